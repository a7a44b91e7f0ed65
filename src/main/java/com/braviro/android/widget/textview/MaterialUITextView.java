/*
 * Places one owned icon as a compound drawable on one of four sides and keeps text and icon
 * centred as a unit. The constructors read the attributes once. updateIcon then picks icon,
 * selectedIcon or nothing from showMode and the selection state, sizes it and installs it. Each
 * draw first shifts the canvas to centre the icon-plus-text block, then sets the stroke width for
 * the selected or normal weight, then lets the framework draw. setSelected and setShowMode rerun
 * updateIcon, so the icon follows state.
 */
package com.braviro.android.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.braviro.android.widget.R;

/**
 * <p>
 * 根据 icon 的位置，使文字和 icon 整体在水平或竖直方向上居中。
 */
public class MaterialUITextView extends MaterialTextView {
  /**
   * 是否居中显示
   */
  protected boolean isCenter = true;
  /**
   * When true, centring runs even if isCenter is false. In the vertical case the shift also drops
   * by half the icon plus gap.
   */
  protected boolean isTextCenter = false;//文字和icon是否一个整体起来居中显示
  /**
   * 0一直不展示，1选中展示，2不选中展示,3选中时展示selectedIcon，不选中时展示icon，默认为3
   */
  protected int showMode = 3;
  protected Drawable icon;
  /**
   * 选中的icon，可不设
   */
  protected Drawable selectedIcon;
  /**
   * Default for both width and height when those attributes are absent; 0 forces no size.
   */
  protected int iconSize;
  protected int iconWidth;
  protected int iconHeight;
  /**
   * 位置:0左，1上,2右，3下
   */
  protected int iconPosition;
  private float textBold;
  private float selectedTextBold;

  public MaterialUITextView(@NonNull final Context context) {
    super(context);
    initAttributes(context, null, 0);
  }

  public MaterialUITextView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
    super(context, attrs);
    initAttributes(context, attrs, 0);
  }

  public MaterialUITextView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initAttributes(context, attrs, defStyleAttr);
  }
  
  public void setShowMode(int mode) {
    showMode = mode;
    updateIcon();
  }

  private void updateIcon() {
    boolean isShowDrawable = showMode == 3 || (showMode == 1 && isSelected()) || (showMode == 2 && !isSelected());
    // When selected, selectedIcon is used; if it is unset, icon is shown in the selected state.
    Drawable drawable = isShowDrawable ? this.isSelected() && selectedIcon != null ? selectedIcon : icon : null;
    // setCompoundDrawables uses the drawable's existing bounds, so without a width and height the
    // icon keeps its bounds, or takes its intrinsic size if it has none.
    if (drawable != null && iconWidth != 0 && iconHeight != 0) {
      drawable.setBounds(0, 0, iconWidth, iconHeight);
    } else if (drawable != null && drawable.getBounds().isEmpty()) {
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
    // A position outside 0 to 3 leaves the current compound drawables untouched.
    switch (iconPosition) {
      case 0:
        setCompoundDrawables(drawable, null, null, null);
        break;
      case 1:
        setCompoundDrawables(null, drawable, null, null);
        break;
      case 2:
        setCompoundDrawables(null, null, drawable, null);
        break;
      case 3:
        setCompoundDrawables(null, null, null, drawable);
        break;
    }
  }

  private void initAttributes(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaterialUITextView, defStyleAttr, 0);
    // Selecting calls updateIcon before icon has been read, so the call at the end is the one that
    // installs the configured icon.
    setSelected(typedArray.getBoolean(R.styleable.MaterialUITextView_mtv_isSelected, false));
    isCenter = typedArray.getBoolean(R.styleable.MaterialUITextView_mtv_isCenter, true);
    isTextCenter = typedArray.getBoolean(R.styleable.MaterialUITextView_mtv_isTextCenter, false);
    textBold = typedArray.getFloat(R.styleable.MaterialUITextView_mtv_text_bold, 0);
    selectedTextBold = typedArray.getFloat(R.styleable.MaterialUITextView_mtv_text_bold_selected, 0);
    icon = typedArray.getDrawable(R.styleable.MaterialUITextView_mtv_icon);
    showMode = typedArray.getInteger(R.styleable.MaterialUITextView_mtv_icon_showMode, showMode);
    selectedIcon = typedArray.getDrawable(R.styleable.MaterialUITextView_mtv_icon_selected);
    iconSize = typedArray.getDimensionPixelOffset(R.styleable.MaterialUITextView_mtv_icon_size, 0);
    // Width and height fall back to iconSize, so a single size attribute gives a square icon.
    iconWidth = typedArray.getDimensionPixelOffset(R.styleable.MaterialUITextView_mtv_icon_width_size, iconSize);
    iconHeight = typedArray.getDimensionPixelOffset(R.styleable.MaterialUITextView_mtv_icon_height_size, iconSize);
    iconPosition = typedArray.getInt(R.styleable.MaterialUITextView_mtv_icon_position, 0);
    typedArray.recycle();
    updateIcon();
  }

  private void updatePaint() {
    Paint paint = getPaint();
    if (isSelected()) {
      paint.setStrokeWidth(selectedTextBold);
    } else {
      paint.setStrokeWidth(textBold);
    }
    // Stroking as well as filling thickens glyphs by the stroke width, which is how the two
    // weights show.
    paint.setStyle(Paint.Style.FILL_AND_STROKE);
  }

  private void drawIcon(Canvas canvas) {

    // With both flags false, no shift or gravity change happens and the view keeps its own
    // gravity.
    if (isCenter || isTextCenter) {
      // tags: 横向居中，内容长度不固定，完整 View 居中
      // 计算文本占有的长度 + icon 占有的长度，计算文本距离左侧的长度
      //支持4个方向的icon放置，并且保持居中
      boolean isShowDrawable = showMode == 3 || (showMode == 1 && isSelected()) || (showMode == 2 && !isSelected());
      Drawable drawable = isShowDrawable ? this.isSelected() && selectedIcon != null ? selectedIcon : icon : null;
      switch (iconPosition) {
        case 0:
        case 2:
          //获取文本宽度
          if (drawable != null) {
            float bodyWidth;
            bodyWidth = getPaint().measureText(getText().toString());
            // A positive iconWidth matches the bounds updateIcon set; otherwise the intrinsic
            // width is used.
            int drawableWidth = iconWidth > 0 ? iconWidth : drawable.getIntrinsicWidth();
            int drawablePadding = 0;
            if (drawableWidth > 1) {
              drawablePadding = getCompoundDrawablePadding();
            }
            bodyWidth += drawableWidth;
            bodyWidth += drawablePadding;
            bodyWidth += getPaddingLeft() + getPaddingRight();
            // Example: width 200, text 80, icon 24, gap 6 and view padding 10+10 give a body of
            // 130 and a shift of 35. On the right side it becomes -35, because end gravity starts
            // from the right edge.
            float transWidth = (getWidth() - bodyWidth) / 2;
            if (!isShowDrawable) {
              transWidth -= (drawableWidth + drawablePadding) / 2f;
            }
            if (iconPosition == 0) {
              setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            } else {
              setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
              transWidth = -transWidth;
            }
            canvas.translate(transWidth, 0);
          } else {
            // With no icon shown, plain centre gravity is enough and the canvas is left as is.
            setGravity(Gravity.CENTER);
          }
          break;

        case 1:
        case 3:
          if (drawable != null) {
            float bodyHeight;
            Paint.FontMetrics fm = getPaint().getFontMetrics();
            // Text height is one line from font metrics, so extra lines are not counted.
            float textHeight = fm.descent - fm.ascent;
            int drawableHeight = iconHeight > 0 ? iconHeight : drawable.getIntrinsicHeight();
            int drawablePadding = 0;
            bodyHeight = textHeight + drawableHeight;
            if (drawableHeight > 1) {
              drawablePadding = getCompoundDrawablePadding();
            }
            bodyHeight += drawablePadding;
            bodyHeight += getPaddingTop() + getPaddingBottom();
            float transHeight = (getHeight() - bodyHeight) / 2;
            // Example: height 120, text 20, icon 40, gap 4 and no view padding give a body of 64
            // and a shift of 28. With isTextCenter it falls by 22 to 6.
            if (isTextCenter || !isShowDrawable) {
              transHeight -= (drawableHeight + drawablePadding) / 2f;
            }
            if (iconPosition == 1) {
              setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            } else {//iconPosition==3
              setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
              transHeight = -transHeight;
            }
            canvas.translate(0, transHeight);
          } else {
            setGravity(Gravity.CENTER);
          }
          break;
      }
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The shift must come before super.onDraw so the framework's text and icon drawing lands at
    // the centred position.
    drawIcon(canvas);
    // The paint is set on each draw because selection may have changed since the last one.
    updatePaint();
    super.onDraw(canvas);
  }

  @Override
  public void setSelected(boolean isSelected) {
    super.setSelected(isSelected);
    // Reruns the icon choice so that showMode swaps or hides the icon for the new state.
    updateIcon();
  }
}
