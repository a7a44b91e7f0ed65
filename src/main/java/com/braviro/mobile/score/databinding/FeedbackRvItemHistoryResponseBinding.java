/*
 * Binds the feedback_rv_item_history_response layout, whose SmartLinearLayout root holds an image
 * view and a TextView. bind looks up iv_response and then tv_response, throwing a
 * NullPointerException with the first id that is missing. sllResponse gets no lookup of its own
 * and ends up the same object as the root that getRoot returns.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class FeedbackRvItemHistoryResponseBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivResponse;

  /**
   * Same instance as rootView, so changes made through sllResponse affect the view that getRoot
   * returns.
   */
  @NonNull
  public final SmartLinearLayout sllResponse;

  @NonNull
  public final TextView tvResponse;

  private FeedbackRvItemHistoryResponseBinding(@NonNull SmartLinearLayout rootView,
      @NonNull AppCompatImageView ivResponse, @NonNull SmartLinearLayout sllResponse,
      @NonNull TextView tvResponse) {
    this.rootView = rootView;
    this.ivResponse = ivResponse;
    this.sllResponse = sllResponse;
    this.tvResponse = tvResponse;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRvItemHistoryResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRvItemHistoryResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_rv_item_history_response, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRvItemHistoryResponseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_response;
      AppCompatImageView ivResponse = ViewBindings.findChildViewById(rootView, id);
      if (ivResponse == null) {
        break missingId;
      }

      // The root view itself is the response container.
      SmartLinearLayout sllResponse = (SmartLinearLayout) rootView;

      // If the root is not a SmartLinearLayout, the cast above throws ClassCastException once
      // iv_response is found, before tv_response is checked.
      id = R.id.tv_response;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      return new FeedbackRvItemHistoryResponseBinding((SmartLinearLayout) rootView, ivResponse,
          sllResponse, tvResponse);
    }
    // When both children are absent, only iv_response is named, since the block exits at the first
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
