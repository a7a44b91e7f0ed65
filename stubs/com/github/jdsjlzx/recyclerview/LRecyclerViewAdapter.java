// Stand-in for LRecyclerView's LRecyclerViewAdapter (com.github.jdsjlzx.recyclerview), as the app's fork of it is
// used, not the library's code: no registry serves it, so this is written from the app's callers and the fork's
// decorations in the tree. It wraps the app's adapter and puts rows around its items, in this order: the
// refresh views (the pull-to-refresh header, then the result header), the header views, the inner items, the
// load-more footer and the footer views. Positions handed to the inner adapter are its own.
package com.github.jdsjlzx.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** View types of the wrapper's own rows; the inner adapter's types must stay below this range. */
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_RESULT_HEADER = Integer.MIN_VALUE + 1;
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MIN_VALUE + 2;
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE + 100;
    private static final int TYPE_FOOTER_BASE = Integer.MIN_VALUE + 10_000;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> innerAdapter;
    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();
    private View refreshHeaderView;
    private View resultHeaderView;
    private View loadMoreFooterView;

    private final RecyclerView.AdapterDataObserver innerObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart + getTopViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart + getTopViewsCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getTopViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getTopViewsCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyDataSetChanged();
        }
    };

    @SuppressWarnings("unchecked")
    public LRecyclerViewAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> innerAdapter) {
        this.innerAdapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) innerAdapter;
        this.innerAdapter.registerAdapterDataObserver(innerObserver);
    }

    public RecyclerView.Adapter<RecyclerView.ViewHolder> getInnerAdapter() {
        return innerAdapter;
    }

    // ---- the wrapper's own rows ----

    public void addHeaderView(View view) {
        if (view == null || headerViews.contains(view)) {
            return;
        }
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void removeHeaderView(View view) {
        removeHeaderView(view, true);
    }

    public void removeHeaderView(View view, boolean notify) {
        if (headerViews.remove(view) && notify) {
            notifyDataSetChanged();
        }
    }

    public void addFooterView(View view) {
        if (view == null || footerViews.contains(view)) {
            return;
        }
        footerViews.add(view);
        notifyDataSetChanged();
    }

    public void removeFooterView(View view) {
        if (footerViews.remove(view)) {
            notifyDataSetChanged();
        }
    }

    /** Set by LRecyclerView: the pull-to-refresh header, the result header and the load-more footer. */
    void setRefreshHeaderView(View view) {
        refreshHeaderView = view;
        notifyDataSetChanged();
    }

    void setResultHeaderView(View view) {
        resultHeaderView = view;
        notifyDataSetChanged();
    }

    void setLoadMoreFooterView(View view) {
        loadMoreFooterView = view;
        notifyDataSetChanged();
    }

    /** Rows above the header views: the refresh header and the result header, when set. */
    public int getRefreshViewCount() {
        return (refreshHeaderView != null ? 1 : 0) + (resultHeaderView != null ? 1 : 0);
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    /** The load-more footer and the footer views. */
    public int getFooterViewsCount() {
        return footerViews.size() + (loadMoreFooterView != null ? 1 : 0);
    }

    /** All rows above the inner items. */
    public int getTopViewsCount() {
        return getRefreshViewCount() + getHeaderViewsCount();
    }

    public boolean isRefreshHeader(int position) {
        return position >= 0 && position < getRefreshViewCount();
    }

    public boolean isHeader(int position) {
        return position >= getRefreshViewCount() && position < getTopViewsCount();
    }

    public boolean isFooter(int position) {
        int firstFooter = getTopViewsCount() + innerAdapter.getItemCount();
        return position >= firstFooter && position < firstFooter + getFooterViewsCount();
    }

    /** The inner adapter's position for a wrapper position (negative for the wrapper's own rows above it). */
    public int getAdapterPosition(int position) {
        return position - getTopViewsCount();
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        return getTopViewsCount() + innerAdapter.getItemCount() + getFooterViewsCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isRefreshHeader(position)) {
            return refreshHeaderView != null && position == 0 ? TYPE_REFRESH_HEADER : TYPE_RESULT_HEADER;
        }
        if (isHeader(position)) {
            return TYPE_HEADER_BASE + (position - getRefreshViewCount());
        }
        int inner = position - getTopViewsCount();
        if (inner < innerAdapter.getItemCount()) {
            return innerAdapter.getItemViewType(inner);
        }
        int footer = inner - innerAdapter.getItemCount();
        if (loadMoreFooterView != null) {
            if (footer == 0) {
                return TYPE_LOAD_MORE_FOOTER;
            }
            footer--;
        }
        return TYPE_FOOTER_BASE + footer;
    }

    @Override
    public long getItemId(int position) {
        int inner = position - getTopViewsCount();
        if (innerAdapter.hasStableIds() && inner >= 0 && inner < innerAdapter.getItemCount()) {
            return innerAdapter.getItemId(inner);
        }
        return RecyclerView.NO_ID;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View own = null;
        if (viewType == TYPE_REFRESH_HEADER) {
            own = refreshHeaderView;
        } else if (viewType == TYPE_RESULT_HEADER) {
            own = resultHeaderView;
        } else if (viewType == TYPE_LOAD_MORE_FOOTER) {
            own = loadMoreFooterView;
        } else if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size()) {
            own = headerViews.get(viewType - TYPE_HEADER_BASE);
        } else if (viewType >= TYPE_FOOTER_BASE && viewType < TYPE_FOOTER_BASE + footerViews.size()) {
            own = footerViews.get(viewType - TYPE_FOOTER_BASE);
        }
        if (own != null) {
            if (own.getParent() instanceof ViewGroup) {
                ((ViewGroup) own.getParent()).removeView(own);
            }
            return new OwnViewHolder(own);
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (holder instanceof OwnViewHolder) {
            return;
        }
        innerAdapter.onBindViewHolder(holder, position - getTopViewsCount(), payloads);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof OwnViewHolder) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        } else {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof OwnViewHolder)) {
            innerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof OwnViewHolder)) {
            innerAdapter.onViewRecycled(holder);
        }
    }

    /** In a grid, the wrapper's own rows take a whole line. */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        innerAdapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup inner = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isRefreshHeader(position) || isHeader(position) || isFooter(position)) {
                        return grid.getSpanCount();
                    }
                    return inner == null ? 1 : inner.getSpanSize(position - getTopViewsCount());
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        innerAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    private static final class OwnViewHolder extends RecyclerView.ViewHolder {
        OwnViewHolder(View itemView) {
            super(itemView);
        }
    }
}
