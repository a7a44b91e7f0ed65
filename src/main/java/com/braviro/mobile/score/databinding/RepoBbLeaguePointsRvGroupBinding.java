/*
 * Binds a group header view: a ConstraintLayout root holding one SmartTextView title. inflate
 * creates the tree, and bind finds the title and either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;

public final class RepoBbLeaguePointsRvGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the tv_group_title lookup in bind.
   */
  @NonNull
  public final SmartTextView groupTitle;

  private RepoBbLeaguePointsRvGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartTextView tvGroupTitle) {
    this.rootView = rootView;
    this.groupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoBbLeaguePointsRvGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoBbLeaguePointsRvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is taken from com.braviro.mobile.score.R, while the view id below comes from the
    // imported R class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.repo_bb_league_points_rv_group, parent, false);
    // Needs a non-null parent when true. The inflate above used false, so root is this layout's
    // own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoBbLeaguePointsRvGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_group_title;
      // The lookup is generic, so the found view is cast to SmartTextView on assignment; a view of
      // another type under this id throws ClassCastException.
      SmartTextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new RepoBbLeaguePointsRvGroupBinding((ConstraintLayout) rootView, tvGroupTitle);
    }
    // id is tv_group_title here, the only lookup, so its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
