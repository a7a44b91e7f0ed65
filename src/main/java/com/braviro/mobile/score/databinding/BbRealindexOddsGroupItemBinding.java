/*
 * Binds the views of the bb_realindex_odds_group_item layout, whose root is a LinearLayout, to
 * typed final fields. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing root to bind. Both paths end in bind, which looks up all ten children by id in
 * a fixed order and builds the object only when every one is found.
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

import com.braviro.mobile.score.R;

public final class BbRealindexOddsGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLink;

  @NonNull
  public final ConstraintLayout lineTitle;

  @NonNull
  public final LinearLayout llLeague;

  @NonNull
  public final TextView oddsNameView;

  @NonNull
  public final LinearLayout rogOddsTitleRow;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores references: the constructor is private, and bind has already checked each argument
   * for null before calling it.
   */
  private BbRealindexOddsGroupItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLink,
      @NonNull ConstraintLayout lineTitle, @NonNull LinearLayout llLeague,
      @NonNull TextView oddsNameView, @NonNull LinearLayout rogOddsTitleRow,
      @NonNull TextView tvGuest, @NonNull TextView tvHome, @NonNull TextView tvLeague,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgLink = imgLink;
    this.lineTitle = lineTitle;
    this.llLeague = llLeague;
    this.oddsNameView = oddsNameView;
    this.rogOddsTitleRow = rogOddsTitleRow;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the root's own layout
   * attributes get no parent to resolve against.
   */
  @NonNull
  public static BbRealindexOddsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbRealindexOddsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater would then return parent instead of the
    // new view, and bind needs the inflated root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.bb_realindex_odds_group_item, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing child breaks out of the labeled block and no later child is searched. For
   * example, if img_link is present but line_title is absent, the message names line_title.
   */
  @NonNull
  public static BbRealindexOddsGroupItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.img_link;
      ImageView imgLink = ViewBindings.findChildViewById(rootView, id);
      if (imgLink == null) {
        break missingId;
      }

      id = R.id.line_title;
      ConstraintLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.ll_league;
      LinearLayout llLeague = ViewBindings.findChildViewById(rootView, id);
      if (llLeague == null) {
        break missingId;
      }

      id = R.id.odds_name_view;
      TextView oddsNameView = ViewBindings.findChildViewById(rootView, id);
      if (oddsNameView == null) {
        break missingId;
      }

      id = R.id.rog_odds_title_row;
      LinearLayout rogOddsTitleRow = ViewBindings.findChildViewById(rootView, id);
      if (rogOddsTitleRow == null) {
        break missingId;
      }

      // From here on, the ids come from the R class of a second package rather than the app's own
      // R, so the layout must carry those exact id values.
      id = com.bet007.mobile.score.d.R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new BbRealindexOddsGroupItemBinding((LinearLayout) rootView, imgLink, lineTitle,
          llLeague, oddsNameView, rogOddsTitleRow, tvGuest, tvHome, tvLeague, tvStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
