/*
 * Binds the topic preview fragment layout to typed fields so callers reach its views without
 * repeated lookups. Both inflate overloads end in bind, which looks up the title, the content and
 * the page state in that order and fails fast on the first one absent. The included title and
 * content layouts are passed to their own binding classes, so this binding holds nested bindings
 * instead of raw views for them.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.widget.common.PageStateLayout;

/**
 * Holds the views of lanralia_fragment_topic_preview. The root layout doubles as clContent, and the
 * title and content includes are wrapped in their own bindings.
 */
public final class LanraliaFragmentTopicPreviewBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final SmartConstraintLayout clContent;

  @NonNull
  public final BaseTitleSimpleBinding titleBinding;

  @NonNull
  public final LanraliaTopicPreviewBinding content;

  @NonNull
  public final PageStateLayout layoutPageState;

  private LanraliaFragmentTopicPreviewBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull SmartConstraintLayout clContent, @NonNull BaseTitleSimpleBinding clTitle,
      @NonNull LanraliaTopicPreviewBinding content, @NonNull PageStateLayout layoutPageState) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.titleBinding = clTitle;
    this.content = content;
    this.layoutPageState = layoutPageState;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaFragmentTopicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaFragmentTopicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the inflater return the layout's own root rather than the parent,
    // which bind needs; the root is then added by hand, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_fragment_topic_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaFragmentTopicPreviewBinding bind(@NonNull View rootView) {
    // A root that is not a SmartConstraintLayout throws ClassCastException here; the same object
    // later fills both rootView and clContent.
    SmartConstraintLayout clContent = (SmartConstraintLayout) rootView;

    int id;
    // Each lookup writes its id before testing for null, so a break out of this labeled block
    // leaves id naming exactly the first view not found.
    missingId: {
      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      BaseTitleSimpleBinding titleBinding = BaseTitleSimpleBinding.bind(clTitle);

      id = com.braviro.mobile.score.R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      LanraliaTopicPreviewBinding contentBinding = LanraliaTopicPreviewBinding.bind(content);

      id = R.id.layout_page_state;
      PageStateLayout layoutPageState = ViewBindings.findChildViewById(rootView, id);
      if (layoutPageState == null) {
        break missingId;
      }

      return new LanraliaFragmentTopicPreviewBinding((SmartConstraintLayout) rootView, clContent, titleBinding,
          contentBinding, layoutPageState);
    }
    // Reached only by a break above; getResourceName turns the id into its package:type/entry form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
