/*
 * Keeps the stvSearch text in step with the view model's search hint LiveData and sends clicks on
 * the two buttons to the view model. Setters and LiveData changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and applies
 * the matching view updates. The LiveData is observed through local field slot 0 and re-registered
 * on every pass, so a new vm or hint object replaces the old one.
 */
package com.braviro.mobile.score.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.braviro.mobile.score.generated.callback.OnClickListener;
import com.braviro.mobile.score.lanralia.lanralia.LanraliaVM;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Implementing OnClickListener.Listener lets both OnClickListener objects call back into
 * _internalCallbackOnClick with their source id.
 */
public class LanraliaIndexSearchBindingImpl extends LanraliaIndexSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    // dirty flags: 0x1 vm search hint, 0x2 vm, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public LanraliaIndexSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array: index 0 is the root and 1 and 2
        // are the two SuperTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanraliaIndexSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; bindings[2] becomes stvCreate and bindings[1] becomes
        // stvSearch.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (SuperTextView) bindings[2]
            , (SuperTextView) bindings[1]
            );
        this.clSearch.setTag(null);
        this.stvCreate.setTag(null);
        this.stvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; mCallback1 later
        // goes on stvSearch and mCallback2 on stvCreate.
        mCallback2 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x4, so the first executeBindings sets both
        // the click listeners and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 9 is vm's BR id; any other id is reported as not handled.
            if (9 == variableId) {
                setVm((LanraliaVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LanraliaVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings fetch the new vm's hint and move the LiveData
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchMatchInfo((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchMatchInfo(LiveData<String> VmSearchMatchInfo, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true lets the runtime schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes that arrive during the bind
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmSearchMatchInfoGetValue = null;
        LanraliaVM vm = this.vm;
        LiveData<String> vmSearchMatchInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    vmSearchMatchInfo = vm.getSearchHint();
                }
                // With a null vm or hint this passes null, which stops observing the previous
                // LiveData.
                updateLiveDataRegistration(0, vmSearchMatchInfo);

                if (vmSearchMatchInfo != null) {
                    vmSearchMatchInfoGetValue = vmSearchMatchInfo.getValue();
                }
        }
        // Only the initial bind attaches listeners; later vm or hint changes leave them as they
        // are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.stvCreate.setOnClickListener(mCallback2);
            this.stvSearch.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no vm or no hint the text becomes null, e.g. after setVm(null).
            TextViewBindingAdapter.setText(this.stvSearch, vmSearchMatchInfoGetValue);
        }
    }

    // click callbacks, dispatched by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        LanraliaVM vm = this.vm;
        // Case 1 comes from stvSearch and calls openCreateBa; case 2 comes from stvCreate and
        // calls verifyRealName with the root's context. A click while vm is null does nothing.
        switch (sourceId) {
            case 1:
                if (vm != null) {
                    vm.openCreateBa();
                }
                break;
            case 2:
                if (vm != null) {
                    vm.verifyRealName(getRoot().getContext());
                }
                break;
        }
    }
}
