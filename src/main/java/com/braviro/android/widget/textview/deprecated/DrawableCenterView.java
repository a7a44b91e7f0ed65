/*
 * Shows an icon and a text label from an inflated ConstraintLayout, with the icon on the side of
 * the text chosen by an attribute. initView inflates the children and applies text, size, color,
 * boldness and image from the attributes. It then rewires the constraints once for that side.
 * updateLayout runs at the end of setup, from setSelected and from setDrawableEmptyMode. It
 * decides from the mode and the selected state whether the icon shows, and puts the gap as padding
 * on the text's side that faces the icon.
 */
package com.braviro.android.widget.textview.deprecated;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.braviro.android.widget.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

@Deprecated
public class DrawableCenterView extends ConstraintLayout {
    /**
     * These are assigned by id in initView and are null until it runs.
     */
    ConstraintLayout rootLayout;
    ImageView iconView;
    MaterialBoldTextView textView;

    // 0 start, 1 top, 2 end, 3 bottom
    int iconPosition = 0;
    /**
     * mode: 0(always); 1(normal); 2(selected)
     **/
    int emptyMode = 0;
    /**
     * 0 is the default read when the attribute is absent.
     */
    float drawablePadding = -1;

    public DrawableCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public DrawableCenterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Modes outside 0 to 2 match no case, so isShow stays false and the icon is hidden. For
     * example, position 1 with drawablePadding 8.7 gives top padding 8, because the cast
     * truncates, and zero on the other sides. When the icon is hidden, all four sides are zero and
     * the GONE icon takes no space.
     */
    private void updateLayout() {
        boolean isShow = false;
        switch (emptyMode) {
            case 0:
                isShow = true;
                break;
            case 1:
                isShow = !isSelected();
                break;
            case 2:
                isShow = isSelected();
                break;
        }
        iconView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // setPadding takes left, top, right, bottom, so positions 0 and 2 pad the physical left
        // and right sides, while the constraints use start and end.
        textView.setPadding(
                isShow && iconPosition == 0 ? (int) drawablePadding : 0,
                isShow && iconPosition == 1 ? (int) drawablePadding : 0,
                isShow && iconPosition == 2 ? (int) drawablePadding : 0,
                isShow && iconPosition == 3 ? (int) drawablePadding : 0
        );
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflating with attachToRoot true adds the layout under this view, so the findViewById
        // calls below search those children.
        LayoutInflater.from(context).inflate(R.layout.drawable_center_view, this, true);
        rootLayout = findViewById(R.id.cl_root);
        iconView = findViewById(R.id.dcv_icon);
        textView = findViewById(R.id.dcv_text);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableCenterView);

        // Both weights default to 0.0 and are passed to the text view together.
        float normalBold = a.getFloat(R.styleable.DrawableCenterView_dcv_normal_text_bold, 0.0f);
        float selectedBold = a.getFloat(R.styleable.DrawableCenterView_dcv_selected_text_bold, 0.0f);
        textView.setTextBold(normalBold, selectedBold);

        // -1 marks an absent attribute here and for textSizePx. A missing or empty dcv_text also
        // leaves the inflated text as it is.
        int resourceId = a.getResourceId(R.styleable.DrawableCenterView_dcv_imageSrc, -1);
        String dcvText = a.getString(R.styleable.DrawableCenterView_dcv_text);
        float textSizePx = a.getDimension(R.styleable.DrawableCenterView_dcv_textSize, -1);
        ColorStateList colorStateList = a.getColorStateList(R.styleable.DrawableCenterView_dcv_textColor);

        if (resourceId != -1) {
            iconView.setBackgroundResource(resourceId);
        }
        if (!TextUtils.isEmpty(dcvText)) {
            textView.setText(dcvText);
        }
        if (textSizePx != -1) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        }
        if (colorStateList != null) {
            textView.setTextColor(colorStateList);
        }
        emptyMode = a.getInteger(R.styleable.DrawableCenterView_dcv_drawable_empty_mode, 0);
        iconPosition = a.getInteger(R.styleable.DrawableCenterView_dcv_drawable_position, 0);
        drawablePadding = a.getDimension(R.styleable.DrawableCenterView_dcv_drawable_padding, 0);

        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning copies rootLayout's current constraints, so the connects below change only the
        // listed anchors.
        constraintSet.clone(rootLayout);

        // Each case chains icon and text to each other along one axis, with rootLayout's edges at
        // both ends, and ties both views to both edges on the other axis. Case 0 orders icon then
        // text from start to end, 1 puts the icon above the text, 2 puts text then icon, and 3
        // puts the text above the icon. Any other value connects nothing and keeps the inflated
        // constraints.
        switch (iconPosition) {
            case 0:
                constraintSet.connect(iconView.getId(), ConstraintSet.TOP, rootLayout.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.BOTTOM, rootLayout.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.TOP, rootLayout.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.BOTTOM, rootLayout.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.START, rootLayout.getId(), ConstraintSet.START, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.END, textView.getId(), ConstraintSet.START, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.START, iconView.getId(), ConstraintSet.END, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.END, rootLayout.getId(), ConstraintSet.END, 0);
                break;
            case 1:
                constraintSet.connect(iconView.getId(), ConstraintSet.TOP, rootLayout.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.BOTTOM, textView.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.TOP, iconView.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.BOTTOM, rootLayout.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.START, rootLayout.getId(), ConstraintSet.START, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.END, rootLayout.getId(), ConstraintSet.END, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.START, rootLayout.getId(), ConstraintSet.START, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.END, rootLayout.getId(), ConstraintSet.END, 0);
                break;
            case 2:
                constraintSet.connect(iconView.getId(), ConstraintSet.TOP, rootLayout.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.BOTTOM, rootLayout.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.TOP, rootLayout.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.BOTTOM, rootLayout.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.START, textView.getId(), ConstraintSet.END, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.END, rootLayout.getId(), ConstraintSet.END, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.START, rootLayout.getId(), ConstraintSet.START, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.END, iconView.getId(), ConstraintSet.START, 0);
                break;
            case 3:
                constraintSet.connect(iconView.getId(), ConstraintSet.TOP, textView.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.BOTTOM, rootLayout.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.TOP, rootLayout.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.BOTTOM, iconView.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.START, rootLayout.getId(), ConstraintSet.START, 0);
                constraintSet.connect(iconView.getId(), ConstraintSet.END, rootLayout.getId(), ConstraintSet.END, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.START, rootLayout.getId(), ConstraintSet.START, 0);
                constraintSet.connect(textView.getId(), ConstraintSet.END, rootLayout.getId(), ConstraintSet.END, 0);
                break;
        }

        constraintSet.applyTo(rootLayout);
        if (colorStateList != null) {
            textView.setTextColor(colorStateList);
        }
        // Runs after the constraints, so the starting visibility and padding reflect the mode and
        // position just read.
        updateLayout();
        a.recycle();
    }

    /**
     * Calls updateLayout, so the new mode shows at once.
     */
    public void setDrawableEmptyMode(int mode) {
        this.emptyMode = mode;
        updateLayout();
    }

    /**
     * Keeps the icon's visibility in step with the selected state for modes 1 and 2.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        updateLayout();
    }

    /**
     * Changes only the label. The icon, padding and constraints stay as they are.
     */
    public void setText(String text) {
        textView.setText(text);
    }

    public void setText(@StringRes int resId) {
        textView.setText(resId);
    }
}
