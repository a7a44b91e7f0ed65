/*
 * Lists plain strings in index_dropdown_item rows and colours the row at selectIndex differently.
 * Recycled rows keep their TextHolder in the view tag. textColor is a colour resource id that the
 * selected row uses, or color_shine_text_red when it is zero. Every other row is reset to
 * color_normal.
 */
package com.braviro.mobile.score.adapter.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.braviro.android.base.extension.view.ViewExtensions;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseListAdapter;

import java.util.List;

public class TextSelectAdapter extends BaseListAdapter<String> {

    private int selectIndex;
    private int textColor;

    public TextSelectAdapter(List<String> list, Context context, int selectIndex, int textColor) {
        super(list, context);
        this.selectIndex = selectIndex;
        this.textColor = textColor;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextHolder holder;
        final String title = getItem(position);

        // A recycled view without a tag is not reused, and a new row is inflated instead.
        if (convertView != null && convertView.getTag() != null) {
            holder = (TextHolder) convertView.getTag();
        } else {
            holder = new TextHolder();
            View view = inflateView(R.layout.index_dropdown_item, parent);

            holder.checkedText = view.findViewById(R.id.ctv_title);

            convertView = view;
            view.setTag(holder);
        }

        holder.checkedText.setText(title);

        if (position == selectIndex) {
            // The fallback is stored back into the field, so it is chosen once and kept for all
            // later rows.
            textColor = textColor == 0 ? R.color.color_shine_text_red : textColor;
            ViewExtensions.setTextColorRes(holder.checkedText, textColor);
        } else {
            // A recycled row may still carry the highlight colour, so the normal colour is set
            // explicitly.
            ViewExtensions.setTextColorRes(holder.checkedText, R.color.color_normal);
        }

        return convertView;
    }

    class TextHolder {
        CheckedTextView checkedText;
    }
}
