/*
 * Gives typed access to the views of the bottom pay-article dialog layout. These are a close icon,
 * a confirm text, several coin and payment text views, a service-terms tip and three plain divider
 * views. Callers go through one of the inflate methods, which passes the new root to bind. bind
 * resolves each child by ID in a fixed order and, only when all eleven are present, wraps them
 * with the root in a new instance. The first child that cannot be found ends the attempt with a
 * NullPointerException carrying that view's resource name, so a partly filled binding is never
 * returned.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class DialogBottomPayArticleBinding implements ViewBinding {
  /**
   * Private root. Callers reach it through getRoot, which returns the concrete layout type instead
   * of plain View.
   */
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialBoldCenterTextView tvConfirm;

  @NonNull
  public final MaterialBoldTextView tvMyCoin;

  @NonNull
  public final MaterialBoldTextView tvPayCoin;

  @NonNull
  public final MaterialBoldTextView tvPayDesc;

  @NonNull
  public final MaterialBoldTextView tvRemainCoin;

  @NonNull
  public final AppCompatTextView tvServiceTermsTips;

  @NonNull
  public final MaterialBoldTextView tvTotalPay;

  /**
   * The three separator fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Only bind calls this, after each argument has passed its null check. Argument order must match
   * the bind call exactly: several parameters share MaterialBoldTextView, so a swap would still
   * compile and silently misassign views.
   */
  private DialogBottomPayArticleBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull MaterialBoldCenterTextView tvConfirm,
      @NonNull MaterialBoldTextView tvMyCoin, @NonNull MaterialBoldTextView tvPayCoin,
      @NonNull MaterialBoldTextView tvPayDesc, @NonNull MaterialBoldTextView tvRemainCoin,
      @NonNull AppCompatTextView tvServiceTermsTips, @NonNull MaterialBoldTextView tvTotalPay,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvMyCoin = tvMyCoin;
    this.tvPayCoin = tvPayCoin;
    this.tvPayDesc = tvPayDesc;
    this.tvRemainCoin = tvRemainCoin;
    this.tvServiceTermsTips = tvServiceTermsTips;
    this.tvTotalPay = tvTotalPay;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Narrows ViewBinding's View return type to the layout's concrete root class.
   */
  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root's layout_* attributes are not applied
   * against any container.
   */
  @NonNull
  public static DialogBottomPayArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPayArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the new root instead of the parent;
    // the parent still supplies its layout params type. When attachToParent is true, parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.dialog_bottom_pay_article, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPayArticleBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress. After a break, it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in the order of the field declarations. If several views are missing, only the
      // first one reached is reported.
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_confirm;
      MaterialBoldCenterTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_my_coin;
      MaterialBoldTextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_coin;
      MaterialBoldTextView tvPayCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_desc;
      MaterialBoldTextView tvPayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = R.id.tv_remain_coin;
      MaterialBoldTextView tvRemainCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainCoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_service_terms_tips;
      AppCompatTextView tvServiceTermsTips = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTermsTips == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_total_pay;
      MaterialBoldTextView tvTotalPay = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPay == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the inflated root is a
      // SmartConstraintLayout and throws ClassCastException otherwise.
      return new DialogBottomPayArticleBinding((SmartConstraintLayout) rootView, ivClose, tvConfirm,
          tvMyCoin, tvPayCoin, tvPayDesc, tvRemainCoin, tvServiceTermsTips, tvTotalPay, viewLine1,
          viewLine2, viewLine3);
    }
    // Resolves the failing ID to its resource name for the message. For example, a missing
    // tv_total_pay is reported by its full resource name, not by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
