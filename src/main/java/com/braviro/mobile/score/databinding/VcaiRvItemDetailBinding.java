/*
 * Binds vcai_rv_item_detail, a LinearLayout root with two nested layouts and a divider view. bind
 * resolves ll_user_title and ll_wrap and wraps each in its own binding, then finds view_line. If
 * any of these ids is absent, it throws naming the first one missing. The root itself is exposed
 * twice, through getRoot and through llContent.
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

public final class VcaiRvItemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance that getRoot returns, because bind casts the root into this field.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final VcaiDetailUserTitleBinding llUserTitle;

  @NonNull
  public final VcaiDetailContentWrapBinding llWrap;

  @NonNull
  public final View viewLine;

  private VcaiRvItemDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull VcaiDetailUserTitleBinding llUserTitle,
      @NonNull VcaiDetailContentWrapBinding llWrap, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llUserTitle = llUserTitle;
    this.llWrap = llWrap;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiRvItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiRvItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcai_rv_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiRvItemDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked. No break happens before id is first assigned.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.ll_user_title;
      View llUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (llUserTitle == null) {
        break missingId;
      }
      // Called before ll_wrap is looked up, so anything VcaiDetailUserTitleBinding.bind throws
      // surfaces before ll_wrap is checked.
      VcaiDetailUserTitleBinding binding_llUserTitle = VcaiDetailUserTitleBinding.bind(llUserTitle);

      id = R.id.ll_wrap;
      View llWrap = ViewBindings.findChildViewById(rootView, id);
      if (llWrap == null) {
        break missingId;
      }
      // Wraps the child found under ll_wrap, after ll_user_title has already been bound.
      VcaiDetailContentWrapBinding binding_llWrap = VcaiDetailContentWrapBinding.bind(llWrap);

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // llContent is passed twice, once as the root and once as the llContent field.
      return new VcaiRvItemDetailBinding(llContent, llContent, binding_llUserTitle,
          binding_llWrap, viewLine);
    }
    // For example, a layout lacking view_line gets past both nested binds and fails here with that
    // id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
