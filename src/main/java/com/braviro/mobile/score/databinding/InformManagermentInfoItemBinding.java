/*
 * Wraps the inform_managerment_info_item layout: a ConstraintLayout root, also exposed as
 * rlInformDesp, holding a description TextView and a plain View bound to view_line. inflate builds
 * the tree and bind checks both children before constructing, so a missing one ends in a
 * NullPointerException naming its id rather than a half-filled binding.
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

public final class InformManagermentInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rlInformDesp;

  @NonNull
  public final TextView tvInformDesc;

  @NonNull
  public final View viewLine;

  private InformManagermentInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rlInformDesp, @NonNull TextView tvInformDesc,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.rlInformDesp = rlInformDesp;
    this.tvInformDesc = tvInformDesc;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformManagermentInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformManagermentInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only shapes layout parameters; attaching with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.inform_managerment_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformManagermentInfoItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout throws ClassCastException even
      // if both children are present.
      ConstraintLayout rlInformDesp = (ConstraintLayout) rootView;

      id = R.id.tv_inform_desc;
      TextView tvInformDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInformDesc == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as plain View, so any view class carrying view_line is accepted; only its absence
      // fails.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new InformManagermentInfoItemBinding((ConstraintLayout) rootView, rlInformDesp,
          tvInformDesc, viewLine);
    }
    // If tv_inform_desc was found but view_line was not, id holds view_line and getResourceName
    // yields its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
