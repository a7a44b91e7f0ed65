/*
 * Wraps the views of the score_setting_user layout so callers can reach them as typed, non-null
 * fields. Both inflate overloads build the layout and hand its root to bind. bind looks up each
 * required child by id, casts the root itself to ConstraintLayout, and passes everything to the
 * private constructor. If any lookup fails, bind stops at that view and throws with its resource
 * name, so an instance exists only when every field is filled.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ScoreSettingUserBinding implements ViewBinding {
  /**
   * Same object as clSettingUserInfo; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clSettingUserInfo;

  @NonNull
  public final SmartConstraintLayout clUser;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Private, so instances come only from bind, which has already checked every found view for
   * null.
   */
  private ScoreSettingUserBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clSettingUserInfo,
      @NonNull SmartConstraintLayout clUser, @NonNull ImageView ivArrow, @NonNull TextView tvMyCoin,
      @NonNull MaterialBoldTextView tvName, @NonNull TextView tvRecharge) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.civAvatar = civAvatar;
    this.clSettingUserInfo = clSettingUserInfo;
    this.clUser = clUser;
    this.ivArrow = ivArrow;
    this.tvMyCoin = tvMyCoin;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreSettingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent so the root gets layout params for that parent, but never lets the
   * inflater attach. Attaching is done afterwards by addView, only when attachToParent is true,
   * and that case needs a non-null parent.
   */
  @NonNull
  public static ScoreSettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.score_setting_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreSettingUserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id on the first
    // view not found, in the order below.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The ids for civ_avatar, iv_arrow and tv_name come from a different R class than the rest,
      // so the lookup only finds a view carrying that exact id.
      id = com.bet007.mobile.score.d.R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // This field is the root view itself, cast without a lookup. A root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view exception.
      ConstraintLayout clSettingUserInfo = (ConstraintLayout) rootView;

      id = R.id.cl_user;
      SmartConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_my_coin;
      TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      return new ScoreSettingUserBinding((ConstraintLayout) rootView, btnLogin, civAvatar,
          clSettingUserInfo, clUser, ivArrow, tvMyCoin, tvName, tvRecharge);
    }
    // Example: if btn_login and civ_avatar are found but cl_user is not, id still holds
    // R.id.cl_user and the message ends with its full name, in the form package:id/cl_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
