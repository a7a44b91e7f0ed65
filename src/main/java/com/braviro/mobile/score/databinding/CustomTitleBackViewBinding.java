/*
 * Binds custom_title_back_view, a RelativeLayout title bar holding two TopTitleButtons, a back
 * TopTitleImageView and a TopTitleTextView title. bind looks up the four children by id in a fixed
 * order, throws at the first one missing, and takes the bar itself from the root. Every id comes
 * from com.braviro.mobile.score.R except the title's, which comes from com.liyi.viewer.R.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.toptitle.TopTitleButton;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;
import com.braviro.mobile.score.widget.toptitle.TopTitleTextView;

public final class CustomTitleBackViewBinding implements ViewBinding {
  /**
   * Root of the title bar, the same object stored in leagueTitleBar.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TopTitleButton selectLeagueButton;

  @NonNull
  public final TopTitleButton selectPankouButton;

  @NonNull
  public final TopTitleImageView goBackImage;

  /**
   * Holds the same reference as rootView, not a separate child, so changes made through either
   * field affect one view.
   */
  @NonNull
  public final RelativeLayout leagueTitleBar;

  @NonNull
  public final TopTitleTextView titleText;

  /**
   * Private; the only instances are the ones bind builds after all four lookups succeed.
   */
  private CustomTitleBackViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TopTitleButton selectLeagueButton, @NonNull TopTitleButton selectPankouButton,
      @NonNull TopTitleImageView goBackImage, @NonNull RelativeLayout leagueTitleBar,
      @NonNull TopTitleTextView titleText) {
    this.rootView = rootView;
    this.selectLeagueButton = selectLeagueButton;
    this.selectPankouButton = selectPankouButton;
    this.goBackImage = goBackImage;
    this.leagueTitleBar = leagueTitleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTitleBackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTitleBackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root RelativeLayout is what bind receives; a true attachToParent
    // then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.custom_title_back_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTitleBackViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name the missing view.
    int id;
    // Order of checks: btn_select_league, btn_select_pankou, img_go_back, then the title. The
    // first one missing is the one named in the error.
    missingId: {
      id = R.id.btn_select_league;
      // A view with this id of another type throws ClassCastException here rather than taking the
      // missing path.
      TopTitleButton selectLeagueButton = ViewBindings.findChildViewById(rootView, R.id.btn_select_league);
      if (selectLeagueButton == null) {
        break missingId;
      }

      id = R.id.btn_select_pankou;
      TopTitleButton selectPankouButton = ViewBindings.findChildViewById(rootView, R.id.btn_select_pankou);
      if (selectPankouButton == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      TopTitleImageView goBackImage = ViewBindings.findChildViewById(rootView, R.id.img_go_back);
      if (goBackImage == null) {
        break missingId;
      }

      // The root view itself is the league title bar.
      RelativeLayout leagueTitleBar = (RelativeLayout) rootView;

      // The title id comes from com.liyi.viewer.R, not this app's R, so the layout must use that
      // id for the lookup to succeed.
      id = com.liyi.viewer.R.id.tv_title;
      TopTitleTextView titleText = ViewBindings.findChildViewById(rootView, com.liyi.viewer.R.id.tv_title);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new CustomTitleBackViewBinding((RelativeLayout) rootView, selectLeagueButton,
          selectPankouButton, goBackImage, leagueTitleBar, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
