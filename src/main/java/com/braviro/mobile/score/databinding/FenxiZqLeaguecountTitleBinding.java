/*
 * Binds the fenxi_zq_leaguecount_title layout to the same ten ids that the league-count item
 * binding resolves, under the same field names. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up each child in a fixed order and stops at the first one it
 * cannot find, naming that id in a NullPointerException. When all ten are found, it stores them in
 * final fields through the private constructor, so a binding never points at a different tree
 * later.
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

public final class FenxiZqLeaguecountTitleBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the bound view itself, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout lineZqJfpmItem;

  @NonNull
  public final TextView tvCorner;

  @NonNull
  public final TextView tvDxDa;

  @NonNull
  public final TextView tvDxDraw;

  @NonNull
  public final TextView tvDxXiao;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvRqDraw;

  @NonNull
  public final TextView tvRqLose;

  @NonNull
  public final TextView tvRqWin;

  @NonNull
  public final TextView tvYellow;

  /**
   * Reached only from bind, after every required child has been found, so none of the fields is
   * ever null.
   */
  private FenxiZqLeaguecountTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineZqJfpmItem, @NonNull TextView tvCorner, @NonNull TextView tvDxDa,
      @NonNull TextView tvDxDraw, @NonNull TextView tvDxXiao, @NonNull TextView tvRound,
      @NonNull TextView tvRqDraw, @NonNull TextView tvRqLose, @NonNull TextView tvRqWin,
      @NonNull TextView tvYellow) {
    this.root = rootView;
    this.lineZqJfpmItem = lineZqJfpmItem;
    this.tvCorner = tvCorner;
    this.tvDxDa = tvDxDa;
    this.tvDxDraw = tvDxDraw;
    this.tvDxXiao = tvDxXiao;
    this.tvRound = tvRound;
    this.tvRqDraw = tvRqDraw;
    this.tvRqLose = tvRqLose;
    this.tvRqWin = tvRqWin;
    this.tvYellow = tvYellow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Uses a null parent and no attachment, so the returned root has no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static FenxiZqLeaguecountTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent throws a NullPointerException at addView, so
   * callers must pair true with a real parent.
   */
  @NonNull
  public static FenxiZqLeaguecountTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given; parent then only shapes the
    // root's layout params, and attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.fenxi_zq_leaguecount_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqLeaguecountTitleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and jumps straight to building
    // the error; id keeps the value assigned just before the failed lookup.
    missingId: {
      id = R.id.line_zq_jfpm_item;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has this id.
      LinearLayout lineZqJfpmItem = ViewBindings.findChildViewById(rootView, id);
      if (lineZqJfpmItem == null) {
        break missingId;
      }

      id = R.id.tv_corner;
      TextView tvCorner = ViewBindings.findChildViewById(rootView, id);
      if (tvCorner == null) {
        break missingId;
      }

      id = R.id.tv_dx_da;
      TextView tvDxDa = ViewBindings.findChildViewById(rootView, id);
      if (tvDxDa == null) {
        break missingId;
      }

      id = R.id.tv_dx_draw;
      TextView tvDxDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDxDraw == null) {
        break missingId;
      }

      id = R.id.tv_dx_xiao;
      TextView tvDxXiao = ViewBindings.findChildViewById(rootView, id);
      if (tvDxXiao == null) {
        break missingId;
      }

      id = R.id.tv_round;
      TextView tvRound = ViewBindings.findChildViewById(rootView, id);
      if (tvRound == null) {
        break missingId;
      }

      id = R.id.tv_rq_draw;
      TextView tvRqDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvRqDraw == null) {
        break missingId;
      }

      id = R.id.tv_rq_lose;
      TextView tvRqLose = ViewBindings.findChildViewById(rootView, id);
      if (tvRqLose == null) {
        break missingId;
      }

      id = R.id.tv_rq_win;
      TextView tvRqWin = ViewBindings.findChildViewById(rootView, id);
      if (tvRqWin == null) {
        break missingId;
      }

      id = R.id.tv_yellow;
      TextView tvYellow = ViewBindings.findChildViewById(rootView, id);
      if (tvYellow == null) {
        break missingId;
      }

      return new FenxiZqLeaguecountTitleBinding((LinearLayout) rootView, lineZqJfpmItem, tvCorner,
          tvDxDa, tvDxDraw, tvDxXiao, tvRound, tvRqDraw, tvRqLose, tvRqWin, tvYellow);
    }
    // Builds the message from the resource name of the id that failed, so a layout missing
    // tv_round reports that name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
