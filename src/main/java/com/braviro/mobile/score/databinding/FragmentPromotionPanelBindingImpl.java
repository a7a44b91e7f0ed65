/*
 * Implements the promotion panel binding: it wires the views found by mapBindings once, then
 * pushes PromotionPanelViewModel values into them as they change. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and recomputes just the values whose masks overlap them. Six observable slots route
 * change events to onFieldChange, and the edit field writes back into the view model through
 * promotionTimeListener. Confirm clicks reach _internalCallbackOnClick, which reads the handler
 * and view model at click time.
 */
package com.braviro.mobile.score.databinding;

import app.binding.IntStringConverter;
import app.binding.BbLiveItemType;
import app.binding.ViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPromotionPanelBindingImpl extends FragmentPromotionPanelBinding implements com.braviro.mobile.score.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 1 contains the included common_smart_refresh_layout, whose binding lands at slot 8
        // of the 12-slot bindings array; views reachable only by id get slots 9 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"common_smart_refresh_layout"},
            new int[] {8},
            new int[] {com.braviro.mobile.score.R.layout.common_smart_refresh_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.braviro.mobile.score.R.id.tv_remain_minutes_title, 9);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.tv_promotion_time_title, 10);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.tv_promotion_time_title2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and the index-1 container carry no expressions; they are held so their tags can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener promotionTimeListener = new androidx.databinding.InverseBindingListener() {
        // Installed on etPromotionTime during the first binding pass; each text edit is converted
        // with IntStringConverter.stringToInt, and nothing is stored when the view model or its
        // promoTime field is null.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.promoTime
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPromotionTime);
            // localize variables for thread safety
            // viewModel
            com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.promoTime != null
            boolean viewModelPromoTimeJavaLangObjectNull = false;
            // viewModel.promoTime
            androidx.databinding.ObservableField<java.lang.Integer> viewModelPromoTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPromoTime = viewModel.getPromoTime();

                viewModelPromoTimeJavaLangObjectNull = (viewModelPromoTime) != (null);
                if (viewModelPromoTimeJavaLangObjectNull) {


                    IntStringConverter.stringToInt(callbackArg_0);
                    viewModelPromoTime.set(((java.lang.Integer) (IntStringConverter.stringToInt(callbackArg_0))));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-slot array from the layout's tags, sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentPromotionPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange; the casts
        // map array slots to base-class fields, for example slot 7 to btnConfirm and slot 8 to the
        // included binding.
        super(bindingComponent, root, 6
            , (com.braviro.android.widget.smart.SmartButton) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnConfirm.setTag(null);
        this.etPromotionTime.setTag(null);
        this.lineRemainMinutes.setTag(null);
        // Marks listContent as contained in this binding; this binding drives it, invalidating it
        // in invalidateAll and executing it at the end of executeBindings.
        setContainedBinding(this.listContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPromotionCost.setTag(null);
        this.tvRemainMinutes.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x100 set, which every mask in executeBindings includes, so the first
        // pass computes and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone is enough: every mask contains it, and it
        // is the only flag that installs the click listener and text watcher.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so both refresh on the next pass.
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
        // Pending work in the included layout counts as well, since executeBindings runs it at the
        // end.
        if (listContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 3 are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (9 == variableId) {
            setViewModel((com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel) variable);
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
            // Every view-model mask includes 0x40, so a new view model recomputes every derived
            // value and re-registers all observers on the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x80 is in no executeBindings mask; the handler is read when the click happens, so
            // this flag alone changes no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout uses the same owner; updateLiveDataRegistration in this
        // binding also needs an owner to observe LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        listContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true makes the base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeListContent((com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding) object, fieldId);
            case 1 :
                return onChangePromotionCost((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTips((androidx.databinding.ObservableArrayList<com.google.protobuf.StringValue>) object, fieldId);
            case 3 :
                return onChangeViewModelPromoRemainTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPromotionTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLineVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListContent(com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding ListContent, int fieldId) {
        // fieldId 0 is the catch-all property id, so only whole-object notifications set the flag;
        // the same rule holds in each onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromotionCost(androidx.databinding.ObservableInt PromotionCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.databinding.ObservableArrayList<com.google.protobuf.StringValue> ViewModelTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoRemainTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPromoRemainTime, int fieldId) {
        // LiveData updates also arrive with fieldId 0, so each new remaining-minutes value sets
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionTime(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPromotionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisible(androidx.databinding.ObservableBoolean ViewModelLineVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLineVisible = false;
        java.lang.String remainMinutesText = null;
        java.lang.String viewModelPromoTimeConvertStringInt = null;
        // Read once so every expression in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelObservableInt = null;
        java.lang.Integer viewModelPromoTimeBody = null;
        int viewModelPromotionCost = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRemainMinutesLd = null;
        java.lang.Integer viewModelRemainMinutesLdBody = null;
        androidx.databinding.ObservableArrayList<com.google.protobuf.StringValue> viewModelTips = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPromotionTime = null;
        androidx.databinding.ObservableBoolean viewModelLineVisibleObservable = null;

        // 0x17e is the union of all view-model masks. Example: a change to promoTime alone sets
        // 0x10, so the 0x152 and 0x150 blocks run while the tips, remaining-minutes and visibility
        // blocks are skipped.
        if ((dirtyFlags & 0x17eL) != 0) {

                // observableInt and promoTime are read together because tvPromotionCost needs
                // both, so a change to either recomputes the cost.
                if ((dirtyFlags & 0x152L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableInt
                            viewModelObservableInt = viewModel.getObservableInt();
                            // read viewModel.promoTime
                            viewModelPromotionTime = viewModel.getPromoTime();
                        }
                        // Registering on every pass moves the observer to the current object, or
                        // drops it when the value is null, so a replaced view model stops driving
                        // this binding.
                        updateRegistration(1, viewModelObservableInt);
                        updateRegistration(4, viewModelPromotionTime);
                    if (viewModelObservableInt != null) {
                        // read viewModel.observableInt.get()
                        viewModelPromotionCost = viewModelObservableInt.get();
                    }
                    if (viewModelPromotionTime != null) {
                        // read viewModel.promoTime.get()
                        viewModelPromoTimeBody = viewModelPromotionTime.get();
                    }

                    // 0x150 leaves out the observableInt bit, so a cost-only change does not
                    // rewrite the EditText.
                    if ((dirtyFlags & 0x150L) != 0) {
                        // read IntStringConverter.intToString(viewModel.promoTime.get())
                        viewModelPromoTimeConvertStringInt = IntStringConverter.intToString(viewModelPromoTimeBody);
                    }
                }
                if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips
                        viewModelTips = viewModel.getTips();
                    }
                    updateRegistration(2, viewModelTips);
                }
                if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainMinutesLd
                        viewModelRemainMinutesLd = viewModel.getIntLive();
                    }
                    updateLiveDataRegistration(3, viewModelRemainMinutesLd);
                    if (viewModelRemainMinutesLd != null) {
                        // read viewModel.remainMinutesLd.getValue()
                        viewModelRemainMinutesLdBody = viewModelRemainMinutesLd.getValue();
                    }
                    // read String.valueOf(viewModel.remainMinutesLd.getValue())
                    remainMinutesText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemainMinutesLdBody));
                }
                if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineVisible
                        viewModelLineVisibleObservable = viewModel.getLoading();
                    }
                    updateRegistration(5, viewModelLineVisibleObservable);
                    if (viewModelLineVisibleObservable != null) {
                        // read viewModel.lineVisible.get()
                        viewModelLineVisible = viewModelLineVisibleObservable.get();
                    }
                }
        }
        // Runs only on the initial or invalidateAll pass, so the click listener and the text
        // watcher with its inverse listener are installed once, not on every update.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromotionTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, promotionTimeListener);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Runs for view-model or promoTime changes, not when only the cost observable changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPromotionTime, viewModelPromoTimeConvertStringInt);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            ViewBindingAdapter.setVisibility(this.lineRemainMinutes, viewModelLineVisible);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            BbLiveItemType.setPromoTip(this.tvDesc, viewModelTips);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            // Passes the raw Integer promo time, which is null when the view model or promoTime is
            // missing; the cost stays 0 in that case.
            BbLiveItemType.setPromoCost(this.tvPromotionCost, viewModelPromotionCost, viewModelPromoTimeBody);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Formats the minutes with the foo_minutes string and the pink color resource;
            // setFormattedText decides how they combine.
            ViewBindingAdapter.setFormattedText(this.tvRemainMinutes, remainMinutesText, this.tvRemainMinutes.getResources().getString(com.braviro.mobile.score.R.string.foo_minutes), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvRemainMinutes, com.braviro.mobile.score.R.color.color_shine_text_pink));
        }
        // Runs the included layout's pending bindings last, in the same pass.
        executeBindingsOn(listContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // viewModel
        com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel viewModel = mViewModel;
        // clickHandler
        com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel.ClickHandler clickHandler = mClickHandler;



        // sourceId is not consulted because mCallback1 is the only callback; a null handler turns
        // the click into a no-op.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            // The view model is read at click time and may be null; it is passed on without a
            // check.
            clickHandler.onPromoteClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listContent
        flag 1 (0x2L): viewModel.observableInt
        flag 2 (0x4L): viewModel.tips
        flag 3 (0x8L): viewModel.remainMinutesLd
        flag 4 (0x10L): viewModel.promoTime
        flag 5 (0x20L): viewModel.lineVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): clickHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
