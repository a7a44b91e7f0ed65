/*
 * Declares the six view fields of a bar item row and two bindable variables, a BarDetailItem and a
 * LanraliaVM, leaving both setters to a subclass. Construction goes through the data-binding
 * runtime: each inflate overload ends in inflateInternal with lanralia_item_bar1 and each bind in
 * ViewDataBinding.bind, the shorter forms supplying DataBindingUtil's default component. The
 * getters return the stored fields without any lookup.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.BarDetailItem;
import com.braviro.mobile.score.lanralia.lanralia.LanraliaVM;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Data-binding base for lanralia_item_bar1 with two variables, barInfo and vm. The generated subclass
 * implements both setters.
 */
public abstract class LanraliaItemBar1Binding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and, being final, never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivBar;

  @NonNull
  public final TextView tvBarDesc;

  @NonNull
  public final MaterialBoldTextView tvBarName;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final SuperTextView tvTg;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected BarDetailItem barInfo;

  @Bindable
  protected LanraliaVM vm;

  /**
   * The views are stored in parameter order; since four of them are TextView or its subclasses,
   * passing them in another order would bind the wrong views without any error.
   */
  protected LanraliaItemBar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBar, TextView tvBarDesc, MaterialBoldTextView tvBarName, TextView tvFans,
      TextView tvPost, SuperTextView tvTg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBar = ivBar;
    this.tvBarDesc = tvBarDesc;
    this.tvBarName = tvBarName;
    this.tvFans = tvFans;
    this.tvPost = tvPost;
    this.tvTg = tvTg;
  }

  /**
   * setModel, not setBarInfo, is the abstract setter paired with getBarInfo; the subclass supplies
   * its body.
   */
  public abstract void setModel(@Nullable BarDetailItem barInfo);

  @Nullable
  public BarDetailItem getBarInfo() {
    return barInfo;
  }

  public abstract void setVm(@Nullable LanraliaVM vm);

  @Nullable
  public LanraliaVM getVm() {
    return vm;
  }

  @NonNull
  public static LanraliaItemBar1Binding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil's default component is null unless one has been set globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanraliaItemBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanraliaItemBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is produced, so the LanraliaItemBar1Binding result relies
    // on this id.
    return ViewDataBinding.<LanraliaItemBar1Binding>inflateInternal(inflater, R.layout.lanralia_item_bar1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LanraliaItemBar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the binding detached with no parent; the caller adds the root to a container itself.
    return ViewDataBinding.<LanraliaItemBar1Binding>inflateInternal(inflater, R.layout.lanralia_item_bar1, null, false, component);
  }

  /**
   * Binds a root that is already inflated instead of inflating, using the default component.
   */
  public static LanraliaItemBar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanraliaItemBar1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of lanralia_item_bar1. The layout id is passed so that the matching
    // binding is chosen.
    return (LanraliaItemBar1Binding)bind(component, view, R.layout.lanralia_item_bar1);
  }
}
