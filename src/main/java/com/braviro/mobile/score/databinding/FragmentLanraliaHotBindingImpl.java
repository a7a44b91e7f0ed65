/*
 * Concrete binding for fragment_lanralia_hot that maps the layout's views into slots, links the
 * included list-page binding, and tracks pending work in the mDirtyFlags bit mask, touched only
 * inside synchronized(this). invalidateAll marks this binding and the include dirty and requests a
 * rebind. executeBindings clears the mask and runs the include's bindings, and changes reported by
 * the include come back through onFieldChange as another bit.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.braviro.mobile.score.R;

public class FragmentLanraliaHotBindingImpl extends FragmentLanraliaHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        // The three slots are 0 for the root LinearLayout, 1 for the included binding and 2 for
        // the chip group, and setIncludes records that the include sits inside slot 0 and lands in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[] {"common_smart_refresh_list_page_layout"}
                , new int[] {1}
                , new int[] {R.layout.common_smart_refresh_list_page_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hot_league_type_group, 2);
    }

    public FragmentLanraliaHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLanraliaHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.chip.ChipGroup) bindings[2]
                , (com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding) bindings[1]
                );
        setContainedBinding(this.listContent);

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 rather than OR-ing, so hasPendingBindings
                // returns true until executeBindings clears the mask.
                mDirtyFlags = 0x4L;
        }
        listContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled, and any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (9 == variableId) {
            setViewModel((com.braviro.mobile.score.lanralia.hot.LanraliaHotVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.braviro.mobile.score.lanralia.hot.LanraliaHotVM ViewModel) {
        // Stores the reference only, with no dirty bit set, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListContent((com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListContent(CommonSmartRefreshListPageLayoutBinding ListContent, int fieldId) {
        // Only a whole-object change of the include sets bit 0x1 and reports true, while a change
        // to a single field of it returns false.
        if (fieldId == com.braviro.mobile.score.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before binding, so a change reported while the include binds
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(listContent);
    }
}
