/*
 * Holds typed references to the eight required children of the qy_fragment_reward layout under its
 * ConstraintLayout root. They include a commit button, a checked notice text and two
 * BranchRadioGroup selectors with their titles. inflate creates the views and bind resolves them
 * in one pass, looking up each id in order. The first id not found ends binding with a
 * NullPointerException naming it. Every field except root comes from a lookup.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.BranchRadioGroup;

public final class QyFragmentRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SmartButton commitButton;

  @NonNull
  public final CheckedTextView noticeCheckedText;

  /**
   * A ConstraintLayout Group is found like any child so callers can change the visibility of the
   * views it references together.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final BranchRadioGroup coinRadioGroup;

  @NonNull
  public final BranchRadioGroup reasonRadioGroup;

  @NonNull
  public final TextView coinTitleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView reasonTitleText;

  /**
   * Called only from bind, after every argument has been found non-null.
   */
  private QyFragmentRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartButton btnCommit, @NonNull CheckedTextView ctvNotice, @NonNull Group group,
      @NonNull BranchRadioGroup radioGroupCoin, @NonNull BranchRadioGroup radioGroupReason,
      @NonNull TextView tvCoinTitle, @NonNull TextView tvMsg, @NonNull TextView tvReasonTitle) {
    this.root = rootView;
    this.commitButton = btnCommit;
    this.noticeCheckedText = ctvNotice;
    this.contentGroup = group;
    this.coinRadioGroup = radioGroupCoin;
    this.reasonRadioGroup = radioGroupReason;
    this.coinTitleText = tvCoinTitle;
    this.messageText = tvMsg;
    this.reasonTitleText = tvReasonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyFragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the inflated root is returned either
    // way, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.qy_fragment_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentRewardBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Leaving this labelled block with break skips the constructor and falls through to the error
    // path below; the block never completes normally because it ends in a return.
    missingId: {
      id = com.liyi.viewer.R.id.btn_commit;
      SmartButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ctv_notice;
      CheckedTextView ctvNotice = ViewBindings.findChildViewById(rootView, id);
      if (ctvNotice == null) {
        break missingId;
      }

      // Checked before the radio groups, so if both this and radio_group_coin are absent, the
      // error names group.
      id = com.bet007.mobile.score.d.R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.radio_group_coin;
      BranchRadioGroup radioGroupCoin = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupCoin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.radio_group_reason;
      BranchRadioGroup radioGroupReason = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupReason == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_reason_title;
      TextView tvReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonTitle == null) {
        break missingId;
      }

      // The root cast is the one check not done by lookup; a root of another type throws
      // ClassCastException instead of the NullPointerException used for missing children.
      return new QyFragmentRewardBinding((ConstraintLayout) rootView, btnCommit, ctvNotice, group,
          radioGroupCoin, radioGroupReason, tvCoinTitle, tvMsg, tvReasonTitle);
    }
    // The saved id is turned into its full resource name; when the message view is absent, for
    // example, the text ends with id/tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
