/*
 * Declares the typed view fields and the nullable LanraliaVM variable of the index search layout,
 * plus static factories that build it through the data-binding runtime. Every inflate overload
 * ends in inflateInternal with lanralia_index_search and every bind in ViewDataBinding.bind, the
 * shorter forms filling in DataBindingUtil's default component. Callers set the view model with
 * setVm and read it back with getVm.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.lanralia.lanralia.LanraliaVM;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Data-binding base for lanralia_index_search. This class fixes the view fields and the factory
 * methods; the generated subclass supplies setVm and the rebinding.
 */
public abstract class LanraliaIndexSearchBinding extends ViewDataBinding {
  @Bindable
  protected LanraliaVM vm;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final SuperTextView stvCreate;

  @NonNull
  public final SuperTextView stvSearch;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * LanraliaIndexSearchBindingImpl passes 1, for the search hint LiveData.
   */
  protected LanraliaIndexSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, SuperTextView stvCreate, SuperTextView stvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.stvCreate = stvCreate;
    this.stvSearch = stvSearch;
  }

  public abstract void setVm(@Nullable LanraliaVM vm);

  @Nullable
  public LanraliaVM getVm() {
    return vm;
  }

  @NonNull
  public static LanraliaIndexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil's default component is null unless one has been set globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanraliaIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanraliaIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates; the result is then typed
    // as this class.
    return ViewDataBinding.<LanraliaIndexSearchBinding>inflateInternal(inflater, R.layout.lanralia_index_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LanraliaIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanraliaIndexSearchBinding>inflateInternal(inflater, R.layout.lanralia_index_search, null, false, component);
  }

  public static LanraliaIndexSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanraliaIndexSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of lanralia_index_search, because this layout id drives the binding
    // lookup.
    return (LanraliaIndexSearchBinding)bind(component, view, R.layout.lanralia_index_search);
  }
}
