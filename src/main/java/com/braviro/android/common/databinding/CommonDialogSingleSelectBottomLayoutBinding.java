/*
 * Exposes the single-select bottom dialog layout as typed fields: a SmartLinearLayout root holding
 * a nested title block and a RecyclerView. Both inflate overloads load the layout and pass its
 * root to bind. bind looks up each required child by id, in a fixed order, and stops at the first
 * one that is absent. The title block is bound through CommonDialogTitleLayoutBinding.bind, so
 * that class's own required children are checked during the same call.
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

import com.braviro.android.common.R;
import com.braviro.android.widget.smart.SmartLinearLayout;

public final class CommonDialogSingleSelectBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final CommonDialogTitleLayoutBinding layoutTitle;

  /**
   * Not a looked-up child: bind casts the root view itself and stores it here, so llRoot and
   * getRoot() return the same object.
   */
  @NonNull
  public final SmartLinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  private CommonDialogSingleSelectBottomLayoutBinding(@NonNull SmartLinearLayout rootView,
      @NonNull CommonDialogTitleLayoutBinding layoutTitle, @NonNull SmartLinearLayout llRoot,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogSingleSelectBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogSingleSelectBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attaching is done
    // separately below, which lets bind always run on the same freshly inflated root.
    View root = inflater.inflate(R.layout.common_dialog_single_select_bottom_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here despite the
      // @Nullable annotation, so callers that pass true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogSingleSelectBottomLayoutBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the id it was
    // searching for; only a complete set of children reaches the return.
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // This call can throw for a child missing inside the title block before recycler_view is
      // ever checked.
      CommonDialogTitleLayoutBinding binding_layoutTitle = CommonDialogTitleLayoutBinding.bind(layoutTitle);

      // The root must really be a SmartLinearLayout; any other root type throws ClassCastException
      // rather than the missing-view exception below.
      SmartLinearLayout llRoot = (SmartLinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new CommonDialogSingleSelectBottomLayoutBinding((SmartLinearLayout) rootView,
          binding_layoutTitle, llRoot, recyclerView);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
