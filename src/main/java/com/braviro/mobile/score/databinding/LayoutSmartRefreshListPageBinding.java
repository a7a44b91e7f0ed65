/*
 * Binds the smart-refresh list page layout: a FrameLayout root holding a content frame, a page
 * state view, and a SmartRefreshLayout with circle-style header and footer. The inflate overloads
 * inflate the layout and pass the root to bind. Bind looks up each child by id and stops with a
 * NullPointerException naming the first one missing. The resulting holder exposes every view as a
 * final field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.widget.common.PageStateLayout;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshFooter;
import com.braviro.mobile.score.widget.refresh.SmartCircleRefreshHeader;
import com.liyi.viewer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutSmartRefreshListPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  /**
   * The same object as the root view: bind assigns the root itself here instead of searching for
   * it, so refreshParent and getRoot() return one and the same FrameLayout.
   */
  @NonNull
  public final FrameLayout refreshParent;

  @NonNull
  public final PageStateLayout pageState;

  @NonNull
  public final SmartCircleRefreshFooter refreshFooter;

  @NonNull
  public final SmartCircleRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only bind calls this, after all five lookups succeed, so none of these fields is ever null.
   */
  private LayoutSmartRefreshListPageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContent, @NonNull FrameLayout flRefreshParent,
      @NonNull PageStateLayout layoutPageState, @NonNull SmartCircleRefreshFooter refreshFooter,
      @NonNull SmartCircleRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.content = flContent;
    this.refreshParent = flRefreshParent;
    this.pageState = layoutPageState;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartRefreshListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the root gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartRefreshListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind needs. The
    // parent is used only for layout params unless attachToParent asks for addView below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.layout_smart_refresh_list_page, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartRefreshListPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: any break jumps to the exception below with id still set to the view that was
    // not found. Lookups run in a fixed order, so a layout missing both refresh_footer and
    // refreshLayout reports refresh_footer.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, R.id.fl_content);
      if (flContent == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than looked up, and id is not updated because
      // nothing can be missing. The cast throws ClassCastException when the root is not a
      // FrameLayout.
      FrameLayout flRefreshParent = (FrameLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.layout_page_state;
      PageStateLayout layoutPageState = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.layout_page_state);
      if (layoutPageState == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.refresh_footer;
      SmartCircleRefreshFooter refreshFooter = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.refresh_footer);
      if (refreshFooter == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.refresh_header;
      SmartCircleRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.refresh_header);
      if (refreshHeader == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casts the same root again for the private rootView field, so it and flRefreshParent point
      // to one view.
      return new LayoutSmartRefreshListPageBinding((FrameLayout) rootView, flContent,
          flRefreshParent, layoutPageState, refreshFooter, refreshHeader, refreshLayout);
    }
    // Turns the numeric id into its full resource name for the message. This throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
