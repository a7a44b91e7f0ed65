/*
 * Provides the typed binding for the common_smart_refresh_list_page_layout layout, whose only
 * exposed view is the list page state layout. Each static factory either binds an existing view or
 * inflates the layout. Every path ends in the base class's bind or inflateInternal with the same
 * layout ID, and the result is cast to this type. The concrete subclass does the view lookup and
 * the rebinding.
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
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public abstract class CommonSmartRefreshListPageLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from the view object that the subclass resolved from the
   * layout.
   */
  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and it
   * is passed on unchanged.
   */
  protected CommonSmartRefreshListPageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshListPageStateLayout smartRefreshPageListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
  }

  @Deprecated
  public static CommonSmartRefreshListPageLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the layout ID decides
    // which binding class the base class builds.
    return (CommonSmartRefreshListPageLayoutBinding)bind(component, view, R.layout.common_smart_refresh_list_page_layout);
  }

  public static CommonSmartRefreshListPageLayoutBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSmartRefreshListPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters, and attachToRoot decides
    // whether the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSmartRefreshListPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonSmartRefreshListPageLayoutBinding)inflateInternal(inflater, R.layout.common_smart_refresh_list_page_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSmartRefreshListPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSmartRefreshListPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view stays detached, and LayoutInflater
    // does not apply the root's layout_* attributes against any parent.
    return (CommonSmartRefreshListPageLayoutBinding)inflateInternal(inflater, R.layout.common_smart_refresh_list_page_layout, null, false, component);
  }
}
