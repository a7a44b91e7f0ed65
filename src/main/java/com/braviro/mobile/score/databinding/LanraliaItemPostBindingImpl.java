/*
 * Binds one post row. It copies a ThemePostItem's title, author details, view count and creation
 * time into the row's text views, and it drives four views' visibility from four ObservableBoolean
 * flags on the post. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits and reruns only the branches whose
 * masks they hit. The viewModel is never read while binding: it is read only in
 * _internalCallbackOnClick, where a click on the root opens the theme and a click on the user name
 * opens the author's page. The included avatar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed alongside this binding.
 */
package com.braviro.mobile.score.databinding;

import lanralia.binding.LanraliaBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindingAdapter;

import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.generated.callback.OnClickListener;
import com.braviro.mobile.score.model.lanralia.ThemePostItem;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo;

public class LanraliaItemPostBindingImpl extends LanraliaItemPostBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Eleven slots map to bindings[0..10]. Slot 10 holds the included avatar layout, which
        // sits inside the view in slot 1 (clRoleUser).
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(1, 
            new String[] {"avatar_role"},
            new int[] {10},
            new int[] {R.layout.avatar_role});
        VIEWS_WITH_IDS = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Included avatar binding taken from slot 10. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, so it never needs to be driven on
     * its own.
     */
    @Nullable
    private final AvatarRoleBinding avatarRoleBinding;
    /**
     * Callback with source id 2, routed to case 2 of _internalCallbackOnClick (open the author's
     * page). It is attached to tvUsername.
     */
    @Nullable
    private final android.view.View.OnClickListener authorClickListener;
    /**
     * Callback with source id 1, routed to case 1 of _internalCallbackOnClick (open the theme). It
     * is attached to the root view.
     */
    @Nullable
    private final android.view.View.OnClickListener themeClickListener;

    // bits 0x1-0x8: observed visibility flags, 0x10: post, 0x20: viewModel, 0x40: full rebind
    private long mDirtyFlags = -1L;

    public LanraliaItemPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }
    private LanraliaItemPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. updateRegistration uses ids 0 to 3 for the
        // viewed, win-combo, near-win and history-win flags, and onFieldChange receives the same
        // ids back.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.braviro.android.widget.smart.SmartTextView) bindings[5]
            , (com.braviro.android.widget.smart.SmartTextView) bindings[3]
            , (com.braviro.android.widget.smart.SmartTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.braviro.android.widget.textview.MaterialBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Tags used to find views while mapping are cleared once each view has been captured in a
        // field.
        this.clRoleUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarRoleBinding = (AvatarRoleBinding) bindings[10];
        setContainedBinding(this.avatarRoleBinding);
        this.stvMaxWin.setTag(null);
        this.stvRecent.setTag(null);
        this.stvWinCombo.setTag(null);
        this.tvPayCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        this.tvViewCount.setTag(null);
        setRootTag(root);
        // listeners
        authorClickListener = new OnClickListener(this, 2);
        themeClickListener = new OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings sets listeners, texts and
        // visibilities even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone already selects every branch.
                // Each mask in executeBindings (0x5f, 0x51, 0x50, 0x52, 0x54, 0x58) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        avatarRoleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included avatar binding counts as pending for this row too, even
        // when this row's own flags are clear.
        if (avatarRoleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the post and id 3 is the viewModel. Any other id returns false so the
        // caller knows this layout has no such variable, and a wrong object type fails at the
        // cast.
        if (6 == variableId) {
            setPost((com.braviro.mobile.score.model.lanralia.ThemePostItem) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomePostListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomePostListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in none of executeBindings' masks, so a new viewModel changes no view.
            // It only takes effect at the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included avatar layout observes with the same lifecycle as this row.
        avatarRoleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId matches the id given to updateRegistration for that flag. Unknown ids
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onTvPayCountVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onStvWinComboVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onStvResultVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onStvMaxWinVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onTvPayCountVisibleChanged(androidx.databinding.ObservableBoolean TvPayCountVisible, int fieldId) {
        // Field id 0 means the whole ObservableBoolean changed, which is how its set() notifies.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStvWinComboVisibleChanged(androidx.databinding.ObservableBoolean StvWinComboVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStvResultVisibleChanged(androidx.databinding.ObservableBoolean StvResultVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStvMaxWinVisibleChanged(androidx.databinding.ObservableBoolean StvMaxWinVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPost(@Nullable com.braviro.mobile.score.model.lanralia.ThemePostItem Post) {
        this.mPost = Post;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new post re-reads all four flags, all texts and the
            // title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that arrives while views are
            // being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemePostItem post = mPost;
        // These defaults are what the views receive when the post, its detail or its author is
        // null: false visibility values, null texts, and a view count of "0".
        boolean stvResultVisibleGetValue = false;
        boolean tvPayCountVisibleGetValue = false;
        boolean tvPayCountVisibleNot = false;
        boolean stvWinComboVisibleGetValue = false;
        boolean stvMaxWinVisibleGetValue = false;
        boolean themeBasicInfoIsTop = false;
        boolean themeBasicInfoIsHighLight = false;
        java.lang.String browseNumText = null;
        java.lang.String userInfoWinCombo = null;
        java.lang.String themeBasicInfoTitle = null;
        java.lang.String userInfoUserName = null;
        java.lang.String createTimeText = null;
        java.lang.String userInfoNearWin = null;
        java.lang.String historyMaxRunningWinValue = null;

        // 0x5f covers the four flag bits, the post bit and the full-rebind bit. Only a viewModel
        // change (0x20) on its own skips all reading.
        if ((dirtyFlags & 0x5fL) != 0) {
            // Runs on the viewed flag (0x1), a new post or a full rebind. updateRegistration moves
            // the observer from the previous post's flag to this one, or drops it when the flag is
            // null. A null flag reads as false, so tvPayCount gets false and tvViewCount gets
            // true.
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableBoolean tvPayCountVisible = null;
                if (post != null) {
                    tvPayCountVisible = post.getViewedFlag();
                }
                updateRegistration(0, tvPayCountVisible);
                if (tvPayCountVisible != null) {
                    tvPayCountVisibleGetValue = tvPayCountVisible.get();
                }
                tvPayCountVisibleNot = !tvPayCountVisibleGetValue;
            }
            // Text values depend only on the post, so flag changes alone (bits 0x1 to 0x8) never
            // re-read or re-set the texts.
            if ((dirtyFlags & 0x50L) != 0) {
                ThemeBasicInfo themeBasicInfo = null;
                int browseNum = 0;
                Timestamp createTime = null;
                Author userInfo = null;
                StringValue historyMaxRunningWin = null;
                if (post != null) {
                    themeBasicInfo = post.getDetail();
                }
                if (themeBasicInfo != null) {
                    browseNum = themeBasicInfo.getBrowseNum();
                    createTime = themeBasicInfo.getCreateTime();
                    themeBasicInfoTitle = themeBasicInfo.getTitle();
                    userInfo = themeBasicInfo.getUserInfo();
                    themeBasicInfoIsHighLight = themeBasicInfo.getIsHighLight();
                    themeBasicInfoIsTop = themeBasicInfo.getIsTop();
                }
                // With no detail, browseNum stays 0 and the view count shows "0".
                browseNumText = java.lang.String.valueOf(browseNum);
                // A missing createTime becomes 0 seconds. For example, 90 seconds becomes 90000 ms
                // before formatting.
                long createTimeSeconds = createTime != null ? createTime.getSeconds() : 0L;
                if (userInfo != null) {
                    userInfoWinCombo = userInfo.getWinCombo();
                    userInfoNearWin = userInfo.getNearWin();
                    // The best run is a StringValue wrapper; its string is unwrapped only when the
                    // wrapper is present and otherwise stays null.
                    historyMaxRunningWin = userInfo.getHistoryMaxRunningWin();
                    userInfoUserName = userInfo.getUserName();
                }
                if (historyMaxRunningWin != null) {
                    historyMaxRunningWinValue = historyMaxRunningWin.getValue();
                }
                // seconds to milliseconds
                createTimeText = DateUtil.formatRelativeTimeAgo(createTimeSeconds * 1000L);
            }
            // Same pattern as the viewed flag, using observable slot 1 and bit 0x2.
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableBoolean stvWinComboVisible = null;
                if (post != null) {
                    stvWinComboVisible = post.getWinComboFlag();
                }
                updateRegistration(1, stvWinComboVisible);
                if (stvWinComboVisible != null) {
                    stvWinComboVisibleGetValue = stvWinComboVisible.get();
                }
            }
            // Uses observable slot 2 and bit 0x4. The near-win flag drives stvRecent's visibility.
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableBoolean stvResultVisible = null;
                if (post != null) {
                    stvResultVisible = post.getNearWinFlag();
                }
                updateRegistration(2, stvResultVisible);
                if (stvResultVisible != null) {
                    stvResultVisibleGetValue = stvResultVisible.get();
                }
            }
            // Uses observable slot 3 and bit 0x8. The history-win flag drives stvMaxWin's
            // visibility.
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableBoolean stvMaxWinVisible = null;
                if (post != null) {
                    stvMaxWinVisible = post.getHistoryWinFlag();
                }
                updateRegistration(3, stvMaxWinVisible);
                if (stvMaxWinVisible != null) {
                    stvMaxWinVisibleGetValue = stvMaxWinVisible.get();
                }
            }
        }
        // Listeners are attached only on a full rebind. They read mPost and mViewModel when
        // clicked, so a new post or viewModel needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(themeClickListener);
            this.tvUsername.setOnClickListener(authorClickListener);
        }
        // Each visibility update uses the same mask as the read above it, so a view is touched
        // only when its flag or the post changed.
        if ((dirtyFlags & 0x58L) != 0) {
            ViewBindingAdapter.setVisibility(this.stvMaxWin, stvMaxWinVisibleGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.stvMaxWin, historyMaxRunningWinValue);
            TextViewBindingAdapter.setText(this.stvRecent, userInfoNearWin);
            TextViewBindingAdapter.setText(this.stvWinCombo, userInfoWinCombo);
            TextViewBindingAdapter.setText(this.tvTime, createTimeText);
            // The title adapter also gets the highlight and top flags, which stay false when
            // detail is null.
            LanraliaBindingAdapters.bindPostTitle(this.tvTitle, themeBasicInfoTitle, themeBasicInfoIsHighLight, themeBasicInfoIsTop);
            TextViewBindingAdapter.setText(this.tvUsername, userInfoUserName);
            TextViewBindingAdapter.setText(this.tvViewCount, browseNumText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            ViewBindingAdapter.setVisibility(this.stvRecent, stvResultVisibleGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            ViewBindingAdapter.setVisibility(this.stvWinCombo, stvWinComboVisibleGetValue);
        }
        // tvPayCount and tvViewCount always get opposite values: viewed true gives true to
        // tvPayCount and false to tvViewCount.
        if ((dirtyFlags & 0x51L) != 0) {
            ViewBindingAdapter.setVisibility(this.tvPayCount, tvPayCountVisibleGetValue);
            ViewBindingAdapter.setVisibility(this.tvViewCount, tvPayCountVisibleNot);
        }
        // Runs on every pass, whatever the flags, so the avatar's own pending changes are applied
        // together with this row's.
        executeBindingsOn(avatarRoleBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomePostListViewModel viewModel1 = null;
        // post.getDetail().getUserInfo()
        com.braviro.mobile.score.protobuf.base.Author postThemeBasicInfoGetUserInfo = null;
        // post.getDetail().getUserInfo().getUserId()
        long postThemeBasicInfoGetUserInfoGetUserId = 0;
        // post.getDetail()
        com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo postThemeBasicInfo = null;
        // post.getDetail().getThemeId()
        long postThemeBasicInfoGetThemeId = 0;
        // post
        com.braviro.mobile.score.model.lanralia.ThemePostItem post = null;
        // post != null && viewModel != null
        boolean postNullViewModelNull1 = false;
        // post != null && viewModel != null
        boolean postNullViewModelNull2 = false;
        // post.getDetail() != null
        boolean postThemeBasicInfoNull = false;
        // post.getDetail() != null
        boolean postThemeBasicInfoNull1 = false;
        // post.getDetail().getUserInfo() != null
        boolean postThemeBasicInfoGetUserInfoNull1 = false;

        // Source ids 1 and 2 are the ids given to themeClickListener and authorClickListener. Any
        // other id does nothing.
        switch(sourceId) {
            case 2:
                post = mPost;
                viewModel1 = mViewModel;

                // Opening the author's page needs the post, the viewModel, the post's detail and
                // its author all to be non-null. If any is missing, the click is dropped.
                postNullViewModelNull1 = (post != null) && (viewModel1 != null);
                if (postNullViewModelNull1) {


                    // read post.getDetail()
                    postThemeBasicInfo = post.getDetail();

                    postThemeBasicInfoNull1 = (postThemeBasicInfo) != (null);
                    if (postThemeBasicInfoNull1) {


                        // read post.getDetail().getUserInfo()
                        postThemeBasicInfoGetUserInfo = postThemeBasicInfo.getUserInfo();

                        postThemeBasicInfoGetUserInfoNull1 = (postThemeBasicInfoGetUserInfo) != (null);
                        if (postThemeBasicInfoGetUserInfoNull1) {


                            // read post.getDetail().getUserInfo().getUserId()
                            postThemeBasicInfoGetUserInfoGetUserId = postThemeBasicInfoGetUserInfo.getUserId();

                            viewModel1.openUserPage(callbackArg_0, (int) postThemeBasicInfoGetUserInfoGetUserId);
                        }
                    }
                }
                break;
            case 1:
                post = mPost;
                viewModel1 = mViewModel;

                // Opening the theme needs only the post, the viewModel and the detail; the author
                // is not read.
                postNullViewModelNull2 = (post != null) && (viewModel1 != null);
                if (postNullViewModelNull2) {


                    // read post.getDetail()
                    postThemeBasicInfo = post.getDetail();

                    postThemeBasicInfoNull = (postThemeBasicInfo) != (null);
                    if (postThemeBasicInfoNull) {


                        // read post.getDetail().getThemeId()
                        postThemeBasicInfoGetThemeId = postThemeBasicInfo.getThemeId();

                        viewModel1.onViewClick(callbackArg_0, (int) postThemeBasicInfoGetThemeId);
                    }
                }
                break;
        }
    }
}
