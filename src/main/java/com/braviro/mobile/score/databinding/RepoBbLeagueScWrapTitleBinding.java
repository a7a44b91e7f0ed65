/*
 * Binds a title row laid out in a ConstraintLayout that holds three text views for kind, month and
 * stage. inflate builds the view without attaching it, optionally adds it to the parent, and then
 * hands it to bind. bind looks the three children up in order and fails on the first one it cannot
 * find. The root also serves as the titleLayout field, so both references point to the same
 * object.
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

public final class RepoBbLeagueScWrapTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvStage;

  private RepoBbLeagueScWrapTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView kindView,
      @NonNull TextView monthView, @NonNull TextView stageView) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvKind = kindView;
    this.tvMonth = monthView;
    this.tvStage = stageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoBbLeagueScWrapTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoBbLeagueScWrapTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params while attaching stays under attachToParent; a
    // null parent with that flag set fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.repo_bb_league_sc_wrap_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoBbLeagueScWrapTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      // id is reassigned before each lookup, so after a break it holds the id that was not found;
      // e.g. if tv_month is absent the exception names tv_month and tv_stage is never searched.
      id = R.id.tv_kind;
      TextView kindView = ViewBindings.findChildViewById(rootView, id);
      if (kindView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_month;
      TextView monthView = ViewBindings.findChildViewById(rootView, id);
      if (monthView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_stage;
      TextView stageView = ViewBindings.findChildViewById(rootView, id);
      if (stageView == null) {
        break missingId;
      }

      // rootView1 is passed twice because the root itself is exposed as titleLayout.
      return new RepoBbLeagueScWrapTitleBinding(rootView1, rootView1, kindView, monthView,
          stageView);
    }
    // Reached only through a break; getResourceName turns the numeric id into readable text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
