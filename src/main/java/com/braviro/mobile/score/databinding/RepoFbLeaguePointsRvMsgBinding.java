/*
 * Binds a message row: a LinearLayout root with one text view found by tv_msg. inflate takes the
 * layout from the app's fully qualified R class, while bind looks up the child through the
 * imported R class. The two must agree on the id's integer value for bind to find the view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liyi.viewer.R;

public final class RepoFbLeaguePointsRvMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msgView;

  private RepoFbLeaguePointsRvMsgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView msgView) {
    this.rootView = rootView;
    this.msgView = msgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbLeaguePointsRvMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbLeaguePointsRvMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified name is needed because the imported R belongs to another package; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.repo_fb_league_points_rv_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbLeaguePointsRvMsgBinding bind(@NonNull View rootView) {
    // With a single child, the check is written inline instead of in a labeled block; a missing
    // view throws with the name of this id.
    int id = R.id.tv_msg;
    TextView msgView = ViewBindings.findChildViewById(rootView, id);
    if (msgView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a root of another type throws ClassCastException.
    return new RepoFbLeaguePointsRvMsgBinding((LinearLayout) rootView, msgView);
  }
}
