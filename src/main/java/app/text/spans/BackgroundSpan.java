/*
 * Draws a span's text over a rounded rectangle filled with one color, widening the span by a
 * padding on each side. getSize measures the padding and the full width and stores both in fields,
 * and draw then reads them, so getSize must run for the same text and paint before draw.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.style.ReplacementSpan;

/**
 * 背景Span
 *
 */
public class BackgroundSpan extends ReplacementSpan {
    private static final float CORNER_RADIUS = 10F;

    private Drawable background;
    private float textPadding;
    private int width;
    public BackgroundSpan(int bgColor) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(bgColor);
        bg.setCornerRadius(CORNER_RADIUS);
        this.background = bg;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        background.setBounds((int) x, top, (int) x + width, bottom);
        background.draw(canvas);
        // Text starts one padding in from the left edge, which leaves equal space on the right.
        canvas.drawText(text, start, end, x + textPadding, y, paint);
    }
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The padding is the measured width of a single "t" in the current paint; if "t" measures
        // 8 and the text 100, the width becomes 8*2+100 = 116.
        textPadding = paint.measureText("t");
        this.width = (int) (textPadding * 2 + paint.measureText(text, start, end));
        return width;
    }
}
