/*
 * Builds the refresh-layout binding from a view tree. A static table gives five view ids the slots
 * 1 to 5 of a six-element array, and mapBindings fills that array from the root. The private
 * constructor then casts each slot into the parent's fields and wraps slot 1 in a page-state
 * binding. There are no variables and no observed fields, so the only state is mDirtyFlags, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.braviro.mobile.score.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshFooter;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonSmartRefreshLayoutBindingImpl extends CommonSmartRefreshLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared; the tips view is wrapped by hand in the constructor
        // instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.refresh_header, 3);
        sViewsWithIds.put(com.liyi.viewer.R.id.recyclerView, 4);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.refresh_footer, 5);
    }

    public CommonSmartRefreshLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the frame plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonSmartRefreshLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the slot table, not the parameter order: the recycler view is slot 4
        // yet the second argument; tips is null when slot 1 is null.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (SmartCircleRefreshFooter) bindings[5]
            , (SmartCircleRefreshHeader) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , bindings[1] != null ? CommonPageStateLayoutBinding.bind((View) bindings[1]) : null
            );
        // Clears the frame's tag before setRootTag stores this binding on the root view.
        refreshParent.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variableId and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notice never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; bit 0 marks a full rebind request
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
