/*
 * Holds the views of one user-ranking row so callers can fill avatar, name, follow, team, source
 * and count texts without repeated lookups. The inflate overloads create the row and pass it to
 * bind. bind looks up fourteen children by id in a fixed order and builds the holder only if every
 * lookup succeeds. Otherwise it throws with the resource name of the first id it could not find.
 * The root ConstraintLayout is kept privately and returned by getRoot.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.widget.common.DividingLine;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and assigned once, so the holder keeps pointing at the views found by bind.
 */
public final class LanraliaRvItemUserRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView arrowTeamIcon;

  @NonNull
  public final TextView labelCheckCountText;

  @NonNull
  public final TextView labelFansCountText;

  @NonNull
  public final LinearLayout llFrom;

  /**
   * Looked up under ll_team and typed as ConstraintLayout. The lookup result is cast on
   * assignment, so the layout must declare that id with this type or a subclass.
   */
  @NonNull
  public final ConstraintLayout llTeam;

  @NonNull
  public final TextView checkCountText;

  @NonNull
  public final TextView fansCountText;

  @NonNull
  public final SmartTextView followText;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final SmartTextView nameText;

  @NonNull
  public final SmartTextView tvRecent;

  /**
   * Filled from the id tv_span, so the field name and the id differ; search the layout for tv_span
   * when changing it.
   */
  @NonNull
  public final DividingLine spanLine;

  @NonNull
  public final SmartTextView teamText;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private LanraliaRvItemUserRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull AppCompatImageView ivArrowTeam,
      @NonNull TextView labelCheckCount, @NonNull TextView labelFansCount,
      @NonNull LinearLayout llFrom, @NonNull ConstraintLayout llTeam, @NonNull TextView tvCheckCount,
      @NonNull TextView tvFansCount, @NonNull SmartTextView tvFollow, @NonNull TextView tvFrom,
      @NonNull SmartTextView tvName, @NonNull SmartTextView tvRecent, @NonNull DividingLine tvSpan,
      @NonNull SmartTextView tvTeam) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.arrowTeamIcon = ivArrowTeam;
    this.labelCheckCountText = labelCheckCount;
    this.labelFansCountText = labelFansCount;
    this.llFrom = llFrom;
    this.llTeam = llTeam;
    this.checkCountText = tvCheckCount;
    this.fansCountText = tvFansCount;
    this.followText = tvFollow;
    this.fromText = tvFrom;
    this.nameText = tvName;
    this.tvRecent = tvRecent;
    this.spanLine = tvSpan;
    this.teamText = tvTeam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemUserRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemUserRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are built for it. attachToRoot stays false
    // because true would make inflate return the parent rather than the row root that bind needs.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_user_rank, parent,
        false);
    // Attaching happens after inflation. When attachToParent is true, parent must be non-null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemUserRankBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // id is updated before each lookup, so a break leaves it holding the view that was absent.
    // Order decides the message: with both tv_follow and tv_from missing, only tv_follow is
    // reported.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_arrow_team;
      AppCompatImageView ivArrowTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTeam == null) {
        break missingId;
      }

      // Ids come from two resource classes, the imported R and the fully qualified score R. A
      // wrong class gives an id this layout lacks, and the lookup breaks out.
      id = com.braviro.mobile.score.R.id.label_check_count;
      TextView labelCheckCount = ViewBindings.findChildViewById(rootView, id);
      if (labelCheckCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.label_fans_count;
      TextView labelFansCount = ViewBindings.findChildViewById(rootView, id);
      if (labelFansCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_from;
      LinearLayout llFrom = ViewBindings.findChildViewById(rootView, id);
      if (llFrom == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_team;
      ConstraintLayout llTeam = ViewBindings.findChildViewById(rootView, id);
      if (llTeam == null) {
        break missingId;
      }

      id = R.id.tv_check_count;
      TextView tvCheckCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_fans_count;
      TextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      SmartTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_recent;
      SmartTextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_span;
      DividingLine tvSpan = ViewBindings.findChildViewById(rootView, id);
      if (tvSpan == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_team;
      SmartTextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found views. The root is cast to ConstraintLayout,
      // which throws if the layout's root has another type.
      return new LanraliaRvItemUserRankBinding((ConstraintLayout) rootView, civAvatar, ivArrowTeam,
          labelCheckCount, labelFansCount, llFrom, llTeam, tvCheckCount, tvFansCount, tvFollow,
          tvFrom, tvName, tvRecent, tvSpan, tvTeam);
    }
    // Only reached through a break. Converts the id to its resource name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
