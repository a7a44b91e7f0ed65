/*
 * Binds the common_title_search layout, a search title bar whose root holds an input field and two
 * text views. bind finds the three children by ID, uses the root as clTitleSearch and fails fast
 * with a NullPointerException naming the first ID it cannot find. inflate feeds the inflated root
 * into bind.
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

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.CustomEditText;

public final class CommonTitleSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditText cet;

  /**
   * Same object as rootView; bind assigns the root here.
   */
  @NonNull
  public final ConstraintLayout clTitleSearch;

  @NonNull
  public final SmartTextView tvConfirm;

  @NonNull
  public final TextView tvType;

  private CommonTitleSearchBinding(@NonNull ConstraintLayout rootView, @NonNull CustomEditText cet,
      @NonNull ConstraintLayout clTitleSearch, @NonNull SmartTextView tvConfirm,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cet = cet;
    this.clTitleSearch = clTitleSearch;
    this.tvConfirm = tvConfirm;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root is what bind receives; attachment happens
    // on the next line.
    View root = inflater.inflate(R.layout.common_title_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The checks run cet, then tv_confirm, then tv_type, and the first absent one is reported. For
    // example, a layout lacking both tv_confirm and tv_type reports tv_confirm.
    missingId: {
      id = R.id.cet;
      CustomEditText cet = ViewBindings.findChildViewById(rootView, id);
      if (cet == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another type throws ClassCastException.
      ConstraintLayout clTitleSearch = (ConstraintLayout) rootView;

      id = R.id.tv_confirm;
      SmartTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new CommonTitleSearchBinding((ConstraintLayout) rootView, cet, clTitleSearch, tvConfirm,
          tvType);
    }
    // Runs only after a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
