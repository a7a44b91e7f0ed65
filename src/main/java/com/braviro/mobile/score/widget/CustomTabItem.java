/*
 * Inflates a fixed tab layout into this ConstraintLayout and styles its title, two side images,
 * message badge and underline from XML attributes when constructed. Both constructors go through
 * init, which first looks up the child views and then reads the styleable array by raw index. The
 * view fields must therefore be set before any attribute is applied. After construction, setText
 * replaces the title text.
 */
package com.braviro.mobile.score.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.flyco.tablayout.widget.MsgView;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.mobile.score.R;

public class CustomTabItem extends ConstraintLayout {

    View rootView;

    TextView titleView;

    ImageView leftImage;

    ImageView rightImage;

    MsgView messageBadge;

    View lineView;

    public CustomTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attaching to this view puts the inflated children inside it, so the findViewById calls
        // below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_custom_tab_item, this, true);
        rootView = findViewById(R.id.root);
        // The title id comes from the com.liyi.viewer R class, not this module's R.
        titleView = findViewById(com.liyi.viewer.R.id.tv_title);
        leftImage = findViewById(R.id.img_left);
        rightImage = findViewById(R.id.img_right);
        messageBadge = findViewById(R.id.msg_count);
        lineView = findViewById(R.id.view_line);

        // The getters below read by position in R.styleable.CustomTabItem, so reordering that
        // array's attributes changes which value each getter receives.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTabItem);
        if (typedArray != null) {
            int rootViewBackgroundRes = typedArray.getResourceId(0, 0);
            if (rootViewBackgroundRes != 0) {
                ViewExtKt.setBackgroundFromRes(rootView, rootViewBackgroundRes);
            }

            String tabText = typedArray.getString(8);
            if (!TextUtils.isEmpty(tabText)) {
                titleView.setText(tabText);
            }

            ColorStateList textColor = typedArray.getColorStateList(9);
            if (textColor != null) {
                titleView.setTextColor(textColor);
            }

            int leftRes = typedArray.getResourceId(1, 0);
            if (leftRes != 0) {
                leftImage.setImageResource(leftRes);
            }

            // The side images and the badge stay GONE unless their attribute is set to true.
            boolean leftVisibility = typedArray.getBoolean(2, false);
            leftImage.setVisibility(leftVisibility ? VISIBLE : GONE);

            int rightRes = typedArray.getResourceId(3, 0);
            if (rightRes != 0) {
                rightImage.setImageResource(rightRes);
            }

            boolean rightVisibility = typedArray.getBoolean(4, false);
            rightImage.setVisibility(rightVisibility ? VISIBLE : GONE);

            boolean messageBadgeVisibility = typedArray.getBoolean(7, false);
            messageBadge.setVisibility(messageBadgeVisibility ? VISIBLE : GONE);

            int lineViewBackground = typedArray.getResourceId(5, 0);
            if (lineViewBackground != 0) {
                ViewExtKt.setBackgroundFromRes(lineView, lineViewBackground);
            }

            // Unlike the images and the badge, the underline is shown by default and hidden only
            // by an explicit false.
            boolean lineVisibility = typedArray.getBoolean(6, true);
            lineView.setVisibility(lineVisibility ? VISIBLE : GONE);

            // Recycling frees the array, so it must stay after the last read.
            typedArray.recycle();
        }

    }

    public void setText(String text) {
        titleView.setText(text);
    }
}
