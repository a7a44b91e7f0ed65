/*
 * Wraps an inflated i_lq_yp_dx_change_header layout so callers reach its root LinearLayout and two
 * TextViews through typed fields instead of repeated lookups. Both inflate overloads build the
 * view tree and hand it to bind, which resolves each child once and fails with a named error if
 * one is absent. bind can also be called directly on a tree inflated elsewhere.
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

import com.braviro.mobile.score.R;

public final class ILqYpDxChangeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lqYpDxChangeHeader;

  @NonNull
  public final TextView tvFenxiZqOddsChange;

  @NonNull
  public final TextView tvFenxiZqOddsCompany;

  private ILqYpDxChangeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lqYpDxChangeHeader, @NonNull TextView tvFenxiZqOddsChange,
      @NonNull TextView tvFenxiZqOddsCompany) {
    this.rootView = rootView;
    this.lqYpDxChangeHeader = lqYpDxChangeHeader;
    this.tvFenxiZqOddsChange = tvFenxiZqOddsChange;
    this.tvFenxiZqOddsCompany = tvFenxiZqOddsCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ILqYpDxChangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ILqYpDxChangeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so a non-null parent only supplies layout parameters and
    // attaching is done by hand below; asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.i_lq_yp_dx_change_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ILqYpDxChangeHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root itself fills this field, so lqYpDxChangeHeader and getRoot return the same
      // object, and a root that is not a LinearLayout throws ClassCastException here before any
      // lookup.
      LinearLayout lqYpDxChangeHeader = (LinearLayout) rootView;

      id = R.id.tv_fenxi_zq_odds_change;
      TextView tvFenxiZqOddsChange = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqOddsChange == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_odds_company;
      TextView tvFenxiZqOddsCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqOddsCompany == null) {
        break missingId;
      }

      return new ILqYpDxChangeHeaderBinding((LinearLayout) rootView, lqYpDxChangeHeader,
          tvFenxiZqOddsChange, tvFenxiZqOddsCompany);
    }
    // Reached only through a break, so id names the lookup that failed: if the change text is
    // found but the company text is not, id is tv_fenxi_zq_odds_company.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
