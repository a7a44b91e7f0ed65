package com.braviro.mobile.score.widget.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Blank space of a fixed width in pixels: the covered text (a placeholder space) takes that width
 * and draws nothing, so the text between two such spans sits centred in its cell.
 */
public class FixedWidthSpan extends ReplacementSpan {

    private final int width;

    public FixedWidthSpan(int width) {
        // A text wider than its cell gives a negative share; it then takes no space.
        this.width = Math.max(width, 0);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
