/*
 * Combines a list area and a bottom bar under one LinearLayout root, each handled by its own
 * nested binding. bind finds bottom_layout first and builds its binding, then finds list_content
 * and builds that one, so a missing child is reported in that order. The inflate overloads differ
 * only in how they handle the parent, and both return the result of bind.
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
 * Binding for lanralia_message_layout: a LinearLayout root with two included children, each wrapped
 * in its own binding.
 */
public final class LanraliaMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LanraliaMessageBottomLayoutBinding bottomLayout;

  @NonNull
  public final CommonLrecyclerviewFragmentBinding listContent;

  private LanraliaMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LanraliaMessageBottomLayoutBinding bottomLayout,
      @NonNull CommonLrecyclerviewFragmentBinding listContent) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.listContent = listContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only uses the parent for layout params; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.lanralia_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaMessageLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      View bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      // The bottom bar binding is built at once and can throw for its own missing tv_pass or
      // tv_reject before list_content is checked.
      LanraliaMessageBottomLayoutBinding binding_bottomLayout = LanraliaMessageBottomLayoutBinding.bind(bottomLayout);

      id = R.id.list_content;
      View listContent = ViewBindings.findChildViewById(rootView, id);
      if (listContent == null) {
        break missingId;
      }
      // The view found under list_content is wrapped by its binding's bind and stored as
      // listContent.
      CommonLrecyclerviewFragmentBinding binding_listContent = CommonLrecyclerviewFragmentBinding.bind(listContent);

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new LanraliaMessageLayoutBinding((LinearLayout) rootView, binding_bottomLayout,
          binding_listContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
