/*
 * Binds a LinearLayout root that contains two included layouts, a search header and a refresh list
 * page, each with its own binding. The class declares no variables of its own. It forwards
 * invalidation, pending-binding checks, the lifecycle owner and execution to the two included
 * bindings. mDirtyFlags is shared state guarded by synchronized(this): a change in an included
 * binding sets that binding's bit, invalidateAll sets the full-rebind bit, and executeBindings
 * clears every bit before it runs the includes.
 */
package com.braviro.mobile.score.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.braviro.mobile.score.R;

public class LanraliaFragmentLanraliaBindingImpl extends LanraliaFragmentLanraliaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, and 1 and 2 are the includes. setIncludes on
        // index 0 records that both includes sit directly under the root and maps each layout name
        // to slot 1 or slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"lanralia_index_search", "common_smart_refresh_list_page_layout"},
            new int[] {1, 2},
            new int[] {R.layout.lanralia_index_search, R.layout.common_smart_refresh_list_page_layout});
        // Null because no view outside the includes is looked up by id.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    
    public LanraliaFragmentLanraliaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array indexed as in sIncludes, so bindings[1] is the search
        // binding and bindings[2] is the list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanraliaFragmentLanraliaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields; onFieldChange uses id 0 for the list
        // binding and id 1 for the search binding.
        super(bindingComponent, root, 2
            , (com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding) bindings[2]
            , (com.braviro.mobile.score.databinding.LanraliaIndexSearchBinding) bindings[1]
            );
        setContainedBinding(this.listContentBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag below stores this
        // binding on the root view instead.
        this.rootLayout.setTag(null);
        setContainedBinding(this.searchBinding);
        setRootTag(root);
        // Runs after both includes are set as contained, so the first bind covers them too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: the full-rebind bit 0x4 replaces any single bits, because a
                // full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        searchBinding.invalidateAll();
        listContentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBinding.hasPendingBindings()) {
            return true;
        }
        if (listContentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so every id is accepted and ignored, and true is returned.
    boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        searchBinding.setLifecycleOwner(lifecycleOwner);
        listContentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListContent((com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSearch((com.braviro.mobile.score.databinding.LanraliaIndexSearchBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the included binding changed
    private boolean onChangeListContent(com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding ListContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any other pending bits; returning true tells the framework that
                    // this change needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(com.braviro.mobile.score.databinding.LanraliaIndexSearchBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported while they execute
            // sets a new bit and stays pending.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs only an include's pending bindings; the search binding runs
        // before the list binding.
        executeBindingsOn(searchBinding);
        executeBindingsOn(listContentBinding);
    }
    // Dirty flags: 0x1L listContent, 0x2L search, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
