/*
 * Binds a layout with a LinearLayout root and four text views, so callers get direct references
 * instead of calling findViewById. Either inflate overload builds the view tree and hands it to
 * bind. bind returns a complete binding or throws, naming the id that is missing.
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

/**
 * A view binding for com.braviro.mobile.score.R.layout.item_fenxi_zjtz
 *
 **/
public final class ItemFenxiZjtzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvLose;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWin;

  /**
   * Reachable only from bind, after all four lookups have returned non-null views.
   */
  private ItemFenxiZjtzBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDraw,
      @NonNull TextView tvLose, @NonNull TextView tvType, @NonNull TextView tvWin) {
    this.rootView = rootView;
    this.tvDraw = tvDraw;
    this.tvLose = tvLose;
    this.tvType = tvType;
    this.tvWin = tvWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFenxiZjtzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied, and attaching the
    // view is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenxiZjtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, and the root is added below instead. This
    // keeps the returned view the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_fenxi_zjtz, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenxiZjtzBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absence. With tv_draw present and tv_lose
      // absent, the error names tv_lose, and tv_type and tv_win are never searched.
      id = R.id.tv_draw;
      TextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_lose;
      TextView tvLose = ViewBindings.findChildViewById(rootView, id);
      if (tvLose == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_win;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a LinearLayout throws ClassCastException even
      // when all four children were found.
      return new ItemFenxiZjtzBinding((LinearLayout) rootView, tvDraw, tvLose, tvType, tvWin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
