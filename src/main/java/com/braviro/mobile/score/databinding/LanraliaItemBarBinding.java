/*
 * Holds the bindable state and the view references for the bar-row layout, and offers static
 * factories that inflate or attach R.layout.lanralia_item_bar. model and vm are written by a
 * subclass's setters and read back through the plain getters. The six view fields are fixed at
 * construction from the views the subclass maps. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.braviro.mobile.score.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.BarDetailItem;
import com.braviro.mobile.score.lanralia.lanralia.LanraliaVM;

/**
 * Abstract base for the lanralia_item_bar layout. It holds the model and vm variables and the six
 * child views. A subclass supplies the setters and the binding logic.
 */
public abstract class LanraliaItemBarBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BarDetailItem model;
    @Bindable
    protected LanraliaVM vm;
    // views
    @NonNull
    public final android.widget.ImageView barIcon;
    @NonNull
    public final android.widget.TextView barDesc;
    @NonNull
    public final com.braviro.android.widget.textview.MaterialBoldTextView barName;
    @NonNull
    public final android.widget.TextView fansView;
    @NonNull
    public final android.widget.TextView postView;
    @NonNull
    public final com.braviro.mobile.score.widget.textview.SuperTextView tgView;

    /**
     * _localFieldCount sizes the superclass table of observed fields. The views are stored in
     * final fields, so each stays the same instance for the life of this binding.
     */
    protected LanraliaItemBarBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.ImageView barIcon
            , @NonNull android.widget.TextView barDesc
            , @NonNull com.braviro.android.widget.textview.MaterialBoldTextView barName
            , @NonNull android.widget.TextView fansView
            , @NonNull android.widget.TextView postView
            , @NonNull com.braviro.mobile.score.widget.textview.SuperTextView tgView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barIcon = barIcon;
        this.barDesc = barDesc;
        this.barName = barName;
        this.fansView = fansView;
        this.postView = postView;
        this.tgView = tgView;
    }

    //getters and setters
    public abstract void setModel(@Nullable BarDetailItem model);

    @Nullable
    public BarDetailItem getModel() {
        return model;
    }

    public abstract void setVm(@Nullable LanraliaVM vm);

    @Nullable
    public LanraliaVM getVm() {
        return vm;
    }

    @NonNull
    public static LanraliaItemBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: root supplies layout params, and the view is added to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LanraliaItemBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanraliaItemBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (LanraliaItemBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lanralia_item_bar, null, false, _bindingComponent);
    }

    /**
     * The view must be the root of an inflated lanralia_item_bar layout.
     */
    public static LanraliaItemBarBinding bind(@NonNull android.view.View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanraliaItemBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast assumes that the binding data binding creates for this layout is of this type.
        return (LanraliaItemBarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lanralia_item_bar, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static LanraliaItemBarBinding bindWithComponent(@NonNull android.view.View view, @Nullable Object _bindingComponent) {
        // ViewDataBinding.bind ties the existing view to the layout id. The view must not already
        // belong to another layout's binding, or the cast fails.
        return (LanraliaItemBarBinding)androidx.databinding.ViewDataBinding.bind(_bindingComponent, view, R.layout.lanralia_item_bar);
    }

}
