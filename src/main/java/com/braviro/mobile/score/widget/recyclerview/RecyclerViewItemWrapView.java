/*
 * A FrameLayout wrapper for list items that applies a preset size and reports when it is attached
 * to or detached from a window. setSize stores a width and height that are written into its layout
 * params on each attach. The attached flag and the optional AttachCallback track the same window
 * attach and detach events. This lets the owner check isAttached or react in the callback.
 */
package com.braviro.mobile.score.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerViewItemWrapView extends FrameLayout {
    private AttachCallback attachCallback;
    private int width, height;
    private boolean attached = false;

    public RecyclerViewItemWrapView(Context context) {
        this(context, null);
    }

    public RecyclerViewItemWrapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewItemWrapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * Only the stored values change here. They take effect the next time the view is attached.
     * Before any call both are 0, so an attach would set the params to width 0 and height 0.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // The callback runs before the stored size is written into the layout params, so the
        // callback still sees the previous width and height.
        if (this.attachCallback != null) {
            this.attachCallback.onAttached();
        }
        // By attach time the parent has given the view layout params, and the stored size
        // overwrites whatever width and height those params held.
        getLayoutParams().width = width;
        getLayoutParams().height = height;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        if (this.attachCallback != null) {
            this.attachCallback.onDetached();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Only one callback is kept. A new call replaces the previous one, and passing null stops the
     * notifications.
     */
    public void setWindowCallback(AttachCallback attachCallback) {
        this.attachCallback = attachCallback;
    }


    public interface AttachCallback {
        void onDetached();

        void onAttached();

    }
}
