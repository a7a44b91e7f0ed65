/*
 * A load-more footer for SmartRefreshLayout made of a spinning circle image and a hint text. The
 * refresh layout drives it through the RefreshFooter callbacks. While the user pulls, onMoving
 * turns the circle with the drag offset, and onStateChanged swaps the hint text. onStartAnimator
 * starts a continuous spin, and onFinish stops it, shows a done or failed message, and hides the
 * circle until the next pull shows it again. rotateAnimator is the one piece of state shared
 * between starting and stopping the spin.
 */
package com.braviro.mobile.score.widget.refresh;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.mobile.score.R;

public class SmartCircleRefreshFooter extends LinearLayout implements RefreshFooter {

    private ImageView circleImage;
    private TextView hintText;
    private LinearLayout headerLayout;
    private ValueAnimator rotateAnimator;

    @ColorRes
    private int hintTextColor = android.R.color.darker_gray;

    @DrawableRes
    private int completeImageRes = R.drawable.ic_refresh_text_tick;

    public SmartCircleRefreshFooter(Context context) {
        super(context);
        initView(context);
    }

    public SmartCircleRefreshFooter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SmartCircleRefreshFooter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = 21)
    public SmartCircleRefreshFooter(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated without a parent, so its own root layout params are dropped and
        // addView supplies full width and wrap-content height instead. The findViewById calls
        // below then find the image and text inside this inflated subtree.
        headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.circle_refresh_header, null);
        addView(headerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        circleImage = (ImageView) findViewById(R.id.pull_to_refresh_image);
        hintText = (TextView) findViewById(R.id.pull_to_refresh_text);
    }

    private void updateHintDrawable(boolean success) {
        if (success) {
            Drawable drawable = getResources().getDrawable(completeImageRes);
            if (drawable != null) {
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds
                // are set to its intrinsic size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            hintText.setCompoundDrawables(drawable, null, null, null);
        } else {
            hintText.setCompoundDrawables(null, null, null, null);
        }
    }

    private void onRotateUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        setCircleRotate(progress);
    }

    private void startRotate() {
        // Any earlier spin is cancelled first, so two animators never fight over the rotation.
        stopRotate();

        // The spin starts from the current angle, which may be left over from onMoving, so nothing
        // jumps. For example, a circle at 90 degrees spins from 90 to 450.
        final float start = circleImage.getRotation();
        rotateAnimator = ValueAnimator.ofFloat(start, start + 360);
        rotateAnimator.addUpdateListener(valueAnimator -> SmartCircleRefreshFooter.this.onRotateUpdate(valueAnimator));
        // A null interpolator gives linear timing, so the spin speed stays constant.
        rotateAnimator.setInterpolator(null);
        // With restart mode each cycle jumps back to start, which looks seamless because start and
        // start + 360 are the same angle. 100000 cycles of 700 ms last about 19.4 hours, so in
        // practice stopRotate ends the spin.
        rotateAnimator.setRepeatCount(100000);
        rotateAnimator.setDuration(700).start();
    }

    private void stopRotate() {
        if (rotateAnimator != null) {
            // Cancelling, removing the listener and clearing the field makes later calls do
            // nothing, and stops any frame that is still pending from rotating the image.
            rotateAnimator.cancel();
            rotateAnimator.removeAllUpdateListeners();
            rotateAnimator = null;
        }
    }

    private void setCircleImageVisible(boolean visible) {
        circleImage.setVisibility(visible ? VISIBLE : GONE);
    }

    private void setCircleRotate(float progress) {
        circleImage.setRotation(progress);
    }

    // Loading finished: show the result text and stop spinning
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        if (success) {
            hintText.setText(R.string.refresh_done);
        } else {
            hintText.setText(R.string.refresh_fail);
        }
        stopRotate();
        setCircleRotate(0);
        setCircleImageVisible(false);
        updateHintDrawable(success);
        // The returned 500 is the time in milliseconds that SmartRefreshLayout keeps the footer
        // with the result text on screen before it collapses.
        return 500;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    // Starts the spinning animation
    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // The spin starts when the layout begins its loading animation, not on the state change to
        // Loading.
        startRotate();
    }

    // Rotates the circle with the drag offset while dragging
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            // The pixel offset is used directly as degrees, so a 90 px pull turns the circle a
            // quarter turn. Offsets reported while not dragging, as the footer springs back, leave
            // the angle unchanged.
            setCircleRotate(offset);
        }
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    // Updates the hint text for the new refresh state
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
            case PullUpToLoad:
                // Coming back to idle or a fresh pull undoes what onFinish did: the tick is
                // removed, the circle is shown again and any spin is stopped.
                updateHintDrawable(false);
                setCircleImageVisible(true);
                hintText.setText(R.string.listview_footer_pull_up_to_load);
                stopRotate();
                break;
            case Loading:
            case LoadReleased:
                // Only the text changes here. The spin itself is started by onStartAnimator.
                hintText.setText(R.string.refreshing);
                break;
            case ReleaseToLoad:
                // ReleaseToLoad only changes the hint to tell the user that letting go will start
                // loading.
                hintText.setText(R.string.listview_header_hint_release);
                break;

            default:
                break;
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        return false;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the footer move together with the list content rather than staying fixed
        // behind it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    public void setArrowImageView(@DrawableRes int drawableId) {
        // This replaces the image of the circle that spins.
        circleImage.setImageResource(drawableId);
    }

    public void setCompleteImageView(@DrawableRes int drawableId) {
        // Only the resource id is stored. It is read on the next successful onFinish.
        this.completeImageRes = drawableId;
    }

    public void setHintTextColor(@ColorRes int colorId) {
        this.hintTextColor = colorId;
        // The color is applied to the hint text at once as well as stored.
        TextViewExt.setTextColorRes(hintText, colorId);
    }

    public void setViewBackgroundColor(@ColorRes int colorId) {
        ViewExtKt.setBackgroundColorRes(this, colorId);
    }
}
