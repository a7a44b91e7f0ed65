/*
 * Declares the data-binding contract for a promotion panel item with three bindable variables:
 * view model, click handler and panel detail. Their setters are abstract so the concrete binding
 * can mark dirty state and schedule a rebind, while the getters here just return the stored field.
 * The static inflate and bind overloads all lead into ViewDataBinding's internal inflate or bind
 * for this item's layout, using the default binding component unless one is passed in.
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
import com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel;
import com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel;

public abstract class ItemPromotionPanelBinding extends ViewDataBinding {
  /**
   * Set through setViewModel in the concrete binding, and read both when bindings execute and when
   * the item is clicked.
   */
  @Bindable
  protected PromotionPanelViewModel mViewModel;

  @Bindable
  protected PromotionPanelViewModel.ClickHandler mClickHandler;

  @Bindable
  protected ExtensionPanel.PanelDetail mPanelDetail;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete binding
   * passes 1 for its single LiveData.
   */
  protected ItemPromotionPanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionPanelViewModel viewModel);

  @Nullable
  public PromotionPanelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable PromotionPanelViewModel.ClickHandler clickHandler);

  @Nullable
  public PromotionPanelViewModel.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setPanelDetail(@Nullable ExtensionPanel.PanelDetail panelDetail);

  @Nullable
  public ExtensionPanel.PanelDetail getPanelDetail() {
    return mPanelDetail;
  }

  @NonNull
  public static ItemPromotionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromotionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no parent layout params.
    return ViewDataBinding.<ItemPromotionPanelBinding>inflateInternal(inflater, R.layout.item_promotion_panel, null, false, component);
  }

  @NonNull
  public static ItemPromotionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromotionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionPanelBinding>inflateInternal(inflater, R.layout.item_promotion_panel, root, attachToRoot, component);
  }

  public static ItemPromotionPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for the item_promotion_panel layout ID
    // passed here.
    return (ItemPromotionPanelBinding)bind(component, view, R.layout.item_promotion_panel);
  }
}
