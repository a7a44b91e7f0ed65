/*
 * Binds the dropdown_item_single_null layout, whose root view is the Button exposed as action. An
 * instance comes either from inflating the layout, optionally adding it to a parent, or from
 * binding a root that is already inflated.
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

public final class DropdownItemSingleNullBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button action;

  private DropdownItemSingleNullBinding(@NonNull Button rootView, @NonNull Button action) {
    this.rootView = rootView;
    this.action = action;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemSingleNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownItemSingleNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_item_single_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemSingleNullBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Without this check a null would pass the cast below and be stored in both fields.
      throw new NullPointerException("rootView");
    }

    // Both fields receive the same Button; no ID lookup is involved.
    Button action = (Button) rootView;
    return new DropdownItemSingleNullBinding((Button) rootView, action);
  }
}
