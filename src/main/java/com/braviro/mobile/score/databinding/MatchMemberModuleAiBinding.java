/*
 * Wraps the inflated match_member_module_ai card, whose root is a MaterialCardView, and keeps
 * direct references to its eleven children so callers need no repeated lookups. Both inflate
 * overloads end in bind, and callers that already hold an inflated root can call bind directly.
 * bind resolves each child by id in a fixed order and either builds the binding from all of them
 * or throws, so a returned instance never has a null field. The member rights title is kept as its
 * own nested binding rather than as a plain view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class MatchMemberModuleAiBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final SmartButton memberButton;

  @NonNull
  public final SmartButton shareButton;

  @NonNull
  public final SmartButton weekButton;

  @NonNull
  public final DividingLine dividingLine;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Built by passing the view found under layout_member_rights_title to
   * LayoutMemberRightsTitleBinding.bind, so callers reach that sub-layout's children through it.
   */
  @NonNull
  public final LayoutMemberRightsTitleBinding memberRightsTitle;

  @NonNull
  public final ConstraintLayout operationBtn;

  @NonNull
  public final SmartLinearLayout result;

  @NonNull
  public final SmartLinearLayout winLog;

  @NonNull
  public final SmartTextView resultText;

  @NonNull
  public final TextView tvWinLog;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; each
   * field is assigned once and never changed.
   */
  private MatchMemberModuleAiBinding(@NonNull MaterialCardView rootView,
      @NonNull SmartButton btnMember, @NonNull SmartButton btnShare, @NonNull SmartButton btnWeek,
      @NonNull DividingLine dividingLine, @NonNull ConstraintLayout layoutContent,
      @NonNull LayoutMemberRightsTitleBinding layoutMemberRightsTitle,
      @NonNull ConstraintLayout llOperationBtn, @NonNull SmartLinearLayout llResult,
      @NonNull SmartLinearLayout llWinLog, @NonNull SmartTextView tvResult,
      @NonNull TextView tvWinLog) {
    this.root = rootView;
    this.memberButton = btnMember;
    this.shareButton = btnShare;
    this.weekButton = btnWeek;
    this.dividingLine = dividingLine;
    this.layoutContent = layoutContent;
    this.memberRightsTitle = layoutMemberRightsTitle;
    this.operationBtn = llOperationBtn;
    this.result = llResult;
    this.winLog = llWinLog;
    this.resultText = tvResult;
    this.tvWinLog = tvWinLog;
  }

  /**
   * Returns the card that bind received, typed as MaterialCardView so callers need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static MatchMemberModuleAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated card gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchMemberModuleAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes this call return the card itself rather than the
    // parent, which is what bind needs. Adding happens by hand below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.match_member_module_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchMemberModuleAiBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the view that was missing.
    int id;
    // Any failed lookup breaks out of this block to the throw after it, and the return inside runs
    // only when all eleven lookups succeed.
    missingId: {
      id = R.id.btn_member;
      SmartButton btnMember = ViewBindings.findChildViewById(rootView, id);
      if (btnMember == null) {
        break missingId;
      }

      id = R.id.btn_share;
      SmartButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_week;
      SmartButton btnWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek == null) {
        break missingId;
      }

      id = R.id.dividing_line;
      DividingLine dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_member_rights_title;
      View layoutMemberRightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRightsTitle == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped by the nested binding here, before the
      // next lookup runs.
      LayoutMemberRightsTitleBinding binding_layoutMemberRightsTitle = LayoutMemberRightsTitleBinding.bind(layoutMemberRightsTitle);

      id = R.id.ll_operation_btn;
      ConstraintLayout llOperationBtn = ViewBindings.findChildViewById(rootView, id);
      if (llOperationBtn == null) {
        break missingId;
      }

      id = R.id.ll_result;
      SmartLinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ll_win_log;
      SmartLinearLayout llWinLog = ViewBindings.findChildViewById(rootView, id);
      if (llWinLog == null) {
        break missingId;
      }

      // This id is read from a different, fully qualified R class than the rest of this method. It
      // must still equal the id the layout gives this text view, or the lookup returns null and
      // bind throws.
      id = com.bet007.mobile.score.d.R.id.tv_result;
      SmartTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_win_log;
      TextView tvWinLog = ViewBindings.findChildViewById(rootView, id);
      if (tvWinLog == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a MaterialCardView; any other root type
      // fails here with a ClassCastException.
      return new MatchMemberModuleAiBinding((MaterialCardView) rootView, btnMember, btnShare,
          btnWeek, dividingLine, layoutContent, binding_layoutMemberRightsTitle, llOperationBtn,
          llResult, llWinLog, tvResult, tvWinLog);
    }
    // Turns the last id tried into its full resource name, in the package:type/entry form, for
    // example ending in id/btn_member, and reports it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
