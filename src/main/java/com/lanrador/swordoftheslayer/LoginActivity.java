/*
 * Gives this app package a login activity that inherits every behavior unchanged.
 */
package com.lanrador.swordoftheslayer;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
