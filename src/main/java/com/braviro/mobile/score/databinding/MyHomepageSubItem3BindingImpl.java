/*
 * Implements the third sub-item binding for a layout that declares no variables and no observable
 * fields. The constructor has mapBindings walk the view tree into an eight-slot array using the
 * sViewsWithIds table, then passes each slot to the base constructor with a cast. Rebinding is
 * tracked by one dirty-flag long, guarded by synchronizing on the instance. invalidateAll sets the
 * flag, hasPendingBindings reads it, and executeBindings only clears it.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;

public class MyHomepageSubItem3BindingImpl extends MyHomepageSubItem3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each entry maps a view id to a slot in the bindings array, and slot 0 is reserved for
        // the root. That gives 8 slots: root plus seven views. For example, iv_content maps to 5,
        // matching bindings[5] cast to ivContent in the constructor.
        sViewsWithIds.put(R.id.iv_title, 1);
        sViewsWithIds.put(com.liyi.viewer.R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.iv_unread, 4);
        sViewsWithIds.put(com.bet007.mobile.score.d.R.id.iv_content, 5);
        sViewsWithIds.put(R.id.view_div, 6);
        sViewsWithIds.put(com.bet007.mobile.score.d.R.id.view_bottom, 7);
    }

    public MyHomepageSubItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views whose ids appear in sViewsWithIds into an array of the
        // given size. With no included layouts, sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyHomepageSubItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears any tag on the root before setRootTag stores this binding on the root view, so
        // the binding can later be found from the view.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can become dirty. This replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings report false once a pass
            // has run. No views are updated, since there are no variables to apply.
            mDirtyFlags = 0;
        }
    }
    // Non-zero while a rebind is pending.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
