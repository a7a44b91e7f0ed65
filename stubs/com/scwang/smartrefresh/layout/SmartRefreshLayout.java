// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not the library's code: no registry
// serves the 1.x package, so this is written from the app's callers and its own headers and footers.
// Children are read from the layout: a RefreshHeader, the content and a RefreshFooter. Pulling the content
// down past the header's height and letting go refreshes, pulling it up past the footer's height loads more
// (autoRefresh/autoLoadMore do the same from code); the listeners are called, and finishRefresh or
// finishLoadMore ends it. Headers, footers and the multi-purpose listener hear every move and state change.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private int headerHeight;
    private int footerHeight;
    private boolean headerHeightFixed;
    private boolean footerHeightFixed;
    private boolean initialized;
    /** Content offset: above 0 the header shows, below 0 the footer shows. */
    private int spinner;
    private RefreshState state = RefreshState.None;

    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean loadMoreSetManually;
    private boolean enableAutoLoadMore = true;
    private boolean enableOverScrollDrag;
    private boolean noMoreData;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private OnMultiPurposeListener multiPurposeListener;

    private final int touchSlop;
    private float downY;
    private boolean dragging;

    private final RefreshKernel kernel = new RefreshKernel() {
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }

        @Override
        public RefreshKernel setHeaderHeight(RefreshInternal internal, int height) {
            if (internal == header) {
                headerHeight = height;
                headerHeightFixed = true;
            } else if (internal == footer) {
                footerHeight = height;
                footerHeightFixed = true;
            }
            return this;
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
            } else if (content == null) {
                content = child;
            }
        }
    }

    // ---- layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == content) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                contentHeight = child.getMeasuredHeight();
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        if (header != null && !headerHeightFixed) {
            headerHeight = header.getView().getMeasuredHeight();
        }
        if (footer != null && !footerHeightFixed) {
            footerHeight = footer.getView().getMeasuredHeight();
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = contentHeight + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int height = b - t;
        if (content != null) {
            content.layout(left, top + spinner, left + content.getMeasuredWidth(),
                    top + spinner + content.getMeasuredHeight());
        }
        if (header != null) {
            View view = header.getView();
            view.layout(left, spinner - view.getMeasuredHeight(), left + view.getMeasuredWidth(), spinner);
        }
        if (footer != null) {
            View view = footer.getView();
            view.layout(left, height + spinner, left + view.getMeasuredWidth(),
                    height + spinner + view.getMeasuredHeight());
        }
        if (!initialized) {
            initialized = true;
            if (header != null) {
                header.onInitialized(kernel, headerHeight, headerHeight * 2);
            }
            if (footer != null) {
                footer.onInitialized(kernel, footerHeight, footerHeight * 2);
                footer.setNoMoreData(noMoreData);
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ---- touch ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (state != RefreshState.None) {
                    break;
                }
                float dy = ev.getY() - downY;
                if (dy > touchSlop && canPullDown() && !canScroll(content, -1)) {
                    dragging = true;
                    downY = ev.getY();
                } else if (dy < -touchSlop && canPullUp() && !canScroll(content, 1)) {
                    dragging = true;
                    downY = ev.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return canPullDown() || canPullUp();
            case MotionEvent.ACTION_MOVE:
                float offset = (event.getY() - downY) * DRAG_RATE;
                if (offset > 0 && canPullDown()) {
                    moveSpinner((int) offset, true);
                } else if (offset < 0 && canPullUp()) {
                    moveSpinner((int) offset, true);
                } else {
                    moveSpinner(0, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                release();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean canPullDown() {
        return enableRefresh && (header != null || enableOverScrollDrag);
    }

    private boolean canPullUp() {
        return (enableLoadMore && !noMoreData && footer != null) || enableOverScrollDrag;
    }

    /** Whether the view, or a descendant of it, can still scroll in the direction (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        if (view == null) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScroll(child, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void moveSpinner(int offset, boolean isDragging) {
        spinner = offset;
        if (offset > 0 && header != null) {
            if (isDragging) {
                setState(offset >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            }
            float percent = headerHeight == 0 ? 0 : offset / (float) headerHeight;
            header.onMoving(isDragging, percent, offset, headerHeight, headerHeight * 2);
            if (multiPurposeListener != null) {
                multiPurposeListener.onHeaderMoving(header, isDragging, percent, offset, headerHeight,
                        headerHeight * 2);
            }
        } else if (offset < 0 && footer != null) {
            if (isDragging) {
                setState(-offset >= footerHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
            }
            float percent = footerHeight == 0 ? 0 : -offset / (float) footerHeight;
            footer.onMoving(isDragging, percent, -offset, footerHeight, footerHeight * 2);
            if (multiPurposeListener != null) {
                multiPurposeListener.onFooterMoving(footer, isDragging, percent, -offset, footerHeight,
                        footerHeight * 2);
            }
        } else if (isDragging && (state == RefreshState.PullDownToRefresh || state == RefreshState.PullUpToLoad
                || state == RefreshState.ReleaseToRefresh || state == RefreshState.ReleaseToLoad)) {
            setState(RefreshState.None);
        }
        requestLayout();
        invalidate();
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (state == RefreshState.ReleaseToLoad) {
            startLoadMore();
        } else if (state != RefreshState.Refreshing && state != RefreshState.Loading) {
            moveSpinner(0, false);
            setState(RefreshState.None);
        }
    }

    // ---- refresh and load more ----

    private void startRefresh() {
        setState(RefreshState.RefreshReleased);
        if (header != null) {
            header.onReleased(this, headerHeight, headerHeight * 2);
            if (multiPurposeListener != null) {
                multiPurposeListener.onHeaderReleased(header, headerHeight, headerHeight * 2);
            }
        }
        moveSpinner(headerHeight, false);
        setState(RefreshState.Refreshing);
        if (header != null) {
            header.onStartAnimator(this, headerHeight, headerHeight * 2);
            if (multiPurposeListener != null) {
                multiPurposeListener.onHeaderStartAnimator(header, headerHeight, headerHeight * 2);
            }
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.LoadReleased);
        if (footer != null) {
            footer.onReleased(this, footerHeight, footerHeight * 2);
            if (multiPurposeListener != null) {
                multiPurposeListener.onFooterReleased(footer, footerHeight, footerHeight * 2);
            }
        }
        moveSpinner(-footerHeight, false);
        setState(RefreshState.Loading);
        if (footer != null) {
            footer.onStartAnimator(this, footerHeight, footerHeight * 2);
            if (multiPurposeListener != null) {
                multiPurposeListener.onFooterStartAnimator(footer, footerHeight, footerHeight * 2);
            }
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onLoadMore(this);
        }
    }

    private void setState(RefreshState newState) {
        if (state == newState) {
            return;
        }
        RefreshState oldState = state;
        state = newState;
        if (header != null) {
            header.onStateChanged(this, oldState, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, oldState, newState);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onStateChanged(this, oldState, newState);
        }
    }

    private void endRefresh(boolean success, boolean noMore) {
        if (state != RefreshState.Refreshing && state != RefreshState.RefreshReleased) {
            return;
        }
        setState(RefreshState.RefreshFinish);
        int delay = 0;
        if (header != null) {
            delay = header.onFinish(this, success);
            if (multiPurposeListener != null) {
                multiPurposeListener.onHeaderFinish(header, success);
            }
        }
        if (noMore) {
            setNoMoreData(true);
        }
        postDelayed(() -> {
            moveSpinner(0, false);
            setState(RefreshState.None);
        }, Math.max(delay, 0));
    }

    private void endLoadMore(boolean success, boolean noMore) {
        if (state != RefreshState.Loading && state != RefreshState.LoadReleased) {
            return;
        }
        setState(RefreshState.LoadFinish);
        int delay = 0;
        if (footer != null) {
            delay = footer.onFinish(this, success);
            if (multiPurposeListener != null) {
                multiPurposeListener.onFooterFinish(footer, success);
            }
        }
        if (noMore) {
            setNoMoreData(true);
        }
        postDelayed(() -> {
            moveSpinner(0, false);
            setState(RefreshState.None);
        }, Math.max(delay, 0));
    }

    @Override
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (state != RefreshState.None || !enableLoadMore || noMoreData) {
            return false;
        }
        startLoadMore();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success) {
        postDelayed(() -> endRefresh(success, false), Math.max(delayed, 0));
        return this;
    }

    @Override
    public RefreshLayout finishRefreshWithNoMoreData() {
        postDelayed(() -> endRefresh(true, true), 0);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true, false);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        postDelayed(() -> endLoadMore(success, noMoreData), Math.max(delayed, 0));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    // ---- settings ----

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        loadMoreSetManually = true;
        return this;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    /** Whether reaching the end of the content while scrolling starts loading more by itself. */
    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** Setting a load-more listener turns loading more on, unless setEnableLoadMore was called. */
    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!loadMoreSetManually) {
            enableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader newHeader) {
        if (header != null) {
            removeView(header.getView());
        }
        header = newHeader;
        headerHeightFixed = false;
        initialized = false;
        addView(newHeader.getView(), 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter newFooter) {
        if (footer != null) {
            removeView(footer.getView());
        }
        footer = newFooter;
        footerHeightFixed = false;
        initialized = false;
        addView(newFooter.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0;
    }

    /** Called by content that reached its end while scrolling: loads more when auto loading is on. */
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (enableAutoLoadMore && dyUnconsumed > 0 && !canScroll(content, 1)) {
            autoLoadMore();
        }
    }
}
