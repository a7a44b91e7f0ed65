// Stand-in for ImageViewer by liyi (com.liyi.viewer), not the library's code: no registry serves it, so this is
// written from the app's callers. (com.liyi.viewer.R is the app's own ids, made by aapt.)
package com.liyi.viewer;

import android.widget.ImageView;

/** Shows the picture of one item in the viewer's ImageView. */
public interface ImageLoader<T> {
    void displayImage(int position, T src, ImageView imageView);
}
