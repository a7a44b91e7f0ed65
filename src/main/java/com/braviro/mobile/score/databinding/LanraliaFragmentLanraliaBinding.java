/*
 * Abstract data-binding class for the lanralia_fragment_lanralia layout that exposes the bindings
 * of its two included layouts as fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;

/**
 * This class is abstract. ViewDataBinding supplies the concrete instance for lanralia_fragment_lanralia
 * when inflating or binding.
 */
public abstract class LanraliaFragmentLanraliaBinding extends ViewDataBinding {
  /**
   * Binding for the included list page layout, set once by the constructor from what the concrete
   * subclass passes.
   */
  @NonNull
  public final CommonSmartRefreshListPageLayoutBinding listContentBinding;

  /**
   * Binding for the included search layout, set once in the same way.
   */
  @NonNull
  public final LanraliaIndexSearchBinding searchBinding;

  /**
   * Protected so that only the concrete subclass can create instances; the first three arguments
   * go straight to ViewDataBinding.
   */
  protected LanraliaFragmentLanraliaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonSmartRefreshListPageLayoutBinding listContent,
      LanraliaIndexSearchBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContentBinding = listContent;
    this.searchBinding = search;
  }

  @NonNull
  public static LanraliaFragmentLanraliaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanraliaFragmentLanraliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanraliaFragmentLanraliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanraliaFragmentLanraliaBinding>inflateInternal(inflater, R.layout.lanralia_fragment_lanralia, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LanraliaFragmentLanraliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view stays detached from any parent.
    return ViewDataBinding.<LanraliaFragmentLanraliaBinding>inflateInternal(inflater, R.layout.lanralia_fragment_lanralia, null, false, component);
  }

  public static LanraliaFragmentLanraliaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanraliaFragmentLanraliaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from lanralia_fragment_lanralia.
    return (LanraliaFragmentLanraliaBinding)ViewDataBinding.bind(component, view, R.layout.lanralia_fragment_lanralia);
  }
}
