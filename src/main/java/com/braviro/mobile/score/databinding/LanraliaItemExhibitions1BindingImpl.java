/*
 * Binds an ExhibitionBannerModel to the lanralia_item_exhibitions1 views. The model's enabled
 * state drives the content container's enabled flag and visibility, and its items, callback, type,
 * alignment and count go to LanraliaBindingAdapters.bindExhibitions. The binding also listens to
 * the model's ObservableField of items, so setting a new list in that field triggers a rebind
 * without another setItem. Dirty bits 0x1 (items field changed), 0x2 (new model) and 0x4 (full
 * refresh) are read and cleared under the object lock in executeBindings, which uses them to
 * choose the views to update.
 */
package com.braviro.mobile.score.databinding;

import app.binding.ViewBindingAdapter;

import lanralia.binding.LanraliaBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel;
import com.liyi.viewer.R;

import java.util.List;

public class LanraliaItemExhibitions1BindingImpl extends LanraliaItemExhibitions1Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_title is found by id; slot 0 (the root) and slot 1 (the content) are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LanraliaItemExhibitions1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }

    private LanraliaItemExhibitions1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local slot 0, which is reserved for the items ObservableField
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[1]
                , (MaterialBoldTextView) bindings[2]
        );
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x4 is the full-refresh bit; assigning it also replaces the starting value
                // of -1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setItem((com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExhibitionBannerModel Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x2 marks a new model; executeBindings then re-reads every property, including
            // the items field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other id is ignored and returns
                // false.
                return onItemsChanged((androidx.databinding.ObservableField<java.util.List<com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableField<java.util.List<com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem>> ItemItems, int fieldId) {
        // Field id 0 means the whole value changed, which is what ObservableField.set reports;
        // marking bit 0x1 and returning true asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExhibitionBannerModel item = this.item;

        boolean itemIsEnabledTrue = false;
        boolean itemIsEnabledFalse = false;
        ExhibitionBannerModel.Callback itemCallback = null;
        List itemItemsItems = null;
        int itemExhibitCount = 0;
        int itemExhibitType = 0;
        boolean itemIsExhibitAlignStart = false;
        ObservableField<List<ExhibitionBannerModel.ExhibitionItem>> itemItems = null;
        // Mask 0x7 matches any of the three bits, so the model's properties are read for every
        // kind of change.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemCallback = item.getCallback();
                itemExhibitCount = item.getExhibitCount();
                itemIsExhibitAlignStart = item.getExhibitAlignStart();
                itemExhibitType = item.getExhibitType();
                itemItems = item.getItems();
            }
            // Moves the listener in slot 0 onto the current items field and drops the previous
            // one; with a null model or a null field, nothing is observed.
            updateRegistration(0, itemItems);
            if (itemItems != null) {
                itemItemsItems = itemItems.get();
            }
            // Mask 0x6 excludes the items bit. For example, flags of 0x1 from a list change skip
            // the enabled state and leave the container's enabled flag and visibility as they are.
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemIsEnabledTrue = item.isEnabledState();
                }
                // A null model leaves itemIsEnabledTrue false, so the content ends up disabled.
                itemIsEnabledFalse = !itemIsEnabledTrue;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // !itemIsEnabledFalse equals the model's enabled state.
            this.content.setEnabled(!itemIsEnabledFalse);
            ViewBindingAdapter.setVisibility(this.content, itemIsEnabledTrue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits; with a null model it receives a null list, a null
            // callback, type 0, false alignment and a count of 0.
            LanraliaBindingAdapters.bindExhibitions(this.content, itemItemsItems, itemCallback, itemExhibitType, itemIsExhibitAlignStart, itemExhibitCount);
        }
    }
}
