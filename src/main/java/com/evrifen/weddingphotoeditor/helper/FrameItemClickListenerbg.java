/*
 * Callback that receives an int image id for a background-frame choice.
 */
package com.evrifen.weddingphotoeditor.helper;

public interface FrameItemClickListenerbg {
    void onframeItemClickbg(int image_id);

}
