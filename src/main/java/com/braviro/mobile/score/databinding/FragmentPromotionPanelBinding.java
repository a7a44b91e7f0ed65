/*
 * Declares the typed view fields and the two bindable variables of the fragment_promotion_panel
 * data-binding layout, and leaves the binding logic to a subclass. Callers get instances through
 * the static inflate and bind methods, which go through ViewDataBinding with
 * R.layout.fragment_promotion_panel and the default component. The concrete subclass passes every
 * field into the constructor. setViewModel and setClickHandler are abstract so the subclass can
 * mark its dirty flag and schedule a rebind, while the getters read the protected fields directly.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel;

public abstract class FragmentPromotionPanelBinding extends ViewDataBinding {
  @NonNull
  public final SmartButton btnConfirm;

  @NonNull
  public final EditText etPromotionTime;

  @NonNull
  public final LinearLayout lineRemainMinutes;

  /**
   * Binding of an included layout rather than a view; the subclass forwards invalidation,
   * pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final CommonSmartRefreshLayoutBinding listContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPromotionCost;

  @NonNull
  public final TextView tvPromotionTimeTitle;

  @NonNull
  public final TextView tvPromotionTimeTitle2;

  @NonNull
  public final TextView tvRemainMinutes;

  @NonNull
  public final TextView tvRemainMinutesTitle;

  /**
   * Set by setViewModel in the subclass and read both when bindings run and at click time.
   */
  @Bindable
  protected PromotionPanelViewModel mViewModel;

  @Bindable
  protected PromotionPanelViewModel.ClickHandler mClickHandler;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change events.
   */
  protected FragmentPromotionPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartButton btnConfirm, EditText etPromotionTime, LinearLayout lineRemainMinutes,
      CommonSmartRefreshLayoutBinding listContent, TextView tvDesc, TextView tvPromotionCost,
      TextView tvPromotionTimeTitle, TextView tvPromotionTimeTitle2, TextView tvRemainMinutes,
      TextView tvRemainMinutesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPromotionTime = etPromotionTime;
    this.lineRemainMinutes = lineRemainMinutes;
    this.listContent = listContent;
    this.tvDesc = tvDesc;
    this.tvPromotionCost = tvPromotionCost;
    this.tvPromotionTimeTitle = tvPromotionTimeTitle;
    this.tvPromotionTimeTitle2 = tvPromotionTimeTitle2;
    this.tvRemainMinutes = tvRemainMinutes;
    this.tvRemainMinutesTitle = tvRemainMinutesTitle;
  }

  public abstract void setViewModel(@Nullable PromotionPanelViewModel viewModel);

  public abstract void setClickHandler(@Nullable PromotionPanelViewModel.ClickHandler clickHandler);

  @Nullable
  public PromotionPanelViewModel.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public PromotionPanelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
    // their deprecated counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPromotionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for that layout id.
    return ViewDataBinding.<FragmentPromotionPanelBinding>inflateInternal(inflater, R.layout.fragment_promotion_panel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPromotionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionPanelBinding>inflateInternal(inflater, R.layout.fragment_promotion_panel, null, false, component);
  }

  public static FragmentPromotionPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast relies on the binding created for this layout id
    // being this class or a subclass of it.
    return (FragmentPromotionPanelBinding)bind(component, view, R.layout.fragment_promotion_panel);
  }
}
