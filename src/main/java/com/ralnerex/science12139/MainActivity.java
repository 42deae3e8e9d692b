/*
 * Activity that, when created, runs the framework's own setup first and then shows the
 * activity_main layout.
 */
package com.ralnerex.science12139;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
