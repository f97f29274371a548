/*
 * Concrete subclass of the library stats activity, adding no fields or methods.
 */
package com.lanrador.foxspirit;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
