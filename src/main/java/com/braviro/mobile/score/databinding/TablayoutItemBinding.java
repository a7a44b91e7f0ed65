/*
 * Wraps a tab item layout built on a LinearLayout with a title, a subtitle and a nested
 * LinearLayout, exposing each through a typed field. The inflate overloads create the tree and
 * hand it to bind. bind finds the three children in order and builds the instance only when all of
 * them exist, so callers never receive a binding with a null field.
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

import com.braviro.mobile.score.R;

public final class TablayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ballCoinLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private TablayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ballCoinLayout, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.ballCoinLayout = ballCoinLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters while the inflater leaves attaching to the explicit
    // addView. That path requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tablayout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first child not found. The cast of
    // the root to LinearLayout in the return also requires the root to be of that type.
    missingId: {
      id = R.id.ll_ball_coin;
      // The lookup also casts the result, so a view with this id that is not a LinearLayout throws
      // ClassCastException rather than returning null.
      LinearLayout ballCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (ballCoinLayout == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TablayoutItemBinding((LinearLayout) rootView, ballCoinLayout, subtitleText,
          titleText);
    }
    // For example, if ll_ball_coin is found but tv_subtitle is not, id still holds
    // R.id.tv_subtitle, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
