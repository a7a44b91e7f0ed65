/*
 * Binds the fenxi_lq_tswj_title layout, a LinearLayout root holding six TextViews, to typed
 * fields. inflate creates the root and passes it to bind. bind looks up the six IDs in a fixed
 * order and calls the private constructor only if each one is found. The layout comes from one R
 * class and most IDs from another, so each ID value used in bind must match the one carried by the
 * inflated layout.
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

public final class FenxiLqTswjTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guestText;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final TextView rfText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timeLeagueText;

  @NonNull
  public final TextView zfText;

  /**
   * Private and positional; all six views are TextViews, so bind must pass them in this order for
   * each field to hold the intended view.
   */
  private FenxiLqTswjTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuest,
      @NonNull TextView tvHome, @NonNull TextView tvRf, @NonNull TextView tvScore,
      @NonNull TextView tvTimeLeague, @NonNull TextView tvZf) {
    this.rootView = rootView;
    this.guestText = tvGuest;
    this.homeText = tvHome;
    this.rfText = tvRf;
    this.scoreText = tvScore;
    this.timeLeagueText = tvTimeLeague;
    this.zfText = tvZf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqTswjTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqTswjTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while most view IDs below come from the
    // imported com.bet007.mobile.score.d.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_lq_tswj_title, parent, false);
    // Inflation above passes the parent only for layout params; attaching happens here, so a true
    // attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqTswjTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If the imported R class gives tv_guest a value that the inflated layout does not use, this
      // lookup returns null and bind throws right away with that ID's resource name.
      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_rf;
      TextView tvRf = ViewBindings.findChildViewById(rootView, id);
      if (tvRf == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Only this ID is resolved from com.braviro.mobile.score.R; the other lookups use the
      // imported R.
      id = com.braviro.mobile.score.R.id.tv_time_league;
      TextView tvTimeLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeague == null) {
        break missingId;
      }

      id = R.id.tv_zf;
      TextView tvZf = ViewBindings.findChildViewById(rootView, id);
      if (tvZf == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast throws ClassCastException for a
      // non-LinearLayout root.
      return new FenxiLqTswjTitleBinding((LinearLayout) rootView, tvGuest, tvHome, tvRf, tvScore,
          tvTimeLeague, tvZf);
    }
    // The first failing lookup decides the message. For example, when only tv_zf is missing, the
    // text ends in id/tv_zf, and getResourceName resolves it through the root's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
