/*
 * Pull-to-refresh header for the SmartRefreshLayout library that shows a circle icon above a
 * status line. While the user drags, the icon's rotation follows the drag offset. On release a
 * looping animator spins it from that angle. onFinish stops the spin, hides the icon, shows a done
 * or fail text and, on success, a tick beside it. onStateChanged sets the hint text for each
 * state, and going back to None restores the icon and clears the tick for the next pull. The
 * animator is held in one field, so each start first cancels the previous one.
 */
package com.braviro.mobile.score.widget.refresh;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.mobile.score.R;

public class SmartCircleRefreshHeader extends LinearLayout implements RefreshHeader {
    private RefreshState refreshState = RefreshState.None;

    /**
     * Colour resource id last passed to setHintTextColor; it starts as the platform dark grey.
     */
    private int hintColor = android.R.color.darker_gray;
    /**
     * Drawable shown left of the title after a successful refresh; setCompleteImageView can
     * replace it before the next finish.
     */
    private int completeImageRes = R.drawable.ic_refresh_text_tick;
    /**
     * Current spin animator, or null when none is running; it is created in startRotateAnimation
     * and discarded in stopRotateAnimation.
     */
    private ValueAnimator rotateAnimator;

    protected RefreshKernel refreshKernel;
    protected int headerHeight;
    /**
     * Milliseconds returned from onFinish, which the refresh layout waits before closing the
     * header.
     */
    protected int finishDelay = 500;
    protected SpinnerStyle spinnerStyle = SpinnerStyle.Translate;

    private LinearLayout headerView;
    private ImageView circleImage;
    private TextView titleText;

    public SmartCircleRefreshHeader(Context context) {
        super(context);
        initView(context);
    }


    private void initView(Context context) {
        // The layout is inflated with a null parent, so its root layout params are ignored;
        // explicit full-width, wrap-height params are supplied when adding it.
        headerView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.circle_refresh_header, null);
        addView(headerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // These lookups come after addView, since findViewById only searches views already in this
        // header's tree.
        circleImage = findViewById(R.id.pull_to_refresh_image);
        titleText = findViewById(R.id.pull_to_refresh_text);
    }

    /**
     * 更新刷新文字左侧的图标
     */
    private void updateTitleIcon(boolean refreshHasData) {
        if (refreshHasData) {
            Drawable drawable = getResources().getDrawable(completeImageRes);
            if (drawable != null) {
                // setCompoundDrawables draws by the drawable's bounds, so they are set to its
                // intrinsic size; without this the tick would have empty bounds.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            titleText.setCompoundDrawables(drawable, null, null, null);
        } else {
            titleText.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * 转动刷新图标
     */
    private void onRotateUpdate(ValueAnimator animation) {
        float currentAngle = (float) animation.getAnimatedValue();
        setCircleRotate(currentAngle);
    }

    /**
     * 开始转动刷新图标
     */
    private void startRotateAnimation() {
        //重置动画
        stopRotateAnimation();
        // Starting from the current angle, the one left by dragging, keeps the icon from jumping
        // back to zero on release.
        float rotateCur = circleImage.getRotation();
        rotateAnimator = ValueAnimator.ofFloat(rotateCur, rotateCur + 360);
        rotateAnimator.addUpdateListener(this::onRotateUpdate);
        // A null interpolator gives linear interpolation, so the icon turns at a constant 360
        // degrees per 700 ms cycle.
        rotateAnimator.setInterpolator(null);
        // The large repeat count keeps it spinning until stopRotateAnimation cancels it, from
        // onFinish or the None state.
        rotateAnimator.setRepeatCount(100000);
        rotateAnimator.setDuration(700).start();
    }

    private void stopRotateAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            // Listeners are removed as well, so no late update can rotate the icon after the
            // cancel.
            rotateAnimator.removeAllUpdateListeners();
            rotateAnimator = null;
        }
    }

    /**
     * 设置转动刷新图标是否显示
     */
    private void setCircleImageVisible(boolean visible) {
        circleImage.setVisibility(visible ? VISIBLE : GONE);
    }


    /**
     * 设置转动刷新图标角度
     */
    private void setCircleRotate(float angle) {
        circleImage.setRotation(angle);
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        this.refreshKernel = kernel;
        // Registers the measured height passed in by the refresh layout.
        this.refreshKernel.setHeaderHeight(this, height);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        if (success) {
            titleText.setText(R.string.refresh_done);
        } else {
            titleText.setText(R.string.refresh_fail);
        }
        stopRotateAnimation();
        // Rotation is reset so the next drag starts from 0 degrees and onMoving's offset maps
        // straight onto the angle.
        setCircleRotate(0);
        setCircleImageVisible(false);
        updateTitleIcon(success);
        return finishDelay;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        //default implementation
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        //default implementation
    }


    @Override
    public void setPrimaryColors(int... colors) {
        //empty implementation
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            // Rotation in degrees equals the drag offset in pixels, e.g. a 90 px pull turns the
            // icon a quarter turn. Moves while not dragging, such as the layout animating back,
            // leave the angle alone.
            setCircleRotate(offset);
        }
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // The spin starts as soon as the finger lifts, before the Refreshing state arrives.
        startRotateAnimation();
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        this.refreshState = newState;
        switch (newState) {
            case None:
                updateTitleIcon(false);
                setCircleImageVisible(true);
                stopRotateAnimation();
            // None has no break, so after restoring the icon and clearing the tick it falls
            // through to here and shows the normal pull-down hint.
            case PullDownToRefresh:
                titleText.setText(R.string.listview_header_hint_normal);
                break;
            // The refreshing and released states share the same text.
            case Refreshing:
            case RefreshReleased:
                titleText.setText(R.string.refreshing);
                break;
            case ReleaseToRefresh:
                titleText.setText(R.string.listview_header_hint_release);
                break;
            case Loading:
                titleText.setText(R.string.refreshing);
                break;
        }
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return this.spinnerStyle;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    public void setArrowImageColor(@ColorRes int resId) {
        // Turns the colour resource into a single-colour tint list applied to the circle icon.
        circleImage.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), resId)));
    }

    public void setArrowImageView(@DrawableRes int resId) {
        circleImage.setImageResource(resId);
    }

    public void setCompleteImageView(@DrawableRes int resId) {
        // The id is only stored; it takes effect the next time updateTitleIcon runs with a
        // successful result.
        completeImageRes = resId;
    }

    public void setHintTextColor(@ColorRes int resId) {
        hintColor = resId;
        // Applies the colour to the title text at once.
        TextViewExt.setTextColorRes(titleText, resId);
    }

    public void setViewBackgroundColor(@ColorRes int resId) {
        ViewExtKt.setBackgroundColorRes(this, resId);
    }

    public SmartCircleRefreshHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SmartCircleRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SmartCircleRefreshHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }
}
