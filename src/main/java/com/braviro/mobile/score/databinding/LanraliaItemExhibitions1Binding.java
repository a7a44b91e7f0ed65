/*
 * Declares the abstract data binding for the lanralia_item_exhibitions1 layout. This binding holds
 * a whole ExhibitionBannerModel rather than a single item, along with a content container and a
 * bold title view passed in by a subclass. Instances come from the inflate overloads, which all
 * reach inflateInternal with this layout id, or from bind on a view already inflated from it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel;

public abstract class LanraliaItemExhibitions1Binding extends ViewDataBinding {
    /**
     * Container into which the subclass binds the banner's items.
     */
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MaterialBoldTextView title;
    /**
     * Banner model for the whole row; only the subclass's setItem assigns it, and getItem reads
     * it.
     */
    @Bindable
    protected ExhibitionBannerModel item;

    /**
     * The content parameter keeps its name, while tvTitle becomes title.
     */
    protected LanraliaItemExhibitions1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, MaterialBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = tvTitle;
    }

    public abstract void setItem(@Nullable ExhibitionBannerModel item);

    @Nullable
    public ExhibitionBannerModel getItem() {
        return item;
    }

    @NonNull
    public static LanraliaItemExhibitions1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LanraliaItemExhibitions1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanraliaItemExhibitions1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding the views to root
        // only when attachToRoot is true.
        return ViewDataBinding.<LanraliaItemExhibitions1Binding>inflateInternal(inflater, R.layout.lanralia_item_exhibitions1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LanraliaItemExhibitions1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LanraliaItemExhibitions1Binding>inflateInternal(inflater, R.layout.lanralia_item_exhibitions1, null, false, component);
    }

    /**
     * The view must be the root of an inflated lanralia_item_exhibitions1 layout, because the result
     * is cast to this type.
     */
    public static LanraliaItemExhibitions1Binding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanraliaItemExhibitions1Binding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout id, without inflating it again.
        return (LanraliaItemExhibitions1Binding) ViewDataBinding.bind(component, view, R.layout.lanralia_item_exhibitions1);
    }
}
