/*
 * Binds vcai_rv_item_more_follow_tips, a ConstraintLayout holding a SuperTextView under tv_follow
 * and a TextView under tv_msg. The imported R is not the app's own, so the layout id is written
 * out in full, tv_follow comes through the import, and tv_msg comes through a third R class. bind
 * returns the binding only when both children are found. Otherwise it throws naming the first one
 * missing, checking tv_follow before tv_msg.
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

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class VcaiRvItemMoreFollowTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView tvFollow;

  @NonNull
  public final TextView tvMsg;

  private VcaiRvItemMoreFollowTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView tvFollow, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvFollow = tvFollow;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiRvItemMoreFollowTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiRvItemMoreFollowTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the full com.braviro.mobile.score.R because of the R import. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_rv_item_more_follow_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiRvItemMoreFollowTipsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A failed lookup breaks to the throw below with id set to the id that was not found.
    missingId: {
      id = R.id.tv_follow;
      SuperTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Cast without a check: a root that is not a ConstraintLayout throws ClassCastException
      // instead of the missing-view error.
      return new VcaiRvItemMoreFollowTipsBinding((ConstraintLayout) rootView, tvFollow, tvMsg);
    }
    // For example, with tv_follow present and tv_msg absent, id holds tv_msg and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
