/*
 * An ImageView that holds a checked flag and exposes it as the drawable state state_checked, so a
 * state-list drawable can show a different image when checked. setChecked stores the flag and
 * calls refreshDrawableState. The framework then calls onCreateDrawableState to merge in the
 * checked state, and drawableStateChanged pushes the result to the drawable. The starting value
 * comes from index 0 of the Checkable styleable when attributes are given.
 */
package com.braviro.mobile.score.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;

import com.braviro.mobile.score.R;

/**
 * ImageView that can be checked. The checked state is reflected in its drawable state.
 */
public class CheckedImageView extends AppCompatImageView implements Checkable {

    /**
     * This array is merged into the drawable state while the view is checked.
     */
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    private boolean checked;

    public CheckedImageView(Context context) {
        // This constructor skips init, so a view built in code starts unchecked until setChecked
        // is called.
        super(context);
    }

    public CheckedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CheckedImageView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet set) {
        // Index 0 of the Checkable styleable gives the initial checked value, with false as the
        // default. The TypedArray is recycled right after the value is read.
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.Checkable);
        setChecked(a.getBoolean(0, false));
        a.recycle();
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // The checked flag is written onto the event only when the superclass reports that it did
        // not populate it.
        boolean populated = super.dispatchPopulateAccessibilityEvent(event);
        if (!populated) {
            event.setChecked(checked);
        }
        return populated;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (getDrawable() != null) {
            int[] myDrawableState = getDrawableState();
            // Copies the view's current state set, including state_checked when merged, onto the
            // image drawable so a selector drawable can switch images.
            getDrawable().setState(myDrawableState);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested beyond extraSpace so that mergeDrawableStates has room to
        // append state_checked without growing the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            View.mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    public void setChecked(boolean checked) {
        // Drawable state is refreshed only on a real change, so setting the same value twice does
        // no extra work.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    public void toggle() {
        setChecked(!checked);
    }
}
