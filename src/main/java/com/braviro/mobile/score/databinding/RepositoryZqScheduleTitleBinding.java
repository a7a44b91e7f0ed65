/*
 * Wraps the repository_zq_schedule_title layout, whose LinearLayout root also serves as
 * stickyGroup1 and contains one bold title view. inflate builds the tree and passes it to bind,
 * which checks for the title and then calls the private constructor.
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

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class RepositoryZqScheduleTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stickyGroup1;

  @NonNull
  public final MaterialBoldTextView tvGroupTitle;

  private RepositoryZqScheduleTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stickyGroup1, @NonNull MaterialBoldTextView tvGroupTitle) {
    this.rootView = rootView;
    this.stickyGroup1 = stickyGroup1;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryZqScheduleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryZqScheduleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies LayoutParams for the root; attaching is left to the check
    // below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.repository_zq_schedule_title,
        parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryZqScheduleTitleBinding bind(@NonNull View rootView) {
    int id;
    // Only tv_group_title is searched, so it is the single id that can reach the error path below.
    missingId: {
      // The root view itself is the sticky group.
      LinearLayout stickyGroup1 = (LinearLayout) rootView;

      id = R.id.tv_group_title;
      MaterialBoldTextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // rootView and stickyGroup1 are one object, so a change made through either field shows on
      // the same view.
      return new RepositoryZqScheduleTitleBinding((LinearLayout) rootView, stickyGroup1,
          tvGroupTitle);
    }
    // A root that is not a LinearLayout never gets here, because the first cast throws
    // ClassCastException before any lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
