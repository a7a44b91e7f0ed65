/*
 * Inflates or binds the vcai_detail_user_info layout, whose root is a ConstraintLayout, and
 * exposes ten of its child views as typed fields. Both inflate overloads end in bind, which looks
 * each child up by ID in a fixed order and stops at the first miss, throwing with that ID's
 * resource name. VcaiDetailUserTitleBinding calls bind on its cl_user_info child, so a miss here
 * also surfaces when the title layout is bound.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VcaiDetailUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final AppCompatImageView ivSpread;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final SmartTextView stvBestWinRate;

  @NonNull
  public final SmartTextView stvExpertRank;

  @NonNull
  public final SmartTextView stvMaxWin;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final SmartTextView stvWinCombo;

  @NonNull
  public final SmartButton tvFollow;

  /**
   * Bound from the tv_follow1 ID, not tv_follow.
   */
  @NonNull
  public final SmartTextView tvFollowText;

  @NonNull
  public final MaterialBoldTextView tvName;

  private VcaiDetailUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull AppCompatImageView ivSpread,
      @NonNull LinearLayout llTag, @NonNull SmartTextView stvBestWinRate,
      @NonNull SmartTextView stvExpertRank, @NonNull SmartTextView stvMaxWin,
      @NonNull SmartTextView stvRecent, @NonNull SmartTextView stvWinCombo,
      @NonNull SmartButton tvFollow, @NonNull SmartTextView tvFollowText,
      @NonNull MaterialBoldTextView tvName) {
    this.root = rootView;
    this.civAvatar = civAvatar;
    this.ivSpread = ivSpread;
    this.llTag = llTag;
    this.stvBestWinRate = stvBestWinRate;
    this.stvExpertRank = stvExpertRank;
    this.stvMaxWin = stvMaxWin;
    this.stvRecent = stvRecent;
    this.stvWinCombo = stvWinCombo;
    this.tvFollow = tvFollow;
    this.tvFollowText = tvFollowText;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout root, not parent, and bind can
   * cast it, while parent still supplies layout params. A true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static VcaiDetailUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_detail_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiDetailUserInfoBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a missing view can be reported by name.
    int id;
    // Each step assigns id before searching, so breaking out leaves id on the view that was not
    // found, and later views are never looked up.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_spread;
      AppCompatImageView ivSpread = ViewBindings.findChildViewById(rootView, id);
      if (ivSpread == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_best_win_rate;
      SmartTextView stvBestWinRate = ViewBindings.findChildViewById(rootView, id);
      if (stvBestWinRate == null) {
        break missingId;
      }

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

      id = R.id.stv_win_combo;
      SmartTextView stvWinCombo = ViewBindings.findChildViewById(rootView, id);
      if (stvWinCombo == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      SmartButton tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_follow1;
      SmartTextView tvFollowText = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups succeed, so a wrong root type shows as
      // ClassCastException only when every child exists.
      return new VcaiDetailUserInfoBinding((ConstraintLayout) rootView, civAvatar, ivSpread, llTag,
          stvBestWinRate, stvExpertRank, stvMaxWin, stvRecent, stvWinCombo, tvFollow, tvFollowText,
          tvName);
    }
    // Example: if stv_recent is absent, the block is left with id equal to R.id.stv_recent, and
    // the message reads Missing required view with ID: followed by a name of the form
    // package:id/stv_recent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
