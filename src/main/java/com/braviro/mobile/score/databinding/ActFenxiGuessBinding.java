/*
 * Wraps the act_fenxi_guess layout in a typed holder: inflate builds the view tree, bind finds the
 * title bar and the pull-to-refresh list inside it, and the private constructor stores them with
 * the LinearLayout root. bind can also wrap a tree that was inflated elsewhere.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActFenxiGuessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final PullToRefreshListView listView;

  private ActFenxiGuessBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle cttTitle,
      @NonNull PullToRefreshListView listView) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFenxiGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFenxiGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps one path for both
    // cases. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.act_fenxi_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFenxiGuessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.listView;
      PullToRefreshListView listView = ViewBindings.findChildViewById(rootView, R.id.listView);
      if (listView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException
      // instead of the missing-view error.
      return new ActFenxiGuessBinding((LinearLayout) rootView, cttTitle, listView);
    }
    // This is reached only through a break, so id holds the first absent view, which
    // getResourceName renders as a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
