package com.ralnerex.science16249;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main activity, which the launcher starts.
 */
public class MainActivity extends Activity {

    /**
     * Shows the main layout, with its progress bar and WebView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
