/*
 * Gives this app package a credits activity that inherits every behavior unchanged.
 */
package com.lanrador.swordoftheslayer;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
