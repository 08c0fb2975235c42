/*
 * Mutable static UI state shared app-wide; Methods.setColorTheme reads color and writes theme.
 */
package com.tellelio.statussaverfree.Utils;

import com.tellelio.statussaverfree.R;

import java.io.Serializable;

public class Constant implements Serializable {

    public static int nav_clicked=0;
    /**
     * Matches the green case in setColorTheme.
     */
    public static int color = 0xFF4caf50;
    public static int theme = R.style.AppTheme;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
}
