package com.braviro.android.common.widget.glideimageview.progress;

import com.bumptech.glide.load.engine.GlideException;

/** Told how far an image download has come; isDone on the last call, with the failure if there was one. */
public interface ProgressListener {
    void onProgress(String imageUrl, long bytesRead, long totalBytes, boolean isDone, GlideException exception);
}
