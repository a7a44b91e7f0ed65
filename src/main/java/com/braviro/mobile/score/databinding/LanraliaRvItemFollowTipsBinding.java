/*
 * Binds a tips row that holds an image, a SuperTextView and a message TextView in a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind, which checks
 * iv_no_data, tv_follow and tv_msg in that order and throws at the first absent one, naming its
 * resource. Unlike some sibling bindings, the root is not exposed as a separate field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

/**
 * Binding for lanralia_rv_item_follow_tips. The ids are drawn from three different R classes, and
 * each must resolve to the id actually set in the layout.
 */
public final class LanraliaRvItemFollowTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final SuperTextView tvFollow;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private, so instances come only from bind once all three views are found.
   */
  private LanraliaRvItemFollowTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoData, @NonNull SuperTextView tvFollow,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.tvFollow = tvFollow;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemFollowTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemFollowTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params; the addView below
    // attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.lanralia_rv_item_follow_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemFollowTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_no_data;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      // The assignment casts to SuperTextView, so a view with this id of another class throws
      // ClassCastException instead of the missing-view error.
      id = com.bet007.mobile.score.d.R.id.tv_follow;
      SuperTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      // tv_msg is checked last; if it alone is missing, the two earlier lookups are discarded and
      // the message names tv_msg.
      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new LanraliaRvItemFollowTipsBinding((ConstraintLayout) rootView, ivNoData, tvFollow,
          tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
