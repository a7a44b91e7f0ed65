/*
 * Concrete binding for title_refresh_layout. It maps the layout's views into three slots and
 * forwards all binding work to the included refresh layout, since it holds no variables of its
 * own. A long bit field, mDirtyFlags, starts with every bit set and records what needs rebinding:
 * 0x1 when the included binding reports a change, 0x2 on invalidateAll. executeBindings clears the
 * bits and then runs the included binding's pending work; hasPendingBindings checks both.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TitleRefreshLayoutBindingImpl extends TitleRefreshLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root LinearLayout, 1 is the included
        // common_smart_refresh_layout found under slot 0, and 2 is the ctt_title view listed in
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_smart_refresh_layout"},
            new int[] {1},
            new int[] {com.braviro.mobile.score.R.layout.common_smart_refresh_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bet007.mobile.score.d.R.id.ctt_title, 2);
    }

    public TitleRefreshLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[3] from the include and id tables, and the private
        // constructor then reads slots 1, 2 and 0 by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleRefreshLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only content is watched, as local field 0.
        super(bindingComponent, root, 1
            , (com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding) bindings[1]
            , (com.braviro.mobile.score.widget.CustomTopTitle) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers content as contained, so its changes reach onFieldChange and it rebinds along
        // with this binding.
        setContainedBinding(this.content);
        // Clears the tag that mapBindings used to identify the root view.
        this.ll.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2 set; content is invalidated
                // separately just after.
                mDirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as there are no variables to hold.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, content, is watched; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding content, int fieldId) {
        // A change to field 0 sets bit 0x1 so the next executeBindings rebinds; other field ids
        // are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Content's pending bindings run here, after this binding's own flags are cleared.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
