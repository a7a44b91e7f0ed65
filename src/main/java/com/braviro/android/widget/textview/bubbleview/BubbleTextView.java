/*
 * Paints a speech bubble behind a text view's text. Style values come from the BubbleView
 * attributes, and the padding on the arrow's side is widened so the text clears the arrow. A
 * BubbleDrawable covering the whole view is rebuilt after each layout and size change. onDraw
 * paints it directly onto the canvas before the normal text drawing, so the text lands on top and
 * the bubble is never set as the background.
 */
package com.braviro.android.widget.textview.bubbleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.braviro.android.widget.R;

public class BubbleTextView extends AppCompatTextView {
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;
    private float arrowWidth;
    private float arrowHeight;
    private float arrowAngle;
    private float arrowPosition;
    private BubbleDrawable bubbleDrawable;
    private BubbleDrawable.ArrowLocation arrowLocation;
    private boolean arrowCenter;

    public BubbleTextView(Context context) {
        super(context);
        // With no attributes, each style field keeps its Java default of zero, false or null, and
        // only the padding step runs.
        readAttributes(null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public BubbleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    /**
     * No padding is deducted, so the bubble spans the full view and its arrow falls inside the
     * extra padding added by applyArrowPadding.
     */
    private void buildBackground(int left, int right, int top, int bottom) {
        RectF rect = new RectF(left, top, right, bottom);
        bubbleDrawable = new BubbleDrawable.Builder()
                .setBounds(rect)
                .setArrowLocation(arrowLocation)
                .setShape(BubbleDrawable.BubbleShape.COLOR)
                .setAngle(arrowAngle)
                .setArrowHeight(arrowHeight)
                .setStrokeWidth(strokeWidth)
                .setArrowWidth(arrowWidth)
                .setFillColor(fillColor)
                .setStrokeColor(strokeColor)
                .setArrowPosition(arrowPosition)
                .setArrowCenter(arrowCenter)
                .build();
    }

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
            arrowLocation = BubbleDrawable.ArrowLocation.fromValue(a.getInt(R.styleable.BubbleView_arrowLocation, 0));
            arrowCenter = a.getBoolean(R.styleable.BubbleView_arrowCenter, false);

            a.recycle();
        }
        // Runs only from the constructors. Each call adds the arrow size on top of the current
        // padding again.
        applyArrowPadding();
    }

    /**
     * The float arrow size is added to int padding by compound assignment, which truncates:
     * padding 10 plus arrow width 12.5 gives 22. Left and right use the arrow width, top and
     * bottom use its height. Locations not listed in the switch leave all four sides unchanged.
     */
    private void applyArrowPadding() {
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // no attributes were read when created from code, so there may be no arrow location
        if (arrowLocation != null) {
            switch (arrowLocation) {
                case LEFT:
                    paddingLeft += arrowWidth;
                    break;
                case RIGHT:
                    paddingRight += arrowWidth;
                    break;
                case TOP:
                    paddingTop += arrowHeight;
                    break;
                case BOTTOM:
                    paddingBottom += arrowHeight;
                    break;
            }
        }
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Refresh Background
     */
    private void refreshBackground() {
        updateBackground(getWidth(), getHeight());
    }

    /**
     * Only replaces the drawable field. Nothing is set as the background, so the new bubble shows
     * on the next onDraw.
     */
    private void updateBackground(int width, int height) {
        buildBackground(0, width, 0, height);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Rebuilding after super.layout ensures getWidth and getHeight already hold the new
        // bounds.
        super.layout(l, t, r, b);
        refreshBackground();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Null before the first layout or size change, in which case only the text is drawn.
        if (bubbleDrawable != null) {
            bubbleDrawable.draw(canvas);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Zero sizes are skipped and the previous drawable is kept.
        if (w > 0 && h > 0) {
            updateBackground(w, h);
        }
    }
}
