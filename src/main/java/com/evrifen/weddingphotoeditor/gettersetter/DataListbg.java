/*
 * Serializable holder for a single int id, read and written through a getter and setter.
 */
package com.evrifen.weddingphotoeditor.gettersetter;

import java.io.Serializable;

public class DataListbg implements Serializable {

    private int img_idbg;


    public int getImg_idbg() {
        return img_idbg;
    }

    public void setImg_idbg(int img_idbg) {
        this.img_idbg = img_idbg;
    }

}
