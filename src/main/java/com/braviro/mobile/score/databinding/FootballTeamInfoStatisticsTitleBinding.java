/*
 * Holds the statistics title layout, which exposes no children, so the binding keeps just its
 * LinearLayout root. Both inflate overloads inflate the layout and pass it to bind, and bind can
 * also wrap a view that already exists.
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

public final class FootballTeamInfoStatisticsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private FootballTeamInfoStatisticsTitleBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FootballTeamInfoStatisticsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootballTeamInfoStatisticsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and attachToParent true then adds it to parent, so a
    // non-null parent is needed in that case.
    View root = inflater.inflate(R.layout.football_team_info_statistics_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootballTeamInfoStatisticsTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayout; any other view type fails here with a
    // ClassCastException.
    return new FootballTeamInfoStatisticsTitleBinding((LinearLayout) rootView);
  }
}
