/*
 * Spaces grid items evenly in a RecyclerView laid out by GridLayoutManager or
 * StaggeredGridLayoutManager, and can paint the gaps with a drawable or a solid colour. A Builder
 * collects the sizes, edge mode and paint source, and the private constructor fills in the
 * defaults. getItemOffsets reserves space around each item so that every column gets the same
 * total inset, and onDraw then walks the visible children to paint the inner row and column gaps,
 * the left/right edges and the top/bottom edges, all through drawDivider. When the adapter is an
 * LRecyclerViewAdapter, its refresh header, headers and footers get neither space nor paint, and
 * positions are shifted so that row and column maths counts only content items.
 */
package com.github.jdsjlzx.ItemDecoration;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

/**
 * All sizes are in pixels. The class has no setters, so an instance keeps the settings it was
 * built with.
 */
public class GridAverageDecoration extends RecyclerView.ItemDecoration {

    /**
     * When set, this drawable is painted in preference to colorValue.
     */
    private Drawable mDivider;
    /**
     * Zero means no colour was chosen. onDraw then paints nothing unless a drawable is set.
     */
    private int colorValue = 0;
    /**
     * Created only when a non-zero colour is given, so it stays null otherwise.
     */
    private Paint mPaint;
    /**
     * This is the gap between neighbouring columns. It is also the default for verticalSpace and
     * horizontalEdge.
     */
    private int horizontalSpace;
    private int verticalSpace;
    /**
     * This is the outer margin at the grid's left and right sides. It gets its own value only in
     * LeftAndRight mode.
     */
    private int horizontalEdge;

    private GridAverageDecoration.LREdgeMode lrEdgeMode = GridAverageDecoration.LREdgeMode.None;

    private boolean includeTBEdge, drawLREdge, drawTBEdge;

    public enum LREdgeMode {
        None, OnlyLeft, OnlyRight, LeftAndRight
    }

    /**
     * Resolves the builder's -1 sentinels into real sizes. Because both defaults copy
     * horizontalSpace, a builder that sets only the horizontal space gives equal gaps everywhere.
     */
    private GridAverageDecoration(GridAverageDecoration.Builder builder) {
        this.mDivider = builder.mDivider;
        this.horizontalSpace = builder.horizontalSpace;

        if (builder.verticalSpace == -1)
            this.verticalSpace = this.horizontalSpace;
        else
            this.verticalSpace = builder.verticalSpace;


        if (builder.horizontalEdge == -1)
            this.horizontalEdge = this.horizontalSpace;
        else
            this.horizontalEdge = builder.horizontalEdge;

        this.lrEdgeMode = builder.lrEdgeMode;
        // The one-sided modes place the full horizontalSpace on a single side of every item. The
        // outer edge is therefore forced to equal the inner gap, and any edge set on the builder
        // is ignored.
        if (this.lrEdgeMode == LREdgeMode.OnlyLeft || this.lrEdgeMode == LREdgeMode.OnlyRight)
            this.horizontalEdge = this.horizontalSpace;

        this.includeTBEdge = builder.includeTBEdge;
        this.drawLREdge = builder.drawLREdge;
        this.drawTBEdge = builder.drawTBEdge;

        // A colour value of 0 counts as unset, so fully transparent black cannot be chosen here.
        if (builder.mColour != 0) {
            this.colorValue = builder.mColour;
            this.mPaint = new Paint();
            mPaint.setColor(colorValue);
        }
    }

    /**
     * Works from the item's content position to find its column and row. It then splits
     * horizontalSpace, and horizontalEdge where used, between the item's left and right insets, so
     * that gaps match and every column loses the same width.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemPosition = position;
        boolean skipDivider = false;
        LRecyclerViewAdapter lAdapter;
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With any other adapter, no item is treated as a header or footer, and the adapter
        // position is used as it stands.
        if (adapter instanceof LRecyclerViewAdapter) {
            skipDivider = false;
            lAdapter = (LRecyclerViewAdapter) adapter;
        } else {
            skipDivider = true;
            lAdapter = null;
        }

        // Refresh header, headers and footers take no decoration space, so they can span the full
        // width.
        if (!skipDivider && (lAdapter.isFooter(position) || lAdapter.isHeader(position) ||
                lAdapter.isRefreshHeader(position))) {

            outRect.set(0, 0, 0, 0);
            return;
        }
        if (!skipDivider) {
            // The leading refresh and header rows are removed from the count. For example, one
            // refresh view and two headers turn adapter position 5 into content item 2, which is
            // the third column in a 3-span grid.
            itemPosition -= lAdapter.getRefreshViewCount() + lAdapter.getHeaderViewsCount();
        }

        int spanCount = getSpanCount(parent);
        int column = (itemPosition) % spanCount;

        if (lrEdgeMode == GridAverageDecoration.LREdgeMode.None) {
            // For horizontalSpace 30 and spanCount 3, columns 0, 1 and 2 get (left, right) insets
            // of (0, 20), (10, 10) and (20, 0). Each column loses 20, and every gap adds up to 30.
            outRect.left = horizontalSpace * column / spanCount;
            outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        } else if (lrEdgeMode == GridAverageDecoration.LREdgeMode.OnlyLeft) {
            // Every item gets horizontalSpace on its left, which gives a left outer edge and inner
            // gaps but no right edge. OnlyRight below mirrors this.
            outRect.left = horizontalSpace;
        } else if (lrEdgeMode == GridAverageDecoration.LREdgeMode.OnlyRight) {
            outRect.right = horizontalSpace;
        } else if (lrEdgeMode == GridAverageDecoration.LREdgeMode.LeftAndRight) {
            if (horizontalSpace == horizontalEdge) {
                // With horizontalSpace 30 and spanCount 3, the insets are (30, 10), (20, 20) and
                // (10, 30). Each column loses 40, the inner gaps are 30, and both outer edges are
                // 30.
                outRect.left = horizontalSpace - column * horizontalSpace / spanCount;
                outRect.right = (column + 1) * horizontalSpace / spanCount;
            } else {
                // UnitSpace is the total horizontal inset each item must carry: all inner gaps
                // plus both edges, shared over the columns.
                float UnitSpace = (float) (horizontalSpace * (spanCount - 1) + horizontalEdge * 2) / spanCount;

                if (spanCount == 1) {
                    outRect.left = horizontalEdge;
                    outRect.right = horizontalEdge;
                } else {
                    // The left inset steps linearly from horizontalEdge in column 0 down to
                    // UnitSpace minus horizontalEdge in the last column. For horizontalSpace 20,
                    // horizontalEdge 40 and spanCount 3, UnitSpace is 40, so the insets are (40,
                    // 0), (20, 20) and (0, 40), and each inner gap is 20.
                    outRect.left = (int) (horizontalEdge + column * (UnitSpace - horizontalEdge - horizontalEdge) / (spanCount - 1));
                    // The int casts truncate. When UnitSpace is not whole, a column can end up a
                    // pixel off.
                    outRect.right = (int) (UnitSpace - outRect.left);
                }
            }
        }

        // Items with position below spanCount are taken as the first row. With the edge included,
        // the first row also gets a top margin, and every item gets verticalSpace below it.
        if (includeTBEdge) {
            if (itemPosition < spanCount) {
                outRect.top = verticalSpace;
            }
            outRect.bottom = verticalSpace;
        } else {
            // Without outer edges, each row after the first gets verticalSpace above it. No space
            // is added above the first row or below the last.
            if (itemPosition >= spanCount) {
                outRect.top = verticalSpace;
            }
        }
    }


    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // With neither a drawable nor a colour, there is nothing to paint, so onDraw returns
        // before any traversal.
        if (mDivider == null && colorValue == 0)
            return;
        // Inner gaps are drawn first. Edge strips follow only when their mode is active and the
        // matching draw flag is on.
        drawHorizontal(c, parent);
        drawVertical(c, parent);

        if (lrEdgeMode != GridAverageDecoration.LREdgeMode.None && drawLREdge)
            drawLR(c, parent);

        if (includeTBEdge && drawTBEdge)
            drawTB(c, parent);
    }

    /**
     * For every content item outside the first row, paints the horizontal gap strip of height
     * verticalSpace just above the item.
     */
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        LRecyclerViewAdapter lAdapter;
        int position = 0;
        boolean skipDivider = false;
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof LRecyclerViewAdapter) {
            skipDivider = false;
            lAdapter = (LRecyclerViewAdapter) adapter;
        } else {
            skipDivider = true;
            lAdapter = null;
        }

        for (int i = 0; i < childCount; i++) {
            int adapterPosition = parent.getChildAdapterPosition(parent.getChildAt(i));
            if (!skipDivider && (lAdapter.isHeader(adapterPosition) || lAdapter.isRefreshHeader(adapterPosition) || lAdapter.isFooter(adapterPosition))) {
                continue;
            }
            int spanCount = getSpanCount(parent);
            position = adapterPosition;
            if (!skipDivider) {
                position -= lAdapter.getRefreshViewCount() + lAdapter.getHeaderViewsCount();
            }

            // Items in the first row have no gap above them, unless includeTBEdge adds one, and
            // drawTB paints that case.
            if (position >= spanCount) {
                final View child = parent.getChildAt(i);

                final int left;
                // Strips of items that are not in the first column reach horizontalSpace further
                // left. This also fills the square where a row gap crosses a column gap.
                if (position % spanCount == 0) {
                    left = child.getLeft();
                } else {
                    left = child.getLeft() - horizontalSpace;
                }
                final int right = child.getRight();
                final int top = child.getTop() - verticalSpace;
                final int bottom = top + verticalSpace;

                drawDivider(c, left, top, right, bottom);
            }
        }
    }

    /**
     * For every content item outside the first column, paints the vertical gap strip of width
     * horizontalSpace to the item's left, as tall as the item.
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        LRecyclerViewAdapter lAdapter;
        int position = 0;
        boolean skipDivider = false;
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof LRecyclerViewAdapter) {
            skipDivider = false;
            lAdapter = (LRecyclerViewAdapter) adapter;
        } else {
            skipDivider = true;
            lAdapter = null;
        }

        for (int i = 0; i < childCount; i++) {
            int adapterPosition = parent.getChildAdapterPosition(parent.getChildAt(i));
            if (!skipDivider && (lAdapter.isHeader(adapterPosition) || lAdapter.isRefreshHeader(adapterPosition) || lAdapter.isFooter(adapterPosition))) {
                continue;
            }
            int spanCount = getSpanCount(parent);
            position = adapterPosition;
            if (!skipDivider) {
                position -= lAdapter.getRefreshViewCount() + lAdapter.getHeaderViewsCount();
            }

            if ((position) % spanCount != 0) {
                final View child = parent.getChildAt(i);

                final int top = child.getTop();
                final int bottom = child.getBottom();

                final int left = child.getLeft() - horizontalSpace;
                final int right = left + horizontalSpace;
                drawDivider(c, left, top, right, bottom);
            }

        }
    }

    /**
     * Paints the outer side margins. A strip of width horizontalEdge goes left of first-column
     * items and right of last-column items, and the one-sided modes suppress the side they do not
     * reserve.
     */
    private void drawLR(@NonNull Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();

        LRecyclerViewAdapter lAdapter;
        int position = 0;
        boolean skipDivider = false;
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof LRecyclerViewAdapter) {
            skipDivider = false;
            lAdapter = (LRecyclerViewAdapter) adapter;
        } else {
            skipDivider = true;
            lAdapter = null;
        }

        for (int i = 0; i < childCount; i++) {
            int adapterPosition = parent.getChildAdapterPosition(parent.getChildAt(i));
            if (!skipDivider && (lAdapter.isHeader(adapterPosition) || lAdapter.isRefreshHeader(adapterPosition) || lAdapter.isFooter(adapterPosition))) {
                continue;
            }
            int spanCount = getSpanCount(parent);
            position = adapterPosition;
            if (!skipDivider) {
                position -= lAdapter.getRefreshViewCount() + lAdapter.getHeaderViewsCount();
            }
            final View child = parent.getChildAt(i);

            // The strip reaches verticalSpace upward to cover the row gap beside the item. The
            // very first item starts at its own top instead.
            if ((position) % spanCount == 0 && lrEdgeMode != GridAverageDecoration.LREdgeMode.OnlyRight) {
                int left = child.getLeft() - horizontalEdge;
                int right = left + horizontalEdge;
                final int bottom = child.getBottom();
                int top = child.getTop() - verticalSpace;
                if (position == 0)
                    top = child.getTop();
                drawDivider(c, left, top, right, bottom);

            }

            // Footers are the trailing items, so the last content item sits at adapter position
            // getItemCount()-1-footerViewsCount.
            int footerViewsCount = 0;
            if (!skipDivider) {
                footerViewsCount = lAdapter.getFooterViewsCount();
            }

            // The last content item also counts as ending its row, so a short final row still gets
            // a right edge beside its last item.
            if (((position + 1) % spanCount == 0 || adapterPosition == adapter.getItemCount() - 1 - footerViewsCount) && lrEdgeMode != GridAverageDecoration.LREdgeMode.OnlyLeft) {
                int left = child.getRight();
                int right = left + horizontalEdge;
                int bottom = child.getBottom();
                int top = child.getTop() - verticalSpace;
                // Position spanCount - 1 is the last cell of the first row, so its strip starts at
                // the item's top, with no row gap above it.
                if (position == spanCount - 1)
                    top = child.getTop();
                // Below the last content item, the strip is extended by verticalSpace to cover the
                // bottom margin that includeTBEdge reserves.
                if (adapterPosition == adapter.getItemCount() - 1 - footerViewsCount)
                    bottom = child.getBottom() + verticalSpace;

                drawDivider(c, left, top, right, bottom);

            }
        }
    }

    /**
     * Paints the top margin above first-row items and the bottom margin below the items it takes
     * to be in the last row. itemCount is compared against content positions.
     */
    private void drawTB(@NonNull Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        //当标识是头布局和尾布局的时候，跳过绘制
        LRecyclerViewAdapter lAdapter;
        int position = 0;
        int itemCount = childCount;
        boolean skipDivider = false;

        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof LRecyclerViewAdapter) {
            skipDivider = false;
            lAdapter = (LRecyclerViewAdapter) adapter;
        } else {
            skipDivider = true;
            lAdapter = null;
        }

        if (!skipDivider) {
            // This is the number of content items in the adapter.
            itemCount = adapter.getItemCount() - lAdapter.getRefreshViewCount() - lAdapter.getHeaderViewsCount() - lAdapter.getFooterViewsCount();
        } else if (adapter != null) {
            itemCount = adapter.getItemCount();
        }

        for (int i = 0; i < childCount; i++) {
            int adapterPosition = parent.getChildAdapterPosition(parent.getChildAt(i));
            if (!skipDivider && (lAdapter.isHeader(adapterPosition) || lAdapter.isRefreshHeader(adapterPosition) || lAdapter.isFooter(adapterPosition))) {
                continue;
            }
            int spanCount = getSpanCount(parent);
            position = adapterPosition;
            if (!skipDivider) {
                position -= lAdapter.getRefreshViewCount() + lAdapter.getHeaderViewsCount();
            }
            final View child = parent.getChildAt(i);
            // The top strip extends horizontalSpace to the right over the column gap. The first
            // item's strip also extends horizontalEdge to the left, so the corner is covered.
            if (position < spanCount) {
                int tTop = child.getTop() - verticalSpace;
                int tBottom = tTop + verticalSpace;
                int tLeft = child.getLeft();
                int tRight = child.getRight() + horizontalSpace;
                if (position == 0)
                    tLeft = child.getLeft() - horizontalEdge;

                drawDivider(c, tLeft, tTop, tRight, tBottom);
            }

            // With itemCount 7 and spanCount 3, the bound is (7 / 3 - 1) * 3 = 3, so positions 3
            // to 6 pass this test.
            if (itemCount % spanCount == 0 || position >= (itemCount / spanCount - 1) * spanCount) { //当Item是最后一行时
                int bBottom = child.getBottom();
                int bTop = bBottom + verticalSpace;
                int bLeft = child.getLeft() - horizontalSpace;
                int bRight = child.getRight();
                // The last column's strip extends horizontalEdge to the right to reach the outer
                // corner.
                if ((position + 1) % spanCount == 0)
                    bRight = child.getRight() + horizontalEdge;

                // bTop holds the lower edge, so the order here hands drawDivider a rectangle from
                // the item's bottom to verticalSpace below it.
                drawDivider(c, bLeft, bBottom, bRight, bTop);
            } else if (position >= itemCount / spanCount * spanCount) { //当Item不够一行，最后一行的Item从左往右绘制

                int bBottom = child.getBottom();
                int bTop = bBottom + verticalSpace;
                int bLeft = child.getLeft() - horizontalSpace;
                int bRight = child.getRight();
                if (!drawLREdge && (position) % spanCount == 0)//最后一行最左边的Item左边不绘制离边距
                    bLeft = child.getLeft();

                drawDivider(c, bLeft, bBottom, bRight, bTop);
            }

        }
    }

    /**
     * A drawable, when present, is always used and the colour is ignored. The bounds are taken as
     * given, so a rectangle whose right is less than its left paints nothing.
     */
    private void drawDivider(Canvas c, int left, int top, int right, int bottom) {
        if (mDivider != null) {
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        } else if (colorValue != 0 && mPaint != null) {
            c.drawRect(left, top, right, bottom, mPaint);
        }

    }

//----------------------获取SpanCount--------------------------

    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        // Layout managers other than these two leave the result at -1.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager)
                    .getSpanCount();
        }
        return spanCount;
    }

    @Override
    public String toString() {
        // Lists the drawing settings. It does not include verticalSpace or horizontalEdge.
        return "GridAverageDecoration{" +
                "setDivider=" + mDivider +
                ", colorValue=" + colorValue +
                ", mPaint=" + mPaint +
                ", horizontalSpace=" + horizontalSpace +
                ", LREdgeMode=" + lrEdgeMode +
                ", includeTBEdge=" + includeTBEdge +
                ", drawLREdge=" + drawLREdge +
                ", drawTBEdge=" + drawTBEdge +
                "}";
    }

    /**
     * Collects settings for a GridAverageDecoration. Every setter returns this, so calls can be
     * chained.
     */
    public static final class Builder {
        private Context mContext;
        private Resources mResources;
        private Drawable mDivider = null;
        private int mColour;

        private int horizontalSpace;
        /**
         * -1 marks "not set". The constructor then substitutes horizontalSpace.
         */
        private int verticalSpace = -1;
        private int horizontalEdge = -1;

        private GridAverageDecoration.LREdgeMode lrEdgeMode = GridAverageDecoration.LREdgeMode.None;

        private boolean includeTBEdge = false, drawLREdge = false, drawTBEdge = false;

        /**
         * Instantiates a new Builder.
         *
         * @param context the context
         */
        public Builder(Context context) {
            // The context is kept for theme and colour lookups, and its resources are kept for
            // turning dimension ids into pixels.
            mContext = context;
            mResources = context.getResources();

            mColour = 0;
        }

        /**
         * Build grid divider.
         *
         * @return the grid divider
         */
        public GridAverageDecoration build() {
            // Each call builds a new decoration from the current fields, so a builder can be
            // reused and changed between builds.
            return new GridAverageDecoration(this);
        }

        /**
         * Sets LREdgeMode.
         *
         * @param lrEdgeMode the LREdgeMode
         * @return this builder
         */
        public GridAverageDecoration.Builder setLREdgeMode(GridAverageDecoration.LREdgeMode lrEdgeMode) {
            // Defaults to None. OnlyLeft and OnlyRight cause any horizontal edge set here to be
            // replaced by horizontalSpace.
            this.lrEdgeMode = lrEdgeMode;
            return this;
        }

        /**
         * Sets color.
         *
         * @param color the colour
         * @return this builder
         */
        public GridAverageDecoration.Builder setColor(@ColorInt int color) {
            // Passing 0 leaves the decoration without a colour, because the constructor ignores a
            // zero value.
            mColour = color;
            return this;
        }

        /**
         * Sets color attribute.
         *
         * @param colorAttr the color attribute
         * @return this builder
         */
        public GridAverageDecoration.Builder setColorAttr(@AttrRes int colorAttr) {
            final TypedValue value = new TypedValue();
            // The attribute is resolved through references, and its resource id is then passed on
            // as a colour resource, or its literal colour is used when it has no resource id.
            mContext.getTheme().resolveAttribute(colorAttr, value, true);
            if (value.resourceId != 0)
                setColorResource(value.resourceId);
            else
                setColor(value.data);
            return this;
        }

        /**
         * Sets color resource.
         *
         * @param colorRes the color resource identifier
         * @return this builder
         */
        public GridAverageDecoration.Builder setColorResource(@ColorRes int colorRes) {
            // The colour is resolved now against the context, so later theme changes do not affect
            // it.
            setColor(ContextCompat.getColor(mContext, colorRes));
            return this;
        }

        /**
         * Sets divider drawable.
         *
         * @param mDivider the Drawable divider
         * @return this builder
         */
        public GridAverageDecoration.Builder setDivider(Drawable mDivider) {
            // A drawable set here wins over any colour, because drawDivider checks it first.
            this.mDivider = mDivider;
            return this;
        }

        /**
         * Sets horizontal space.
         *
         * @param width the width resource identifier
         * @return this builder
         */
        public GridAverageDecoration.Builder setHorizontalSpace(@DimenRes int width) {
            // getDimensionPixelSize turns the dimension into whole pixels.
            return setHorizontalSpaceValue(mResources.getDimensionPixelSize(width));
        }

        /**
         * Sets horizontal space.
         *
         * @param width the width each item tailing part
         * @return this builder
         */
        public GridAverageDecoration.Builder setHorizontalSpaceValue(int width) {
            // If no vertical space or horizontal edge is set, both default to this width.
            this.horizontalSpace = width;
            return this;
        }

        /**
         * Sets vertical space.
         *
         * @param height the height resource identifier
         * @return this builder
         */
        public GridAverageDecoration.Builder setVerticalSpace(@DimenRes int height) {
            return setVerticalSpaceValue(mResources.getDimensionPixelSize(height));
        }

        /**
         * Sets the height each item tailing part.
         *
         * @param height the height each item tailing part
         * @return this builder
         */
        public GridAverageDecoration.Builder setVerticalSpaceValue(int height) {
            // Passing -1 restores the default of matching the horizontal space.
            this.verticalSpace = height;
            return this;
        }

        /**
         * Sets horizontal edge size.
         *
         * @param width the width resource identifier
         * @return this builder
         */
        public GridAverageDecoration.Builder setHorizontalEdge(@DimenRes int width) {
            return setHorizontalEdgeValue(mResources.getDimensionPixelSize(width));
        }

        /**
         * Sets horizontal edge size.
         *
         * @param width the width
         * @return this builder
         */
        public GridAverageDecoration.Builder setHorizontalEdgeValue(int width) {
            // This takes effect only in LeftAndRight mode. It is overwritten in the one-sided
            // modes, and -1 restores the default.
            this.horizontalEdge = width;
            return this;
        }

        /**
         * Setup include item part tailing.
         *
         * @return this builder
         */
        public GridAverageDecoration.Builder includeTBEdge(boolean bool) {
            // When true, the first row gains verticalSpace above it and every item gains it below.
            // When false, only rows after the first get space above them.
            this.includeTBEdge = bool;
            return this;
        }

        public GridAverageDecoration.Builder drawLREdge(boolean bool) {
            // This only paints margins that exist, so it has an effect only when the edge mode is
            // not None.
            this.drawLREdge = bool;
            return this;
        }

        public GridAverageDecoration.Builder drawTBEdge(boolean bool) {
            // Painting the top and bottom margins also needs includeTBEdge, because onDraw checks
            // both flags.
            this.drawTBEdge = bool;
            return this;
        }

    }
}
