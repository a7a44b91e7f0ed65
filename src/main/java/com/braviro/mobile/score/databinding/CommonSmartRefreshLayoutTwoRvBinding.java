/*
 * Binds the common_smart_refresh_layout_two_rv layout. It exposes an InterceptFrameLayout parent,
 * two lists (recyclerView0 and recyclerView1), a pull header and footer, a SmartRefreshLayout and
 * a nested no-data binding. The protected constructor sets these final fields once, from views a
 * subclass has found. The static bind and inflate factories build instances; those without a
 * component fill in DataBindingUtil's default one. They then delegate to deprecated overloads that
 * pass this layout id to ViewDataBinding and cast the result.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.InterceptFrameLayout;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshFooter;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CommonSmartRefreshLayoutTwoRvBinding extends ViewDataBinding {
  @NonNull
  public final InterceptFrameLayout refreshParent;

  @NonNull
  public final RecyclerView recyclerView0;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final SmartCircleRefreshFooter refreshFooter;

  @NonNull
  public final SmartCircleRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NoDataLayoutBinding tips;

  /**
   * Here tips is a NoDataLayoutBinding, unlike the page-state binding of the single-list layouts;
   * _localFieldCount goes to ViewDataBinding untouched.
   */
  protected CommonSmartRefreshLayoutTwoRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InterceptFrameLayout flRefreshParent, RecyclerView recyclerView0,
      RecyclerView recyclerView1, SmartCircleRefreshFooter refreshFooter,
      SmartCircleRefreshHeader refreshHeader, SmartRefreshLayout refreshLayout,
      NoDataLayoutBinding tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshParent = flRefreshParent;
    this.recyclerView0 = recyclerView0;
    this.recyclerView1 = recyclerView1;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.tips = tips;
  }

  @Deprecated
  public static CommonSmartRefreshLayoutTwoRvBinding bindInternal(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; component may be null.
    return (CommonSmartRefreshLayoutTwoRvBinding)bind(component, view, R.layout.common_smart_refresh_layout_two_rv);
  }

  public static CommonSmartRefreshLayoutTwoRvBinding bind(@NonNull View view) {
    return bindInternal(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSmartRefreshLayoutTwoRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSmartRefreshLayoutTwoRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root, which may be null, only
    // supplies layout parameters.
    return (CommonSmartRefreshLayoutTwoRvBinding)inflateInternal(inflater, R.layout.common_smart_refresh_layout_two_rv, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSmartRefreshLayoutTwoRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSmartRefreshLayoutTwoRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return (CommonSmartRefreshLayoutTwoRvBinding)inflateInternal(inflater, R.layout.common_smart_refresh_layout_two_rv, null, false, component);
  }
}
