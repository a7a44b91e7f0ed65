/*
 * Binds the nine TextViews of the R.layout.fenxi_lq_plzs_item layout, whose root is a
 * LinearLayout, into public final fields. The inflate overloads create the view tree and hand its
 * root to bind. bind resolves each child by id in field order and returns a binding only when all
 * nine are present; otherwise it throws with the name of the first missing id.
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

public final class FenxiLqPlzsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dq;

  @NonNull
  public final TextView lose;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView win;

  @NonNull
  public final TextView winp;

  @NonNull
  public final TextView winp2;

  @NonNull
  public final TextView xq;

  @NonNull
  public final TextView zs;

  @NonNull
  public final TextView zs2;

  /**
   * Parameter names carry the long id-based names while the fields use short ones. Each parameter
   * goes into the field matching its id suffix, so tvFenxiLqPlzsDq is stored in dq.
   */
  private FenxiLqPlzsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFenxiLqPlzsDq,
      @NonNull TextView tvFenxiLqPlzsLose, @NonNull TextView tvFenxiLqPlzsType,
      @NonNull TextView tvFenxiLqPlzsWin, @NonNull TextView tvFenxiLqPlzsWinp,
      @NonNull TextView tvFenxiLqPlzsWinp2, @NonNull TextView tvFenxiLqPlzsXq,
      @NonNull TextView tvFenxiLqPlzsZs, @NonNull TextView tvFenxiLqPlzsZs2) {
    this.rootView = rootView;
    this.dq = tvFenxiLqPlzsDq;
    this.lose = tvFenxiLqPlzsLose;
    this.type = tvFenxiLqPlzsType;
    this.win = tvFenxiLqPlzsWin;
    this.winp = tvFenxiLqPlzsWinp;
    this.winp2 = tvFenxiLqPlzsWinp2;
    this.xq = tvFenxiLqPlzsXq;
    this.zs = tvFenxiLqPlzsZs;
    this.zs2 = tvFenxiLqPlzsZs2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqPlzsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqPlzsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies the root's layout params,
    // and attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.fenxi_lq_plzs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqPlzsItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the id whose view was not found.
    int id;
    // Any null lookup breaks out of this block, skips the remaining lookups and the return, and
    // reaches the throw below.
    missingId: {
      id = R.id.tv_fenxi_lq_plzs_dq;
      // Only descendants of rootView are searched, never rootView itself.
      TextView dq = ViewBindings.findChildViewById(rootView, id);
      if (dq == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_plzs_lose;
      TextView lose = ViewBindings.findChildViewById(rootView, id);
      if (lose == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_plzs_type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_plzs_win;
      TextView win = ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_plzs_winp;
      TextView winp = ViewBindings.findChildViewById(rootView, id);
      if (winp == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_plzs_winp2;
      TextView winp2 = ViewBindings.findChildViewById(rootView, id);
      if (winp2 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_plzs_xq;
      TextView xq = ViewBindings.findChildViewById(rootView, id);
      if (xq == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_plzs_zs;
      TextView zs = ViewBindings.findChildViewById(rootView, id);
      if (zs == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_plzs_zs2;
      TextView zs2 = ViewBindings.findChildViewById(rootView, id);
      if (zs2 == null) {
        break missingId;
      }

      // All nine children were found by this point. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FenxiLqPlzsItemBinding((LinearLayout) rootView, dq, lose, type, win, winp, winp2,
          xq, zs, zs2);
    }
    // The id is resolved to its resource name for the message, so a missing zs2 view is reported
    // by a name ending in tv_fenxi_lq_plzs_zs2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
