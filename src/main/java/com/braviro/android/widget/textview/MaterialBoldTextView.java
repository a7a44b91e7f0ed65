/*
 * Draws glyphs thicker by stroking them as well as filling them. It uses one stroke width while
 * selected and another otherwise. The selected flag lives in its own field, set from the
 * mtv_isSelected attribute or from setSelected, and is forwarded to the framework's selection
 * state. onDraw reads that field on each draw to pick the width.
 */
package com.braviro.android.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.braviro.android.widget.R;

/**
 * 选中与非选中状态下使用不同文字粗细的TextView
 */
public class MaterialBoldTextView extends MaterialTextView {
  private boolean selected = false;
  /**
   * Both widths default to 0 when their attribute is absent.
   */
  private float normalTextBold;
  private float selectedTextBold;

  public MaterialBoldTextView(@NonNull final Context context) {
    super(context);
    initAttributes(context, null, 0);
  }

  public MaterialBoldTextView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
    super(context, attrs);
    initAttributes(context, attrs, 0);
  }

  public MaterialBoldTextView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initAttributes(context, attrs, defStyleAttr);
  }

  private void initAttributes(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaterialBoldTextView, defStyleAttr, 0);
    normalTextBold = typedArray.getFloat(R.styleable.MaterialBoldTextView_mtv_text_bold, 0);
    selectedTextBold = typedArray.getFloat(R.styleable.MaterialBoldTextView_mtv_text_bold_selected, 0);
    selected = typedArray.getBoolean(R.styleable.MaterialBoldTextView_mtv_isSelected, false);
    typedArray.recycle();
    applySelected();
  }

  private void applySelected() {
    super.setSelected(selected);
  }

  /**
   * New values apply on the next draw; this method does not invalidate the view.
   */
  public void setTextBold(float normalTextBold, float selectedTextBold) {
    this.normalTextBold = normalTextBold;
    this.selectedTextBold = selectedTextBold;
  }
  
  @Override
  protected void onDraw(Canvas canvas) {
    Paint paint = getPaint();
    if(selected) {
      paint.setStrokeWidth(selectedTextBold);
    } else {
      paint.setStrokeWidth(normalTextBold);
    }
    // FILL_AND_STROKE outlines each glyph as well as filling it, which widens it by the stroke
    // width.
    paint.setStyle(Paint.Style.FILL_AND_STROKE);
    super.onDraw(canvas);
  }

  public float getNormalTextBold() {
    return normalTextBold;
  }

  public void setNormalTextBold(float normalTextBold) {
    this.normalTextBold = normalTextBold;
  }

  @Override
  public void setSelected(boolean isSelected) {
    // The field is stored before the framework call, so the next onDraw sees the same state.
    selected = isSelected;
    applySelected();
  }

}
