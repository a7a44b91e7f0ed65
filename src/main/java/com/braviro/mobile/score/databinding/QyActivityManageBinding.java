/*
 * Binds the management settings screen: a LinearLayout root with a custom top title, a no-disturb
 * item and two icon-text-switch rows. Each item is wrapped in its own nested binding. bind handles
 * them in the order no-disturb, title, article-notify row, message-tips row, and throws at the
 * first missing id. A complete pass returns one instance holding the title and the three nested
 * bindings.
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
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivityManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding over the cl_no_disturb subtree rather than a raw view.
   */
  @NonNull
  public final CommonItemFigmaV1Binding clNoDisturb;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * llCheckArticleNotify and llNormalMsgTips share a binding class. Each is built from a different
   * container, so they reach distinct views.
   */
  @NonNull
  public final ItemIconTextSwitchFigmaV1Binding llCheckArticleNotify;

  @NonNull
  public final ItemIconTextSwitchFigmaV1Binding llNormalMsgTips;

  private QyActivityManageBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemFigmaV1Binding clNoDisturb, @NonNull CustomTopTitle cttTitle,
      @NonNull ItemIconTextSwitchFigmaV1Binding llCheckArticleNotify,
      @NonNull ItemIconTextSwitchFigmaV1Binding llNormalMsgTips) {
    this.rootView = rootView;
    this.clNoDisturb = clNoDisturb;
    this.cttTitle = cttTitle;
    this.llCheckArticleNotify = llCheckArticleNotify;
    this.llNormalMsgTips = llNormalMsgTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached by the inflater and attached only through the explicit addView.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.qy_activity_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityManageBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before every lookup means a break leaves the first unfound id in place for the
    // error below.
    missingId: {
      id = R.id.cl_no_disturb;
      View clNoDisturb = ViewBindings.findChildViewById(rootView, id);
      if (clNoDisturb == null) {
        break missingId;
      }
      // Runs before ctt_title is even checked, so this nested bind happens before any later lookup
      // is tried.
      CommonItemFigmaV1Binding binding_clNoDisturb = CommonItemFigmaV1Binding.bind(clNoDisturb);

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.ll_check_article_notify;
      View llCheckArticleNotify = ViewBindings.findChildViewById(rootView, id);
      if (llCheckArticleNotify == null) {
        break missingId;
      }
      // Each switch row is found first as a plain View and only then wrapped, so a missing
      // container is reported by the outer check.
      ItemIconTextSwitchFigmaV1Binding binding_llCheckArticleNotify = ItemIconTextSwitchFigmaV1Binding.bind(llCheckArticleNotify);

      id = R.id.ll_normal_msg_tips;
      View llNormalMsgTips = ViewBindings.findChildViewById(rootView, id);
      if (llNormalMsgTips == null) {
        break missingId;
      }
      ItemIconTextSwitchFigmaV1Binding binding_llNormalMsgTips = ItemIconTextSwitchFigmaV1Binding.bind(llNormalMsgTips);

      // Casting the root is the last step; a root that is not a LinearLayout is caught only after
      // every child lookup succeeds.
      return new QyActivityManageBinding((LinearLayout) rootView, binding_clNoDisturb, cttTitle,
          binding_llCheckArticleNotify, binding_llNormalMsgTips);
    }
    // For example, if only ll_normal_msg_tips is absent, the three earlier items resolve, id stays
    // R.id.ll_normal_msg_tips, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
