/*
 * Callback that the sticker adapter invokes with the tapped sticker's drawable id.
 */
package com.evrifen.weddingphotoeditor.helper;

public interface StickerItemClickListener {
    void onItemClick(int image_id);
}
