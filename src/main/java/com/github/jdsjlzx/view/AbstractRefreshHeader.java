/*
 * Pull-to-refresh header view whose visible part is a child container whose height follows the
 * user's drag, with a circle image rotated by the total drag distance. onMove turns drag offsets
 * into container height and flips between states 0 and 1 around mMeasuredHeight. onRelease decides
 * whether to enter state 2, then animates to mMeasuredHeight or collapses. refreshComplete shows
 * state 3, collapses after 500 ms, and returns to state 0 after another 500 ms. Subclasses supply
 * initData and setState, which the constructor calls. The state, both animators and the
 * main-thread handler are shared by all these paths.
 */
package com.github.jdsjlzx.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.github.jdsjlzx.R;
import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.braviro.android.base.extension.view.TextViewExtKt;
import com.braviro.android.base.extension.view.ViewExtKt;

import java.util.Date;

public abstract class AbstractRefreshHeader extends LinearLayout implements IRefreshHeader {

    protected LinearLayout mContainer;
    /**
     * State codes as used here: 0 idle, 1 dragged past the trigger height, 2 refreshing, 3
     * completed. onMove only changes the state while it is 0 or 1.
     */
    protected int mState = 0;
    protected int hintColor = android.R.color.darker_gray;
    protected TextView mHeaderText;
    protected boolean refreshSuc;
    protected int tickImageId = R.drawable.ic_refresh_text_tick;
    /**
     * Measured once in initView. It is both the drag height that triggers a refresh and the height
     * held while refreshing.
     */
    public int mMeasuredHeight;
    /**
     * When true, collapsing leaves the container 1 pixel tall instead of 0.
     */
    public boolean nestedScrollMode;
    protected ImageView mCircleImage;
    protected static final int RESET_ANIM_DURATION = 300;
    private ValueAnimator mScrollAnimator;
    private ValueAnimator topBtnAnimator;

    /**
     * Runs the delayed steps after completion. resetImmediately clears every pending callback on
     * it.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    public AbstractRefreshHeader(Context context) {
        super(context);
        initView();
    }

    public AbstractRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    abstract void initData();

    abstract void setState(int state);

    /**
     * initData runs before any view exists, and before subclass field initializers have run, so it
     * must not touch mContainer, mCircleImage or mHeaderText.
     */
    private void initView() {
        initData();

        ViewGroup.MarginLayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, 0);
        this.setLayoutParams(lp);
        this.setPadding(0, 0, 0, 0);

        mContainer = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.circle_refresh_header, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        // The container is added with height 0, so the header starts hidden and only grows through
        // setVisibleHeight.
        addView(mContainer, params);
        this.setGravity(Gravity.BOTTOM);
        mCircleImage = (ImageView) findViewById(R.id.pull_to_refresh_image);
        mHeaderText = (TextView) findViewById(R.id.pull_to_refresh_text);

        measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // This is the only place mMeasuredHeight is set, so later layout changes do not move the
        // trigger height.
        mMeasuredHeight = getMeasuredHeight();
        // 先设为其他状态，保证 setState(0) 不被跳过
        mState = 3;
        setState(0);
    }

    /**
     * Buckets the age in whole seconds; e.g. 150 s gives 150 / 60 = 2 plus the minute suffix.
     * Months are 30 days and years 360 days. A time in the future gives a negative count that
     * skips every bucket; e.g. -5 s falls through to -5 / 31104000 = 0 plus the year suffix.
     */
    public String friendlyTime(Date time) {
        // 获取time距离当前的秒数
        int ct = (int) ((System.currentTimeMillis() - time.getTime()) / 1000);

        if (ct == 0) {
            return getContext().getResources().getString(R.string.text_just);
        }

        if (ct > 0 && ct < 60) {
            return ct + getContext().getResources().getString(R.string.text_seconds_ago);
        }

        if (ct >= 60 && ct < 3600) {
            return Math.max(ct / 60, 1) + getContext().getResources().getString(R.string.text_minute_ago);
        }
        if (ct >= 3600 && ct < 86400) {
            return ct / 3600 + getContext().getResources().getString(R.string.text_hour_ago);
        }
        if (ct >= 86400 && ct < 2592000) { // 86400 * 30
            int day = ct / 86400;
            return day + getContext().getResources().getString(R.string.text_day_ago);
        }
        // 31104000 is 86400 * 360, i.e. twelve 30-day months.
        if (ct >= 2592000 && ct < 31104000) { // 86400 * 30
            return ct / 2592000 + getContext().getResources().getString(R.string.text_month_ago);
        }
        return ct / 31104000 + getContext().getResources().getString(R.string.text_year_ago);
    }

    /**
     * 获取当前状态
     *
     * @return 状态
     */
    @Override
    public int getState() {
        return mState;
    }

    /**
     * 获取当前header 的可见高度
     *
     * @return 可见高度
     */
    @Override
    public int getVisibleHeight() {
        // Relies on the params given by addView in initView, so the cast holds.
        return ((LinearLayout.LayoutParams) mContainer.getLayoutParams()).height;
    }

    /**
     * 获取header 实例
     *
     * @return header
     */
    @Override
    public View getHeaderView() {
        return this;
    }

    /**
     * 设置指示器颜色
     *
     * @param color 指示器颜色
     */
    @Override
    public void setIndicatorColor(@ColorInt int color) {

    }

    /**
     * Acts only when the header is already showing or the finger moves down. The offset is added
     * to the current height; e.g. height 80 with offset -30 becomes 50, and overshoot below 0 is
     * clamped by setVisibleHeight. sumOffSet is used directly as a rotation in degrees.
     */
    @Override
    public void onMove(float offSet, float sumOffSet) {
        if (getVisibleHeight() > 0 || offSet > 0) {
            setVisibleHeight((int) offSet + getVisibleHeight());
            if (mState <= 1) {
                // 未处于刷新状态，根据高度切换状态
                if (getVisibleHeight() > mMeasuredHeight) {
                    // Called on every move event. Repeated calls with the same state rely on the
                    // subclass setState ignoring unchanged states.
                    onPrepare();
                } else {
                    onReset();
                }
            }
            setCircleRotate(sumOffSet);
        }
    }

    @Override
    public void onPrepare() {
        setState(1);
    }

    @Override
    public void onRefreshing() {
        setState(2);
    }

    /**
     * 松手时处理，返回是否进入刷新状态
     */
    @Override
    public boolean onRelease() {
        // 下拉区域大于指定区域，状态来到2，设置刷新
        boolean isOnRefresh = false;
        // The release height is read before setState(2), which in the subclass starts a height
        // animation.
        int lifeHeight = getVisibleHeight();// 手指抬起时候的高度
        // With mMeasuredHeight 100, a release at 150 in state 0 or 1 enters refreshing and returns
        // true. A release at 60 leaves the state alone and collapses. Releasing while already
        // refreshing returns false but snaps back to the refreshing height.
        if (getVisibleHeight() > mMeasuredHeight && mState < 2) {
            setState(2);
            isOnRefresh = true;
        }
        // 处于刷新状态，弹回到正在刷新高度
        if (mState == 2 && lifeHeight > mMeasuredHeight) {
            smoothScrollTo(mMeasuredHeight);
        }
        // 未处于刷新状态，隐藏
        if (mState != 2) {
            if (nestedScrollMode) {
                smoothScrollTo(1);
            } else {
                smoothScrollTo(0);
            }
        }
        // Each smoothScrollTo call cancels the previous animator and starts from the current
        // height, so repeated calls just restart toward the same target.
        if (mState == 2) {
            smoothScrollTo(mMeasuredHeight);
        }
        return isOnRefresh;
    }

    @Override
    public void onReset() {
        setState(0);
    }

    @Override
    public void refreshComplete(boolean isSuc, boolean isHasFooter, boolean isNoMoreData) {
        refreshSuc = isSuc;
        setState(3);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                reset();
            }
        }, 500);
    }

    /**
     * The collapse takes 300 ms and state 0 is applied at 500 ms, so the idle text only appears
     * once the header is already hidden.
     */
    public void reset() {
        if (nestedScrollMode) {
            smoothScrollTo(1);
        } else {
            smoothScrollTo(0);
        }

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setState(0);
            }
        }, 500);
    }

    @Override
    public void resetImmediately() {
        // Drops any delayed reset or setState(0) still queued from refreshComplete, so none can
        // fire after this synchronous reset.
        mHandler.removeCallbacksAndMessages(null);
        if (nestedScrollMode) {
            setVisibleHeight(1);
        } else {
            setVisibleHeight(0);
        }
        setState(0);
    }

    /**
     * 设置圆形图片
     *
     * @param imageResId 图片资源
     */
    @Override
    public void setArrowImageView(@DrawableRes int imageResId) {
        mCircleImage.setImageResource(imageResId);
    }

    /**
     * 旋转圆形图片 0---360
     *
     * @param rotate 角度
     */
    protected void setCircleRotate(float rotate) {
        mCircleImage.setRotation(rotate);
    }

    /**
     * 设置刷新完成时显示的对勾图片
     *
     * @param resId 资源
     */
    @Override
    public void setCompleteImageView(@DrawableRes int resId) {
        tickImageId = resId;
    }

    /**
     * 下拉刷新 中间的文字提示
     *
     * @param colorId 颜色
     */
    @Override
    public void setHintTextColor(@ColorRes int colorId) {
        hintColor = colorId;
        // The resource id is stored and also applied at once to the hint text.
        TextViewExtKt.setTextColorRes(mHeaderText, colorId);
    }

    /**
     * 最后的更新时间文字显示
     *
     * @param colorId 颜色
     */
    @Override
    public void setRefreshTimeTextColor(@ColorRes int colorId) {
    }

    @Override
    public void setRefreshingImageView(@DrawableRes int imageResId) {
    }

    @Override
    public void setProgressStyle(int style) {
    }

    @Override
    public void setNestedScrollMode(boolean isNestedScroll) {
        nestedScrollMode = isNestedScroll;
    }

    /**
     * 设置背景颜色
     *
     * @param colorId 颜色
     */
    @Override
    public void setViewBackgroundColor(@ColorRes int colorId) {
        ViewExtKt.setBackgroundColorRes(this, colorId);
    }

    /**
     * Every height change, animated or dragged, goes through here; negative heights become 0.
     */
    public void setVisibleHeight(int height) {
        if (height < 0) height = 0;
        LayoutParams lp = (LayoutParams) mContainer.getLayoutParams();
        lp.height = height;
        mContainer.setLayoutParams(lp);
    }

    protected void showTick(boolean show) {
        if (show) {
            Drawable tickImage = getResources().getDrawable(tickImageId);
            if (tickImage != null) {
                // setCompoundDrawables draws using the drawable's own bounds, so they are set to
                // its intrinsic size first.
                tickImage.setBounds(0, 0, tickImage.getIntrinsicWidth(), tickImage.getIntrinsicHeight());
            }
            mHeaderText.setCompoundDrawables(tickImage, null, null, null);
        } else {
            mHeaderText.setCompoundDrawables(null, null, null, null);
        }
    }

    protected void smoothScrollTo(int destHeight) {
        // Cancelling first keeps two height animations from fighting over setVisibleHeight.
        stopScrollAnimator();
        mScrollAnimator = ValueAnimator.ofInt(getVisibleHeight(), destHeight);
        mScrollAnimator.setDuration(RESET_ANIM_DURATION);
        mScrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                int height = (Integer) animator.getAnimatedValue();
                setVisibleHeight(height);
            }
        });
        mScrollAnimator.start();
    }

    /**
     * Starts from the current rotation, so the spin continues from the angle the drag left instead
     * of jumping.
     */
    protected void startCircleAnim() {
        stopCircleAnim();
        final float startAngle = mCircleImage.getRotation();
        topBtnAnimator = ValueAnimator.ofFloat(startAngle, startAngle + 360);
        topBtnAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float angle = (Float) animation.getAnimatedValue();
                setCircleRotate(angle);
            }
        });
        // A null interpolator makes the spin linear: one full turn every 700 ms, repeated until
        // stopCircleAnim cancels it.
        topBtnAnimator.setInterpolator(null);
        topBtnAnimator.setRepeatCount(100000);
        topBtnAnimator.setDuration(700).start();
    }

    protected void stopCircleAnim() {
        // The reference is kept after cancelling, and the next startCircleAnim replaces it.
        if (topBtnAnimator != null) {
            topBtnAnimator.cancel();
        }
    }

    protected void stopScrollAnimator() {
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
            mScrollAnimator = null;
        }
    }
}
