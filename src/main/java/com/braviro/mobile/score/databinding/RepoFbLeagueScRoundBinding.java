/*
 * Binds the repo_fb_league_sc_round layout, whose ConstraintLayout root doubles as the round
 * container, to typed fields for two plain TextViews (tv_last, tv_next) and two AppCompatTextViews
 * (tv_round, tv_sub_league). inflate detaches the tree, optionally attaches it, then calls bind,
 * which resolves the four children in a fixed order and throws on the first one absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class RepoFbLeagueScRoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * roundLayout and the value from getRoot are the same object, since bind passes the cast root
   * for both.
   */
  @NonNull
  public final ConstraintLayout roundLayout;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final AppCompatTextView tvRound;

  @NonNull
  public final AppCompatTextView tvSubLeague;

  private RepoFbLeagueScRoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRound, @NonNull TextView tvLast, @NonNull TextView tvNext,
      @NonNull AppCompatTextView tvRound, @NonNull AppCompatTextView tvSubLeague) {
    this.rootView = rootView;
    this.roundLayout = clRound;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvRound = tvRound;
    this.tvSubLeague = tvSubLeague;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbLeagueScRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbLeagueScRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repo_fb_league_sc_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbLeagueScRoundBinding bind(@NonNull View rootView) {
    // The root view itself is the round layout.
    ConstraintLayout clRound = (ConstraintLayout) rootView;

    // On a missing view, id holds the one that was not found.
    int id;
    // The cast above runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before a missing child could be reported.
    missingId: {
      id = R.id.tv_last;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_round;
      // The found view is assigned straight to AppCompatTextView, so a view with this id but
      // another type fails with ClassCastException here rather than taking the missing-view path.
      AppCompatTextView tvRound = ViewBindings.findChildViewById(rootView, id);
      if (tvRound == null) {
        break missingId;
      }

      id = R.id.tv_sub_league;
      AppCompatTextView tvSubLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvSubLeague == null) {
        break missingId;
      }

      return new RepoFbLeagueScRoundBinding((ConstraintLayout) rootView, clRound, tvLast, tvNext,
          tvRound, tvSubLeague);
    }
    // Example: if tv_last and tv_next exist but tv_round does not, id holds R.id.tv_round here,
    // the message ends with its full resource name, and tv_sub_league is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
