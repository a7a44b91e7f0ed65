/*
 * Draws one row of page dots under the emoji pages. setIndicatorCount rebuilds the dots with the
 * first one selected, and updateSelection moves the selected drawable from one dot to another as
 * pages change. Dot size and spacing are converted from dp to px once in the constructor and
 * reused on every rebuild. setIndicatorCount must run before updateSelection, because it creates
 * the list that updateSelection reads.
 */
package com.braviro.library.chatsceneinputlibrary.emotionKeyboardView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.library.chatsceneinputlibrary.R;
import com.braviro.library.chatsceneinputlibrary.utils.DpUtils;

import java.util.ArrayList;

/**
 * 表情页指示器
 */
public class EmojiIndicatorView extends LinearLayout {
    /**
     * 指示器原点大小（默认：6dp）
     */
    private int dotSize;
    /**
     * 指示器原点之间间距（默认：15dp）
     */
    private int dotSpacing;
    /**
     * Default sizes in dp; the constructor turns them into the px values stored in dotSize and
     * dotSpacing.
     */
    private int defaultDotSize = 6;
    private int defaultDotSpacing = 15;

    /**
     * 指示器集合
     */
    private ArrayList<View> indicators;
    private Context viewContext;

    public EmojiIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * 设置指示器原点数目
     */
    public void setIndicatorCount(int count) {
        // Each call starts a new list and clears the old child views, so calling it twice with 3
        // leaves 3 dots, not 6; a count of 0 or less leaves the row empty.
        indicators = new ArrayList<>();
        removeAllViews();
        View view;
        LinearLayout.LayoutParams params;
        for (int i = 0; i < count; i++) {
            view = new View(viewContext);
            params = new LayoutParams(dotSize, dotSize);
            // Only the dots after the first get a left margin, so n dots take n*dotSize +
            // (n-1)*dotSpacing; at 6dp and 15dp, 4 dots span 24 + 45 = 69dp.
            if (i != 0) {
                params.leftMargin = dotSpacing;
            }
            view.setLayoutParams(params);
            if (i == 0) {
                ViewExtKt.setBackgroundRes(view, R.drawable.chatscene_page_indicator_select);
            } else {
                ViewExtKt.setBackgroundRes(view, R.drawable.chatscene_page_indicator_nomal);
            }

            indicators.add(view);
            addView(view);
        }
    }

    /**
     * 左右切换页面时更新指示器的点样式
     *
     * @param oldPosition 当前位置
     * @param newPosition 目标位置
     */
    public void updateSelection(int oldPosition, int newPosition) {
        // Any negative index resets both indices to 0. Positive indices are not range-checked, so
        // they must be below the last count given to setIndicatorCount, or get throws
        // IndexOutOfBoundsException.
        if (oldPosition < 0 || newPosition < 0) {
            oldPosition = 0;
            newPosition = 0;
        }
        if (newPosition == oldPosition) {
            newPosition = 0;
            oldPosition = 0;
        }
        View oldIndicator = indicators.get(oldPosition);
        View newIndicator = indicators.get(newPosition);
        ViewExtKt.setBackgroundRes(newIndicator, R.drawable.chatscene_page_indicator_select);
        ViewExtKt.setBackgroundRes(oldIndicator, R.drawable.chatscene_page_indicator_nomal);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewContext = context;
        dotSize = DpUtils.dpToPx(context, defaultDotSize);
        dotSpacing = DpUtils.dpToPx(context, defaultDotSpacing);
    }
}
