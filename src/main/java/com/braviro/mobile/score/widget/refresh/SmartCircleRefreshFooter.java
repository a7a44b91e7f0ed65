package com.braviro.mobile.score.widget.refresh;

import B2CABB2AA.BB221CC_2;
import B2CABB2AA.DD2C1CCDC_2;

import C2DC11.A1CBA2AC2_2;
import C2DC11.AA2B21_2;
import C2DC11.ACBBBCDD2_2;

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

/**
 * A footer with a rotating circle and a hint text line. It spins while loading and shows a done or
 * fail message with an optional tick.
 */
public class SmartCircleRefreshFooter extends LinearLayout implements AA2B21_2 {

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
        // The layout is inflated without a root and then added with explicit params, so the root's
        // own XML layout params are ignored. The findViewById calls must come after addView to
        // find the children.
        headerLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.circle_refresh_header, null);
        addView(headerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        circleImage = (ImageView) findViewById(R.id.pull_to_refresh_image);
        hintText = (TextView) findViewById(R.id.pull_to_refresh_text);
    }

    private void updateHintDrawable(boolean success) {
        if (success) {
            Drawable drawable = getResources().getDrawable(completeImageRes);
            if (drawable != null) {
                // setCompoundDrawables uses the bounds as given, so without them the icon would
                // have zero size.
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
        // Any running spin is cleared first so only one animator ever drives the rotation.
        stopRotate();

        // The spin starts from the current angle, so it continues from where dragging left it. For
        // example, 90 animates from 90 to 450.
        final float start = circleImage.getRotation();
        rotateAnimator = ValueAnimator.ofFloat(start, start + 360);
        rotateAnimator.addUpdateListener(valueAnimator -> SmartCircleRefreshFooter.this.onRotateUpdate(valueAnimator));
        // A null interpolator makes ValueAnimator linear, which keeps the speed constant so
        // repeats join without a visible pause.
        rotateAnimator.setInterpolator(null);
        // There are 100001 runs of 700 ms, about 70,000 s or roughly 19.4 hours, so in practice it
        // spins until stopRotate.
        rotateAnimator.setRepeatCount(100000);
        rotateAnimator.setDuration(700).start();
    }

    private void stopRotate() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            // Removing the listeners after cancel stops any late update from overwriting the reset
            // rotation.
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
    public int AA1CD(@NonNull ACBBBCDD2_2 refreshLayout, boolean success) {
        if (success) {
            hintText.setText(R.string.refresh_done);
        } else {
            hintText.setText(R.string.refresh_fail);
        }
        stopRotate();
        // Resetting to 0 means the next drag starts from upright.
        setCircleRotate(0);
        setCircleImageVisible(false);
        updateHintDrawable(success);
        return 500;
    }

    @Override
    public void A1B2DD(@NonNull A1CBA2AC2_2 kernel, int height, int maxDragHeight) {

    }

    @Override
    public void DC2AC22CC(@NonNull ACBBBCDD2_2 refreshLayout, int height, int maxDragHeight) {

    }

    // Starts the spinning animation
    @Override
    public void AADCD1CD(@NonNull ACBBBCDD2_2 refreshLayout, int height, int maxDragHeight) {
        startRotate();
    }

    // Rotates the circle with the drag offset while dragging
    @Override
    public void BBCA(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            // The offset is used directly as degrees, so an offset of 90 turns the circle a
            // quarter turn. After release, the angle stays where dragging left it.
            setCircleRotate(offset);
        }
    }

    @Override
    public void A2C21(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean B11AA() {
        return false;
    }

    // Updates the hint text for the new refresh state
    @Override
    public void DD2C1CCDC(@NonNull ACBBBCDD2_2 refreshLayout, @NonNull BB221CC_2 oldState, @NonNull BB221CC_2 newState) {
        switch (newState) {
            case None:
            case PullUpToLoad:
                // This restores what the finish callback changed: it drops the tick, shows the
                // circle again and stops any spin.
                updateHintDrawable(false);
                setCircleImageVisible(true);
                hintText.setText(R.string.listview_footer_pull_up_to_load);
                stopRotate();
                break;
            case Loading:
            case LoadReleased:
                // Only the text changes here. The spin itself is started by AADCD1CD.
                hintText.setText(R.string.refreshing);
                break;
            case ReleaseToLoad:
                hintText.setText(R.string.listview_header_hint_release);
                break;

            default:
                break;
        }
    }

    @Override
    public boolean ABCD12(boolean noMoreData) {
        return false;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public DD2C1CCDC_2 getSpinnerStyle() {
        return DD2C1CCDC_2.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    public void setArrowImageView(@DrawableRes int drawableId) {
        circleImage.setImageResource(drawableId);
    }

    public void setCompleteImageView(@DrawableRes int drawableId) {
        // The new image applies on the next successful finish.
        this.completeImageRes = drawableId;
    }

    public void setHintTextColor(@ColorRes int colorId) {
        this.hintTextColor = colorId;
        // The color is applied to the hint immediately as well as stored.
        TextViewExt.setTextColorRes(hintText, colorId);
    }

    public void setViewBackgroundColor(@ColorRes int colorId) {
        ViewExtKt.setBackgroundColorRes(this, colorId);
    }
}
