/*
 * Keeps the home screen's views in step with a view model. Observers of four view-model values,
 * plus setViewModel and invalidateAll, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, recomputes only the
 * values whose bits are set, and pushes them into the views. Eight click listeners, each built
 * with its own source id, route back into _internalCallbackOnClick, which reads the current view
 * model at click time and forwards the click to one of its handlers. The listeners are attached
 * only on a full rebind, while visibility, text and images follow the individual bits.
 */
package com.braviro.mobile.score.databinding;

import lanralia.binding.LanraliaBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.binding.ViewBindingAdapter;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter;

/**
 * Binds the Lanralia home layout to a LanraliaHomeViewModel. It tracks four observable view-model fields
 * with dirty bits 0–3, the view model itself with bit 4 (0x10), and a full rebind with bit 5
 * (0x20).
 */
public class ActivityLanraliaHomeBindingImpl extends ActivityLanraliaHomeBinding implements com.braviro.mobile.score.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have ids but no binding expressions to their slots in the
        // bindings array. Slots 17–24 follow the expression-bound slots 0–16, which is why the
        // array size passed to mapBindings is 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 17);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.barInfoLayout, 18);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.img_edit, 19);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.tv_tip, 20);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.rv_lively_user, 21);
        sViewsWithIds.put(com.braviro.mobile.score.R.id.toolbar, 22);
        sViewsWithIds.put(R.id.tabLayout, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each listener below is created once in the constructor and is tied to a fixed source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree and fills a 25-slot array, using sViewsWithIds for the
     * views that carry only an id. The private constructor then picks the views out of that array
     * by slot.
     */
    public ActivityLanraliaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLanraliaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, with local ids 0–3 as used
        // by onFieldChange. Each cast takes a fixed slot, so the layout must place a view of that
        // type at that slot.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (com.braviro.android.widget.smart.SmartButton) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.flyco.tablayout.CommonTabLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (com.braviro.android.widget.textview.MaterialBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.braviro.android.widget.smart.SmartButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        // Tags are cleared once mapBindings has used them to place each bound view in the array.
        this.btnBack.setTag(null);
        this.btnPublish.setTag(null);
        this.imgAnalyst.setTag(null);
        this.imgBar.setTag(null);
        this.imgMembers.setTag(null);
        this.imgPromote.setTag(null);
        this.imgSetting.setTag(null);
        this.imgShare.setTag(null);
        this.ivBlurAvatar.setTag(null);
        this.lineLivelyUser.setTag(null);
        // Slot 0 is the root of the layout and is kept here because the superclass takes no field
        // for it.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.tvBarDesc.setTag(null);
        this.tvBarName.setTag(null);
        this.tvBarOwner.setTag(null);
        this.tvFans.setTag(null);
        this.tvLike.setTag(null);
        this.tvPost.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 7);
        // The id passed in, not the field name, decides the handler. For example, mCallback3
        // carries id 3, so a click on it runs the onBackClick case.
        mCallback3 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.braviro.mobile.score.generated.callback.OnClickListener(this, 2);
        // Runs last so that every listener already exists when the first full rebind attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. Bit 0x20 is part
                // of every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20), so
                // it alone makes every section run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit counts as pending. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, and it is the same id setViewModel notifies. Any other
        // id returns false and leaves state untouched. A value of the wrong type throws
        // ClassCastException from the cast.
        if (9 == variableId) {
            setViewModel((com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel ViewModel) {
        // A null view model is accepted. The next executeBindings then registers null for all four
        // observer slots and shows default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four section masks (for example, 0x10 & 0x31 = 0x10), so a
            // new view model re-reads every value but leaves the listeners alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the caller a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailInfo((androidx.databinding.ObservableField<com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelPromoteVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLineLivelyUserVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberRole, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailInfo(androidx.databinding.ObservableField<com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo> ViewModelDetailInfo, int fieldId) {
        // This slot holds an ObservableField, registered with updateRegistration rather than the
        // LiveData variant.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoteVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPromoteVisible, int fieldId) {
        // Slot 2 holds whatever getCanQuit returned at the last rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineLivelyUserVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLineLivelyUserVisible, int fieldId) {
        // Slot 3 holds whatever getHasActiveUsers returned at the last rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being updated therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBaIntro = null;
        int viewModelMemberRoleToInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMemberRole = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPromoteVisible = null;
        boolean viewModelPromoteVisibleGetValue = false;
        java.lang.String viewModelHostUserName = null;
        com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
        java.lang.String stringValueOfViewModelMembers = null;
        com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo viewModelDetailInfoGet = null;
        com.braviro.mobile.score.protobuf.lanralia.BaBasic baBasic = null;
        java.lang.String viewModelBaName = null;
        com.braviro.mobile.score.protobuf.base.Author viewModelHostInfo = null;
        com.google.protobuf.StringValue baPic = null;
        com.google.protobuf.StringValue viewModelBrief = null;
        java.lang.String viewModelBaPicValue = null;
        int viewModelMembers = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLineLivelyUserVisible = null;
        androidx.databinding.ObservableField<com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo> viewModelDetailInfo = null;
        java.lang.String stringValueOfViewModelTodayPubNum = null;
        boolean viewModelLineLivelyUserVisibleGet = false;
        int viewModelTodayPubNum = 0;
        boolean memberRoleIsAnalyst = false;
        boolean memberRoleIsManager = false;

        // 0x3f covers bits 0–5, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is memberRole (0x1) plus viewModel (0x10) plus full rebind (0x20). For example,
            // a detail-only change (0x2) gives 0x2 & 0x31 = 0, so the role is not re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberRole
                        viewModelMemberRole = viewModel.getMemberRole();
                    }
                    // Moves observer slot 0 to the current LiveData. When there is no view model,
                    // null is registered here.
                    updateLiveDataRegistration(0, viewModelMemberRole);


                    // safeUnbox turns a null value into 0, so an unset role is treated as 0.
                    if (viewModelMemberRole != null) {
                        // read safeUnbox(viewModel.memberRole.getValue())
                        viewModelMemberRoleToInt = safeUnbox(viewModelMemberRole.getValue());
                    }


                    // the analyst button belongs to one role, the members button to another
                    memberRoleIsAnalyst = (viewModelMemberRoleToInt) == (MatchStatusFilter.CancelledStatusFilter.INSTANCE.getValue());
                    // Both flags come from the same role int. If it equals neither filter value,
                    // both stay false and both buttons get the hidden visibility below.
                    memberRoleIsManager = (viewModelMemberRoleToInt) == (MatchStatusFilter.FinishedStatusFilter.INSTANCE.getValue());
            }
            // 0x32 is detailInfo (0x2) plus viewModel (0x10) plus full rebind (0x20).
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.detailInfo
                        viewModelDetailInfo = viewModel.getBaDetail();
                    }
                    // The detail object is an ObservableField, so it uses updateRegistration
                    // rather than updateLiveDataRegistration.
                    updateRegistration(1, viewModelDetailInfo);


                    if (viewModelDetailInfo != null) {
                        // read viewModel.detailInfo.get()
                        viewModelDetailInfoGet = viewModelDetailInfo.get();
                    }


                    // Each nested read is guarded. If the detail object is null, the names and
                    // picture stay null while both counts stay 0, so tvFans and tvPost later show
                    // "0" through String.valueOf instead of going blank.
                    if (viewModelDetailInfoGet != null) {
                        // read viewModel.detailInfo.get().basic
                        baBasic = viewModelDetailInfoGet.getBasic();
                        // read viewModel.detailInfo.get().hostInfo
                        viewModelHostInfo = viewModelDetailInfoGet.getHostInfo();
                        // read viewModel.detailInfo.get().brief
                        viewModelBrief = viewModelDetailInfoGet.getBrief();
                        // read viewModel.detailInfo.get().memberNum
                        viewModelMembers = viewModelDetailInfoGet.getMemberNum();
                        // read viewModel.detailInfo.get().todayPubNum
                        viewModelTodayPubNum = viewModelDetailInfoGet.getTodayPubNum();
                    }


                    // Picture and name come from the basic block. A missing basic block leaves
                    // both null.
                    if (baBasic != null) {
                        // read viewModel.detailInfo.get().basic.baPic
                        baPic = baBasic.getBaPic();
                        // read viewModel.detailInfo.get().basic.baName
                        viewModelBaName = baBasic.getBaName();
                    }
                    if (viewModelHostInfo != null) {
                        // read viewModel.detailInfo.get().hostInfo.userName
                        viewModelHostUserName = viewModelHostInfo.getUserName();
                    }
                    // brief is a StringValue wrapper; its text is unwrapped only when the wrapper
                    // exists.
                    if (viewModelBrief != null) {
                        // read viewModel.detailInfo.get().brief.value
                        viewModelBaIntro = viewModelBrief.getValue();
                    }
                    // read String.valueOf(viewModel.detailInfo.get().memberNum)
                    stringValueOfViewModelMembers = java.lang.String.valueOf(viewModelMembers);
                    // read String.valueOf(viewModel.detailInfo.get().todayPubNum)
                    stringValueOfViewModelTodayPubNum = java.lang.String.valueOf(viewModelTodayPubNum);
                    // The picture is also wrapped, and a null wrapper leaves the URL null for both
                    // image loads.
                    if (baPic != null) {
                        // read viewModel.detailInfo.get().basic.baPic.value
                        viewModelBaPicValue = baPic.getValue();
                    }
            }
            // 0x34 is bit 2 plus 0x10 and 0x20. The value read here comes from getCanQuit and
            // decides imgPromote's visibility.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.promoteVisible
                        viewModelPromoteVisible = viewModel.getCanQuit();
                    }
                    // Observer slot 2 follows the getCanQuit LiveData, and safeUnbox below maps a
                    // null value to false.
                    updateLiveDataRegistration(2, viewModelPromoteVisible);


                    if (viewModelPromoteVisible != null) {
                        // read viewModel.promoteVisible.getValue()
                        viewModelPromoteVisibleGetValue = safeUnbox(viewModelPromoteVisible.getValue());
                    }
            }
            // 0x38 is bit 3 plus 0x10 and 0x20. getHasActiveUsers decides lineLivelyUser's
            // visibility, with null treated as false.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lineLivelyUserVisible
                        viewModelLineLivelyUserVisible = viewModel.getHasActiveUsers();
                    }
                    updateLiveDataRegistration(3, viewModelLineLivelyUserVisible);


                    if (viewModelLineLivelyUserVisible != null) {
                        // read viewModel.lineLivelyUserVisible.getValue()
                        viewModelLineLivelyUserVisibleGet = safeUnbox(viewModelLineLivelyUserVisible.getValue());
                    }
            }
        }
        // Listeners are attached only on a full rebind. A later setViewModel does not reattach
        // them, because each listener reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(mCallback3);
            this.btnPublish.setOnClickListener(mCallback8);
            this.imgAnalyst.setOnClickListener(mCallback7);
            this.imgMembers.setOnClickListener(mCallback6);
            this.imgPromote.setOnClickListener(mCallback2);
            this.imgSetting.setOnClickListener(mCallback5);
            this.imgShare.setOnClickListener(mCallback4);
            this.tvLike.setOnClickListener(mCallback1);
        }
        // tvLike gets the raw role int, not one of the two boolean flags.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setVisibility(this.imgAnalyst, memberRoleIsAnalyst);
            ViewBindingAdapter.setVisibility(this.imgMembers, memberRoleIsManager);
            LanraliaBindingAdapters.bindFollowStatus(this.tvLike, viewModelMemberRoleToInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both image views load the same picture URL and the same icon_guess placeholder,
            // differing only in the boolean argument (true here, false for ivBlurAvatar).
            ViewBindingAdapter.loadImage(this.imgBar, viewModelBaPicValue, true, 0, AppCompatResources.getDrawable(this.imgBar.getContext(), com.braviro.mobile.score.R.drawable.icon_guess), null);
            ViewBindingAdapter.loadImage(this.ivBlurAvatar, viewModelBaPicValue, false, 0, AppCompatResources.getDrawable(this.ivBlurAvatar.getContext(), com.braviro.mobile.score.R.drawable.icon_guess), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarDesc, viewModelBaIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarName, viewModelBaName);
            // The owner name is passed together with the pub_owner_foo string resource to
            // setFormattedText.
            ViewBindingAdapter.setFormattedText(this.tvBarOwner, viewModelHostUserName, this.tvBarOwner.getResources().getString(com.braviro.mobile.score.R.string.pub_owner_foo), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, stringValueOfViewModelMembers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, stringValueOfViewModelTodayPubNum);
        }
        // imgPromote visibility follows the unboxed getCanQuit value.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapter.setVisibility(this.imgPromote, viewModelPromoteVisibleGetValue);
        }
        // lineLivelyUser visibility follows the unboxed getHasActiveUsers value.
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingAdapter.setVisibility(this.lineLivelyUser, viewModelLineLivelyUserVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is tvLike. As in every case, mViewModel is read into a local once and used
            // only if non-null, so a click with no view model does nothing. This handler also
            // receives the clicked view.
            case 1: {
                // viewModel.onFollowClick(view)
                com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFollowClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is imgPromote.
            case 2: {
                // viewModel.onPromoteClick()
                com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPromoteClick();
                }
                break;
            }
            // Source 3 is btnBack.
            case 3: {
                // viewModel.onBackClick()
                com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
            // Source 4 is imgShare.
            case 4: {
                // viewModel.onShareClick()
                com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShareClick();
                }
                break;
            }
            // Source 5 is imgSetting.
            case 5: {
                // viewModel.onSettingClick()
                com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSettingClick();
                }
                break;
            }
            // Source 6 is imgMembers, whose visibility follows memberRoleIsManager.
            case 6: {
                // viewModel.onMembersClick()
                com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMembersClick();
                }
                break;
            }
            // Source 7 is imgAnalyst, whose visibility follows memberRoleIsAnalyst. The clicked
            // view is passed on.
            case 7: {
                // viewModel.onAnalystClick(view)
                com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAnalystClick(callbackArg_0);
                }
                break;
            }
            // Source 8 is btnPublish. The clicked view is passed on.
            case 8: {
                // viewModel.onPublishClick(view)
                com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPublishClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberRole
        flag 1 (0x2L): viewModel.detailInfo
        flag 2 (0x4L): viewModel.promoteVisible
        flag 3 (0x8L): viewModel.lineLivelyUserVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
