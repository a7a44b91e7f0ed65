// Stand-in for LRecyclerView (com.github.jdsjlzx), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers and the fork's files already in the tree.
package com.github.jdsjlzx.ItemDecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

/**
 * A list divider: a band of the divider height below each item, filled with the background colour, with a
 * line of the line height and colour across its middle (inset by the paddings). The LRecyclerViewAdapter's
 * own header and footer rows get none. The Builder sets sizes (dimension resources) and the line colour.
 */
public class DividerDecoration extends AbstractDividerDecoration {

    public DividerDecoration(Context context) {
        super(context);
    }

    private static boolean isItem(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        if (adapter instanceof LRecyclerViewAdapter) {
            LRecyclerViewAdapter wrapper = (LRecyclerViewAdapter) adapter;
            return !wrapper.isRefreshHeader(position) && !wrapper.isHeader(position) && !wrapper.isFooter(position);
        }
        return true;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, isItem(parent, parent.getChildAdapterPosition(view)) ? mDividerHeight : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!isItem(parent, parent.getChildAdapterPosition(child))) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + lp.bottomMargin;
            mPaint.setColor(mBgColor);
            c.drawRect(left, top, right, top + mDividerHeight, mPaint);
            if (mLineHeight > 0) {
                int lineTop = top + (mDividerHeight - mLineHeight) / 2;
                mPaint.setColor(mLineColor);
                c.drawRect(left + mLPadding, lineTop, right - mRPadding, lineTop + mLineHeight, mPaint);
            }
        }
    }

    public static class Builder {
        private final DividerDecoration decoration;

        public Builder(Context context) {
            decoration = new DividerDecoration(context);
        }

        public Builder setDividerHeight(int dimensionResId) {
            decoration.setDividerHeight(dimensionResId);
            return this;
        }

        public Builder setLineHeight(int dimensionResId) {
            decoration.setLineHeight(dimensionResId);
            return this;
        }

        public Builder setLineColor(int color) {
            decoration.setLineColor(color);
            return this;
        }

        public Builder setLineColorAttr(int colorAttrId) {
            decoration.setLineColorAttr(colorAttrId);
            return this;
        }

        public Builder setLineColorResource(int colorResId) {
            decoration.setLineColorResource(colorResId);
            return this;
        }

        public DividerDecoration build() {
            return decoration;
        }
    }
}
