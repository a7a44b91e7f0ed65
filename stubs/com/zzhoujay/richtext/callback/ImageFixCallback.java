// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext.callback;

import com.zzhoujay.richtext.ImageHolder;

/** Lets the app set each image's source, size and scale type as the HTML is rendered. */
public interface ImageFixCallback {
    void onInit(ImageHolder holder);

    void onLoading(ImageHolder holder);

    void onSizeReady(ImageHolder holder, int imageWidth, int imageHeight, ImageHolder.SizeHolder sizeHolder);

    void onImageReady(ImageHolder holder, int width, int height);

    void onFailure(ImageHolder holder, Exception e);
}
