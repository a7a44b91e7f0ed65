/*
 * Gives typed access to a LinearLayout-rooted layout made of a CustomTopTitle and a FrameLayout.
 * The inflate overloads inflate title_fl_1 and pass the result to bind. bind looks up both
 * children and throws if either is absent, so neither field is null once an instance exists.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class TitleFl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final FrameLayout frameLayout;

  private TitleFl1Binding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle cttTitle,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFl1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleFl1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes layout params during inflation. With attachToParent true the view is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.title_fl_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFl1Binding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id.
    int id;
    // Checks run ctt_title, then frame_layout. When the block is left early, id holds the one
    // being checked, so the first absent child is the one reported.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new TitleFl1Binding((LinearLayout) rootView, cttTitle, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message carries the missing child's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
