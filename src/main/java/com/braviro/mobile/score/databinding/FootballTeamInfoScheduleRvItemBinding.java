/*
 * Binds one row of a schedule list: a LinearLayout root holding an inner LinearLayout and twelve
 * TextViews, all exposed as public final fields for the adapter that fills them. inflate creates
 * the row and passes it to bind, which looks up the thirteen children one after another. It either
 * builds the binding with all of them or throws, naming the first id that is missing. The ids come
 * from two R classes, this package's and a fully qualified one from another package, so both must
 * be present in the merged resources.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FootballTeamInfoScheduleRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineHalf;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDx;

  @NonNull
  public final TextView tvDxResult;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvScoreG;

  @NonNull
  public final TextView tvScoreGHalf;

  @NonNull
  public final TextView tvScoreH;

  @NonNull
  public final TextView tvScoreHHalf;

  @NonNull
  public final TextView tvYp;

  @NonNull
  public final TextView tvYpResult;

  /**
   * The parameter order must match the argument order in bind exactly; because twelve of the
   * parameters share the TextView type, a swap would compile and put text in the wrong view.
   */
  private FootballTeamInfoScheduleRvItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineHalf, @NonNull TextView tvDate, @NonNull TextView tvDx,
      @NonNull TextView tvDxResult, @NonNull TextView tvGuest, @NonNull TextView tvHome,
      @NonNull TextView tvLeague, @NonNull TextView tvScoreG, @NonNull TextView tvScoreGHalf,
      @NonNull TextView tvScoreH, @NonNull TextView tvScoreHHalf, @NonNull TextView tvYp,
      @NonNull TextView tvYpResult) {
    this.rootView = rootView;
    this.lineHalf = lineHalf;
    this.tvDate = tvDate;
    this.tvDx = tvDx;
    this.tvDxResult = tvDxResult;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.tvScoreG = tvScoreG;
    this.tvScoreGHalf = tvScoreGHalf;
    this.tvScoreH = tvScoreH;
    this.tvScoreHHalf = tvScoreHHalf;
    this.tvYp = tvYp;
    this.tvYpResult = tvYpResult;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootballTeamInfoScheduleRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootballTeamInfoScheduleRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params; attaching is done by the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.football_team_info_schedule_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootballTeamInfoScheduleRvItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a null result breaks out with id naming that view, and a row
    // missing several views reports only the first in this order.
    missingId: {
      id = R.id.line_half;
      LinearLayout lineHalf = ViewBindings.findChildViewById(rootView, id);
      if (lineHalf == null) {
        break missingId;
      }

      // tv_date, tv_dx, tv_guest, tv_home and tv_league come from the other package's R class; the
      // remaining ids, such as tv_dx_result, come from this package's R.
      id = com.bet007.mobile.score.d.R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_dx;
      TextView tvDx = ViewBindings.findChildViewById(rootView, id);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tv_dx_result;
      TextView tvDxResult = ViewBindings.findChildViewById(rootView, id);
      if (tvDxResult == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      // The four score views are looked up separately, so each must exist in the layout even when
      // a row does not show them.
      id = R.id.tv_score_g;
      TextView tvScoreG = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreG == null) {
        break missingId;
      }

      id = R.id.tv_score_g_half;
      TextView tvScoreGHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreGHalf == null) {
        break missingId;
      }

      id = R.id.tv_score_h;
      TextView tvScoreH = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreH == null) {
        break missingId;
      }

      id = R.id.tv_score_h_half;
      TextView tvScoreHHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreHHalf == null) {
        break missingId;
      }

      id = R.id.tv_yp;
      TextView tvYp = ViewBindings.findChildViewById(rootView, id);
      if (tvYp == null) {
        break missingId;
      }

      id = R.id.tv_yp_result;
      TextView tvYpResult = ViewBindings.findChildViewById(rootView, id);
      if (tvYpResult == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast; the remaining arguments follow the
      // constructor's parameter order.
      return new FootballTeamInfoScheduleRvItemBinding((LinearLayout) rootView, lineHalf, tvDate,
          tvDx, tvDxResult, tvGuest, tvHome, tvLeague, tvScoreG, tvScoreGHalf, tvScoreH,
          tvScoreHHalf, tvYp, tvYpResult);
    }
    // The message names the first missing view by its full resource name, e.g.
    // package:id/tv_yp_result when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
