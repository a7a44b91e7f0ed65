/*
 * Wraps the basketball_team_info_schedule_title layout, which exposes no child views, only its
 * LinearLayout root. inflate creates the layout and bind wraps the root.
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

public final class BasketballTeamInfoScheduleTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BasketballTeamInfoScheduleTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasketballTeamInfoScheduleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasketballTeamInfoScheduleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than parent. addView then attaches it only
    // when asked.
    View root = inflater.inflate(R.layout.basketball_team_info_schedule_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasketballTeamInfoScheduleTitleBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView here. Without this check, a null root would pass the
    // cast and produce a holder whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new BasketballTeamInfoScheduleTitleBinding((LinearLayout) rootView);
  }
}
