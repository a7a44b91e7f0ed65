// Stand-in for Android-PullToRefresh's PullToRefreshBase (com.handmark.pulltorefresh.library), not the
// library's code: no registry serves the app's fork of the library, so it is written from the app's callers
// and the fork's files in the tree (OverscrollHelper, ILoadingLayout). A vertical layout holding a header
// label and the refreshable view: pulled down from the top (when its Mode allows), the header grows, and a
// release past its height refreshes; onRefreshComplete ends it. State changes go to the OnPullEventListener.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    private static final float FRICTION = 2.0f;

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH, MANUAL_REFRESH_ONLY;

        /** Whether the user may pull at all in this mode. */
        public boolean permitsPullToRefresh() {
            return this != DISABLED && this != MANUAL_REFRESH_ONLY;
        }

        public boolean showHeaderLoadingLayout() {
            return this == PULL_FROM_START || this == BOTH;
        }

        public boolean showFooterLoadingLayout() {
            return this == PULL_FROM_END || this == BOTH || this == MANUAL_REFRESH_ONLY;
        }
    }

    public enum State {
        RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING, MANUAL_REFRESHING, OVERSCROLLING
    }

    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    public interface OnPullEventListener<V extends View> {
        void onPullEvent(PullToRefreshBase<V> refreshView, State state, Mode direction);
    }

    private final T refreshableView;
    private final TextView headerView;
    private final int touchSlop;
    private Mode mode = Mode.PULL_FROM_START;
    private State state = State.RESET;
    private OnPullEventListener<T> onPullEventListener;
    private boolean overScrollEnabled = true;
    private float downY;
    private boolean beingDragged;
    private int headerHeight;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = (int) (48 * context.getResources().getDisplayMetrics().density);
        headerView = new TextView(context);
        headerView.setGravity(Gravity.CENTER);
        super.addView(headerView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        refreshableView = createRefreshableView(context, attrs);
        super.addView(refreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /** Creates the view that is pulled: a ListView, ExpandableListView or ScrollView. */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Whether the refreshable view shows its first row (or top), so a pull down may start. */
    protected abstract boolean isReadyForPullStart();

    public final T getRefreshableView() {
        return refreshableView;
    }

    public Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    public final Mode getMode() {
        return mode;
    }

    public final void setMode(Mode mode) {
        this.mode = mode;
        if (!mode.permitsPullToRefresh()) {
            setHeaderScroll(0, "mode");
        }
    }

    public final State getState() {
        return state;
    }

    public final boolean isRefreshing() {
        return state == State.REFRESHING || state == State.MANUAL_REFRESHING;
    }

    public final boolean isPullToRefreshOverScrollEnabled() {
        return overScrollEnabled;
    }

    public final void setPullToRefreshOverScrollEnabled(boolean enabled) {
        overScrollEnabled = enabled;
    }

    public final void setOnPullEventListener(OnPullEventListener<T> listener) {
        onPullEventListener = listener;
    }

    /** Shows the refreshing header without a pull, as if the user had pulled. */
    public final void setRefreshing() {
        if (!isRefreshing()) {
            setState(State.MANUAL_REFRESHING, "setRefreshing");
        }
    }

    /** Ends a refresh: the header closes and the state goes back to RESET. */
    public final void onRefreshComplete() {
        if (isRefreshing() || state != State.RESET) {
            setState(State.RESET, "onRefreshComplete");
        }
    }

    /**
     * Moves to a state; "from" names the caller, for logs. REFRESHING (reached by a pull) also calls
     * callRefreshListener.
     */
    public final void setState(State newState, String from, boolean... params) {
        state = newState;
        switch (newState) {
            case RESET:
                setHeaderScroll(0, from);
                headerView.setText("");
                break;
            case PULL_TO_REFRESH:
                headerView.setText("下拉刷新");
                break;
            case RELEASE_TO_REFRESH:
                headerView.setText("释放立即刷新");
                break;
            case REFRESHING:
            case MANUAL_REFRESHING:
                setHeaderScroll(headerHeight, from);
                headerView.setText("正在刷新...");
                break;
            default:
                break;
        }
        if (onPullEventListener != null) {
            onPullEventListener.onPullEvent(this, newState, mode);
        }
        if (newState == State.REFRESHING) {
            callRefreshListener();
        }
    }

    /** Called when a pull is released past the header's height. */
    protected void callRefreshListener() {
    }

    /** Shows the header at this height (a pull distance in px); 0 hides it. */
    public final void setHeaderScroll(int value, String from) {
        LayoutParams lp = (LayoutParams) headerView.getLayoutParams();
        lp.height = Math.max(0, value);
        headerView.setLayoutParams(lp);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!mode.showHeaderLoadingLayout() || !mode.permitsPullToRefresh() || isRefreshing()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!beingDragged && event.getY() - downY > touchSlop && isReadyForPullStart()) {
                    beingDragged = true;
                    downY = event.getY();
                }
                break;
            default:
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mode.permitsPullToRefresh() || isRefreshing()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return isReadyForPullStart();
            case MotionEvent.ACTION_MOVE:
                int pulled = (int) ((event.getY() - downY) / FRICTION);
                setHeaderScroll(pulled, "drag");
                State next = pulled >= headerHeight ? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH;
                if (next != state) {
                    setState(next, "drag");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                if (state == State.RELEASE_TO_REFRESH) {
                    setState(State.REFRESHING, "release");
                } else {
                    setState(State.RESET, "release");
                }
                return true;
            default:
                return false;
        }
    }
}
