/*
 * Binds one ExhibitionItem to the lanralia_item_exhibit views, writing only the item's name into
 * the user name text view. setItem stores the item, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the object lock, and updates the text only when
 * the item bit or the full-refresh bit is set. The constructor maps six view slots, hands five of
 * them to the base class, keeps the root, and calls invalidateAll so that the first pass always
 * runs.
 */
package com.braviro.mobile.score.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class LanraliaItemExhibitBindingImpl extends LanraliaItemExhibitBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are found by view id; slot 0 (the root) and slot 1 (the user name) are
        // found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_role_user, 2);
        sViewsWithIds.put(R.id.view_out, 3);
        // this id comes from the resources of another module
        sViewsWithIds.put(com.bet007.mobile.score.res.R.id.img_user, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LanraliaItemExhibitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }

    private LanraliaItemExhibitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the item is read directly in executeBindings with no change
        // listener.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (CircleImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (View) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.userNameView.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 forces a full refresh and 0x1 marks a new item; assigning 0x2 also replaces
                // the starting value of -1.
                mDirtyFlags = 0x2L;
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
        // Only id 5, the id also passed to notifyPropertyChanged for item, is accepted; any other
        // id returns false and changes nothing.
        if (5 == variableId) {
            setItem((com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExhibitionBannerModel.ExhibitionItem Item) {
        this.item = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field under it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setItem during this pass is not lost; it
        // schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem item = this.item;

		    java.lang.String itemTitle = null;
		    // With flags 0x1 or 0x2 the mask 0x3 matches; a null item leaves itemTitle null, and
		    // the user name text ends up empty.
		    if ((dirtyFlags & 0x3L) != 0) {
		        if (item != null) {
		            itemTitle = item.getName();
		        }
		    }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.userNameView, itemTitle);
        }
    }
}
