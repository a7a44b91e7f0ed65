/*
 * Binds one row layout, fenxi_zq_plzs_item, whose LinearLayout root contains a nested LinearLayout
 * and nine TextViews. Callers either inflate the row or bind a view they have already inflated.
 * bind looks up each of the ten children by id, stops at the first missing one and throws a
 * NullPointerException carrying that id's resource name. On success the private constructor stores
 * every view in a public final field, so callers read them without repeating the lookups.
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

public final class FenxiZqPlzsItemBinding implements ViewBinding {
  /**
   * This root is separate from lineZqPlzsItem, which bind looks up under its own id, even though
   * both are LinearLayouts.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout lineZqPlzsItem;

  @NonNull
  public final TextView tvFenxiZqPlzsDq;

  @NonNull
  public final TextView tvFenxiZqPlzsDql;

  @NonNull
  public final TextView tvFenxiZqPlzsLose;

  @NonNull
  public final TextView tvFenxiZqPlzsType;

  @NonNull
  public final TextView tvFenxiZqPlzsWin;

  @NonNull
  public final TextView tvFenxiZqPlzsWinp;

  @NonNull
  public final TextView tvFenxiZqPlzsXq;

  @NonNull
  public final TextView tvFenxiZqPlzsXql;

  @NonNull
  public final TextView tvFenxiZqPlzsZs;

  /**
   * The constructor is private, so a binding can only come from bind, which has already checked
   * that none of the ten child arguments is null.
   */
  private FenxiZqPlzsItemBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout lineZqPlzsItem, @NonNull TextView tvFenxiZqPlzsDq,
      @NonNull TextView tvFenxiZqPlzsDql, @NonNull TextView tvFenxiZqPlzsLose,
      @NonNull TextView tvFenxiZqPlzsType, @NonNull TextView tvFenxiZqPlzsWin,
      @NonNull TextView tvFenxiZqPlzsWinp, @NonNull TextView tvFenxiZqPlzsXq,
      @NonNull TextView tvFenxiZqPlzsXql, @NonNull TextView tvFenxiZqPlzsZs) {
    this.root = root;
    this.lineZqPlzsItem = lineZqPlzsItem;
    this.tvFenxiZqPlzsDq = tvFenxiZqPlzsDq;
    this.tvFenxiZqPlzsDql = tvFenxiZqPlzsDql;
    this.tvFenxiZqPlzsLose = tvFenxiZqPlzsLose;
    this.tvFenxiZqPlzsType = tvFenxiZqPlzsType;
    this.tvFenxiZqPlzsWin = tvFenxiZqPlzsWin;
    this.tvFenxiZqPlzsWinp = tvFenxiZqPlzsWinp;
    this.tvFenxiZqPlzsXq = tvFenxiZqPlzsXq;
    this.tvFenxiZqPlzsXql = tvFenxiZqPlzsXql;
    this.tvFenxiZqPlzsZs = tvFenxiZqPlzsZs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqPlzsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience form uses no parent and does not attach, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqPlzsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching the root. The addView below attaches only
    // when asked, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fenxi_zq_plzs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqPlzsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The checks follow field order, from line_zq_plzs_item to tv_fenxi_zq_plzs_zs. If
    // tv_fenxi_zq_plzs_win and tv_fenxi_zq_plzs_zs are both absent, the break happens at
    // tv_fenxi_zq_plzs_win and id keeps that value.
    missingId: {
      id = R.id.line_zq_plzs_item;
      LinearLayout lineZqPlzsItem = ViewBindings.findChildViewById(rootView, id);
      if (lineZqPlzsItem == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_dq;
      TextView tvFenxiZqPlzsDq = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsDq == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_dql;
      TextView tvFenxiZqPlzsDql = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsDql == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_lose;
      TextView tvFenxiZqPlzsLose = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsLose == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_type;
      TextView tvFenxiZqPlzsType = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsType == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_win;
      TextView tvFenxiZqPlzsWin = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsWin == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_winp;
      TextView tvFenxiZqPlzsWinp = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsWinp == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_xq;
      TextView tvFenxiZqPlzsXq = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsXq == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_xql;
      TextView tvFenxiZqPlzsXql = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsXql == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_zs;
      TextView tvFenxiZqPlzsZs = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqPlzsZs == null) {
        break missingId;
      }

      // This line is reached only after all ten lookups returned views. The cast requires rootView
      // to be a LinearLayout, or it throws a ClassCastException.
      return new FenxiZqPlzsItemBinding((LinearLayout) rootView, lineZqPlzsItem, tvFenxiZqPlzsDq,
          tvFenxiZqPlzsDql, tvFenxiZqPlzsLose, tvFenxiZqPlzsType, tvFenxiZqPlzsWin,
          tvFenxiZqPlzsWinp, tvFenxiZqPlzsXq, tvFenxiZqPlzsXql, tvFenxiZqPlzsZs);
    }
    // id holds the id that broke out of the block. getResourceName turns it into a readable name
    // of the form package:id/entry, such as package:id/tv_fenxi_zq_plzs_dq, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
