/*
 * Binds one ExhibitionItem to the lanralia_item_exhibit1 views, writing only the item's name into
 * the name text view. setItem stores the item, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, and updates the
 * text only when the item bit or the full-refresh bit is set. The constructor maps the layout's
 * views into a five-slot array, wires them into the base class and calls invalidateAll so that the
 * first pass always runs.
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

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public class LanraliaItemExhibit1BindingImpl extends LanraliaItemExhibit1Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 (the root) and slot 1 (the name
        // view) are found by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_avatar, 2);
        sViewsWithIds.put(R.id.view_bg, 3);
        sViewsWithIds.put(R.id.tv_label, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public LanraliaItemExhibit1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }

    private LanraliaItemExhibit1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since the item is read directly in executeBindings with no change
        // listener; the view in slot 2 is wrapped in its own avatar binding.
        super(bindingComponent, root, 0
                , bindings[2] != null ? AvatarCircleBinding.bind((View) bindings[2]) : null
                , (SuperTextView) bindings[4]
                , (MaterialBoldTextView) bindings[1]
                , (View) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 means refresh everything and bit 0x1 means the item changed; assigning
                // 0x2 also replaces the starting value of -1, which had every bit set.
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
        // 5 is the variable id this binding uses for item, the same value passed to
        // notifyPropertyChanged; any other id is rejected with false.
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
        // Copies and clears the flags in one locked step, so a setItem that arrives during this
        // pass sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem item = this.item;

		    java.lang.String itemTitle = null;
		    // Mask 0x3 covers both bits; for example, after setItem the flags are 0x1, and 0x1 &
		    // 0x3 is nonzero. A null item leaves itemTitle null, so the name text ends up empty.
		    if ((dirtyFlags & 0x3L) != 0) {
		        if (item != null) {
		            itemTitle = item.getName();
		        }
		    }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, itemTitle);
        }
    }
}
