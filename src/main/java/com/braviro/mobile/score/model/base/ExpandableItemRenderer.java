/*
 * Builds or reuses a group-row view for an expandable list: subclasses create and fill a
 * TaggedViewHolder, and getGroupView2 chooses between creating and reusing.
 */
package com.braviro.mobile.score.model.base;

import android.view.View;
import android.view.ViewGroup;

import com.braviro.mobile.score.common.TaggedViewHolder;

public abstract class ExpandableItemRenderer<T extends TaggedViewHolder> {
    public abstract T createHolder(ViewGroup parent);

    public abstract void bindHolder(T holder, int groupPosition, boolean isExpanded);

    public View getGroupView2(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        TaggedViewHolder holder;
        if (convertView == null) {
            holder = createHolder(parent);
        } else {
            holder = TaggedViewHolder.getHolder(convertView);
        }
        // The unchecked cast assumes any recycled convertView was built by this renderer's
        // createHolder.
        bindHolder((T) holder, groupPosition, isExpanded);
        return holder.itemView;
    }

}
