/*
 * Extends the ChoiceScript activity, changing only the title setting, which always returns true.
 */
package com.lanrador.swordoftheslayer;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class SwordOfTheSlayer extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
