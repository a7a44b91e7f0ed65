/*
 * Gives typed access to the eleven child views of one layout whose root is a RelativeLayout, among
 * them five TextViews, a CustomTopTitle, a ScrollView and a TableLayout. Either inflate overload
 * inflates the layout and passes its root to bind, which can also wrap a root inflated elsewhere.
 * bind resolves the children one at a time in a fixed order and constructs the binding only if
 * every one is present; otherwise it throws, naming the first missing ID. Fields are final, so a
 * binding keeps pointing at the same views.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

/**
 * The private constructor leaves bind as the only way to get an instance, so no instance lacks a
 * view.
 */
public final class FbOddsActivitySelectCompanyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonDaxiao;

  @NonNull
  public final TextView buttonOupei;

  @NonNull
  public final TextView buttonYapei;

  /**
   * bind checks only that a view with this ID exists below the root and can be assigned to
   * CustomTopTitle; the widget is not configured here.
   */
  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlOdds;

  @NonNull
  public final RelativeLayout rlSelectTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectCompany;

  /**
   * Stores the references as given without checks, relying on bind having verified each one.
   */
  private FbOddsActivitySelectCompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonDaxiao, @NonNull TextView buttonOupei, @NonNull TextView buttonYapei,
      @NonNull CustomTopTitle cttTitle, @NonNull LinearLayout ll, @NonNull RelativeLayout rlOdds,
      @NonNull RelativeLayout rlSelectTitle, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull TextView tvSelect,
      @NonNull TextView tvSelectCompany) {
    this.rootView = rootView;
    this.buttonDaxiao = buttonDaxiao;
    this.buttonOupei = buttonOupei;
    this.buttonYapei = buttonYapei;
    this.cttTitle = cttTitle;
    this.ll = ll;
    this.rlOdds = rlOdds;
    this.rlSelectTitle = rlSelectTitle;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.tvSelect = tvSelect;
    this.tvSelectCompany = tvSelectCompany;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbOddsActivitySelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are not converted to LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbOddsActivitySelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned View is always the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fb_odds_activity_select_company, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbOddsActivitySelectCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_daxiao;
      // The generic result is cast at this assignment, so a view with this ID but of an unrelated
      // type throws ClassCastException here instead of being reported as missing.
      TextView buttonDaxiao = ViewBindings.findChildViewById(rootView, R.id.button_daxiao);
      if (buttonDaxiao == null) {
        break missingId;
      }

      id = R.id.button_oupei;
      TextView buttonOupei = ViewBindings.findChildViewById(rootView, R.id.button_oupei);
      if (buttonOupei == null) {
        break missingId;
      }

      id = R.id.button_yapei;
      TextView buttonYapei = ViewBindings.findChildViewById(rootView, R.id.button_yapei);
      if (buttonYapei == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rl_odds;
      RelativeLayout rlOdds = ViewBindings.findChildViewById(rootView, R.id.rl_odds);
      if (rlOdds == null) {
        break missingId;
      }

      id = R.id.rl_select_title;
      RelativeLayout rlSelectTitle = ViewBindings.findChildViewById(rootView,
          R.id.rl_select_title);
      if (rlSelectTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.table_layout);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, R.id.tv_select);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_company;
      TextView tvSelectCompany = ViewBindings.findChildViewById(rootView,
          R.id.tv_select_company);
      if (tvSelectCompany == null) {
        break missingId;
      }

      // All eleven lookups have succeeded here; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FbOddsActivitySelectCompanyBinding((RelativeLayout) rootView, buttonDaxiao,
          buttonOupei, buttonYapei, cttTitle, ll, rlOdds, rlSelectTitle, scrollView, tableLayout,
          tvSelect, tvSelectCompany);
    }
    // id holds the last ID tried, which is the one that failed, and getResourceName turns it into
    // a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
