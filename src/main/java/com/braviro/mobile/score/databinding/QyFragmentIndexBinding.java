/*
 * Gives typed access to the title bar of the index layout, which has a LinearLayout root. Both
 * inflate overloads end in bind. bind requires three children, an image view, a ConstraintLayout
 * container and a CustomTopTitle, and builds the instance only if all are present. Otherwise it
 * throws, naming the first missing id.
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

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView;

public final class QyFragmentIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopTitleImageView addImage;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final CustomTopTitle topTitle;

  /**
   * Maps civAdd, clTitle and cttTitle to addImage, titleLayout and topTitle; no checks happen
   * here.
   */
  private QyFragmentIndexBinding(@NonNull LinearLayout rootView,
      @NonNull TopTitleImageView civAdd, @NonNull ConstraintLayout clTitle,
      @NonNull CustomTopTitle cttTitle) {
    this.rootView = rootView;
    this.addImage = civAdd;
    this.titleLayout = clTitle;
    this.topTitle = cttTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is not added twice; the explicit addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentIndexBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error after the labeled block can name it.
    int id;
    missingId: {
      // Lookups run in the order civ_add, cl_title, ctt_title; if both civ_add and ctt_title are
      // absent, only civ_add is reported.
      id = R.id.civ_add;
      TopTitleImageView civAdd = ViewBindings.findChildViewById(rootView, id);
      if (civAdd == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new QyFragmentIndexBinding((LinearLayout) rootView, civAdd, clTitle, cttTitle);
    }
    // A break from any lookup lands here, and the message uses the resource name of the id stored
    // last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
