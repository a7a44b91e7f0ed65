/*
 * Binds the selecte_op_type_item_layout layout, whose root is itself a Button, so the single
 * exposed button and the root are the same object. Both inflate overloads end in bind, which does
 * no child lookup and so has no missing id to report.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class SelecteOpTypeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btnTypeSelection;

  private SelecteOpTypeItemLayoutBinding(@NonNull Button rootView,
      @NonNull Button btnTypeSelection) {
    this.rootView = rootView;
    this.btnTypeSelection = btnTypeSelection;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SelecteOpTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelecteOpTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selecte_op_type_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelecteOpTypeItemLayoutBinding bind(@NonNull View rootView) {
    // Throws on a null root even though the parameter is marked non-null, so a null fails here
    // rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a Button.
    Button btnTypeSelection = (Button) rootView;

    return new SelecteOpTypeItemLayoutBinding((Button) rootView, btnTypeSelection);
  }
}
