/*
 * Gives typed access to the preview fragment layout, whose root is a SmartConstraintLayout. Its
 * children are a PageStateLayout, a NestedScrollView and three included layouts, and each included
 * layout gets its own binding class. bind casts the root first and then looks up each child by id
 * in order. Each included view is passed to its binding's bind method as soon as it is found. The
 * first lookup that returns null ends the block and produces an exception naming that id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.common.PageStateLayout;

public final class VcaiFragmentPreviewBinding implements ViewBinding {
  @NonNull
  private final com.braviro.android.widget.smart.SmartConstraintLayout rootView;

  /**
   * This is the same instance as rootView. bind passes the one cast root for both.
   */
  @NonNull
  public final com.braviro.android.widget.smart.SmartConstraintLayout container;

  @NonNull
  public final BaseTitleSimpleBinding clTitle;

  @NonNull
  public final PageStateLayout layoutPageState;

  @NonNull
  public final VcaiDetailContentWrapBinding llWrap;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RvItemStatementBinding statement;

  private VcaiFragmentPreviewBinding(
      @NonNull com.braviro.android.widget.smart.SmartConstraintLayout rootView,
      @NonNull com.braviro.android.widget.smart.SmartConstraintLayout cl,
      @NonNull BaseTitleSimpleBinding clTitle, @NonNull PageStateLayout layoutPageState,
      @NonNull VcaiDetailContentWrapBinding llWrap, @NonNull NestedScrollView scrollView,
      @NonNull RvItemStatementBinding statement) {
    this.rootView = rootView;
    this.container = cl;
    this.clTitle = clTitle;
    this.layoutPageState = layoutPageState;
    this.llWrap = llWrap;
    this.scrollView = scrollView;
    this.statement = statement;
  }

  @Override
  @NonNull
  public com.braviro.android.widget.smart.SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand when attachToParent is true, so parent must be non-null
    // in that case.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiFragmentPreviewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup. A root of the wrong type fails with ClassCastException
      // even if children are also missing.
      com.braviro.android.widget.smart.SmartConstraintLayout root = (com.braviro.android.widget.smart.SmartConstraintLayout) rootView;

      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // Each included view is bound right after its null check, before the next lookup. An
      // exception thrown by one of these nested bind calls stops the remaining lookups.
      BaseTitleSimpleBinding titleBinding = BaseTitleSimpleBinding.bind(clTitle);

      id = R.id.layout_page_state;
      PageStateLayout layoutPageState = ViewBindings.findChildViewById(rootView, id);
      if (layoutPageState == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_wrap;
      View llWrap = ViewBindings.findChildViewById(rootView, id);
      if (llWrap == null) {
        break missingId;
      }
      VcaiDetailContentWrapBinding contentWrap = VcaiDetailContentWrapBinding.bind(llWrap);

      // This id comes from a different R class than layout_page_state above. Every id in this
      // block must resolve inside rootView's hierarchy.
      id = com.braviro.mobile.score.R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.statement;
      View statement = ViewBindings.findChildViewById(rootView, id);
      if (statement == null) {
        break missingId;
      }
      // The trailing underscore separates this binding from the View variable named statement
      // declared just above.
      RvItemStatementBinding statement_ = RvItemStatementBinding.bind(statement);

      return new VcaiFragmentPreviewBinding(root, root, titleBinding, layoutPageState, contentWrap,
          scrollView, statement_);
    }
    // Only a failed top-level lookup reaches this point. id names that view, for example ll_wrap
    // if it is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
