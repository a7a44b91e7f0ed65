/*
 * Inflates or wraps the select_pankou layout and exposes its title bar, bottom league-selection
 * block, scroll view, table and loading text as typed fields. Callers either use one of the two
 * inflate overloads, which both end in bind, or pass an existing root view to bind directly. bind
 * looks up each child in a fixed order and stops at the first one that is missing, throwing with
 * that view's resource name. A returned binding therefore always holds all five views.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class SelectPankouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final SelectLeagueBottomBinding layoutBottomSelectLeague;

  @NonNull
  public final ScrollView pankouScrollview;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvLoading;

  private SelectPankouBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle cttTitle,
      @NonNull SelectLeagueBottomBinding layoutBottomSelectLeague,
      @NonNull ScrollView pankouScrollview, @NonNull TableLayout tableLayout,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.layoutBottomSelectLeague = layoutBottomSelectLeague;
    this.pankouScrollview = pankouScrollview;
    this.tableLayout = tableLayout;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPankouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPankouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Adding the root to the parent happens separately when attachToParent is true,
    // and that path needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.select_pankou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPankouBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // This id and the tableLayout id come from com.braviro.mobile.score.R, while the others come
      // from the imported R. Keep each qualifier as written.
      id = com.braviro.mobile.score.R.id.layout_bottom_select_league;
      View layoutBottomSelectLeague = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSelectLeague == null) {
        break missingId;
      }
      // The bottom block is exposed as a nested binding built from the found view, not as a bare
      // View.
      SelectLeagueBottomBinding binding_layoutBottomSelectLeague = SelectLeagueBottomBinding.bind(layoutBottomSelectLeague);

      id = R.id.pankou_scrollview;
      ScrollView pankouScrollview = ViewBindings.findChildViewById(rootView, id);
      if (pankouScrollview == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException, after all lookups have passed.
      return new SelectPankouBinding((LinearLayout) rootView, cttTitle,
          binding_layoutBottomSelectLeague, pankouScrollview, tableLayout, tvLoading);
    }
    // Reached only through a break, and id still holds the last id tried. For example, if
    // ctt_title and layout_bottom_select_league are found but the scroll view is missing, the
    // message names pankou_scrollview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
