/*
 * An abstract data-binding base for a title row. It holds the "more" and title views plus the
 * bound model, and a concrete subclass must implement setModel to push that model into the views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Every bind
 * overload ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers first get an instance from inflate or bind and
 * then hand it a model through setModel.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.lanralia.lanralia.LanraliaTitleModel;

/**
 * Base binding for lanralia_item_bar_list_title1. It exposes the "more" and title text views and
 * holds the model that the subclass pushes into them.
 */
public abstract class LanraliaItemBarListTitle1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  @Bindable
  protected LanraliaTitleModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers. The
   * two views arrive already resolved by the subclass.
   */
  protected LanraliaItemBarListTitle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore, MaterialBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must keep the model in mModel and request a rebind. A null model is accepted.
   */
  public abstract void setModel(@Nullable LanraliaTitleModel model);

  @Nullable
  public LanraliaTitleModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot is passed through to the inflater, so the new layout is added to root only when
   * it is true.
   */
  @NonNull
  public static LanraliaItemBarListTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanraliaItemBarListTitle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component. inflateInternal inflates the layout and
   * returns the binding tied to the new root, carrying that component.
   */
  @Deprecated
  @NonNull
  public static LanraliaItemBarListTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanraliaItemBarListTitle1Binding>inflateInternal(inflater, R.layout.lanralia_item_bar_list_title1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LanraliaItemBarListTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return ViewDataBinding.<LanraliaItemBarListTitle1Binding>inflateInternal(inflater, R.layout.lanralia_item_bar_list_title1, null, false, component);
  }

  /**
   * The view must have been inflated from lanralia_item_bar_list_title1, because the cast below
   * relies on that layout.
   */
  public static LanraliaItemBarListTitle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanraliaItemBarListTitle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The data-binding registry resolves the binding class from the layout id passed here.
    return (LanraliaItemBarListTitle1Binding)bind(component, view, R.layout.lanralia_item_bar_list_title1);
  }
}
