package com.braviro.android.common.recycleview.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.android.common.recycleview.ItemTypeSource;

import expandable.ExpandableGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of rows of several kinds: a row that tells its item type (a typed item or a
 * multi-type list item) gets it as its view type; subclasses create and bind the holders.
 */
public abstract class BaseGroupAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<T> dataList = new ArrayList<>();

    public List<T> getDataList() {
        return dataList;
    }

    /** Shows these rows (a copy: a list its caller goes on changing doesn't change the rows shown). */
    public void setDataList(List<T> list) {
        dataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /** Shows this list itself, so later changes to it show on the next redraw. */
    public void setDataListPointer(List<T> list) {
        dataList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /** Takes a copy of these rows without redrawing, for a caller that dispatches its own diff. */
    public void replaceDataList(List<T> list) {
        dataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /**
     * Opens or closes a group row: its children go in right after it, or come out, and the row
     * gets the group itself as a payload that turns its arrow. Rows that are no group are left.
     */
    @SuppressWarnings("unchecked")
    protected void toggleExpand(T item) {
        if (!(item instanceof ExpandableGroup)) return;
        ExpandableGroup<?> group = (ExpandableGroup<?>) item;
        int position = dataList.indexOf(item);
        if (position < 0) return;
        group.setExpanded(!group.isExpanded());
        List<T> children = (List<T>) (List<?>) group.getChildren();
        List<T> rows = new ArrayList<>(dataList);
        if (group.isExpanded()) {
            rows.addAll(position + 1, children);
            replaceDataList(rows);
            notifyItemRangeInserted(position + 1, children.size());
        } else {
            int end = Math.min(position + 1 + children.size(), rows.size());
            rows.subList(position + 1, end).clear();
            replaceDataList(rows);
            notifyItemRangeRemoved(position + 1, end - position - 1);
        }
        notifyItemChanged(position, group);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        if (item instanceof adapter2.ListItem) return ((adapter2.ListItem) item).getItemType();
        return item instanceof ItemTypeSource.Typed ? ((ItemTypeSource.Typed) item).getItemType() : 0;
    }
}
