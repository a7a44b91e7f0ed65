/*
 * Declares the view fields and the two bindable variables for the lanralia_item_hot layout, with
 * static inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads call
 * ViewDataBinding with the layout id. A subclass supplies the setters and fills the view fields
 * through the constructor.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.lanralia.HotThemeItem;
import com.braviro.mobile.score.lanralia.hot.LanraliaHotVM;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Abstract binding for the lanralia_item_hot layout. Views are fixed at construction, and the
 * bindable variables statistics and viewModel change only through the subclass setters.
 */
public abstract class LanraliaItemHotBinding extends ViewDataBinding {
  /**
   * This is an included layout, exposed as its own binding rather than as a single view.
   */
  @NonNull
  public final AvatarRoleBinding avatar;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final AppCompatImageView matchArrowView;

  @NonNull
  public final AppCompatImageView topIconView;

  @NonNull
  public final SmartTextView maxWinText;

  @NonNull
  public final SmartTextView recentText;

  @NonNull
  public final SmartTextView winComboText;

  @NonNull
  public final TextView barNameText;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final MaterialBoldTextView nameText;

  @NonNull
  public final TextView qiubiText;

  @NonNull
  public final SmartTextView rebuyText;

  @NonNull
  public final SuperTextView spreadText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView viewCountText;

  /**
   * getStatistics returns whatever the subclass setter last stored, which is null until a value is
   * set.
   */
  @Bindable
  protected HotThemeItem statistics;

  /**
   * Like statistics, this is read by its getter and written only by the subclass setter.
   */
  @Bindable
  protected LanraliaHotVM viewModel;

  protected LanraliaItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarRoleBinding avatar, ConstraintLayout itemLayout, AppCompatImageView matchArrowView,
      AppCompatImageView topIconView, SmartTextView maxWinText, SmartTextView recentText,
      SmartTextView winComboText, TextView barNameText, TextView matchText,
      MaterialBoldTextView nameText, TextView qiubiText, SmartTextView rebuyText,
      SuperTextView spreadText, TextView titleText, TextView viewCountText) {
    // _localFieldCount is passed straight to ViewDataBinding. The view arguments are stored by
    // parameter position, so a subclass must pass them in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.itemLayout = itemLayout;
    this.matchArrowView = matchArrowView;
    this.topIconView = topIconView;
    this.maxWinText = maxWinText;
    this.recentText = recentText;
    this.winComboText = winComboText;
    this.barNameText = barNameText;
    this.matchText = matchText;
    this.nameText = nameText;
    this.qiubiText = qiubiText;
    this.rebuyText = rebuyText;
    this.spreadText = spreadText;
    this.titleText = titleText;
    this.viewCountText = viewCountText;
  }

  public abstract void setStatistics(@Nullable HotThemeItem statistics);

  @Nullable
  public HotThemeItem getStatistics() {
    return statistics;
  }

  public abstract void setViewModel(@Nullable LanraliaHotVM viewModel);

  @Nullable
  public LanraliaHotVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LanraliaItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanraliaItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true, the inflated view is added to root. With false, root, when
    // non-null, only supplies layout params.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanraliaItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The component is passed through unchanged; the layout id ties the returned binding to
    // lanralia_item_hot.
    return ViewDataBinding.<LanraliaItemHotBinding>inflateInternal(inflater, R.layout.lanralia_item_hot, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LanraliaItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToParent false returns a detached view, which the caller must add to
    // a container through getRoot().
    return ViewDataBinding.<LanraliaItemHotBinding>inflateInternal(inflater, R.layout.lanralia_item_hot, null, false, component);
  }

  public static LanraliaItemHotBinding bind(@NonNull View view) {
    // Use this for a view already inflated from lanralia_item_hot. It uses the same default
    // component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanraliaItemHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a lanralia_item_hot layout; the layout id is passed so the
    // lookup matches that layout.
    return (LanraliaItemHotBinding)bind(component, view, R.layout.lanralia_item_hot);
  }
}
