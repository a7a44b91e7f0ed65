/*
 * Binds the viewpoint list-item layout, a LinearLayout root whose children include two included
 * sub-layouts. Each sub-layout is exposed as its own binding object. bind casts the root and finds
 * each direct child by id. For an include, it finds the include's root view and passes it to that
 * sub-layout binding's bind, storing the result. All ids come from com.braviro.mobile.score.R
 * except tv_pay_count. The first missing child stops the lookups with a NullPointerException
 * naming it.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class VcaiRvItemViewpointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, assigned by cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ConstraintLayout clPayDesc;

  /**
   * Nested binding built from the included layout's root, so its views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final VcaiItemCheckDescBinding layoutCheckDesc;

  @NonNull
  public final VcaiItemUserTitleBinding layoutUserInfo;

  @NonNull
  public final AppCompatTextView tvAskFrom;

  @NonNull
  public final AppCompatTextView tvPayCount;

  private VcaiRvItemViewpointBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ConstraintLayout payDesc, @NonNull VcaiItemCheckDescBinding checkDesc,
      @NonNull VcaiItemUserTitleBinding userInfo, @NonNull AppCompatTextView askFrom,
      @NonNull AppCompatTextView payCount) {
    this.rootView = rootView;
    this.item = item;
    this.clPayDesc = payDesc;
    this.layoutCheckDesc = checkDesc;
    this.layoutUserInfo = userInfo;
    this.tvAskFrom = askFrom;
    this.tvPayCount = payCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiRvItemViewpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiRvItemViewpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. attachToParent true is handled
    // by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.vcai_rv_item_viewpoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiRvItemViewpointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast rather than looked up, since findChildViewById searches only below the root. A
      // non-LinearLayout root throws ClassCastException.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.cl_pay_desc;
      ConstraintLayout payDesc = ViewBindings.findChildViewById(rootView, R.id.cl_pay_desc);
      if (payDesc == null) {
        break missingId;
      }

      id = R.id.layout_check_desc;
      // The include is found as a plain View by its include id. Only after a non-null result is it
      // handed to the nested bind, so a missing include reports layout_check_desc.
      View layoutCheckDesc = ViewBindings.findChildViewById(rootView, R.id.layout_check_desc);
      if (layoutCheckDesc == null) {
        break missingId;
      }
      VcaiItemCheckDescBinding checkDesc = VcaiItemCheckDescBinding.bind(layoutCheckDesc);

      id = R.id.layout_user_info;
      View layoutUserInfo = ViewBindings.findChildViewById(rootView, R.id.layout_user_info);
      if (layoutUserInfo == null) {
        break missingId;
      }
      VcaiItemUserTitleBinding userInfo = VcaiItemUserTitleBinding.bind(layoutUserInfo);

      id = R.id.tv_ask_from;
      AppCompatTextView askFrom = ViewBindings.findChildViewById(rootView, R.id.tv_ask_from);
      if (askFrom == null) {
        break missingId;
      }

      // This is the one id resolved through com.bet007.mobile.score.d.R. The stored id and the
      // lookup must use the same class, or the message would name a different resource.
      id = com.bet007.mobile.score.d.R.id.tv_pay_count;
      AppCompatTextView payCount = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_pay_count);
      if (payCount == null) {
        break missingId;
      }

      return new VcaiRvItemViewpointBinding((LinearLayout) rootView, item, payDesc, checkDesc,
          userInfo, askFrom, payCount);
    }
    // The message uses the id stored by the last assignment before the break, in the full
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
