/*
 * Binds the fenxi_lq_stqk_title layout, a LinearLayout root holding five TextViews, to typed
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * child by ID in a fixed order and calls the private constructor only when all five are found.
 * Otherwise it throws with the name of the first missing ID. The binding keeps only these final
 * view references, so every field is set and usable as soon as it is returned.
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

public final class FenxiLqStqkTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bzText;

  @NonNull
  public final TextView qdText;

  @NonNull
  public final TextView qyText;

  @NonNull
  public final TextView wzText;

  @NonNull
  public final TextView yyText;

  /**
   * Private, so instances come only from bind, which passes each view only after checking that it
   * is non-null.
   */
  private FenxiLqStqkTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFenxiLqStqkBz,
      @NonNull TextView tvFenxiLqStqkQd, @NonNull TextView tvFenxiLqStqkQy,
      @NonNull TextView tvFenxiLqStqkWz, @NonNull TextView tvFenxiLqStqkYy) {
    this.rootView = rootView;
    this.bzText = tvFenxiLqStqkBz;
    this.qdText = tvFenxiLqStqkQd;
    this.qyText = tvFenxiLqStqkQy;
    this.wzText = tvFenxiLqStqkWz;
    this.yyText = tvFenxiLqStqkYy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqStqkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqStqkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view to it. The result is the inflated LinearLayout itself, not the
    // parent.
    View root = inflater.inflate(R.layout.fenxi_lq_stqk_title, parent, false);
    if (attachToParent) {
      // Adding by hand keeps root as the value handed to bind; a true attachToParent needs a
      // non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqStqkTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_fenxi_lq_stqk_bz;
      TextView tvFenxiLqStqkBz = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqStqkBz == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_fenxi_lq_stqk_qd;
      TextView tvFenxiLqStqkQd = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqStqkQd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_fenxi_lq_stqk_qy;
      TextView tvFenxiLqStqkQy = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqStqkQy == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_fenxi_lq_stqk_wz;
      TextView tvFenxiLqStqkWz = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqStqkWz == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_fenxi_lq_stqk_yy;
      TextView tvFenxiLqStqkYy = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqStqkYy == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a LinearLayout.
      return new FenxiLqStqkTitleBinding((LinearLayout) rootView, tvFenxiLqStqkBz, tvFenxiLqStqkQd,
          tvFenxiLqStqkQy, tvFenxiLqStqkWz, tvFenxiLqStqkYy);
    }
    // Turns the numeric ID into its full resource name, so a missing bz view gives a message
    // ending in id/tv_fenxi_lq_stqk_bz; getResourceName itself throws if the root's resources do
    // not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
