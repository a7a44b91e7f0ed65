/*
 * Exposes the simple message list item as typed fields: a LinearLayout root holding a separator
 * line and a message TextView. The inflate overloads load the layout and pass its root to bind.
 * bind looks up line_seq and then tv_msg, and throws NullPointerException naming the first one
 * that is absent.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.R;

public final class SimpleMsgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineSeq;

  @NonNull
  public final TextView tvMsg;

  private SimpleMsgItemBinding(@NonNull LinearLayout rootView, @NonNull View lineSeq,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.lineSeq = lineSeq;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.simple_msg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMsgItemBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // For example, if both children are absent, the break happens while id is R.id.line_seq, so
    // only line_seq is named.
    missingId: {
      id = R.id.line_seq;
      View lineSeq = ViewBindings.findChildViewById(rootView, id);
      if (lineSeq == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so it is reached only once both children have been found.
      return new SimpleMsgItemBinding((LinearLayout) rootView, lineSeq, tvMsg);
    }
    // The numeric id is converted to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
