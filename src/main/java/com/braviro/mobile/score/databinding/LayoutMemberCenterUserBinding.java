/*
 * Binds the member-center user layout. inflate builds the tree from
 * R.layout.layout_member_center_user and hands its root to bind, which finds each required child
 * by id and returns a holder of typed references. bind can also be called on a tree that was
 * inflated elsewhere. The lookups run in a fixed order and stop at the first missing id, which is
 * reported by its resource name in a NullPointerException. The root must be a ConstraintLayout,
 * because bind casts it and stores it twice: as the root and as ctlMemberInfo.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class LayoutMemberCenterUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartButton btnRenewal;

  @NonNull
  public final ConstraintLayout clRechargeRoot;

  @NonNull
  public final ConstraintLayout clUserInfo;

  /**
   * Same object as the root view. bind fills it by casting rootView, not by a child lookup, so it
   * can never cause a missing-id failure.
   */
  @NonNull
  public final ConstraintLayout ctlMemberInfo;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final ProgressBar pbCoin;

  @NonNull
  public final SmartTextView stvCoinConsumed;

  @NonNull
  public final SmartButton stvGotoRecharge;

  @NonNull
  public final SmartTextView stvRechargeTips;

  @NonNull
  public final TextView tvDeadTime;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final SmartTextView tvName;

  private LayoutMemberCenterUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartButton btnRenewal, @NonNull ConstraintLayout clRechargeRoot,
      @NonNull ConstraintLayout clUserInfo, @NonNull ConstraintLayout ctlMemberInfo,
      @NonNull AppCompatImageView ivVip, @NonNull ProgressBar pbCoin,
      @NonNull SmartTextView stvCoinConsumed, @NonNull SmartButton stvGotoRecharge,
      @NonNull SmartTextView stvRechargeTips, @NonNull TextView tvDeadTime,
      @NonNull AppCompatTextView tvDesc, @NonNull SmartTextView tvName) {
    this.rootView = rootView;
    this.btnRenewal = btnRenewal;
    this.clRechargeRoot = clRechargeRoot;
    this.clUserInfo = clUserInfo;
    this.ctlMemberInfo = ctlMemberInfo;
    this.ivVip = ivVip;
    this.pbCoin = pbCoin;
    this.stvCoinConsumed = stvCoinConsumed;
    this.stvGotoRecharge = stvGotoRecharge;
    this.stvRechargeTips = stvRechargeTips;
    this.tvDeadTime = tvDeadTime;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberCenterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberCenterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root from its layout
    // attributes. attachToRoot is false, so the returned view is the layout's own root, which bind
    // expects, and never the parent.
    View root = inflater.inflate(R.layout.layout_member_center_user, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberCenterUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each break skips the return and goes to the error path with id still holding the failed
    // lookup. Reaching the return means every view was found.
    missingId: {
      id = R.id.btn_renewal;
      // findChildViewById searches the views below rootView and returns null when nothing matches.
      // The result is cast to the declared type when assigned, so a view of another class with
      // this id throws ClassCastException instead.
      SmartButton btnRenewal = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewal == null) {
        break missingId;
      }

      id = R.id.cl_recharge_root;
      ConstraintLayout clRechargeRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRechargeRoot == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }

      // The member-info container is the root itself, so no lookup is needed. This cast throws
      // ClassCastException if the layout's root has another type.
      ConstraintLayout ctlMemberInfo = (ConstraintLayout) rootView;

      id = R.id.iv_vip;
      AppCompatImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.pb_coin;
      ProgressBar pbCoin = ViewBindings.findChildViewById(rootView, id);
      if (pbCoin == null) {
        break missingId;
      }

      id = R.id.stv_coin_consumed;
      SmartTextView stvCoinConsumed = ViewBindings.findChildViewById(rootView, id);
      if (stvCoinConsumed == null) {
        break missingId;
      }

      id = R.id.stv_goto_recharge;
      SmartButton stvGotoRecharge = ViewBindings.findChildViewById(rootView, id);
      if (stvGotoRecharge == null) {
        break missingId;
      }

      id = R.id.stv_recharge_tips;
      SmartTextView stvRechargeTips = ViewBindings.findChildViewById(rootView, id);
      if (stvRechargeTips == null) {
        break missingId;
      }

      id = R.id.tv_dead_time;
      TextView tvDeadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadTime == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is passed both as the root and as ctlMemberInfo, so those two fields refer to one
      // object.
      return new LayoutMemberCenterUserBinding((ConstraintLayout) rootView, btnRenewal,
          clRechargeRoot, clUserInfo, ctlMemberInfo, ivVip, pbCoin, stvCoinConsumed,
          stvGotoRecharge, stvRechargeTips, tvDeadTime, tvDesc, tvName);
    }
    // Turns the int id of the first missing view into the package:type/entry name that
    // getResourceName returns, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
