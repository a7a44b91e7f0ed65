/*
 * Binds the help and message text views of the simple_dialog_update layout under a RelativeLayout
 * root. Inflation goes through the three-argument inflate, which passes the root to bind. bind
 * looks up both IDs in order and either returns the binding or throws a NullPointerException
 * naming the first one it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class SimpleDialogUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView messageText;

  private SimpleDialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull TextView helpText,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.helpText = helpText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens in the following addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogUpdateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With tv_help present and the message view absent, the break leaves id holding the message
    // ID, and the error text names that entry.
    missingId: {
      id = R.id.tv_help;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SimpleDialogUpdateBinding((RelativeLayout) rootView, helpText, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
