/*
 * Binds tab_primary_btn_layout, a ConstraintLayout root exposed both as rootView and as
 * layoutItem, holding one SuperTextView title. The inflate overloads build the tree and call bind,
 * which casts the root, looks up stv_title and throws if it is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class TabPrimaryBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final SuperTextView titleText;

  private TabPrimaryBtnLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItem, @NonNull SuperTextView titleText) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPrimaryBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPrimaryBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only shapes layout params; attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_primary_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPrimaryBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of another type fails with ClassCastException
      // ahead of any missing-view check.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;
      id = R.id.stv_title;
      SuperTextView titleText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out leaves id at stv_title, the only required child, so any failure message here
      // names that resource.
      if (titleText == null) {
        break missingId;
      }

      return new TabPrimaryBtnLayoutBinding((ConstraintLayout) rootView, layoutItem, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
