/*
 * An ImageSpan that centres its drawable on the font's ascent-to-descent box when drawing. Its
 * getSize, however, sets the line metrics from half the drawable height, shifted by a quarter of
 * the font's full top-to-bottom height. The space it reserves can therefore differ from the place
 * where draw puts the image.
 */
package span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class CenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {
    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = drawable
        val metrics = paint.getFontMetricsInt()
        // This is the same centre formula as the aligned span, computed in float and then
        // truncated. With y=100, ascent -20, descent 5 and bottom 30 it gives 77.5, which
        // truncates to 77.
        val transY = (y + y + metrics.descent + metrics.ascent - drawable.bounds.bottom) * .5f

        canvas.save()
        canvas.translate(x, transY.toInt().toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect: Rect = drawable.bounds
        fm?.let {
            val metrics = paint.fontMetricsInt
            val fontHeight = metrics.bottom - metrics.top
            val drHeight = rect.bottom - rect.top
            val centerY = drHeight / 2
            // With a font height of 40 and a drawable 30 high, centerY is 15 and marginY is 10.
            // Bottom and descent become 5, and top and ascent become -25.
            val marginY = fontHeight / 4
            it.bottom = centerY - marginY
            it.descent = centerY - marginY
            it.top = -(centerY + marginY)
            it.ascent = -(centerY + marginY)
        }
        return rect.right
    }

}
