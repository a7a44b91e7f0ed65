/*
 * Resolves the two-list refresh layout into its binding and keeps the included no_data_layout
 * binding in step with it. mapBindings fills seven slots: the root frame in slot 0, the include's
 * binding in slot 1, and five ids in slots 2 to 6. The private constructor casts these slots into
 * the parent's fields. The included binding is registered as contained and as observed field 0.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are therefore forwarded
 * to it, and its change notices set bit 0 of mDirtyFlags.
 */
package com.braviro.mobile.score.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.InterceptFrameLayout;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshFooter;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonSmartRefreshLayoutTwoRvBindingImpl extends CommonSmartRefreshLayoutTwoRvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Under slot 0, the include tagged no_data_layout goes to slot 1 and is bound with that
        // layout id.
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {1},
            new int[] {R.layout.no_data_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bet007.mobile.score.d.R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.refresh_header, 3);
        sViewsWithIds.put(R.id.recyclerView0, 4);
        sViewsWithIds.put(R.id.recyclerView1, 5);
        sViewsWithIds.put(R.id.refresh_footer, 6);
    }

    public CommonSmartRefreshLayoutTwoRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonSmartRefreshLayoutTwoRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included tips binding, tracked as field 0.
        super(bindingComponent, root, 1
            , (InterceptFrameLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (SmartCircleRefreshFooter) bindings[6]
            , (SmartCircleRefreshHeader) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (NoDataLayoutBinding) bindings[1]
            );
        refreshParent.setTag(null);
        // Makes this binding the container of tips.
        setContainedBinding(this.tips);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind request and replaces any pending bit 0; for example,
                // 0x1 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // Tips is invalidated too, so it also has pending work until the next pass.
        tips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true even when only tips has work, for example after tips alone was invalidated.
        if (tips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that tips observes with the same lifecycle.
        tips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onTipsChanged((NoDataLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTipsChanged(NoDataLayoutBinding Tips, int fieldId) {
        switch (fieldId) {
            // 0 means every property of the included binding changed
            case 0: {
                synchronized(this) {
                        // ORs in bit 0 while keeping a pending bit 1: 0x2 becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells ViewDataBinding that this binding needs a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work runs, so a change from tips during the pass
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of tips as part of this pass.
        executeBindingsOn(tips);
    }
    // dirty flag; bit 0 marks a change in tips, bit 1 a full rebind request
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
