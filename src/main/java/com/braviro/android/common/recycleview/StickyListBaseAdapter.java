/*
 * Turns a list of StickyGroup values into QMUI sticky sections and draws every header and item by
 * swapping a fresh child view into a reused, empty FrameLayout holder on each bind.
 * setDataListPointer runs toSections, which builds one QMUISection per group and can copy fold
 * state from the previous sections through findOpenState, then passes the result to setData and
 * refreshes. Subclasses supply layout ids, or 0 to build views in code, and fill the views in
 * onBindHeader and onBindItem. By default a header click toggles folding of its section.
 */
package com.braviro.android.common.recycleview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.widget.section.QMUISection;
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class StickyListBaseAdapter<H extends BaseItem2<H>, T extends BaseItem2<T>> extends QMUIStickySectionAdapter<H, T, SuperViewHolder> {

    /**
     * The exact list last passed to setDataListPointer; the reference is stored as is, not copied.
     */
    public List<StickyGroup<H, T>> groups = new ArrayList<>();
    /**
     * The sections from the previous conversion. setDataListPointer replaces it only after
     * toSections returns, so findOpenState still reads the old state while the new list is built.
     */
    private List<QMUISection<H, T>> sections = new ArrayList<>();

    private List<QMUISection<H, T>> toSections(List<StickyGroup<H, T>> data) {
        List<QMUISection<H, T>> result = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            StickyGroup<H, T> c = data.get(i);
            // Each group's third component, negated, is the default third QMUISection argument,
            // used unless an earlier section with the same header identity is found.
            boolean exist = findOpenState(c.component1(), !c.component3());
            result.add(new QMUISection<>(c.component1(), c.component2(), exist));
        }
        return result;
    }

    /**
     * When isKeepOpenState is true, it returns the fold state of the first earlier section whose
     * header has the same id and item type as headObj; otherwise, or with no match, it returns
     * defaultOpen.
     */
    private boolean findOpenState(H headObj, boolean defaultOpen) {
        if (!isKeepOpenState()) {
            return defaultOpen;
        }
        for (int i = 0; i < sections.size(); i++) {
            QMUISection<H, T> section = sections.get(i);
            @SuppressWarnings("unchecked")
            BaseItem2<H> it = (BaseItem2<H>) section.getHeader();
            if (it.getId() == headObj.getId() && it.getItemType() == headObj.getItemType()) {
                return section.isFold();
            }
        }
        return defaultOpen;
    }

    /**
     * Every holder type starts as an empty FrameLayout, because the real content is added at bind
     * time; that is why the create methods ignore viewType.
     */
    private SuperViewHolder createEmptyHolder(Context context) {
        return new SuperViewHolder(new FrameLayout(context));
    }

    @NonNull
    @Override
    protected SuperViewHolder onCreateCustomItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createEmptyHolder(parent.getContext());
    }

    @NonNull
    @Override
    protected SuperViewHolder onCreateSectionHeaderViewHolder(@NonNull ViewGroup parent) {
        return createEmptyHolder(parent.getContext());
    }

    @Override
    protected void onBindSectionItem(SuperViewHolder holder, int groupPosition, QMUISection<H, T> group, int itemInGroupPosition) {
        FrameLayout root = (FrameLayout) holder.itemView;
        // Holders are recycled, so the previous child has to go; without this each bind would
        // stack another view inside the frame.
        root.removeAllViews();
        @SuppressWarnings("unchecked")
        BaseItem2<T> item = (BaseItem2<T>) group.getItemAt(itemInGroupPosition);
        int itemType = item.getItemType();
        int layout = getItemLayoutId(itemType);
        View view;
        // A layout id of 0 means there is no resource, so the subclass builds the view in
        // createItemView.
        if (layout == 0) {
            view = createItemView(root, (T) item, itemType);
        } else {
            // Inflating with root as parent but not attached gives the view the frame's layout
            // params before addView.
            view = LayoutInflater.from(root.getContext()).inflate(layout, root, false);
        }
        root.addView(view);
        // Called after the view is in the frame, so the subclass can look up child views through
        // the holder.
        onBindItem(holder, groupPosition, (T) item, itemType);
    }

    @NonNull
    @Override
    protected SuperViewHolder onCreateSectionItemViewHolder(@NonNull ViewGroup parent) {
        return createEmptyHolder(parent.getContext());
    }

    @Override
    protected void onBindSectionHeader(final SuperViewHolder holder, final int groupIndex, final QMUISection<H, T> group) {
        FrameLayout root = (FrameLayout) holder.itemView;
        root.removeAllViews();
        final H item = group.getHeader();
        final int itemType = item.getItemType();
        int layout = getHeaderLayoutId(itemType);

        View headerView;
        if (layout == 0) {
            headerView = createHeaderView(root, itemType);
        } else {
            headerView = LayoutInflater.from(root.getContext()).inflate(layout, root, false);
        }

        root.addView(headerView);
        // onBindHeader and onHeaderClick both receive the negation of group.isFold().
        onBindHeader(holder, groupIndex, item, itemType, !group.isFold());
        if (isHeaderClickable()) {
            // The listener is replaced on every bind, so it captures this bind's holder,
            // groupIndex and item; group.isFold() is read at click time.
            headerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onHeaderClick(holder, groupIndex, item, itemType, !group.isFold());
                }
            });
        }

    }

    @NonNull
    @Override
    protected SuperViewHolder onCreateSectionLoadingViewHolder(@NonNull ViewGroup parent) {
        return createEmptyHolder(parent.getContext());
    }

    public boolean isHeaderClickable() {
        return true;
    }

    public void onHeaderClick(@NonNull final SuperViewHolder holder, final int position, @NonNull H item, int itemType, boolean isExpanded) {
        // A sticky header holder does not sit at the section's adapter position, so it uses the
        // bound group index instead; normal headers use their current adapter position.
        toggleFold(!holder.isForStickyHeader ? holder.getAdapterPosition() : position, false);
    }

    public abstract void onBindHeader(@NonNull final SuperViewHolder holder, final int position, @NonNull H item, int itemType, boolean isExpanded);

    public abstract int getItemLayoutId(int itemType);

    public abstract int getHeaderLayoutId(int headerType);

    public View createItemView(ViewGroup parent, T item, int headerType) {
        return new View(parent.getContext());
    }

    public View createHeaderView(ViewGroup parent, int headerType) {
        return new View(parent.getContext());
    }

    /**
     * With the default false, every refresh uses each group's own default fold state and ignores
     * previous user folding.
     */
    public boolean isKeepOpenState() {
        return false;
    }

    /**
     * Converts before calling setData, then notifyDataSetChanged redraws every row.
     */
    public void setDataListPointer(List<StickyGroup<H, T>> newData) {
        groups = newData;
        sections = toSections(groups);
        setData(sections);
        notifyDataSetChanged();
    }


    public abstract void onBindItem(@NonNull final SuperViewHolder holder, int groupPosition, @NonNull T item, int itemType);
}
