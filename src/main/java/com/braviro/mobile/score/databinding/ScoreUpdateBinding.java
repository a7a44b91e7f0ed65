/*
 * Holds typed references to every view in the score_update layout, whose root is a RelativeLayout.
 * inflate builds the layout, optionally adds it to a parent, then calls bind. bind searches the
 * root's descendants for ten ids in a fixed order and constructs the binding only when all are
 * present. The fields are final and set once in the private constructor, so callers can read them
 * without null checks. A failed lookup ends in a NullPointerException naming the missing id rather
 * than a partly filled object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class ScoreUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonEditScoreClear;

  @NonNull
  public final Button buttonEditScoreDone;

  @NonNull
  public final Button buttonEditScoreUpdate;

  @NonNull
  public final ClickImageView imgGoBack;

  @NonNull
  public final TextView noScoreUpdateView;

  /**
   * scoreTitlebar and scoreUpdateCurrentDateLayout are children found by id, not the root, even
   * though all three are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout scoreTitlebar;

  @NonNull
  public final TextView scoreUpdateCurrentDate;

  @NonNull
  public final RelativeLayout scoreUpdateCurrentDateLayout;

  @NonNull
  public final ListView scoreUpdateListView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order matches field order; bind passes the root, cast to RelativeLayout, first.
   */
  private ScoreUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonEditScoreClear, @NonNull Button buttonEditScoreDone,
      @NonNull Button buttonEditScoreUpdate, @NonNull ClickImageView imgGoBack,
      @NonNull TextView noScoreUpdateView, @NonNull RelativeLayout scoreTitlebar,
      @NonNull TextView scoreUpdateCurrentDate,
      @NonNull RelativeLayout scoreUpdateCurrentDateLayout, @NonNull ListView scoreUpdateListView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonEditScoreClear = buttonEditScoreClear;
    this.buttonEditScoreDone = buttonEditScoreDone;
    this.buttonEditScoreUpdate = buttonEditScoreUpdate;
    this.imgGoBack = imgGoBack;
    this.noScoreUpdateView = noScoreUpdateView;
    this.scoreTitlebar = scoreTitlebar;
    this.scoreUpdateCurrentDate = scoreUpdateCurrentDate;
    this.scoreUpdateCurrentDateLayout = scoreUpdateCurrentDateLayout;
    this.scoreUpdateListView = scoreUpdateListView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: with no parent, the inflated root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ScoreUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. The inflater only reads
    // layout params from parent, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.score_update, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreUpdateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that view's id,
    // so later views are never searched.
    missingId: {
      id = R.id.button_edit_score_clear;
      Button buttonEditScoreClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditScoreClear == null) {
        break missingId;
      }

      id = R.id.button_edit_score_done;
      Button buttonEditScoreDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditScoreDone == null) {
        break missingId;
      }

      id = R.id.button_edit_score_update;
      Button buttonEditScoreUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditScoreUpdate == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      ClickImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = R.id.no_score_update_view;
      TextView noScoreUpdateView = ViewBindings.findChildViewById(rootView, id);
      if (noScoreUpdateView == null) {
        break missingId;
      }

      id = R.id.score_titlebar;
      RelativeLayout scoreTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitlebar == null) {
        break missingId;
      }

      id = R.id.score_update_current_date;
      TextView scoreUpdateCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (scoreUpdateCurrentDate == null) {
        break missingId;
      }

      id = R.id.score_update_current_date_layout;
      RelativeLayout scoreUpdateCurrentDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreUpdateCurrentDateLayout == null) {
        break missingId;
      }

      id = R.id.score_update_list_view;
      ListView scoreUpdateListView = ViewBindings.findChildViewById(rootView, id);
      if (scoreUpdateListView == null) {
        break missingId;
      }

      // tvTitle's id is written in camel case, unlike the others. A layout id spelled any other
      // way makes this lookup fail with the exception below.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new ScoreUpdateBinding((RelativeLayout) rootView, buttonEditScoreClear,
          buttonEditScoreDone, buttonEditScoreUpdate, imgGoBack, noScoreUpdateView, scoreTitlebar,
          scoreUpdateCurrentDate, scoreUpdateCurrentDateLayout, scoreUpdateListView, tvTitle);
    }
    // getResourceName turns the integer id into its package:type/entry form, for example ending in
    // id/score_update_list_view when the list view is absent. If the resources do not know the id,
    // it throws its own NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
