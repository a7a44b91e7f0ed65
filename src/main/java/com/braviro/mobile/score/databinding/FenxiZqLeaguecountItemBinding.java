/*
 * Gives typed access to the views of the fenxi_zq_leaguecount_item layout, so callers do not
 * repeat findViewById lookups. Both inflate overloads end in bind. bind resolves ten child views
 * by id in a fixed order and builds an instance only when every lookup succeeds. The first lookup
 * that returns null ends the search, and its resource name is reported in a NullPointerException.
 * Every field is final and is set once in the private constructor.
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

public final class FenxiZqLeaguecountItemBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, typed as LinearLayout because bind casts it;
   * getRoot returns it.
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
   * Private, so instances come only from bind, which calls this only after all ten lookups have
   * returned non-null views.
   */
  private FenxiZqLeaguecountItemBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static FenxiZqLeaguecountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static FenxiZqLeaguecountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while the explicit addView below does the attaching; this way the root is added to
    // parent at most once.
    View root = inflater.inflate(R.layout.fenxi_zq_leaguecount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqLeaguecountItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before it searches, so after a break id still holds the failing
    // view's id. For example, if tv_corner and tv_yellow are both absent, the checks stop at
    // tv_corner, and only that view is named.
    missingId: {
      id = R.id.line_zq_jfpm_item;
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

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view message.
      return new FenxiZqLeaguecountItemBinding((LinearLayout) rootView, lineZqJfpmItem, tvCorner,
          tvDxDa, tvDxDraw, tvDxXiao, tvRound, tvRqDraw, tvRqLose, tvRqWin, tvYellow);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
