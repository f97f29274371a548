/*
 * Concrete subclass of the library upgrade activity; its body is empty, so everything is
 * inherited.
 */
package com.lanrador.foxspirit;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
