/*
 * Binds the fenxi_lq_yjzr_item layout to typed fields: a root LinearLayout, two SuperTextViews and
 * four TextViews. Callers either inflate, which inflates the layout and hands its root to bind, or
 * call bind on an existing view. bind resolves all six children by id and throws a
 * NullPointerException naming the first one it cannot find.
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
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class FenxiLqYjzrItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * hb1 and zx1 are typed as SuperTextView, so bind's assignment throws ClassCastException if the
   * layout declares those ids with an unrelated class.
   */
  @NonNull
  public final SuperTextView hb1;

  @NonNull
  public final TextView hb2;

  @NonNull
  public final TextView hb3;

  @NonNull
  public final SuperTextView zx1;

  @NonNull
  public final TextView zx2;

  @NonNull
  public final TextView zx3;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null; that is
   * what backs the NonNull annotations on the fields.
   */
  private FenxiLqYjzrItemBinding(@NonNull LinearLayout rootView, @NonNull SuperTextView hb1,
      @NonNull TextView hb2, @NonNull TextView hb3, @NonNull SuperTextView zx1,
      @NonNull TextView zx2, @NonNull TextView zx3) {
    this.rootView = rootView;
    this.hb1 = hb1;
    this.hb2 = hb2;
    this.hb3 = hb3;
    this.zx1 = zx1;
    this.zx2 = zx2;
    this.zx3 = zx3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqYjzrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqYjzrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent build layout params for the root while the
    // call still returns the root itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fenxi_lq_yjzr_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqYjzrItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out, so one call reports at most one
    // missing view even when several are absent.
    missingId: {
      id = R.id.tv_fenxi_lq_yjzr_hb1;
      SuperTextView hb1 = ViewBindings.findChildViewById(rootView, id);
      if (hb1 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_yjzr_hb2;
      TextView hb2 = ViewBindings.findChildViewById(rootView, id);
      if (hb2 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_yjzr_hb3;
      TextView hb3 = ViewBindings.findChildViewById(rootView, id);
      if (hb3 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_yjzr_zx1;
      SuperTextView zx1 = ViewBindings.findChildViewById(rootView, id);
      if (zx1 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_yjzr_zx2;
      TextView zx2 = ViewBindings.findChildViewById(rootView, id);
      if (zx2 == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_yjzr_zx3;
      TextView zx3 = ViewBindings.findChildViewById(rootView, id);
      if (zx3 == null) {
        break missingId;
      }

      return new FenxiLqYjzrItemBinding((LinearLayout) rootView, hb1, hb2, hb3, zx1, zx2, zx3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
