/*
 * Static settings for a remote app-link service: base host URL, app and device identifiers, API
 * key, two link strings, and a shared list of MoreHolder entries. Every field is public and
 * mutable, so any class can read or replace the values at runtime.
 */
package com.evrifen.weddingphotoeditor.moreapps;

import java.util.ArrayList;

public class Apis {

    public static String Host = "http://service.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_APP_ID";// identifies this app at the service
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    /**
     * Static and created once, so every reader sees the same list for the life of the process.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();
    public static String PRIVACY_POLICY ="";
    public static String MORE_APPS="";

}
