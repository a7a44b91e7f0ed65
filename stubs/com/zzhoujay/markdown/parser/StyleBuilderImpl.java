// Stand-in for the Markdown library (com.zzhoujay.markdown): no registry serves it, so this is written from
// the app's caller (MarkdownConverter). It styles each piece that MarkDownParser finds with Android's own
// spans; images come from the caller's Html.ImageGetter and show their alt text when it has none.
package com.zzhoujay.markdown.parser;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

public class StyleBuilderImpl {

    private static final float[] HEADING_SCALE = {2f, 1.5f, 1.25f, 1.1f, 1f, 0.9f};
    private static final int CODE_BACKGROUND = 0xFFEEEEEE;

    private final TextView textView;
    private final Html.ImageGetter imageGetter;

    public StyleBuilderImpl(TextView textView, Html.ImageGetter imageGetter) {
        this.textView = textView;
        this.imageGetter = imageGetter;
    }

    /** level 1 to 6, as the number of '#' before the title. */
    public CharSequence heading(CharSequence text, int level) {
        return span(text, new RelativeSizeSpan(HEADING_SCALE[Math.min(Math.max(level, 1), 6) - 1]),
                new StyleSpan(Typeface.BOLD));
    }

    public CharSequence bold(CharSequence text) {
        return span(text, new StyleSpan(Typeface.BOLD));
    }

    public CharSequence italic(CharSequence text) {
        return span(text, new StyleSpan(Typeface.ITALIC));
    }

    public CharSequence code(CharSequence text) {
        return span(text, new TypefaceSpan("monospace"), new BackgroundColorSpan(CODE_BACKGROUND));
    }

    public CharSequence codeBlock(CharSequence text) {
        return span(text, new TypefaceSpan("monospace"), new BackgroundColorSpan(CODE_BACKGROUND),
                new LeadingMarginSpan.Standard(indent()));
    }

    public CharSequence link(CharSequence text, String url) {
        return span(text, new URLSpan(url));
    }

    public CharSequence image(String alt, String url) {
        Drawable drawable = imageGetter != null ? imageGetter.getDrawable(url) : null;
        if (drawable == null) {
            return alt;
        }
        // One placeholder character that the picture covers.
        return span("\uFFFC", new ImageSpan(drawable, url));
    }

    public CharSequence quote(CharSequence text) {
        int stripe = textView != null ? textView.getCurrentTextColor() : Color.GRAY;
        return span(text, new QuoteSpan(stripe));
    }

    public CharSequence bullet(CharSequence text) {
        return span(text, new BulletSpan(indent() / 2));
    }

    public CharSequence ordered(int number, CharSequence text) {
        SpannableStringBuilder item = new SpannableStringBuilder().append(String.valueOf(number)).append(". ").append(text);
        return span(item, new LeadingMarginSpan.Standard(indent() / 2));
    }

    /** About two characters of the view's text size, in pixels. */
    private int indent() {
        return textView != null ? Math.round(textView.getTextSize() * 2) : 32;
    }

    private static CharSequence span(CharSequence text, Object... spans) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (Object span : spans) {
            builder.setSpan(span, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
