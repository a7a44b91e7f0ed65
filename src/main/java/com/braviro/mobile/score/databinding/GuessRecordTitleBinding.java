/*
 * Wraps an inflated header layout whose root is a LinearLayout and gives typed access to its two
 * TextViews, a count and a title. The inflate overloads create the tree from the layout resource
 * and pass it to bind. bind looks up both children by ID and throws a NullPointerException naming
 * the first one that is absent.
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

import com.bet007.mobile.score.d.R;

public final class GuessRecordTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found both text views.
   */
  private GuessRecordTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRecordTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params; the caller is expected to attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRecordTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_record_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRecordTitleBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // tv_count is looked up before tv_title, and id is updated before each lookup. If both are
    // absent, only tv_count is reported; if just the title is absent, id holds tv_title when the
    // block breaks.
    missingId: {
      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root passed in must be a LinearLayout for the
      // cast.
      return new GuessRecordTitleBinding((LinearLayout) rootView, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
