/*
 * Binds a row layout whose ConstraintLayout root holds an early group and an instant group of
 * views. Each group has a text view named after the group alone plus home, handicap and guest text
 * views, and plain View dividers. bind resolves the fifteen children one by one in a fixed order,
 * fails on the first absent ID, and then passes them with the root to the private constructor. The
 * early group has four dividers and the instant group three, since no instant-guest divider is
 * looked up.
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

import com.braviro.mobile.score.R;

public final class FbLiveRvItemCornerOddsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind assigns the one cast root to both.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Dividers are typed as plain View, so bind accepts any view class under these IDs and callers
   * get only the View API on them.
   */
  @NonNull
  public final View divEarly;

  @NonNull
  public final View divEarlyGuest;

  @NonNull
  public final View divEarlyHandicap;

  @NonNull
  public final View divEarlyHome;

  @NonNull
  public final View divInstant;

  @NonNull
  public final View divInstantHandicap;

  @NonNull
  public final View divInstantHome;

  /**
   * Text fields are typed TextView. A view under one of these IDs that is not a TextView makes
   * bind throw ClassCastException on assignment, not the missing-view NullPointerException.
   */
  @NonNull
  public final TextView tvEarly;

  @NonNull
  public final TextView tvEarlyGuest;

  @NonNull
  public final TextView tvEarlyHandicap;

  @NonNull
  public final TextView tvEarlyHome;

  @NonNull
  public final TextView tvInstant;

  @NonNull
  public final TextView tvInstantGuest;

  @NonNull
  public final TextView tvInstantHandicap;

  @NonNull
  public final TextView tvInstantHome;

  /**
   * Argument order must match the call in bind: dividers first, then the early and instant text
   * views. Many arguments share a type, so a swapped pair would still compile and bind the wrong
   * view.
   */
  private FbLiveRvItemCornerOddsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull View divEarly, @NonNull View divEarlyGuest,
      @NonNull View divEarlyHandicap, @NonNull View divEarlyHome, @NonNull View divInstant,
      @NonNull View divInstantHandicap, @NonNull View divInstantHome, @NonNull TextView tvEarly,
      @NonNull TextView tvEarlyGuest, @NonNull TextView tvEarlyHandicap,
      @NonNull TextView tvEarlyHome, @NonNull TextView tvInstant, @NonNull TextView tvInstantGuest,
      @NonNull TextView tvInstantHandicap, @NonNull TextView tvInstantHome) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.divEarly = divEarly;
    this.divEarlyGuest = divEarlyGuest;
    this.divEarlyHandicap = divEarlyHandicap;
    this.divEarlyHome = divEarlyHome;
    this.divInstant = divInstant;
    this.divInstantHandicap = divInstantHandicap;
    this.divInstantHome = divInstantHome;
    this.tvEarly = tvEarly;
    this.tvEarlyGuest = tvEarlyGuest;
    this.tvEarlyHandicap = tvEarlyHandicap;
    this.tvEarlyHome = tvEarlyHome;
    this.tvInstant = tvInstant;
    this.tvInstantGuest = tvInstantGuest;
    this.tvInstantHandicap = tvInstantHandicap;
    this.tvInstantHome = tvInstantHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemCornerOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemCornerOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout parameters from parent but is attached only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fb_live_rv_item_corner_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemCornerOddsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any null result breaks to the throw below with id naming that view. For example, if every
    // divider and tv_early resolve but tv_early_guest does not, the message names tv_early_guest
    // and none of the six later lookups run.
    missingId: {
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.div_early;
      View divEarly = ViewBindings.findChildViewById(rootView, R.id.div_early);
      if (divEarly == null) {
        break missingId;
      }

      id = R.id.div_early_guest;
      View divEarlyGuest = ViewBindings.findChildViewById(rootView, R.id.div_early_guest);
      if (divEarlyGuest == null) {
        break missingId;
      }

      id = R.id.div_early_handicap;
      View divEarlyHandicap = ViewBindings.findChildViewById(rootView, R.id.div_early_handicap);
      if (divEarlyHandicap == null) {
        break missingId;
      }

      id = R.id.div_early_home;
      View divEarlyHome = ViewBindings.findChildViewById(rootView, R.id.div_early_home);
      if (divEarlyHome == null) {
        break missingId;
      }

      id = R.id.div_instant;
      View divInstant = ViewBindings.findChildViewById(rootView, R.id.div_instant);
      if (divInstant == null) {
        break missingId;
      }

      id = R.id.div_instant_handicap;
      View divInstantHandicap = ViewBindings.findChildViewById(rootView, R.id.div_instant_handicap);
      if (divInstantHandicap == null) {
        break missingId;
      }

      id = R.id.div_instant_home;
      View divInstantHome = ViewBindings.findChildViewById(rootView, R.id.div_instant_home);
      if (divInstantHome == null) {
        break missingId;
      }

      id = R.id.tv_early;
      TextView tvEarly = ViewBindings.findChildViewById(rootView, R.id.tv_early);
      if (tvEarly == null) {
        break missingId;
      }

      // From here on, several IDs come from a second, fully qualified class. The same constant
      // feeds both id and the lookup, so the reported name matches the view that was actually
      // searched for.
      id = com.bet007.mobile.score.d.R.id.tv_early_guest;
      TextView tvEarlyGuest = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_early_guest);
      if (tvEarlyGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_early_handicap;
      TextView tvEarlyHandicap = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_early_handicap);
      if (tvEarlyHandicap == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_early_home;
      TextView tvEarlyHome = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_early_home);
      if (tvEarlyHome == null) {
        break missingId;
      }

      id = R.id.tv_instant;
      TextView tvInstant = ViewBindings.findChildViewById(rootView, R.id.tv_instant);
      if (tvInstant == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_guest;
      TextView tvInstantGuest = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_instant_guest);
      if (tvInstantGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_handicap;
      TextView tvInstantHandicap = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_instant_handicap);
      if (tvInstantHandicap == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_instant_home;
      TextView tvInstantHome = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_instant_home);
      if (tvInstantHome == null) {
        break missingId;
      }

      // Constructor arguments follow the field order exactly. The root is cast again here,
      // although clContent already holds the same cast object.
      return new FbLiveRvItemCornerOddsBinding((ConstraintLayout) rootView, clContent, divEarly,
          divEarlyGuest, divEarlyHandicap, divEarlyHome, divInstant, divInstantHandicap,
          divInstantHome, tvEarly, tvEarlyGuest, tvEarlyHandicap, tvEarlyHome, tvInstant,
          tvInstantGuest, tvInstantHandicap, tvInstantHome);
    }
    // getResourceName gives the package:type/entry form of the recorded ID, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
