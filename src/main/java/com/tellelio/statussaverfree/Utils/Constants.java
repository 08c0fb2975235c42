/*
 * Static path segments, each wrapped in slashes, plus a preferences name shared app-wide.
 */
package com.tellelio.statussaverfree.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";

}
