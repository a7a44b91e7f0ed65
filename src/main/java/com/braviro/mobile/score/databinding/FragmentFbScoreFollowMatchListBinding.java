/*
 * Binds the follow match list layout, exposing only its ConstraintLayout root. inflate builds the
 * tree from fragment_fb_score_follow_match_list and passes it to bind. bind checks the root for
 * null and casts it, with no child lookups.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

/**
 * A view binding class for the layout file {@code fragment_fb_score_follow_match_list.xml}.
 */
public final class FragmentFbScoreFollowMatchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Only the root is held, because bind searches for no children.
   */
  private FragmentFbScoreFollowMatchListBinding(@NonNull ConstraintLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFbScoreFollowMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbScoreFollowMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so bind receives the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_fb_score_follow_match_list, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbScoreFollowMatchListBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message "rootView", before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new FragmentFbScoreFollowMatchListBinding((ConstraintLayout) rootView);
  }
}
