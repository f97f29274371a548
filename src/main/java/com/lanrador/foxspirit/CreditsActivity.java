/*
 * Concrete subclass of the library credits activity, with no members of its own.
 */
package com.lanrador.foxspirit;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
