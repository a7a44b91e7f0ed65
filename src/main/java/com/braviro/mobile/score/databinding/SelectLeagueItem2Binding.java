/*
 * Wraps the select_league_item_2 layout, whose root is itself a TextView. bind therefore does no
 * child lookup and exposes the same view as both root and text.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class SelectLeagueItem2Binding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView text;

  private SelectLeagueItem2Binding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.root = rootView;
    this.text = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static SelectLeagueItem2Binding bind(@NonNull View rootView) {
    // Checks the argument explicitly, because the @NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type throws ClassCastException here. text and getRoot return the same
    // object.
    TextView tv = (TextView) rootView;

    return new SelectLeagueItem2Binding((TextView) rootView, tv);
  }

  /**
   * Inflates a new instance of SelectLeagueItem2Binding by inflating with given {@link LayoutInflater inflater}.
   */
  @NonNull
  public static SelectLeagueItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of SelectLeagueItem2Binding by inflating and
   * optionally adding into a given parent.
   */
  @NonNull
  public static SelectLeagueItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View view = inflater.inflate(R.layout.select_league_item_2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
