/*
 * Holds the two text views of the tab_fenxi layout, tv_hot and tv_tab, under a ConstraintLayout
 * root. The inflate overloads create the tree and defer to bind, which looks up both children in
 * order and stops at the first one absent.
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

import com.braviro.mobile.score.R;

public final class TabFenxiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final TextView tabText;

  private TabFenxiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hotText,
      @NonNull TextView tabText) {
    this.rootView = rootView;
    this.hotText = hotText;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFenxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFenxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only shapes layout params; with
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tab_fenxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFenxiBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks here with id naming it: if tv_hot exists but tv_tab doesn't, id holds
    // the tv_tab value and the message names that resource.
    missingId: {
      id = R.id.tv_hot;
      TextView hotText = ViewBindings.findChildViewById(rootView, id);
      if (hotText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_tab;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type is reported, as ClassCastException,
      // only after both children are found.
      return new TabFenxiBinding((ConstraintLayout) rootView, hotText, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
