/*
 * Binds a layout whose ConstraintLayout root holds one LinearLayout of content and an included
 * no-data section wrapped by NoDataLayoutBinding. bind looks up the two children in order. It
 * either returns a binding holding them or throws, naming the first ID it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liyi.viewer.R;

public final class FbFragmentScoreOddsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, so clContent and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NoDataLayoutBinding tipsLayout;

  private FbFragmentScoreOddsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LinearLayout llContent,
      @NonNull NoDataLayoutBinding tipsLayout) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.llContent = llContent;
    this.tipsLayout = tipsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbFragmentScoreOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbFragmentScoreOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_fragment_score_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbFragmentScoreOddsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // Casting first means a root of any other type fails with ClassCastException before any
      // child is looked up.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tips_layout;
      View tipsLayout = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tips_layout);
      if (tipsLayout == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding, so its children are reached through
      // binding_tipsLayout rather than searched for here.
      NoDataLayoutBinding binding_tipsLayout = NoDataLayoutBinding.bind(tipsLayout);

      return new FbFragmentScoreOddsBinding((ConstraintLayout) rootView, clContent, llContent,
          binding_tipsLayout);
    }
    // This point is reached only through a break, so id holds the ID of the child that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
