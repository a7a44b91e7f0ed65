/*
 * Binds the three required children of the fenxi_zq_analysis layout (a PageStateLayout, a
 * LinearLayout and a PullToRefreshExpandableListView) to final fields under a ConstraintLayout
 * root. Both inflate overloads end in bind. bind looks each child up once and either builds the
 * binding or throws, naming the first child it did not find, so a returned binding never holds a
 * null view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.braviro.mobile.score.widget.common.PageStateLayout;

public final class FenxiZqAnalysisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageStateLayout layoutPageState;

  @NonNull
  public final LinearLayout llTopAd;

  @NonNull
  public final PullToRefreshExpandableListView refreshListview;

  private FenxiZqAnalysisBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageStateLayout layoutPageState, @NonNull LinearLayout llTopAd,
      @NonNull PullToRefreshExpandableListView refreshListview) {
    this.rootView = rootView;
    this.layoutPageState = layoutPageState;
    this.llTopAd = llTopAd;
    this.refreshListview = refreshListview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies layout params, and any
    // attaching is done below. parent must be non-null when attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_zq_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqAnalysisBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the view that was
    // missing. For example, with layout_page_state found but ll_top_ad missing, id ends as
    // R.id.ll_top_ad and refreshListview is never searched.
    missingId: {
      id = R.id.layout_page_state;
      PageStateLayout layoutPageState = (PageStateLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPageState == null) {
        break missingId;
      }

      id = R.id.ll_top_ad;
      LinearLayout llTopAd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTopAd == null) {
        break missingId;
      }

      id = R.id.refreshListview;
      PullToRefreshExpandableListView refreshListview = (PullToRefreshExpandableListView) ViewBindings.findChildViewById(rootView, id);
      if (refreshListview == null) {
        break missingId;
      }

      return new FenxiZqAnalysisBinding((ConstraintLayout) rootView, layoutPageState, llTopAd,
          refreshListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
