/*
 * Holds one web ad entry: its index, image address and display height, all set by the constructor.
 */
package com.braviro.mobile.score.model.json;

public class Json_H5AD {
    public Json_H5AD(int index, String imageUrl,int height) {
        this.index = index;
        this.imageUrl = imageUrl;
        this.height = height;
    }

    public int height;
    public int index;
    public String imageUrl;
}
