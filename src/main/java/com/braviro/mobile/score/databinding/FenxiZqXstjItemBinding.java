/*
 * Wraps one inflated item layout, a LinearLayout root holding two LinearLayouts and four
 * TextViews, and exposes those views as public final fields so callers can fill them without their
 * own lookups. Both inflate overloads end in bind, which is also the entry point for a view that
 * already exists. bind looks up every child by id and either builds the object or throws, naming
 * the first id it could not find.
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

public final class FenxiZqXstjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineZqXstjItem;

  @NonNull
  public final LinearLayout lineZqXstjTj;

  @NonNull
  public final TextView tvFenxiZqXstjPl;

  @NonNull
  public final TextView tvFenxiZqXstjTeam;

  @NonNull
  public final TextView tvFenxiZqXstjTj;

  @NonNull
  public final TextView tvFenxiZqXstjZs;

  private FenxiZqXstjItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineZqXstjItem, @NonNull LinearLayout lineZqXstjTj,
      @NonNull TextView tvFenxiZqXstjPl, @NonNull TextView tvFenxiZqXstjTeam,
      @NonNull TextView tvFenxiZqXstjTj, @NonNull TextView tvFenxiZqXstjZs) {
    this.rootView = rootView;
    this.lineZqXstjItem = lineZqXstjItem;
    this.lineZqXstjTj = lineZqXstjTj;
    this.tvFenxiZqXstjPl = tvFenxiZqXstjPl;
    this.tvFenxiZqXstjTeam = tvFenxiZqXstjTeam;
    this.tvFenxiZqXstjTj = tvFenxiZqXstjTj;
    this.tvFenxiZqXstjZs = tvFenxiZqXstjZs;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqXstjItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the row goes into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqXstjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attaching
    // is left to the next step; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fenxi_zq_xstj_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqXstjItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a lookup returns null and breaks out of
    // this labelled block, id still holds the missing view's id; the first absent view in this
    // order is the one reported.
    missingId: {
      id = R.id.line_zq_xstj_item;
      LinearLayout lineZqXstjItem = ViewBindings.findChildViewById(rootView, id);
      if (lineZqXstjItem == null) {
        break missingId;
      }

      id = R.id.line_zq_xstj_tj;
      LinearLayout lineZqXstjTj = ViewBindings.findChildViewById(rootView, id);
      if (lineZqXstjTj == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_xstj_pl;
      TextView tvFenxiZqXstjPl = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqXstjPl == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_xstj_team;
      TextView tvFenxiZqXstjTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqXstjTeam == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_xstj_tj;
      TextView tvFenxiZqXstjTj = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqXstjTj == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_xstj_zs;
      TextView tvFenxiZqXstjZs = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqXstjZs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type ends in
      // ClassCastException instead of the missing-view error.
      return new FenxiZqXstjItemBinding((LinearLayout) rootView, lineZqXstjItem, lineZqXstjTj,
          tvFenxiZqXstjPl, tvFenxiZqXstjTeam, tvFenxiZqXstjTj, tvFenxiZqXstjZs);
    }
    // getResourceName turns the numeric id into a readable name for the message, e.g. a missing
    // tv_fenxi_zq_xstj_tj is reported as package:id/tv_fenxi_zq_xstj_tj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
