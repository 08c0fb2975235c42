/*
 * Maps the accent color held in Constant.color to a style resource and stores it in
 * Constant.theme. Callers must set color before calling setColorTheme and read theme only
 * afterward. The method uses no instance state but still needs an instance to be called.
 */
package com.tellelio.statussaverfree.Utils;

import com.tellelio.statussaverfree.R;

public class Methods {

    // Picks the app theme that matches the chosen accent color
    public void setColorTheme() {

        // This needs an exact int match, so a color with different alpha or any unlisted value
        // goes to default. Example: 0xFF4caf50, the initial value of Constant.color, selects
        // AppTheme_green rather than the plain AppTheme.
        switch (Constant.color)
        {
            case 0xff000000:  Constant.theme = R.style.AppTheme_black;
                break;

            case 0xff00bcd4:  Constant.theme = R.style.AppTheme_cyan;
                break;

            case 0xFF4caf50:  Constant.theme = R.style.AppTheme_green;
                break;

            case 0xFF3f51b5:   Constant.theme = R.style.AppTheme_blue;
                break;

            case 0xFF009688:  Constant.theme = R.style.AppTheme_teal;
                break;

            case 0xFF673ab7:    Constant.theme = R.style.AppTheme_violet;
                break;

            case 0xFFf44336:  Constant.theme = R.style.AppTheme_red;
                break;

            case 0xFFff9800:  Constant.theme = R.style.AppTheme_orange;
                break;

            case 0xFFffc107:  Constant.theme = R.style.AppTheme_amber;
                break;

            case 0xFFffeb3b:   Constant.theme = R.style.AppTheme_yellow;
                break;

            case 0xFFcddc39:  Constant.theme = R.style.AppTheme_lime;
                break;

            case 0xFFff5722:    Constant.theme = R.style.AppTheme_dorange;
                break;

            case 0xFF795548:  Constant.theme = R.style.AppTheme_brown;
                break;

            case 0xFF607d8b:  Constant.theme = R.style.AppTheme_gray;
                break;

            case 0xFFe91e63:   Constant.theme = R.style.AppTheme_pink;
                break;

            case 0xFF9c27b0:  Constant.theme = R.style.AppTheme_darpink;
                break;

            case 0xFF2196f3:    Constant.theme = R.style.AppTheme_bluee;
                break;

            case 0xFF03a9f4:  Constant.theme = R.style.AppTheme_skyblue;
                break;

            case 0xFF9e9e9e:  Constant.theme = R.style.AppTheme_grey;
                break;
            // This last case still needs its break so it does not fall through into default.
            case 0xFF8bc34a:  Constant.theme = R.style.AppTheme_lgreen;
                break;
            // An unmatched color resets theme to the base AppTheme, so every call overwrites
            // theme.
            default :  Constant.theme = R.style.AppTheme;
        }


    }
}
