/*
 * The shape lives in shapeType, and setShapeType invalidates so the next onDraw uses it. Any value
 * other than SHAPE_CIRCLE draws as a plain rectangle.
 */
package com.braviro.android.common.widget.glideimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view drawn as a rectangle (shape type 0) or clipped to a circle (shape type 1). */
public class ShapeImageView extends AppCompatImageView {
    public static final int SHAPE_RECTANGLE = 0;
    public static final int SHAPE_CIRCLE = 1;

    /**
     * Reused on every draw so onDraw allocates no new path.
     */
    private final Path clipPath = new Path();
    private int shapeType = SHAPE_RECTANGLE;

    public ShapeImageView(Context context) {
        this(context, null);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getShapeType() {
        return shapeType;
    }

    public void setShapeType(int shapeType) {
        this.shapeType = shapeType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shapeType == SHAPE_CIRCLE) {
            clipPath.reset();
            // The circle is centred, with half the shorter side as its radius. A 200x100 view gets
            // a circle at (100, 50) with radius 50; outside it nothing from super.onDraw shows.
            // The background is drawn before onDraw and stays unclipped.
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            // save and restore keep the clip from reaching whatever is drawn on the canvas
            // afterwards.
            canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
