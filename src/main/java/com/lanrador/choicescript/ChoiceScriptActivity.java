/*
 * Shows the bundled HTML game in a JavaScript-enabled WebView that fills the activity, with the
 * screen chosen by the running class's name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this check runs before the
        // view is created.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A subclass named StatsScreen, for example, loads index.html#StatsScreen.
        webView.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
        setContentView(webView);
    }

    public boolean shouldShowTitle() {
        return false;
    }
}
