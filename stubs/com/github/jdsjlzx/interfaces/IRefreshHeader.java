// Stand-in for LRecyclerView (com.github.jdsjlzx), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers and the fork's files already in the tree.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/**
 * The pull-to-refresh header of an LRecyclerView: it follows the pull (onMove), decides on release whether
 * to refresh (onRelease), and shows the result when the refresh completes. States: 0 idle, 1 released past
 * the threshold would refresh, 2 refreshing, 3 finished.
 */
public interface IRefreshHeader {
    int getState();

    int getVisibleHeight();

    View getHeaderView();

    void setIndicatorColor(int color);

    void onMove(float offSet, float sumOffSet);

    void onPrepare();

    void onRefreshing();

    /** Returns whether the release starts a refresh. */
    boolean onRelease();

    void onReset();

    void refreshComplete(boolean isSuccess, boolean hasFooter, boolean isNoMoreData);

    void resetImmediately();

    void setArrowImageView(int imageResId);

    void setCompleteImageView(int imageResId);

    void setHintTextColor(int colorId);

    void setRefreshTimeTextColor(int colorId);

    void setRefreshingImageView(int imageResId);

    void setProgressStyle(int style);

    void setNestedScrollMode(boolean nestedScroll);

    void setViewBackgroundColor(int colorId);
}
