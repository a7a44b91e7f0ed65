/*
 * Binds one history row from a ViewBarInfoModel: the bar picture and name come from its
 * LanraliaInfo, and the badge visibility follows its ObservableBoolean hasNew. Unlike plain
 * fields, hasNew is observed. updateRegistration listens to it in slot 0, and a change arrives
 * through onFieldChange, sets bit 0 and leads to a pass that updates only the badge. setItem sets
 * bit 1, which refreshes the picture, the name and the badge together.
 */
package com.braviro.mobile.score.databinding;

import app.model.entity.LanraliaInfo;

import app.binding.ViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ViewBarInfoModel;

public class LanraliaItemBarHistoryBindingImpl extends LanraliaItemBarHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Null, so mapBindings finds the four views only by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit 0: item.hasNew, bit 1: item, bit 2: initial binding
    private long mDirtyFlags = -1L;

    /**
     * Only field id 0, the whole-object change that an ObservableBoolean reports when its value
     * changes, marks the badge dirty. Any other id returns false and no rebind follows.
     */
    private boolean onItemHasNewChanged(androidx.databinding.ObservableBoolean itemHasNew, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public LanraliaItemBarHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 is the root, 1 the avatar, 2 the name and 3 the badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LanraliaItemBarHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the current item's hasNew.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (com.flyco.tablayout.widget.MsgView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.userAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unreadBadge.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies inside both masks, so the first pass fills the avatar, the name and
        // the badge.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onItemHasNewChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.braviro.mobile.score.model.lanralia.ViewBarInfoModel Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 1 of the mask 0x6 refreshes the avatar and name, and bit 1 of the mask 0x7
            // refreshes the badge.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a hasNew change arriving mid-pass sets bit 0
            // again for the next pass.
            mDirtyFlags = 0;
        }
        ViewBarInfoModel item = this.item;
        boolean hasNew = false;
        ObservableBoolean itemHasNew = null;
        String barName = null;
        String barPic = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Skipped when only hasNew changed (flags 0x1): 0x1 & 0x6 is 0, so the name and
            // picture are neither reread nor reapplied.
            if ((dirtyFlags & 0x6L) != 0) {
                LanraliaInfo barInfo = item != null ? item.getBarInfo() : null;
                if (barInfo != null) {
                    barName = barInfo.getBarName();
                    barPic = barInfo.getBarPic();
                }
            }
            if (item != null) {
                itemHasNew = item.getHasNew();
            }
            // Moves the listener to the current item's hasNew. After setItem the old item's flag
            // is no longer observed, and a null item removes the registration.
            updateRegistration(0, itemHasNew);
            if (itemHasNew != null) {
                hasNew = itemHasNew.get();
            }
        }
        // Example: setItem gives 0x2, so this runs. Calling hasNew.set(true) alone gives 0x1, so
        // it does not run and only the badge below changes.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.loadImage(this.userAvatar, barPic, true, 0,
                    AppCompatResources.getDrawable(this.userAvatar.getContext(), R.drawable.icon_guess), null);
            TextViewBindingAdapter.setText(this.userName, barName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The badge shows hasNew's current value, which is false when the item or its flag is
            // null.
            ViewBindingAdapter.setVisibility(this.unreadBadge, hasNew);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces any pending bits. 0x4 still reaches every branch, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // variable id 5 = item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 5 is known. Other ids leave the binding as it is and return false.
        boolean variableSet = true;
        if (5 == variableId) {
            setItem((com.braviro.mobile.score.model.lanralia.ViewBarInfoModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
