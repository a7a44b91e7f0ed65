// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers. fromHtml(...).into(textView) turns the HTML
// into a Spanned (android.text.Html) on the TextView: links are styled by the LinkFixCallback and report to
// the OnUrlClickListener, emotion keys become pictures from the EmotionGetter, and each image is sized by the
// ImageFixCallback and reports taps to the OnImageClickListener. Images are drawn as boxes of their size; no
// picture is downloaded.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.zzhoujay.richtext.callback.EmotionGetter;
import com.zzhoujay.richtext.callback.ImageFixCallback;
import com.zzhoujay.richtext.callback.LinkFixCallback;
import com.zzhoujay.richtext.callback.OnImageClickListener;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RichText {
    /** An <img ...> tag. */
    public static final Pattern IMAGE_TAG_PATTERN = Pattern.compile("<(img|IMG)(.*?)>");
    private static final Pattern EMOTION_PATTERN = Pattern.compile("\\[[^\\[\\]\\s]{1,10}\\]");
    private static final int IMAGE_PLACEHOLDER_COLOR = 0xFFE0E0E0;
    private static File cacheDir;

    private RichText() {
    }

    /** Where image files would be cached: a folder under the app's cache directory. */
    public static void initCacheDir(Context context) {
        cacheDir = new File(context.getCacheDir(), "richText");
        cacheDir.mkdirs();
    }

    public static File getCacheDir() {
        return cacheDir;
    }

    public static RichTextConfig.RichTextConfigBuilder fromHtml(String html) {
        return new RichTextConfig.RichTextConfigBuilder(html);
    }

    /**
     * Replaces emotion keys in the text with their pictures and makes its links clickable, styled by linkFix
     * and reported to urlClick (a null listener leaves them inactive). Long clicks are not told apart from
     * clicks here, so urlLongClick is not called.
     */
    public static CharSequence parseEmotionAndLink(SpannableStringBuilder text, float textSize,
            EmotionGetter emotionGetter, LinkFixCallback linkFix, OnUrlClickListener urlClick,
            OnUrlClickListener urlLongClick) {
        if (text == null) {
            return null;
        }
        replaceEmotions(text, textSize, emotionGetter);
        replaceLinks(text, linkFix, urlClick);
        return text;
    }

    static void replaceEmotions(SpannableStringBuilder text, float textSize, EmotionGetter emotionGetter) {
        if (emotionGetter == null) {
            return;
        }
        Matcher matcher = EMOTION_PATTERN.matcher(text.toString());
        while (matcher.find()) {
            Drawable drawable = emotionGetter.getEmotion(matcher.group(), textSize);
            if (drawable != null) {
                if (drawable.getBounds().isEmpty()) {
                    drawable.setBounds(0, 0, (int) textSize, (int) textSize);
                }
                text.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    static void replaceLinks(SpannableStringBuilder text, LinkFixCallback linkFix, OnUrlClickListener urlClick) {
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            final LinkHolder holder = new LinkHolder(span.getURL());
            if (linkFix != null) {
                linkFix.applyStyle(holder);
            }
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (urlClick != null) {
                        urlClick.urlClicked(holder.getUrl());
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    if (holder.getColor() != 0) {
                        ds.setColor(holder.getColor());
                    } else {
                        ds.setColor(ds.linkColor);
                    }
                    ds.setUnderlineText(holder.isUnderLine());
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Renders HTML into a Spanned, as set up by RichTextConfig.RichTextConfigBuilder. */
    static Spanned render(final RichTextConfig.RichTextConfigBuilder config, final TextView textView,
            EmotionGetter emotionGetter) {
        final List<String> imageUrls = new ArrayList<>();
        final List<ImageHolder> holders = new ArrayList<>();
        // onFailure of the ImageFixCallback is never called here, since no image is loaded and so
        // none can fail; the library calls it when an image fails to load.
        Html.ImageGetter imageGetter = source -> {
            ImageHolder holder = new ImageHolder(source, holders.size());
            ImageFixCallback fix = config.fix;
            if (fix != null) {
                fix.onInit(holder);
                fix.onLoading(holder);
            }
            int maxWidth = Math.max(textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight(),
                    textView.getResources().getDisplayMetrics().widthPixels);
            int defaultWidth = config.autoFix ? maxWidth : maxWidth / 3;
            int width = holder.getWidth() > 0 ? Math.min(holder.getWidth(), maxWidth) : defaultWidth;
            int height = holder.getHeight() > 0 ? holder.getHeight() : width / 2;
            if (fix != null) {
                ImageHolder.SizeHolder size = new ImageHolder.SizeHolder(width, height);
                fix.onSizeReady(holder, width, height, size);
                width = holder.getWidth() > 0 ? Math.min(holder.getWidth(), maxWidth) : size.getWidth();
                height = holder.getHeight() > 0 ? holder.getHeight() : size.getHeight();
                fix.onImageReady(holder, width, height);
            }
            imageUrls.add(holder.getSource());
            holders.add(holder);
            Drawable box = new ColorDrawable(IMAGE_PLACEHOLDER_COLOR);
            box.setBounds(0, 0, width, height);
            return box;
        };
        Spanned html = Html.fromHtml(config.html == null ? "" : config.html, Html.FROM_HTML_MODE_LEGACY,
                imageGetter, null);
        SpannableStringBuilder text = new SpannableStringBuilder(html);
        if (config.clickable && config.imageClick != null) {
            ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
            for (int i = 0; i < images.length; i++) {
                final int position = i;
                final ImageSpan image = images[i];
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Rect rect = new Rect(image.getDrawable().getBounds());
                        int[] location = new int[2];
                        widget.getLocationOnScreen(location);
                        rect.offset(location[0], location[1]);
                        config.imageClick.onImageClick(imageUrls, position, rect);
                    }
                }, text.getSpanStart(image), text.getSpanEnd(image), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        replaceEmotions(text, textView.getTextSize(), emotionGetter);
        if (config.clickable) {
            replaceLinks(text, config.linkFix, config.urlClick);
        }
        return text;
    }

    static void show(TextView textView, Spanned text, boolean clickable) {
        textView.setText(text);
        if (clickable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
