/*
 * Inflates the inform_managerment_set_item layout and exposes its root and five required child
 * views as typed final fields. Both inflate overloads lead to bind. bind looks up each child by id
 * in a fixed order and builds the binding only once every child is found. The first id whose
 * lookup returns null becomes a NullPointerException that names that resource.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class InformManagermentSetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Same object as root, because bind assigns the cast root view to both, so this field needs no
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout clSetInform;

  @NonNull
  public final ImageView ivGotoSetInform;

  @NonNull
  public final TextView tvRightTip;

  @NonNull
  public final TextView tvSetInformDesc;

  @NonNull
  public final TextView tvSetInformTitle;

  @NonNull
  public final View viewLine;

  private InformManagermentSetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSetinform, @NonNull ImageView ivGotosetinform,
      @NonNull TextView tvRightTip, @NonNull TextView tvSetinformDesc,
      @NonNull TextView tvSetinformTitle, @NonNull View viewLine) {
    this.root = rootView;
    this.clSetInform = clSetinform;
    this.ivGotoSetInform = ivGotosetinform;
    this.tvRightTip = tvRightTip;
    this.tvSetInformDesc = tvSetinformDesc;
    this.tvSetInformTitle = tvSetinformTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InformManagermentSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformManagermentSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching is requested, so the parent only supplies
    // layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.inform_managerment_set_item, parent, false);
    // If attachToParent is true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformManagermentSetItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast without a type check, so a root of another type throws ClassCastException
      // here, before any child lookup.
      ConstraintLayout clSetinform = (ConstraintLayout) rootView;

      id = R.id.iv_gotosetinform;
      ImageView ivGotosetinform = ViewBindings.findChildViewById(rootView, id);
      if (ivGotosetinform == null) {
        break missingId;
      }

      id = R.id.tv_rightTip;
      TextView tvRightTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTip == null) {
        break missingId;
      }

      id = R.id.tv_setinform_desc;
      TextView tvSetinformDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSetinformDesc == null) {
        break missingId;
      }

      id = R.id.tv_setinform_title;
      TextView tvSetinformTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSetinformTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new InformManagermentSetItemBinding((ConstraintLayout) rootView, clSetinform,
          ivGotosetinform, tvRightTip, tvSetinformDesc, tvSetinformTitle, viewLine);
    }
    // id still holds the constant that failed; if tv_rightTip is absent, the block exits right
    // after that assignment and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
