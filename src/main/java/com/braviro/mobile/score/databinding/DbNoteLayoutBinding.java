/*
 * Binds db_note_layout, a LinearLayout root with one message TextView. The layout is read from
 * com.braviro.mobile.score.R, while the tv_msg id comes from the imported com.liyi.viewer.R.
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

import com.liyi.viewer.R;

public final class DbNoteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once bind returns, because bind throws if tv_msg is absent.
   */
  @NonNull
  public final TextView messageText;

  private DbNoteLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DbNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified here because the imported R refers to com.liyi.viewer.
    // Inflation is detached, and the view is added to parent only when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.db_note_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DbNoteLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name the missing view.
    int id;
    // Only one view is looked up, so any error names tv_msg.
    missingId: {
      id = R.id.tv_msg;
      TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_msg);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DbNoteLayoutBinding((LinearLayout) rootView, messageText);
    }
    // The id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
