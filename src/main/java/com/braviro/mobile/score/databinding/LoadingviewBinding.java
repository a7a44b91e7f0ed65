/*
 * Binds the loadingview layout: a LinearLayout root used as the dialog container, a ProgressBar
 * and a message TextView. bind runs once per inflated tree. It finds the two children, reuses the
 * root as progressDialog, and throws with the resource name if a child is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class LoadingviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout INSTANCE;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressDialog;

  @NonNull
  public final TextView progressMessage;

  private LoadingviewBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
      @NonNull LinearLayout progressDialog, @NonNull TextView progressMessage) {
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
  public static LoadingviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced through the app's fully qualified R, because the imported R in this
    // file supplies only the progress_message id.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.loadingview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingviewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    missingId: {
      // This is the framework id, so the layout's ProgressBar must be declared with the platform
      // progress id rather than an app-defined one.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root doubles as progressDialog; no lookup can fail here, but a non-LinearLayout root
      // throws ClassCastException.
      LinearLayout progressDialog = (LinearLayout) rootView;

      id = R.id.progress_message;
      TextView progressMessage = ViewBindings.findChildViewById(rootView, id);
      if (progressMessage == null) {
        break missingId;
      }

      return new LoadingviewBinding((LinearLayout) rootView, progress, progressDialog,
          progressMessage);
    }
    // The message carries the full resource name of whichever id was last set before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
