/*
 * Concrete subclass of the library login activity; it inherits all behaviour without overriding
 * anything.
 */
package com.lanrador.foxspirit;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
