/*
 * Binds the feedback_response_popup_window layout, whose root is a SmartLinearLayout holding one
 * TextView with id tv_response. Both inflate overloads end in bind. bind checks that this child
 * exists before building the binding and otherwise throws a NullPointerException naming the id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;

public final class FeedbackResponsePopupWindowBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final TextView tvResponse;

  private FeedbackResponsePopupWindowBinding(@NonNull SmartLinearLayout rootView,
      @NonNull TextView tvResponse) {
    this.rootView = rootView;
    this.tvResponse = tvResponse;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackResponsePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackResponsePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_response_popup_window, parent, false);
    // Requires a non-null parent when true; because the parent was passed to the inflater with
    // attach set to false, its layout params are already on the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackResponsePopupWindowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_response;
      TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a SmartLinearLayout.
      return new FeedbackResponsePopupWindowBinding((SmartLinearLayout) rootView, tvResponse);
    }
    // Only reached when tv_response is absent, so here id always holds that one value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
