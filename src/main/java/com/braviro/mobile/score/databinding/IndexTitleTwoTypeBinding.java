/*
 * Gives typed access to the index_title_two_type layout: a ConstraintLayout root that also serves
 * as clType, plus left and right CheckedTextViews found among its children. inflate builds the
 * tree and calls bind, which checks both children and throws with the missing id's resource name
 * if either is absent, so an instance always has all three references set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class IndexTitleTwoTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final CheckedTextView ctvLeft;

  @NonNull
  public final CheckedTextView ctvRight;

  private IndexTitleTwoTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clType, @NonNull CheckedTextView ctvLeft,
      @NonNull CheckedTextView ctvRight) {
    this.rootView = rootView;
    this.clType = clType;
    this.ctvLeft = ctvLeft;
    this.ctvRight = ctvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexTitleTwoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexTitleTwoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout parameters; attaching with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.index_title_two_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexTitleTwoTypeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // even when both children exist.
      ConstraintLayout clType = (ConstraintLayout) rootView;

      // ctv_left is looked up first, so when both children are missing the error names ctv_left.
      id = R.id.ctv_left;
      CheckedTextView ctvLeft = ViewBindings.findChildViewById(rootView, id);
      if (ctvLeft == null) {
        break missingId;
      }

      id = R.id.ctv_right;
      CheckedTextView ctvRight = ViewBindings.findChildViewById(rootView, id);
      if (ctvRight == null) {
        break missingId;
      }

      return new IndexTitleTwoTypeBinding((ConstraintLayout) rootView, clType, ctvLeft, ctvRight);
    }
    // id holds the lookup that failed, ctv_left or ctv_right, and getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
