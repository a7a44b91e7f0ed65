/*
 * Draws a list item's marker, either a number label or a circle or square shape, followed by the
 * item text shifted right past the marker area. getSize computes that area from the label or type
 * and stores it in width, and draw reads width, so getSize must run first. The type both picks the
 * marker and multiplies the indent.
 */
package app.text.spans;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.style.ReplacementSpan;

public class ListMarkerSpan extends ReplacementSpan {

    /**
     * 默认的子元素添加大小
     */
    private static final int MARKER_SIZE = 40;
    /**
     * 子元素偏移
     */
    private static final int LABEL_OFFSET = 40;

    private static final int CIRCLE_RADIUS = 6;

    private final String label;

    private final int color;

    private int width;

    /**
     * Type selects the shape: 1 gives an outlined circle, 2 and above a filled square, and any
     * other value a filled circle. It also scales the indent in getSize.
     */
    private int type;
    /**
     * 带缓存的path
     */
    private static Path circlePath;
    /**
     * Both paths are static and built lazily on the first hardware-accelerated draw, so all
     * instances share them; they are centred on the origin and moved into place with translate.
     */
    private static Path squarePath;

    public ListMarkerSpan(int bullet, int color, int number) {
        this.color = color;
        this.type = bullet;
        // Only a positive number produces a label; zero or a negative number leaves label null,
        // and draw and getSize both treat null as the shape case.
        if (number > 0) {
            // 根据不同的类型生成序号文本
            if (bullet == 1) {
                label = labels.ListLabels.formatNumber(number) + ".";
            } else if (bullet >= 2) {
                label = labels.ListLabels.formatIndex(number - 1) + ".";
            } else {
                label = number + ".";
            }
        } else {
            // 没有序号时绘制图形标记
            label = null;
        }
    }

    @TargetApi(11)
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int baseline, int bottom, Paint paint) {
        // The paint is shared with the layout, so its color, and below its style, are saved and
        // restored after drawing.
        final int oldPaintColor = paint.getColor();
        paint.setColor(color);

        if (label != null) {
            canvas.drawText(label, x + LABEL_OFFSET, baseline, paint);
        } else {
            final Paint.Style previousStyle = paint.getStyle();
            if (type == 1) {
                paint.setStyle(Paint.Style.STROKE);
            } else {
                paint.setStyle(Paint.Style.FILL);
            }

            // 硬件加速时使用缓存的 path 绘制
            if (canvas.isHardwareAccelerated()) {
                final Path path;
                if (type >= 2) {
                    if (squarePath == null) {
                        squarePath = new Path();
                        float radius = CIRCLE_RADIUS * 1.2f;
                        squarePath.addRect(-radius, -radius, radius, radius, Path.Direction.CW);
                    }
                    path = squarePath;
                } else {
                    if (circlePath == null) {
                        circlePath = new Path();
                        circlePath.addCircle(0.0f, 0.0f, CIRCLE_RADIUS * 1.2f, Path.Direction.CW);
                    }
                    path = circlePath;
                }
                canvas.save();
                // The marker centre sits LABEL_OFFSET left of where the text starts, vertically
                // midway between top and bottom; for type 0 the width is 92, so the centre lands
                // 52 px right of x.
                canvas.translate(x + width - LABEL_OFFSET, (top + bottom) / 2.0f);
                canvas.drawPath(path, paint);
                canvas.restore();
            } else {
                // 直接绘制标记
                final float radius = CIRCLE_RADIUS * 1.2f;
                final float cx = x + width - LABEL_OFFSET;
                final float cy = (top + bottom) / 2.0f;
                if (type >= 2) {
                    canvas.drawRect(cx - radius, cy - radius, cx + radius, cy + radius, paint);
                } else {
                    canvas.drawCircle(cx, cy, radius, paint);
                }
            }
            paint.setStyle(previousStyle);
        }
        canvas.drawText(text, start, end, x + width, baseline, paint);
        paint.setColor(oldPaintColor);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        //这里要注意拓展的长度,默认的圆圈长度是有一定的偏移的,我们要拓展这个就要更改一下
        if (label == null) {
            // For type 0 this gives 1*(40+12)+40 = 92, for type 1 it gives 2*52+40 = 144, and for
            // type 2 it gives 3*52+40 = 196.
            width = (type + 1) * (MARKER_SIZE + CIRCLE_RADIUS * 2) + LABEL_OFFSET;
        } else {
            // A label measuring 20 px with type 0 gives (20+40)*1+40 = 100; the label itself is
            // drawn starting LABEL_OFFSET right of x.
            width = (int) ((paint.measureText(label) + LABEL_OFFSET) * (type + 1) + LABEL_OFFSET);
        }
        // The returned size adds the item text's own width, because draw paints that text after
        // the marker area.
        return (int) (width + paint.measureText(text, start, end));
    }

}
