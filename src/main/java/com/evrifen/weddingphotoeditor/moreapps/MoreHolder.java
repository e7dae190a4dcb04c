/*
 * Declares an empty class with no fields or methods.
 */
package com.evrifen.weddingphotoeditor.moreapps;

public class MoreHolder {
}
