package com.github.jdsjlzx.ItemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link RecyclerView.ItemDecoration} that
 * leaves a specific amount of space to the left of each item
 */
public class HorizontalItemDecorator extends RecyclerView.ItemDecoration {

    private final int mHorizontalSpaceWidth;

    /**
     * Constructs an {@link HorizontalItemDecorator} instance with the specified horizontal spacing.
     * @param horizontalSpaceWidth  Horizontal spacing between items (In pixels).
     */
    public HorizontalItemDecorator(int horizontalSpaceWidth) {
        mHorizontalSpaceWidth = horizontalSpaceWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets space on its left, including the first, so the list also starts with a
        // gap of that width. Nothing is added on the right.
        outRect.right = 0;
        outRect.left = mHorizontalSpaceWidth;
    }
}
