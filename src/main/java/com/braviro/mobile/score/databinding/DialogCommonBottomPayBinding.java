/*
 * Gives typed access to the views of the common bottom pay dialog layout: a close icon, a confirm
 * button, six text views for coins, payment content and the service agreement, and three dividing
 * lines. inflate creates the layout and forwards the root to bind. bind looks up all eleven
 * children by ID one after another and constructs the binding only when each is found. If any
 * lookup returns null, no instance is created and a NullPointerException reports the resource name
 * of the first missing view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class DialogCommonBottomPayBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with its concrete SmartConstraintLayout type.
   */
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Declared as SmartButton, so the view with this ID in the layout must be of that class for the
   * lookup's result to be usable.
   */
  @NonNull
  public final SmartButton tvConfirm;

  @NonNull
  public final SmartTextView tvMyCoin;

  @NonNull
  public final SmartTextView tvPayCoin;

  @NonNull
  public final SmartTextView tvPayContent;

  @NonNull
  public final SmartTextView tvPaySubContent;

  @NonNull
  public final SmartTextView tvRemainCoin;

  @NonNull
  public final AppCompatTextView tvServiceAgreement;

  /**
   * Unlike plain View separators, these three are typed DividingLine, so that class's own methods
   * are reachable without a cast.
   */
  @NonNull
  public final DividingLine viewLine1;

  @NonNull
  public final DividingLine viewLine2;

  @NonNull
  public final DividingLine viewLine3;

  /**
   * Called from bind alone, after all eleven lookups have succeeded. Six parameters share
   * SmartTextView, so the order in the bind call is the only thing that keeps each view on its
   * matching field.
   */
  private DialogCommonBottomPayBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull SmartButton tvConfirm,
      @NonNull SmartTextView tvMyCoin, @NonNull SmartTextView tvPayCoin,
      @NonNull SmartTextView tvPayContent, @NonNull SmartTextView tvPaySubContent,
      @NonNull SmartTextView tvRemainCoin, @NonNull AppCompatTextView tvServiceAgreement,
      @NonNull DividingLine viewLine1, @NonNull DividingLine viewLine2,
      @NonNull DividingLine viewLine3) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvMyCoin = tvMyCoin;
    this.tvPayCoin = tvPayCoin;
    this.tvPayContent = tvPayContent;
    this.tvPaySubContent = tvPaySubContent;
    this.tvRemainCoin = tvRemainCoin;
    this.tvServiceAgreement = tvServiceAgreement;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the same root object that was passed to bind, cast to SmartConstraintLayout.
   */
  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent for layout params and nothing
   * attached.
   */
  @NonNull
  public static DialogCommonBottomPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater so the returned view is the layout root, which bind
    // needs. Attaching, when requested, happens afterwards through addView, so parent must not be
    // null in that case.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.dialog_common_bottom_pay, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBottomPayBinding bind(@NonNull View rootView) {
    // Last ID tried. It stays set when a lookup fails so the error message after the block can
    // name it.
    int id;
    // Single-exit block: each failed lookup jumps to the code after it, and only the fully
    // successful path returns from inside.
    missingId: {
      id = R.id.iv_close;
      // A null result from the lookup is treated as a missing view; the check below turns it into
      // a break.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_confirm;
      SmartButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_my_coin;
      SmartTextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_coin;
      SmartTextView tvPayCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_content;
      SmartTextView tvPayContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPayContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_sub_content;
      SmartTextView tvPaySubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPaySubContent == null) {
        break missingId;
      }

      id = R.id.tv_remain_coin;
      SmartTextView tvRemainCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainCoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_service_agreement;
      AppCompatTextView tvServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceAgreement == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line1;
      DividingLine viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line2;
      DividingLine viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line3;
      DividingLine viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast throws ClassCastException if the layout
      // root is not a SmartConstraintLayout.
      return new DialogCommonBottomPayBinding((SmartConstraintLayout) rootView, ivClose, tvConfirm,
          tvMyCoin, tvPayCoin, tvPayContent, tvPaySubContent, tvRemainCoin, tvServiceAgreement,
          viewLine1, viewLine2, viewLine3);
    }
    // Example: if only tv_pay_sub_content is absent, the first five lookups pass, id holds that
    // ID, and the exception text ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
