/*
 * Binds fragment_repo_bb_league_points, whose LinearLayout root must contain one
 * SmartRefreshListPageStateLayout with id smart_refresh_layout. inflate creates the tree and
 * delegates to bind. bind searches below the root and wraps the root and the found layout in a new
 * instance, or throws naming the id when the layout is absent.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class FragmentRepoBbLeaguePointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshLayout;

  private FragmentRepoBbLeaguePointsBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshListPageStateLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepoBbLeaguePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoBbLeaguePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_repo_bb_league_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepoBbLeaguePointsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.smart_refresh_layout;
      // findChildViewById searches the root's descendants rather than the root itself, so a root
      // that carries this id would not satisfy the lookup.
      SmartRefreshListPageStateLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new FragmentRepoBbLeaguePointsBinding((LinearLayout) rootView, smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
