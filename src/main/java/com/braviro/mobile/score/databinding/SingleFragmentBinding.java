/*
 * Binds the single_fragment layout: a CustomTopTitle title bar and a FrameLayout content container
 * under a LinearLayout root. inflate builds the tree and passes it to bind, which looks up the
 * title ID and then flContent. bind builds the binding only when both are found; otherwise it
 * throws with the name of the first missing ID.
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

public final class SingleFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle titleBar;

  @NonNull
  public final FrameLayout contentLayout;

  private SingleFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle titleBar, @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent;
    // parent, when non-null, only supplies layout parameters here and receives the view in the
    // addView below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.single_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      return new SingleFragmentBinding((LinearLayout) rootView, titleBar, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, such as the entry for flContent
    // when only the title was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
