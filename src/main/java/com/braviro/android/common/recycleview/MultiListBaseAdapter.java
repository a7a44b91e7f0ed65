/*
 * Generic RecyclerView adapter that keeps its rows in one of two stores: a plain list that it
 * notifies itself, or, when given a DiffUtil callback, an AsyncListDiffer that computes change
 * events off the main thread. Each mutator branches on whether differ exists. getDataList, getItem
 * and getItemCount read from whichever store is active. Subclasses supply a layout per view type
 * and bind the rows, and view types come from items that implement the typed interfaces.
 */
package com.braviro.android.common.recycleview;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 基类通用列表adapter
 *
 * @param <T>
 */
abstract public class MultiListBaseAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {
    protected List<T> dataList = new ArrayList<>();
    /**
     * Stays null when no diff callback is given, which selects the direct-notify path in every
     * mutator.
     */
    private AsyncListDiffer<T> differ = null;

    public MultiListBaseAdapter() {
        super();
    }

    public MultiListBaseAdapter(DiffUtil.ItemCallback<T> diffUtil) {
        super();
        if (diffUtil == null) return;
        differ = new AsyncListDiffer<>(this, diffUtil);
    }

    /**
     * Returning 0 makes onCreateViewHolder call createItemView instead of inflating a layout.
     */
    public abstract int getLayoutResId(int viewType);

    /**
     * 绑定某个条目的项数据
     */
    public abstract void bindItem(@NonNull SuperViewHolder helper, int position, @NonNull T t, int viewType);

    /**
     * 带payloads的局部绑定
     */
    public void bindPartialItem(@NonNull SuperViewHolder helper, int position, List<Object> payloads, @NonNull T t, int viewType) {

    }

    private static final int REFRESH_UI = 1985;

    /**
     * Holds the adapter only weakly, so a delayed refresh message still queued does not keep an
     * otherwise unreferenced adapter alive.
     */
    private static class RefreshHandler extends Handler {
        private WeakReference<RecyclerView.Adapter> adapterRef;

        RefreshHandler(RecyclerView.Adapter adapter) {
            this.adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what != REFRESH_UI) return;
            RecyclerView.Adapter adapter = this.adapterRef.get();
            if (adapter == null) return;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Created with the no-argument Handler constructor, so it posts to the Looper of the thread
     * that constructs the adapter.
     */
    private RefreshHandler mHandler = new RefreshHandler(this);

    public void notifyLater(int milliseconds) {
        // Always adds one second to the requested delay: notifyLater(500) refreshes the whole list
        // after 1500 ms.
        mHandler.sendEmptyMessageDelayed(REFRESH_UI, milliseconds + 1000/*向后推迟1秒*/);
    }

    public View createItemView(ViewGroup parent, int viewType) {
        return new View(parent.getContext());
    }

    public void add(T item) {
        if (differ == null) {
            int start = dataList.size();
            // The start index is taken before adding, so a list of 3 announces an insertion at
            // position 3.
            if (dataList.add(item))
                notifyItemRangeInserted(start, 1);
        } else {
            // Copies the current list because AsyncListDiffer exposes a read-only list and ignores
            // a resubmitted list that is the same instance.
            List<T> tmpList = new ArrayList<>(differ.getCurrentList());
            tmpList.add(item);
            differ.submitList(tmpList);
        }
    }

    public void addAll(Collection<T> list) {
        if (differ == null) {
            int start = dataList.size();
            if (dataList.addAll(list))
                notifyItemRangeInserted(start, list.size());
        } else {
            List<T> tmpList = new ArrayList<>(differ.getCurrentList());
            tmpList.addAll(list);
            differ.submitList(tmpList);
        }
    }

    public void clear() {
        if (differ == null) {
            dataList.clear();
            notifyDataSetChanged();
        } else {
            // Submitting null makes the differ's current list empty and dispatches removals for
            // the old rows.
            differ.submitList(null);
        }
    }

    public List<T> getDataList() {
        if (differ != null) {
            return differ.getCurrentList();
        } else {
            return dataList;
        }
    }

    public T getItem(int position) {
        return getDataList().get(position);
    }

    @Override
    public int getItemCount() {
        return getDataList().size();
    }

    @Override
    public int getItemViewType(int position) {
        T itemData = getItem(position);

        // Items implementing ItemTypeSource.Typed are checked first, then adapter2.TypedItem;
        // anything else, including null, gets type 0.
        if (itemData != null && itemData instanceof ItemTypeSource.Typed)
            return ((ItemTypeSource.Typed) itemData).getItemType();
        // the list models of adapter2 give their type under the other name
        if (itemData instanceof adapter2.TypedItem)
            return ((adapter2.TypedItem) itemData).getItemType();
        return 0;
    }

    public void remove(int position) {
        if (differ == null) {
            dataList.remove(position);
            notifyItemRemoved(position);
            // After a removal the following rows are marked changed so they rebind with their new
            // positions: removing position 1 from 5 rows leaves 4 and rebinds positions 1 to 3.
            // Removing the last row skips this step, because position then equals the size.
            if (position != getDataList().size())
                notifyItemRangeChanged(position, dataList.size() - position);
        } else {
            List<T> tmpList = new ArrayList<>(differ.getCurrentList());
            tmpList.remove(position);
            differ.submitList(tmpList);
        }
    }

    /**
     * 重新覆盖设置数据源
     *
     * @param list
     */
    public void setDataListPointer(List<T> list) {
        if (differ == null) {
            // Keeps the caller's list object itself, so later edits the caller makes to it show up
            // only after some notify call.
            dataList = list;
            notifyDataSetChanged();
        } else {
            List<T> tmpList = new ArrayList<>(list);
            differ.submitList(tmpList);
        }
    }

    @NonNull
    @Override
    public SuperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutResID = getLayoutResId(viewType);

        View view;
        if (layoutResID == 0)
            view = createItemView(parent, viewType);
        else
            view = LayoutInflater.from(parent.getContext()).inflate(layoutResID, parent, false);

        return new SuperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SuperViewHolder viewHolder, int position) {

        bindItem(viewHolder, position, getItem(position), getItemViewType(position));
    }


    @Override
    public void onBindViewHolder(
            @NonNull SuperViewHolder viewHolder,
            int position, @NonNull List<Object> payloads) {
        T item = getItem(position);
        int viewType = getItemViewType(position);

        if (payloads.isEmpty()) {
            // Normal binding for empty payloads
            bindItem(viewHolder, position, item, viewType);
        } else {
            // Partial binding for non-empty payloads
            bindPartialItem(viewHolder, position, payloads, item, viewType);
        }
    }
}
