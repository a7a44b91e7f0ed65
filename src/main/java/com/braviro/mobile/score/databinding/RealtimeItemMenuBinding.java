/*
 * Binds the realtime_item_menu layout to final fields: a ConstraintLayout root holding a CardView,
 * an arrow image and five TextViews, so callers reach them without repeated lookups. inflate
 * builds the view tree and delegates to bind. bind resolves each child by ID in a fixed order and
 * constructs the instance only once all are found. IDs come from two R classes, this module's and
 * a second package's, and every one of them must resolve within the same inflated tree.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class RealtimeItemMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Refers to the same object as rootView, set by casting the root in bind rather than by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout realtimeItemMenu;

  @NonNull
  public final TextView tvBigOrSmall;

  @NonNull
  public final TextView tvLetGoal;

  @NonNull
  public final TextView tvStickLeague;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWinLose;

  private RealtimeItemMenuBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull AppCompatImageView ivArrow, @NonNull ConstraintLayout realtimeItemMenu,
      @NonNull TextView tvBigOrSmall, @NonNull TextView tvLetGoal, @NonNull TextView tvStickLeague,
      @NonNull TextView tvTips, @NonNull TextView tvWinLose) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivArrow = ivArrow;
    this.realtimeItemMenu = realtimeItemMenu;
    this.tvBigOrSmall = tvBigOrSmall;
    this.tvLetGoal = tvLetGoal;
    this.tvStickLeague = tvStickLeague;
    this.tvTips = tvTips;
    this.tvWinLose = tvWinLose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealtimeItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealtimeItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root parent-based layout params and
    // returns the inflated root. The addView below attaches it only on request, and in that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.realtime_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealtimeItemMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed. Any null breaks out of this block with id still set to the
    // failing ID, and the code after the block turns that ID into a resource name for the
    // exception message.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // This ID, like the other fully qualified ones, comes from a separate package's R class.
      // findChildViewById matches views only by the numeric ID value.
      id = com.bet007.mobile.score.d.R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // No null check is needed because the root is always present. The cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout realtimeItemMenu = (ConstraintLayout) rootView;

      id = R.id.tv_big_or_small;
      TextView tvBigOrSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvBigOrSmall == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_let_goal;
      TextView tvLetGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvLetGoal == null) {
        break missingId;
      }

      id = R.id.tv_stick_league;
      TextView tvStickLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvStickLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_win_lose;
      TextView tvWinLose = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLose == null) {
        break missingId;
      }

      return new RealtimeItemMenuBinding((ConstraintLayout) rootView, cardView, ivArrow,
          realtimeItemMenu, tvBigOrSmall, tvLetGoal, tvStickLeague, tvTips, tvWinLose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
