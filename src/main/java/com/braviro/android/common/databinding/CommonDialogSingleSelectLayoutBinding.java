/*
 * Exposes the single-select dialog layout as typed fields: a MaterialCardView root holding a
 * nested title block and a RecyclerView. Both inflate overloads load the layout and hand the root
 * to bind. bind checks the children in order, title block first and then recycler_view, and throws
 * at the first one that is absent. The title block is bound through
 * CommonDialogTitleLayoutBinding.bind, so its own children are validated as part of this call.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.braviro.android.common.R;

public final class CommonDialogSingleSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CommonDialogTitleLayoutBinding layoutTitle;

  /**
   * Not a looked-up child: bind stores the cast root card here as well as in rootView, so cardRoot
   * and getRoot() are the same view.
   */
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final RecyclerView recyclerView;

  private CommonDialogSingleSelectLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull CommonDialogTitleLayoutBinding layoutTitle, @NonNull MaterialCardView mcvRoot,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.cardRoot = mcvRoot;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; when attachToParent is true the
    // view is added below, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.common_dialog_single_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogSingleSelectLayoutBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // A missing child breaks out of this block with id holding the id being searched, which the
    // code after the block reports.
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Throws for any child missing inside the title block, which happens before recycler_view is
      // looked up.
      CommonDialogTitleLayoutBinding binding_layoutTitle = CommonDialogTitleLayoutBinding.bind(layoutTitle);

      // Throws ClassCastException if the root of the inflated or supplied view is not a
      // MaterialCardView.
      MaterialCardView mcvRoot = (MaterialCardView) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new CommonDialogSingleSelectLayoutBinding((MaterialCardView) rootView,
          binding_layoutTitle, mcvRoot, recyclerView);
    }
    // The numeric id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
