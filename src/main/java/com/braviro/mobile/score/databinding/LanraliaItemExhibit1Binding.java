/*
 * Declares the abstract data binding for the lanralia_item_exhibit1 layout. It holds the avatar
 * include, label, name and background views, which a subclass looks up and passes to the
 * constructor, and it keeps the ExhibitionItem that the subclass's setItem stores. Callers get an
 * instance in one of two ways: through the inflate overloads, which all route to inflateInternal
 * with this layout id, or through bind on a view already inflated from that layout. Both paths use
 * the default binding component unless one is passed in.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Base binding for the lanralia_item_exhibit1 layout. The subclass supplies setItem and decides which
 * views react to the item.
 */
public abstract class LanraliaItemExhibit1Binding extends ViewDataBinding {
    /**
     * Binding of the included avatar layout, so the avatar's own views are reached through this
     * object.
     */
    @NonNull
    public final AvatarCircleBinding avatar;
    @NonNull
    public final SuperTextView label;
    @NonNull
    public final MaterialBoldTextView name;
    @NonNull
    public final View bg;
    /**
     * Current item, written only by the subclass's setItem and read back through getItem; it stays
     * null until setItem is called.
     */
    @Bindable
    protected ExhibitionBannerModel.ExhibitionItem item;

    /**
     * Receives views that the subclass has already found in the inflated hierarchy;
     * _localFieldCount is how many observable fields the binding will listen to.
     */
    protected LanraliaItemExhibit1Binding(Object _bindingComponent, View _root, int _localFieldCount, AvatarCircleBinding clAvatar, SuperTextView tvLabel, MaterialBoldTextView tvName, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = clAvatar;
        this.label = tvLabel;
        this.name = tvName;
        this.bg = viewBg;
    }

    public abstract void setItem(@Nullable ExhibitionBannerModel.ExhibitionItem item);

    @Nullable
    public ExhibitionBannerModel.ExhibitionItem getItem() {
        return item;
    }

    @NonNull
    public static LanraliaItemExhibit1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LanraliaItemExhibit1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanraliaItemExhibit1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the views
        // are added to root only when attachToRoot is true.
        return ViewDataBinding.<LanraliaItemExhibit1Binding>inflateInternal(inflater, R.layout.lanralia_item_exhibit1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LanraliaItemExhibit1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LanraliaItemExhibit1Binding>inflateInternal(inflater, R.layout.lanralia_item_exhibit1, null, false, component);
    }

    /**
     * The view must be the root of an inflated lanralia_item_exhibit1 layout, because the result is
     * cast to this type.
     */
    public static LanraliaItemExhibit1Binding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanraliaItemExhibit1Binding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (LanraliaItemExhibit1Binding) ViewDataBinding.bind(component, view, R.layout.lanralia_item_exhibit1);
    }
}
