/*
 * Holds typed references to the eleven text views of one basketball_team_info_schedule_rv_item
 * row, which together show a match's date, league, teams, scores and two result pairs. inflate
 * creates the row and bind resolves every text view by id in a fixed order. Lookup stops at the
 * first child that cannot be found, and bind then throws a NullPointerException naming that id, so
 * a holder exists only when all eleven views were found. A row container built this way can keep
 * the holder and set texts on its fields without further lookups.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class BasketballTeamInfoScheduleRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHalfScore;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvRf;

  @NonNull
  public final TextView tvRfResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalResult;

  @NonNull
  public final TextView tvVs;

  private BasketballTeamInfoScheduleRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDate, @NonNull TextView tvGuest, @NonNull TextView tvHalfScore,
      @NonNull TextView tvHome, @NonNull TextView tvLeague, @NonNull TextView tvRf,
      @NonNull TextView tvRfResult, @NonNull TextView tvScore, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalResult, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvGuest = tvGuest;
    this.tvHalfScore = tvHalfScore;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.tvRf = tvRf;
    this.tvRfResult = tvRfResult;
    this.tvScore = tvScore;
    this.tvTotal = tvTotal;
    this.tvTotalResult = tvTotalResult;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the row's ConstraintLayout, the view to hand to a parent or list that displays the
    // row.
    return rootView;
  }

  @NonNull
  public static BasketballTeamInfoScheduleRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout attributes are not turned into layout params, and the row
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasketballTeamInfoScheduleRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated row, not parent, is returned and bound. A parent given here
    // still supplies layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.basketball_team_info_schedule_rv_item,
        parent, false);
    // Needs a non-null parent when the flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasketballTeamInfoScheduleRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Stops at the first null. If tv_half_score and tv_score were both absent, id would hold
    // tv_half_score when the break happens, and only that id would be reported.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_half_score;
      TextView tvHalfScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfScore == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_rf;
      TextView tvRf = ViewBindings.findChildViewById(rootView, id);
      if (tvRf == null) {
        break missingId;
      }

      // tv_rf_result, tv_total_result and tv_vs use ids from com.braviro.mobile.score.R, and the
      // rest use the imported R. Each must match the id in the layout.
      id = com.braviro.mobile.score.R.id.tv_rf_result;
      TextView tvRfResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRfResult == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_total_result;
      TextView tvTotalResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalResult == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_vs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException, not with the missing-view
      // message.
      return new BasketballTeamInfoScheduleRvItemBinding((ConstraintLayout) rootView, tvDate,
          tvGuest, tvHalfScore, tvHome, tvLeague, tvRf, tvRfResult, tvScore, tvTotal, tvTotalResult,
          tvVs);
    }
    // Reached only through a break. getResourceName maps the last assigned id to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
