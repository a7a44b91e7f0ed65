/*
 * Binds rv_item_coin_detail to five text views under a ConstraintLayout root, exposing them under
 * names that drop the ids' tv prefix, such as tv_desc as description and tv_payqb as payQb.
 * inflate inflates without attaching, optionally adds the root to parent, and passes it to bind.
 * bind resolves the ids in a fixed order and throws a NullPointerException naming the first one
 * missing.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class RvItemCoinDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView leftQb;

  @NonNull
  public final MaterialBoldTextView payQb;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * Parameters keep the id-based names while the fields take the short ones. The mapping is purely
   * positional, so the order here must match the argument order in bind's call.
   */
  private RvItemCoinDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvLeftqb, @NonNull MaterialBoldTextView tvPayqb, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.root = rootView;
    this.description = tvDesc;
    this.leftQb = tvLeftqb;
    this.payQb = tvPayqb;
    this.time = tvTime;
    this.type = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The bare R in this file is com.bet007.mobile.score.d.R. The layout and two of the ids are
    // therefore fully qualified to reach com.braviro.mobile.score.R. Changing the import would
    // shift which class every short reference resolves to.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.rv_item_coin_detail, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order tv_desc, tv_leftqb, tv_payqb, tv_time, tv_type. With tv_payqb and
   * tv_time both missing, the check stops at tv_payqb, so only that name appears in the message.
   */
  @NonNull
  public static RvItemCoinDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_desc;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_leftqb;
      TextView leftQb = ViewBindings.findChildViewById(rootView, id);
      if (leftQb == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_payqb;
      MaterialBoldTextView payQb = ViewBindings.findChildViewById(rootView, id);
      if (payQb == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a
      // ConstraintLayout then fails with ClassCastException, not the missing-id exception.
      return new RvItemCoinDetailBinding((ConstraintLayout) rootView, description, leftQb, payQb,
          time, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
