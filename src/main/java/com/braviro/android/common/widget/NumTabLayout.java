/*
 * TabLayout that reads an ntl_itemCount attribute when it is built and, if the count is non-zero,
 * writes the screen width divided by that count into TabLayout's private scrollableTabMinWidth
 * field by reflection. For example, a 1080 px wide screen with a count of 4 gives each tab a 270
 * px minimum width.
 */
package com.braviro.android.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import com.google.android.material.tabs.TabLayout;
import com.braviro.android.common.R;

import java.lang.reflect.Field;

public class NumTabLayout extends TabLayout {
    public NumTabLayout(Context context) {
        super(context);
        // With null attributes the count reads as 0, so the default tab width stays.
        initTabWidth(null);
    }

    public NumTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTabWidth(attrs);
    }

    public NumTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTabWidth(attrs);
    }

    // Sets the tabs' minimum width to the screen width divided by the configured item count
    private void initTabWidth(AttributeSet attr) {
        TypedArray array = getContext().obtainStyledAttributes(attr, R.styleable.NumTabLayout);
        int itemCount = array.getInt(R.styleable.NumTabLayout_ntl_itemCount, 0);
        // A missing or zero count keeps the stock width and avoids dividing by zero; the array is
        // still recycled before returning.
        if (itemCount == 0) {
            array.recycle();
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels / itemCount;
        try {
            Field fw = TabLayout.class.getDeclaredField("scrollableTabMinWidth");
            fw.setAccessible(true);
            fw.set(this, width);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        array.recycle();
    }
}
