/*
 * Binds a rating block: a RatingBar, a label and two line views inside a ConstraintLayout root.
 * inflate creates the root and passes it to bind. bind casts the root, looks up four descendants
 * and throws on the first one that is absent, so an instance exists only when all four are found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class VcaiDetailAppraiseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same view object as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout llAppraise;

  @NonNull
  public final RatingBar ratingBarAppraise;

  @NonNull
  public final TextView tvAppraise;

  @NonNull
  public final View viewLineEnd;

  @NonNull
  public final View viewLineStart;

  private VcaiDetailAppraiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llAppraise, @NonNull RatingBar ratingBarAppraise,
      @NonNull TextView tvAppraise, @NonNull View viewLineEnd, @NonNull View viewLineStart) {
    this.rootView = rootView;
    this.llAppraise = llAppraise;
    this.ratingBarAppraise = ratingBarAppraise;
    this.tvAppraise = tvAppraise;
    this.viewLineEnd = viewLineEnd;
    this.viewLineStart = viewLineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiDetailAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiDetailAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here; attaching is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.vcai_detail_appraise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiDetailAppraiseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The root is the appraise container, so it is cast instead of looked up. A root of any
      // other type throws ClassCastException here, before any id is searched.
      ConstraintLayout llAppraise = (ConstraintLayout) rootView;

      // id is assigned before each search so the throw below can name whichever view was missing
      // first. For example, a missing view_line_end leaves id at view_line_end, and
      // view_line_start is never looked for.
      id = R.id.rating_bar_appraise;
      RatingBar ratingBarAppraise = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarAppraise == null) {
        break missingId;
      }

      id = R.id.tv_appraise;
      TextView tvAppraise = ViewBindings.findChildViewById(rootView, id);
      if (tvAppraise == null) {
        break missingId;
      }

      id = R.id.view_line_end;
      View viewLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewLineEnd == null) {
        break missingId;
      }

      id = R.id.view_line_start;
      View viewLineStart = ViewBindings.findChildViewById(rootView, id);
      if (viewLineStart == null) {
        break missingId;
      }

      return new VcaiDetailAppraiseBinding((ConstraintLayout) rootView, llAppraise, ratingBarAppraise,
          tvAppraise, viewLineEnd, viewLineStart);
    }
    // Reached only through a break, so id names the lookup that failed, not the last one in the
    // list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
