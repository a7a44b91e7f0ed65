/*
 * Provides static helpers that hold no per-call state; only randomString uses shared state, a
 * single SecureRandom held by the class. The query helpers build on getQuerySeparator, and
 * appendSessionParam builds on appendParam. The alias methods forward without change, so the
 * behaviour lives in the first method of each group.
 */
package com.braviro.android.base.utils;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * String helpers of the base library: null-safe checks, URL query building and text clean-up.
 */
public final class StringUtils {

    private static final String RANDOM_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    /**
     * A single generator serves every call, and randomString picks each character from the 62
     * above.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private StringUtils() {
    }

    /**
     * Whitespace counts as text, so " " is not empty.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * TextUtils.equals compares content and treats two nulls as equal.
     */
    public static boolean isEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isSame(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isSameUrl(String a, String b) {
        return TextUtils.equals(a, b);
    }

    /** Null gives "", anything else its toString(). */
    public static String toStringSafe(Object value) {
        return value == null ? "" : value.toString();
    }

    public static int countOccurrences(String text, String part) {
        // An empty part would match at every index without advancing, so this returns 0 instead.
        if (isEmpty(text) || isEmpty(part)) return 0;
        int count = 0;
        // Each search starts after the previous match, so matches do not overlap: "aaaa" with "aa"
        // counts 2.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + part.length())) count++;
        return count;
    }

    /** The text after the last separator; the whole text when there is none, "" for null. */
    public static String getLastStringWithSplit(String separator, String text) {
        if (text == null) return "";
        int i = text.lastIndexOf(separator);
        // For "a/b/c" and "/" this gives "c", and a trailing separator gives "".
        return i < 0 ? text : text.substring(i + separator.length());
    }

    public static String substringAfterLast(String separator, String text) {
        return getLastStringWithSplit(separator, text);
    }

    /** "?" for a URL without a query yet, else "&". */
    public static String getQuerySeparator(String url) {
        // Any "?" counts, so "p?x=1" gets "&", and null gets "?".
        return url != null && url.contains("?") ? "&" : "?";
    }

    public static String querySeparator(String url) {
        return getQuerySeparator(url);
    }

    public static String separatorFor(String url) {
        return getQuerySeparator(url);
    }

    public static String queryPrefix(String url) {
        return getQuerySeparator(url);
    }

    /** Appends "name=value" to the URL's query. */
    public static String appendParam(String url, String param) {
        // An empty or null param leaves the URL untouched, so no dangling separator is added.
        if (isEmpty(param)) return url;
        return url + getQuerySeparator(url) + param;
    }

    public static String appendSessionParam(String url, String sessionParam) {
        return appendParam(url, sessionParam);
    }

    public static String join(Iterable<?> items, CharSequence separator) {
        return items == null ? "" : TextUtils.join(separator, items);
    }

    public static String padStart(String text, int length, String pad) {
        // The whole pad is inserted each time, so ("7", 3, "0") gives "007" but ("7", 2, "ab")
        // gives "ab7".
        StringBuilder sb = new StringBuilder(text == null ? "" : text);
        while (sb.length() < length) sb.insert(0, pad);
        return sb.toString();
    }

    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Each character is drawn independently, so repeats are possible, and length 0 gives "".
        for (int i = 0; i < length; i++) sb.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
        return sb.toString();
    }

    public static String replaceText(String text, String target, String replacement, boolean ignoreCase) {
        if (text == null || isEmpty(target)) return text;
        // UNICODE_CASE extends case-insensitive matching beyond ASCII letters.
        int flags = ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        // Both the target and the replacement are taken literally, so "$" or "\" is not special,
        // and a null replacement deletes each match.
        return Pattern.compile(Pattern.quote(target), flags).matcher(text)
                .replaceAll(java.util.regex.Matcher.quoteReplacement(replacement == null ? "" : replacement));
    }

    /** Replaces each match of the restriction's pattern; without a pattern or replacement the text stays. */
    public static String replaceIllegalWords(String text, String replacement, String pattern) {
        if (isEmpty(text) || isEmpty(pattern) || replacement == null) return text;
        try {
            // Here pattern is a regular expression, but the replacement is still taken literally.
            return text.replaceAll(pattern, java.util.regex.Matcher.quoteReplacement(replacement));
        } catch (PatternSyntaxException e) {
            // A malformed pattern leaves the text unchanged instead of throwing.
            return text;
        }
    }

    /** Drops every whitespace character, as typed numbers and codes may hold spaces. */
    public static String sanitize(String text) {
        // Spaces, tabs and line breaks are all removed, so " 12 34 " gives "1234", and null gives
        // "".
        return text == null ? "" : text.replaceAll("\\s+", "");
    }

    /** Indents a JSON object or array; other text comes back as it is. */
    public static String formatJson(String json) {
        if (json == null) return "";
        String t = json.trim();
        try {
            if (t.startsWith("{")) return new JSONObject(t).toString(4);
            if (t.startsWith("[")) return new JSONArray(t).toString(4);
        } catch (JSONException e) {
            // Text that starts like JSON but fails to parse comes back exactly as given,
            // untrimmed.
            return json;
        }
        return json;
    }
}
