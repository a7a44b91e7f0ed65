/*
 * Declares the binding for the lanralia_item_lively_user layout, with two bindable variables: an
 * Author and a LanraliaHomeViewModel. The getters return the stored fields, while the abstract
 * setters leave it to a subclass to store a value and mark its views for a rebind. Each inflate
 * and bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin. Every inflate ends in inflateInternal with this layout.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel;

public abstract class LanraliaItemLivelyUserBinding extends ViewDataBinding {
  @Bindable
  protected Author mAuthor;

  @Bindable
  protected LanraliaHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables a subclass tracks. It is passed straight to
   * ViewDataBinding.
   */
  protected LanraliaItemLivelyUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass can store the author and request a rebind of the views that show it.
   */
  public abstract void setAuthor(@Nullable Author author);

  @Nullable
  public Author getAuthor() {
    return mAuthor;
  }

  /**
   * Left to a subclass in the same way as setAuthor.
   */
  public abstract void setViewModel(@Nullable LanraliaHomeViewModel viewModel);

  @Nullable
  public LanraliaHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LanraliaItemLivelyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanraliaItemLivelyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the layout's binding typed as this class.
    return ViewDataBinding.<LanraliaItemLivelyUserBinding>inflateInternal(inflater, R.layout.lanralia_item_lively_user, root, attachToRoot, component);
  }

  @NonNull
  public static LanraliaItemLivelyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanraliaItemLivelyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is returned unattached.
    return ViewDataBinding.<LanraliaItemLivelyUserBinding>inflateInternal(inflater, R.layout.lanralia_item_lively_user, null, false, component);
  }

  public static LanraliaItemLivelyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanraliaItemLivelyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of lanralia_item_lively_user. The result is cast to this type.
    return (LanraliaItemLivelyUserBinding)bind(component, view, R.layout.lanralia_item_lively_user);
  }
}
