/*
 * Wraps an inflated list-title layout whose root is a LinearLayout and which exposes no child
 * views. Both inflate overloads end in bind, which only checks the view for null and casts it, so
 * the binding is just a typed handle on the root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class RepoBbLeaguePointsRvTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RepoBbLeaguePointsRvTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoBbLeaguePointsRvTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoBbLeaguePointsRvTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and the add below is done by hand; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.repo_bb_league_points_rv_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoBbLeaguePointsRvTitleBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException whose message is the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout.
    return new RepoBbLeaguePointsRvTitleBinding((LinearLayout) rootView);
  }
}
