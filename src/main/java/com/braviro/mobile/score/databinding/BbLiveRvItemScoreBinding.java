/*
 * Wraps the inflated bb_live_rv_item_score layout and holds references to its twenty-four
 * TextViews, so callers can set text without repeated id lookups. Both inflate overloads inflate
 * the layout and pass the root to bind, and bind can also be called directly with a view that is
 * already inflated. bind resolves every child by id in a fixed order and builds the instance only
 * once all of them are found. The first absent child ends the lookup and is reported as an
 * exception. The fields are final, so one instance stays tied to one view tree.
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

import com.bet007.mobile.score.d.R;

/**
 * Final with a private constructor, so bind is the only way an instance is created.
 */
public final class BbLiveRvItemScoreBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns. bind casts the passed view to LinearLayout, so a root
   * of any other class fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guest;

  @NonNull
  public final TextView guestPointsGap;

  /**
   * There are five numbered guest score views, matched in count by the five homeScore views and
   * the five quarter views.
   */
  @NonNull
  public final TextView guestScore1;

  @NonNull
  public final TextView guestScore2;

  @NonNull
  public final TextView guestScore3;

  @NonNull
  public final TextView guestScore4;

  @NonNull
  public final TextView guestScore5;

  @NonNull
  public final TextView guestTotalPoints;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView homePointsGap;

  @NonNull
  public final TextView homeScore1;

  @NonNull
  public final TextView homeScore2;

  @NonNull
  public final TextView homeScore3;

  @NonNull
  public final TextView homeScore4;

  @NonNull
  public final TextView homeScore5;

  @NonNull
  public final TextView homeTotalPoints;

  @NonNull
  public final TextView pointsGap;

  @NonNull
  public final TextView quarter1;

  @NonNull
  public final TextView quarter2;

  @NonNull
  public final TextView quarter3;

  @NonNull
  public final TextView quarter4;

  @NonNull
  public final TextView quarter5;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalPoints;

  /**
   * Runs only after every lookup in bind has returned non-null. It stores each argument as given
   * and does no checks of its own.
   */
  private BbLiveRvItemScoreBinding(@NonNull LinearLayout rootView, @NonNull TextView guest,
      @NonNull TextView guestPointsGap, @NonNull TextView guestScore1,
      @NonNull TextView guestScore2, @NonNull TextView guestScore3, @NonNull TextView guestScore4,
      @NonNull TextView guestScore5, @NonNull TextView guestTotalPoints, @NonNull TextView home,
      @NonNull TextView homePointsGap, @NonNull TextView homeScore1, @NonNull TextView homeScore2,
      @NonNull TextView homeScore3, @NonNull TextView homeScore4, @NonNull TextView homeScore5,
      @NonNull TextView homeTotalPoints, @NonNull TextView pointsGap, @NonNull TextView quarter1,
      @NonNull TextView quarter2, @NonNull TextView quarter3, @NonNull TextView quarter4,
      @NonNull TextView quarter5, @NonNull TextView time, @NonNull TextView totalPoints) {
    this.rootView = rootView;
    this.guest = guest;
    this.guestPointsGap = guestPointsGap;
    this.guestScore1 = guestScore1;
    this.guestScore2 = guestScore2;
    this.guestScore3 = guestScore3;
    this.guestScore4 = guestScore4;
    this.guestScore5 = guestScore5;
    this.guestTotalPoints = guestTotalPoints;
    this.home = home;
    this.homePointsGap = homePointsGap;
    this.homeScore1 = homeScore1;
    this.homeScore2 = homeScore2;
    this.homeScore3 = homeScore3;
    this.homeScore4 = homeScore4;
    this.homeScore5 = homeScore5;
    this.homeTotalPoints = homeTotalPoints;
    this.pointsGap = pointsGap;
    this.quarter1 = quarter1;
    this.quarter2 = quarter2;
    this.quarter3 = quarter3;
    this.quarter4 = quarter4;
    this.quarter5 = quarter5;
    this.time = time;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same reference that was passed to bind.
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params. Because attachToRoot is false, inflate
    // returns the layout root itself rather than the parent, and bind needs that root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bb_live_rv_item_score, parent, false);
    if (attachToParent) {
      // The view is attached here by hand. If attachToParent is true and parent is null, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemScoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // searched, which skips the return. For example, if tv_guest and tv_guest_points_gap resolve
    // but tv_guest_score1 does not, control leaves after the third lookup with id equal to
    // R.id.tv_guest_score1.
    missingId: {
      id = R.id.tv_guest;
      // A view that has this id but is not a TextView fails with ClassCastException at this
      // assignment rather than taking the missing-view path.
      TextView guest = ViewBindings.findChildViewById(rootView, id);
      if (guest == null) {
        break missingId;
      }

      id = R.id.tv_guest_points_gap;
      TextView guestPointsGap = ViewBindings.findChildViewById(rootView, id);
      if (guestPointsGap == null) {
        break missingId;
      }

      id = R.id.tv_guest_score1;
      TextView guestScore1 = ViewBindings.findChildViewById(rootView, id);
      if (guestScore1 == null) {
        break missingId;
      }

      id = R.id.tv_guest_score2;
      TextView guestScore2 = ViewBindings.findChildViewById(rootView, id);
      if (guestScore2 == null) {
        break missingId;
      }

      id = R.id.tv_guest_score3;
      TextView guestScore3 = ViewBindings.findChildViewById(rootView, id);
      if (guestScore3 == null) {
        break missingId;
      }

      id = R.id.tv_guest_score4;
      TextView guestScore4 = ViewBindings.findChildViewById(rootView, id);
      if (guestScore4 == null) {
        break missingId;
      }

      id = R.id.tv_guest_score5;
      TextView guestScore5 = ViewBindings.findChildViewById(rootView, id);
      if (guestScore5 == null) {
        break missingId;
      }

      id = R.id.tv_guest_total_points;
      TextView guestTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (guestTotalPoints == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.tv_home_points_gap;
      TextView homePointsGap = ViewBindings.findChildViewById(rootView, id);
      if (homePointsGap == null) {
        break missingId;
      }

      id = R.id.tv_home_score1;
      TextView homeScore1 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore1 == null) {
        break missingId;
      }

      id = R.id.tv_home_score2;
      TextView homeScore2 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore2 == null) {
        break missingId;
      }

      id = R.id.tv_home_score3;
      TextView homeScore3 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore3 == null) {
        break missingId;
      }

      id = R.id.tv_home_score4;
      TextView homeScore4 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore4 == null) {
        break missingId;
      }

      id = R.id.tv_home_score5;
      TextView homeScore5 = ViewBindings.findChildViewById(rootView, id);
      if (homeScore5 == null) {
        break missingId;
      }

      id = R.id.tv_home_total_points;
      TextView homeTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (homeTotalPoints == null) {
        break missingId;
      }

      // This id and tv_total_points come from com.braviro.mobile.score.R, while the other ids come
      // from the imported R class. The lookup uses only the int value.
      id = com.braviro.mobile.score.R.id.tv_points_gap;
      TextView pointsGap = ViewBindings.findChildViewById(rootView, id);
      if (pointsGap == null) {
        break missingId;
      }

      id = R.id.tv_quarter1;
      TextView quarter1 = ViewBindings.findChildViewById(rootView, id);
      if (quarter1 == null) {
        break missingId;
      }

      id = R.id.tv_quarter2;
      TextView quarter2 = ViewBindings.findChildViewById(rootView, id);
      if (quarter2 == null) {
        break missingId;
      }

      id = R.id.tv_quarter3;
      TextView quarter3 = ViewBindings.findChildViewById(rootView, id);
      if (quarter3 == null) {
        break missingId;
      }

      id = R.id.tv_quarter4;
      TextView quarter4 = ViewBindings.findChildViewById(rootView, id);
      if (quarter4 == null) {
        break missingId;
      }

      id = R.id.tv_quarter5;
      TextView quarter5 = ViewBindings.findChildViewById(rootView, id);
      if (quarter5 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_total_points;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed. The root is cast here, so the null
      // checks run before the root's type is checked.
      return new BbLiveRvItemScoreBinding((LinearLayout) rootView, guest, guestPointsGap,
          guestScore1, guestScore2, guestScore3, guestScore4, guestScore5, guestTotalPoints, home,
          homePointsGap, homeScore1, homeScore2, homeScore3, homeScore4, homeScore5, homeTotalPoints,
          pointsGap, quarter1, quarter2, quarter3, quarter4, quarter5, time, totalPoints);
    }
    // Runs only after a break. getResourceName turns the saved int into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets either a complete instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
