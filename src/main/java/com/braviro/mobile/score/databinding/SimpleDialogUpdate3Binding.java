/*
 * Binds ten child views of the simple_dialog_update_3 layout to final fields under a
 * ConstraintLayout root: an image, a progress bar, three SmartTextView buttons, four text views
 * and a plain View. The inflate overloads create the view tree and pass it to bind. bind checks
 * the IDs one by one in a fixed order and either builds the binding or throws, naming the first
 * absent ID. The binding holds only these references and adds no behaviour of its own.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class SimpleDialogUpdate3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageTips;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartTextView cancelButton;

  @NonNull
  public final SmartTextView downloadButton;

  @NonNull
  public final SmartTextView finishButton;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView tipsText;

  /**
   * Non-null once built, since bind only constructs the binding after every lookup has returned a
   * view.
   */
  @NonNull
  public final View spanView;

  private SimpleDialogUpdate3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageTips, @NonNull ProgressBar progressBar,
      @NonNull SmartTextView cancelButton, @NonNull SmartTextView downloadButton,
      @NonNull SmartTextView finishButton, @NonNull TextView doneText,
      @NonNull TextView messageText, @NonNull TextView progressText, @NonNull TextView tipsText,
      @NonNull View spanView) {
    this.rootView = rootView;
    this.imageTips = imageTips;
    this.progressBar = progressBar;
    this.cancelButton = cancelButton;
    this.downloadButton = downloadButton;
    this.finishButton = finishButton;
    this.doneText = doneText;
    this.messageText = messageText;
    this.progressText = progressText;
    this.tipsText = tipsText;
    this.spanView = spanView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogUpdate3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogUpdate3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the manual addView below decides attaching; parent still
    // supplies layout parameters, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.simple_dialog_update_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogUpdate3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id on
    // the first view not found, and later IDs are never checked.
    missingId: {
      id = R.id.img_tips;
      ImageView imageTips = ViewBindings.findChildViewById(rootView, id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.stv_cancel;
      SmartTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.stv_download;
      SmartTextView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.stv_finish;
      SmartTextView finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView doneText = ViewBindings.findChildViewById(rootView, id);
      if (doneText == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // spanView is typed as plain View, so any widget carrying this ID passes the lookup.
      id = R.id.view_span;
      View spanView = ViewBindings.findChildViewById(rootView, id);
      if (spanView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast needs the inflated root to be a
      // ConstraintLayout, or a ClassCastException follows.
      return new SimpleDialogUpdate3Binding((ConstraintLayout) rootView, imageTips, progressBar,
          cancelButton, downloadButton, finishButton, doneText, messageText, progressText, tipsText,
          spanView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; for
    // an ID unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
