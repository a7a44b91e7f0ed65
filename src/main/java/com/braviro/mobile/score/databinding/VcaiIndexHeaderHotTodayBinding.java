/*
 * Holds typed references to the eleven child views of the hot-today header row, whose root is a
 * SmartConstraintLayout. inflate creates the row from vcai_index_header_hot_today and passes it to
 * bind. VcaiIndexHeaderBinding also calls bind directly on the cl_hot_today view it found. bind
 * looks the children up one at a time in a fixed order and builds the object only if every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class VcaiIndexHeaderHotTodayBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout root;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatImageView hotTodayIcon;

  @NonNull
  public final SmartTextView changeText;

  @NonNull
  public final SmartTextView handicapText;

  @NonNull
  public final AppCompatTextView leagueText;

  @NonNull
  public final MaterialBoldTextView teamAwayText;

  @NonNull
  public final MaterialBoldTextView teamHomeText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final MaterialBoldTextView vsText;

  /**
   * Typed only as View, as is viewChange. Callers must cast to reach anything beyond the View API.
   */
  @NonNull
  public final View verticalLine;

  @NonNull
  public final View viewChange;

  /**
   * Parameter order matches the order in which bind finds the views, from iv_arrow through
   * view_change. Several neighbouring parameters share a type, for example teamAwayText and
   * teamHomeText. Swapping two of them in the call would still compile but would bind the wrong
   * views.
   */
  private VcaiIndexHeaderHotTodayBinding(@NonNull SmartConstraintLayout root,
      @NonNull AppCompatImageView arrowIcon, @NonNull AppCompatImageView hotTodayIcon,
      @NonNull SmartTextView changeText, @NonNull SmartTextView handicapText,
      @NonNull AppCompatTextView leagueText, @NonNull MaterialBoldTextView teamAwayText,
      @NonNull MaterialBoldTextView teamHomeText, @NonNull AppCompatTextView timeText,
      @NonNull MaterialBoldTextView vsText, @NonNull View verticalLine,
      @NonNull View viewChange) {
    this.root = root;
    this.arrowIcon = arrowIcon;
    this.hotTodayIcon = hotTodayIcon;
    this.changeText = changeText;
    this.handicapText = handicapText;
    this.leagueText = leagueText;
    this.teamAwayText = teamAwayText;
    this.teamHomeText = teamHomeText;
    this.timeText = timeText;
    this.vsText = vsText;
    this.verticalLine = verticalLine;
    this.viewChange = viewChange;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiIndexHeaderHotTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent, for callers that place the row themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiIndexHeaderHotTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. It is added to parent only when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_index_header_hot_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiIndexHeaderHotTodayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set. The code after the
    // block can only be reached through such a break, because the last statement inside returns.
    missingId: {
      // The ids mix the imported com.bet007.mobile.score.d.R with fully qualified
      // com.braviro.mobile.score.R references. Each lookup uses exactly the class it names.
      id = R.id.iv_arrow;
      AppCompatImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_hot_today;
      AppCompatImageView hotTodayIcon = ViewBindings.findChildViewById(rootView, id);
      if (hotTodayIcon == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_change;
      SmartTextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared type SmartTextView decides the cast. A
      // different widget under tv_handicap fails with ClassCastException rather than taking the
      // missing-id path.
      id = R.id.tv_handicap;
      SmartTextView handicapText = ViewBindings.findChildViewById(rootView, id);
      if (handicapText == null) {
        break missingId;
      }

      id = R.id.tv_league;
      AppCompatTextView leagueText = ViewBindings.findChildViewById(rootView, id);
      if (leagueText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_team_away;
      MaterialBoldTextView teamAwayText = ViewBindings.findChildViewById(rootView, id);
      if (teamAwayText == null) {
        break missingId;
      }

      id = R.id.tv_team_home;
      MaterialBoldTextView teamHomeText = ViewBindings.findChildViewById(rootView, id);
      if (teamHomeText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_vs;
      MaterialBoldTextView vsText = ViewBindings.findChildViewById(rootView, id);
      if (vsText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.vertical_line;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_change;
      View viewChange = ViewBindings.findChildViewById(rootView, id);
      if (viewChange == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SmartConstraintLayout, matching the type getRoot
      // returns.
      return new VcaiIndexHeaderHotTodayBinding((SmartConstraintLayout) rootView, arrowIcon,
          hotTodayIcon, changeText, handicapText, leagueText, teamAwayText, teamHomeText, timeText,
          vsText, verticalLine, viewChange);
    }
    // id holds the first id whose lookup returned null. For example, if only vertical_line is
    // missing, every earlier lookup has passed and the message names vertical_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
