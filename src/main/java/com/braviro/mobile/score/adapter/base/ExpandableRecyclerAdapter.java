/*
 * Shows a flat list of headers and their rows in a RecyclerView and expands or collapses each
 * header in place. allItems holds every item and visibleItems holds the shown subset.
 * visibleIndexes maps each shown position to its allItems index, and expandedStates keys the
 * allItems indexes of expanded headers; every edit must keep all four in step. setItems or
 * setGroups rebuilds them from each header's hasExpand, and expandGroup, collapseGroup,
 * toggleGroup and removeItem edit them in place and send the matching RecyclerView notifications.
 * A header's rows run from the item after it up to the next 0–100 item or the end of allItems.
 */
package com.braviro.mobile.score.adapter.base;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.util.RecyclerViewUtils;
import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.android.common.recycleview.ItemGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Flattened expandable list for RecyclerView. Headers are ItemGroup items whose type lies in
 * the 0–100 range. Rows of type 101–201 that follow a header belong to it and are visible only
 * while it is expanded.
 */
public abstract class ExpandableRecyclerAdapter<T extends BaseItem> extends RecyclerView.Adapter<ExpandableRecyclerAdapter.ViewHolder> {

    /**
     * isChildType tests TYPE_CHILD_MIN..TYPE_CHILD_MAX (0–100), the range the code treats as
     * headers. isGroupType tests TYPE_HEADER_MIN..TYPE_HEADER_MAX (101–201), the range used for
     * rows shown under an expanded header.
     */
    public final static int TYPE_CHILD_MIN = 0;
    public final static int TYPE_GROUP_MIN = 101;
    public final static int TYPE_HEADER_MIN = 101;
    public final static int TYPE_CHILD_MAX = 100;
    public final static int TYPE_HEADER_MAX = 201;

    /**
     * expandMode starts at 0, the value MODE_NONE and MODE_MULTIPLE share. Only MODE_SINGLE makes
     * toggleGroup collapse the other groups.
     */
    public final static int MODE_NONE = 0;
    public final static int MODE_SINGLE = 1;
    public final static int MODE_MULTIPLE = 0;

    public static final int ROTATE_DURATION = 150;
    public static final int DEFAULT_EXPANDED_ROTATION = 90;
    public static final int DEFAULT_COLLAPSED_ROTATION = 0;

    /**
     * Arrow angles in degrees, read by updateArrow and by both rotate animations. They are public,
     * so callers can change them after construction.
     */
    public int expandedRotation;
    public int collapsedRotation;

    private LayoutInflater inflater;

    private int expandMode;

    /**
     * Passed as notifyModelChanged when a header is clicked, so a true value also rebinds the
     * header after it toggles.
     */
    private boolean toggleWithNotifyHeader;

    /**
     * All items in the data set.
     */
    protected List<T> allItems;

    /**
     * Indexes in allItems of the currently visible items.
     */
    private List<Integer> visibleIndexes;

    /**
     * Only the currently visible items.
     */
    protected List<T> visibleItems;

    /**
     * Indexes in allItems of the expanded groups. Only expanded groups get added to the map.
     */
    private SparseIntArray expandedStates;

    protected Context context;

    //============================================ADAPTER START================================================

    public ExpandableRecyclerAdapter(Context context) {
        this.allItems = new ArrayList<>();
        this.visibleItems = new ArrayList<>();
        this.visibleIndexes = new ArrayList<>();
        this.expandedStates = new SparseIntArray();
        this.expandedRotation = 90;
        this.collapsedRotation = 0;
        this.toggleWithNotifyHeader = false;

        this.context = context;
        // The inflater comes from the application context, so inflated rows take the application
        // theme rather than an activity's.
        this.inflater = (LayoutInflater) context.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    ///////////////////////////////////////
    // Group/Item Add/Remove Methods
    ///////////////////////////////////////

    /**
     * Changes the items, and notifies the adapter that the data set has changed.
     *
     * @param items New items.
     */
    public void setItems(List<T> items) {
        // The list is kept by reference, so later edits the caller makes to it also change
        // allItems.
        this.allItems = items;

        // Find items that are initially visible, and expanded items.
        List<T> newVisibleItems = new ArrayList<>();
        // Expanded keys and visible indexes from the previous list no longer apply and are dropped
        // before the rescan.
        this.expandedStates.clear();
        this.visibleIndexes.clear();

        boolean isGroupExpanded = false;

        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);

            // A 101–201 item is shown only while the latest header is expanded, and its own
            // hasExpand is not read. Null items and items outside both ranges never appear.
            // Example: header(hasExpand=true), row, header(false), row gives visible indexes
            // [0,1,2].
            if (isGroupExpanded && item != null && isGroupType(item.itemType)) {
                this.visibleIndexes.add(i);
                newVisibleItems.add(item);
                continue;
            }

            // Only ItemGroup items with a 0–100 type count as headers, and their hasExpand
            // sets the initial state. A 0–100 item that is not an ItemGroup neither shows
            // nor resets the flag.
            if (item instanceof ItemGroup && isChildType(item.itemType)) {
                ItemGroup headerItem = (ItemGroup) item;
                isGroupExpanded = headerItem.hasExpand;

                if (isGroupExpanded)
                    this.expandedStates.put(i, 1);

                this.visibleIndexes.add(i);
                newVisibleItems.add(item);
            }
        }

        this.visibleItems = newVisibleItems;
        notifyDataSetChanged();
    }

    /**
     * 设置组列表item
     */
    public void setGroups(List<ItemGroup<BaseItem>> groupList) {
        // The list is raw because it mixes ItemGroup headers and BaseItem rows; it reaches
        // setItems as an unchecked List<T>.
        List itemList = new ArrayList<>();

        for (int groupPos = 0, count = groupList.size(); groupPos < count; groupPos++) {
            ItemGroup group = groupList.get(groupPos);
            itemList.add(group);

            // A group with null or empty items contributes only its header.
            if (group.items != null && group.items.size() > 0) {

                for (int childPos = 0, childCount = group.items.size(); childPos < childCount; childPos++) {
                    itemList.add((BaseItem) group.items.get(childPos));
                }
            }
        }

        setItems(itemList);
    }

    /**
     * Adds shiftBy to every stored allItems index at or above expandedItem. When shiftBy is
     * positive, it also inserts expandedItem itself, unshifted, at visible position
     * expandedItemVisiblePos. Example: [0,3,4] with expandedItem 3, position 1 and shiftBy 1
     * becomes [0,3,4,5].
     */
    private void shiftVisibleIndexes(int expandedItem, int expandedItemVisiblePos, int shiftBy) {
        List<Integer> newVisibleIndexes = new ArrayList<>();
        for (int i = 0; i < this.visibleIndexes.size(); i++) {
            // Add the new one before adding the rest.
            if (i == expandedItemVisiblePos && shiftBy > 0)
                newVisibleIndexes.add(expandedItem);

            int visibleIndexesItem = this.visibleIndexes.get(i);
            if (visibleIndexesItem >= expandedItem)
                visibleIndexesItem += shiftBy;

            newVisibleIndexes.add(visibleIndexesItem);
        }
        // The loop never reaches a position equal to the old size, so appending at the end is
        // handled here. A negative position inserts nothing and only shifts.
        if (expandedItemVisiblePos == this.visibleIndexes.size() && shiftBy > 0)
            newVisibleIndexes.add(expandedItem);

        this.visibleIndexes = newVisibleIndexes;
    }

    /**
     * Writes the state back to the header model, so a later setItems or setGroups with the same
     * objects restores it.
     */
    private void setGroupExpanded(int expandedItem, boolean status) {
        if (expandedItem >= 0 && allItems != null && allItems.size() > expandedItem) {
            T allItem = allItems.get(expandedItem);
            if (allItem instanceof ItemGroup)
                ((ItemGroup) allItem).hasExpand = status;
        }
    }

    private void shiftExpandedKeys(int expandedItem, int shiftBy) {
        // A new map is built so that a shifted key cannot overwrite a key not yet read, as 5
        // moving to 6 while 6 is still pending would. Every value is 1, matching what expandGroup
        // stores.
        SparseIntArray newExpandedKeys = new SparseIntArray();
        for (int i = 0; i < expandedStates.size(); i++) {
            int expandedState = expandedStates.keyAt(i);
            int newExpandedItem = expandedState;
            if (expandedState >= expandedItem)
                newExpandedItem += shiftBy;

            newExpandedKeys.put(newExpandedItem, 1);
        }

        this.expandedStates = newExpandedKeys;
    }

    /**
     * @param notifyModelChanged If true, the group's item is notified as changed.
     */
    public void expandGroup(int visibleItemIndex, boolean notifyModelChanged) {
        // Starts at the allItems entry after the header. The current state is not checked here;
        // toggleGroup and expandAll test isGroupExpanded before calling.
        int allItemsIndex = visibleIndexes.get(visibleItemIndex) + 1;

        int insertedItems = 0;

        // Every item up to the next 0–100 type joins the group, including types outside 101–201.
        while (allItemsIndex < allItems.size() && !isChildType(allItems.get(allItemsIndex).itemType)) {
            insertedItems++;
            // The pre-increment places each row right after the previous one, so visibleItemIndex
            // ends on the last inserted row.
            visibleItems.add(++visibleItemIndex, allItems.get(allItemsIndex));
            visibleIndexes.add(visibleItemIndex, allItemsIndex);

            allItemsIndex++;
        }

        // Example: a header at visible 2 (allItems 5), rows at allItems 6 and 7, and the next
        // header at 8. The rows land at visible 3 and 4, visibleItemIndex ends at 4, and the range
        // starts at 4 + 1 - 2 = 3 with a count of 2.
        notifyItemRangeInserted(visibleItemIndex + 1 - insertedItems, insertedItems);

        // Stepping back by insertedItems returns to the header, 4 - 2 = 2 in the example, whose
        // allItems index 5 becomes the expanded key.
        int allExpandedIndex = visibleIndexes.get(visibleItemIndex - insertedItems);
        expandedStates.put(allExpandedIndex, 1);
        setGroupExpanded(allExpandedIndex, true);

        if (notifyModelChanged)
            notifyItemChanged(visibleItemIndex - insertedItems);
    }

    /**
     * @param notifyModelChanged If true, the group's item is notified as changed.
     */
    public void collapseGroup(int visibleItemIndex, boolean notifyModelChanged) {
        int allItemsIndex = visibleIndexes.get(visibleItemIndex) + 1;

        int deletedItems = 0;

        // Removes as many rows as the group has in allItems, always at header + 1 so the list
        // closes up after each removal. All of those rows must currently be visible.
        while (allItemsIndex < allItems.size() && !isChildType(allItems.get(allItemsIndex).itemType)) {
            deletedItems++;
            visibleItems.remove(visibleItemIndex + 1);
            visibleIndexes.remove(visibleItemIndex + 1);
            allItemsIndex++;
        }

        notifyItemRangeRemoved(visibleItemIndex + 1, deletedItems);

        // After the removals the header still sits at visibleItemIndex, so its allItems index can
        // be read directly.
        int allExpandedIndex = visibleIndexes.get(visibleItemIndex);
        expandedStates.delete(allExpandedIndex);
        setGroupExpanded(allExpandedIndex, false);

        if (notifyModelChanged)
            notifyItemChanged(visibleItemIndex);
    }

    /**
     * @param notifyModelChanged If true, the group's item is notified as changed.
     */
    public boolean toggleGroup(int visibleItemIndex, boolean notifyModelChanged) {
        // Returns the new state: true after expanding, false after collapsing.
        if (this.isGroupExpanded(visibleItemIndex)) {
            this.collapseGroup(visibleItemIndex, notifyModelChanged);
            return false;
        } else {
            this.expandGroup(visibleItemIndex, notifyModelChanged);

            // Runs after the expand, so the group's own rows are already in place; collapseOthers
            // skips only the index passed in.
            if (expandMode == MODE_SINGLE)
                collapseOthers(visibleItemIndex);

            return true;
        }
    }

    //============================================ADAPTER END================================================

    @Override
    public int getItemCount() {
        return this.visibleItems == null ? 0 : this.visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions return -1, which neither isChildType nor isGroupType accepts.
        if (position >= 0 && position < this.visibleItems.size()) {
            return this.visibleItems.get(position).getItemType();
        }
        return -1;

    }

    public static boolean isGroupType(int viewType) {
        return viewType >= TYPE_HEADER_MIN && viewType <= TYPE_HEADER_MAX;
    }

    public static boolean isChildType(int viewType) {
        return viewType >= TYPE_CHILD_MIN && viewType <= TYPE_CHILD_MAX;
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so it changes whenever rows are inserted or removed above an
        // item.
        return i;
    }

    public void collapseAll() {
        // -1 matches no position, so every expanded group collapses.
        this.collapseOthers(-1);
    }

    public void expandAll() {
        // Walks from the end so that rows inserted after position i never shift the positions
        // still to visit.
        for (int i = visibleItems.size() - 1; i >= 0; i--) {
            if (isChildType(getItemViewType(i))) {
                if (!isGroupExpanded(i)) {
                    expandGroup(i, true);
                }
            }
        }
    }


    public boolean isGroupExpanded(int visibleItemIndex) {
        int allIndex = this.visibleIndexes.get(visibleItemIndex);
        // Only expanded headers are stored, with value 1. A missing key returns the -1 default and
        // reads as collapsed.
        return this.expandedStates.get(allIndex, -1) >= 0;
    }

    //============================================VIEWHOLDER START================================================

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }

    //============================================VIEWHOLDER END================================================

    public class HeaderViewHolder extends ViewHolder {

        ImageView arrow;
        LRecyclerView recyclerView;

        public HeaderViewHolder(View headerView, final ImageView arrow, final LRecyclerView recyclerView) {
            super(headerView);
            this.arrow = arrow;
            this.recyclerView = recyclerView;
            // A click anywhere on the header view toggles its group.
            headerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onHeaderClick();
                }
            });
        }

        /**
         * The position comes from RecyclerViewUtils.getLayoutPosition on the LRecyclerView. The
         * arrow animates to match the state that toggleGroup returns.
         */
        protected void onHeaderClick() {
            if (ExpandableRecyclerAdapter.this.toggleGroup(RecyclerViewUtils.getLayoutPosition(recyclerView, this),
                    isToggleHeaderEnabled(ExpandableRecyclerAdapter.this))) {
                rotateExpandIcon(arrow);
            } else {
                rotateCollapseIcon(arrow);
            }
        }

        /**
         * Sets the angle at once without animation, as needed when a header is bound; position is
         * a visible index.
         */
        public void updateArrow(int position) {
            if (arrow != null) {
                arrow.setRotation(isGroupExpanded(position) ? expandedRotation : collapsedRotation);
            }
        }
    }

    /**
     * Inflates the given layout without attaching it to the parent.
     */
    protected View inflateItemView(int resourceID, ViewGroup viewGroup) {
        return inflater.inflate(resourceID, viewGroup, false);
    }

    protected void removeItem(int childPosition) {
        // Maps the visible position to its allItems index before any list changes.
        int allItem = visibleIndexes.get(childPosition);
        allItems.remove(allItem);
        visibleItems.remove(childPosition);
        visibleIndexes.remove(childPosition);

        // visibleIndexes has already lost the removed entry, so with shiftBy -1 this only lowers
        // stored indexes above the removed one. Example: [0,5,6,7,8] minus position 2 (allItems 6)
        // leaves [0,5,7,8], which shifts to [0,5,6,7].
        shiftVisibleIndexes(allItem, childPosition, -1);
        shiftExpandedKeys(allItem, -1);
        notifyItemRemoved(childPosition);
    }

    /**
     * 返回当前模式
     */
    public int getExpandMode() {
        return expandMode;
    }

    /**
     * 设置当前模式
     */
    public void setExpandMode(int mode) {
        this.expandMode = mode;
    }

    /**
     * Collapses all expanded groups, apart from the specified one.
     */
    public void collapseOthers(int visibleItemIndex) {
        // Walks from the end so that collapsing a group never moves positions still to visit. The
        // kept group's index also stays valid until the loop has passed it.
        for (int i = visibleItems.size() - 1; i >= 0; i--) {
            if (i != visibleItemIndex && isChildType(getItemViewType(i))) {
                if (isGroupExpanded(i))
                    collapseGroup(i, true);
            }
        }
    }

    public ItemGroup getGroupAt(int visibleItemIndex) {
        // Returns null for an out-of-range position or for a row that is not an ItemGroup.
        if (visibleItemIndex >= 0 && visibleItems != null && visibleItemIndex < visibleItems.size()) {
            BaseItem group = visibleItems.get(visibleItemIndex);
            if (group != null && group instanceof ItemGroup) {
                return (ItemGroup) group;
            }
        }
        return null;
    }

    /**
     * Starts the rotation animation on the expand/collapse arrow.
     */
    public void rotateExpandIcon(View arrowView) {
        if (arrowView != null) {
            arrowView.animate()
                    .setDuration(ROTATE_DURATION)
                    .rotation(expandedRotation);
        }
    }

    /**
     * Starts the rotation animation on the expand/collapse arrow.
     */
    public void rotateCollapseIcon(View arrowView) {
        if (arrowView != null) {
            arrowView.animate()
                    .setDuration(ROTATE_DURATION)
                    .rotation(collapsedRotation);
        }
    }

    public ItemGroup findGroupAtOrBefore(int visibleItemIndex) {
        if (visibleItemIndex >= 0 && visibleItems != null && visibleItemIndex < visibleItems.size()) {
            // A group at the given position is returned itself; otherwise the nearest ItemGroup
            // above it, or null if there is none.
            for (int i = visibleItemIndex; i >= 0; i--) {
                BaseItem model = visibleItems.get(i);
                if (model != null && model instanceof ItemGroup) {
                    ItemGroup group = (ItemGroup) model;
                    // Refreshes hasExpand from expandedStates so the returned model matches the
                    // adapter's state.
                    group.hasExpand = isGroupExpanded(i);
                    return group;
                }
            }
        }

        return null;
    }


    public int findGroupPositionAtOrBefore(int visibleItemIndex) {
        if (visibleItemIndex >= 0 && visibleItems != null && visibleItemIndex < visibleItems.size()) {
            // Same backward search as findGroupAtOrBefore, but it leaves hasExpand untouched and
            // returns -1 when no group is found.
            for (int i = visibleItemIndex; i >= 0; i--) {
                BaseItem model = visibleItems.get(i);
                if (model != null && model instanceof ItemGroup) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Notifies the adapter that a specific item has been updated.
     * The adapter will re-bind the corresponding view holder if the item is visible.
     */
    public void notifyModelChanged(BaseItem model) {
        if (model != null) {
            // indexOf compares with equals and searches only visible models, so a hidden row sends
            // no notification.
            int visibleIndex = visibleItems.indexOf(model);
            if (visibleIndex != -1) {
                notifyItemChanged(visibleIndex);
            }
        }
    }

    /**
     * Whether a header click also notifies the toggled header item as changed.
     */
    public boolean isToggleWithNotifyHeader() {
        return this.toggleWithNotifyHeader;
    }

    /**
     * If true, a header click also notifies the toggled header item as changed.
     */
    public void setToggleWithNotifyHeader(boolean toggleWithNotifyHeader) {
        this.toggleWithNotifyHeader = toggleWithNotifyHeader;
    }

    /**
     * Shifts the stored indexes after a group was inserted into allItems,
     * and notifies the inserted position if visibleIndex is not negative.
     */
    protected void notifyGroupInserted(int allItemsIndex, int visibleIndex) {
        // Updates only visibleIndexes and the expanded keys. The caller must already have put the
        // group into allItems and, for a visible group, into visibleItems. A negative visibleIndex
        // leaves the group hidden.
        shiftVisibleIndexes(allItemsIndex, visibleIndex, 1);

        shiftExpandedKeys(allItemsIndex, 1);

        if (visibleIndex >= 0) {
            notifyItemInserted(visibleIndex);
        }
    }

    /**
     * Static accessor that HeaderViewHolder's click handler uses to read the flag.
     */
    static boolean isToggleHeaderEnabled(ExpandableRecyclerAdapter adapter) {
        return adapter.toggleWithNotifyHeader;
    }

}
