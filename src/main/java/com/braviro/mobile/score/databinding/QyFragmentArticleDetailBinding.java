/*
 * Holds typed references to the views of the article detail layout, whose root is a LinearLayout.
 * Callers get an instance from either inflate overload or from bind on an already inflated view.
 * inflate always ends in bind, and bind is the only caller of the private constructor. bind looks
 * up each required child by id in a fixed order and wraps three of them in nested bindings. It
 * throws on the first child it cannot find, so an instance is only built when every lookup has
 * succeeded.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class QyFragmentArticleDetailBinding implements ViewBinding {
  /**
   * Value returned by getRoot; bind passes the same root view for both this and rootLayout, so the
   * two fields refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TopicDetailBottomPayBinding bottomPayBinding;

  @NonNull
  public final QyArticleDetailTopBinding topBinding;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Not looked up by id: it is the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ArticleOnlyForReferBinding onlyReferBinding;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  /**
   * Only stores references; all lookups and checks happen in bind before this runs.
   */
  private QyFragmentArticleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TopicDetailBottomPayBinding clBottomPay,
      @NonNull QyArticleDetailTopBinding clTop,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout rootLayout,
      @NonNull ArticleOnlyForReferBinding llOnlyRefer,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomPayBinding = clBottomPay;
    this.topBinding = clTop;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.rootLayout = rootLayout;
    this.onlyReferBinding = llOnlyRefer;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params; the root
    // is then added by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_fragment_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentArticleDetailBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a break leaves the labeled block
    // it names the first missing view in the order below.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_bottom_pay;
      View clBottomPay = ViewBindings.findChildViewById(rootView, id);
      if (clBottomPay == null) {
        break missingId;
      }
      // The found container is passed to its own binding type's bind, and the result is stored
      // instead of the plain View.
      TopicDetailBottomPayBinding bottomPayBinding = TopicDetailBottomPayBinding.bind(clBottomPay);

      id = com.braviro.mobile.score.R.id.cl_top;
      View clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }
      QyArticleDetailTopBinding topBinding = QyArticleDetailTopBinding.bind(clTop);

      id = com.braviro.mobile.score.R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The root serves as rootLayout without a lookup; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = com.braviro.mobile.score.R.id.ll_only_refer;
      View llOnlyRefer = ViewBindings.findChildViewById(rootView, id);
      if (llOnlyRefer == null) {
        break missingId;
      }
      ArticleOnlyForReferBinding onlyReferBinding = ArticleOnlyForReferBinding.bind(llOnlyRefer);

      id = com.braviro.mobile.score.R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      return new QyFragmentArticleDetailBinding((LinearLayout) rootView, appBarLayout,
          bottomPayBinding, topBinding, collapsingToolbarLayout, coordinatorLayout, rootLayout,
          onlyReferBinding, smartRefreshPageListLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so a missing cl_top produces a message ending in that id's full name rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
