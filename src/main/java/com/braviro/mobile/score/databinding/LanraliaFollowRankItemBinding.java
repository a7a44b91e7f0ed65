/*
 * Turns an inflated list-item layout into typed view references. inflate builds the view tree and
 * passes it to bind, which finds each child by id in a fixed order and then calls the private
 * constructor. bind is the only caller of that constructor, so a caller either gets a complete set
 * of views or an exception. getRoot returns the ConstraintLayout that clItem also points at.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of the lanralia_follow_rank_item layout, each looked up once. Every field is
 * non-null after construction, because bind refuses to build an instance while any required view
 * is absent.
 */
public final class LanraliaFollowRankItemBinding implements ViewBinding {
  /**
   * Same object as clItem, because both are taken from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnJoinBar;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFansTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopicCount;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final View viewDiv;

  private LanraliaFollowRankItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnJoinBar,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull Guideline guideline, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull TextView tvDesc, @NonNull TextView tvFansCount, @NonNull TextView tvFansTitle,
      @NonNull TextView tvName, @NonNull TextView tvTopicCount, @NonNull TextView tvTopicTitle,
      @NonNull View viewDiv) {
    this.rootView = rootView;
    this.btnJoinBar = btnJoinBar;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.tvDesc = tvDesc;
    this.tvFansCount = tvFansCount;
    this.tvFansTitle = tvFansTitle;
    this.tvName = tvName;
    this.tvTopicCount = tvTopicCount;
    this.tvTopicTitle = tvTopicTitle;
    this.viewDiv = viewDiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaFollowRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML get no LayoutParams, so its
    // size is decided by whichever container adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFollowRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build LayoutParams of the
    // parent's type from the root's XML attributes without attaching it; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.lanralia_follow_rank_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; the
    // root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LanraliaFollowRankItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the error path below, and id still holds the id
    // that failed. Reaching the end of the block returns a full binding. Lookups run in the order
    // written, so when several views are missing, the first one in this order is the one reported.
    missingId: {
      id = R.id.btn_join_bar;
      Button btnJoinBar = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinBar == null) {
        break missingId;
      }

      // This id comes from a different generated R class than btn_join_bar's; the lookup finds the
      // view only if that value equals the id the layout gave it.
      id = com.bet007.mobile.score.d.R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so clItem is the root itself, cast
      // directly. A root that is not a ConstraintLayout throws ClassCastException here instead of
      // the missing-view error, but only after the two lookups above succeed.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      TextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_fans_title;
      TextView tvFansTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFansTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_topic_count;
      TextView tvTopicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicCount == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      id = R.id.view_div;
      View viewDiv = ViewBindings.findChildViewById(rootView, id);
      if (viewDiv == null) {
        break missingId;
      }

      // rootView and clItem receive the same object here.
      return new LanraliaFollowRankItemBinding((ConstraintLayout) rootView, btnJoinBar, civAvatar,
          clItem, guideline, guideline1, guideline2, tvDesc, tvFansCount, tvFansTitle, tvName,
          tvTopicCount, tvTopicTitle, viewDiv);
    }
    // getResourceName gives the package:type/entry form, so a missing civ_avatar is reported with
    // a name ending in id/civ_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
