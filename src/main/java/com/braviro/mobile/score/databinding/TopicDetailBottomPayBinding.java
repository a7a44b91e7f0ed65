/*
 * Binds the topic_detail_bottom_pay layout, whose ConstraintLayout root holds one required button.
 * inflate creates the view unattached, optionally adds it to the parent, and calls bind. bind
 * returns a binding only if btn_pay_bottom is found and otherwise throws with that id's name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.mobile.score.R;

public final class TopicDetailBottomPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialBoldCenterTextView btnPayBottom;

  private TopicDetailBottomPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialBoldCenterTextView btnPayBottom) {
    this.rootView = rootView;
    this.btnPayBottom = btnPayBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDetailBottomPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDetailBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.topic_detail_bottom_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDetailBottomPayBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is checked, so on failure id always names btn_pay_bottom.
    missingId: {
      id = R.id.btn_pay_bottom;
      MaterialBoldCenterTextView btnPayBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnPayBottom == null) {
        break missingId;
      }

      // The root is cast only after the button is found. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new TopicDetailBottomPayBinding((ConstraintLayout) rootView, btnPayBottom);
    }
    // The missing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
