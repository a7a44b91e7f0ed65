// Stand-in for ImageViewer by liyi (com.liyi.viewer), not the library's code: no registry serves it, so this is
// written from the app's callers. (com.liyi.viewer.R is the app's own ids, made by aapt.)
package com.liyi.viewer.listener;

import android.widget.ImageView;

/** The viewer's progress: onStatusChanged gets ImageViewer.STATUS_*; the others follow paging and dragging. */
public interface OnWatchStatusListener {
    void onStatusChanged(int status);

    void onPositionChanged(int position, ImageView view);

    void onViewChanged(ImageView view);

    void onOffsetChanged(int startX, int startY, ImageView view);
}
