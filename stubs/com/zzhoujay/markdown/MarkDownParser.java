// Stand-in for the Markdown library (com.zzhoujay.markdown): no registry serves it, so this is written from
// the app's caller (MarkdownConverter). It reads Markdown line by line into a Spanned: headings (#), quotes
// (>), bullet (-, *, +) and numbered (1.) items, fenced code blocks (```), paragraphs of joined lines, and
// inside them images ![alt](url), links [text](url), `code`, **bold** / __bold__ and *italic* / _italic_.
// Each piece is styled by the StyleBuilderImpl. Tables, nested lists and HTML are left as plain text.
package com.zzhoujay.markdown;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.zzhoujay.markdown.parser.StyleBuilderImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MarkDownParser {

    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    private static final Pattern QUOTE = Pattern.compile("^\\s*>\\s?(.*)$");
    private static final Pattern BULLET = Pattern.compile("^\\s*[-*+]\\s+(.*)$");
    private static final Pattern ORDERED = Pattern.compile("^\\s*(\\d+)\\.\\s+(.*)$");
    private static final Pattern INLINE = Pattern.compile(
            "!\\[([^\\]]*)\\]\\(([^)\\s]*)[^)]*\\)"          // 1 alt, 2 url
            + "|\\[([^\\]]+)\\]\\(([^)\\s]*)[^)]*\\)"        // 3 text, 4 url
            + "|`([^`]+)`"                                    // 5 code
            + "|\\*\\*(.+?)\\*\\*|__(.+?)__"                  // 6, 7 bold
            + "|\\*(.+?)\\*|(?<!\\w)_(.+?)_(?!\\w)");         // 8, 9 italic

    private final BufferedReader reader;
    private final StyleBuilderImpl style;

    public MarkDownParser(BufferedReader reader, StyleBuilderImpl style) {
        this.reader = reader;
        this.style = style;
    }

    public MarkDownParser(InputStream inputStream, StyleBuilderImpl style) {
        this(new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8)), style);
    }

    public MarkDownParser(String source, StyleBuilderImpl style) {
        this(new BufferedReader(new StringReader(source)), style);
    }

    public Spanned parse() throws IOException {
        SpannableStringBuilder out = new SpannableStringBuilder();
        StringBuilder paragraph = new StringBuilder();
        StringBuilder code = null;
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().startsWith("```")) {
                    if (code == null) {
                        flush(out, paragraph);
                        code = new StringBuilder();
                    } else {
                        appendBlock(out, style.codeBlock(trimEnd(code)));
                        code = null;
                    }
                    continue;
                }
                if (code != null) {
                    code.append(line).append('\n');
                    continue;
                }
                Matcher m;
                if (line.trim().isEmpty()) {
                    flush(out, paragraph);
                } else if ((m = HEADING.matcher(line)).matches()) {
                    flush(out, paragraph);
                    appendBlock(out, style.heading(inline(m.group(2)), m.group(1).length()));
                } else if ((m = QUOTE.matcher(line)).matches()) {
                    flush(out, paragraph);
                    appendBlock(out, style.quote(inline(m.group(1))));
                } else if ((m = BULLET.matcher(line)).matches()) {
                    flush(out, paragraph);
                    appendBlock(out, style.bullet(inline(m.group(1))));
                } else if ((m = ORDERED.matcher(line)).matches()) {
                    flush(out, paragraph);
                    appendBlock(out, style.ordered(Integer.parseInt(m.group(1)), inline(m.group(2))));
                } else {
                    // Lines of one paragraph run on, as Markdown joins them.
                    if (paragraph.length() > 0) {
                        paragraph.append(' ');
                    }
                    paragraph.append(line.trim());
                }
            }
        } finally {
            reader.close();
        }
        if (code != null) {
            // A fence left open runs to the end of the text.
            appendBlock(out, style.codeBlock(trimEnd(code)));
        }
        flush(out, paragraph);
        // No line break after the last block.
        if (out.length() > 0 && out.charAt(out.length() - 1) == '\n') {
            out.delete(out.length() - 1, out.length());
        }
        return out;
    }

    private void flush(SpannableStringBuilder out, StringBuilder paragraph) {
        if (paragraph.length() > 0) {
            appendBlock(out, inline(paragraph.toString()));
            paragraph.setLength(0);
        }
    }

    private static void appendBlock(SpannableStringBuilder out, CharSequence block) {
        out.append(block).append('\n');
    }

    private static String trimEnd(StringBuilder text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '\n') {
            end--;
        }
        return text.substring(0, end);
    }

    /** Styles the inline marks of one block; bold, italic and link text may hold further marks. */
    private CharSequence inline(String text) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        Matcher m = INLINE.matcher(text);
        int last = 0;
        while (m.find()) {
            out.append(text, last, m.start());
            if (m.group(2) != null) {
                out.append(style.image(m.group(1), m.group(2)));
            } else if (m.group(4) != null) {
                out.append(style.link(inline(m.group(3)), m.group(4)));
            } else if (m.group(5) != null) {
                out.append(style.code(m.group(5)));
            } else if (m.group(6) != null || m.group(7) != null) {
                out.append(style.bold(inline(m.group(6) != null ? m.group(6) : m.group(7))));
            } else {
                out.append(style.italic(inline(m.group(8) != null ? m.group(8) : m.group(9))));
            }
            last = m.end();
        }
        out.append(text, last, text.length());
        return out;
    }
}
