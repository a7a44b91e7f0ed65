/*
 * Binds the five TextViews of the R.layout.fenxi_lq_stqk_item layout, whose root is a
 * LinearLayout, into the public final fields bz, qd, qy, wz and yy. Both inflate overloads end in
 * bind, which finds each child by id in that order. bind returns only when all five exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FenxiLqStqkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bz;

  @NonNull
  public final TextView qd;

  @NonNull
  public final TextView qy;

  @NonNull
  public final TextView wz;

  @NonNull
  public final TextView yy;

  /**
   * Stores each long-named parameter in the short field for the same id, for example
   * tvFenxiLqStqkBz in bz.
   */
  private FenxiLqStqkItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFenxiLqStqkBz,
      @NonNull TextView tvFenxiLqStqkQd, @NonNull TextView tvFenxiLqStqkQy,
      @NonNull TextView tvFenxiLqStqkWz, @NonNull TextView tvFenxiLqStqkYy) {
    this.rootView = rootView;
    this.bz = tvFenxiLqStqkBz;
    this.qd = tvFenxiLqStqkQd;
    this.qy = tvFenxiLqStqkQy;
    this.wz = tvFenxiLqStqkWz;
    this.yy = tvFenxiLqStqkYy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqStqkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqStqkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself. With attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fenxi_lq_stqk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqStqkItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was missing.
    int id;
    // A null lookup leaves this block early, skipping the rest and the return, and reaches the
    // throw.
    missingId: {
      id = R.id.tv_fenxi_lq_stqk_bz;
      TextView bz = ViewBindings.findChildViewById(rootView, id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_stqk_qd;
      TextView qd = ViewBindings.findChildViewById(rootView, id);
      if (qd == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_stqk_qy;
      TextView qy = ViewBindings.findChildViewById(rootView, id);
      if (qy == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_stqk_wz;
      TextView wz = ViewBindings.findChildViewById(rootView, id);
      if (wz == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_stqk_yy;
      TextView yy = ViewBindings.findChildViewById(rootView, id);
      if (yy == null) {
        break missingId;
      }

      // Reached only with all five views found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FenxiLqStqkItemBinding((LinearLayout) rootView, bz, qd, qy, wz, yy);
    }
    // The id becomes its resource name for the message; a missing yy view gives a name ending in
    // tv_fenxi_lq_stqk_yy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
