// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), not the library's code: no registry serves it, so
// this is written from the app's callers.
package me.toptas.fancyshowcase;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.toptas.fancyshowcase.listener.DismissListener;
import me.toptas.fancyshowcase.listener.OnViewInflateListener;

/**
 * A guide over the whole activity: everything is dimmed except a hole around the focused view, and a custom
 * layout is shown on top. With a showOnce id it is shown only the first time (the ids shown are kept in
 * shared preferences). A tap closes it when closeOnTouch is set; a tap on the focused view passes through
 * when enableTouchOnFocusedView is set.
 */
@SuppressLint("ViewConstructor")
public class FancyShowCaseView extends FrameLayout {
    private static final String PREFS = "FancyShowCaseView";
    private static final int DIM_COLOR = 0xB3000000;

    private final Activity activity;
    private final Builder builder;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int focusCenterX;
    private int focusCenterY;
    private int focusWidth;
    private int focusHeight;

    private FancyShowCaseView(Activity activity, Builder builder) {
        super(activity);
        this.activity = activity;
        this.builder = builder;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public int getFocusCenterX() {
        return focusCenterX;
    }

    public int getFocusCenterY() {
        return focusCenterY;
    }

    public int getFocusWidth() {
        return focusWidth;
    }

    public int getFocusHeight() {
        return focusHeight;
    }

    /** Shows the showcase, unless its showOnce id was shown before. */
    public void show() {
        if (builder.showOnceId != null) {
            SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            if (prefs.getBoolean(builder.showOnceId, false)) {
                if (builder.dismissListener != null) {
                    builder.dismissListener.onSkipped(builder.showOnceId);
                }
                return;
            }
            prefs.edit().putBoolean(builder.showOnceId, true).apply();
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        measureFocus(decor);
        // The view is added at once, with no enter animation, where the library animates the
        // showcase in by default.
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (builder.customViewRes != 0) {
            View custom = LayoutInflater.from(activity).inflate(builder.customViewRes, this, false);
            addView(custom);
            if (builder.viewInflateListener != null) {
                builder.viewInflateListener.onViewInflated(custom);
            }
        }
    }

    /** Closes the showcase. */
    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            if (builder.dismissListener != null) {
                builder.dismissListener.onDismiss(builder.showOnceId);
            }
        }
    }

    private void measureFocus(ViewGroup decor) {
        View focus = builder.focusView;
        if (focus == null) {
            return;
        }
        int[] focusLocation = new int[2];
        int[] decorLocation = new int[2];
        focus.getLocationInWindow(focusLocation);
        decor.getLocationInWindow(decorLocation);
        focusWidth = focus.getWidth();
        focusHeight = focus.getHeight();
        focusCenterX = focusLocation[0] - decorLocation[0] + focusWidth / 2;
        focusCenterY = focusLocation[1] - decorLocation[1] + focusHeight / 2;
    }

    private boolean inFocus(float x, float y) {
        return builder.focusView != null && Math.abs(x - focusCenterX) <= focusWidth / 2f
                && Math.abs(y - focusCenterY) <= focusHeight / 2f;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.drawColor(DIM_COLOR);
        if (builder.focusView != null) {
            if (builder.focusShape == FocusShape.CIRCLE) {
                float radius = (float) (Math.hypot(focusWidth, focusHeight) / 2 * builder.circleRadiusFactor);
                canvas.drawCircle(focusCenterX, focusCenterY, radius, clearPaint);
            } else {
                RectF rect = new RectF(focusCenterX - focusWidth / 2f, focusCenterY - focusHeight / 2f,
                        focusCenterX + focusWidth / 2f, focusCenterY + focusHeight / 2f);
                canvas.drawRoundRect(rect, builder.roundRectRadius, builder.roundRectRadius, clearPaint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (builder.enableTouchOnFocusedView && inFocus(event.getX(), event.getY())) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                hide();
            }
            return false;
        }
        if (super.dispatchTouchEvent(event)) {
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && builder.closeOnTouch) {
            hide();
        }
        return true;
    }

    public static class Builder {
        private final Activity activity;
        private View focusView;
        private FocusShape focusShape = FocusShape.CIRCLE;
        private int roundRectRadius;
        private double circleRadiusFactor = 1;
        private boolean closeOnTouch = true;
        private boolean enableTouchOnFocusedView;
        private String showOnceId;
        private int customViewRes;
        private OnViewInflateListener viewInflateListener;
        private DismissListener dismissListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder focusOn(View view) {
            focusView = view;
            return this;
        }

        public Builder focusShape(FocusShape shape) {
            focusShape = shape;
            return this;
        }

        /** Corner radius of a rounded-rectangle focus, in px. */
        public Builder roundRectRadius(int radius) {
            roundRectRadius = radius;
            return this;
        }

        public Builder focusCircleRadiusFactor(double factor) {
            circleRadiusFactor = factor;
            return this;
        }

        public Builder closeOnTouch(boolean close) {
            closeOnTouch = close;
            return this;
        }

        public Builder enableTouchOnFocusedView(boolean enable) {
            enableTouchOnFocusedView = enable;
            return this;
        }

        /** The showcase is shown only the first time for this id. */
        public Builder showOnce(String id) {
            showOnceId = id;
            return this;
        }

        public Builder customView(int layoutResource, OnViewInflateListener listener) {
            customViewRes = layoutResource;
            viewInflateListener = listener;
            return this;
        }

        public Builder dismissListener(DismissListener listener) {
            dismissListener = listener;
            return this;
        }

        /** The focus hole appears at once, without animation (this stand-in never animates it). */
        public Builder disableFocusAnimation() {
            return this;
        }

        public FancyShowCaseView build() {
            return new FancyShowCaseView(activity, this);
        }
    }
}
