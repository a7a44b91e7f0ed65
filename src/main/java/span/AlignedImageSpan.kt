/*
 * An ImageSpan that centres its drawable vertically on the font's ascent-to-descent box. getSize
 * stretches the supplied line metrics so the drawable's height is spread evenly around the font
 * centre, which reserves room for it. draw then places the drawable so its middle lands on that
 * same centre, measured from the baseline y.
 */
package span

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes

class AlignedImageSpan : ImageSpan {

    constructor(context: Context, b: Bitmap, verticalAlignment: Int = DynamicDrawableSpan.ALIGN_BASELINE) : super(context, b, verticalAlignment)
    constructor(drawable: Drawable, verticalAlignment: Int = DynamicDrawableSpan.ALIGN_BASELINE) : super(drawable, verticalAlignment)
    constructor(context: Context, @DrawableRes resourceId: Int, verticalAlignment: Int = DynamicDrawableSpan.ALIGN_BASELINE) : super(context, resourceId, verticalAlignment)

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int,
                      x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {

        // Without a drawable nothing is drawn.
        drawable?.let {

            val metrics = paint.fontMetricsInt

            // Ascent is negative, so the first half is the font centre in canvas coordinates. With
            // y=100, ascent -20 and descent 5 it is (200-15)/2=92, and a drawable with bottom 30
            // starts at 77.
            val top = (y + y + metrics.descent + metrics.ascent) / 2 -  it.bounds.bottom / 2

            canvas.save()

            canvas.translate(x, top.toFloat())
            it.draw(canvas)
            canvas.restore()

        }

    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fontMetricsInt: Paint.FontMetricsInt?): Int {

        // With no drawable the span takes no width.
        val d = drawable ?: return 0

        val rect: Rect = d.bounds

        if (fontMetricsInt != null) {
            val metrics = paint.fontMetricsInt

            val fontHeight = metrics.descent - metrics.ascent

            // This centre is relative to the baseline: ascent -20 and descent 5 give height 25 and
            // centre -8. A drawable 30 high then sets ascent and top to -23 and descent and bottom
            // to 7.
            val centerY = metrics.ascent + (fontHeight) / 2

            fontMetricsInt.ascent = centerY - rect.height() / 2
            fontMetricsInt.descent = centerY + rect.height() / 2
            fontMetricsInt.top = centerY - rect.height() / 2
            fontMetricsInt.bottom = centerY + rect.height() / 2

        }

        // The width is the right edge of the bounds, so a non-zero left offset adds to it.
        return rect.right

    }

}
