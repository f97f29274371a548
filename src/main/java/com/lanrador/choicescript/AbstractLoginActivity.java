/*
 * Adds nothing to ChoiceScriptActivity, so it loads the same bundled page.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {}
