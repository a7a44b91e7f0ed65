package com.github.jdsjlzx.ItemDecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.R;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

/**
 * 常规列表的 LRecyclerView 分割线
 */
public class CommonListDividerDecoration extends AbstractDividerDecoration {

    public CommonListDividerDecoration(Context context) {
        super(context);
    }

    /**
     * Line height equals divider height, so the line fills the whole band with colorId and the
     * background colour never shows.
     */
    public static AbstractDividerDecoration getTransparent1dp(Context context, @ColorRes int colorId) {
        return new CommonListDividerDecoration(context)
                .setDividerHeight(R.dimen.dp_1)
                .setLineHeight(R.dimen.dp_1)
                .setLineColorResource(colorId);
    }

    public static AbstractDividerDecoration getTransparent5dp(Context context, @ColorRes int colorId) {
        return new CommonListDividerDecoration(context)
                .setDividerHeight(R.dimen.dp_5)
                .setLineHeight(R.dimen.dp_5)
                .setLineColorResource(colorId);
    }

    public static AbstractDividerDecoration getTransparent8dp(Context context, @ColorRes int colorId) {
        return new CommonListDividerDecoration(context)
                .setDividerHeight(R.dimen.dp_8)
                .setLineHeight(R.dimen.dp_8)
                .setLineColorResource(colorId);
    }

    public static AbstractDividerDecoration getTransparentDot5dp(Context context, @ColorRes int colorId) {
        return new CommonListDividerDecoration(context)
                .setDividerHeight(R.dimen.dp_dot5)
                .setLineHeight(R.dimen.dp_dot5)
                .setLineColorResource(colorId);
    }


    /**
     * Only the bottom is offset, which leaves the gap that onDraw fills below each item. Padding
     * is not applied here, so the gap always spans the full item width.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        boolean isNormal = true;//非特殊的layout
        LRecyclerViewAdapter adapter = null;

        // A null adapter or any other adapter type counts as a plain list, where every item gets a
        // divider.
        RecyclerView.Adapter realAdapter = parent.getAdapter();
        if (realAdapter instanceof LRecyclerViewAdapter) {
            adapter = (LRecyclerViewAdapter) realAdapter;
            isNormal = false;
        }

        int position = parent.getChildAdapterPosition(view); //得到view的 position

        if (isNormal || (adapter != null && (!adapter.isRefreshHeader(position)) && (!adapter.isHeader(position)) && (!adapter.isFooter(position)))) {
            // 如果是 普通的没有 adapter 时
            // 或者
            // 是有adapter 且头不是刷新头、头、尾，添加分割线
            outRect.set(0, 0, 0, mDividerHeight);  //设置间距
        } else {
            // 特殊项目（刷新头、头、尾）不添加间距
            outRect.set(0, 0, 0, 0);
        }
    }

    /**
     * Draws a horizontal line beneath each view in the {@link RecyclerView}
     */
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean isNormal = true;
        LRecyclerViewAdapter adapter = null;

        RecyclerView.Adapter realAdapter = parent.getAdapter();
        if (realAdapter instanceof LRecyclerViewAdapter) {
            adapter = (LRecyclerViewAdapter) realAdapter;
            isNormal = false;
        }

        // Only attached children are walked, so dividers are drawn for visible rows only.
        final int childCount = parent.getChildCount();
        for (int index = 0; index < childCount; index++) {
            final View child = parent.getChildAt(index);

            // The band starts at the child's bottom edge, inside the gap reserved by
            // getItemOffsets. Both must use mDividerHeight for the band to fit.
            final int top = child.getBottom();
            final int bottom = top + mDividerHeight;

            // Padding narrows only the drawn band and is measured from the child's own edges.
            final int lineLeft = child.getLeft() + mLPadding;
            final int lineRight = child.getRight() - mRPadding;

            final int childLayoutPosition = parent.getChildAdapterPosition(child); //得到view的 position

            canvas.save();

            if (isNormal || (adapter != null && (!adapter.isRefreshHeader(childLayoutPosition)) && (!adapter.isHeader(childLayoutPosition)) && (!adapter.isFooter(childLayoutPosition)))) {
                // 如果是 普通的没有 adapter 时
                // 或者
                // 是有adapter 且头不是刷新头、头、尾，画 分割线
                mPaint.setColor(mBgColor);
                // The background goes first so the line drawn next sits on top of it.
                canvas.drawRect(lineLeft, top, lineRight, bottom, mPaint); //画分割线背景

                mPaint.setColor(mLineColor);
                // The line covers the top mLineHeight pixels of the band. A height of 0 draws
                // nothing.
                canvas.drawRect(lineLeft, top, lineRight, top + mLineHeight, mPaint);  // 画线
            } else {
                // 特殊项目（刷新头、头、尾）不需要画内容
                canvas.drawRect(0, 0, 0, 0, mPaint);
            }

            canvas.restore();
        }
    }
}
