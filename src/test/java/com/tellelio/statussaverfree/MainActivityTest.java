/*
 * Checks that launching themes the activity's accent from static Constant.color, and that
 * setColorTheme maps listed colors to styles, else the base theme; the shared color is reset after
 * each test.
 */
package com.tellelio.statussaverfree;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.tellelio.statussaverfree.Utils.Constant;
import com.tellelio.statussaverfree.Utils.Methods;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void reset() {
        // Restores the value the first assertion expects, so a changed color does not leak into
        // later tests.
        Constant.color = 0xFF4caf50;
    }

    private int launchedAccent() {
        TypedValue value = new TypedValue();
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.data;
    }

    @Test
    public void launchTintsWindowWithChosenColor() {
        assertEquals(0xFF4caf50, launchedAccent());
        Constant.color = 0xFFf44336;
        assertEquals(0xFFf44336, launchedAccent());
    }

    @Test
    public void setColorThemePicksListedThemeElseBase() {
        Constant.color = 0xFF9e9e9e;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme_grey, Constant.theme);
        // The same RGB with zero alpha is not matched, so the base theme is chosen.
        Constant.color = 0x9e9e9e;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
