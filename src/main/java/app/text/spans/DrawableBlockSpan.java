/*
 * Replaces a text range with a fixed-size drawable aligned to the line's bottom, and shrinks the
 * line's font metrics to a third so the line itself takes little height. The reported width comes
 * from measuring the replaced text, not from the drawable's width.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.LineHeightSpan;
import android.text.style.ReplacementSpan;

public class DrawableBlockSpan extends ReplacementSpan implements LineHeightSpan {

    private Drawable drawable;

    private int drawableWidth;
    private int drawableHeight;

    public DrawableBlockSpan(Drawable drawable, int width, int height) {
        this.drawableHeight=height;
        this.drawableWidth=width;
        this.drawable = drawable;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        // Integer division truncates toward zero, so an ascent of -29 becomes -9; all four metrics
        // are scaled, so top and bottom still bracket ascent and descent.
        fm.top = fm.top / 3;
        fm.ascent = fm.ascent / 3;
        fm.bottom = fm.bottom / 3;
        fm.descent = fm.descent / 3;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The drawable rests on the line's bottom edge and extends drawableHeight upward, so it
        // can reach above top when the line was shrunk.
        drawable.setBounds((int) x, bottom - drawableHeight, (int) x + drawableWidth, bottom);
        drawable.draw(canvas);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width is the replaced text's measured width, so drawableWidth affects only drawing,
        // not layout.
        return (int) paint.measureText(text, start, end);
    }
}
