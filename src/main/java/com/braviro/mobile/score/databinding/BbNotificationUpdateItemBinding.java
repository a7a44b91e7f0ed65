/*
 * Holds typed references to the views of the bb_notification_update_item layout, whose root is a
 * RelativeLayout with thirteen required descendants. Both inflate methods build the view tree and
 * hand its root to bind. bind looks up each child by id and either returns a fully populated
 * instance or throws when any child is absent. Every field is final and set once in the private
 * constructor, so a binding obtained from inflate or bind never holds a null view.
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

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing this
 * concrete class.
 */
public final class BbNotificationUpdateItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout suLayoutStatusLefttime;

  @NonNull
  public final TextView suLeagueName;

  @NonNull
  public final TextView suLefttime;

  @NonNull
  public final TextView suStartTime;

  @NonNull
  public final TextView suStatus;

  @NonNull
  public final ImageView suTypeImage;

  /**
   * Private, so instances come only from bind after every argument has been found; the parameter
   * order follows the lookup order in bind.
   */
  private BbNotificationUpdateItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lineScore, @NonNull LinearLayout lineTeam,
      @NonNull TextView suAwayScore, @NonNull TextView suAwayteamName,
      @NonNull TextView suHomeScore, @NonNull TextView suHometeamName,
      @NonNull LinearLayout suLayoutLeagueTime, @NonNull LinearLayout suLayoutStatusLefttime,
      @NonNull TextView suLeagueName, @NonNull TextView suLefttime, @NonNull TextView suStartTime,
      @NonNull TextView suStatus, @NonNull ImageView suTypeImage) {
    this.rootView = rootView;
    this.lineScore = lineScore;
    this.lineTeam = lineTeam;
    this.suAwayScore = suAwayScore;
    this.suAwayteamName = suAwayteamName;
    this.suHomeScore = suHomeScore;
    this.suHometeamName = suHometeamName;
    this.suLayoutLeagueTime = suLayoutLeagueTime;
    this.suLayoutStatusLefttime = suLayoutStatusLefttime;
    this.suLeagueName = suLeagueName;
    this.suLefttime = suLefttime;
    this.suStartTime = suStartTime;
    this.suStatus = suStatus;
    this.suTypeImage = suTypeImage;
  }

  /**
   * Covariant override of ViewBinding.getRoot returning RelativeLayout, so callers can use
   * RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbNotificationUpdateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is attached
    // nowhere, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbNotificationUpdateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attaching happens below through addView; passing parent still
    // lets the inflater give the root layout parameters suited to that container.
    View root = inflater.inflate(R.layout.bb_notification_update_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly and
    // a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbNotificationUpdateItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw with id still holding the failing resource. If su_home_score and su_status are both
    // absent, the su_home_score check fires first, so only that name appears in the message.
    missingId: {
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

      id = R.id.su_layout_status_lefttime;
      LinearLayout suLayoutStatusLefttime = ViewBindings.findChildViewById(rootView, id);
      if (suLayoutStatusLefttime == null) {
        break missingId;
      }

      id = R.id.su_league_name;
      TextView suLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (suLeagueName == null) {
        break missingId;
      }

      id = R.id.su_lefttime;
      TextView suLefttime = ViewBindings.findChildViewById(rootView, id);
      if (suLefttime == null) {
        break missingId;
      }

      id = R.id.su_start_time;
      TextView suStartTime = ViewBindings.findChildViewById(rootView, id);
      if (suStartTime == null) {
        break missingId;
      }

      id = R.id.su_status;
      TextView suStatus = ViewBindings.findChildViewById(rootView, id);
      if (suStatus == null) {
        break missingId;
      }

      id = R.id.su_type_image;
      ImageView suTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (suTypeImage == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; any other root type throws ClassCastException
      // here even when all thirteen children were found.
      return new BbNotificationUpdateItemBinding((RelativeLayout) rootView, lineScore, lineTeam,
          suAwayScore, suAwayteamName, suHomeScore, suHometeamName, suLayoutLeagueTime,
          suLayoutStatusLefttime, suLeagueName, suLefttime, suStartTime, suStatus, suTypeImage);
    }
    // Reached only through a break, so id names exactly the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
