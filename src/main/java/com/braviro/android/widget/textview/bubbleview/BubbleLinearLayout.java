/*
 * Gives a LinearLayout a speech-bubble background built from style values read once in the
 * constructor, either from the BubbleView attributes or from the Builder defaults. Whenever the
 * view gets a non-zero size, or after refresh, a new BubbleDrawable is built and set as the
 * background. Its bounds are the area inside the view's padding.
 */
package com.braviro.android.widget.textview.bubbleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braviro.android.widget.R;

public class BubbleLinearLayout extends LinearLayout {
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;
    private float arrowWidth;
    private float arrowHeight;
    private float arrowAngle;
    private float arrowPosition;
    /**
     * Holds the last drawable built. A skipped build leaves it as it was, so it stays null until
     * the first build succeeds.
     */
    private BubbleDrawable bubbleDrawable;
    private BubbleDrawable.ArrowLocation arrowLocation;
    private boolean arrowCenter;

    public BubbleLinearLayout(Context context) {
        super(context);
        // Created from code, no attributes are read. Every field takes the Builder defaults.
        readAttributes(null);
    }

    public BubbleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    /**
     * The edges arrive as left, right, top, bottom and are reordered into RectF's left, top,
     * right, bottom. The check skips the build when padding leaves no room. For example, width 20
     * with left and right padding 15 gives left 15 and right 5, so the previous drawable stays.
     */
    private void buildBackground(int left, int right, int top, int bottom) {
        if (right >= left && bottom >= top) {
            RectF rect = new RectF(left, top, right, bottom);
            bubbleDrawable = new BubbleDrawable.Builder()
                    .setBounds(rect)
                    .setArrowLocation(arrowLocation)
                    .setShape(BubbleDrawable.BubbleShape.COLOR)
                    .setAngle(arrowAngle)
                    .setArrowHeight(arrowHeight)
                    .setStrokeWidth(strokeWidth)
                    .setArrowWidth(arrowWidth)
                    .setArrowPosition(arrowPosition)
                    .setFillColor(fillColor)
                    .setStrokeColor(strokeColor)
                    .setArrowCenter(arrowCenter)
                    .build();
        }
    }

    /**
     * Both branches fill every style field from the same Builder defaults, with the XML value
     * overriding where present. Either constructor therefore leaves nothing unset before the first
     * build.
     */
    private void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BubbleView);

            arrowWidth = a.getDimension(R.styleable.BubbleView_arrowWidth, BubbleDrawable.Builder.DEFAULT_ARROW_WIDTH);
            arrowHeight = a.getDimension(R.styleable.BubbleView_arrowHeight, BubbleDrawable.Builder.DEFAULT_ARROW_HEIGHT);
            strokeWidth = a.getDimension(R.styleable.BubbleView_bubbleStrokeWidth, BubbleDrawable.Builder.DEFAULT_STROKE_WIDTH);
            arrowAngle = a.getDimension(R.styleable.BubbleView_angle, BubbleDrawable.Builder.DEFAULT_ANGLE);
            arrowPosition = a.getDimension(R.styleable.BubbleView_arrowPosition, BubbleDrawable.Builder.DEFAULT_ARROW_POSITION);
            fillColor = a.getColor(R.styleable.BubbleView_bubbleFillColor, BubbleDrawable.Builder.DEFAULT_FILL_COLOR);
            strokeColor = a.getColor(R.styleable.BubbleView_bubbleStrokeColor, BubbleDrawable.Builder.DEFAULT_STROKE_COLOR);
            // An absent attribute reads as 0, the same value the no-attribute branch passes to
            // fromValue.
            arrowLocation = BubbleDrawable.ArrowLocation.fromValue(a.getInt(R.styleable.BubbleView_arrowLocation, 0));
            arrowCenter = a.getBoolean(R.styleable.BubbleView_arrowCenter, false);

            a.recycle();
        } else {
            arrowWidth = BubbleDrawable.Builder.DEFAULT_ARROW_WIDTH;
            arrowHeight = BubbleDrawable.Builder.DEFAULT_ARROW_HEIGHT;
            strokeWidth = BubbleDrawable.Builder.DEFAULT_STROKE_WIDTH;
            arrowAngle = BubbleDrawable.Builder.DEFAULT_ANGLE;
            arrowPosition = BubbleDrawable.Builder.DEFAULT_ARROW_POSITION;
            fillColor = BubbleDrawable.Builder.DEFAULT_FILL_COLOR;
            strokeColor = BubbleDrawable.Builder.DEFAULT_STROKE_COLOR;
            arrowLocation = BubbleDrawable.ArrowLocation.fromValue(0);
            arrowCenter = false;
        }
    }

    /**
     * For example, width 200, height 100 and padding 10 on every side give bounds of left 10,
     * right 190, top 10 and bottom 90. setBackground runs even when the build was skipped, so the
     * previous drawable is reapplied.
     */
    private void updateBackground(int width, int height) {
        buildBackground(getPaddingLeft(), width - getPaddingRight(), getPaddingTop(), height - getPaddingBottom());
        setBackground(bubbleDrawable);
    }

    /**
     * Clears the background and rebuilds the bubble drawable once the view has been laid out.
     */
    public void refresh() {
        setBackground(null);

        // Posting delays the rebuild to a later pass of the message queue, after pending layout,
        // so getWidth and getHeight hold the current size and not zero.
        post(new Runnable() {
            @Override
            public void run() {
                updateBackground(getWidth(), getHeight());
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Zero sizes leave the background untouched until a real size arrives.
        if (w > 0 && h > 0) {
            updateBackground(w, h);
        }
    }
}
