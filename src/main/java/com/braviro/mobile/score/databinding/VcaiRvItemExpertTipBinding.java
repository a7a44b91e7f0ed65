/*
 * Binds vcai_rv_item_expert_tip, a ConstraintLayout row with an avatar, two icons, a rating bar, a
 * rank label and five text views. The imported R is not the app's own, so the layout id is spelled
 * out in full. Most child ids come through the import, and tv_title comes through yet another R
 * class. bind checks ten children one by one in declaration order and stops at the first absent
 * id, reporting it by resource name. Otherwise it returns a binding whose clItem is the root
 * itself.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VcaiRvItemExpertTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under civ_avatar, the first id bind checks.
   */
  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Not a child: bind fills it by casting the root, so it and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivUserType;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SmartTextView stvExpertRank;

  @NonNull
  public final TextView tvAppraiseCount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor only stores its arguments; every lookup and check happens in bind before it is
   * called.
   */
  private VcaiRvItemExpertTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull ImageView ivCoin, @NonNull ImageView ivUserType, @NonNull RatingBar ratingBar,
      @NonNull SmartTextView stvExpertRank, @NonNull TextView tvAppraiseCount,
      @NonNull TextView tvCoin, @NonNull TextView tvName, @NonNull TextView tvPublishTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.ivCoin = ivCoin;
    this.ivUserType = ivUserType;
    this.ratingBar = ratingBar;
    this.stvExpertRank = stvExpertRank;
    this.tvAppraiseCount = tvAppraiseCount;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiRvItemExpertTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiRvItemExpertTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the full com.braviro.mobile.score.R because R in this file is
    // com.bet007.mobile.score.d.R. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_rv_item_expert_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiRvItemExpertTipBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this block with id naming the view that was not found.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The cast sits after the civ_avatar lookup. A root lacking civ_avatar therefore throws the
      // missing-view NullPointerException even if it is also of the wrong type. Only a root that
      // passes that lookup reaches this cast.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_user_type;
      ImageView ivUserType = ViewBindings.findChildViewById(rootView, id);
      if (ivUserType == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.stv_expert_rank;
      SmartTextView stvExpertRank = ViewBindings.findChildViewById(rootView, id);
      if (stvExpertRank == null) {
        break missingId;
      }

      id = R.id.tv_appraise_count;
      TextView tvAppraiseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppraiseCount == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      // tv_title is resolved through a third R class, unlike the other ten ids here.
      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here and also passed as clItem, so both fields hold the
      // root.
      return new VcaiRvItemExpertTipBinding((ConstraintLayout) rootView, civAvatar, clItem, ivCoin,
          ivUserType, ratingBar, stvExpertRank, tvAppraiseCount, tvCoin, tvName, tvPublishTime,
          tvTitle);
    }
    // For example, if tv_coin is absent, the first six lookups pass and id is set to tv_coin. The
    // exception message then ends with tv_coin's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
