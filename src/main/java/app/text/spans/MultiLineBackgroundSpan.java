/*
 * Draws several separate texts as one fixed-width block on a rounded background, wrapping each
 * text into lines that fit the width less padding on both sides. getSize, when called with
 * non-null metrics, splits every text once and caches the line ranges; chooseHeight then grows the
 * line's descent to hold all of them, and draw paints the background and each wrapped line. The
 * cached ranges index into the individual texts, not into the span's own text, and draw walks them
 * in order.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.style.LineHeightSpan;
import android.text.style.ReplacementSpan;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class MultiLineBackgroundSpan extends ReplacementSpan implements LineHeightSpan {
    private static final float CORNER_RADIUS = 10F;
    private static final int HORIZONTAL_PADDING = 30;


    private CharSequence[] texts;
    private Drawable background;

    private int width;
    private int baseline;
    private int lineHeight;

    private List<Pair<Integer, Integer>> lineRanges;

    public MultiLineBackgroundSpan(int width, int bgColor, CharSequence... texts) {
        this.width = width;
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(bgColor);
        bg.setCornerRadius(CORNER_RADIUS);
        this.background = bg;
        this.texts = texts;
    }

    /**
     * Grows fitEnd from start until the measured run is no longer under width minus 60 or passes
     * end, then backs off one. With 10 px characters and width 300 the limit is 240: the loop
     * stops at 24, so 23 is returned; a text that fits entirely returns end.
     */
    private int measureFitEnd(CharSequence text, int start, int end, Paint paint) {
        int fitEnd = start;
        while (paint.measureText(text, start, fitEnd) < width - HORIZONTAL_PADDING * 2 && ++fitEnd <= end) {
            ;
        }
        return fitEnd - 1;
    }

    /**
     * Starts measuring at estStart, but not before lineStart, and walks back while the run is too
     * wide. The result is at most min(end, estEnd). If estStart is past end, returns end.
     */
    private int measureFitEndLimited(CharSequence text, int lineStart, int end, int estStart, int estEnd,
                                     Paint paint) {
        if (estStart > end) {
            return end;
        }
        int fitEnd = Math.max(estStart, lineStart);
        // Pulls the estimate back until the run is narrower than the limit, so the forward walk
        // below starts from a run that fits.
        while (fitEnd > lineStart && paint.measureText(text, lineStart, fitEnd) >= width - HORIZONTAL_PADDING * 2) {
            fitEnd--;
        }
        while (paint.measureText(text, lineStart, fitEnd) < width - HORIZONTAL_PADDING * 2 && ++fitEnd <= end
                && fitEnd <= estEnd) {
            ;
        }
        return fitEnd - 1;
    }

    private List<Pair<Integer, Integer>> splitIntoLines(CharSequence text, int start, int end, Paint paint) {
        int lineStart = start;
        int lineEnd;
        List<Pair<Integer, Integer>> result = new ArrayList<>();
        lineEnd = measureFitEnd(text, start, end, paint);
        Pair<Integer, Integer> firstLinePair = new Pair<>(lineStart, lineEnd);
        result.add(firstLinePair);
        // 以第一行的结束位置作为初始的估算字符个数
        int firstLineLength = lineEnd;
        // Range ends are exclusive when drawn, so the next line starts at the same index where the
        // previous one ended.
        lineStart = lineEnd;
        while (lineStart < end) {
            // 以上一行的字符个数为基准，估算下一行的字符个数
            int estEnd = lineStart + firstLineLength;
            // Searches a window of four characters on each side of the guess. With 50 characters
            // of 10 px and a limit of 240, the first line is 0..23; the next guesses 46, starts at
            // 42 and stops at 46; the third guesses 69, its start 65 is past 50, so it returns 50
            // and the loop ends with three lines.
            lineEnd = measureFitEndLimited(text, lineStart, end, estEnd - 4, estEnd + 4, paint);
            firstLineLength = lineEnd - lineStart;
            Pair<Integer, Integer> linePair = new Pair<>(lineStart, lineEnd);
            result.add(linePair);
            lineStart = lineEnd;
        }
        return result;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        // Relies on lineRanges built by getSize. With top -40 and bottom 10 the line is 50 px;
        // with 3 lines, bottom and descent become 10+150 = 160 and baseline becomes 40.
        int height = lineRanges.size() * (fm.bottom - fm.top);
        this.lineHeight = fm.bottom - fm.top;
        baseline = -fm.top;
        fm.ascent = fm.top;
        fm.bottom = fm.bottom + height;
        fm.descent = fm.bottom;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Draw background of block span
        background.setBounds((int) x, top, (int) x + width, bottom);
        background.draw(canvas);
        // Draw multiple line of blcok span
        float textX = x + HORIZONTAL_PADDING;
        int lineCount = 0;
        // The first baseline sits half a line below the line's own baseline; with top 0 it is
        // 40+25 = 65, and each later line adds lineHeight.
        int lineBaseline = baseline + lineHeight / 2 + top;
        for (Pair<Integer, Integer> linePair : lineRanges) {
            CharSequence singleLine = texts[lineCount];
            // Text is drawn at x plus both padding additions, 60 px from the background's left
            // edge.
            canvas.drawText(singleLine, linePair.first, linePair.second,
                    textX + HORIZONTAL_PADDING, lineBaseline, paint);
            // A range ending at or past the current text's length means the next range belongs to
            // the next text.
            if (linePair.second >= singleLine.length()) {
                ++lineCount;
            }
            lineBaseline = lineBaseline + lineHeight;
        }
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Ranges are built once, on the first call with metrics, using that call's paint; later
        // calls reuse them.
        if (fm != null && lineRanges == null) {
            this.lineRanges = new ArrayList<>();
            for (CharSequence singleLine : texts) {
                lineRanges.addAll(splitIntoLines(singleLine, 0, singleLine.length(), paint));
            }
        }
        // Returns the width passed to the constructor, whatever the text.
        return width;
    }
}
