/*
 * Converts an HTML string into an Android Spanned by pairing a TagSoup parser with
 * HtmlToSpannedConverter. Every public fromHtml overload funnels into fromHtmlWithOptions and
 * supplies defaults for the flags, image getter and tag handler. Each parser uses the same lazily
 * built HTMLSchema.
 */
package com.zzhoujay.html;

import android.text.Html;
import android.text.Spanned;

import org.ccil.cowan.tagsoup.HTMLSchema;
import org.ccil.cowan.tagsoup.Parser;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class HtmlConverter {
    public static final int MODE_NONE = 0;
    public static final int FLAG_1 = 1, FLAG_2 = 2, FLAG_4 = 4, FLAG_8 = 8, FLAG_16 = 16, FLAG_32 = 32, FLAG_256 = 256;
    /**
     * FLAG_ALL ORs the first six flags, giving 1+2+4+8+16+32 = 63, and FLAG_256 is left out of it.
     */
    public static final int FLAG_ALL = FLAG_1 | FLAG_2 | FLAG_4 | FLAG_8 | FLAG_16 | FLAG_32;


    private HtmlConverter() {
    }

    /**
     * @deprecated 请使用带有Flag参数的代替，MODE_NONE或者FLAG_ALL
     */
    @Deprecated
    public static Spanned fromHtml(String source) {
        return fromHtmlWithOptions(source, MODE_NONE, null, null);
    }

    /**
     * @deprecated 请使用带有Flag参数的代替，MODE_NONE或者FLAG_ALL
     */
    @Deprecated
    public static Spanned fromHtml(String source, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return fromHtmlWithOptions(source, MODE_NONE, imageGetter, tagHandler);
    }

    /**
     * 解析html
     *
     * @param source 需要解析的html
     * @param flags  解析模式，{@link #MODE_NONE} or {@link #FLAG_ALL}
     */
    public static Spanned fromHtml(String source, int flags) {
        return fromHtmlWithOptions(source, flags, null, null);
    }

    /**
     * 实际的解析方法
     */
    public static Spanned fromHtmlWithOptions(String source, int flag, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        Parser parser = new Parser();
        try {
            // Each call builds a new Parser but reuses the shared schema. A parser that rejects
            // this property is reported as an unchecked RuntimeException.
            parser.setProperty("http://www.ccil.org/~cowan/tagsoup/properties/schema", LazyHolder.schema);
        } catch (SAXNotRecognizedException e) {
            throw new RuntimeException(e);
        } catch (SAXNotSupportedException e) {
            throw new RuntimeException(e);
        }
        HtmlToSpannedConverter converter = new HtmlToSpannedConverter(source, imageGetter, tagHandler, parser, flag);
        return converter.convert();
    }

    /* Shared HTML schema, created on first use */
    private static class LazyHolder {
        /**
         * The holder idiom delays building the schema until the first conversion, and JVM class
         * initialization creates it exactly once.
         */
        private static final HTMLSchema schema = new HTMLSchema();
    }
}
