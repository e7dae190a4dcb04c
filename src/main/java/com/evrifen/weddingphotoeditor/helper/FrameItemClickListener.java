/*
 * Callback that receives an int image id when a frame item is chosen.
 */
package com.evrifen.weddingphotoeditor.helper;

public interface FrameItemClickListener {
    void onframeItemClick(int image_id);
}
