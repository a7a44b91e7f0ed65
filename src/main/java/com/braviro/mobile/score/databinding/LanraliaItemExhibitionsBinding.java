/*
 * Declares the abstract data binding for the lanralia_item_exhibitions layout. A subclass finds
 * the four views, passes them to the constructor and implements setItem, which stores the banner
 * in mItem. Instances come from the inflate overloads, which all reach inflateInternal with this
 * layout id, or from bind on a view already inflated from that layout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel;

/**
 * Base binding for the lanralia_item_exhibitions layout. It holds the whole banner model, with a
 * title icon and a change text view beside the content.
 */
public abstract class LanraliaItemExhibitionsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ImageView titleIcon;
    @NonNull
    public final TextView changeView;
    @NonNull
    public final MaterialBoldTextView titleView;
    /**
     * Named mItem here, unlike the item field of the other bindings; getItem returns it, and only
     * the subclass's setItem assigns it.
     */
    @Bindable
    protected ExhibitionBannerModel mItem;

    /**
     * tvChange and tvTitle become changeView and titleView, while content and titleIcon keep their
     * names.
     */
    protected LanraliaItemExhibitionsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, ImageView titleIcon, TextView tvChange, MaterialBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.titleIcon = titleIcon;
        this.changeView = tvChange;
        this.titleView = tvTitle;
    }

    public abstract void setItem(@Nullable ExhibitionBannerModel item);

    @Nullable
    public ExhibitionBannerModel getItem() {
        return mItem;
    }

    @NonNull
    public static LanraliaItemExhibitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LanraliaItemExhibitionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanraliaItemExhibitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding the views to root
        // only when attachToRoot is true.
        return ViewDataBinding.<LanraliaItemExhibitionsBinding>inflateInternal(inflater, R.layout.lanralia_item_exhibitions, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LanraliaItemExhibitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LanraliaItemExhibitionsBinding>inflateInternal(inflater, R.layout.lanralia_item_exhibitions, null, false, component);
    }

    /**
     * The view must be the root of an inflated lanralia_item_exhibitions layout, because the result
     * is cast to this type.
     */
    public static LanraliaItemExhibitionsBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanraliaItemExhibitionsBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout id, without inflating it again.
        return (LanraliaItemExhibitionsBinding) ViewDataBinding.bind(component, view, R.layout.lanralia_item_exhibitions);
    }
}
