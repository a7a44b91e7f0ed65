/*
 * Binds the fenxi_zq_plzs_tj layout: its LinearLayout root plus one LinearLayout and three
 * TextViews found by id, held in final fields. inflate creates the tree and delegates to bind,
 * which checks the four ids in order and either returns the binding or throws for the first one
 * missing.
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

public final class FenxiZqPlzsTjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineItem;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView rq;

  @NonNull
  public final TextView type;

  private FenxiZqPlzsTjBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineItem,
      @NonNull TextView dx, @NonNull TextView rq, @NonNull TextView type) {
    this.rootView = rootView;
    this.lineItem = lineItem;
    this.dx = dx;
    this.rq = rq;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqPlzsTjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no params from a container, and the
    // returned root is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqPlzsTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenxi_zq_plzs_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqPlzsTjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids line_zq_plzs_item and tv_fenxi_zq_plzs_type are also looked up by the title
      // layout's binding; each layout needs its own copy of them for its bind to succeed.
      id = R.id.line_zq_plzs_item;
      LinearLayout lineItem = ViewBindings.findChildViewById(rootView, id);
      if (lineItem == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_rq;
      TextView rq = ViewBindings.findChildViewById(rootView, id);
      if (rq == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_plzs_type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root must be a LinearLayout for
      // the cast to pass.
      return new FenxiZqPlzsTjBinding((LinearLayout) rootView, lineItem, dx, rq, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
