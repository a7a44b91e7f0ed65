/*
 * Builds message rows from the simple_msg_item layout and spacer rows from simple_margin_item.
 * Every message builder funnels into inflateMessageView, which applies line style, alignment,
 * optional colours, margins and height to tv_msg. setMessage then fills in the text. The resource
 * held in defaultTextColor marks a colour that should be left unchanged.
 */
package com.braviro.android.common.recycleview;

import android.content.Context;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.DimenUtils;
import com.braviro.android.common.R;

/**
 * 简单消息View
 */
public class SimpleMessageViews {
    /**
     * 如果不想设置，就设置为{@link R.color#color_use_default}
     * 背景色、文字色就不会设置了
     */
    public static int defaultTextColor = R.color.color_use_default;

    /**
     * Parses the message as HTML, so tags in it are rendered rather than shown; the view must
     * contain a tv_msg view.
     */
    public static View setMessage(View view, String message) {
        TextView tv_msg = view.findViewById(R.id.tv_msg);
        tv_msg.setText(Html.fromHtml(message));

        return view;
    }

    /**
     * 创建简单消息View
     */
    public static View createMessageView(Context context, MessageOptions.LineStyle lineStyle, MessageOptions.Alignment alignment,
                                         @ColorRes int bgColor, @ColorRes int textColor, int[] margins) {
        // Passes height 0, which leaves the text view's height as the layout defines it.
        return inflateMessageView(context, lineStyle, alignment, bgColor, textColor, margins, 0);
    }

    public static View createMessage(Context context, String message, MessageOptions.LineStyle lineStyle,
                                      MessageOptions.Alignment alignment) {
        return setMessage(createPlainMessage(context, lineStyle, alignment), message);
    }

    /**
     * 普通、没有margin
     */
    public static View createPlainMessage(Context context, MessageOptions.LineStyle lineStyle, MessageOptions.Alignment alignment) {
        // Uses defaultTextColor for both colours, so neither background nor text colour is
        // applied, and it sets no margins.
        return createMessageView(context, lineStyle, alignment, defaultTextColor, defaultTextColor, null);
    }

    public static View createColoredMessage(Context context, String message, MessageOptions.LineStyle lineStyle,
                                             MessageOptions.Alignment alignment, @ColorRes int bgColor, @ColorRes int textColor) {
        return setMessage(createStyledMessageView(context, lineStyle, alignment, bgColor, textColor), message);
    }

    public static View createMessageWithMargins(Context context, String message, MessageOptions.LineStyle lineStyle, MessageOptions.Alignment alignment,
                                                 @ColorRes int bgColor, @ColorRes int textColor, int[] margins) {
        return setMessage(createMessageView(context, lineStyle, alignment, bgColor, textColor, margins), message);
    }

    /**
     * @param context
     * @param lineStyle 行样式
     * @param alignment 排列方式
     * @param bgColor   可以设置
     * @param textColor 可以设置
     * @param margins   左、上、右、下，单位dp
     */
    public static View inflateMessageView(Context context, MessageOptions.LineStyle lineStyle, MessageOptions.Alignment alignment,
                                          @ColorRes int bgColor, @ColorRes int textColor, int[] margins, int height /*dpValue*/) {
        // Inflated with no parent, so the layout parameters declared on the XML root are not
        // applied until the caller attaches the view.
        View view = LayoutInflater.from(context).inflate(R.layout.simple_msg_item, null);
        TextView tv_msg = view.findViewById(R.id.tv_msg);
        View line_seq = view.findViewById(R.id.line_seq);

        // Fresh parameters replace tv_msg's own from the XML, with full width and wrapped height;
        // margins are added below and the parameters are set on the view at the end.
        ViewGroup.MarginLayoutParams tv_msg_params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // 大线 sets 14sp text, 细无 hides line_seq, 大无 does both, and 细线 or null leaves the layout as
        // inflated.
        if (lineStyle != null) {
            if (lineStyle == MessageOptions.LineStyle.大线) {
                tv_msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else if (lineStyle == MessageOptions.LineStyle.细无) {
                line_seq.setVisibility(View.GONE);
            } else if (lineStyle == MessageOptions.LineStyle.大无) {
                tv_msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                line_seq.setVisibility(View.GONE);
            }
        }

        // 左 and 右 pair that side with vertical centring, 中 centres both ways, and null keeps the
        // layout's gravity.
        if (alignment != null) {
            if (alignment == MessageOptions.Alignment.左) {
                tv_msg.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            } else if (alignment == MessageOptions.Alignment.中) {
                tv_msg.setGravity(Gravity.CENTER);
            } else if (alignment == MessageOptions.Alignment.右) {
                tv_msg.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            }
        }

        // Compares with the current value of defaultTextColor, so passing that resource skips the
        // call; changing the static field changes which colour is skipped.
        if (bgColor != defaultTextColor) {
            ViewExtKt.setBackgroundColorRes(tv_msg, bgColor);
        }
        if (textColor != defaultTextColor) {
            TextViewExt.setTextColorRes(tv_msg, textColor);
        }
        // Reads indexes 0 to 3 as left, top, right and bottom in dp: {16, 8, 16, 8} gives 16dp
        // side margins and 8dp vertical margins, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        if (margins != null) {
            tv_msg_params.setMargins(DimenUtils.Conversion.dpToPx(margins[0]), DimenUtils.Conversion.dpToPx(margins[1]),
                    DimenUtils.Conversion.dpToPx(margins[2]), DimenUtils.Conversion.dpToPx(margins[3]));
        }

        // A positive height fixes the text view at that many dp and drops its top and bottom
        // padding; 0 or less keeps the wrapped height.
        if (height > 0) {
            tv_msg.setHeight(DimenUtils.Conversion.dpToPx(height));
            tv_msg.setPadding(tv_msg.getPaddingLeft(), 0, tv_msg.getPaddingRight(), 0);
        }

        tv_msg.setLayoutParams(tv_msg_params);

        return view;
    }

    public static View createStyledMessageView(Context context, MessageOptions.LineStyle lineStyle, MessageOptions.Alignment alignment,
                                                @ColorRes int bgColor, @ColorRes int textColor) {
        return createMessageView(context, lineStyle, alignment, bgColor, textColor, null);
    }

    /**
     * 创建 item_margin
     */
    public static View createDividerView(Context context, int margin_height, boolean showBottomLine) {
        // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
        // is thrown.
        LinearLayout view = (LinearLayout) (LayoutInflater.from(context).inflate(R.layout.simple_margin_item, null));
        View view_empty = view.findViewById(R.id.view_empty);
        View line_seq = view.findViewById(R.id.line_seq);

        // A height of 0 or less falls back to 10dp, so createDividerView(ctx, 0, false) gives a
        // 10dp spacer with line_seq hidden.
        if (margin_height <= 0) margin_height = 10;
        view_empty.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DimenUtils.Conversion.dpToPx(margin_height)));

        line_seq.setVisibility(showBottomLine ? View.VISIBLE : View.GONE);

        return view;
    }

}
