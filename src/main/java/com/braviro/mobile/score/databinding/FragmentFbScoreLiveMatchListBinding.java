/*
 * Binds the live match list layout, whose root is itself a SmartRefreshListPageStateLayout.
 * inflate builds the tree from fragment_fb_score_live_match_list, then calls bind. bind does no id
 * lookups. It casts the root once for each field, so root and smartRefreshPageListLayout reference
 * the same view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

/**
 * A view binding class for the layout file {@code fragment_fb_score_live_match_list.xml}.
 */
public final class FragmentFbScoreLiveMatchListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshListPageStateLayout root;

  /**
   * This is the same object that getRoot returns, because bind fills both fields from rootView.
   */
  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  /**
   * Both parameters receive the same reference from bind.
   */
  private FragmentFbScoreLiveMatchListBinding(
      @NonNull SmartRefreshListPageStateLayout rootView,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout) {
    this.root = rootView;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
  }

  @Override
  @NonNull
  public SmartRefreshListPageStateLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFbScoreLiveMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbScoreLiveMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the value handed to bind is the layout root, which must be the refresh
    // layout type.
    View root = inflater.inflate(R.layout.fragment_fb_score_live_match_list, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbScoreLiveMatchListBinding bind(@NonNull View rootView) {
    // A null view fails with the message "rootView" before either cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the refresh layout, so no child search is needed. A root of any
    // other type throws ClassCastException here.
    SmartRefreshListPageStateLayout smartRefreshPageListLayout = (SmartRefreshListPageStateLayout) rootView;

    return new FragmentFbScoreLiveMatchListBinding((SmartRefreshListPageStateLayout) rootView,
        smartRefreshPageListLayout);
  }
}
