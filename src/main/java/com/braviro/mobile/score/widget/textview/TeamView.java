/*
 * Builds the spanned text of a team label: the team name plus an optional rank and optional red
 * and yellow card badges, shortening the name with "..." so the whole line fits a width budget.
 * Both constructors run initFromAttributes, which fixes that budget, the card size and the rank
 * paint; setDisplayWidth can replace the budget later. setTeamWithCards orders home labels as
 * name, rank, red, yellow and away labels as the mirror image, yellow, red, rank, name.
 * setTeamWithRank puts the rank after the name and adds no cards.
 */
package com.braviro.mobile.score.widget.textview;

import com.braviro.android.base.utils.DimenUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.widget.span.CardSpan;

public class TeamView extends AppCompatTextView {
    int rankTextSize;
    /**
     * Pixel budget for the whole label; the team name gets what is left after card badges and rank
     * are subtracted.
     */
    int displayWidth;
    int cardWidth;
    int cardHeight;
    TextPaint rankPaint;

    public TeamView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initFromAttributes(context, attrs);
    }

    public TeamView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initFromAttributes(context, attrs);
    }

    protected void initFromAttributes(Context context, AttributeSet attrs) {
        // In the layout editor no attributes are read, so displayWidth stays 0 and rankPaint stays
        // null.
        if (isInEditMode()) {
            return;
        }

        int rightPadding = 0;
        boolean doubleColumn = false;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TeamView);
        if (a != null) {
            rightPadding = (int) a.getDimension(R.styleable.TeamView_rightPadding, 0);
            // When the application-wide flag is set, a further 8dp is taken off the available
            // width.
            if(ScoreApplication.useExtraPadding){
                rightPadding += DimenUtils.dpToPx(8);
            }
            doubleColumn = a.getBoolean(R.styleable.TeamView_doubleColumn, false);
            a.recycle();
        }

        // In a two-column layout each label gets half of the width that remains: a 1080px screen
        // with 40px padding gives 1040px, or 520px per column.
        displayWidth = (context.getResources().getDisplayMetrics().widthPixels - rightPadding) / (doubleColumn ? 2 : 1);

        cardWidth = DimenUtils.dpToPx(13);
        cardHeight = DimenUtils.dpToPx(17);

        // Copies the view's paint so the rank is measured with the same typeface but at 12dp, the
        // same size the AbsoluteSizeSpan gives the rank text.
        rankPaint = new TextPaint(getPaint());
        rankTextSize = DimenUtils.dpToPx(12);
        rankPaint.setTextSize(rankTextSize);
    }

    public void setDisplayWidth(int displayWidth) {
        this.displayWidth = displayWidth;
    }

    public void setTeamWithCards(String team, int redCardCount, int yellowCardCount, String rank, boolean isHome) {
        int cardTotalWidth = 0;
        String teamStr = team;
        int rankTail = 0;
        SpannableStringBuilder ts = new SpannableStringBuilder();
        int start;
        int end;
        int len;

        if (yellowCardCount > 0) {//黄牌
            // Home labels grow leftwards by inserting at 0 and away labels grow rightwards by
            // appending. Here end is the length of the inserted piece, and spans already in the
            // builder move along with their text.
            if (isHome) {
                len = ts.length();
                start = 0;
                ts.insert(0, "*");
                end = ts.length() - len;
            } else {
                start = ts.length();
                ts.append("*");//先添加一个*，然后用span替换点*
                end = ts.length();
            }
            // The one-character placeholder is drawn by a CardSpan showing the count over the card
            // drawable; each badge is budgeted as cardWidth.
            Drawable bmp = getResources().getDrawable(R.drawable.shape_yellow_card);
            bmp.setBounds(0, 0, cardWidth, cardHeight);
            CardSpan span = new CardSpan(getContext(), yellowCardCount + "", bmp, false, MoreSettings.getCardTextStyle());
            ts.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            cardTotalWidth += cardWidth;
        }

        // Red is handled after yellow, so on a home label it lands before the yellow card and on
        // an away label after it.
        if (redCardCount > 0) {//红牌
            if (isHome) {
                len = ts.length();
                start = 0;
                ts.insert(0, "*");
                end = ts.length() - len;
            } else {
                start = ts.length();
                ts.append("*");//先添加一个*，然后用span替换点*
                end = ts.length();
            }
            Drawable bmp = getResources().getDrawable(R.drawable.shape_red_card);
            bmp.setBounds(0, 0, cardWidth, cardHeight);
            CardSpan span = new CardSpan(getContext(), redCardCount + "", bmp, true, MoreSettings.getCardTextStyle());
            ts.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            cardTotalWidth += cardWidth;
        }

        if (rank != null && rank.trim().length() > 0) {//排名
            if (isHome) {
                len = ts.length();
                start = 0;
                ts.insert(0, rank);
                end = ts.length() - len;
            } else {
                start = ts.length();
                ts.append(rank);
                end = ts.length();
            }
            ts.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_normal_secondary)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ts.setSpan(new AbsoluteSizeSpan(rankTextSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The rank is measured with rankPaint because it is drawn at rankTextSize, not at the
            // view's text size.
            rankTail = (int) rankPaint.measureText(rank);
        }

        // Example: budget 300, two cards of 39px and a rank of 30px leave 192px. A 10-character
        // name at 25px per character (250px) is too wide; with "..." at 15px, textWidth is 177,
        // the loop stops at 7 characters (175px), and the result "7 chars..." measures 190px.
        int maxWidth = displayWidth - cardTotalWidth - rankTail;
        if (getPaint().measureText(team) > maxWidth) {
            int textWidth = (int) (maxWidth - getPaint().measureText("..."));
            int length;
            //逐字缩短队名，直到加上省略号后能放下
            for (length = team.length() - 1; getPaint().measureText(team, 0, length) > textWidth && length > 0; length--) {
            }
            // The loop can end at length 0, in which case the label shows only "...".
            teamStr = team.substring(0, length) + "...";
        }

        // The name goes in last, so it sits at the far left on home labels and at the far right on
        // away labels.
        if (isHome) {
            ts.insert(0, teamStr);
        } else {
            ts.append(teamStr);
        }

        setText(ts);
    }

    /**
     * 设置队名的同时，设置排名
     */
    public void setTeamWithRank(String team, String rank) {
        SpannableStringBuilder ts = new SpannableStringBuilder();
        int rankTail = 0;
        if (rank != null && rank.trim().length() > 0) {//排名
            //rank拼在队名后面
            int pos = ts.length();
            ts.insert(0, rank);
            // The builder is empty, so pos is 0 and len is the rank's length; both spans cover the
            // rank alone.
            int len = ts.length() - pos;
            ts.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_normal_secondary)), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ts.setSpan(new AbsoluteSizeSpan(rankTextSize), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            rankTail = (int) rankPaint.measureText(rank);
        }
        int maxWidth = displayWidth - rankTail;
        // A null team returns before setText, so the view keeps its previous text and the rank
        // built above is dropped.
        if (team == null) {
            return;
        }
        // Uses the same shortening loop as setTeamWithCards, with only the rank width reserved.
        if (getPaint().measureText(team) > maxWidth) {
            int textWidth = (int) (maxWidth - getPaint().measureText("..."));
            int length;
            //逐字缩短队名，直到加上省略号后能放下
            for (length = team.length() - 1; getPaint().measureText(team, 0, length) > textWidth && length > 0; length--) {
            }
            team = team.substring(0, length) + "...";
        }
        // Inserting the name at 0 places it before the rank; the rank's exclusive spans shift with
        // it and do not grow over the name.
        ts.insert(0, team);

        setText(ts);
    }
}
