/*
 * Binds a screen layout whose root is a ConstraintLayout holding a CustomTopTitle and a
 * FrameLayout. The imported R class belongs to another package, so ids from this package are
 * written fully qualified. inflate creates the view tree and bind resolves the two children,
 * returning a binding or throwing with the name of the first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class FollowGroupActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFollow;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout flFollow;

  private FollowGroupActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFollow, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout flFollow) {
    this.rootView = rootView;
    this.clFollow = clFollow;
    this.cttTitle = cttTitle;
    this.flFollow = flFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fully qualified because the imported R is the other package's class, and this layout is
    // defined in this package.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.follow_group_activity, parent,
        false);
    // The inflater never attaches; this branch adds the root only when asked and needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowGroupActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clFollow is the root itself cast to ConstraintLayout, so clFollow and rootView refer to
      // the same object, and this field can never be reported as missing.
      ConstraintLayout clFollow = (ConstraintLayout) rootView;

      // ctt_title resolves through the imported R from the other package, while fl_follow below
      // uses this package's R.
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.fl_follow;
      FrameLayout flFollow = ViewBindings.findChildViewById(rootView, id);
      if (flFollow == null) {
        break missingId;
      }

      // Both lookups succeeded here, so every field handed to the constructor is non-null.
      return new FollowGroupActivityBinding((ConstraintLayout) rootView, clFollow, cttTitle,
          flFollow);
    }
    // id holds whichever of the two lookups failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
