/*
 * Static helpers for styling tab layouts and a tip label. setTabMargins and adjustTabWidths reach
 * into tab layout internals by reflection on private field names. The first makes the tabs
 * equal-weight with dp margins, and the second resizes each tab to its text after layout.
 * setTabDivider assumes the tab strip is the layout's first child and is a LinearLayout.
 * setFunctionTip shows or hides a label from the app's JSON config, and a tap on it opens a dialog
 * with the detail text.
 */
package com.braviro.mobile.score.common;

import com.braviro.android.base.utils.DimenUtils;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.flyco.tablayout.widget.MsgView;
import com.google.android.material.tabs.TabLayout;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.constants.DisplayHelper;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;

import java.lang.reflect.Field;

public class TabViewUtils {

    /**
     * A null view is ignored. The view must already have layout params, and the dimension is
     * applied in pixels to both width and height, giving a square.
     */
    public static void setMsgViewSize(MsgView msgTips, int dimension) {
        if (msgTips == null) {
            return;
        }

        ViewGroup.LayoutParams params = msgTips.getLayoutParams();
        params.width = dimension;
        params.height = dimension;
        msgTips.setLayoutParams(params);
    }

    // 设置tablayout indicator的宽度
    public static void setTabMargins(Context context, TabLayout tabLayout, int left, int right) {
        // getDeclaredField looks only at fields declared by the exact runtime class, not its
        // superclasses. For any other class it throws NoSuchFieldException, and the method logs it
        // and returns without changing anything.
        Class<?> tabLayoutClz = tabLayout.getClass();
        Field tabStrip;
        ViewGroup mTabStrip = null;
        try {
            tabStrip = tabLayoutClz.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return;
        }
        tabStrip.setAccessible(true);
        try {
            mTabStrip = (LinearLayout) tabStrip.get(tabLayout);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Converts dp to px and truncates: with density 3, left 8 becomes 24 px.
        int leftPx = (int) (DisplayHelper.getDensity(context) * left);
        int rightPx = (int) (DisplayHelper.getDensity(context) * right);
        for (int i = 0; i < mTabStrip.getChildCount(); i++) {
              /*
        invalidate tabLayout 使下划线等宽
         */
            View tabView = mTabStrip.getChildAt(i);
            tabView.setPadding(0, 0, 0, 0);
            // Zero width with weight 1 makes every tab share the strip equally; the margins then
            // shrink each tab and its indicator.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = leftPx;
            params.rightMargin = rightPx;
            tabView.setLayoutParams(params);

            tabView.invalidate();
        }
    }

    public static void setFunctionTip(@Nullable final TextView tvFuncTips, int textAlign) {
        if (tvFuncTips == null) {
            return;
        }

        tvFuncTips.setGravity(textAlign);
        final String funcTipHtml = ScoreApplication.getJsonConfig().function_tip_title;
        final String funcTipText = ScoreApplication.getJsonConfig().function_tip_detail;
        // A null or empty title hides the label and clears its text so stale content is not left
        // behind.
        if (TextUtils.isEmpty(funcTipHtml)) {
            tvFuncTips.setVisibility(View.GONE);
            tvFuncTips.setText(null);
        } else {
            tvFuncTips.setVisibility(View.VISIBLE);
            // The title is rendered as HTML, while the detail appears as plain dialog text.
            tvFuncTips.setText(Html.fromHtml(funcTipHtml));
            // The detail text is captured now, so a later config change needs another call to take
            // effect.
            tvFuncTips.setOnClickListener((v) -> showTipDialog(tvFuncTips, funcTipText, v));
        }
    }

    private static void showTipDialog(TextView tvFuncTips, String funcTipInfo, View v) {
        new SimpleDialogBuilder(tvFuncTips.getContext())
                .setMessage(funcTipInfo)
                .setMessageGravity(Gravity.START)
                .addButton(ResourceHelper.getString(R.string.ok), true, null).build().show();
    }

    public static void setTabDivider(Context context, TabLayout tabLayout, int padding, @DrawableRes int resId) {
        // Takes the tab layout's first child as the strip holding the tab views; another child
        // type would fail the cast.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(context, resId));
        // For this horizontal strip the padding is in pixels and insets each divider at top and
        // bottom.
        linearLayout.setDividerPadding(padding);
    }

    // tablayout 实现紧凑和拉伸
    public static void adjustTabWidths(final TabLayout tabLayout, final float tabPaddingDp) {
        // Posted so it runs after a layout pass, when tab and text widths are usually known.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ViewGroup slidingTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    int space = DimenUtils.dpToPx(tabPaddingDp);
                    int childCount = slidingTabStrip.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View tabView = slidingTabStrip.getChildAt(i);
                        // Reflects on the tab view's own class; if the field is absent, the catch
                        // below ends the loop.
                        Field textViewField = tabView.getClass().getDeclaredField("mTextView");
                        textViewField.setAccessible(true);
                        TextView mTextView = (TextView) textViewField.get(tabView);
                        tabView.setPadding(0, 0, 0, 0);
                        int width = mTextView.getWidth();
                        // A width of 0 means the text is not laid out yet; measure(0, 0) passes
                        // unspecified specs and gives its natural width.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        // The tab becomes exactly as wide as its text.
                        params.width = width;
                        // A positive padding puts a fixed margin on each side, so 8 dp on a
                        // density-2 screen gives 16 px.
                        if (tabPaddingDp > 0) {
                            params.leftMargin = space;
                            params.rightMargin = space;
                        } else {
                            // Otherwise the old tab width centres the text: a 300 px tab with 120
                            // px of text gets 90 px on each side.
                            params.leftMargin = (tabView.getWidth() - width) / 2;
                            params.rightMargin = (tabView.getWidth() - width) / 2;
                        }
                        tabView.setLayoutParams(params);

                        tabView.invalidate();
                    }
                } catch (NoSuchFieldException | IllegalAccessException e) {
                }
            }
        });
    }
}
