/*
 * Binds the common_dialog_multiple_select_layout tree: a MaterialCardView root with included
 * button and title parts and a RecyclerView. bind finds layout_btn first and binds it through
 * CommonDialogButtonLayoutBinding, then the title part, then the recycler, throwing on the first
 * view it cannot find.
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

public final class CommonDialogMultipleSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Gives access to the button row's cancel and confirm views through the nested button binding.
   */
  @NonNull
  public final CommonDialogButtonLayoutBinding layoutBtn;

  @NonNull
  public final CommonDialogTitleLayoutBinding layoutTitle;

  @NonNull
  public final MaterialCardView mcvRoot;

  @NonNull
  public final RecyclerView recyclerView;

  private CommonDialogMultipleSelectLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull CommonDialogButtonLayoutBinding layoutBtn,
      @NonNull CommonDialogTitleLayoutBinding layoutTitle, @NonNull MaterialCardView mcvRoot,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutBtn = layoutBtn;
    this.layoutTitle = layoutTitle;
    this.mcvRoot = mcvRoot;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogMultipleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogMultipleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root, and the parent, when given, still
    // sets its layout params.
    View root = inflater.inflate(R.layout.common_dialog_multiple_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogMultipleSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here, so the throw below reports whichever id was assigned
    // last.
    missingId: {
      id = R.id.layout_btn;
      View layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }
      // The button part is bound before the title is even looked up, so a fault inside it is
      // reported first, by the inner id that CommonDialogButtonLayoutBinding.bind failed on.
      CommonDialogButtonLayoutBinding binding_layoutBtn = CommonDialogButtonLayoutBinding.bind(layoutBtn);

      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      CommonDialogTitleLayoutBinding binding_layoutTitle = CommonDialogTitleLayoutBinding.bind(layoutTitle);

      // The card root doubles as mcvRoot; a root of another type fails this cast before
      // recycler_view is checked.
      MaterialCardView mcvRoot = (MaterialCardView) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new CommonDialogMultipleSelectLayoutBinding((MaterialCardView) rootView,
          binding_layoutBtn, binding_layoutTitle, mcvRoot, recyclerView);
    }
    // Resolves id to its resource name, so a missing recycler_view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
