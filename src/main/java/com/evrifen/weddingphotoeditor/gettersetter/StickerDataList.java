/*
 * Serializable holder for one sticker's drawable resource id, which the sticker adapter displays
 * and reports.
 */
package com.evrifen.weddingphotoeditor.gettersetter;

import java.io.Serializable;

public class StickerDataList implements Serializable {
    int sticker_id;

    public int getSticker_id() {
        return sticker_id;
    }

    public void setSticker_id(int sticker_id) {
        this.sticker_id = sticker_id;
    }
}
