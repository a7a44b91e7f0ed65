/*
 * Gives typed access to the views of the common_smart_refresh_layout layout: a parent frame, a
 * list, a pull header and footer, the SmartRefreshLayout that hosts them and a nested page-state
 * binding. All of these are final fields, set once by the constructor. Callers get an instance
 * from the static factories, which either inflate the layout or attach to a view already inflated
 * from it. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with
 * this layout id and cast the result to this type.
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

public abstract class CommonSmartRefreshLayoutBinding extends ViewDataBinding {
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
   * Only subclasses call this, after they have located each view; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected CommonSmartRefreshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRefreshParent, RecyclerView recyclerView,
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
  public static CommonSmartRefreshLayoutBinding bindInternal(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; component may be null.
    return (CommonSmartRefreshLayoutBinding)bind(component, view, R.layout.common_smart_refresh_layout);
  }

  public static CommonSmartRefreshLayoutBinding bind(@NonNull View view) {
    return bindInternal(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSmartRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSmartRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout parameters.
    return (CommonSmartRefreshLayoutBinding)inflateInternal(inflater, R.layout.common_smart_refresh_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSmartRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSmartRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (CommonSmartRefreshLayoutBinding)inflateInternal(inflater, R.layout.common_smart_refresh_layout, null, false, component);
  }
}
