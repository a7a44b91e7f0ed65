/*
 * TextView that lays out basketball sub-scores as a row of fixed-width cells, each value centred
 * in its cell. For every value, appendSubScore measures the text with the view's paint and splits
 * the leftover cell width into a left and a right part. Each part goes as a FixedWidthSpan on a
 * space placed before and after the value. setSubScores builds five 24 dp cells;
 * setOddsAndSubScores puts a wider, blue, 12 dp odds cell in front of them.
 */
package com.braviro.mobile.score.widget.textview;

import com.braviro.android.base.utils.DimenUtils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.span.FixedWidthSpan;

/**
 * 篮球赛果小分view
 * 文字居中
 */

public class LqSubScoreView extends AppCompatTextView {
    /**
     * Copy of the view paint at 14 dp, set up in initPaint.
     */
    TextPaint measurePaint;
    int textSizePx;
    /**
     * Cell width in dp for each sub-score.
     */
    int subWidth = 24;

    public LqSubScoreView(Context context) {
        super(context);
        initPaint();
    }

    public LqSubScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public LqSubScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public void setSubScores(String firstHalfScore, String secondHalfScore, String thridHalfScore, String fourthHalfScore, String overTimeScore) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        appendSubScore(spannableStringBuilder, subWidth, firstHalfScore, false);
        appendSubScore(spannableStringBuilder, subWidth, secondHalfScore, false);
        appendSubScore(spannableStringBuilder, subWidth, thridHalfScore, false);
        appendSubScore(spannableStringBuilder, subWidth, fourthHalfScore, false);
        appendSubScore(spannableStringBuilder, subWidth, overTimeScore, false);
        setText(spannableStringBuilder);
    }

    private void appendSubScore(SpannableStringBuilder spannableStringBuilder, int minDisplayWidth, String displaySubScore, boolean isHighlight) {
        TextPaint textPaint = getPaint();
        if (isHighlight) {
            // Copied so the 12 dp size used for measuring does not change the view's own paint.
            textPaint = new TextPaint(textPaint);
            textPaint.setTextSize(DimenUtils.dpToPx(12));
        }
        // Leftover pixel width of the cell after the text. At density 3 a 24 dp cell is 72 px, and
        // text measuring 29 px leaves 43, split 21 before and 22 after. Text wider than the cell
        // gives negative widths, e.g. -5 splits into -2 and -3.
        int blankTotalWidth = DimenUtils.dpToPx(minDisplayWidth) - (int) textPaint.measureText(displaySubScore);
        int blankStartWidth = blankTotalWidth / 2;
        int blankEndWidth = blankTotalWidth - blankStartWidth;

        // Each placeholder is one character long, so the spans cover exactly the space before and
        // the space after the value.
        int blankStart = spannableStringBuilder.length();
        spannableStringBuilder.append(" ");//占位空白符前
        int textStart = spannableStringBuilder.length();

        spannableStringBuilder.append(displaySubScore);

        int textEnd = spannableStringBuilder.length();
        spannableStringBuilder.append(" ");//占位空白符后
        int blankEnd = spannableStringBuilder.length();

        spannableStringBuilder.setSpan(new FixedWidthSpan(blankStartWidth),
                blankStart,
                textStart,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (isHighlight) {
            spannableStringBuilder.setSpan(
                    new ForegroundColorSpan(getResources().getColor(R.color.color_shine_text_blue)), textStart,
                    textEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // AbsoluteSizeSpan takes pixels here, matching the 12 dp paint used when measuring the
            // text.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(DimenUtils.dpToPx(Integer.valueOf(12))),
                    textStart,
                    textEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // 后空白
        spannableStringBuilder.setSpan(
                new FixedWidthSpan(blankEndWidth),
                textEnd,
                blankEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
    }

    public void setOddsAndSubScores(String oddsScore, String firstHalfScore, String secondHalfScore, String thridHalfScore, String fourthHalfScore, String overTimeScore) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The odds cell is 35 dp wide and highlighted in blue at 12 dp. Its text width is
        // measured at 12 dp.
        appendSubScore(spannableStringBuilder, 35, oddsScore, true);
        appendSubScore(spannableStringBuilder, subWidth, firstHalfScore, false);
        appendSubScore(spannableStringBuilder, subWidth, secondHalfScore, false);
        appendSubScore(spannableStringBuilder, subWidth, thridHalfScore, false);
        appendSubScore(spannableStringBuilder, subWidth, fourthHalfScore, false);
        appendSubScore(spannableStringBuilder, subWidth, overTimeScore, false);
        setText(spannableStringBuilder);
    }

    /**
     * 初始化 paint
     */
    protected void initPaint() {
        // Nothing is set up when rendered in the layout editor, so measurePaint stays null there.
        if (isInEditMode()) return;
        measurePaint = new TextPaint(getPaint());

        textSizePx = DimenUtils.dpToPx(14);
        measurePaint.setTextSize(textSizePx);
    }
}
