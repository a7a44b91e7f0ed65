package com.braviro.android.common.widget.glideimageview.progress;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The progress listeners of running image downloads; each listener keeps the URL it waits for. */
public final class ProgressManager {
    private static final List<ProgressListener> listeners = new CopyOnWriteArrayList<>();

    private ProgressManager() {
    }

    public static void addProgressListener(ProgressListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeProgressListener(ProgressListener listener) {
        listeners.remove(listener);
    }
}
