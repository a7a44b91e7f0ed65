/*
 * Binds the qy_management_activity layout to twenty typed child views plus its LinearLayout root.
 * inflate builds the tree without attaching it and hands it to bind. bind looks up each child by
 * id in a fixed order and builds the binding only once every lookup has succeeded. If any lookup
 * fails, bind throws with that view's resource name. Since the constructor is private and is
 * called only from bind, every public field is set exactly once and is never null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyManagementActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, while the child views are public final fields.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView btnExitGroup;

  @NonNull
  public final CheckedTextView cbArticleTip;

  @NonNull
  public final CheckedTextView cbAtTip;

  @NonNull
  public final ConstraintLayout ctlArticleTip;

  @NonNull
  public final ConstraintLayout ctlAtTip;

  @NonNull
  public final ConstraintLayout ctlForbidChatTimeRange;

  @NonNull
  public final ConstraintLayout ctlJoinType;

  @NonNull
  public final ConstraintLayout ctlManagementLog;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final ImageView ivArrowForbidChatTimeRange;

  @NonNull
  public final ImageView ivArrowJoinType;

  /**
   * The line* fields are typed as plain View, so any kind of view under those ids is accepted; the
   * other fields demand a concrete widget class.
   */
  @NonNull
  public final View lineAtTip;

  @NonNull
  public final View lineForbidChatTimeRange;

  @NonNull
  public final View lineManagementLog;

  @NonNull
  public final TextView tvBottomMsgArticleTip;

  @NonNull
  public final TextView tvBottomMsgAtTip;

  @NonNull
  public final TextView tvForbidChatTimeRange;

  @NonNull
  public final TextView tvJoinType;

  @NonNull
  public final TextView tvTopMsgArticleTip;

  @NonNull
  public final TextView tvTopMsgAtTip;

  /**
   * Private, so instances come only from bind, after all twenty lookups have returned non-null.
   */
  private QyManagementActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnExitGroup, @NonNull CheckedTextView cbArticleTip,
      @NonNull CheckedTextView cbAtTip, @NonNull ConstraintLayout ctlArticleTip,
      @NonNull ConstraintLayout ctlAtTip, @NonNull ConstraintLayout ctlForbidChatTimeRange,
      @NonNull ConstraintLayout ctlJoinType, @NonNull ConstraintLayout ctlManagementLog,
      @NonNull CustomTopTitle cttTitle, @NonNull ImageView ivArrowForbidChatTimeRange,
      @NonNull ImageView ivArrowJoinType, @NonNull View lineAtTip,
      @NonNull View lineForbidChatTimeRange, @NonNull View lineManagementLog,
      @NonNull TextView tvBottomMsgArticleTip, @NonNull TextView tvBottomMsgAtTip,
      @NonNull TextView tvForbidChatTimeRange, @NonNull TextView tvJoinType,
      @NonNull TextView tvTopMsgArticleTip, @NonNull TextView tvTopMsgAtTip) {
    // Each argument has already been null-checked in bind, which is why every field can carry
    // @NonNull.
    this.root = rootView;
    this.btnExitGroup = btnExitGroup;
    this.cbArticleTip = cbArticleTip;
    this.cbAtTip = cbAtTip;
    this.ctlArticleTip = ctlArticleTip;
    this.ctlAtTip = ctlAtTip;
    this.ctlForbidChatTimeRange = ctlForbidChatTimeRange;
    this.ctlJoinType = ctlJoinType;
    this.ctlManagementLog = ctlManagementLog;
    this.cttTitle = cttTitle;
    this.ivArrowForbidChatTimeRange = ivArrowForbidChatTimeRange;
    this.ivArrowJoinType = ivArrowJoinType;
    this.lineAtTip = lineAtTip;
    this.lineForbidChatTimeRange = lineForbidChatTimeRange;
    this.lineManagementLog = lineManagementLog;
    this.tvBottomMsgArticleTip = tvBottomMsgArticleTip;
    this.tvBottomMsgAtTip = tvBottomMsgAtTip;
    this.tvForbidChatTimeRange = tvForbidChatTimeRange;
    this.tvJoinType = tvJoinType;
    this.tvTopMsgArticleTip = tvTopMsgArticleTip;
    this.tvTopMsgAtTip = tvTopMsgAtTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyManagementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from attaching the view; the parent only supplies layout
    // params, and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.qy_management_activity, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that want attaching must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyManagementActivityBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; its id goes into the error below.
    int id;
    missingId: {
      // Lookups run in field order, and the first null skips the rest. If btn_exit_group and any
      // later view are both missing, only btn_exit_group is named in the error.
      id = R.id.btn_exit_group;
      // findChildViewById is generic, so a view that exists under this id but has a different
      // class fails with ClassCastException at this assignment, not with the missing-view error.
      TextView btnExitGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnExitGroup == null) {
        break missingId;
      }

      id = R.id.cb_article_tip;
      CheckedTextView cbArticleTip = ViewBindings.findChildViewById(rootView, id);
      if (cbArticleTip == null) {
        break missingId;
      }

      id = R.id.cb_at_tip;
      CheckedTextView cbAtTip = ViewBindings.findChildViewById(rootView, id);
      if (cbAtTip == null) {
        break missingId;
      }

      id = R.id.ctl_article_tip;
      ConstraintLayout ctlArticleTip = ViewBindings.findChildViewById(rootView, id);
      if (ctlArticleTip == null) {
        break missingId;
      }

      id = R.id.ctl_at_tip;
      ConstraintLayout ctlAtTip = ViewBindings.findChildViewById(rootView, id);
      if (ctlAtTip == null) {
        break missingId;
      }

      id = R.id.ctl_forbid_chat_time_range;
      ConstraintLayout ctlForbidChatTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (ctlForbidChatTimeRange == null) {
        break missingId;
      }

      id = R.id.ctl_join_type;
      ConstraintLayout ctlJoinType = ViewBindings.findChildViewById(rootView, id);
      if (ctlJoinType == null) {
        break missingId;
      }

      id = R.id.ctl_management_log;
      ConstraintLayout ctlManagementLog = ViewBindings.findChildViewById(rootView, id);
      if (ctlManagementLog == null) {
        break missingId;
      }

      // ctt_title's id constant comes from the com.bet007.mobile.score.d R class, unlike the other
      // ids here, which come from the app R class. It is still searched for under the same
      // rootView.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow_forbid_chat_time_range;
      ImageView ivArrowForbidChatTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowForbidChatTimeRange == null) {
        break missingId;
      }

      id = R.id.iv_arrow_join_type;
      ImageView ivArrowJoinType = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowJoinType == null) {
        break missingId;
      }

      id = R.id.line_at_tip;
      View lineAtTip = ViewBindings.findChildViewById(rootView, id);
      if (lineAtTip == null) {
        break missingId;
      }

      id = R.id.line_forbid_chat_time_range;
      View lineForbidChatTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (lineForbidChatTimeRange == null) {
        break missingId;
      }

      id = R.id.line_management_log;
      View lineManagementLog = ViewBindings.findChildViewById(rootView, id);
      if (lineManagementLog == null) {
        break missingId;
      }

      id = R.id.tv_bottom_msg_article_tip;
      TextView tvBottomMsgArticleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomMsgArticleTip == null) {
        break missingId;
      }

      id = R.id.tv_bottom_msg_at_tip;
      TextView tvBottomMsgAtTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomMsgAtTip == null) {
        break missingId;
      }

      id = R.id.tv_forbid_chat_time_range;
      TextView tvForbidChatTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvForbidChatTimeRange == null) {
        break missingId;
      }

      id = R.id.tv_join_type;
      TextView tvJoinType = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinType == null) {
        break missingId;
      }

      id = R.id.tv_top_msg_article_tip;
      TextView tvTopMsgArticleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMsgArticleTip == null) {
        break missingId;
      }

      id = R.id.tv_top_msg_at_tip;
      TextView tvTopMsgAtTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMsgAtTip == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The root is cast to LinearLayout,
      // so a layout with another top element throws ClassCastException here.
      return new QyManagementActivityBinding((LinearLayout) rootView, btnExitGroup, cbArticleTip,
          cbAtTip, ctlArticleTip, ctlAtTip, ctlForbidChatTimeRange, ctlJoinType, ctlManagementLog,
          cttTitle, ivArrowForbidChatTimeRange, ivArrowJoinType, lineAtTip, lineForbidChatTimeRange,
          lineManagementLog, tvBottomMsgArticleTip, tvBottomMsgAtTip, tvForbidChatTimeRange,
          tvJoinType, tvTopMsgArticleTip, tvTopMsgAtTip);
    }
    // id still holds the constant of the lookup that failed. getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind's return
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
