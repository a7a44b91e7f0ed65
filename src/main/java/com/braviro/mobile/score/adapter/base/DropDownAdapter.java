/*
 * Renders DropDownItem rows in a list and picks the row kind from each item's itemType. Types 1
 * and 2 show the name in a CheckedTextView, types 3 and 4 show it on a Button, and any other type
 * falls back to getConvertViewOrEmpty. When the list offers no recycled view, each kind creates
 * its holder; otherwise it takes the holder back from the view through TaggedViewHolder. Names
 * pass through ScoreUtils2.formatDisplayText before display. The list keeps one recycle pool per
 * type, so a recycled view matches the holder class cast for it.
 */
package com.braviro.mobile.score.adapter.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseListAdapter;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.model.other.DropDownItem;

import java.util.List;

public class DropDownAdapter extends BaseListAdapter<DropDownItem> {

    public DropDownAdapter(List<DropDownItem> list, Context context) {
        super(list, context);
    }

    private void bindTextItem(CheckedHolder holder, int position) {
        DropDownItem item = list.get(position);
        holder.checkedText.setText(ScoreUtils2.formatDisplayText(item.name));
    }

    private ButtonHolder createButtonHolder(int type, ViewGroup parent) {
        // Type 4 inflates dropdown_item_single_null and type 3 inflates dropdown_item_button. Both
        // layouts need a btn_action view, or the holder's button stays null and binding fails.
        View v = inflateView(type == 4 ? R.layout.dropdown_item_single_null : R.layout.dropdown_item_button, parent);
        ButtonHolder holder = new ButtonHolder(v);
        holder.button = v.findViewById(R.id.btn_action);

        return holder;
    }

    private void bindButtonItem(ButtonHolder holder, int position) {
        DropDownItem item = list.get(position);
        holder.button.setText(ScoreUtils2.formatDisplayText(item.name));
    }

    private CheckedHolder createCheckedHolder(int type, ViewGroup parent) {
        // Type 2 inflates dropdown_item_multiple and type 1 inflates index_dropdown_item. Each
        // must contain a ctv_title view.
        View v = inflateView(type == 2 ? R.layout.dropdown_item_multiple : R.layout.index_dropdown_item, parent);
        CheckedHolder holder = new CheckedHolder(v);
        holder.checkedText = v.findViewById(R.id.ctv_title);

        return holder;
    }

    public View getButtonView(final int type, final int position, View convertView, ViewGroup parent) {
        ButtonHolder holder;
        if (convertView == null) {
            holder = createButtonHolder(type, parent);
        } else {
            holder = (ButtonHolder) TaggedViewHolder.getHolder(convertView);
        }

        bindButtonItem(holder, position);

        return holder.itemView;
    }

    public View getCheckedView(final int type, final int position, View convertView, ViewGroup parent) {
        CheckedHolder holder;
        if (convertView == null) {
            holder = createCheckedHolder(type, parent);
        } else {
            holder = (CheckedHolder) TaggedViewHolder.getHolder(convertView);
        }

        bindTextItem(holder, position);

        return holder.itemView;
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).itemType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int type = getItemViewType(position);

        // Both ranges are inclusive, so 1 and 2 go to the checked rows and 3 and 4 go to the
        // button rows.
        if (type >= 1 && type <= 2) {
            return getCheckedView(type, position, convertView, parent);
        } else if (type >= 3 && type <= 4) {
            return getButtonView(type, position, convertView, parent);
        } else {
            return getConvertViewOrEmpty(convertView, parent);
        }
    }

    class CheckedHolder extends TaggedViewHolder {
        CheckedTextView checkedText;

        public CheckedHolder(View rootView) {
            super(rootView);
        }
    }

    class ButtonHolder extends TaggedViewHolder {
        Button button;

        public ButtonHolder(View rootView) {
            super(rootView);
        }
    }

    @Override
    public int getViewTypeCount() {
        // Android's list requires getItemViewType to return a value from 0 to getViewTypeCount() -
        // 1. With a count of five, every itemType must be 0 through 4.
        return 5;
    }
}
