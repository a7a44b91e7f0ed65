/*
 * Wraps a view tree whose LinearLayout root contains a list_content child, and exposes that child
 * through a nested binding. Both inflate overloads end in bind, which finds the child, wraps it,
 * and either builds the binding or throws naming the missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

/**
 * Typed handle to the views of lanralia_log_layout. The root must be a LinearLayout that holds a
 * child with id list_content.
 */
public final class LanraliaLogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonLrecyclerviewFragmentBinding listContent;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private LanraliaLogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonLrecyclerviewFragmentBinding listContent) {
    this.rootView = rootView;
    this.listContent = listContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can come from it, but attaching is left to the next
    // step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lanralia_log_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaLogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still holding the failed lookup, so a missing list_content
    // makes the message name list_content.
    missingId: {
      id = R.id.list_content;
      View listContent = ViewBindings.findChildViewById(rootView, id);
      if (listContent == null) {
        break missingId;
      }
      CommonLrecyclerviewFragmentBinding binding_listContent = CommonLrecyclerviewFragmentBinding.bind(listContent);

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new LanraliaLogLayoutBinding((LinearLayout) rootView, binding_listContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
