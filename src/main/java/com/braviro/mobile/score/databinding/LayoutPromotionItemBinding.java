/*
 * Declares the data-binding contract for a promotion list row: five view fields plus two bindable
 * variables, the promotion content item and a click handler. Instances come from the static
 * inflate and bind methods, which route through ViewDataBinding with this layout's id and either
 * the default or a given binding component. A concrete subclass implements the two setters, marks
 * the views for rebinding and forwards row clicks to the handler.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.PromotionHelper;
import com.braviro.mobile.score.model.promotion.PromotionContent;
import com.braviro.mobile.score.widget.textview.SuperTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutPromotionItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView promotionText;

  @NonNull
  public final SuperTextView promotionType;

  @NonNull
  public final View marginBottom;

  @NonNull
  public final View marginTop;

  // variable
  @Bindable
  protected PromotionHelper.ContentClickHandler mClickHandler;
  /**
   * Both variables stay null until their setters run; the getters return these fields directly,
   * and the subclass reads them both at bind time and at click time.
   */
  @Bindable
  protected PromotionContent mItem;

  // init
  protected LayoutPromotionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView promotionText, SuperTextView promotionType,
      View marginBottom, View marginTop) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.promotionText = promotionText;
    this.promotionType = promotionType;
    this.marginBottom = marginBottom;
    this.marginTop = marginTop;
  }

  @NonNull
  public static LayoutPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use DataBindingUtil.getDefaultComponent(), which stays null unless the app
    // has set a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }



  @NonNull
  @Deprecated
  public static LayoutPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root when attachToRoot is true, and
    // returns the binding created for the inflated view.
    return ViewDataBinding.<LayoutPromotionItemBinding>inflateInternal(inflater, R.layout.layout_promotion_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromotionItemBinding>inflateInternal(inflater, R.layout.layout_promotion_item, null, false, component);
  }

  @Deprecated
  public static LayoutPromotionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to its binding; the cast assumes the view was inflated from
    // this layout.
    return (LayoutPromotionItemBinding)bind(component, view, R.layout.layout_promotion_item);
  }

  public static LayoutPromotionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must store the handler and request a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setClickHandler(@Nullable PromotionHelper.ContentClickHandler clickHandler);

  @Nullable
  public PromotionHelper.ContentClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setItem(@Nullable PromotionContent item);

  @Nullable
  public PromotionContent getItem() {
    return mItem;
  }
}
