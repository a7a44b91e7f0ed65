/*
 * Binds the four text views of the simple_dialog_update_2 layout to final fields, so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up every required ID, then builds the instance through the private
 * constructor, or throws if any view is absent. Instances hold no state beyond these view
 * references, and getRoot returns the layout's RelativeLayout root.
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

public final class SimpleDialogUpdate2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView versionNewText;

  @NonNull
  public final TextView versionOldText;

  private SimpleDialogUpdate2Binding(@NonNull RelativeLayout rootView, @NonNull TextView helpText,
      @NonNull TextView messageText, @NonNull TextView versionNewText,
      @NonNull TextView versionOldText) {
    this.rootView = rootView;
    this.helpText = helpText;
    this.messageText = messageText;
    this.versionNewText = versionNewText;
    this.versionOldText = versionOldText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogUpdate2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogUpdate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent only to build layout
    // parameters; attaching is done separately below, and a true attachToParent needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.simple_dialog_update_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogUpdate2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id keeps the last ID tried, so a break leaves it on the view that was missing; for example,
    // if tv_help and the message view are found but tv_version_new is not, the exception names
    // tv_version_new.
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

      id = R.id.tv_version_new;
      TextView versionNewText = ViewBindings.findChildViewById(rootView, id);
      if (versionNewText == null) {
        break missingId;
      }

      id = R.id.tv_version_old;
      TextView versionOldText = ViewBindings.findChildViewById(rootView, id);
      if (versionOldText == null) {
        break missingId;
      }

      return new SimpleDialogUpdate2Binding((RelativeLayout) rootView, helpText, messageText,
          versionNewText, versionOldText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
