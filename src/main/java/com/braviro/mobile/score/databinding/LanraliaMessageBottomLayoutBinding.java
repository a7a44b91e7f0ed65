/*
 * Binds a bottom bar of two TextViews, tv_pass and tv_reject, on a ConstraintLayout root. It is
 * created either through its own inflate overloads or by the enclosing layout's binding, which
 * hands over an existing bottom_layout view. In both cases bind finds the two text views and
 * returns the holder, or throws naming the first absent id.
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

import com.braviro.mobile.score.R;

/**
 * Binding for lanralia_message_bottom_layout, which LanraliaMessageLayoutBinding holds as bottomLayout.
 * The root is also exposed as bottomContainer.
 */
public final class LanraliaMessageBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReject;

  /**
   * rootView and clBottom receive the same object from bind.
   */
  private LanraliaMessageBottomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull TextView tvPass, @NonNull TextView tvReject) {
    this.rootView = rootView;
    this.bottomContainer = clBottom;
    this.tvPass = tvPass;
    this.tvReject = tvReject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaMessageBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaMessageBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.lanralia_message_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaMessageBottomLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast needs no lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any id is recorded.
      ConstraintLayout clBottom = (ConstraintLayout) rootView;

      id = R.id.tv_pass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      // This lookup runs only when tv_pass was found; a missing tv_reject leaves id at tv_reject
      // for the message.
      id = R.id.tv_reject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      return new LanraliaMessageBottomLayoutBinding((ConstraintLayout) rootView, clBottom, tvPass,
          tvReject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
