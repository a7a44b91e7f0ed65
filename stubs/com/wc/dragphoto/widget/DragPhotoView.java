// Stand-in for DragPhotoView (com.wc.dragphoto.widget), not the library's code: no registry serves it, so this is
// written from the app's callers. A PhotoView that, when not zoomed, can be dragged: it follows the finger and
// shrinks, reporting the drag; let go far enough (a quarter of its height) it reports an exit, otherwise it
// springs back. A tap is reported too. updateScale grows it from the picture it opens from to its page.
// animateToModel/animateBackToModel shrink it into a rectangle of the screen and then close the activity.
package com.wc.dragphoto.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.chrisbanes.photoview.PhotoView;

public class DragPhotoView extends PhotoView {
    private static final int ANIMATION_MS = 300;

    public interface OnDragListener {
        void onDrag(DragPhotoView view, float percentX, float percentY);
    }

    public interface OnTapListener {
        void onTap(DragPhotoView view);
    }

    public interface OnExitListener {
        void onExit(DragPhotoView view, float offsetPercentX, float offsetPercentY, float percentWidth,
                float percentHeight, int duration);
    }

    private OnDragListener dragListener;
    private OnTapListener tapListener;
    private OnExitListener exitListener;
    private float downX;
    private float downY;
    private boolean dragging;
    private float baseScaleX = 1f;
    private float baseScaleY = 1f;

    public DragPhotoView(Context context) {
        this(context, null);
    }

    public DragPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragPhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnDragListener(OnDragListener listener) {
        dragListener = listener;
    }

    public void setOnTapListener(OnTapListener listener) {
        tapListener = listener;
    }

    public void setOnExitListener(OnExitListener listener) {
        exitListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getScale() > 1f || event.getPointerCount() > 1) {
            return super.onTouchEvent(event);
        }
        float width = Math.max(getWidth(), 1);
        float height = Math.max(getHeight(), 1);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                if (!dragging && Math.abs(dy) > 10 * getResources().getDisplayMetrics().density) {
                    dragging = true;
                }
                if (dragging) {
                    float shrink = Math.max(0.5f, 1 - Math.abs(dy) / height);
                    setTranslationX(dx);
                    setTranslationY(dy);
                    setScaleX(shrink * baseScaleX);
                    setScaleY(shrink * baseScaleY);
                    if (dragListener != null) {
                        dragListener.onDrag(this, dx / width, dy / height);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        if (tapListener != null) {
                            tapListener.onTap(this);
                        }
                        performClick();
                    }
                    return true;
                }
                dragging = false;
                if (Math.abs(getTranslationY()) > height / 4 && exitListener != null) {
                    exitListener.onExit(this, getTranslationX() / width, getTranslationY() / height, getScaleX(),
                            getScaleY(), ANIMATION_MS);
                } else {
                    animate().translationX(0).translationY(0).scaleX(baseScaleX).scaleY(baseScaleY).setDuration(ANIMATION_MS).start();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The caller has just put the view on the picture it opens from, at (scaleX, scaleY): it grows from there to its page. */
    public void updateScale(float scaleX, float scaleY) {
        animate().translationX(0).translationY(0).scaleX(baseScaleX).scaleY(baseScaleY).setDuration(ANIMATION_MS).start();
    }

    /** Shrinks the image into the rectangle (x, y, width, height) of the window, then closes the activity. */
    public void animateToModel(Activity activity, int x, int y, int width, int height) {
        animateInto(activity, x, y, width, height);
    }

    /** As animateToModel; used to return the image to where it came from (or to a point). */
    public void animateBackToModel(Activity activity, int x, int y, int width, int height) {
        animateInto(activity, x, y, width, height);
    }

    private void animateInto(final Activity activity, int x, int y, int width, int height) {
        int[] location = new int[2];
        getLocationInWindow(location);
        float viewWidth = Math.max(getWidth(), 1);
        float viewHeight = Math.max(getHeight(), 1);
        float targetCenterX = x + width / 2f;
        float targetCenterY = y + height / 2f;
        float currentCenterX = location[0] - getTranslationX() + viewWidth / 2f;
        float currentCenterY = location[1] - getTranslationY() + viewHeight / 2f;
        animate().translationX(targetCenterX - currentCenterX).translationY(targetCenterY - currentCenterY)
                .scaleX(width / viewWidth).scaleY(height / viewHeight).setDuration(ANIMATION_MS)
                .withEndAction(() -> {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }).start();
    }
}
