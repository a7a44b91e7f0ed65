/*
 * Binds a row layout rooted in a LinearLayout with twelve TextViews in three numbered sets, each
 * with a company, win, draw and lose view. inflate creates the layout and hands it to bind, and
 * bind can also be called alone on a view already inflated from the same layout. bind looks the
 * twelve views up in the order company, draw, lose, win, breaking out at the first missing one and
 * throwing a NullPointerException with its resource name; only when all are found does it call the
 * private constructor.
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

public final class FenxiZqOupeiItemNewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Fields numbered 1 to 3 of each kind hold the views found under the tv_oupei ids with the same
   * number in bind.
   */
  @NonNull
  public final TextView company1;

  @NonNull
  public final TextView company2;

  @NonNull
  public final TextView company3;

  @NonNull
  public final TextView draw1;

  @NonNull
  public final TextView draw2;

  @NonNull
  public final TextView draw3;

  @NonNull
  public final TextView lose1;

  @NonNull
  public final TextView lose2;

  @NonNull
  public final TextView lose3;

  @NonNull
  public final TextView win1;

  @NonNull
  public final TextView win2;

  @NonNull
  public final TextView win3;

  private FenxiZqOupeiItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOupeiCompany1, @NonNull TextView tvOupeiCompany2,
      @NonNull TextView tvOupeiCompany3, @NonNull TextView tvOupeiDraw1,
      @NonNull TextView tvOupeiDraw2, @NonNull TextView tvOupeiDraw3,
      @NonNull TextView tvOupeiLose1, @NonNull TextView tvOupeiLose2,
      @NonNull TextView tvOupeiLose3, @NonNull TextView tvOupeiWin1,
      @NonNull TextView tvOupeiWin2, @NonNull TextView tvOupeiWin3) {
    this.root = rootView;
    this.company1 = tvOupeiCompany1;
    this.company2 = tvOupeiCompany2;
    this.company3 = tvOupeiCompany3;
    this.draw1 = tvOupeiDraw1;
    this.draw2 = tvOupeiDraw2;
    this.draw3 = tvOupeiDraw3;
    this.lose1 = tvOupeiLose1;
    this.lose2 = tvOupeiLose2;
    this.lose3 = tvOupeiLose3;
    this.win1 = tvOupeiWin1;
    this.win2 = tvOupeiWin2;
    this.win3 = tvOupeiWin3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqOupeiItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqOupeiItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attachToParent true with a null parent reaches addView on
    // null and throws.
    View root = inflater.inflate(R.layout.fenxi_zq_oupei_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqOupeiItemNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_oupei_company1;
      TextView tvOupeiCompany1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiCompany1 == null) {
        break missingId;
      }

      id = R.id.tv_oupei_company2;
      TextView tvOupeiCompany2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiCompany2 == null) {
        break missingId;
      }

      // Ids switch between the imported R and another R class view by view: company3, lose2,
      // lose3, win2 and win3 use the other one; each must equal the id in the inflated layout, or
      // the view is reported missing.
      id = com.bet007.mobile.score.d.R.id.tv_oupei_company3;
      TextView tvOupeiCompany3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiCompany3 == null) {
        break missingId;
      }

      id = R.id.tv_oupei_draw1;
      TextView tvOupeiDraw1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiDraw1 == null) {
        break missingId;
      }

      id = R.id.tv_oupei_draw2;
      TextView tvOupeiDraw2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiDraw2 == null) {
        break missingId;
      }

      id = R.id.tv_oupei_draw3;
      TextView tvOupeiDraw3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiDraw3 == null) {
        break missingId;
      }

      id = R.id.tv_oupei_lose1;
      TextView tvOupeiLose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiLose1 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_oupei_lose2;
      TextView tvOupeiLose2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiLose2 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_oupei_lose3;
      TextView tvOupeiLose3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiLose3 == null) {
        break missingId;
      }

      id = R.id.tv_oupei_win1;
      TextView tvOupeiWin1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiWin1 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_oupei_win2;
      TextView tvOupeiWin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiWin2 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_oupei_win3;
      TextView tvOupeiWin3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOupeiWin3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, after all twelve
      // lookups have passed.
      return new FenxiZqOupeiItemNewBinding((LinearLayout) rootView, tvOupeiCompany1, tvOupeiCompany2,
          tvOupeiCompany3, tvOupeiDraw1, tvOupeiDraw2, tvOupeiDraw3, tvOupeiLose1, tvOupeiLose2,
          tvOupeiLose3, tvOupeiWin1, tvOupeiWin2, tvOupeiWin3);
    }
    // Example: if company1 through draw3 are found but tv_oupei_lose1 is not, id is left holding
    // that id, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
