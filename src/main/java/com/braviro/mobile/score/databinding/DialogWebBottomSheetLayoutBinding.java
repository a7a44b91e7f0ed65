/*
 * Wraps the inflated dialog_web_bottom_sheet_layout view tree and holds its LinearLayout root and
 * the FrameLayout found under fl_web_bottom_sheet. Both inflate overloads build the views and pass
 * the root to bind, and bind is also the entry point for a root that is already inflated. Every
 * path ends in the private constructor, so an instance never holds a null view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class DialogWebBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flWebBottomSheet;

  private DialogWebBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flWebBottomSheet) {
    this.rootView = rootView;
    this.flWebBottomSheet = flWebBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters; attaching happens separately
    // below, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_web_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path with id still set
    // to the view that was absent.
    missingId: {
      id = R.id.fl_web_bottom_sheet;
      FrameLayout flWebBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (flWebBottomSheet == null) {
        break missingId;
      }

      return new DialogWebBottomSheetLayoutBinding((LinearLayout) rootView, flWebBottomSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
