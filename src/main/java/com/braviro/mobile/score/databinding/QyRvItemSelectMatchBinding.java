/*
 * Holds references to the views of a match list-item layout: three Barriers, four SmartTextViews
 * and seven text views, plus the root ConstraintLayout. A caller gets an instance from either
 * inflate overload or by passing an already inflated view to bind. bind looks up each child by id
 * once and hands them all to the private constructor. After that, callers read the fields directly
 * without further lookups or null checks.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class QyRvItemSelectMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierOne;

  @NonNull
  public final Barrier barrierTwo;

  @NonNull
  public final Barrier barrierThree;

  /**
   * The root layout itself, not a child. bind fills it by casting rootView instead of doing a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final SmartTextView stvAwayRed;

  @NonNull
  public final SmartTextView stvAwayYellow;

  @NonNull
  public final SmartTextView stvHomeRed;

  @NonNull
  public final SmartTextView stvHomeYellow;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvHalfScore;

  /**
   * Typed as AppCompatTextView, unlike the other text fields. The layout's view with this id must
   * be of that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvHomeTeam;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private, so every instance comes through bind, which passes only views it actually found.
   */
  private QyRvItemSelectMatchBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierOne,
      @NonNull Barrier barrierTwo, @NonNull Barrier barrierThree, @NonNull ConstraintLayout clItem,
      @NonNull SmartTextView stvAwayRed, @NonNull SmartTextView stvAwayYellow,
      @NonNull SmartTextView stvHomeRed, @NonNull SmartTextView stvHomeYellow,
      @NonNull TextView tvAwayTeam, @NonNull TextView tvHalfScore,
      @NonNull AppCompatTextView tvHomeTeam, @NonNull TextView tvLeagueName,
      @NonNull TextView tvMatchTime, @NonNull TextView tvScore, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.barrierOne = barrierOne;
    this.barrierTwo = barrierTwo;
    this.barrierThree = barrierThree;
    this.clItem = clItem;
    this.stvAwayRed = stvAwayRed;
    this.stvAwayYellow = stvAwayYellow;
    this.stvHomeRed = stvHomeRed;
    this.stvHomeYellow = stvHomeYellow;
    this.tvAwayTeam = tvAwayTeam;
    this.tvHalfScore = tvHalfScore;
    this.tvHomeTeam = tvHomeTeam;
    this.tvLeagueName = tvLeagueName;
    this.tvMatchTime = tvMatchTime;
    this.tvScore = tvScore;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemSelectMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build the root's layout params from, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemSelectMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the root gets layout params
    // suited to it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.qy_rv_item_select_match, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemSelectMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.barrier0;
      Barrier barrierOne = ViewBindings.findChildViewById(rootView, id);
      if (barrierOne == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrierTwo = ViewBindings.findChildViewById(rootView, id);
      if (barrierTwo == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrierThree = ViewBindings.findChildViewById(rootView, id);
      if (barrierThree == null) {
        break missingId;
      }

      // The root is the item's ConstraintLayout itself, so no lookup is needed. A root of any
      // other type fails here with ClassCastException.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.stv_away_red;
      SmartTextView stvAwayRed = ViewBindings.findChildViewById(rootView, id);
      if (stvAwayRed == null) {
        break missingId;
      }

      id = R.id.stv_away_yellow;
      SmartTextView stvAwayYellow = ViewBindings.findChildViewById(rootView, id);
      if (stvAwayYellow == null) {
        break missingId;
      }

      id = R.id.stv_home_red;
      SmartTextView stvHomeRed = ViewBindings.findChildViewById(rootView, id);
      if (stvHomeRed == null) {
        break missingId;
      }

      id = R.id.stv_home_yellow;
      SmartTextView stvHomeYellow = ViewBindings.findChildViewById(rootView, id);
      if (stvHomeYellow == null) {
        break missingId;
      }

      id = R.id.tv_away_team;
      TextView tvAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeam == null) {
        break missingId;
      }

      // This id and three below come from a different R class than the rest. They still have to
      // match the ids used in the inflated layout, or these lookups return null.
      id = com.bet007.mobile.score.d.R.id.tv_half_score;
      TextView tvHalfScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfScore == null) {
        break missingId;
      }

      id = R.id.tv_home_team;
      AppCompatTextView tvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeam == null) {
        break missingId;
      }

      id = R.id.tv_league_name;
      TextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_match_time;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups above returned views. The root is passed twice,
      // once as rootView and once as clItem.
      return new QyRvItemSelectMatchBinding((ConstraintLayout) rootView, barrierOne, barrierTwo,
          barrierThree, clItem, stvAwayRed, stvAwayYellow, stvHomeRed, stvHomeYellow, tvAwayTeam,
          tvHalfScore, tvHomeTeam, tvLeagueName, tvMatchTime, tvScore, tvStartTime);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, if
    // stv_home_red is absent, the three barriers and both away views pass, the break leaves id at
    // R.id.stv_home_red, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
