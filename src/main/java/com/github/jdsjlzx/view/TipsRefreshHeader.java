/*
 * A pull-to-refresh header that, after a successful refresh, can ask an outside callback to show a
 * tips bar before collapsing. refreshComplete stores the outcome flags and jumps straight to state
 * 3. In state 3, setState shows the done or failed text. It also pins the header to the tips
 * height and calls showTips when a callback is set, the data isn't empty and tips are wanted. A
 * delayed task on the shared handler then hides the tips and calls reset. resetImmediately cancels
 * that task, hides any tips at once and returns to state 0.
 */
package com.github.jdsjlzx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.jdsjlzx.R;

public class TipsRefreshHeader extends AbstractRefreshHeader {

    private boolean isDataEmpty = false;
    private boolean needShowTips = false;
    private TipsCallback mTipsCallback;
    /**
     * True while showTips has been called and no hideTips has followed; it decides the delay and
     * whether resetImmediately must hide tips.
     */
    private boolean isTipsShow = false;

    public TipsRefreshHeader(Context context) {
        super(context);
    }

    public TipsRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initData() {

    }

    @Override
    public void refreshComplete(boolean resultSuc, boolean isDataEmpty, boolean needShowTips) {
        this.refreshSuc = resultSuc;
        this.isDataEmpty = isDataEmpty;
        this.needShowTips = needShowTips;
        setState(3);//直接变成重置状态
        //延时函数避免闪动
        long delay = 500L;
        // This reads isTipsShow after setState(3) has just set it. If the refresh succeeded and
        // tips are showing, the wait is 3000 ms so they stay readable; in every other case it is
        // 500 ms.
        if (refreshSuc && mTipsCallback != null && isTipsShow) {
            delay = 3000L;
        }
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // hideTips is called whenever a callback exists, even if no tips were shown this
                // time.
                if (mTipsCallback != null) {
                    mTipsCallback.hideTips(300);
                    isTipsShow = false;
                }
                reset();
            }
        }, delay);
    }

    @Override
    public void resetImmediately() {
        if (isTipsShow && mTipsCallback != null) {
            mTipsCallback.hideTips(300);
            isTipsShow = false;
        }

        // Passing null drops every pending runnable on the handler, including the delayed reset
        // posted by refreshComplete, so it cannot fire after this reset.
        mHandler.removeCallbacksAndMessages(null);//取消所有

        if (nestedScrollMode) {
            setVisibleHeight(1);//设置1进行重置
        } else {
            setVisibleHeight(0);
        }
        setState(0);//重置ui状态
    }

    /**
     * 状态: 0 普通, 1 松开刷新, 2 刷新中, 3 重置
     */
    @Override
    public void setState(int state) {
        // Requests for the current state are ignored, so the text and animations below change only
        // on a real transition.
        if (state == mState) return;

        if (state == 2) {
            smoothScrollTo(mMeasuredHeight);
        } else if (state == 3) {//重置的时候隐藏座位进度条
            mCircleImage.setVisibility(View.GONE);
        } else {
            mCircleImage.setVisibility(View.VISIBLE);
        }

        switch (state) {
            case 0:
                mHeaderText.setText(R.string.listview_header_hint_normal);
                showTick(false);
                break;
            case 1:
                if (mState != 1) {
                    mHeaderText.setText(R.string.listview_header_hint_release);
                }
                break;
            case 2:
                mHeaderText.setText(R.string.refreshing);
                startCircleAnim();
                break;
            case 3:
                if (refreshSuc) {//刷新数据成功 显示对号
                    mHeaderText.setText(R.string.refresh_done);
                    if (mTipsCallback != null && !isDataEmpty && needShowTips) {
                        stopScrollAnimator();
                        // The scroll animator is stopped first so it cannot overwrite the height
                        // set for the tips.
                        setVisibleHeight(getResources().getDimensionPixelOffset(R.dimen.tips_height)); //保证这里提示可以看到
                        mTipsCallback.showTips(getResources().getDimensionPixelOffset(R.dimen.tips_height));
                        isTipsShow = true;
                    }
                } else { //刷新失败
                    mHeaderText.setText(R.string.refresh_fail);
                }
                stopCircleAnim();
                setCircleRotate(0);
                showTick(refreshSuc);
                break;
        }
        // mState is updated last because the branches above compare against the previous state.
        mState = state;
    }

    /**
     * 为了避免外层布局嵌套导致的层次差。暴露出显示和隐藏接口由外部处理显示时候的UI
     */
    public interface TipsCallback {
        void showTips(int height);

        void hideTips(int animTime);
    }

    /**
     * Without a callback no tips are shown and the collapse delay stays at 500 ms.
     */
    public void setTipsCallback(TipsCallback tipsCallback) {
        this.mTipsCallback = tipsCallback;
    }
}
