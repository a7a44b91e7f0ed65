// Stand-in for LRecyclerView's ListBaseAdapter (com.github.jdsjlzx.base), not the library's code: no registry
// serves it, so this is written from the app's adapters that extend it. It holds the data list; each row is
// inflated from getLayoutId() into a SuperViewHolder and bound by onBindItemHolder(holder, position).
package com.github.jdsjlzx.base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.android.common.recycleview.SuperViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ListBaseAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {
    protected Context mContext;
    protected List<T> mDataList = new ArrayList<>();

    /** The adapters pass false for the second argument; the stand-in keeps no other setting. */
    public ListBaseAdapter(Context context, boolean unused) {
        mContext = context;
    }

    public abstract int getLayoutId();

    public abstract void onBindItemHolder(SuperViewHolder holder, int position);

    @NonNull
    @Override
    public SuperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SuperViewHolder(parent, getLayoutId());
    }

    @Override
    public void onBindViewHolder(@NonNull SuperViewHolder holder, int position) {
        onBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public List<T> getDataList() {
        return mDataList;
    }

    /** Replaces the rows with these items. */
    public void setDataList(Collection<T> list) {
        mDataList.clear();
        if (list != null) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Shows this list itself as the rows (no copy): the caller refills it and notifies. */
    public void setDataListPointer(List<T> list) {
        mDataList = list;
        notifyDataSetChanged();
    }

    /** Appends these items after the current rows. */
    public void addAll(Collection<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = mDataList.size();
        mDataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }
}
