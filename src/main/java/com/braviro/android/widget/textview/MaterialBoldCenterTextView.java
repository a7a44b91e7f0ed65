/*
 * Centres a bold-capable text view's text and its compound drawable together as one block along
 * the drawable's axis. The constructors read showMode after the parent has read its own
 * attributes. onDraw measures text, drawable, gap and padding, sets gravity toward the drawable's
 * side, and translates the canvas by half the leftover space before the parent draws. Left or
 * right drawables are checked before top or bottom, so only one axis is centred in a given draw.
 */
package com.braviro.android.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.braviro.android.widget.R;

/**
 * 根据 compound drawable 的位置，使文字和 drawable 整体在水平或竖直方向上居中。
 */
public class MaterialBoldCenterTextView extends MaterialBoldTextView {

  /**
   * onDraw tests only 1, 2 and 3; any other value is handled like the not-shown case.
   */
  protected int showMode = 3;//1选中时展示，2不选中时展示，3一直展示，其他不展示，默认为3

  public MaterialBoldCenterTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  public MaterialBoldCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaterialBoldCenterTextView);
    // The current value is the fallback, so an absent attribute keeps 3.
    showMode = typedArray.getInteger(R.styleable.MaterialBoldCenterTextView_mtv_icon_showMode, showMode);
    typedArray.recycle();
  }

  @Override
  protected void onDraw(Canvas canvas) {

    // tags: 横向居中，内容长度不固定，完整 View 居中
    // 计算文本占有的长度 + drawable 占有的长度，计算文本距离左侧的长度
    //支持4个方向的drawable放置，并且保持居中
    Drawable[] drawables = getCompoundDrawables();
    Drawable leftDrawable = drawables[0];
    Drawable topDrawable = drawables[1];
    Drawable rightDrawable = drawables[2];
    Drawable bottomDrawable = drawables[3];
    float transWidth = 0;
    float transHeight = 0;
    boolean isShowDrawable = false;
    if (showMode == 3 || (showMode == 1 && isSelected()) || (showMode == 2 && !isSelected())) {
      isShowDrawable = true;
    } else {
      isShowDrawable = false;
    }
    if (leftDrawable != null || rightDrawable != null) {
      //获取文本宽度
      Drawable drawable = leftDrawable != null ? leftDrawable : rightDrawable;
      float bodyWidth;
      bodyWidth = getPaint().measureText(getText().toString());
      int drawableWidth = drawable.getIntrinsicWidth();
      int drawablePadding = 0;
      // A drawable 0 or 1 pixel wide adds no gap, so an empty placeholder does not move the
      // centre.
      if (drawableWidth > 1) {
        drawablePadding = getCompoundDrawablePadding();
      }
      bodyWidth += drawableWidth;
      bodyWidth += drawablePadding;
      bodyWidth += getPaddingLeft() + getPaddingRight();
      // Example: width 300, text 100, drawable 24, gap 8 and no view padding give a body of 132
      // and a shift of (300-132)/2 = 84, so the block spans 84 to 216. When the drawable is not
      // shown, the shift drops by (24+8)/2 = 16 to 68.
      transWidth = (getWidth() - bodyWidth) / 2;
      if (!isShowDrawable) {
        transWidth -= (drawableWidth + drawablePadding) / 2f;
      }
      if (leftDrawable != null) {
        setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
      } else {
        setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
        setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // End gravity already puts the content at the right edge, so the same offset is applied
        // leftward.
        transWidth = -transWidth;
      }
      canvas.translate(transWidth, 0);
    } else if (topDrawable != null || bottomDrawable != null) {
      Drawable drawable = topDrawable != null ? topDrawable : bottomDrawable;
      Paint.FontMetrics fm = getPaint().getFontMetrics();
      // Height comes from one line of font metrics, not from the laid-out height of multi-line
      // text.
      float textHeight = fm.descent - fm.ascent;
      int drawableHeight = drawable.getIntrinsicHeight();
      int drawablePadding = 0;
      float bodyHeight = textHeight + drawableHeight;
      if (drawableHeight > 1) {
        drawablePadding = getCompoundDrawablePadding();
      }
      bodyHeight += drawablePadding;
      bodyHeight += getPaddingTop() + getPaddingBottom();
      transHeight = (getHeight() - bodyHeight) / 2;
      if (!isShowDrawable) {
        transHeight -= (drawableHeight + drawablePadding) / 2f;
      }
      if (topDrawable != null) {
        setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
      } else {
        setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // Bottom gravity puts the content at the bottom edge, so the shift is made upward.
        transHeight = -transHeight;
      }
      canvas.translate(0, transHeight);
    }

    // The parent sets the stroke weight and draws text and drawable inside the translated canvas.
    super.onDraw(canvas);
  }
}
