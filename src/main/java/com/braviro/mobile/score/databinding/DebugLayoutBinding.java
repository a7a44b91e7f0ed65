/*
 * Binds debug_layout, a ScrollView root holding one TextView with id tv_message; bind fails with
 * NullPointerException if that view is missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liyi.viewer.R;

public final class DebugLayoutBinding implements ViewBinding {
  /**
   * A ScrollView root, so whatever text fills messageText scrolls inside it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView messageText;

  /**
   * Private; instances exist only after bind has found tv_message.
   */
  private DebugLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from this app's R, while tv_message comes from the imported
    // com.liyi.viewer.R. The view is inflated detached and added to parent on request, which needs
    // a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.debug_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.tv_message;
      // A view with this id that is not a TextView throws ClassCastException here.
      TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_message);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ScrollView.
      return new DebugLayoutBinding((ScrollView) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
