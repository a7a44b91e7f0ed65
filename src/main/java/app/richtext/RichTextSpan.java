/*
 * A touchable link span that takes its colours from a LinkHolder and sends the holder's url to a
 * listener when tapped. setPressed stamps the time of each press, and onSpanClick compares it with
 * the current time to pick the long-click listener or the click listener.
 */
package app.richtext;

import com.zzhoujay.richtext.callback.OnUrlClickListener;

import android.annotation.SuppressLint;
import android.view.View;

import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.zzhoujay.richtext.LinkHolder;

@SuppressLint("ParcelCreator")
public class RichTextSpan extends QMUITouchableSpan {

    private final OnUrlClickListener clickListener;
    private final OnUrlClickListener longClickListener;
    private final LinkHolder richTextImage;
    /**
     * -1 means no press recorded yet, and then onSpanClick always takes the click branch.
     */
    private long lastPressTime = -1;

    public RichTextSpan(LinkHolder richTextImage) {
        // No listeners, so onSpanClick does nothing for this span.
        this(richTextImage, null, null);
    }

    public RichTextSpan(LinkHolder richTextImage, OnUrlClickListener clickListener, OnUrlClickListener longClickListener) {
        // Normal and pressed text colours and background colours all come from the holder, in that
        // order.
        super(richTextImage.getColor(), richTextImage.getPressedColor(), richTextImage.getBgColor(), richTextImage.getPressedBgColor());
        this.richTextImage = richTextImage;
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
    }

    public LinkHolder getRichTextImage() {
        return richTextImage;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // The stamp is set only on press and never cleared, so onSpanClick always measures from
        // the most recent press.
        if (pressed)
            lastPressTime = System.currentTimeMillis();
    }

    @Override
    public void onSpanClick(View widget) {
        // Without a long-click listener, every click goes to clickListener, however long the press
        // lasted.
        if (longClickListener == null) {
            if (clickListener != null)
                clickListener.urlClicked(richTextImage.getUrl());
        } else {
            // 按下超过500ms视为长按
            if (lastPressTime != -1 && (System.currentTimeMillis() - lastPressTime) > 500)
                longClickListener.urlClicked(richTextImage.getUrl());
            else if (clickListener != null)
                clickListener.urlClicked(richTextImage.getUrl());
        }
    }
}
