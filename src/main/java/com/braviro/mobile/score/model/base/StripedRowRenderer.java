/*
 * Renders child rows with alternating backgrounds: subclasses create and bind a TaggedViewHolder,
 * setRowBackground stripes by position, and getView2 reuses a recycled view's holder when one is
 * passed in.
 */
package com.braviro.mobile.score.model.base;

import android.view.View;
import android.view.ViewGroup;

import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.TaggedViewHolder;

import org.jetbrains.annotations.NotNull;

public abstract class StripedRowRenderer<T extends TaggedViewHolder> {
    public abstract T createHolder(@NotNull ViewGroup parent);

    public abstract void bindHolder(@NotNull T holder, int groupPosition, int position);

    public void setRowBackground(T holder, int position, boolean isSelector) {
        // isSelector picks drawable selectors over plain colours; positions 0, 2, 4 get the first
        // look and 1, 3, 5 the second.
        if (isSelector) {
            if (position % 2 == 0) {
                ViewExtKt.setBackgroundRes(holder.itemView, R.drawable.selector_bg_item);
            }else{
                ViewExtKt.setBackgroundRes(holder.itemView, R.drawable.selector_bg_item_span);
            }
        } else {
            if (position % 2 == 0) {
                ViewExtKt.setBackgroundRes(holder.itemView, R.color.bg_item_normal);
            } else {
                ViewExtKt.setBackgroundRes(holder.itemView, R.color.bg_item_span);
            }
        }
    }


    public View getView2(final int groupPosition, final int position, View convertView, ViewGroup parent) {
        TaggedViewHolder holder;
        if (convertView == null) {
            holder = createHolder(parent);
        } else {
            holder = TaggedViewHolder.getHolder(convertView);
        }
        // The unchecked cast assumes convertView came from this renderer's createHolder;
        // setRowBackground is not called here, so striping happens only if bindHolder calls it.
        bindHolder((T) holder, groupPosition, position);
        return holder.itemView;
    }
}
