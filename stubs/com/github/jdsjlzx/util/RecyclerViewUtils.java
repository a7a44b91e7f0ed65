// Stand-in for LRecyclerView (com.github.jdsjlzx), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers and the fork's files already in the tree.
package com.github.jdsjlzx.util;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

public final class RecyclerViewUtils {
    private RecyclerViewUtils() {
    }

    /** The holder's position in the wrapped (inner) adapter: its layout position less the header rows. */
    public static int getLayoutPosition(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        int position = holder.getLayoutPosition();
        if (adapter instanceof LRecyclerViewAdapter) {
            position -= ((LRecyclerViewAdapter) adapter).getTopViewsCount();
        }
        return position;
    }
}
