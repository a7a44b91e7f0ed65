/*
 * Holds typed references to the views of the fenxi_zq_percent_group layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, and callers may also pass an already
 * inflated view to bind directly. bind looks up the six required child views by id in a fixed
 * order. It throws a NullPointerException naming the first one that is absent, so a returned
 * binding has every field set. The fields are final and assigned only in the private constructor,
 * so they point at the same views for the binding's whole lifetime.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SectionsProgressBar;

public final class FenxiZqPercentGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final SectionsProgressBar spbPercent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvDraw;

  @NonNull
  public final AppCompatTextView tvLose;

  @NonNull
  public final AppCompatTextView tvWin;

  private FenxiZqPercentGroupBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout llInfo,
      @NonNull SectionsProgressBar spbPercent, @NonNull TextView tvDesc,
      @NonNull AppCompatTextView tvDraw, @NonNull AppCompatTextView tvLose,
      @NonNull AppCompatTextView tvWin) {
    this.root = root;
    this.llInfo = llInfo;
    this.spbPercent = spbPercent;
    this.tvDesc = tvDesc;
    this.tvDraw = tvDraw;
    this.tvLose = tvLose;
    this.tvWin = tvWin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqPercentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqPercentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params for that parent
    // type, and attaching is done separately below. When attachToParent is true, parent must not
    // be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fenxi_zq_percent_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqPercentGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If several views are missing, for example tv_draw and tv_win, the message names tv_draw. The
    // checks run in this order, and the first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.spb_percent;
      SectionsProgressBar spbPercent = ViewBindings.findChildViewById(rootView, id);
      if (spbPercent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_draw;
      AppCompatTextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_lose;
      AppCompatTextView tvLose = ViewBindings.findChildViewById(rootView, id);
      if (tvLose == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_win;
      AppCompatTextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, so any other root type ends in a
      // ClassCastException here even after all six children were found.
      return new FenxiZqPercentGroupBinding((ConstraintLayout) rootView, llInfo, spbPercent,
          tvDesc, tvDraw, tvLose, tvWin);
    }
    // This line is reached only through a break. id is turned into a name of the form
    // package:id/entry, such as package:id/ll_info, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
