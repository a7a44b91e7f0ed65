package com.braviro.mobile.score.widget.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ImageSpan;

/**
 * A red or yellow card badge in a team name: the card drawable, sized by the caller's bounds (which
 * is also the width the span takes), centred in the line with the card count drawn on it in the
 * given typeface style (Typeface.NORMAL, BOLD, ...). The count is white on a red card and black on
 * a yellow one.
 */
public class CardSpan extends ImageSpan {

    private final String count;
    private final boolean isRed;
    private final int textStyle;
    private final float textSize;

    public CardSpan(Context context, String count, Drawable drawable, boolean isRed, int textStyle) {
        super(drawable);
        this.count = count;
        this.isRed = isRed;
        this.textStyle = textStyle;
        this.textSize = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable card = getDrawable();
        Rect bounds = card.getBounds();
        float cardTop = top + (bottom - top - bounds.height()) / 2f;
        canvas.save();
        canvas.translate(x, cardTop);
        card.draw(canvas);
        canvas.restore();

        TextPaint countPaint = new TextPaint(paint);
        countPaint.setTextSize(textSize);
        countPaint.setTypeface(Typeface.create(paint.getTypeface(), textStyle));
        countPaint.setColor(isRed ? Color.WHITE : Color.BLACK);
        countPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = countPaint.getFontMetrics();
        float baseline = cardTop + bounds.height() / 2f - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(count, x + bounds.width() / 2f, baseline, countPaint);
    }
}
