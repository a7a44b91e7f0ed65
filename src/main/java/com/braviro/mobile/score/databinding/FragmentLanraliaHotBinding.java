/*
 * Holds typed references to the chip group and the included list-page binding of the
 * fragment_lanralia_hot layout, along with the view-model slot, and offers static factories that
 * inflate or bind that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling that takes one. Those siblings hand the
 * layout id to ViewDataBinding, which builds the binding registered for that layout, so callers
 * get back an instance of a subclass and never of this abstract type.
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

import com.google.android.material.chip.ChipGroup;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.lanralia.hot.LanraliaHotVM;

/**
 * Data-binding holder for fragment_lanralia_hot. The concrete subclass decides how the view model
 * reaches the views.
 */
public abstract class FragmentLanraliaHotBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup hotLeagueTypeGroup;

  /**
   * Binding of the included list-page layout, with its own views and pending bindings, which the
   * subclass drives along with this one.
   */
  @NonNull
  public final CommonSmartRefreshListPageLayoutBinding listContent;

  /**
   * Read by getViewModel; the subclass's setViewModel is the only writer shown.
   */
  @Bindable
  protected LanraliaHotVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * two views arrive already looked up by the caller.
   */
  protected FragmentLanraliaHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup hotLeagueTypeGroup, CommonSmartRefreshListPageLayoutBinding listContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotLeagueTypeGroup = hotLeagueTypeGroup;
    this.listContent = listContent;
  }

  public abstract void setViewModel(@Nullable LanraliaHotVM viewModel);

  @Nullable
  public LanraliaHotVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLanraliaHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLanraliaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanraliaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanraliaHotBinding>inflateInternal(inflater, R.layout.fragment_lanralia_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLanraliaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the returned root
    // is not attached to any parent.
    return ViewDataBinding.<FragmentLanraliaHotBinding>inflateInternal(inflater, R.layout.fragment_lanralia_hot, null, false, component);
  }

  public static FragmentLanraliaHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanraliaHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_lanralia_hot, because the binding is looked up by that
    // layout id.
    return (FragmentLanraliaHotBinding)bind(component, view, R.layout.fragment_lanralia_hot);
  }
}
