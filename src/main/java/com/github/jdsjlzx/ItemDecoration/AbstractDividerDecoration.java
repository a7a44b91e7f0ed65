package com.github.jdsjlzx.ItemDecoration;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线 基类
 */
public abstract class AbstractDividerDecoration extends RecyclerView.ItemDecoration {
    protected Context mContext;
    protected Resources mResources;

    /**
     * 分割线画笔
     */
    protected Paint mPaint;

    /**
     * 分割线大小
     */
    protected int mDividerHeight;

    /**
     * 分割线内线条大小
     */
    protected int mLineHeight;

    /**
     * 分割线两侧留白
     */
    protected int mLPadding;
    protected int mRPadding;

    protected int mBgColor;

    /**
     * 线条颜色
     */
    protected int mLineColor;

    /**
     * Defaults give a 1 px band with no line, no padding and both colours 0, which is fully
     * transparent in ARGB.
     */
    public AbstractDividerDecoration(Context context) {
        mContext = context;
        mResources = mContext.getResources();

        // COMPLEX_UNIT_PX returns the value unchanged, so this is exactly 1 pixel whatever the
        // screen density.
        mDividerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1,
                context.getResources().getDisplayMetrics());

        mLineHeight = 0;
        mLPadding = 0;
        mRPadding = 0;
        mBgColor = 0;
        mLineColor = 0;

        // This paint colour is overwritten before every draw, so the setters only store values and
        // never touch the paint.
        mPaint = new Paint();
        mPaint.setColor(mBgColor);
    }

    public AbstractDividerDecoration setBgColor(@ColorInt int color) {
        mBgColor = color;
        return this;
    }

    /**
     * Resolves the theme attribute, following references, then reads the colour through the
     * resource id it points to.
     */
    public AbstractDividerDecoration setBgColorAttr(@AttrRes int colorAttrId) {
        TypedValue typedValue = new TypedValue();
        mContext.getTheme().resolveAttribute(colorAttrId, typedValue, true);
        setBgColorResource(typedValue.resourceId);
        return this;
    }

    public AbstractDividerDecoration setBgColorResource(@ColorRes int colorResId) {
        setBgColor(ContextCompat.getColor(mContext, colorResId));
        return this;
    }

    /**
     * An int argument selects this resource overload. Pass a float such as 2f to set pixels
     * directly.
     */
    public AbstractDividerDecoration setDividerHeight(@DimenRes int dimensionResId) {
        mDividerHeight = mResources.getDimensionPixelSize(dimensionResId);
        return this;
    }

    /**
     * Pixels, truncated toward zero: 2.7f gives 2.
     */
    public AbstractDividerDecoration setDividerHeight(float dimension) {
        mDividerHeight = (int) dimension;
        return this;
    }

    public AbstractDividerDecoration setLeftPadding(@DimenRes int dimensionResId) {
        mLPadding = mResources.getDimensionPixelSize(dimensionResId);
        return this;
    }

    /**
     * Sets left padding in pixels
     *
     * @param dimension Left padding
     */
    public AbstractDividerDecoration setLeftPadding(float dimension) {
        // PX conversion leaves the value as is, so this only truncates: 3.9f becomes 3.
        mLPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
                dimension, mResources.getDisplayMetrics());
        return this;
    }

    public AbstractDividerDecoration setLineColor(@ColorInt int color) {
        mLineColor = color;
        return this;
    }

    public AbstractDividerDecoration setLineColorAttr(@ColorRes int colorAttrId) {
        setLineColorResource(colorAttrId);
        return this;
    }

    public AbstractDividerDecoration setLineColorResource(@ColorRes int colorResId) {
        setLineColor(ContextCompat.getColor(mContext, colorResId));
        return this;
    }

    public AbstractDividerDecoration setLineHeight(@DimenRes int dimensionResId) {
        mLineHeight = mResources.getDimensionPixelSize(dimensionResId);
        return this;
    }

    public AbstractDividerDecoration setLineHeight(float dimension) {
        mLineHeight = (int) dimension;
        return this;
    }

    /**
     * The same resource sets both sides.
     */
    public AbstractDividerDecoration setPadding(@DimenRes int dimensionResId) {
        setLeftPadding(dimensionResId);
        setRightPadding(dimensionResId);
        return this;
    }

    /**
     * Sets left and right padding in pixels
     *
     * @param dimension Left and right padding
     */
    public AbstractDividerDecoration setPadding(float dimension) {
        setLeftPadding(dimension);
        setRightPadding(dimension);
        return this;
    }

    public AbstractDividerDecoration setRightPadding(@DimenRes int dimensionResId) {
        mRPadding = mResources.getDimensionPixelSize(dimensionResId);
        return this;
    }

    /**
     * Sets right padding in pixels
     *
     * @param dimension Right padding
     */
    public AbstractDividerDecoration setRightPadding(float dimension) {
        mRPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
                dimension, mResources.getDisplayMetrics());
        return this;
    }
}
