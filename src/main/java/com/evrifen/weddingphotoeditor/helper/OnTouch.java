/*
 * Callback that lets a touched view ask its host to remove a border.
 */
package com.evrifen.weddingphotoeditor.helper;

public interface OnTouch {
    void removeBorder();
}
