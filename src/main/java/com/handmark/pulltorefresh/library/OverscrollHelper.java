/*
 * Turns over-scroll reports from a PullToRefreshBase's content into pull states and header
 * offsets. overScroll and overScrollWithDelta fill in defaults and call overScrollInternal, which
 * works along the refresh direction. Past an edge it enters OVERSCROLLING and moves the header or
 * footer; near an edge, or when the touch ends, it resets. The view's enabled flag, refreshing
 * state and Mode decide whether anything happens.
 */
package com.handmark.pulltorefresh.library;

import android.annotation.TargetApi;
import android.view.View;

@TargetApi(9)
public final class OverscrollHelper {
    static final String TAG = "OverscrollHelper";
    static final float SCROLL_FACTOR = 1.0F;

    /**
     * Returns false only when the mode value is 2.
     */
    static boolean isOverScrollEnabled(View view) {
        int overScrollMode = view.getOverScrollMode();
        return overScrollMode != 2;
    }

    /**
     * Passes scrollRange 0, so any positive new position counts as past the far edge.
     */
    public static void overScroll(PullToRefreshBase<?> view, int deltaX, int scrollX, int deltaY, int scrollY, boolean isTouchUp) {
        overScrollWithDelta(view, deltaX, scrollX, deltaY, scrollY, 0, isTouchUp);
    }

    public static void overScrollInternal(PullToRefreshBase<?> view, int deltaX, int scrollX, int deltaY, int scrollY, int scrollRange, int fuzzyThreshold, float scaleFactor, boolean isTouchUp) {
        int oldScroll;
        int deltaValue;
        int scrollValue;
        // Use the values along the refresh direction
        switch (view.getPullToRefreshScrollDirection()) {
            case HORIZONTAL:
                oldScroll = view.getScrollX();
                deltaValue = deltaX;
                scrollValue = scrollX;
                break;
            default:
                oldScroll = view.getScrollY();
                deltaValue = deltaY;
                scrollValue = scrollY;
                break;
        }
        // Nothing happens while refreshing or when pull over-scroll is turned off.
        if (view.isPullToRefreshOverScrollEnabled() && !view.isRefreshing()) {
            PullToRefreshBase.Mode mode = view.getMode();
            if (mode.permitsPullToRefresh() && !isTouchUp && deltaValue != 0) {
                int newScroll = deltaValue + scrollValue;
                if (newScroll < 0 - fuzzyThreshold) {
                    if (mode.showHeaderLoadingLayout()) {
                        // The state is set only while the view is still unscrolled, at the start
                        // of a pull, so later moves only update the offset.
                        if (oldScroll == 0) {
                            view.setState(PullToRefreshBase.State.OVERSCROLLING, "8");
                        }

                        // Example: deltaY -30, scrollY 0, oldScroll 0 and scale 1.0 give an offset
                        // of -30.
                        view.setHeaderScroll((int) (scaleFactor * (oldScroll + newScroll)), "1");
                    }
                } else if (newScroll > scrollRange + fuzzyThreshold) {
                    if (mode.showFooterLoadingLayout()) {
                        if (oldScroll == 0) {
                            view.setState(PullToRefreshBase.State.OVERSCROLLING, "9");
                        }

                        // Example: scrollRange 100, scrollY 100, deltaY 20 and oldScroll 0 give
                        // newScroll 120 and an offset of 20.
                        view.setHeaderScroll((int) (scaleFactor * (oldScroll + newScroll - scrollRange)), "2");
                    }
                } else if (Math.abs(newScroll) <= fuzzyThreshold || Math.abs(newScroll - scrollRange) <= fuzzyThreshold) {
                    view.setState(PullToRefreshBase.State.RESET, "10", false);
                }
            } else if (isTouchUp && PullToRefreshBase.State.OVERSCROLLING == view.getState()) {
                view.setState(PullToRefreshBase.State.RESET, "11", false);
            }
        }

    }

    /**
     * Fixes fuzzyThreshold at 0 and scale at 1.0; isFromTouch is passed on as isTouchUp.
     */
    public static void overScrollWithDelta(PullToRefreshBase<?> view, int deltaX, int scrollX, int deltaY, int scrollY, int scrollRange, boolean isFromTouch) {
        overScrollInternal(view, deltaX, scrollX, deltaY, scrollY, scrollRange, 0, 1.0F, isFromTouch);
    }
}
