/*
 * Holds static state shared across activities: the chosen topic, its page path and a click
 * counter.
 */
package com.mireno.namaz_shikkha;

public class MyLocalData {
    static final String appInfoPath = "file:///android_asset/app_info.html";
    static final int AD_CLICK_LIMIT = 3;
    static int CLICK_COUNTER = 0;
    static String CURRENT_BUTTON_NAME = "";
    static String WEB_VIEW_PATH = "";

    static void INCREASE_CLICK() {CLICK_COUNTER++;}
}
