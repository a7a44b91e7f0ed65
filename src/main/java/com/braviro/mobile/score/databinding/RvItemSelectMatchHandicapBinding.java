/*
 * Builds a typed holder for a list-item layout with a nested option binding and three text views.
 * Either inflate overload funnels into bind, which looks up each required child by ID in a fixed
 * order and builds the holder only when all are found. The root view doubles as the item
 * container, so two fields share one view. A missing child stops the lookup at once and raises an
 * error naming that ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.R;

public final class RvItemSelectMatchHandicapBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final SmartConstraintLayout clItem;

  @NonNull
  public final LetGoalOverUnderChooseBinding letGoalOverUnderChoose;

  @NonNull
  public final TextView awayTeam;

  @NonNull
  public final AppCompatTextView homeTeam;

  @NonNull
  public final TextView vs;

  private RvItemSelectMatchHandicapBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull SmartConstraintLayout clItem, @NonNull LetGoalOverUnderChooseBinding clLetGoalOverUnderChoose,
      @NonNull TextView tvAwayTeam, @NonNull AppCompatTextView tvHomeTeam, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.letGoalOverUnderChoose = clLetGoalOverUnderChoose;
    this.awayTeam = tvAwayTeam;
    this.homeTeam = tvHomeTeam;
    this.vs = tvVs;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemSelectMatchHandicapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemSelectMatchHandicapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use the parent's layout
    // parameters without attaching; attaching, if asked for, is done by hand on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_item_select_match_handicap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemSelectMatchHandicapBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the first ID that was not found, and the message below names exactly that view.
    missingId: {
      // The root itself is the item container: clItem and rootView end up as the same object, and
      // a root of any other type fails here with a ClassCastException before any lookup.
      SmartConstraintLayout clItem = (SmartConstraintLayout) rootView;

      id = R.id.cl_let_goal_over_under_choose;
      View clLetGoalOverUnderChoose = ViewBindings.findChildViewById(rootView, id);
      if (clLetGoalOverUnderChoose == null) {
        break missingId;
      }
      // The found child is wrapped in its own binding, so callers reach the option views through
      // letGoalOverUnderChoose rather than as direct fields.
      LetGoalOverUnderChooseBinding binding_clLetGoalOverUnderChoose = LetGoalOverUnderChooseBinding.bind(clLetGoalOverUnderChoose);

      id = R.id.tv_away_team;
      TextView tvAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeam == null) {
        break missingId;
      }

      id = R.id.tv_home_team;
      AppCompatTextView tvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTeam == null) {
        break missingId;
      }

      id = R.id.tv_vs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      return new RvItemSelectMatchHandicapBinding((SmartConstraintLayout) rootView, clItem,
          binding_clLetGoalOverUnderChoose, tvAwayTeam, tvHomeTeam, tvVs);
    }
    // Runs only after a break; the resource name turns the numeric ID into a readable name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
