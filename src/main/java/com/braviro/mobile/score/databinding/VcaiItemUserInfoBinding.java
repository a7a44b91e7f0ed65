/*
 * Binds a user-info list item. The item has a root ConstraintLayout, also exposed as
 * userInfoLayout, plus an avatar, a tag LinearLayout and twelve text or icon views. inflate
 * creates it from vcai_item_user_info. bind looks up the fourteen children in a fixed order,
 * casting the root after the avatar lookup, and builds the object only when all are found. The
 * first missing id becomes a NullPointerException carrying its resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VcaiItemUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView avatarImage;

  /**
   * The same object as the root, because bind passes rootView_ for both parameters.
   */
  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final SmartTextView expertRankText;

  @NonNull
  public final SmartTextView maxWinText;

  @NonNull
  public final SmartTextView recentText;

  /**
   * Found under the stv_spread id but typed AppCompatImageView, so it offers image rather than
   * text methods.
   */
  @NonNull
  public final AppCompatImageView spreadIcon;

  @NonNull
  public final SmartTextView winComboText;

  @NonNull
  public final AppCompatTextView goodAssessText;

  @NonNull
  public final AppCompatTextView leagueWinText;

  @NonNull
  public final SmartTextView nameText;

  @NonNull
  public final SmartTextView percentText;

  @NonNull
  public final SmartTextView percentValueText;

  @NonNull
  public final AppCompatTextView publishTimeText;

  @NonNull
  public final AppCompatTextView weekWinText;

  /**
   * Argument order must match the call in bind. Long runs share a type, such as the SmartTextViews
   * stvExpertRank, stvMaxWin and stvRecent, and the AppCompatTextViews tvGoodAssess and
   * tvLeagueWin. Swapping two of these would compile but silently bind the wrong views.
   */
  private VcaiItemUserInfoBinding(@NonNull ConstraintLayout root,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clUserInfo,
      @NonNull LinearLayout llTag, @NonNull SmartTextView stvExpertRank,
      @NonNull SmartTextView stvMaxWin, @NonNull SmartTextView stvRecent,
      @NonNull AppCompatImageView stvSpread, @NonNull SmartTextView stvWinCombo,
      @NonNull AppCompatTextView tvGoodAssess, @NonNull AppCompatTextView tvLeagueWin,
      @NonNull SmartTextView tvName, @NonNull SmartTextView tvPercent,
      @NonNull SmartTextView tvPercentValue, @NonNull AppCompatTextView tvPublishTime,
      @NonNull AppCompatTextView tvWeekWin) {
    this.root = root;
    this.avatarImage = civAvatar;
    this.userInfoLayout = clUserInfo;
    this.tagLayout = llTag;
    this.expertRankText = stvExpertRank;
    this.maxWinText = stvMaxWin;
    this.recentText = stvRecent;
    this.spreadIcon = stvSpread;
    this.winComboText = stvWinCombo;
    this.goodAssessText = tvGoodAssess;
    this.leagueWinText = tvLeagueWin;
    this.nameText = tvName;
    this.percentText = tvPercent;
    this.percentValueText = tvPercentValue;
    this.publishTimeText = tvPublishTime;
    this.weekWinText = tvWeekWin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiItemUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the item unattached for a caller, such as a list adapter,
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually afterwards, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_item_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiItemUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // This lookup runs before the root cast. A missing civ_avatar is therefore reported as a
      // missing id even if the root is also of the wrong type.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only once
      // civ_avatar has been found.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      // Ids alternate between the imported com.bet007.mobile.score.d.R and fully qualified
      // com.braviro.mobile.score.R. Each lookup reads exactly the class written on its line.
      id = R.id.stv_expert_rank;
      SmartTextView stvExpertRank = ViewBindings.findChildViewById(rootView, id);
      if (stvExpertRank == null) {
        break missingId;
      }

      id = R.id.stv_max_win;
      SmartTextView stvMaxWin = ViewBindings.findChildViewById(rootView, id);
      if (stvMaxWin == null) {
        break missingId;
      }

      id = R.id.stv_recent;
      SmartTextView stvRecent = ViewBindings.findChildViewById(rootView, id);
      if (stvRecent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_spread;
      // The declared type decides the generic cast. A non-image view under stv_spread fails with
      // ClassCastException rather than taking the missing-id path.
      AppCompatImageView stvSpread = ViewBindings.findChildViewById(rootView, id);
      if (stvSpread == null) {
        break missingId;
      }

      id = R.id.stv_win_combo;
      SmartTextView stvWinCombo = ViewBindings.findChildViewById(rootView, id);
      if (stvWinCombo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_good_assess;
      AppCompatTextView tvGoodAssess = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodAssess == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_league_win;
      AppCompatTextView tvLeagueWin = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueWin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      SmartTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_percent_value;
      SmartTextView tvPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentValue == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      AppCompatTextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_week_win;
      AppCompatTextView tvWeekWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekWin == null) {
        break missingId;
      }

      // rootView_ is passed twice, once as the root and once as userInfoLayout. The other twelve
      // arguments follow the same order as the lookups above.
      return new VcaiItemUserInfoBinding(rootView_, civAvatar, rootView_, llTag, stvExpertRank,
          stvMaxWin, stvRecent, stvSpread, stvWinCombo, tvGoodAssess, tvLeagueWin, tvName,
          tvPercent, tvPercentValue, tvPublishTime, tvWeekWin);
    }
    // For example, if every view up to tv_percent is found but tv_percent_value is not, id still
    // holds com.braviro.mobile.score.R.id.tv_percent_value. The message then ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
