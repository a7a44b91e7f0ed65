/*
 * Binds loading_circle_progress_view, a LinearLayout holding an animated loading indicator and a
 * message text. inflate creates the tree and passes it to bind. bind checks that both children
 * exist and returns a binding where progressDialog and the root are the same view. A missing child
 * ends in a NullPointerException naming its id.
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

import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView;
import com.braviro.mobile.score.R;

public final class LoadingCircleProgressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout INSTANCE;

  @NonNull
  public final AVLoadingIndicatorView progress;

  @NonNull
  public final LinearLayout progressDialog;

  @NonNull
  public final TextView progressMessage;

  private LoadingCircleProgressViewBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView progress, @NonNull LinearLayout progressDialog,
      @NonNull TextView progressMessage) {
    this.INSTANCE = rootView;
    this.progress = progress;
    this.progressDialog = progressDialog;
    this.progressMessage = progressMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return INSTANCE;
  }

  @NonNull
  public static LoadingCircleProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingCircleProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, which bind requires; the
    // caller's flag decides separately whether to addView it to parent.
    View root = inflater.inflate(R.layout.loading_circle_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingCircleProgressViewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.progress;
      AVLoadingIndicatorView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // progressDialog is not searched for; it is the root itself, so it and getRoot always refer
      // to one object.
      LinearLayout progressDialog = (LinearLayout) rootView;

      // The progress_message id comes from a different R class than the layout and the progress
      // id, so the layout's text view must carry the id from that class for the lookup to succeed.
      id = com.bet007.mobile.score.d.R.id.progress_message;
      TextView progressMessage = ViewBindings.findChildViewById(rootView, id);
      if (progressMessage == null) {
        break missingId;
      }

      return new LoadingCircleProgressViewBinding((LinearLayout) rootView, progress, progressDialog,
          progressMessage);
    }
    // Reached only through a break, after id was set to the view that failed its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
