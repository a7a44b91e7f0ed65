/*
 * Binds item_fenxi_zjtz_title with the same root type and the same four text view fields as
 * ItemFenxiZjtzBinding. The only difference is the layout resource it inflates. inflate produces
 * the view tree and bind resolves tv_draw, tv_lose, tv_type and tv_win in that order. bind fails
 * on the first one it cannot find.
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
 * A view binding for com.braviro.mobile.score.R.layout.item_fenxi_zjtz_title
 *
 **/
public final class ItemFenxiZjtzTitleBinding implements ViewBinding {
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
   * Private. The argument order matches the field order, so adding a view means changing this
   * signature and the call in bind together.
   */
  private ItemFenxiZjtzTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDraw,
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
    // Returns the view given to bind. This is what a caller adds to the screen.
    return rootView;
  }

  @NonNull
  public static ItemFenxiZjtzTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout params declared on the root are ignored until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenxiZjtzTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done separately so that bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_fenxi_zjtz_title, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenxiZjtzTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Each result is cast to TextView on assignment. A view of another class at one of these ids
      // throws ClassCastException instead of being reported as missing.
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

      // Reached only when all four lookups returned views. The root must still be a LinearLayout
      // for this cast to succeed.
      return new ItemFenxiZjtzTitleBinding((LinearLayout) rootView, tvDraw, tvLose, tvType, tvWin);
    }
    // id holds whichever lookup broke out of the block, so the message names exactly one view, the
    // first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
