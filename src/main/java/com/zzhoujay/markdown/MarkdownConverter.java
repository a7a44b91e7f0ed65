/*
 * Turns Markdown from a reader, stream or string into a Spanned. It hands the input to
 * MarkDownParser together with a StyleBuilderImpl bound to the target TextView and image getter.
 * The three entry points differ only in the kind of input they wrap.
 */
package com.zzhoujay.markdown;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import com.zzhoujay.markdown.parser.StyleBuilderImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;

public class MarkdownConverter {

    public static Spanned fromReader(BufferedReader reader, Html.ImageGetter imageGetter, TextView textView) {
        MarkDownParser itemType = new MarkDownParser(reader, new StyleBuilderImpl(textView, imageGetter));
        try {
            // An IOException during parsing is printed and turned into a null return, so callers
            // must check for null. The other two methods do the same.
            return itemType.parse();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Spanned fromStream(InputStream inputStream, Html.ImageGetter imageGetter, TextView textView) {
        MarkDownParser itemType = new MarkDownParser(inputStream, new StyleBuilderImpl(textView, imageGetter));
        try {
            return itemType.parse();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Spanned fromString(String source, Html.ImageGetter imageGetter, TextView textView) {
        MarkDownParser itemType = new MarkDownParser(source, new StyleBuilderImpl(textView, imageGetter));
        try {
            return itemType.parse();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

}
