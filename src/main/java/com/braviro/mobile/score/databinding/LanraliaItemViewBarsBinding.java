/*
 * Declares the view fields of the bars layout: a title image, a show/hide image, a nested scroll
 * host and a list. It also gives static ways to bind an existing view or inflate a new one.
 * Overloads without a component use DataBindingUtil's default component, and the deprecated ones
 * take a component explicitly; every path passes the same layout id to the base class helpers. The
 * fields are filled in by the subclass constructor.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.android.common.viewpager.NestedScrollableHost;
import com.braviro.mobile.score.R;

public abstract class LanraliaItemViewBarsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShowHide;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the base class
   * keeps it.
   */
  protected LanraliaItemViewBarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShowHide, ImageView ivTitle, NestedScrollableHost nestedScrollableHost,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShowHide = imgShowHide;
    this.ivTitle = ivTitle;
    this.nestedScrollableHost = nestedScrollableHost;
    this.recyclerView = recyclerView;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static LanraliaItemViewBarsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanraliaItemViewBarsBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must come from the bars layout.
    return (LanraliaItemViewBarsBinding)bind(bindingComponent, view, R.layout.lanralia_item_view_bars);
  }

  @NonNull
  public static LanraliaItemViewBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanraliaItemViewBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanraliaItemViewBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the bars layout under root. attachToRoot decides whether it is added there.
    return (LanraliaItemViewBarsBinding)inflateInternal(inflater, R.layout.lanralia_item_view_bars, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LanraliaItemViewBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so no parent layout params apply.
    return (LanraliaItemViewBarsBinding)inflateInternal(inflater, R.layout.lanralia_item_view_bars, null, false, bindingComponent);
  }
}
