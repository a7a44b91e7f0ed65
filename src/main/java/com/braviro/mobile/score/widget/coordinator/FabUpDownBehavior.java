/*
 * Moves the view this behavior is attached to in step with an AppBarLayout inside a
 * CoordinatorLayout. layoutDependsOn picks every AppBarLayout sibling as a dependency, and the
 * CoordinatorLayout then calls onDependentViewChanged whenever that sibling moves, which shifts
 * the child down by as much as the bar has moved up. The two animation helpers slide the view
 * between translationY 0 and translationOffset. While either animation runs, its listener keeps
 * isAnimating and the view's visibility current.
 */
package com.braviro.mobile.score.widget.coordinator;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.appbar.AppBarLayout;

public class FabUpDownBehavior extends CoordinatorLayout.Behavior<View> {
    private static final Interpolator interpolator = new FastOutSlowInInterpolator();
    private boolean isAnimating;
    private float translationOffset;

    /**
     * The (Context, AttributeSet) signature lets CoordinatorLayout create this behavior when a
     * layout names it in the layout_behavior attribute.
     */
    public FabUpDownBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Slides the view back to translationY 0 over 200 ms with a fast-out-slow-in curve. The view
     * is made visible at the start, so it can grow in from the GONE state that animateOut leaves
     * behind.
     */
    private void animateIn(final View view) {
        ViewPropertyAnimator animator = view.animate().translationY(0).setInterpolator(interpolator).setDuration(200);

        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
                FabUpDownBehavior.this.animateOut(view);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                isAnimating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animator.start();
    }

    private void animateOut(final View view) {
        // Slides the view to translationOffset and sets it to GONE only when the slide ends. This
        // keeps it drawn for the whole of the motion.
        ViewPropertyAnimator animator = view.animate().translationY(translationOffset).setInterpolator(interpolator).setDuration(200);
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
                FabUpDownBehavior.this.animateIn(view);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view.setVisibility(View.GONE);
                isAnimating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animator.start();
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Returning true for any AppBarLayout makes the CoordinatorLayout lay that view out before
        // the child and report its moves to onDependentViewChanged.
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The bar's top goes negative as it scrolls away, so its absolute value pushes the child
        // down by the same distance. For example, a top of -120 gives translationY 120, and a bar
        // at top 0 puts the child back in place. Returning true tells the CoordinatorLayout that
        // the child's position changed.
        child.setTranslationY(Math.abs(dependency.getTop()));
        return true;
    }
}
