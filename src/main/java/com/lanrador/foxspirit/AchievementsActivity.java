/*
 * Concrete subclass of the library achievements activity; it adds nothing and inherits everything.
 */
package com.lanrador.foxspirit;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
