/*
 * Holds app-wide static state shared across screens: two bitmaps, the app display name and a
 * counter.
 */
package com.evrifen.weddingphotoeditor.Utilities;

import android.graphics.Bitmap;

public class Utility
{
    public static Bitmap selectedBitmap = null;
    public static Bitmap selectedBitmap1 = null;
    public static String app_name=" Wedding Photo Editor";
    public static int ratecnt=0;

}
