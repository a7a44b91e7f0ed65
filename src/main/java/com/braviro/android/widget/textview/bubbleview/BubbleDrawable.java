/*
 * Builder collects the bubble's geometry and colours, and build() hands it to the private
 * constructor, which sets up both paints and computes the whole outline once through buildPath.
 * After that, draw only replays the stored path: filled first, then stroked over it. Alpha and
 * colour filter go to both paints alike. The intrinsic size is read from the builder's bounds.
 */
package com.braviro.android.widget.textview.bubbleview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A speech bubble: a rounded rectangle (corner radius "angle") with a triangular arrow on one side.
 * The arrow sits arrowPosition from the start of that side, or in its middle when arrowCenter is
 * set; the body leaves the arrow's depth free on that side. Filled with the fill colour, outlined
 * when the stroke width is positive.
 */
public class BubbleDrawable extends Drawable {

    /**
     * The side that carries the arrow; value is the integer fromValue matches, from 0 for LEFT to
     * 3 for BOTTOM.
     */
    public enum ArrowLocation {
        LEFT(0), RIGHT(1), TOP(2), BOTTOM(3);

        private final int value;

        ArrowLocation(int value) {
            this.value = value;
        }

        /** The location for an attribute value; LEFT for an unknown one. */
        public static ArrowLocation fromValue(int value) {
            for (ArrowLocation location : values()) {
                if (location.value == value) {
                    return location;
                }
            }
            return LEFT;
        }
    }

    public enum BubbleShape {
        COLOR
    }

    /**
     * The builder's RectF itself, not a copy: the path takes its coordinates once at construction,
     * while the intrinsic size reads it on every call.
     */
    private final RectF bounds;
    private final Path path = new Path();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float strokeWidth;

    private BubbleDrawable(Builder builder) {
        bounds = builder.bounds;
        strokeWidth = builder.strokeWidth;
        fillPaint.setColor(builder.fillColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(builder.strokeWidth);
        strokePaint.setColor(builder.strokeColor);
        // Called last, after bounds is assigned, since buildPath reads that field.
        buildPath(builder);
    }

    private void buildPath(Builder b) {
        RectF body = new RectF(bounds);
        // setArrowLocation accepts null, which falls back to LEFT like the builder's default.
        ArrowLocation location = b.arrowLocation == null ? ArrowLocation.LEFT : b.arrowLocation;
        // The body gives up the arrow's depth on its side: arrowWidth for left and right,
        // arrowHeight for top and bottom, so the two measures swap roles with the side.
        switch (location) {
            case LEFT: body.left += b.arrowWidth; break;
            case RIGHT: body.right -= b.arrowWidth; break;
            case TOP: body.top += b.arrowHeight; break;
            case BOTTOM: body.bottom -= b.arrowHeight; break;
        }
        // angle is used as both corner radii.
        path.addRoundRect(body, b.angle, b.angle, Path.Direction.CW);
        boolean vertical = location == ArrowLocation.LEFT || location == ArrowLocation.RIGHT;
        // The arrow's base runs along the side: its height on the left and right, its width on top and bottom.
        float base = vertical ? b.arrowHeight : b.arrowWidth;
        float sideLength = vertical ? body.height() : body.width();
        // start is measured from the body's top or left edge, not from the bounds. Example: bounds
        // 0,0,200,100 with a centred 25 by 25 arrow on the LEFT gives body.left 25, sideLength 100
        // and start (100 - 25) / 2 = 37.5, so the triangle runs from (25, 37.5) to the tip (0, 50)
        // and back to (25, 62.5). arrowPosition is not clamped to the side's length.
        float start = b.arrowCenter ? (sideLength - base) / 2 : b.arrowPosition;
        Path arrow = new Path();
        switch (location) {
            case LEFT:
                // Each triangle has its base on the body's edge and its tip on the outer edge of
                // bounds, midway along the base.
                arrow.moveTo(body.left, body.top + start);
                arrow.lineTo(bounds.left, body.top + start + base / 2);
                arrow.lineTo(body.left, body.top + start + base);
                break;
            case RIGHT:
                arrow.moveTo(body.right, body.top + start);
                arrow.lineTo(bounds.right, body.top + start + base / 2);
                arrow.lineTo(body.right, body.top + start + base);
                break;
            case TOP:
                arrow.moveTo(body.left + start, body.top);
                arrow.lineTo(body.left + start + base / 2, bounds.top);
                arrow.lineTo(body.left + start + base, body.top);
                break;
            case BOTTOM:
                arrow.moveTo(body.left + start, body.bottom);
                arrow.lineTo(body.left + start + base / 2, bounds.bottom);
                arrow.lineTo(body.left + start + base, body.bottom);
                break;
        }
        arrow.close();
        // The union merges the triangle and the rounded rectangle into one outline, so the stroke
        // follows the bubble's outer edge and draws no line across the arrow's base.
        path.op(arrow, Path.Op.UNION);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
        // A zero width, the default, means no outline; the stroke is centred on the path, so half
        // of it lies outside the filled shape.
        if (strokeWidth > 0) {
            canvas.drawPath(path, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, because the rounded corners and the strip beside the arrow stay
        // transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // Float bounds are truncated: a width of 120.7 reports 120, and the default empty bounds
        // report 0.
        return (int) bounds.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) bounds.height();
    }

    public static class Builder {
        public static final float DEFAULT_ARROW_WIDTH = 25;
        public static final float DEFAULT_ARROW_HEIGHT = 25;
        public static final float DEFAULT_STROKE_WIDTH = 0;
        public static final float DEFAULT_ANGLE = 20;
        public static final float DEFAULT_ARROW_POSITION = 50;
        public static final int DEFAULT_FILL_COLOR = Color.RED;
        public static final int DEFAULT_STROKE_COLOR = Color.BLACK;

        private RectF bounds = new RectF();
        private ArrowLocation arrowLocation = ArrowLocation.LEFT;
        private float arrowWidth = DEFAULT_ARROW_WIDTH;
        private float arrowHeight = DEFAULT_ARROW_HEIGHT;
        private float strokeWidth = DEFAULT_STROKE_WIDTH;
        private float angle = DEFAULT_ANGLE;
        private float arrowPosition = DEFAULT_ARROW_POSITION;
        private int fillColor = DEFAULT_FILL_COLOR;
        private int strokeColor = DEFAULT_STROKE_COLOR;
        /**
         * False by default, so arrowPosition places the arrow unless setArrowCenter(true) is
         * called.
         */
        private boolean arrowCenter;

        public Builder setBounds(RectF bounds) {
            this.bounds = bounds;
            return this;
        }

        public Builder setArrowLocation(ArrowLocation arrowLocation) {
            this.arrowLocation = arrowLocation;
            return this;
        }

        /** Only a colour fill is drawn. */
        public Builder setShape(BubbleShape shape) {
            return this;
        }

        public Builder setAngle(float angle) {
            this.angle = angle;
            return this;
        }

        public Builder setArrowWidth(float arrowWidth) {
            this.arrowWidth = arrowWidth;
            return this;
        }

        public Builder setArrowHeight(float arrowHeight) {
            this.arrowHeight = arrowHeight;
            return this;
        }

        public Builder setStrokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        public Builder setArrowPosition(float arrowPosition) {
            this.arrowPosition = arrowPosition;
            return this;
        }

        public Builder setFillColor(int fillColor) {
            this.fillColor = fillColor;
            return this;
        }

        public Builder setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            return this;
        }

        public Builder setArrowCenter(boolean arrowCenter) {
            this.arrowCenter = arrowCenter;
            return this;
        }

        public BubbleDrawable build() {
            return new BubbleDrawable(this);
        }
    }
}
