/*
 * Exposes one multiple-select dialog row as typed fields: a LinearLayout root holding a
 * CheckedTextView and a divider view. The inflate overloads load the row layout and pass its root
 * to bind. bind finds ctv_content and then view_divider, and throws NullPointerException naming
 * the first id it could not find.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.R;

public final class ItemDialogMultipleSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView ctvContent;

  /**
   * Not a looked-up child: bind stores the cast root here, so llContent and getRoot() refer to the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final View viewDivider;

  private ItemDialogMultipleSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView ctvContent, @NonNull LinearLayout llContent,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ctvContent = ctvContent;
    this.llContent = llContent;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogMultipleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogMultipleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent only as a source of layout params; if
    // attachToParent is true the row is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_dialog_multiple_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogMultipleSelectLayoutBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // id holds whichever lookup is in progress, so breaking out leaves it pointing at the absent
    // view for the message after the block.
    missingId: {
      id = R.id.ctv_content;
      CheckedTextView ctvContent = ViewBindings.findChildViewById(rootView, id);
      if (ctvContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after ctv_content has
      // been found.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemDialogMultipleSelectLayoutBinding((LinearLayout) rootView, ctvContent,
          llContent, viewDivider);
    }
    // getResourceName converts the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
