/*
 * Binds the zq_realindex_title layout to renamed public fields: a RelativeLayout root with three
 * TopTitleButton views, a TopTitleImageView and a TopTitleTextView. All inflation goes through
 * bind, which resolves the children in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. The root is exposed twice, through getRoot and as indexTitleBar, so
 * both refer to one view.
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

public final class ZqRealindexTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TopTitleButton filterCompanyTypeButton;

  @NonNull
  public final TopTitleButton filterLeagueButton;

  @NonNull
  public final TopTitleButton lookbackButton;

  @NonNull
  public final TopTitleImageView goBackImage;

  @NonNull
  public final RelativeLayout indexTitleBar;

  @NonNull
  public final TopTitleTextView titleOddsIndexText;

  /**
   * Parameter names follow the layout ids while the fields use other names; for example,
   * button_lookback is stored in lookbackButton and img_go_back in goBackImage.
   */
  private ZqRealindexTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TopTitleButton buttonFilterCompanyType, @NonNull TopTitleButton buttonFilterLeague,
      @NonNull TopTitleButton buttonLookback, @NonNull TopTitleImageView imgGoBack,
      @NonNull RelativeLayout indexTitlebar, @NonNull TopTitleTextView tvTitleOddsIndex) {
    this.rootView = rootView;
    this.filterCompanyTypeButton = buttonFilterCompanyType;
    this.filterLeagueButton = buttonFilterLeague;
    this.lookbackButton = buttonLookback;
    this.goBackImage = imgGoBack;
    this.indexTitleBar = indexTitlebar;
    this.titleOddsIndexText = tvTitleOddsIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZqRealindexTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZqRealindexTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and all ids come from the one imported R class. The inflater gets the parent only
    // for layout params, and attaching happens in the addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.zq_realindex_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZqRealindexTitleBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_filter_company_type;
      TopTitleButton buttonFilterCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterCompanyType == null) {
        break missingId;
      }

      id = R.id.button_filter_league;
      TopTitleButton buttonFilterLeague = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterLeague == null) {
        break missingId;
      }

      id = R.id.button_lookback;
      TopTitleButton buttonLookback = ViewBindings.findChildViewById(rootView, id);
      if (buttonLookback == null) {
        break missingId;
      }

      id = R.id.img_go_back;
      TopTitleImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException after the four lookups above succeed and before tvTitleOddsIndex is
      // checked, so a missing title text is reported only for a RelativeLayout root.
      RelativeLayout indexTitlebar = (RelativeLayout) rootView;

      id = R.id.tvTitleOddsIndex;
      TopTitleTextView tvTitleOddsIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOddsIndex == null) {
        break missingId;
      }

      return new ZqRealindexTitleBinding((RelativeLayout) rootView, buttonFilterCompanyType,
          buttonFilterLeague, buttonLookback, imgGoBack, indexTitlebar, tvTitleOddsIndex);
    }
    // For example, if button_filter_league is absent, the block ends right after the first lookup
    // succeeds and id still holds R.id.button_filter_league, which is the name given in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
