/*
 * Holds a layout whose LinearLayout root has no child views exposed, so the binding keeps only
 * that root. Callers either inflate the layout through one of the two inflate overloads, both of
 * which end in bind, or pass an existing view to bind directly.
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

public final class FootballTeamInfoScheduleTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private FootballTeamInfoScheduleTitleBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FootballTeamInfoScheduleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootballTeamInfoScheduleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view. Attachment
    // happens just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.football_team_info_schedule_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootballTeamInfoScheduleTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FootballTeamInfoScheduleTitleBinding((LinearLayout) rootView);
  }
}
