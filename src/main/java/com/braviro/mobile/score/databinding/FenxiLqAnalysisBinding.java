/*
 * Binds the analysis screen layout: a RelativeLayout root holding a pull-to-refresh expandable
 * list and a loading text view. inflate produces the root from the layout, and bind resolves both
 * children by id, throwing with the resource name of the first missing one. Callers then reach the
 * list and the loading label through the two final fields.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

public final class FenxiLqAnalysisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the child with id refreshListview, a PullToRefreshExpandableListView from the
   * pull-to-refresh library.
   */
  @NonNull
  public final PullToRefreshExpandableListView refreshListView;

  /**
   * Holds the child with id tv_loading.
   */
  @NonNull
  public final TextView loadingText;

  private FenxiLqAnalysisBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshExpandableListView refreshListview, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.refreshListView = refreshListview;
    this.loadingText = tvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while the child ids below come from the
    // imported com.bet007.mobile.score.d.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_lq_analysis, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqAnalysisBinding bind(@NonNull View rootView) {
    // id holds the view id reported when a required child view is missing.
    int id;
    // A break leaves id set to the lookup that failed; refreshListview is checked before
    // tv_loading, so it is the one reported when both are absent.
    missingId: {
      id = R.id.refreshListview;
      PullToRefreshExpandableListView refreshListview = ViewBindings.findChildViewById(rootView, id);
      if (refreshListview == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new FenxiLqAnalysisBinding((RelativeLayout) rootView, refreshListview, tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
