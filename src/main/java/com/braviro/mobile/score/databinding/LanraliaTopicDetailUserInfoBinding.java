/*
 * Binds the user-info layout: an avatar block wrapped in its own binding, a bold name, a
 * description, a follow label and four stat labels. bind first finds the avatar block and binds it
 * through AvatarRoleBinding. It then casts the root and looks up the remaining seven views in
 * order before calling the private constructor. A child missing at this level ends bind with a
 * NullPointerException naming its resource. Any exception from the nested bind propagates from
 * that call.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * Holds the views of the lanralia_topic_detail_user_info layout, including a nested binding for the
 * avatar block.
 */
public final class LanraliaTopicDetailUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the cl_avatar_role child rather than the child view itself.
   */
  @NonNull
  public final AvatarRoleBinding avatarRole;

  /**
   * Same object as rootView; bind passes the cast root as both the first and the third constructor
   * argument.
   */
  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final SmartTextView leagueWin;

  @NonNull
  public final SmartTextView maxWin;

  @NonNull
  public final SmartTextView recent;

  @NonNull
  public final SmartTextView winCombo;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final SmartTextView follow;

  @NonNull
  public final MaterialBoldTextView name;

  private LanraliaTopicDetailUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarRoleBinding clAvatarRole, @NonNull ConstraintLayout clUserInfo,
      @NonNull SmartTextView stvLeagueWin, @NonNull SmartTextView stvMaxWin,
      @NonNull SmartTextView stvRecent, @NonNull SmartTextView stvWinCombo,
      @NonNull AppCompatTextView tvDesc, @NonNull SmartTextView tvFollow,
      @NonNull MaterialBoldTextView tvName) {
    this.rootView = rootView;
    this.avatarRole = clAvatarRole;
    this.userInfo = clUserInfo;
    this.leagueWin = stvLeagueWin;
    this.maxWin = stvMaxWin;
    this.recent = stvRecent;
    this.winCombo = stvWinCombo;
    this.desc = tvDesc;
    this.follow = tvFollow;
    this.name = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaTopicDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaTopicDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lanralia_topic_detail_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaTopicDetailUserInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // On a break, id holds the id whose lookup returned null, which the code after the block turns
    // into the exception message.
    missingId: {
      id = R.id.cl_avatar_role;
      // Kept as a plain View because it is used here only as the argument to
      // AvatarRoleBinding.bind.
      View clAvatarRole = ViewBindings.findChildViewById(rootView, id);
      if (clAvatarRole == null) {
        break missingId;
      }
      // The nested bind runs before the root cast and the stat lookups, so an exception from it
      // leaves bind before those steps.
      AvatarRoleBinding binding_clAvatarRole = AvatarRoleBinding.bind(clAvatarRole);

      // A root that is not a ConstraintLayout throws ClassCastException here, after the avatar
      // block was found and bound.
      ConstraintLayout clUserInfo = (ConstraintLayout) rootView;

      id = R.id.stv_league_win;
      SmartTextView stvLeagueWin = ViewBindings.findChildViewById(rootView, id);
      if (stvLeagueWin == null) {
        break missingId;
      }

      // For example, if stv_max_win is missing, the avatar block and league-win label were already
      // resolved, id holds stv_max_win, and the five later lookups are skipped.
      id = com.bet007.mobile.score.d.R.id.stv_max_win;
      SmartTextView stvMaxWin = ViewBindings.findChildViewById(rootView, id);
      if (stvMaxWin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.stv_recent;
      SmartTextView stvRecent = ViewBindings.findChildViewById(rootView, id);
      if (stvRecent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.stv_win_combo;
      SmartTextView stvWinCombo = ViewBindings.findChildViewById(rootView, id);
      if (stvWinCombo == null) {
        break missingId;
      }

      // These ids come from a different R class than the layout. Only the integer value is
      // compared, so the layout's views must carry these exact ids.
      id = com.bet007.mobile.score.d.R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_follow;
      SmartTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: the root first, then the nested binding, then
      // the root again as userInfo, then the labels.
      return new LanraliaTopicDetailUserInfoBinding(clUserInfo, binding_clAvatarRole,
          clUserInfo, stvLeagueWin, stvMaxWin, stvRecent, stvWinCombo, tvDesc, tvFollow, tvName);
    }
    // The message names the first missing child at this level, in the lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
