/*
 * An ImageSpan that records where it was last drawn and, on a click or long press, passes the list
 * of source strings, its own index in that list and a screen rectangle to the callbacks. draw
 * stores the span's x and bottom in text-layout coordinates; computeBounds later shifts these by
 * the TextView's screen location, scroll and padding. isXInside uses the same stored x for a
 * horizontal hit test. Until draw has run once, both stored values are 0, so bounds and hit tests
 * are measured from the layout origin.
 */
package app.richtext;

import com.zzhoujay.richtext.callback.OnImageLongClickListener;
import com.zzhoujay.richtext.callback.OnImageClickListener;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

/**
 * 处理TextView中ImageSpan的点击事件
 * （该类需要我们自己添加点击事件）
 *
 */
public class ClickableImageSpan extends ImageSpan implements RichTextCallback {
    //drawable相应原始字符串的index
    private final int spanIndex;
    //相应的原始字符串
    private final List<String> spanTexts;
    //点击事件
    private final OnImageClickListener clickCallback;
    //长按事件的回调
    private final OnImageLongClickListener longClickCallback;
    /**
     * Set by draw to the x the span was drawn at, relative to the text layout rather than the
     * screen.
     */
    private float offsetX;
    /**
     * Set by draw to the line's bottom; the image's top is derived from it in computeBounds.
     */
    private float bottomY;

    /**
     * 设置事件
     *
     * @param drawable          待绘制的drawable
     * @param clip              原始的对象
     * @param clickCallback     点击事件的回调
     * @param longClickCallback 长按事件的回调
     */
    public ClickableImageSpan(Drawable drawable, ClickableImageSpan clip, OnImageClickListener clickCallback, OnImageLongClickListener longClickCallback) {
        // Keeps the source string, list and index of clip but swaps in a new drawable and new
        // callbacks.
        super(drawable, clip.getSource());
        this.spanTexts = clip.spanTexts;
        this.spanIndex = clip.spanIndex;
        this.clickCallback = clickCallback;
        this.longClickCallback = longClickCallback;
    }

    /**
     * 设置事件
     *
     * @param drawable          待绘制的drawable
     * @param spanTexts         相应的原始字符串
     * @param spanIndex         drawable相应原始字符串的index
     * @param clickCallback     点击事件的回调
     * @param longClickCallback 长按事件的回调
     */
    public ClickableImageSpan(Drawable drawable, List<String> spanTexts, int spanIndex, OnImageClickListener clickCallback, OnImageLongClickListener longClickCallback) {
        // The source string is taken from the list, so spanIndex must be a valid index into
        // spanTexts.
        super(drawable, spanTexts.get(spanIndex));
        this.spanTexts = spanTexts;
        this.spanIndex = spanIndex;
        this.clickCallback = clickCallback;
        this.longClickCallback = longClickCallback;
    }

    /**
     * 根据view计算其bounds
     *
     * @param view view
     * @return Rect
     */
    private Rect computeBounds(View view) {
        Rect rect = new Rect();
        // Any view that is not a TextView gets an all-zero rect.
        if (!(view instanceof TextView)) {
            return rect;
        }
        Drawable drawable = getDrawable();
        if (drawable != null) {
            TextView tv = (TextView) view;
            rect.left = (int) offsetX;
            rect.right = (int) offsetX + drawable.getBounds().right;
            // Example before the screen shift: offsetX 10, bottomY 100 and drawable bounds right
            // 50, bottom 40 give left 10, right 60, top 60, bottom 100.
            rect.top = (int) bottomY - drawable.getBounds().bottom;
            rect.bottom = (int) bottomY;
            int[] location = {0, 0};
            tv.getLocationOnScreen(location);
            // Converts to screen coordinates: with location y 200, scrollY 0 and top padding 8,
            // offsetY is 208, so top 60 becomes 268 and bottom 100 becomes 308.
            double offsetY = location[1] - tv.getScrollY() + tv.getCompoundPaddingTop();
            rect.top = (int) (rect.top + offsetY);
            rect.bottom = (int) (rect.bottom + offsetY);
            double offsetX = location[0] - tv.getScrollX() + tv.getCompoundPaddingLeft();
            rect.left = (int) (rect.left + offsetX);
            rect.right = (int) (rect.right + offsetX);
        } else {
            // With no drawable, a zero-size rect at the centre of the default display is returned;
            // if the window manager or display is null, the rect stays all zero.
            WindowManager wm = (WindowManager) view.getContext()
                    .getApplicationContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            if (wm != null && wm.getDefaultDisplay() != null) {
                wm.getDefaultDisplay().getMetrics(outMetrics);
                rect.left = outMetrics.widthPixels / 2;
                rect.right = rect.left;
                rect.top = outMetrics.heightPixels / 2;
                rect.bottom = rect.top;
            }
        }
        return rect;
    }

    /**
     * 判断点击事件在不在图片的x范围之内
     *
     * @param x 事件的x坐标
     * @return 是否在图片的范围内
     */
    public boolean isXInside(int x) {
        boolean inside = false;
        Drawable d = getDrawable();
        if (d != null) {
            Rect bounds = d.getBounds();

            // The test is inclusive at both edges and checks only x, using the drawable bounds
            // shifted by the last drawn offset.
            if (x <= (bounds.right + offsetX) && x >= (bounds.left + offsetX)) {
                inside = true;
            }
        }
        return inside;
    }

    /**
     * 返回一个内容为空的ImageSpan对象
     *
     * @return 内容为空的ImageSpan对象
     */
    public ClickableImageSpan copySpan() {
        // The copy has no drawable and no callbacks, so its onClick and onLongClick do nothing.
        return new ClickableImageSpan(null, spanTexts, spanIndex, null, null);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Positions are recorded on every draw, so after a scroll or relayout the next click uses
        // the new place.
        super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        this.offsetX = x;
        this.bottomY = bottom;
    }

    @Override
    public void onClick(View textView) {
        if (clickCallback != null) {
            clickCallback.onImageClick(spanTexts, spanIndex, computeBounds(textView));
        }
    }

    @Override
    public boolean onLongClick(View textView) {
        // Returns false when no long-click listener is set, so the long press is not reported as
        // consumed.
        return longClickCallback != null &&
                longClickCallback.onImageLongClick(spanTexts, spanIndex, computeBounds(textView));
    }
}
