// Stand-in for FlycoTabLayout's CommonTabLayout (com.flyco.tablayout), not the library's code: no registry
// serves the library, so it is written from the app's callers. A row of tabs, each a title (with optional
// icons) and a badge that shows a dot or a count; it tracks the selected tab and reports taps to its
// OnTabSelectListener. Tabs are found by position or by their entity's tag. The dot and count members are here
// under each name the app's callers use.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;
import java.util.List;

import style.MsgViewStyle;

/**
 * XML attributes are ignored and the colours, the 14sp title size and the bold selected title are
 * fixed here, unlike the library's CommonTabLayout, which reads its styling from its tl_
 * attributes.
 */
public class CommonTabLayout extends LinearLayout {
    private static final int SELECTED_COLOR = 0xFF1A73E8;
    private static final int UNSELECTED_COLOR = 0xFF666666;

    private final List<CustomTabEntity> entities = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<MsgView> badges = new ArrayList<>();
    private int currentTab;
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /**
     * A null or empty list leaves the layout with no tabs in this stub, unlike the library's
     * setTabData, which throws IllegalStateException.
     */
    public void setTabData(List<? extends CustomTabEntity> tabs) {
        entities.clear();
        titles.clear();
        if (tabs != null) {
            for (CustomTabEntity tab : tabs) {
                entities.add(tab);
                titles.add(tab.titleText());
            }
        }
        buildTabs();
    }

    /** Tabs from plain titles, without tags or icons. */
    public void setTabData2(List<String> tabTitles) {
        entities.clear();
        titles.clear();
        if (tabTitles != null) {
            titles.addAll(tabTitles);
        }
        buildTabs();
    }

    public int getTabCount() {
        return titles.size();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** Selects a tab without calling the listener; an index outside the tabs is ignored. */
    public void setCurrentTab(int position) {
        if (position < 0 || position >= titles.size()) {
            return;
        }
        currentTab = position;
        updateSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Position of the tab whose entity has this tag, or -1. */
    public int indexOfTag(String tag) {
        for (int i = 0; i < entities.size(); i++) {
            if (entities.get(i).tabTagText().equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    public TextView getTitleView(int position) {
        return titleViews.get(position);
    }

    public MsgView getMsgView(int position) {
        return badges.get(position);
    }

    public void showDot(int position) {
        showMsg(position, 0);
    }

    public void hideDot(int position) {
        hideMsg(position);
    }

    public void showDot(String tag) {
        showDot(indexOfTag(tag));
    }

    public void hideDot(String tag) {
        hideDot(indexOfTag(tag));
    }

    public void showRedDot(String tag) {
        showDot(tag);
    }

    public void hideRedDot(String tag) {
        hideDot(tag);
    }

    public void showTabDot(String tag) {
        showDot(tag);
    }

    public void hideTabDot(String tag) {
        hideDot(tag);
    }

    /** Shows the count on the tag's badge; a count of 0 or less hides it. */
    public void setMsgCount(String tag, int count) {
        int position = indexOfTag(tag);
        if (count > 0) {
            showMsg(position, count);
        } else {
            hideMsg(position);
        }
    }

    public void setTabBadge(String tag, int count) {
        setMsgCount(tag, count);
    }

    /** A count above 0 shows the number (99+ above 99); 0 shows a small dot. */
    public void showMsg(int position, int count) {
        if (position < 0 || position >= badges.size()) {
            return;
        }
        MsgView badge = badges.get(position);
        float density = getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) badge.getLayoutParams();
        if (count > 0) {
            badge.setText(count > 99 ? "99+" : String.valueOf(count));
            lp.width = LayoutParams.WRAP_CONTENT;
            lp.height = (int) (16 * density);
            badge.setMinWidth((int) (16 * density));
            badge.setPadding((int) (4 * density), 0, (int) (4 * density), 0);
        } else {
            badge.setText("");
            lp.width = (int) (8 * density);
            lp.height = (int) (8 * density);
            badge.setMinWidth(0);
            badge.setPadding(0, 0, 0, 0);
        }
        badge.setLayoutParams(lp);
        badge.setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        if (position >= 0 && position < badges.size()) {
            badges.get(position).setVisibility(GONE);
        }
    }

    private void buildTabs() {
        removeAllViews();
        titleViews.clear();
        badges.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.addView(title, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));

            MsgView badge = new MsgView(getContext());
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            if (i < entities.size()) {
                applyStyle(badge, entities.get(i).msgViewStyle(), density);
            }
            FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(
                    (int) (8 * density), (int) (8 * density), Gravity.TOP | Gravity.END);
            badgeParams.topMargin = (int) (4 * density);
            badgeParams.rightMargin = (int) (4 * density);
            badge.setVisibility(GONE);
            tab.addView(badge, badgeParams);

            tab.setOnClickListener(v -> onTabClick(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            titleViews.add(title);
            badges.add(badge);
        }
        if (currentTab >= titles.size()) {
            currentTab = 0;
        }
        updateSelection();
    }

    private static void applyStyle(MsgView badge, MsgViewStyle style, float density) {
        if (style == null) {
            return;
        }
        badge.setBackgroundColor(style.getBackgroundColor());
        badge.setCornerRadius((int) (style.getCornerRadius() * density));
        badge.setStrokeWidth((int) (style.getStrokeWidth() * density));
        badge.setStrokeColor(style.getStrokeColor());
        badge.setIsRadiusHalfHeight(style.isRadiusHalfHeight());
        badge.setIsWidthHeightEqual(style.isWidthHeightEqual());
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.getFontSize());
    }

    private void onTabClick(int position) {
        String tag = tagAt(position);
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position, tag);
            }
            return;
        }
        setCurrentTab(position);
        if (listener != null) {
            // The tag argument exists only in this stub's listener; the library's onTabSelect and
            // onTabReselect receive only the position.
            listener.onTabSelect(position, tag);
        }
    }

    /** The entity's tag, or the title when the tab has no tag. */
    private String tagAt(int position) {
        if (position < entities.size()) {
            String tag = entities.get(position).tabTagText();
            if (tag != null && !tag.isEmpty()) {
                return tag;
            }
        }
        return titles.get(position);
    }

    private void updateSelection() {
        for (int i = 0; i < titleViews.size(); i++) {
            boolean selected = i == currentTab;
            TextView title = titleViews.get(i);
            title.setTextColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
            title.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            title.setSelected(selected);
            if (i < entities.size()) {
                CustomTabEntity entity = entities.get(i);
                int icon = selected ? entity.selectedIconRes() : entity.unSelectedIconRes();
                title.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
            }
            View tab = (View) title.getParent();
            tab.setSelected(selected);
        }
    }
}
