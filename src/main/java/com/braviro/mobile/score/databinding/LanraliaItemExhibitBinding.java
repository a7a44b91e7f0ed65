/*
 * Declares the abstract data binding for the lanralia_item_exhibit layout. It holds the constraint
 * layout, circular user image, label, user name and outer views that a subclass passes to the
 * constructor, along with the ExhibitionItem that the subclass's setItem stores. Instances come
 * either from the inflate overloads, which all reach inflateInternal with this layout id, or from
 * bind on a view inflated from that layout. Both use the default binding component unless another
 * is passed.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for the lanralia_item_exhibit layout. rootLayout is the cl_role_user view, not the
 * layout's root.
 */
public abstract class LanraliaItemExhibitBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Circular image view for the user picture; no binding expression in the shown subclass writes
     * to it.
     */
    @NonNull
    public final CircleImageView userImage;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView userNameView;
    @NonNull
    public final View outView;
    /**
     * Item returned by getItem; only the subclass's setItem assigns it, so it is null until then.
     */
    @Bindable
    protected ExhibitionBannerModel.ExhibitionItem item;

    /**
     * Parameter names follow the layout's view ids; for example, clRoleUser becomes rootLayout and
     * tvUserName becomes userNameView.
     */
    protected LanraliaItemExhibitBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoleUser, CircleImageView imgUser, TextView tvLabel, TextView tvUserName, View viewOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = clRoleUser;
        this.userImage = imgUser;
        this.labelView = tvLabel;
        this.userNameView = tvUserName;
        this.outView = viewOut;
    }

    public abstract void setItem(@Nullable ExhibitionBannerModel.ExhibitionItem item);

    @Nullable
    public ExhibitionBannerModel.ExhibitionItem getItem() {
        return item;
    }

    @NonNull
    public static LanraliaItemExhibitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LanraliaItemExhibitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanraliaItemExhibitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the views are added to root.
        return ViewDataBinding.<LanraliaItemExhibitBinding>inflateInternal(inflater, R.layout.lanralia_item_exhibit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LanraliaItemExhibitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LanraliaItemExhibitBinding>inflateInternal(inflater, R.layout.lanralia_item_exhibit, null, false, component);
    }

    /**
     * The view must be the root of an inflated lanralia_item_exhibit layout, because the result is
     * cast to this type.
     */
    public static LanraliaItemExhibitBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanraliaItemExhibitBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout id, without inflating it again.
        return (LanraliaItemExhibitBinding) ViewDataBinding.bind(component, view, R.layout.lanralia_item_exhibit);
    }
}
