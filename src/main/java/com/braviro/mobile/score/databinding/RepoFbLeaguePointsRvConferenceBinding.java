/*
 * Binds a conference header row: a LinearLayout root holding one conference text view. Because
 * there is only one child, bind checks it directly. It throws a NullPointerException naming
 * tv_conference if that view is absent; otherwise it casts the root and builds the binding.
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

import com.braviro.mobile.score.R;

public final class RepoFbLeaguePointsRvConferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView conferenceView;

  private RepoFbLeaguePointsRvConferenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conferenceView) {
    this.rootView = rootView;
    this.conferenceView = conferenceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbLeaguePointsRvConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbLeaguePointsRvConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.repo_fb_league_points_rv_conference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbLeaguePointsRvConferenceBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block, and id stays at hand for the error message.
    int id = R.id.tv_conference;
    TextView conferenceView = ViewBindings.findChildViewById(rootView, id);
    if (conferenceView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a root that is not a LinearLayout throws
    // ClassCastException.
    return new RepoFbLeaguePointsRvConferenceBinding((LinearLayout) rootView, conferenceView);
  }
}
