package com.braviro.android.sticky_list;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter;

/** The sticky list's row contract and its click listener. */
public interface StickySection {

    /** A header or item row: the view id picks which of the layout's views it shows; the key tells rows apart. */
    interface Item {
        int getViewId();

        String getItemKey();
    }

    /** Told of a tap on an item row (headers fold instead). */
    interface OnItemClickListener {
        void onItemClick(Item item, QMUIStickySectionAdapter.ViewHolder holder, int position);
    }
}
