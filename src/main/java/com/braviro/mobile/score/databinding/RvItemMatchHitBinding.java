/*
 * Wraps one inflated rv_item_match_hit row and exposes its image, league container and three text
 * views as typed fields. Both inflate overloads produce the row view and pass it to bind. bind
 * looks up each required child, throws with the resource name of the first one missing, and
 * otherwise builds the holder through the private constructor. The root layout is also stored as
 * itemLayout, so getRoot and that field return the same view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class RvItemMatchHitBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final SmartConstraintLayout itemLayout;

  @NonNull
  public final AppCompatImageView onTargetIcon;

  @NonNull
  public final SmartLinearLayout leagueLayout;

  @NonNull
  public final TextView leagueText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance comes from bind, after each child has been found non-null.
   */
  private RvItemMatchHitBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull SmartConstraintLayout clItem, @NonNull AppCompatImageView ivOnTarget,
      @NonNull SmartLinearLayout llLeague, @NonNull TextView tvLeague, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    // clItem is the root view itself, cast in bind, so itemLayout and rootView always refer to the
    // same object.
    this.itemLayout = clItem;
    this.onTargetIcon = ivOnTarget;
    this.leagueLayout = llLeague;
    this.leagueText = tvLeague;
    this.timeText = tvTime;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemMatchHitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes are not applied until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemMatchHitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout params be derived from it while adding stays
    // under attachToParent; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rv_item_match_hit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemMatchHitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view message.
      SmartConstraintLayout clItem = (SmartConstraintLayout) rootView;

      id = R.id.iv_on_target;
      AppCompatImageView ivOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivOnTarget == null) {
        break missingId;
      }

      id = R.id.ll_league;
      SmartLinearLayout llLeague = ViewBindings.findChildViewById(rootView, id);
      if (llLeague == null) {
        break missingId;
      }

      // This id and the next two come from other packages' R classes; each lookup only succeeds
      // when the layout uses that same id value.
      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RvItemMatchHitBinding((SmartConstraintLayout) rootView, clItem, ivOnTarget,
          llLeague, tvLeague, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
