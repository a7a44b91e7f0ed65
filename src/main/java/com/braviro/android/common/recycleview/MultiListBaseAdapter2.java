/*
 * Variant of the generic adapter that can show a single placeholder row while it holds no rows.
 * That row is a loading row until setDataListPointer has been called once, and an empty row after
 * that. getItemCount and getItemViewType both derive the placeholder from hasDataSet and the
 * enabled flags. onCreateViewHolder builds the placeholder's view from a supplied View or layout,
 * and the bind methods route it to bindLoadingItem or bindEmptyItem. Mutators notify more broadly
 * around the empty state, so RecyclerView's row count stays consistent when the placeholder
 * appears or disappears.
 */
package com.braviro.android.common.recycleview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.android.common.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 基类通用列表adapter，数据为空时可显示加载中、空数据View
 *
 * @param <T>
 */
abstract public class MultiListBaseAdapter2<T> extends RecyclerView.Adapter<SuperViewHolder> {
    protected List<T> dataList = new ArrayList<>();
    private AsyncListDiffer<T> differ = null;
    /**
     * Set only by setDataListPointer and never reset, so it separates the loading placeholder from
     * the empty one; add and addAll do not set it.
     */
    private boolean hasDataSet = false;

    private boolean emptyViewEnabled = false;
    private int emptyLayoutResId = 0;
    private View emptyView = null;
    /**
     * Resource ids serve as the view types of the two placeholder rows, compared against in
     * onCreateViewHolder and in both bind methods.
     */
    private final int emptyItemType = R.id.empty_item_type;

    private boolean loadingViewEnabled = false;
    private int loadingLayoutResId = 0;
    private View loadingView = null;
    private final int loadingItemType = R.id.loading_item_type;

    public MultiListBaseAdapter2() {
        super();
    }

    public MultiListBaseAdapter2(DiffUtil.ItemCallback<T> diffUtil) {
        super();
        if (diffUtil == null) return;
        differ = new AsyncListDiffer<>(this, diffUtil);
    }

    public abstract int getLayoutResId(int viewType);

    /**
     * 绑定某个条目的项数据
     */
    public abstract void bindItem(@NonNull SuperViewHolder helper, int position, @NonNull T t, int viewType);

    /**
     * 带payloads的局部绑定
     */
    public void bindPartialItem(@NonNull SuperViewHolder viewHolder, int position, List<Object> payloads, @NonNull T t, int viewType) {

    }


    /**
     * Enables the empty placeholder; a View set here wins over a layout set by setEmptyLayoutRes,
     * and the same View object goes to every empty holder.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        emptyViewEnabled = true;
    }

    public View createItemView(ViewGroup parent, int viewType) {
        return new View(parent.getContext());
    }

    public void setLoadingView(View loadingView) {
        this.loadingView = loadingView;
        loadingViewEnabled = true;
    }

    private static final int REFRESH_UI = 1985;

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

    private RefreshHandler mHandler = new RefreshHandler(this);

    public void notifyLater(int milliseconds) {
        mHandler.sendEmptyMessageDelayed(REFRESH_UI, milliseconds + 1000/*向后推迟1秒*/);
    }

    public void setLoadingLayoutRes(@LayoutRes int loadingLayoutResId) {
        this.loadingLayoutResId = loadingLayoutResId;
        loadingViewEnabled = true;
    }

    /**
     * Installs both placeholders as message views with the 大无 line style, the 中 alignment, a
     * transparent background and black text, each carrying its own fixed message.
     */
    public void initDefaultStates(Context context) {
        MessageOptions.LineStyle lineStyle = MessageOptions.LineStyle.大无;
        MessageOptions.Alignment alignment = MessageOptions.Alignment.中;
        int bgColor = R.color.color_transparent;
        int textColor = R.color.color_black;

        setLoadingView(SimpleMessageViews.createColoredMessage(context, "正在加载中...", lineStyle, alignment, bgColor, textColor));
        setEmptyView(SimpleMessageViews.createColoredMessage(context, "暂无数据", lineStyle, alignment, bgColor, textColor));
    }

    public void setEmptyLayoutRes(@LayoutRes int emptyLayoutResId) {
        this.emptyLayoutResId = emptyLayoutResId;
        this.emptyViewEnabled = true;
    }

    public void add(T item) {
        if (differ == null) {
            int start = dataList.size();
            if (dataList.add(item)) {
                // If a placeholder row was showing, the count stays at 1 after the first add,
                // because the placeholder goes out and the item comes in. An insertion event
                // claiming a second row would then mismatch, so a full refresh covers both the
                // placeholder and no-placeholder cases.
                if (start == 0)
                    notifyDataSetChanged();
                else
                    notifyItemRangeInserted(start, 1);
            }
        } else {
            List<T> tmpList = new ArrayList<>(differ.getCurrentList());
            tmpList.add(item);
            differ.submitList(tmpList);
        }
    }

    public void addAll(Collection<T> list) {
        if (differ == null) {
            int start = dataList.size();
            if (dataList.addAll(list)) {
                // Same empty-start rule as add, for a batch of items.
                if (start == 0)
                    notifyDataSetChanged();
                else
                    notifyItemRangeInserted(start, list.size());
            }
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
        int count = getDataList().size();
        // With no rows the count is 1 only when the matching placeholder is enabled: before
        // setDataListPointer that is the loading row, after it the empty row; with the matching
        // flag off the count is 0.
        if (count == 0) {
            // 已设置过数据时显示空View，否则显示加载中View
            if (hasDataSet) {
                if (emptyViewEnabled)
                    count = 1;
            } else {
                if (loadingViewEnabled)
                    count = 1;
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        List<T> dataList = getDataList();
        if (dataList.size() == 0) {
            // 已设置过数据时显示空View，否则显示加载中View
            if (hasDataSet) {
                if (emptyViewEnabled)
                    return emptyItemType;
            } else {
                if (loadingViewEnabled)
                    return loadingItemType;
            }
            // Reached only when the matching placeholder is disabled, where getItemCount is 0 and
            // RecyclerView does not ask for a type.
            return 0;
        }

        T itemData = getItem(position);

        // Unlike the other adapter, only ItemTypeSource.Typed is read here; other items get type
        // 0.
        if (itemData != null && itemData instanceof ItemTypeSource.Typed)
            return ((ItemTypeSource.Typed) itemData).getItemType();
        return 0;
    }

    public void remove(int position) {
        if (differ == null) {
            dataList.remove(position);
            // Removing the last row may bring a placeholder in, which keeps the count at 1, so a
            // removal event would not match; the whole list is refreshed instead.
            if (dataList.isEmpty()) {
                notifyDataSetChanged();
                return;
            }
            notifyItemRemoved(position);
            // Rows after the removed one rebind with their shifted positions, unless the removed
            // row was the last.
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
        // Captured before hasDataSet flips, and true only while the loading row could be showing.
        boolean placeholderWasLoading = !hasDataSet && getDataList().isEmpty();
        hasDataSet = true;
        if (differ == null) {
            dataList = list;
            notifyDataSetChanged();
        } else {
            List<T> tmpList = new ArrayList<>(list);
            differ.submitList(tmpList);
            // Diffing one empty list against another reports no change, so without this the
            // loading row would stay on screen instead of switching to the empty row.
            if (placeholderWasLoading && tmpList.isEmpty())
                notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public SuperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Placeholder types use the supplied View first, then the layout resource; with neither
        // set they fall through to getLayoutResId like normal types.
        if (viewType == emptyItemType) {
            // empty
            if (emptyView != null) {
                return new SuperViewHolder(emptyView);
            } else if (emptyLayoutResId != 0) {
                View view = LayoutInflater.from(parent.getContext()).inflate(emptyLayoutResId, parent, false);
                return new SuperViewHolder(view);
            }
        } else if (viewType == loadingItemType) {
            // loading
            if (loadingView != null) {
                return new SuperViewHolder(loadingView);
            } else if (loadingLayoutResId != 0) {
                View view = LayoutInflater.from(parent.getContext()).inflate(loadingLayoutResId, parent, false);
                return new SuperViewHolder(view);
            }
        }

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
        // The type is checked before getItem because a placeholder at position 0 has no backing
        // item, and getItem would throw on the empty list.
        int viewType = getItemViewType(position);
        if (viewType == emptyItemType) {
            bindEmptyItem(viewHolder);
        } else if (viewType == loadingItemType) {
            bindLoadingItem(viewHolder);
        } else {
            bindItem(viewHolder, position, getItem(position), viewType);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull SuperViewHolder viewHolder, int position, @NonNull List<Object> payloads) {
        // Payloads are ignored for placeholder rows, which always rebind in full.
        int viewType = getItemViewType(position);
        if (viewType == emptyItemType) {
            bindEmptyItem(viewHolder);
            return;
        } else if (viewType == loadingItemType) {
            bindLoadingItem(viewHolder);
            return;
        }

        T item = getItem(position);

        if (payloads.isEmpty()) {
            // Normal binding for empty payloads
            bindItem(viewHolder, position, item, viewType);
        } else {
            // Partial binding for non-empty payloads
            bindPartialItem(viewHolder, position, payloads, item, viewType);
        }
    }

    /**
     * Empty hooks that subclasses override to fill in the placeholder views each time they bind.
     */
    public void bindLoadingItem(@NonNull SuperViewHolder viewHolder) {
    }

    public void bindEmptyItem(@NonNull SuperViewHolder viewHolder) {
    }
}
