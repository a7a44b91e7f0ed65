/*
 * Wraps the root LinearLayout of repo_fb_league_points_rv_title and holds no child views. Both
 * inflate overloads end in bind, so a freshly inflated tree and an existing view are wrapped the
 * same way.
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

public final class RepoFbLeaguePointsRvTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RepoFbLeaguePointsRvTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbLeaguePointsRvTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbLeaguePointsRvTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the layout root; with true it would return parent instead, and bind would cast the
    // wrong view.
    View root = inflater.inflate(R.layout.repo_fb_league_points_rv_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbLeaguePointsRvTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RepoFbLeaguePointsRvTitleBinding((LinearLayout) rootView);
  }
}
