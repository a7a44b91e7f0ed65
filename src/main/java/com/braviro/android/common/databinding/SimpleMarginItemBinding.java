/*
 * Exposes the simple margin list item as typed fields: a LinearLayout root holding a separator
 * line and an empty spacer view. The inflate overloads load the layout and pass its root to bind.
 * bind finds line_seq and then view_empty, and throws NullPointerException naming the first one
 * that is absent.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.R;

public final class SimpleMarginItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineSeq;

  @NonNull
  public final View viewEmpty;

  private SimpleMarginItemBinding(@NonNull LinearLayout rootView, @NonNull View lineSeq,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.lineSeq = lineSeq;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMarginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMarginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params; a true attachToParent
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_margin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMarginItemBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // On a miss, id is left at the id being searched, and the code after the block reports it.
    missingId: {
      id = R.id.line_seq;
      View lineSeq = ViewBindings.findChildViewById(rootView, id);
      if (lineSeq == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // The cast happens only after both children are found, so a wrong root type shows up as
      // ClassCastException only when nothing is missing.
      return new SimpleMarginItemBinding((LinearLayout) rootView, lineSeq, viewEmpty);
    }
    // getResourceName gives the readable package:type/name form of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
