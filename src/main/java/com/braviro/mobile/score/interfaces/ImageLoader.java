/*
 * Loads into an ImageView from a string or any object, plus a loadCircle variant taking a string.
 */
package com.braviro.mobile.score.interfaces;

import android.widget.ImageView;

public interface ImageLoader {
    void load(ImageView view, String from);

    void loadObject(ImageView view, Object object);

    void loadCircle(ImageView view, String from);
}
