/*
 * An ImageView that tints itself to show whether it can be pressed and whether it is being
 * pressed. When it is enabled and clickable it has no filter, apart from clickColor during a
 * press. Otherwise it gets disableColor. Both colors come from indices 0 and 1 of the
 * ClickImageView styleable, or from the setters. Every setter that changes enabled, clickable or
 * the disable color calls updateColorFilter again, so the tint always follows the current state.
 */
package com.braviro.mobile.score.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.braviro.mobile.score.R;

public class ClickImageView extends AppCompatImageView {

    private static final int defaultClickColor = 0x33000000;
    private static final int defaultDisableColor = 0x88FFFFFF;

    private int clickColor;
    private int disableColor;

    public ClickImageView(Context context) {
        this(context, null);
    }

    public ClickImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClickImageView);
        // A missing attribute falls back to the class default color.
        clickColor = a.getColor(0, defaultClickColor);
        disableColor = a.getColor(1, defaultDisableColor);
        a.recycle();
        init();
    }

    private boolean isOutsideView(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Coordinates are relative to the view, so with a width of 100, x = -1 or x = 101 counts
        // as outside, while the edge x = 100 still counts as inside.
        return x < 0 || x > getWidth() || y < 0 || y > getHeight();
    }

    private void updateColorFilter() {
        // setColorFilter(int) on an ImageView tints with SRC_ATOP, and passing null removes the
        // tint.
        if (isEnabled() && isClickable()) {
            setColorFilter(null);
        } else {
            setColorFilter(disableColor);
        }
    }

    private void init() {
        // In the layout editor preview no tint is applied, so the image shows untinted.
        if (isInEditMode()) {
            return;
        }

        updateColorFilter();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The press tint is applied only when the view can respond, so a disabled view
                // keeps disableColor during touches.
                if (isEnabled() && isClickable()) {
                    setColorFilter(clickColor);
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isEnabled() && isClickable()) {
                    setColorFilter(null);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // Moving outside the view cancels the press highlight
                if ((isEnabled() && isClickable()) && isOutsideView(event)) {
                    // A copy of the move event, turned into ACTION_CANCEL, goes back through
                    // dispatchTouchEvent. It reaches the ACTION_CANCEL branch here, which clears
                    // the press tint, and then the superclass, which drops the pressed state. The
                    // copy is recycled afterwards. The original move event still falls through to
                    // super.onTouchEvent below.
                    MotionEvent newEvent = MotionEvent.obtain(event);
                    newEvent.setAction(MotionEvent.ACTION_CANCEL);
                    dispatchTouchEvent(newEvent);
                    newEvent.recycle();
                }
                break;

            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setClickColorRes(@ColorRes int colorRes) {
        setClickColorValue(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * Only the stored color changes. The new value shows on the next ACTION_DOWN, not during a
     * press already in progress.
     */
    public void setClickColorValue(int clickColor) {
        this.clickColor = clickColor;
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        // The tint is re-evaluated after the flag changes, so switching to non-clickable applies
        // disableColor at once.
        updateColorFilter();
    }

    public void setDisableColorRes(@ColorRes int colorRes) {
        setDisableColorValue(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setDisableColorValue(int disableColor) {
        // The new disable color is applied at once if the view is currently disabled or not
        // clickable.
        this.disableColor = disableColor;
        updateColorFilter();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateColorFilter();
    }
}
