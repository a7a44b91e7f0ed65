/*
 * Gives typed access to the views of one inflated pay-content layout, so callers use fields
 * instead of repeated id lookups. The inflate overloads build the view tree and hand it to bind.
 * bind checks each required child and returns an instance only when all of them are present;
 * otherwise it throws and names the missing id. The root also serves as payContent, so getRoot and
 * payContent return the same view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * Binds the views of the lanralia_topic_preview_pay_content layout. Once bind returns, every field is
 * non-null; otherwise bind throws.
 */
public final class LanraliaTopicPreviewPayContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout payContent;

  @NonNull
  public final SmartConstraintLayout payContentSub;

  @NonNull
  public final LinearLayout payModuleWrap;

  @NonNull
  public final MaterialBoldTextView hasPermissionText;

  @NonNull
  public final AppCompatTextView payContentText;

  private LanraliaTopicPreviewPayContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout payContent, @NonNull SmartConstraintLayout payContentSub,
      @NonNull LinearLayout payModuleWrap, @NonNull MaterialBoldTextView hasPermissionText,
      @NonNull AppCompatTextView payContentText) {
    this.rootView = rootView;
    this.payContent = payContent;
    this.payContentSub = payContentSub;
    this.payModuleWrap = payModuleWrap;
    this.hasPermissionText = hasPermissionText;
    this.payContentText = payContentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until someone adds
   * it to one.
   */
  @NonNull
  public static LanraliaTopicPreviewPayContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaTopicPreviewPayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, and bind
    // needs that root; attaching happens separately below.
    View root = inflater.inflate(R.layout.lanralia_topic_preview_pay_content, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaTopicPreviewPayContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast rather than looked up. A root that is not a ConstraintLayout therefore
      // fails here with a ClassCastException, before any id is recorded.
      ConstraintLayout payContent = (ConstraintLayout) rootView;

      id = R.id.cl_pay_content_sub;
      SmartConstraintLayout payContentSub = ViewBindings.findChildViewById(rootView, id);
      if (payContentSub == null) {
        break missingId;
      }

      id = R.id.ll_pay_module_wrap;
      LinearLayout payModuleWrap = ViewBindings.findChildViewById(rootView, id);
      if (payModuleWrap == null) {
        break missingId;
      }

      id = R.id.tv_has_permission;
      MaterialBoldTextView hasPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (hasPermissionText == null) {
        break missingId;
      }

      id = R.id.tv_pay_content;
      AppCompatTextView payContentText = ViewBindings.findChildViewById(rootView, id);
      if (payContentText == null) {
        break missingId;
      }

      return new LanraliaTopicPreviewPayContentBinding((ConstraintLayout) rootView, payContent,
          payContentSub, payModuleWrap, hasPermissionText, payContentText);
    }
    // id still holds the lookup that returned null, so the message names that view; for example,
    // it names cl_pay_content_sub when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
