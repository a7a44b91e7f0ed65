/*
 * Declares the data-binding base type for title_refresh_layout: a LinearLayout holding a
 * CustomTopTitle and an included common smart refresh layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public abstract class TitleRefreshLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh layout, so its own views are reached through its fields.
   */
  @NonNull
  public final CommonSmartRefreshLayoutBinding content;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * Holds the layout's outer LinearLayout, which the subclass takes from slot 0 of its mapped
   * views.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it is passed to
   * ViewDataBinding unchanged.
   */
  protected TitleRefreshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonSmartRefreshLayoutBinding content, CustomTopTitle cttTitle, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.cttTitle = cttTitle;
    this.ll = ll;
  }

  @NonNull
  public static TitleRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, by way of the default-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleRefreshLayoutBinding>inflateInternal(inflater, R.layout.title_refresh_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TitleRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleRefreshLayoutBinding>inflateInternal(inflater, R.layout.title_refresh_layout, null, false, component);
  }

  public static TitleRefreshLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleRefreshLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the layout id to produce a TitleRefreshLayoutBinding instance.
    return (TitleRefreshLayoutBinding)bind(component, view, R.layout.title_refresh_layout);
  }
}
