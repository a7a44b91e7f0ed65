/*
 * Gives typed access to the qy_article_detail_user_info layout: one nested AvatarRoleBinding, the
 * root ConstraintLayout and seven text views. inflate builds the tree, and bind resolves each
 * child by id in declaration order, stopping at the first one missing and throwing with that id's
 * resource name. The avatar block is bound through AvatarRoleBinding.bind, so any check made there
 * runs before stv_league_win is looked up.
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

public final class QyArticleDetailUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarRoleBinding clAvatarRole;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final SmartTextView stvLeagueWin;

  @NonNull
  public final SmartTextView stvMaxWin;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final SmartTextView stvWinCombo;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final SmartTextView tvFollow;

  @NonNull
  public final MaterialBoldTextView tvName;

  private QyArticleDetailUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarRoleBinding clAvatarRole, @NonNull ConstraintLayout clUserInfo,
      @NonNull SmartTextView stvLeagueWin, @NonNull SmartTextView stvMaxWin,
      @NonNull SmartTextView stvRecent, @NonNull SmartTextView stvWinCombo,
      @NonNull AppCompatTextView tvDesc, @NonNull SmartTextView tvFollow,
      @NonNull MaterialBoldTextView tvName) {
    this.rootView = rootView;
    this.clAvatarRole = clAvatarRole;
    this.clUserInfo = clUserInfo;
    this.stvLeagueWin = stvLeagueWin;
    this.stvMaxWin = stvMaxWin;
    this.stvRecent = stvRecent;
    this.stvWinCombo = stvWinCombo;
    this.tvDesc = tvDesc;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyArticleDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyArticleDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout's root; when attachToParent is
    // true it is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.qy_article_detail_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyArticleDetailUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_avatar_role;
      View clAvatarRole = ViewBindings.findChildViewById(rootView, id);
      if (clAvatarRole == null) {
        break missingId;
      }
      // Only the wrapping AvatarRoleBinding is kept; the raw clAvatarRole view is reachable
      // through that binding, not through a field of this class.
      AvatarRoleBinding binding_clAvatarRole = AvatarRoleBinding.bind(clAvatarRole);

      // Casting the root here means a layout whose top element is not a ConstraintLayout fails
      // with ClassCastException rather than with the missing-view message.
      ConstraintLayout clUserInfo = (ConstraintLayout) rootView;

      id = R.id.stv_league_win;
      SmartTextView stvLeagueWin = ViewBindings.findChildViewById(rootView, id);
      if (stvLeagueWin == null) {
        break missingId;
      }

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

      // Only reached when all eight id lookups returned non-null, so every @NonNull field is set.
      return new QyArticleDetailUserInfoBinding((ConstraintLayout) rootView, binding_clAvatarRole,
          clUserInfo, stvLeagueWin, stvMaxWin, stvRecent, stvWinCombo, tvDesc, tvFollow, tvName);
    }
    // id holds the lookup that was running when the break happened: with stv_league_win through
    // stv_recent found but stv_win_combo absent, the message names stv_win_combo, and tv_desc,
    // tv_follow and tv_name are not tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
