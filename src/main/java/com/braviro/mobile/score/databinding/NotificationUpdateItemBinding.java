/*
 * Wraps one inflated notification_update_item layout in an object whose public final fields give
 * typed access to its thirteen required child views, under a RelativeLayout root. The inflate
 * overloads build the view tree and pass it to bind. bind resolves every child by ID and either
 * returns a binding with all fields filled or throws, so a constructed binding never holds a null
 * view. Callers keep the binding and reach the whole tree through getRoot.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class NotificationUpdateItemBinding implements ViewBinding {
  /**
   * Top-level view of the bound layout; it stays private and is exposed only through getRoot,
   * which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView awayRed;

  @NonNull
  public final TextView homeRed;

  @NonNull
  public final LinearLayout lineScore;

  @NonNull
  public final LinearLayout lineTeam;

  @NonNull
  public final TextView suAwayScore;

  @NonNull
  public final TextView suAwayteamName;

  @NonNull
  public final TextView suHomeScore;

  @NonNull
  public final TextView suHometeamName;

  @NonNull
  public final LinearLayout suLayoutLeagueTime;

  @NonNull
  public final TextView suLeagueName;

  @NonNull
  public final TextView suMatchMinutes;

  @NonNull
  public final TextView suStartTime;

  @NonNull
  public final ImageView suTypeImage;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * after every argument has been found non-null.
   */
  private NotificationUpdateItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView awayRed,
      @NonNull TextView homeRed, @NonNull LinearLayout lineScore, @NonNull LinearLayout lineTeam,
      @NonNull TextView suAwayScore, @NonNull TextView suAwayteamName,
      @NonNull TextView suHomeScore, @NonNull TextView suHometeamName,
      @NonNull LinearLayout suLayoutLeagueTime, @NonNull TextView suLeagueName,
      @NonNull TextView suMatchMinutes, @NonNull TextView suStartTime,
      @NonNull ImageView suTypeImage) {
    this.root = rootView;
    this.awayRed = awayRed;
    this.homeRed = homeRed;
    this.lineScore = lineScore;
    this.lineTeam = lineTeam;
    this.suAwayScore = suAwayScore;
    this.suAwayteamName = suAwayteamName;
    this.suHomeScore = suHomeScore;
    this.suHometeamName = suHometeamName;
    this.suLayoutLeagueTime = suLayoutLeagueTime;
    this.suLeagueName = suLeagueName;
    this.suMatchMinutes = suMatchMinutes;
    this.suStartTime = suStartTime;
    this.suTypeImage = suTypeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere;
   * the caller must add it to a hierarchy.
   */
  @NonNull
  public static NotificationUpdateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUpdateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params for the root, and
    // it returns the layout root rather than the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.notification_update_item, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUpdateItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // A break leaves this labeled block with id still holding the ID that failed and skips the
    // return; the block ends in a return, so code after it runs only on a failed lookup.
    missingId: {
      id = R.id.away_red;
      TextView awayRed = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks away_red, the search stops here with id equal to
      // R.id.away_red, and none of the twelve later lookups run.
      if (awayRed == null) {
        break missingId;
      }

      id = R.id.home_red;
      TextView homeRed = ViewBindings.findChildViewById(rootView, id);
      if (homeRed == null) {
        break missingId;
      }

      id = R.id.line_score;
      LinearLayout lineScore = ViewBindings.findChildViewById(rootView, id);
      if (lineScore == null) {
        break missingId;
      }

      id = R.id.line_team;
      LinearLayout lineTeam = ViewBindings.findChildViewById(rootView, id);
      if (lineTeam == null) {
        break missingId;
      }

      id = R.id.su_away_score;
      TextView suAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (suAwayScore == null) {
        break missingId;
      }

      id = R.id.su_awayteam_name;
      TextView suAwayteamName = ViewBindings.findChildViewById(rootView, id);
      if (suAwayteamName == null) {
        break missingId;
      }

      id = R.id.su_home_score;
      TextView suHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (suHomeScore == null) {
        break missingId;
      }

      id = R.id.su_hometeam_name;
      TextView suHometeamName = ViewBindings.findChildViewById(rootView, id);
      if (suHometeamName == null) {
        break missingId;
      }

      id = R.id.su_layout_league_time;
      LinearLayout suLayoutLeagueTime = ViewBindings.findChildViewById(rootView, id);
      if (suLayoutLeagueTime == null) {
        break missingId;
      }

      id = R.id.su_league_name;
      TextView suLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (suLeagueName == null) {
        break missingId;
      }

      id = R.id.su_match_minutes;
      TextView suMatchMinutes = ViewBindings.findChildViewById(rootView, id);
      if (suMatchMinutes == null) {
        break missingId;
      }

      id = R.id.su_start_time;
      TextView suStartTime = ViewBindings.findChildViewById(rootView, id);
      if (suStartTime == null) {
        break missingId;
      }

      id = R.id.su_type_image;
      ImageView suTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (suTypeImage == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException here, even after every child was found.
      return new NotificationUpdateItemBinding((RelativeLayout) rootView, awayRed, homeRed,
          lineScore, lineTeam, suAwayScore, suAwayteamName, suHomeScore, suHometeamName,
          suLayoutLeagueTime, suLeagueName, suMatchMinutes, suStartTime, suTypeImage);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing home_red
    // gives a message that ends with that entry's name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
