/*
 * Binds the classify_title_layout layout, a LinearLayout root with a single TextView title, and
 * either returns the binding or throws naming the missing title view.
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

public final class ClassifyTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private ClassifyTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassifyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassifyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.classify_title_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassifyTitleLayoutBinding bind(@NonNull View rootView) {
    // The layout is named through com.braviro.mobile.score.R, but the title ID comes from the
    // imported com.liyi.viewer.R, so the lookup finds the view only when that constant matches an
    // ID in the inflated tree.
    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (titleText == null) {
      // With only one child to find, the ID is used directly here instead of being tracked in a
      // variable.
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ClassifyTitleLayoutBinding((LinearLayout) rootView, titleText);
  }
}
