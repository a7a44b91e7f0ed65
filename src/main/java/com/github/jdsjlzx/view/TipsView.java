/*
 * A text view used as a tips bar that slides in from above its slot and back out by animating its
 * Y position. setNormalStyle sizes it to the tips height and full width, styles it and leaves it
 * invisible. show places it one height above its slot and animates Y to 0 over 500 ms. hide
 * animates from the current Y to minus its height over the given duration. Both call stopAnim
 * first so only one animator drives Y at a time, and both do nothing when the view has no parent.
 */
package com.github.jdsjlzx.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.github.jdsjlzx.R;

/**
 * 从上方滑入滑出的提示条
 */
public class TipsView extends AppCompatTextView {

    private ValueAnimator mValueAnimator;

    public TipsView(Context context) {
        this(context, null);
    }

    public TipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

    }

    /**
     * Cancelling and clearing the running animator keeps its update listener from competing with a
     * new one over Y.
     */
    private void stopAnim() {
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
            mValueAnimator = null;
        }
    }

    public void hide(int duration) {
        int height = getHeight();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        stopAnim();

        // Starting from the current Y lets a hide that interrupts a show continue from where the
        // bar is. For example, a 40 px bar at Y 0 ends at Y -40, just above its slot.
        mValueAnimator = ValueAnimator.ofInt((int) getY(), -height);
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int y = (Integer) animation.getAnimatedValue();
                setY(y);
            }
        });
        mValueAnimator.setDuration(duration);
        mValueAnimator.start();
    }

    public void setNormalStyle() {
        if (getParent() == null) {
            return;
        }

        // Layout params are edited in place and exist only once the view is attached, which the
        // parent check guards.
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.height = getResources().getDimensionPixelOffset(R.dimen.tips_height);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;

        //样式赋值
        setBackgroundResource(R.color.tips_bg);
        setGravity(Gravity.CENTER);
        setTextColor(getResources().getColor(android.R.color.white));

        // INVISIBLE rather than GONE keeps the bar's size in layout, so show can read a real
        // height.
        setVisibility(View.INVISIBLE);
    }

    public void show() {
        int height = getHeight();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }

        stopAnim();

        // Minus the height puts the bar just above its slot, for example -40 for a 40 px bar,
        // before it slides down to 0.
        int startY = -height;
        setY(startY);
        setVisibility(View.VISIBLE);
        mValueAnimator = ValueAnimator.ofInt(startY, 0);
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int y = (Integer) animation.getAnimatedValue();
                setY(y);
            }
        });
        mValueAnimator.setDuration(500L);
        mValueAnimator.start();
    }
}
