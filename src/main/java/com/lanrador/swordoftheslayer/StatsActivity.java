/*
 * Gives this app package a stats activity that inherits every behavior unchanged.
 */
package com.lanrador.swordoftheslayer;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
