/*
 * Drives a single SmartButton root from the view model's selected-detail LiveData and the bound
 * panel detail, and forwards clicks to the click handler. Setters and LiveData changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits under
 * the lock, clears them, and updates only the view properties whose inputs changed. The flag table
 * at the end of the class names each bit.
 */
package com.braviro.mobile.score.databinding;

import app.binding.ViewBindingAdapter;
import app.binding.BbLiveItemType;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviro.mobile.score.generated.callback.OnClickListener;

public class ItemPromotionPanelBindingImpl extends ItemPromotionPanelBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.braviro.android.widget.smart.SmartButton mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPromotionPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array; the 1 matches the single observed
        // field, slot 0, which holds the selected-detail LiveData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPromotionPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // bindings[0] is the root SmartButton, the only view this binding touches.
        this.mboundView0 = ((com.braviro.android.widget.smart.SmartButton) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One click listener with source ID 1 routes to _internalCallbackOnClick; invalidateAll
        // then schedules the first full binding.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x10 makes every branch of executeBindings run,
                // because each mask tested there (0x17, 0x14, 0x10) includes 0x10.
                mDirtyFlags = 0x10L;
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
        // IDs map to variables as 9 to viewModel, 4 to panelDetail and 3 to clickHandler; any
        // other ID leaves state untouched and returns false.
        if (9 == variableId) {
            setViewModel((com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel) variable);
        }
        else if (4 == variableId) {
            setPanelDetail((com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail) variable);
        }
        else if (3 == variableId) {
            setClickHandler((com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged uses the same ID as setVariable, so observers of this binding see
        // which variable changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPanelDetail(@Nullable com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail PanelDetail) {
        this.mPanelDetail = PanelDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmItemSelectedChanged((androidx.lifecycle.MutableLiveData<com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onVmItemSelectedChanged(androidx.lifecycle.MutableLiveData<com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail> VmItemSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Setting 0x1 and returning true makes the next executeBindings recompute
                    // visibility, since 0x17 includes this bit.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the rest of this
            // method sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail> vmSelectedDetail = null;
        com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel viewModel = mViewModel;
        java.lang.String promoNamePanelDetailName = null;
        boolean isSelectedDetail = false;
        com.google.protobuf.Int32Value promoNamePanelDetailRemainNum = null;
        com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail panelDetail = mPanelDetail;

        // Visibility depends on the LiveData, the view model and the panel detail. For example,
        // flags 0x4 alone give 0x4 & 0x17 = 0x4, so a new panelDetail also re-evaluates whether it
        // is selected.
        if ((dirtyFlags & 0x17L) != 0) {


            if (viewModel != null) {
                // read viewModel.getSelectedDetail()
                vmSelectedDetail = viewModel.getSelectedDetail();
            }
            // Registering again whenever the view model changes moves observation to the new
            // LiveData; passing null when there is no view model drops the old observation.
            updateLiveDataRegistration(0, vmSelectedDetail);


            // The comparison below is by reference: a PanelDetail with equal content but a
            // different object counts as not selected, and a null value with a null panelDetail
            // counts as selected.
            com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail vmSelectedDetailGetValue = null;
            if (vmSelectedDetail != null) {
                // read viewModel.getSelectedDetail().getValue()
                vmSelectedDetailGetValue = vmSelectedDetail.getValue();
            }


            // read viewModel.getSelectedDetail().getValue() == panelDetail
            isSelectedDetail = (vmSelectedDetailGetValue) == (panelDetail);
        }
        // Name and remainNum come only from panelDetail, so they refresh on a new panelDetail or
        // on the initial pass; a null panelDetail passes nulls to setPromoName.
        if ((dirtyFlags & 0x14L) != 0) {



                if (panelDetail != null) {
                    // read panelDetail.name
                    promoNamePanelDetailName = panelDetail.getName();
                    // read panelDetail.remainNum
                    promoNamePanelDetailRemainNum = panelDetail.getRemainNum();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            ViewBindingAdapter.setVisibility(this.mboundView0, isSelectedDetail);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on the initial pass.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            BbLiveItemType.setPromoName(this.mboundView0, promoNamePanelDetailName, promoNamePanelDetailRemainNum);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel.ClickHandler clickHandler = mClickHandler;
        // viewModel
        com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel viewModel = mViewModel;
        // panelDetail
        com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail panelDetail = mPanelDetail;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Fields are read at click time, so the click uses the latest view model and detail. With
        // no click handler the click does nothing, and viewModel or panelDetail may still be null
        // when passed on.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.selectDetail(viewModel, panelDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmSelectedDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): panelDetail
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
