/*
 * Wraps the views of the vcai_item_user_title layout, whose root is a LinearLayout, in one object
 * with typed fields. Both inflate overloads inflate that layout and hand the root to bind. bind
 * looks up each required child by id in a fixed order and wraps the child under cl_user_info in
 * its own VcaiItemUserInfoBinding. It then builds the instance, or stops at the first absent id
 * and throws a NullPointerException naming that resource.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class VcaiItemUserTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by VcaiItemUserInfoBinding.bind from the child found under cl_user_info, so it is
   * created before stv_status and the later ids are checked.
   */
  @NonNull
  public final VcaiItemUserInfoBinding clUserInfo;

  /**
   * Same object as the root: bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout llUserTitle;

  @NonNull
  public final SmartTextView stvStatus;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private VcaiItemUserTitleBinding(@NonNull LinearLayout rootView,
      @NonNull VcaiItemUserInfoBinding clUserInfo, @NonNull LinearLayout llUserTitle,
      @NonNull SmartTextView stvStatus, @NonNull AppCompatTextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clUserInfo = clUserInfo;
    this.llUserTitle = llUserTitle;
    this.stvStatus = stvStatus;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiItemUserTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiItemUserTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root layout params suited to it, while
    // addView below does the attaching. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.vcai_item_user_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiItemUserTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.cl_user_info;
      View clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }
      VcaiItemUserInfoBinding binding_clUserInfo = VcaiItemUserInfoBinding.bind(clUserInfo);

      // findChildViewById skips the view it is called on, so the root's own entry is taken by a
      // cast. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llUserTitle = (LinearLayout) rootView;

      id = R.id.stv_status;
      SmartTextView stvStatus = ViewBindings.findChildViewById(rootView, id);
      if (stvStatus == null) {
        break missingId;
      }

      // tv_desc and tv_title are read from R classes other than the imported one. A lookup
      // succeeds only if the inflated layout carries those same id values.
      id = com.bet007.mobile.score.d.R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new VcaiItemUserTitleBinding((LinearLayout) rootView, binding_clUserInfo,
          llUserTitle, stvStatus, tvDesc, tvTitle);
    }
    // Reached only through break missingId, so id still holds the id whose lookup returned null.
    // For example, if stv_status is absent, the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
