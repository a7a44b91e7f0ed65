/*
 * Binds the match header layout, whose ConstraintLayout root contains team names and icons,
 * scores, status, league, time, countdown and follow views. inflate creates the root and passes it
 * to bind. bind resolves twenty-one children by id in a fixed order and stops at the first missing
 * one with a NullPointerException naming that id. The constructor only stores what bind found, so
 * every field is non-null once an instance exists, and lookups draw their ids from two different R
 * classes.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.MarqueeTextView;

public final class FenxiLqHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the child with id clScore, typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout scoreLayout;

  /**
   * followIcon, guestTeamIcon and homeTeamIcon hold ivFollow, ivGuestTeam and ivHomeTeam.
   */
  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final ImageView guestTeamIcon;

  @NonNull
  public final ImageView homeTeamIcon;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final LinearLayout guestTeamLayout;

  @NonNull
  public final LinearLayout homeTeamLayout;

  /**
   * stateLayout and topLayout hold llState and llTop and are typed as ConstraintLayout, while the
   * other ll ids map to LinearLayout fields.
   */
  @NonNull
  public final ConstraintLayout stateLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * guestNameText and homeNameText hold mtvGuestName and mtvHomeName as MarqueeTextView instances.
   */
  @NonNull
  public final MarqueeTextView guestNameText;

  @NonNull
  public final MarqueeTextView homeNameText;

  /**
   * animationLiveText holds tv_animation_live; leagueText and timeText likewise hold the
   * underscored ids tv_league and tv_time.
   */
  @NonNull
  public final TextView animationLiveText;

  /**
   * countdownText and countdownTableText hold tvCountdown and tvCountdownTable, both plain
   * TextViews.
   */
  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView countdownTableText;

  /**
   * The two score fields are MaterialBoldTextView, while halfScoreText between them is a plain
   * TextView.
   */
  @NonNull
  public final MaterialBoldTextView guestScoreText;

  @NonNull
  public final TextView halfScoreText;

  @NonNull
  public final MaterialBoldTextView homeScoreText;

  @NonNull
  public final TextView leagueText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView vsText;

  /**
   * Parameters keep the layout's id-based names and are stored in the same order under the renamed
   * fields; each argument from bind must reach its matching field, because many share a type and a
   * swap would compile and run unnoticed.
   */
  private FenxiLqHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout clScore,
      @NonNull ImageView ivFollow, @NonNull ImageView ivGuestTeam, @NonNull ImageView ivHomeTeam,
      @NonNull LinearLayout llCountdown, @NonNull LinearLayout llGuestTeam,
      @NonNull LinearLayout llHomeTeam, @NonNull ConstraintLayout llState,
      @NonNull ConstraintLayout llTop, @NonNull MarqueeTextView mtvGuestName,
      @NonNull MarqueeTextView mtvHomeName, @NonNull TextView tvAnimationLive,
      @NonNull TextView tvCountdown, @NonNull TextView tvCountdownTable,
      @NonNull MaterialBoldTextView tvGuestScore, @NonNull TextView tvHalfScore,
      @NonNull MaterialBoldTextView tvHomeScore, @NonNull TextView tvLeague,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvVS) {
    this.rootView = rootView;
    this.scoreLayout = clScore;
    this.followIcon = ivFollow;
    this.guestTeamIcon = ivGuestTeam;
    this.homeTeamIcon = ivHomeTeam;
    this.countdownLayout = llCountdown;
    this.guestTeamLayout = llGuestTeam;
    this.homeTeamLayout = llHomeTeam;
    this.stateLayout = llState;
    this.topLayout = llTop;
    this.guestNameText = mtvGuestName;
    this.homeNameText = mtvHomeName;
    this.animationLiveText = tvAnimationLive;
    this.countdownText = tvCountdown;
    this.countdownTableText = tvCountdownTable;
    this.guestScoreText = tvGuestScore;
    this.halfScoreText = tvHalfScore;
    this.homeScoreText = tvHomeScore;
    this.leagueText = tvLeague;
    this.statusText = tvStatus;
    this.timeText = tvTime;
    this.vsText = tvVS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater leaves attaching to the explicit addView; true with a null
   * parent throws NullPointerException there.
   */
  @NonNull
  public static FenxiLqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenxi_lq_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqHeaderBinding bind(@NonNull View rootView) {
    // id holds the view id reported when a required child view is missing.
    int id;
    // Lookups run from clScore to tvVS, so the exception names the first absent child in that
    // order; for example, if tvStatus and tvVS are both missing, tvStatus is reported.
    missingId: {
      // This is the only lookup before llTop that uses the imported R class; the ones between
      // switch to the fully qualified com.bet007.mobile.score.d.R.
      id = R.id.clScore;
      LinearLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ivFollow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ivGuestTeam;
      ImageView ivGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivGuestTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ivHomeTeam;
      ImageView ivHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llCountdown;
      LinearLayout llCountdown = ViewBindings.findChildViewById(rootView, id);
      if (llCountdown == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llGuestTeam;
      LinearLayout llGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (llGuestTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llHomeTeam;
      LinearLayout llHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (llHomeTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llState;
      ConstraintLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      // Like clScore, this id comes from com.braviro.mobile.score.R. The other children use
      // com.bet007.mobile.score.d.R.
      id = R.id.llTop;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mtvGuestName;
      MarqueeTextView mtvGuestName = ViewBindings.findChildViewById(rootView, id);
      if (mtvGuestName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mtvHomeName;
      MarqueeTextView mtvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (mtvHomeName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_animation_live;
      TextView tvAnimationLive = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimationLive == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvCountdownTable;
      TextView tvCountdownTable = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTable == null) {
        break missingId;
      }

      // Requires the view with id tvGuestScore to be a MaterialBoldTextView; any other type fails
      // this assignment with ClassCastException, and the same holds for tvHomeScore below.
      id = com.bet007.mobile.score.d.R.id.tvGuestScore;
      MaterialBoldTextView tvGuestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvHalfScore;
      TextView tvHalfScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvHomeScore;
      MaterialBoldTextView tvHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvVS;
      TextView tvVS = ViewBindings.findChildViewById(rootView, id);
      if (tvVS == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; it is stored as rootView and returned
      // by getRoot, while the children are passed in the constructor's parameter order.
      return new FenxiLqHeaderBinding((ConstraintLayout) rootView, clScore, ivFollow, ivGuestTeam,
          ivHomeTeam, llCountdown, llGuestTeam, llHomeTeam, llState, llTop, mtvGuestName, mtvHomeName,
          tvAnimationLive, tvCountdown, tvCountdownTable, tvGuestScore, tvHalfScore, tvHomeScore,
          tvLeague, tvStatus, tvTime, tvVS);
    }
    // Reached only after a break, with id holding the id of the failed lookup, so the message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
