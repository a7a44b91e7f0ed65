/*
 * Binds a button-like module row whose root is a SmartLinearLayout holding an arrow image and a
 * SmartTextView label. inflate creates the row unattached, adds it to parent on request and calls
 * bind. bind finds the arrow and then the label, stopping with a NullPointerException that names
 * the first id not found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;

/**
 * This class implements {@link ViewBinding} for the layout file
 * {@code ll_publish_module_btn.xml}
 */
public final class LlPublishModuleBtnBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final SmartTextView tvModule;

  private LlPublishModuleBtnBinding(@NonNull SmartLinearLayout rootView,
      @NonNull AppCompatImageView ivArrow, @NonNull SmartTextView tvModule) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvModule = tvModule;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlPublishModuleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlPublishModuleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated from the fully qualified resource class, unlike the imported R used for iv_arrow.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.ll_publish_module_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlPublishModuleBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The two ids come from different resource classes, and each lookup succeeds only if that
      // constant matches the id used in the inflated layout.
      id = com.bet007.mobile.score.d.R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_module;
      SmartTextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      // All lookups passed, and this root cast throws ClassCastException if the layout root is not
      // a SmartLinearLayout.
      return new LlPublishModuleBtnBinding((SmartLinearLayout) rootView, ivArrow, tvModule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
