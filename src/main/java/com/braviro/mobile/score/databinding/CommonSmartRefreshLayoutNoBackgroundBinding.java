/*
 * Wraps the common_smart_refresh_layout_no_background layout in a binding. Its final fields hold
 * the parent frame, the list, the pull header and footer, the SmartRefreshLayout around them and a
 * nested page-state binding. Instances come from the static factories: bind attaches to a view
 * already inflated from this layout, and inflate creates a new one. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload passes this layout id to ViewDataBinding and casts what it returns.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshFooter;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CommonSmartRefreshLayoutNoBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout refreshParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartCircleRefreshFooter refreshFooter;

  @NonNull
  public final SmartCircleRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonPageStateLayoutBinding tips;

  /**
   * Stores the views a subclass has already resolved; flRefreshParent goes into refreshParent and
   * _localFieldCount goes to ViewDataBinding as given.
   */
  protected CommonSmartRefreshLayoutNoBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRefreshParent, RecyclerView recyclerView,
      SmartCircleRefreshFooter refreshFooter, SmartCircleRefreshHeader refreshHeader,
      SmartRefreshLayout refreshLayout, CommonPageStateLayoutBinding tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshParent = flRefreshParent;
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.tips = tips;
  }

  @Deprecated
  public static CommonSmartRefreshLayoutNoBackgroundBinding bindInternal(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view built from this layout; a null component is allowed.
    return (CommonSmartRefreshLayoutNoBackgroundBinding)bind(component, view, R.layout.common_smart_refresh_layout_no_background);
  }

  public static CommonSmartRefreshLayoutNoBackgroundBinding bind(@NonNull View view) {
    return bindInternal(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSmartRefreshLayoutNoBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSmartRefreshLayoutNoBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root, which may be null,
    // is used only for layout parameters.
    return (CommonSmartRefreshLayoutNoBackgroundBinding)inflateInternal(inflater, R.layout.common_smart_refresh_layout_no_background, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSmartRefreshLayoutNoBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSmartRefreshLayoutNoBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached until the caller
    // adds it.
    return (CommonSmartRefreshLayoutNoBackgroundBinding)inflateInternal(inflater, R.layout.common_smart_refresh_layout_no_background, null, false, component);
  }
}
