// Stand-in for the HTML-to-Spanned converter of zzhoujay's html library (com.zzhoujay.html), not the library's
// code: the tree holds the library's HtmlConverter but not its converter, and no registry serves it, so this is
// written from HtmlConverter's call. The TagSoup parser reads the HTML; bold, italic, underline, line breaks,
// paragraphs, headings, font colours, links and images become spans, and other tags go to the TagHandler.
package com.zzhoujay.html;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import org.ccil.cowan.tagsoup.Parser;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

class HtmlToSpannedConverter extends DefaultHandler {
    private static final float[] HEADING_SIZES = {1.5f, 1.4f, 1.3f, 1.2f, 1.1f, 1f};

    private final String source;
    private final Html.ImageGetter imageGetter;
    private final Html.TagHandler tagHandler;
    private final Parser parser;
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final Deque<Object[]> open = new ArrayDeque<>();

    /** flags are HtmlConverter's parse flags; this converter treats every mode alike. */
    HtmlToSpannedConverter(String source, Html.ImageGetter imageGetter, Html.TagHandler tagHandler, Parser parser,
            int flags) {
        this.source = source == null ? "" : source;
        this.imageGetter = imageGetter;
        this.tagHandler = tagHandler;
        this.parser = parser;
    }

    Spanned convert() {
        parser.setContentHandler(this);
        try {
            parser.parse(new InputSource(new StringReader(source)));
        } catch (IOException | SAXException e) {
            throw new RuntimeException(e);
        }
        return text;
    }

    private void paragraph() {
        int length = text.length();
        if (length > 0 && text.charAt(length - 1) != '\n') {
            text.append('\n');
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        String tag = localName.toLowerCase(Locale.ROOT);
        switch (tag) {
            case "br":
                text.append('\n');
                return;
            case "p":
            case "div":
                paragraph();
                break;
            case "img":
                String src = attributes.getValue("src");
                Drawable drawable = imageGetter == null ? null : imageGetter.getDrawable(src);
                int start = text.length();
                text.append('\uFFFC');
                // When the ImageGetter is missing or gives null, the object character is left
                // without a span, while Android's Html converter shows a default image in its
                // place.
                if (drawable != null) {
                    text.setSpan(new ImageSpan(drawable, src), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                return;
            default:
                if (tag.length() == 2 && tag.charAt(0) == 'h' && tag.charAt(1) >= '1' && tag.charAt(1) <= '6') {
                    paragraph();
                }
                break;
        }
        Object span = spanFor(tag, attributes);
        if (span == null && tagHandler != null && !isKnown(tag)) {
            tagHandler.handleTag(true, tag, (Editable) text, parser);
        }
        open.push(new Object[] {tag, text.length(), span});
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String tag = localName.toLowerCase(Locale.ROOT);
        if ("br".equals(tag) || "img".equals(tag)) {
            return;
        }
        while (!open.isEmpty()) {
            Object[] entry = open.pop();
            int start = (Integer) entry[1];
            if (entry[2] != null && start < text.length()) {
                text.setSpan(entry[2], start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (entry[2] == null && tagHandler != null && !isKnown((String) entry[0])) {
                tagHandler.handleTag(false, (String) entry[0], (Editable) text, parser);
            }
            if (tag.equals(entry[0])) {
                break;
            }
        }
        if ("p".equals(tag) || "div".equals(tag) || (tag.length() == 2 && tag.charAt(0) == 'h')) {
            paragraph();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = start; i < start + length; i++) {
            char c = ch[i];
            boolean space = c == ' ' || c == '\n' || c == '\t' || c == '\r';
            if (space) {
                int len = builder.length();
                char previous = len > 0 ? builder.charAt(len - 1)
                        : (text.length() > 0 ? text.charAt(text.length() - 1) : '\n');
                if (previous != ' ' && previous != '\n') {
                    builder.append(' ');
                }
            } else {
                builder.append(c);
            }
        }
        text.append(builder);
    }

    /**
     * Tags that Android's Html converter styles itself, such as blockquote, li, big, small, tt,
     * sub, sup and strike, are unknown here, so they go to the TagHandler or, without one, stay
     * plain; span counts as known, so its style attribute is ignored and it never reaches the
     * handler.
     */
    private static boolean isKnown(String tag) {
        switch (tag) {
            case "html":
            case "body":
            case "head":
            case "span":
            case "p":
            case "div":
            case "b":
            case "strong":
            case "i":
            case "em":
            case "u":
            case "a":
            case "font":
                return true;
            default:
                return tag.length() == 2 && tag.charAt(0) == 'h' && Character.isDigit(tag.charAt(1));
        }
    }

    private static Object spanFor(String tag, Attributes attributes) {
        switch (tag) {
            case "b":
            case "strong":
                return new StyleSpan(Typeface.BOLD);
            case "i":
            case "em":
                return new StyleSpan(Typeface.ITALIC);
            case "u":
                return new UnderlineSpan();
            case "a":
                String href = attributes.getValue("href");
                return href == null ? null : new URLSpan(href);
            case "font":
                String color = attributes.getValue("color");
                if (color == null) {
                    return null;
                }
                try {
                    return new ForegroundColorSpan(Color.parseColor(color));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            default:
                if (tag.length() == 2 && tag.charAt(0) == 'h' && tag.charAt(1) >= '1' && tag.charAt(1) <= '6') {
                    return new RelativeSizeSpan(HEADING_SIZES[tag.charAt(1) - '1']);
                }
                return null;
        }
    }
}
