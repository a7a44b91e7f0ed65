/*
 * Exposes one single-select dialog row as typed fields: a LinearLayout root holding a
 * CheckedTextView for the selected mark, a TextView for the content and a divider. The inflate
 * overloads load the row layout and pass its root to bind. bind looks up ctv_content_show_select,
 * tv_content and view_divider in that order, and throws NullPointerException naming the first one
 * that is absent.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.common.R;

public final class ItemDialogSingleSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView ctvContentShowSelect;

  /**
   * Not a looked-up child: bind casts the root into this field, so llContent and getRoot() are the
   * same view.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewDivider;

  private ItemDialogSingleSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView ctvContentShowSelect, @NonNull LinearLayout llContent,
      @NonNull TextView tvContent, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ctvContentShowSelect = ctvContentShowSelect;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separated from inflation; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_dialog_single_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSingleSelectLayoutBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of the block with id still naming the view it was searching
    // for.
    missingId: {
      id = R.id.ctv_content_show_select;
      // For example, if this view and tv_content are both absent, only ctv_content_show_select is
      // reported, because the search stops at the first miss.
      CheckedTextView ctvContentShowSelect = ViewBindings.findChildViewById(rootView, id);
      if (ctvContentShowSelect == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this runs only after the
      // first child has been found.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemDialogSingleSelectLayoutBinding((LinearLayout) rootView, ctvContentShowSelect,
          llContent, tvContent, viewDivider);
    }
    // The numeric id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
