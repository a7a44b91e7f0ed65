// Stand-in for FlycoTabLayout's SegmentTabLayout (com.flyco.tablayout), not the library's code: no registry
// serves the library, so it is written from the app's callers. A segmented control: one segment per title,
// the selected one filled; it tracks the selected segment and reports taps to its OnTabSelectListener.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * XML attributes are ignored and the accent colour, frame and 13sp text are fixed here, unlike the
 * library, which reads its tl_ attributes.
 */
public class SegmentTabLayout extends LinearLayout {
    private static final int ACCENT = 0xFF1A73E8;

    private final List<TextView> segments = new ArrayList<>();
    private String[] titles = new String[0];
    private int currentTab;
    private int tabPaddingPx;
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(dp(1), ACCENT);
        frame.setCornerRadius(dp(4));
        setBackground(frame);
        tabPaddingPx = dp(10);
    }

    /**
     * A null or empty array leaves no segments here, unlike the library's setTabData, which throws
     * IllegalStateException.
     */
    public void setTabData(String[] tabTitles) {
        titles = tabTitles == null ? new String[0] : tabTitles.clone();
        removeAllViews();
        segments.clear();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView segment = new TextView(getContext());
            segment.setText(titles[i]);
            segment.setGravity(Gravity.CENTER);
            segment.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            segment.setPadding(tabPaddingPx, 0, tabPaddingPx, 0);
            segment.setOnClickListener(v -> onTabClick(position));
            addView(segment, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            segments.add(segment);
        }
        if (currentTab >= titles.length) {
            currentTab = 0;
        }
        updateSelection();
    }

    public int getTabCount() {
        return titles.length;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** Selects a segment without calling the listener; an index outside the segments is ignored. */
    public void setCurrentTab(int position) {
        if (position < 0 || position >= titles.length) {
            return;
        }
        currentTab = position;
        updateSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Horizontal padding of each segment, in dp. */
    public void setTabPadding(float paddingDp) {
        tabPaddingPx = dp(paddingDp);
        for (TextView segment : segments) {
            segment.setPadding(tabPaddingPx, 0, tabPaddingPx, 0);
        }
    }

    /** Left and right margins of the control, in dp. */
    public void setTabMargin(float leftDp, float rightDp) {
        if (getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams lp = (MarginLayoutParams) getLayoutParams();
            lp.leftMargin = dp(leftDp);
            lp.rightMargin = dp(rightDp);
            setLayoutParams(lp);
        } else {
            setPadding(dp(leftDp), getPaddingTop(), dp(rightDp), getPaddingBottom());
        }
    }

    private void onTabClick(int position) {
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position, titles[position]);
            }
            return;
        }
        setCurrentTab(position);
        if (listener != null) {
            listener.onTabSelect(position, titles[position]);
        }
    }

    private void updateSelection() {
        for (int i = 0; i < segments.size(); i++) {
            boolean selected = i == currentTab;
            TextView segment = segments.get(i);
            segment.setSelected(selected);
            segment.setTextColor(selected ? 0xFFFFFFFF : ACCENT);
            segment.setBackgroundColor(selected ? ACCENT : 0);
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
