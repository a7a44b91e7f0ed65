/*
 * Gives typed access to the twenty-eight required children of the fenxi_zq_header layout under a
 * ConstraintLayout root: six LinearLayouts, one ConstraintLayout, three AppCompatImageViews,
 * seventeen TextViews and one plain View. Both inflate overloads end in bind, which looks each
 * child up once in a fixed order and calls the private constructor only when every lookup
 * succeeds. Callers then read the public final fields instead of searching the tree again. The
 * binding holds no other state, and nothing in it changes after construction.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

/**
 * Implements ViewBinding, so code that handles bindings generically can call getRoot() to get the
 * ConstraintLayout to display.
 */
public final class FenxiZqHeaderBinding implements ViewBinding {
  /**
   * Kept private so callers reach it only through getRoot(). It is the very view passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view with id clScore to LinearLayout, so a view of another class under that id
   * fails with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public final LinearLayout clScore;

  @NonNull
  public final ConstraintLayout ctlTimeAndWeather;

  /**
   * All three image fields need an AppCompatImageView, or a subclass of it, in the layout for the
   * casts in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView ivFollow;

  @NonNull
  public final AppCompatImageView ivGuestTeam;

  @NonNull
  public final AppCompatImageView ivHomeTeam;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final LinearLayout llGuestTeam;

  @NonNull
  public final LinearLayout llHomeTeam;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as TextView, so any TextView subclass under this id, and under each of the other
   * TextView ids, passes the cast.
   */
  @NonNull
  public final TextView mtvGuestName;

  @NonNull
  public final TextView mtvHomeName;

  @NonNull
  public final TextView tvAirLive;

  @NonNull
  public final TextView tvAllowanceTime;

  @NonNull
  public final TextView tvAnimationLive;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownTable;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGuestScore;

  @NonNull
  public final TextView tvHalfScore;

  @NonNull
  public final TextView tvHdLive;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVS;

  @NonNull
  public final TextView tvWeather;

  /**
   * Declared as a plain View, so bind applies no cast here and any view class carrying
   * view_span_line is accepted.
   */
  @NonNull
  public final View viewSpanLine;

  /**
   * Private and without null checks: only bind calls it, after every lookup has returned a view.
   */
  private FenxiZqHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout clScore,
      @NonNull ConstraintLayout ctlTimeAndWeather, @NonNull AppCompatImageView ivFollow,
      @NonNull AppCompatImageView ivGuestTeam, @NonNull AppCompatImageView ivHomeTeam,
      @NonNull LinearLayout llCountdown, @NonNull LinearLayout llGuestTeam,
      @NonNull LinearLayout llHomeTeam, @NonNull LinearLayout llState, @NonNull LinearLayout llTop,
      @NonNull TextView mtvGuestName, @NonNull TextView mtvHomeName, @NonNull TextView tvAirLive,
      @NonNull TextView tvAllowanceTime, @NonNull TextView tvAnimationLive,
      @NonNull TextView tvCountdown, @NonNull TextView tvCountdownTable, @NonNull TextView tvDesc,
      @NonNull TextView tvGuestScore, @NonNull TextView tvHalfScore, @NonNull TextView tvHdLive,
      @NonNull TextView tvHomeScore, @NonNull TextView tvLeague, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvVS, @NonNull TextView tvWeather,
      @NonNull View viewSpanLine) {
    // Each field is final and assigned exactly once, so the view references never change for the
    // life of the binding.
    this.rootView = rootView;
    this.clScore = clScore;
    this.ctlTimeAndWeather = ctlTimeAndWeather;
    this.ivFollow = ivFollow;
    this.ivGuestTeam = ivGuestTeam;
    this.ivHomeTeam = ivHomeTeam;
    this.llCountdown = llCountdown;
    this.llGuestTeam = llGuestTeam;
    this.llHomeTeam = llHomeTeam;
    this.llState = llState;
    this.llTop = llTop;
    this.mtvGuestName = mtvGuestName;
    this.mtvHomeName = mtvHomeName;
    this.tvAirLive = tvAirLive;
    this.tvAllowanceTime = tvAllowanceTime;
    this.tvAnimationLive = tvAnimationLive;
    this.tvCountdown = tvCountdown;
    this.tvCountdownTable = tvCountdownTable;
    this.tvDesc = tvDesc;
    this.tvGuestScore = tvGuestScore;
    this.tvHalfScore = tvHalfScore;
    this.tvHdLive = tvHdLive;
    this.tvHomeScore = tvHomeScore;
    this.tvLeague = tvLeague;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvVS = tvVS;
    this.tvWeather = tvWeather;
    this.viewSpanLine = viewSpanLine;
  }

  /**
   * Returns the root given to bind, which is the inflated layout when one of the inflate overloads
   * was used.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached and without layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params. When attachToParent is true
    // the root is added below, and a null parent then makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fenxi_zq_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups see the same tree whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FenxiZqHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the first view not found.
    // For example, if clScore and ivFollow are found but ivGuestTeam is missing, id ends as the
    // ivGuestTeam id, the remaining lookups never run, and the views already found are dropped
    // with their local variables.
    missingId: {
      // Lookup order matters only for error reporting: when several views are missing, the
      // earliest one in this sequence is the one named.
      id = R.id.clScore;
      // ViewBindings.findChildViewById searches only the descendants of rootView and returns null
      // when rootView is not a ViewGroup. A leaf view passed to bind therefore fails here, with
      // clScore reported as missing.
      LinearLayout clScore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctl_time_and_weather;
      ConstraintLayout ctlTimeAndWeather = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctlTimeAndWeather == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ivFollow;
      AppCompatImageView ivFollow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ivGuestTeam;
      AppCompatImageView ivGuestTeam = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGuestTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ivHomeTeam;
      AppCompatImageView ivHomeTeam = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llCountdown;
      LinearLayout llCountdown = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCountdown == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llGuestTeam;
      LinearLayout llGuestTeam = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGuestTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llHomeTeam;
      LinearLayout llHomeTeam = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHomeTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llState;
      LinearLayout llState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mtvGuestName;
      TextView mtvGuestName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvGuestName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mtvHomeName;
      TextView mtvHomeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvHomeName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_air_live;
      TextView tvAirLive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAirLive == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvAllowanceTime;
      TextView tvAllowanceTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllowanceTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_animation_live;
      TextView tvAnimationLive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnimationLive == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvCountdown;
      TextView tvCountdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvCountdownTable;
      TextView tvCountdownTable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTable == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvGuestScore;
      TextView tvGuestScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuestScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvHalfScore;
      TextView tvHalfScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHalfScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_hd_live;
      TextView tvHdLive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHdLive == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvHomeScore;
      TextView tvHomeScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeScore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvVS;
      TextView tvVS = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVS == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tvWeather;
      TextView tvWeather = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.view_span_line;
      View viewSpanLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpanLine == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Because most of them share
      // the TextView type, swapping two would still compile and leave the two fields pointing at
      // each other's views.
      return new FenxiZqHeaderBinding((ConstraintLayout) rootView, clScore, ctlTimeAndWeather,
          ivFollow, ivGuestTeam, ivHomeTeam, llCountdown, llGuestTeam, llHomeTeam, llState, llTop,
          mtvGuestName, mtvHomeName, tvAirLive, tvAllowanceTime, tvAnimationLive, tvCountdown,
          tvCountdownTable, tvDesc, tvGuestScore, tvHalfScore, tvHdLive, tvHomeScore, tvLeague,
          tvStatus, tvTime, tvVS, tvWeather, viewSpanLine);
    }
    // getResourceName gives the full package:type/name text of the id, so the exception message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a partly filled binding never reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
