// Stand-in for LRecyclerView (com.github.jdsjlzx.recyclerview), as the app's fork of it is used, not the
// library's code: no registry serves it, so this is written from the app's callers and the fork's headers in
// the tree. A RecyclerView for an LRecyclerViewAdapter: pulling the list down from its top drags the refresh
// header, and a release past it calls the OnRefreshListener; scrolling to the end calls the
// OnLoadMoreListener, shown by a load-more footer. refreshComplete ends either, updates the footer (no more
// data, failed) and shows the result header when the list is empty (no data, or no network).
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.view.AbstractResultHeader;
import com.github.jdsjlzx.view.ArrowRefreshHeader;

public class LRecyclerView extends RecyclerView {
    private static final float DRAG_RATE = 2.0f;
    /** Result header states (see AbstractResultHeader subclasses): hidden, no data, no network. */
    private static final int RESULT_HIDDEN = 0;
    private static final int RESULT_NO_DATA = 1;
    private static final int RESULT_NO_NETWORK = 2;

    public interface LScrollListener {
        void onScrollUp();

        void onScrollDown();

        void onScrolled(int distanceX, int distanceY);

        void onScrollStateChanged(int state);
    }

    private LRecyclerViewAdapter wrapperAdapter;
    private IRefreshHeader refreshHeader;
    private AbstractResultHeader resultHeader;
    private TextView loadMoreFooter;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private LScrollListener scrollListener;

    private boolean pullRefreshEnabled = true;
    private boolean keepRefreshHeader = true;
    private boolean loadMoreEnabled = true;
    private boolean showResultHeader = true;
    private boolean showNoMore = true;
    private boolean nestedScrollMode;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMore;

    private int hintTextColorRes;
    private int arrowImageRes;
    private int completeImageRes;
    private int refreshBgColorRes;

    private float lastY = -1;
    private float sumOffSet;

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // ---- adapter and its rows ----

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (adapter instanceof LRecyclerViewAdapter) {
            wrapperAdapter = (LRecyclerViewAdapter) adapter;
            attachOwnRows();
        }
        super.setAdapter(adapter);
    }

    private void attachOwnRows() {
        if (wrapperAdapter == null) {
            return;
        }
        if (refreshHeader == null && (pullRefreshEnabled || keepRefreshHeader)) {
            setRefreshHeader(new ArrowRefreshHeader(getContext()));
        }
        wrapperAdapter.setRefreshHeaderView(refreshHeader != null && (pullRefreshEnabled || keepRefreshHeader)
                ? refreshHeader.getHeaderView() : null);
        if (refreshHeader != null && keepRefreshHeader && !pullRefreshEnabled) {
            // kept while pulling is off, the closed header keeps 1px as in nested scrolling: it is the list's first
            // row, which its users take for the list's top (the chat loads older messages when it is visible)
            refreshHeader.setNestedScrollMode(true);
        }
        wrapperAdapter.setResultHeaderView(showResultHeader && resultHeader != null ? resultHeader : null);
        if (loadMoreEnabled) {
            if (loadMoreFooter == null) {
                loadMoreFooter = new TextView(getContext());
                loadMoreFooter.setGravity(Gravity.CENTER);
                int padding = (int) (12 * getResources().getDisplayMetrics().density);
                loadMoreFooter.setPadding(padding, padding, padding, padding);
                loadMoreFooter.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                loadMoreFooter.setVisibility(GONE);
                if (hintTextColorRes != 0) {
                    loadMoreFooter.setTextColor(ContextCompat.getColor(getContext(), hintTextColorRes));
                }
            }
            wrapperAdapter.setLoadMoreFooterView(loadMoreFooter);
        } else {
            wrapperAdapter.setLoadMoreFooterView(null);
        }
    }

    public void setRefreshHeader(IRefreshHeader header) {
        refreshHeader = header;
        header.setNestedScrollMode(nestedScrollMode);
        applyHeaderStyle();
        if (wrapperAdapter != null && (pullRefreshEnabled || keepRefreshHeader)) {
            wrapperAdapter.setRefreshHeaderView(header.getHeaderView());
        }
    }

    /** The header shown when the list is empty after a load: no data, or no network (tap it to retry). */
    public void setResultHeaderView(AbstractResultHeader header) {
        resultHeader = header;
        header.setOnRefreshListener(() -> refresh(true));
        attachOwnRows();
    }

    public void setShowResultHeader(boolean show) {
        showResultHeader = show;
        attachOwnRows();
    }

    /** Whether the footer says so when all data is loaded. */
    public void setShowNoMore(boolean show) {
        showNoMore = show;
        updateFooter(false);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        setPullRefreshEnabled(enabled, false);
    }

    /** With keepHeader, the refresh header stays for refreshes started from code while pulling is off. */
    public void setPullRefreshEnabled(boolean enabled, boolean keepHeader) {
        pullRefreshEnabled = enabled;
        keepRefreshHeader = keepHeader;
        attachOwnRows();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (!enabled) {
            loadingMore = false;
        }
        attachOwnRows();
    }

    /** In nested scrolling the refresh header keeps 1px when closed, so the list can still be pulled. */
    public void setNestedScrollMode(boolean nestedScrollMode) {
        this.nestedScrollMode = nestedScrollMode;
        if (refreshHeader != null) {
            refreshHeader.setNestedScrollMode(nestedScrollMode);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setLScrollListener(LScrollListener listener) {
        scrollListener = listener;
    }

    // ---- style ----

    /** Colours and images of the refresh header, the result header and the footer, as resource ids. */
    public void setHeaderFooterStyle(int hintTextColor, int refreshTimeTextColor, int resultTipsColor,
            int arrowImage, int refreshingImage, int completeImage, int progressColor) {
        hintTextColorRes = hintTextColor;
        arrowImageRes = arrowImage;
        completeImageRes = completeImage;
        applyHeaderStyle();
        if (refreshHeader != null) {
            refreshHeader.setRefreshTimeTextColor(refreshTimeTextColor);
            refreshHeader.setRefreshingImageView(refreshingImage);
        }
        if (loadMoreFooter != null && hintTextColor != 0) {
            loadMoreFooter.setTextColor(ContextCompat.getColor(getContext(), hintTextColor));
        }
    }

    public void setRefreshViewColor(int hintTextColor, int refreshTimeTextColor) {
        hintTextColorRes = hintTextColor;
        applyHeaderStyle();
        if (refreshHeader != null) {
            refreshHeader.setRefreshTimeTextColor(refreshTimeTextColor);
        }
    }

    public void setRefreshArrowImageView(int imageRes) {
        arrowImageRes = imageRes;
        applyHeaderStyle();
    }

    public void setRefreshCompleteImageView(int imageRes) {
        completeImageRes = imageRes;
        applyHeaderStyle();
    }

    public void setRefreshViewBgColor(int colorRes) {
        refreshBgColorRes = colorRes;
        applyHeaderStyle();
    }

    private void applyHeaderStyle() {
        if (refreshHeader == null) {
            return;
        }
        if (hintTextColorRes != 0) {
            refreshHeader.setHintTextColor(hintTextColorRes);
        }
        if (arrowImageRes != 0) {
            refreshHeader.setArrowImageView(arrowImageRes);
        }
        if (completeImageRes != 0) {
            refreshHeader.setCompleteImageView(completeImageRes);
        }
        if (refreshBgColorRes != 0) {
            refreshHeader.setViewBackgroundColor(refreshBgColorRes);
        }
    }

    // ---- refresh and load more ----

    /** Refreshes as if the list was pulled: the header shows refreshing and the listener is called. */
    public void refresh() {
        refresh(true);
    }

    /** With showHeader, the refresh header shows refreshing while the listener loads. */
    public void refresh(boolean showHeader) {
        if (refreshing || loadingMore) {
            return;
        }
        setRefreshing(showHeader);
        refreshing = true;
        noMore = false;
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    /** Shows (true) or hides (false) the header's refreshing state, without calling the listener. */
    public void setRefreshing(boolean show) {
        if (refreshHeader == null) {
            return;
        }
        if (show) {
            refreshing = true;
            refreshHeader.onRefreshing();
            scrollToPosition(0);
        } else {
            refreshing = false;
            refreshHeader.resetImmediately();
        }
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Ends a refresh or a load: the list is empty when the inner adapter has no items. */
    public void refreshComplete(int pageSize, boolean noMoreData, boolean success) {
        refreshComplete(pageSize, noMoreData, success, innerItemCount() == 0);
    }

    public void refreshComplete(int pageSize) {
        refreshComplete(pageSize, innerItemCount() < pageSize, true);
    }

    /**
     * Ends a refresh or a load. The footer says "no more" when noMoreData, or "failed" after a failed load;
     * an empty list shows the result header (no data, or no network after a failure).
     */
    public void refreshComplete(int pageSize, boolean noMoreData, boolean success, boolean empty) {
        boolean wasLoadingMore = loadingMore;
        if (refreshing && refreshHeader != null) {
            refreshHeader.refreshComplete(success, loadMoreEnabled, noMoreData);
        }
        refreshing = false;
        loadingMore = false;
        noMore = noMoreData;
        updateFooter(wasLoadingMore && !success);
        setResultState(empty ? (success ? RESULT_NO_DATA : RESULT_NO_NETWORK) : RESULT_HIDDEN);
        if (wrapperAdapter != null) {
            wrapperAdapter.notifyDataSetChanged();
        }
    }

    /** After the data behind the list was cleared: resets loading and shows the result header in this state. */
    public void clearList(int resultState) {
        refreshing = false;
        loadingMore = false;
        noMore = false;
        if (refreshHeader != null) {
            refreshHeader.resetImmediately();
        }
        updateFooter(false);
        setResultState(resultState);
        if (wrapperAdapter != null) {
            wrapperAdapter.notifyDataSetChanged();
        }
    }

    private void setResultState(int state) {
        if (resultHeader != null && showResultHeader) {
            resultHeader.setState(state);
        }
    }

    private int innerItemCount() {
        return wrapperAdapter == null ? 0 : wrapperAdapter.getInnerAdapter().getItemCount();
    }

    private void updateFooter(boolean failed) {
        if (loadMoreFooter == null) {
            return;
        }
        loadMoreFooter.setOnClickListener(null);
        if (loadingMore) {
            loadMoreFooter.setText("正在加载...");
            loadMoreFooter.setVisibility(VISIBLE);
        } else if (failed) {
            loadMoreFooter.setText("加载失败，点击重试");
            loadMoreFooter.setVisibility(VISIBLE);
            loadMoreFooter.setOnClickListener(v -> startLoadMore());
        } else if (noMore && showNoMore && innerItemCount() > 0) {
            loadMoreFooter.setText("没有更多了");
            loadMoreFooter.setVisibility(VISIBLE);
        } else {
            loadMoreFooter.setVisibility(GONE);
        }
    }

    private void startLoadMore() {
        if (loadMoreListener == null || !loadMoreEnabled || refreshing || loadingMore || noMore) {
            return;
        }
        loadingMore = true;
        updateFooter(false);
        loadMoreListener.onLoadMore();
    }

    // ---- scrolling and pulling ----

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (scrollListener != null) {
            scrollListener.onScrolled(dx, dy);
            if (dy > 0) {
                scrollListener.onScrollUp();
            } else if (dy < 0) {
                scrollListener.onScrollDown();
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(state);
        }
        if (state == SCROLL_STATE_IDLE && lastVisiblePosition() >= getAdapterItemCount() - 1) {
            startLoadMore();
        }
    }

    private int getAdapterItemCount() {
        Adapter<?> adapter = getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private int lastVisiblePosition() {
        LayoutManager manager = getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int last = -1;
            for (int position : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, position);
            }
            return last;
        }
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).findLastVisibleItemPosition() : -1;
    }

    /** Whether the refresh header is in the list's first row, i.e. the list shows its top. */
    private boolean isOnTop() {
        if (refreshHeader == null) {
            return false;
        }
        View header = refreshHeader.getHeaderView();
        return header.getParent() != null && getChildCount() > 0 && getChildAt(0) == header;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lastY == -1) {
            lastY = event.getRawY();
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getRawY();
                sumOffSet = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = (event.getRawY() - lastY) / DRAG_RATE;
                lastY = event.getRawY();
                sumOffSet += deltaY;
                if (pullRefreshEnabled && !refreshing && !loadingMore && isOnTop()) {
                    refreshHeader.onMove(deltaY, sumOffSet);
                    if (refreshHeader.getVisibleHeight() > 0) {
                        return false;
                    }
                }
                break;
            default:
                lastY = -1;
                if (pullRefreshEnabled && !refreshing && isOnTop() && refreshHeader.onRelease()) {
                    refreshing = true;
                    noMore = false;
                    if (refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                }
                break;
        }
        return super.onTouchEvent(event);
    }
}
