package com.braviro.android.common.recycleview.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.android.common.recycleview.ItemTypeSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of rows of several kinds: a row that tells its item type gets it as its view
 * type; subclasses create and bind the holders.
 */
public abstract class BaseGroupAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<T> dataList = new ArrayList<>();

    public List<T> getDataList() {
        return dataList;
    }

    /** Shows these rows. */
    public void setDataList(List<T> list) {
        dataList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /** Shows this list itself, so later changes to it show on the next redraw. */
    public void setDataListPointer(List<T> list) {
        setDataList(list);
    }

    /** Takes these rows without redrawing, for a caller that dispatches its own diff. */
    public void replaceDataList(List<T> list) {
        dataList = list == null ? new ArrayList<>() : list;
    }

    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        return item instanceof ItemTypeSource.Typed ? ((ItemTypeSource.Typed) item).getItemType() : 0;
    }
}
