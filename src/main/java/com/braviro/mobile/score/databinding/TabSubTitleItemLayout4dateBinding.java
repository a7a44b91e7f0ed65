/*
 * Binds tab_sub_title_item_layout_4date, a ConstraintLayout root holding a plain TextView subtitle
 * and a MaterialBoldTextView title. The inflate overloads build the view tree and pass it to bind,
 * which resolves tv_tab_sub_title and then tv_tab_title, and builds the holder only when both
 * exist.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class TabSubTitleItemLayout4dateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabSubTitle;

  @NonNull
  public final MaterialBoldTextView tabTitle;

  private TabSubTitleItemLayout4dateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tabSubTitle, @NonNull MaterialBoldTextView tabTitle) {
    this.rootView = rootView;
    this.tabSubTitle = tabSubTitle;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabSubTitleItemLayout4dateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSubTitleItemLayout4dateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only shapes layout params; attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.tab_sub_title_item_layout_4date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSubTitleItemLayout4dateBinding bind(@NonNull View rootView) {
    int id;
    // The subtitle is checked first, so when both views are absent the message names
    // tv_tab_sub_title; when only the title is absent, id has moved on and the message names
    // tv_tab_title.
    missingId: {
      id = R.id.tv_tab_sub_title;
      TextView tabSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabSubTitle == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_tab_title;
      MaterialBoldTextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed; a root that isn't a
      // ConstraintLayout then fails with ClassCastException.
      return new TabSubTitleItemLayout4dateBinding((ConstraintLayout) rootView, tabSubTitle,
          tabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
