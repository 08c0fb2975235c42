/*
 * Applies the theme chosen from the shared color before the activity is created.
 */
package com.tellelio.statussaverfree;

import android.app.Activity;
import android.os.Bundle;

import com.tellelio.statussaverfree.Utils.Constant;
import com.tellelio.statussaverfree.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills Constant.theme, which the next line reads.
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
