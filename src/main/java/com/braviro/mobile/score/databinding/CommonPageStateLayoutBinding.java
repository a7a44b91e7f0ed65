/*
 * Binds the page-state layout: a ConstraintLayout root with a state image, a tip text and a
 * MaterialButton. Either inflate overload builds the tree and passes it to bind. bind resolves
 * those children in a fixed order and returns a binding holding them, or throws a
 * NullPointerException naming the first absent id. Every reference is final, so a binding stays
 * tied to the one view tree it was built from.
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

public final class CommonPageStateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton stateButton;

  /**
   * The root itself under a second name, set by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout stateRoot;

  @NonNull
  public final AppCompatImageView stateImage;

  @NonNull
  public final AppCompatTextView stateTipText;

  private CommonPageStateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton stateButton, @NonNull ConstraintLayout stateRoot,
      @NonNull AppCompatImageView stateImage, @NonNull AppCompatTextView stateTipText) {
    this.rootView = rootView;
    this.stateButton = stateButton;
    this.stateRoot = stateRoot;
    this.stateImage = stateImage;
    this.stateTipText = stateTipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPageStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPageStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_page_state_layout, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPageStateLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // The button is checked before the root cast, so a missing btn_state is reported even if the
      // root is also the wrong type.
      id = R.id.btn_state;
      MaterialButton stateButton = ViewBindings.findChildViewById(rootView, id);
      if (stateButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout stateRoot = (ConstraintLayout) rootView;

      id = R.id.iv_state;
      AppCompatImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.tv_state_tip;
      AppCompatTextView stateTipText = ViewBindings.findChildViewById(rootView, id);
      if (stateTipText == null) {
        break missingId;
      }

      return new CommonPageStateLayoutBinding((ConstraintLayout) rootView, stateButton, stateRoot,
          stateImage, stateTipText);
    }
    // getResourceName converts the failing id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
