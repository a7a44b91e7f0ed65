/*
 * EditText that draws a label at its left edge and shifts the typed text right by the label's
 * width plus a spacing. The label text, colour, size, spacing and font style come from XML
 * attributes or from setLabelInternal. setLabelInternal measures the label with its paint, stores
 * its width and font metrics, and applies left padding on top of the paddings captured at
 * construction. onDraw then paints the label after the normal text, aligned to the top or centred
 * vertically.
 */
package com.braviro.mobile.score.widget.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

import com.braviro.mobile.score.R;

/**
 * EditText with label inside.
 */
public class LabelEditText extends AppCompatEditText {
    private String label;
    private TextPaint labelPaint;
    private int labelWidth;
    private int labelSpacing; //label 和 输入字段的间距 默认为0
    private int labelTop;
    private int labelDescent;

    /**
     * Filled during field initialisation, which runs after the superclass constructor, so it holds
     * the XML and style paddings before any label is added; all later padding is computed from
     * these values.
     */
    private int[] basePaddings = {
            getPaddingLeft(),
            getPaddingTop(),
            getPaddingRight(),
            getPaddingBottom()};

    public LabelEditText(Context context) {
        this(context, null);
    }

    public LabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelEditText);
            // Attributes are read by index within the LabelEditText styleable: 0 text, 4 font
            // style, 2 size, 1 colour, 3 spacing.
            String labelText = a.getString(0);
            if (labelText != null && labelText.length() > 0) {
                // -1 means no style attribute was given; then the EditText's own typeface is used
                // if it has one.
                int labelFontStyle = a.getInt(4, -1);
                // Size defaults to the EditText's text size, and colour to black.
                float labelFontSize = a.getDimension(2, getTextSize());
                int labelColor = a.getColor(1, Color.BLACK);
                int cInputSpacing = a.getDimensionPixelSize(3, 0);
                TextPaint cLabelPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
                if (labelFontStyle >= 0) {
                    cLabelPaint.setTypeface(Typeface.defaultFromStyle(labelFontStyle));
                } else if (getTypeface() != null) {
                    cLabelPaint.setTypeface(getTypeface());
                }
                cLabelPaint.setTextSize(labelFontSize);
                cLabelPaint.setColor(labelColor);
                setLabelInternal(labelText, cLabelPaint, cInputSpacing);
            }
            a.recycle();
        }

    }

    public void applyLabelPadding() {
        // Left padding becomes base plus label width plus spacing, e.g. 16 + 40 + 8 = 64 px; the
        // other sides keep their base values.
        super.setPadding(basePaddings[0] + labelWidth + labelSpacing, basePaddings[1],
                basePaddings[2], basePaddings[3]);
    }

    public void setLabelInternal(String label, TextPaint labelPaint, int labelSpacing) {
        // A null or empty label clears the label and spacing, so applyLabelPadding puts back the
        // base left padding.
        if (label == null || label.length() <= 0) {
            this.label = null;
            this.labelPaint = null;
            this.labelSpacing = 0;
            labelWidth = 0;
        } else {
            this.label = label;
            this.labelSpacing = labelSpacing;
            this.labelPaint = labelPaint;
            //得到一些具体的位置  基线位置 以及顶部的位置 为后面 绘画做准备
            Paint.FontMetrics fontMetrics = labelPaint.getFontMetrics();
            // Descent and top are stored as positive pixel distances below and above the baseline,
            // which onDraw uses to place the label.
            labelDescent = (int) Math.abs(fontMetrics.descent);
            labelTop = (int) Math.abs(fontMetrics.top);
            labelWidth = (int) labelPaint.measureText(label);
        }
        // find out how much it should indent the text
        applyLabelPadding();

        requestLayout();
    }

    public int[] getBasePaddings() {
        // Returns the array itself, so changes to it alter later padding and label placement.
        return basePaddings;
    }

    public String getLabel() {
        return label;
    }

    public int getLabelDescent() {
        return labelDescent;
    }

    public TextPaint getLabelPaint() {
        return labelPaint;
    }

    public int getLabelSpacing() {
        return labelSpacing;
    }

    public int getLabelTop() {
        return labelTop;
    }

    public int getLabelWidth() {
        return labelWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画label
        if (label != null) {
            int y;
            int gravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
            switch (gravity) {
                // Any vertical gravity other than centre, bottom included, uses the top placement.
                default:
                case Gravity.TOP:
                    y = basePaddings[1] + labelTop;
                    break;
                case Gravity.CENTER_VERTICAL:

                    // E.g. paddingTop 10, top 20, descent 5 and height 100 give 30 + 75 / 2 = 67
                    // as the baseline.
                    y = (basePaddings[1] + labelTop) + (getHeight() - labelTop - labelDescent) / 2;
                    break;
            }
            int x = basePaddings[0];
            // Adding the scroll offsets cancels the canvas scroll translation, so the label stays
            // in place while the text scrolls.
            canvas.drawText(label, x + getScrollX(), y + getScrollY(), labelPaint);
        }
    }

    public void setLabel(String label) {
        // Reuses the paint and spacing from the last setLabelInternal call.
        setLabelInternal(label, labelPaint, labelSpacing);
    }
}
