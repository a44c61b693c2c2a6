/*
 * Gives this app package an achievements activity that inherits every behavior unchanged.
 */
package com.lanrador.swordoftheslayer;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
