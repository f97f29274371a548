/*
 * Subclass of the library ChoiceScript activity whose only change makes shouldShowTitle always
 * return true.
 */
package com.lanrador.foxspirit;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class FoxSpirit extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
