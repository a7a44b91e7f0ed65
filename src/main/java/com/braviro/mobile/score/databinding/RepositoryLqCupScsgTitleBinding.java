/*
 * Wraps the repository_lq_cup_scsg_title layout and exposes a LinearLayout and four TextViews as
 * typed fields. It looks up the same five IDs as the scsg item binding, so the title layout must
 * contain all of them. Both inflate overloads end in bind; a lookup that finds nothing stops bind
 * with an exception naming that ID, and a successful call returns an instance with no null fields.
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

public final class RepositoryLqCupScsgTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineLqScItem;

  @NonNull
  public final TextView textGuest;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textScore;

  @NonNull
  public final TextView textTime;

  /**
   * Reached only from bind; arguments are matched to fields by order.
   */
  private RepositoryLqCupScsgTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineLqScItem, @NonNull TextView tvRepositoryScGuest,
      @NonNull TextView tvRepositoryScHome, @NonNull TextView tvRepositoryScScore,
      @NonNull TextView tvRepositoryScTime) {
    this.rootView = rootView;
    this.lineLqScItem = lineLqScItem;
    this.textGuest = tvRepositoryScGuest;
    this.textHome = tvRepositoryScHome;
    this.textScore = tvRepositoryScScore;
    this.textTime = tvRepositoryScTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryLqCupScsgTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view hierarchy, and the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryLqCupScsgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; the false flag keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.repository_lq_cup_scsg_title, parent, false);
    // attachToParent being true requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryLqCupScsgTitleBinding bind(@NonNull View rootView) {
    // Holds the ID of the first required view that is missing.
    int id;
    // Breaking out leaves id at the first failed lookup, for example R.id.tv_repository_sc_time
    // when only the last view is absent.
    missingId: {
      id = R.id.line_lq_sc_item;
      LinearLayout lineLqScItem = ViewBindings.findChildViewById(rootView, id);
      if (lineLqScItem == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_guest;
      TextView textGuest = ViewBindings.findChildViewById(rootView, id);
      if (textGuest == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_score;
      TextView textScore = ViewBindings.findChildViewById(rootView, id);
      if (textScore == null) {
        break missingId;
      }

      id = R.id.tv_repository_sc_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RepositoryLqCupScsgTitleBinding((LinearLayout) rootView, lineLqScItem, textGuest,
          textHome, textScore, textTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
