/*
 * Binds the select_pankou_2 layout: a LinearLayout root with select-all and select-none text
 * views, a CustomTopTitle, a bottom bar, a ScrollView, two TableLayouts and two more text views.
 * inflate creates the view tree and passes it to bind, which finds every child by ID and only then
 * calls the private constructor. If any child is missing, bind throws and names that child, so
 * callers never receive a binding with absent views.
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

public final class SelectPankou2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final TextView btnSelectNull;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final LinearLayout leagueBottombar;

  @NonNull
  public final ScrollView pankouScrollview;

  @NonNull
  public final TableLayout tableLayoutDx;

  @NonNull
  public final TableLayout tableLayoutRq;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLoading;

  /**
   * Arguments follow the declaration order of the fields, and bind passes them in that same order,
   * so adding a view means changing both.
   */
  private SelectPankou2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnSelectAll,
      @NonNull TextView btnSelectNull, @NonNull CustomTopTitle cttTitle,
      @NonNull LinearLayout leagueBottombar, @NonNull ScrollView pankouScrollview,
      @NonNull TableLayout tableLayoutDx, @NonNull TableLayout tableLayoutRq,
      @NonNull TextView tvLeft, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectNull = btnSelectNull;
    this.cttTitle = cttTitle;
    this.leagueBottombar = leagueBottombar;
    this.pankouScrollview = pankouScrollview;
    this.tableLayoutDx = tableLayoutDx;
    this.tableLayoutRq = tableLayoutRq;
    this.tvLeft = tvLeft;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPankou2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPankou2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params from the XML root can be resolved; the view
    // is attached afterwards if requested.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.select_pankou_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPankou2Binding bind(@NonNull View rootView) {
    // The last ID looked up is reported when a required view is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it, skipping
    // the rest of the searches.
    missingId: {
      // Eight of the nine IDs come from the imported R; only league_bottombar is qualified with
      // this package's R.
      id = R.id.btn_select_all;
      TextView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btn_select_null;
      TextView btnSelectNull = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNull == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.league_bottombar;
      LinearLayout leagueBottombar = ViewBindings.findChildViewById(rootView, id);
      if (leagueBottombar == null) {
        break missingId;
      }

      id = R.id.pankou_scrollview;
      ScrollView pankouScrollview = ViewBindings.findChildViewById(rootView, id);
      if (pankouScrollview == null) {
        break missingId;
      }

      // The two TableLayouts are looked up separately, and either one missing fails the whole
      // bind.
      id = R.id.tableLayout_dx;
      TableLayout tableLayoutDx = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutDx == null) {
        break missingId;
      }

      id = R.id.tableLayout_rq;
      TableLayout tableLayoutRq = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutRq == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // All nine children were found when control reaches here; the root cast expects a
      // LinearLayout.
      return new SelectPankou2Binding((LinearLayout) rootView, btnSelectAll, btnSelectNull,
          cttTitle, leagueBottombar, pankouScrollview, tableLayoutDx, tableLayoutRq, tvLeft,
          tvLoading);
    }
    // Only the first missing view is named: if tv_left and tv_loading are both absent, the message
    // names tv_left, because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
