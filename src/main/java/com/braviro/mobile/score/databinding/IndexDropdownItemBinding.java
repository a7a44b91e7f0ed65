/*
 * Wraps the index_dropdown_item layout, whose whole content is one CheckedTextView; inflate
 * creates it and bind casts it, so the same view is exposed as both getRoot and ctvTitle.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class IndexDropdownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView ctvTitle;

  private IndexDropdownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView ctvTitle) {
    this.rootView = rootView;
    this.ctvTitle = ctvTitle;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the CheckedTextView itself rather than the
    // parent; attaching, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.index_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexDropdownItemBinding bind(@NonNull View rootView) {
    // Checked at run time because @NonNull is not enforced, and a null would otherwise pass the
    // cast below and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckedTextView ctvTitle = (CheckedTextView) rootView;

    return new IndexDropdownItemBinding((CheckedTextView) rootView, ctvTitle);
  }
}
