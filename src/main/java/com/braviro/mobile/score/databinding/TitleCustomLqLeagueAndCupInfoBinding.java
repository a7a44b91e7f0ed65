/*
 * Gives typed access to a ConstraintLayout title bar holding a season button, a back image and a
 * season text, so callers use fields instead of id lookups. Both inflate overloads end in bind,
 * which can also wrap a view inflated elsewhere. bind checks every required child before the
 * constructor runs, so a returned binding never holds a null field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleButton;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

public final class TitleCustomLqLeagueAndCupInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the layout's top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopTitleButton btnSeason;

  @NonNull
  public final TopTitleImageView imgGoBack;

  @NonNull
  public final TopTitleTextView txtSeason;

  private TitleCustomLqLeagueAndCupInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopTitleButton btnSeason, @NonNull TopTitleImageView imgGoBack,
      @NonNull TopTitleTextView txtSeason) {
    this.rootView = rootView;
    this.btnSeason = btnSeason;
    this.imgGoBack = imgGoBack;
    this.txtSeason = txtSeason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleCustomLqLeagueAndCupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent, so no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleCustomLqLeagueAndCupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params, and attaching is done by hand below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.title_custom_lq_league_and_cup_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleCustomLqLeagueAndCupInfoBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id.
    int id;
    // Example: a layout lacking img_go_back passes the btn_season check, then leaves the block
    // with id set to img_go_back, and that is the id reported.
    missingId: {
      id = R.id.btn_season;
      TopTitleButton btnSeason = ViewBindings.findChildViewById(rootView, id);
      if (btnSeason == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      TopTitleImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = R.id.txt_season;
      TopTitleTextView txtSeason = ViewBindings.findChildViewById(rootView, id);
      if (txtSeason == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new TitleCustomLqLeagueAndCupInfoBinding((ConstraintLayout) rootView, btnSeason,
          imgGoBack, txtSeason);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
