/*
 * Binds the page state layout, an icon, a tip text and a retry button inside a ConstraintLayout,
 * to typed fields so callers can set all three through one object. bind checks the three children
 * in order and throws naming the first one that is missing. inflate inflates the layout and
 * delegates to bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.braviro.mobile.score.R;

public final class LayoutPageStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final MaterialButton retryButton;

  /**
   * stateRoot is the same object as getRoot(), since both come from the root view cast in bind.
   */
  @NonNull
  public final ConstraintLayout stateRoot;

  @NonNull
  public final AppCompatImageView stateIcon;

  @NonNull
  public final AppCompatTextView stateTip;

  private LayoutPageStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRetry, @NonNull ConstraintLayout clStateRoot,
      @NonNull AppCompatImageView ivState, @NonNull AppCompatTextView tvStateTip) {
    this.root = rootView;
    this.retryButton = btnRetry;
    this.stateRoot = clStateRoot;
    this.stateIcon = ivState;
    this.stateTip = tvStateTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutPageStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards so the returned binding wraps this layout and not the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_page_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_retry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root is cast only after the retry button lookup, so a missing button is reported
      // before a wrong root type can surface as ClassCastException.
      ConstraintLayout clStateRoot = (ConstraintLayout) rootView;

      id = R.id.iv_state;
      AppCompatImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_state_tip;
      AppCompatTextView tvStateTip = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTip == null) {
        break missingId;
      }

      // The root is cast a second time here, and both casts yield the same object for root and
      // stateRoot.
      return new LayoutPageStateBinding((ConstraintLayout) rootView, btnRetry, clStateRoot, ivState,
          tvStateTip);
    }
    // id still holds the lookup that broke out of the block, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
