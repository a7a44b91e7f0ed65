// Stand-in for LRecyclerView (com.github.jdsjlzx), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers and the fork's files already in the tree.
package com.github.jdsjlzx.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.jdsjlzx.interfaces.IRefreshHeader;

/**
 * The default pull-to-refresh header of an LRecyclerView, built in code: an arrow and a hint in a row whose
 * height follows the pull. Past its full height the arrow turns and a release refreshes; the hint then shows
 * refreshing, and the result (with the complete image on success) when the refresh completes.
 */
public class ArrowRefreshHeader extends LinearLayout implements IRefreshHeader {
    private static final int STATE_NORMAL = 0;
    private static final int STATE_RELEASE = 1;
    private static final int STATE_REFRESHING = 2;
    private static final int STATE_DONE = 3;

    private final LinearLayout container;
    private final ImageView arrow;
    private final TextView hint;
    private final int fullHeight;
    private int state = STATE_NORMAL;
    private int completeRes;
    private boolean nestedScrollMode;
    private ValueAnimator animator;

    public ArrowRefreshHeader(Context context) {
        this(context, null);
    }

    public ArrowRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.BOTTOM);
        fullHeight = (int) (56 * getResources().getDisplayMetrics().density);
        container = new LinearLayout(context);
        container.setGravity(Gravity.CENTER);
        arrow = new ImageView(context);
        hint = new TextView(context);
        hint.setTextColor(0xFF888888);
        container.addView(arrow);
        container.addView(hint);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setState(STATE_NORMAL);
    }

    private void setState(int newState) {
        state = newState;
        arrow.setVisibility(newState == STATE_DONE ? GONE : VISIBLE);
        arrow.setRotation(newState == STATE_RELEASE ? 180 : 0);
        switch (newState) {
            case STATE_RELEASE:
                hint.setText("释放立即刷新");
                break;
            case STATE_REFRESHING:
                hint.setText("正在刷新...");
                break;
            case STATE_DONE:
                break;
            default:
                hint.setText("下拉刷新");
                hint.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
        }
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public int getVisibleHeight() {
        return container.getLayoutParams().height;
    }

    private void setVisibleHeight(int height) {
        LayoutParams lp = (LayoutParams) container.getLayoutParams();
        lp.height = Math.max(height, nestedScrollMode ? 1 : 0);
        container.setLayoutParams(lp);
    }

    private void smoothScrollTo(int height) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(getVisibleHeight(), height);
        animator.setDuration(300);
        animator.addUpdateListener(a -> setVisibleHeight((Integer) a.getAnimatedValue()));
        animator.start();
    }

    @Override
    public View getHeaderView() {
        return this;
    }

    @Override
    public void setIndicatorColor(int color) {
        hint.setTextColor(color);
    }

    @Override
    public void onMove(float offSet, float sumOffSet) {
        if (getVisibleHeight() > 0 || offSet > 0) {
            setVisibleHeight((int) offSet + getVisibleHeight());
            if (state <= STATE_RELEASE) {
                if (getVisibleHeight() > fullHeight) {
                    onPrepare();
                } else {
                    onReset();
                }
            }
        }
    }

    @Override
    public void onPrepare() {
        setState(STATE_RELEASE);
    }

    /** Shows the header at full height in the refreshing state. */
    @Override
    public void onRefreshing() {
        setState(STATE_REFRESHING);
        smoothScrollTo(fullHeight);
    }

    @Override
    public boolean onRelease() {
        boolean refresh = getVisibleHeight() > fullHeight && state < STATE_REFRESHING;
        if (refresh) {
            setState(STATE_REFRESHING);
        }
        smoothScrollTo(state == STATE_REFRESHING ? fullHeight : 0);
        return refresh;
    }

    @Override
    public void onReset() {
        setState(STATE_NORMAL);
    }

    @Override
    public void refreshComplete(boolean isSuccess, boolean hasFooter, boolean isNoMoreData) {
        setState(STATE_DONE);
        hint.setText(isSuccess ? "刷新成功" : "刷新失败");
        hint.setCompoundDrawablesWithIntrinsicBounds(isSuccess ? completeRes : 0, 0, 0, 0);
        postDelayed(() -> {
            smoothScrollTo(0);
            postDelayed(() -> setState(STATE_NORMAL), 300);
        }, 500);
    }

    @Override
    public void resetImmediately() {
        if (animator != null) {
            animator.cancel();
        }
        setVisibleHeight(0);
        setState(STATE_NORMAL);
    }

    @Override
    public void setArrowImageView(int imageResId) {
        arrow.setImageResource(imageResId);
    }

    @Override
    public void setCompleteImageView(int imageResId) {
        completeRes = imageResId;
    }

    @Override
    public void setHintTextColor(int colorId) {
        hint.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    /**
     * Ignored in this stub, which has no last-refresh-time line; the library's header applies this
     * color to the text showing when the list last refreshed.
     */
    @Override
    public void setRefreshTimeTextColor(int colorId) {
    }

    @Override
    public void setRefreshingImageView(int imageResId) {
    }

    /**
     * Ignored in this stub, whose refreshing state keeps the arrow and shows no progress
     * indicator; the library's header uses this style for the progress view it shows while
     * refreshing.
     */
    @Override
    public void setProgressStyle(int style) {
    }

    @Override
    public void setNestedScrollMode(boolean nestedScroll) {
        nestedScrollMode = nestedScroll;
        setVisibleHeight(getVisibleHeight());
    }

    @Override
    public void setViewBackgroundColor(int colorId) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorId));
    }
}
