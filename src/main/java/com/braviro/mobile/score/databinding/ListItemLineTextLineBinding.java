/*
 * Binds the line-text-line list item, whose ConstraintLayout root holds a hint text, a divider,
 * and left and right line views. inflate creates the view tree detached, optionally adds it to
 * parent, and passes it to bind. bind looks up each child by id and fails fast on the first one
 * that is absent. The root doubles as clLineTextLine, so both fields refer to one object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

/**
 * This class implements {@link ViewBinding} for the layout file
 * {@code list_item_line_text_line.xml}
 */
public final class ListItemLineTextLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLineTextLine;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  private ListItemLineTextLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLineTextLine, @NonNull TextView tvHint,
      @NonNull View viewDivider, @NonNull View viewLineLeft, @NonNull View viewLineRight) {
    this.rootView = rootView;
    this.clLineTextLine = clLineTextLine;
    this.tvHint = tvHint;
    this.viewDivider = viewDivider;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLineTextLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLineTextLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_line_text_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLineTextLineBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first view not
    // found. For example, if tv_hint is found but view_divider is not, the exception message ends
    // with the resource name of view_divider.
    missingId: {
      // The root itself is this field, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout clLineTextLine = (ConstraintLayout) rootView;

      id = R.id.tv_hint;
      // findChildViewById searches below rootView, so a match on the root's own id does not count.
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_line_left;
      View viewLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLineLeft == null) {
        break missingId;
      }

      id = R.id.view_line_right;
      View viewLineRight = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRight == null) {
        break missingId;
      }

      return new ListItemLineTextLineBinding((ConstraintLayout) rootView, clLineTextLine, tvHint,
          viewDivider, viewLineLeft, viewLineRight);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
