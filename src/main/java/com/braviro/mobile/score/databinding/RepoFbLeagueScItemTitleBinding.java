/*
 * Binds the repo_fb_league_sc_item_title layout, a LinearLayout root holding guest, home and score
 * TextViews, to typed fields. inflate builds the view tree detached, optionally adds it to parent,
 * then hands it to bind. bind looks each child up by id and either returns a binding holding all
 * three or throws, naming the first id it could not find.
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

public final class RepoFbLeagueScItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * guestView, homeView and scoreView are set once in the constructor from the matching
   * tv_repository_sc_* ids, and none is null once bind has returned.
   */
  @NonNull
  public final TextView guestView;

  @NonNull
  public final TextView homeView;

  @NonNull
  public final TextView scoreView;

  private RepoFbLeagueScItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRepositoryScGuest, @NonNull TextView tvRepositoryScHome,
      @NonNull TextView tvRepositoryScScore) {
    this.rootView = rootView;
    this.guestView = tvRepositoryScGuest;
    this.homeView = tvRepositoryScHome;
    this.scoreView = tvRepositoryScScore;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFbLeagueScItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and attachToParent is false,
    // so nothing is added anywhere and the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFbLeagueScItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repo_fb_league_sc_item_title, parent, false);
    // parent is @Nullable, yet attachToParent true needs it non-null, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFbLeagueScItemTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run guest, home, score; the first null breaks out with id still set to that view's
    // id, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.tv_repository_sc_guest;
      TextView tvRepositoryScGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryScGuest == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_home;
      TextView tvRepositoryScHome = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryScHome == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_score;
      TextView tvRepositoryScScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryScScore == null) {
        break missingId;
      }

      return new RepoFbLeagueScItemTitleBinding((LinearLayout) rootView, tvRepositoryScGuest,
          tvRepositoryScHome, tvRepositoryScScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
