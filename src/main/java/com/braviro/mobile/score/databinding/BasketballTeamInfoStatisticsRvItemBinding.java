/*
 * Binds one basketball_team_info_statistics_rv_item row, a LinearLayout of nine text views for a
 * name, a count, win and loss counts, and three value/percent pairs. Creation follows a single
 * path: inflate builds the row, then bind looks up each text view by id in field order and passes
 * them all to the private constructor. A failed lookup ends the search, and bind throws a
 * NullPointerException built from that view's resource name, so callers never get a holder with a
 * null field. The row's text views are then reached through the holder without further lookups.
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

public final class BasketballTeamInfoStatisticsRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvBigPercent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvWinPan;

  @NonNull
  public final TextView tvWinPanPercent;

  @NonNull
  public final TextView tvWinPercent;

  private BasketballTeamInfoStatisticsRvItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBig, @NonNull TextView tvBigPercent, @NonNull TextView tvCount,
      @NonNull TextView tvLose, @NonNull TextView tvName, @NonNull TextView tvWin,
      @NonNull TextView tvWinPan, @NonNull TextView tvWinPanPercent,
      @NonNull TextView tvWinPercent) {
    this.rootView = rootView;
    this.tvBig = tvBig;
    this.tvBigPercent = tvBigPercent;
    this.tvCount = tvCount;
    this.tvLose = tvLose;
    this.tvName = tvName;
    this.tvWin = tvWin;
    this.tvWinPan = tvWinPan;
    this.tvWinPanPercent = tvWinPanPercent;
    this.tvWinPercent = tvWinPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout that bind received, to be placed in a parent or list.
    return rootView;
  }

  @NonNull
  public static BasketballTeamInfoStatisticsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasketballTeamInfoStatisticsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the row root. With true, LayoutInflater would return parent
    // and bind would search the parent.
    View root = inflater.inflate(R.layout.basketball_team_info_statistics_rv_item, parent, false);
    // With the flag true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasketballTeamInfoStatisticsRvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the first missing view is reported. For example, with tv_lose and tv_win both absent,
    // id holds tv_lose at the break and the message names tv_lose.
    missingId: {
      id = R.id.tv_big;
      TextView tvBig = ViewBindings.findChildViewById(rootView, id);
      if (tvBig == null) {
        break missingId;
      }

      id = R.id.tv_big_percent;
      TextView tvBigPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvBigPercent == null) {
        break missingId;
      }

      // Four lookups use ids from a different R class than the rest. Each lookup matches by int
      // value, so the id must be the one the layout assigns.
      id = com.bet007.mobile.score.d.R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_lose;
      TextView tvLose = ViewBindings.findChildViewById(rootView, id);
      if (tvLose == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_win;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tv_win_pan;
      TextView tvWinPan = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPan == null) {
        break missingId;
      }

      id = R.id.tv_win_pan_percent;
      TextView tvWinPanPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPanPercent == null) {
        break missingId;
      }

      id = R.id.tv_win_percent;
      TextView tvWinPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvWinPercent == null) {
        break missingId;
      }

      // The root is cast after all nine lookups. A root that is not a LinearLayout fails with
      // ClassCastException only once every child has been found.
      return new BasketballTeamInfoStatisticsRvItemBinding((LinearLayout) rootView, tvBig,
          tvBigPercent, tvCount, tvLose, tvName, tvWin, tvWinPan, tvWinPanPercent, tvWinPercent);
    }
    // Maps the last assigned id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
