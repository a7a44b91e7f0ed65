/*
 * Gives callers typed, final references to the root of the fenxi_zq_plzs_title layout and to the
 * one LinearLayout and nine TextViews beneath it. Either inflate overload creates the view tree
 * and passes its root to bind, which is also the entry point for a tree inflated elsewhere. bind
 * resolves each id in a fixed order and builds the instance only when every view is found;
 * otherwise it throws, naming the first id that was absent.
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

public final class FenxiZqPlzsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineItem;

  @NonNull
  public final TextView dq;

  @NonNull
  public final TextView dql;

  @NonNull
  public final TextView lose;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView win;

  @NonNull
  public final TextView winp;

  @NonNull
  public final TextView xq;

  @NonNull
  public final TextView xql;

  @NonNull
  public final TextView zs;

  /**
   * Private, so an instance exists only after bind has found every view; each argument is stored
   * as given.
   */
  private FenxiZqPlzsTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineItem,
      @NonNull TextView dq, @NonNull TextView dql, @NonNull TextView lose, @NonNull TextView type,
      @NonNull TextView win, @NonNull TextView winp, @NonNull TextView xq, @NonNull TextView xql,
      @NonNull TextView zs) {
    this.rootView = rootView;
    this.lineItem = lineItem;
    this.dq = dq;
    this.dql = dql;
    this.lose = lose;
    this.type = type;
    this.win = win;
    this.winp = winp;
    this.xq = xq;
    this.xql = xql;
    this.zs = zs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqPlzsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqPlzsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent, while still returning the inflated root rather than the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.fenxi_zq_plzs_title, parent, false);
    // Attaching happens here instead of in the inflater; a true flag needs a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqPlzsTitleBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the block, it still holds the id whose
    // view was not found.
    int id;
    missingId: {
      id = R.id.line_zq_plzs_item;
      LinearLayout lineItem = ViewBindings.findChildViewById(rootView, id);
      if (lineItem == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_dq;
      TextView dq = ViewBindings.findChildViewById(rootView, id);
      if (dq == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_dql;
      TextView dql = ViewBindings.findChildViewById(rootView, id);
      if (dql == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_lose;
      TextView lose = ViewBindings.findChildViewById(rootView, id);
      if (lose == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_win;
      TextView win = ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_winp;
      TextView winp = ViewBindings.findChildViewById(rootView, id);
      if (winp == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_xq;
      TextView xq = ViewBindings.findChildViewById(rootView, id);
      if (xq == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_xql;
      TextView xql = ViewBindings.findChildViewById(rootView, id);
      if (xql == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_zs;
      TextView zs = ViewBindings.findChildViewById(rootView, id);
      if (zs == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the layout's root must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new FenxiZqPlzsTitleBinding((LinearLayout) rootView, lineItem, dq, dql, lose, type,
          win, winp, xq, xql, zs);
    }
    // getResourceName turns the int into the resource's full name. For example, if dql's view is
    // absent, lineItem and dq are found first, id holds the dql id, that name goes into the
    // message, and the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
