/*
 * Implements the avatar_role binding with a bit mask of pending changes. Each setter stores its
 * value, sets one bit and requests a rebind; executeBindings later takes and clears the mask under
 * the object lock. When any bit is set, all three current values go together to a single adapter
 * call on the root layout, so a change to any one value redraws the avatar from all three.
 * invalidateAll sets a separate bit to force the first pass.
 */
package com.braviro.mobile.score.databinding;

import app.binding.ViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;

public class AvatarRoleBindingImpl extends AvatarRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each child id a slot in the array that mapBindings fills. Slot 0 is the root,
        // which the constructor casts to ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_out, 1);
        sViewsWithIds.put(com.bet007.mobile.score.d.R.id.civ_avatar, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
    }

    public AvatarRoleBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots are allocated: the root plus the three ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AvatarRoleBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[1]
        );
        // The root's tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        this.clAvatarRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because the 0xf check in
                // executeBindings passes for any of the four bits.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false, so callers can tell the variable was
        // ignored.
        if (7 == variableId) {
            setModule((com.braviro.mobile.score.model.base.ViewType) variable);
        }
        else if (2 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setRole((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable com.braviro.mobile.score.model.base.ViewType Module) {
        this.mModule = Module;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable java.lang.Integer Role) {
        this.mRole = Role;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so a setter that runs meanwhile sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String avatarMString = null;
        com.braviro.mobile.score.model.base.ViewType moduleMString = null;
        java.lang.Integer roleMString = null;

        moduleMString = this.mModule;
        avatarMString = this.mAvatar;
        roleMString = this.mRole;

        // For example, after setAvatar alone the mask is 0x2, and 0x2 & 0xf is nonzero, so the
        // adapter also receives module and role as they currently stand.
        if ((dirtyFlags & 0xfL) != 0) {
                ViewBindingAdapter.setAvatarByKind(this.clAvatarRole, moduleMString, avatarMString, roleMString);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): avatar
        flag 2 (0x4L): role
        flag 3 (0x8L): null
    flag mapping end*/
}
