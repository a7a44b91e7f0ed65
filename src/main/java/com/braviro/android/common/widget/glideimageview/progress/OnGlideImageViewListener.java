package com.braviro.android.common.widget.glideimageview.progress;

import com.bumptech.glide.load.engine.GlideException;

/** Told an image view's load progress in percent; isDone on the last call, with the failure if there was one. */
public interface OnGlideImageViewListener {
    void onProgress(int percent, boolean isDone, GlideException exception);
}
