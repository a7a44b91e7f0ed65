/*
 * Binds the condition_item layout, a LinearLayout root holding an option text, a nested
 * LinearLayout and a title text. bind finds the three children by ID in order and returns a
 * binding whose root is exposed through getRoot. If any child is missing it throws instead, naming
 * the first missing ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class ConditionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOption;

  @NonNull
  public final LinearLayout lineOption;

  @NonNull
  public final TextView tvTitle;

  private ConditionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOption,
      @NonNull LinearLayout lineOption, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOption = btnOption;
    this.lineOption = lineOption;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConditionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConditionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.condition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConditionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_option;
      TextView btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.line_option;
      // lineOption is a LinearLayout inside the root and is found by ID. Unlike the root-cast
      // fields in similar bindings, it must exist as a descendant.
      LinearLayout lineOption = ViewBindings.findChildViewById(rootView, id);
      if (lineOption == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of another type throws
      // ClassCastException here rather than reporting a missing ID.
      return new ConditionItemBinding((LinearLayout) rootView, btnOption, lineOption, tvTitle);
    }
    // Example: with only tv_title absent, id holds that ID when the block breaks, so the message
    // names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
