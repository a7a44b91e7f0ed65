/*
 * Holds the nine TextViews of a fenxi_zq_sjdb_item row under its LinearLayout root. inflate
 * creates the row and passes its root to bind, which resolves the ids one after another and
 * constructs the binding only when all nine are present. The first absent id ends the lookups and
 * is reported by name in a NullPointerException, and the references stay fixed for the binding's
 * life.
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

public final class FenxiZqSjdbItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fl;

  @NonNull
  public final TextView jj;

  @NonNull
  public final TextView js;

  @NonNull
  public final TextView pl;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView zj;

  @NonNull
  public final TextView zs;

  private FenxiZqSjdbItemBinding(@NonNull LinearLayout rootView, @NonNull TextView fl,
      @NonNull TextView jj, @NonNull TextView js, @NonNull TextView pl, @NonNull TextView sl,
      @NonNull TextView team, @NonNull TextView total, @NonNull TextView zj, @NonNull TextView zs) {
    this.rootView = rootView;
    this.fl = fl;
    this.jj = jj;
    this.js = js;
    this.pl = pl;
    this.sl = sl;
    this.team = team;
    this.total = total;
    this.zj = zj;
    this.zs = zs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqSjdbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without parent-derived layout params; use the three-argument
    // form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqSjdbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching, if requested, happens
    // on the next lines, so the returned view is always the row root.
    View root = inflater.inflate(R.layout.fenxi_zq_sjdb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqSjdbItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is fl, jj, js, pl, sl, team, total, zj, zs; a break at any step skips the rest
    // and goes straight to the exception.
    missingId: {
      id = R.id.tv_fl;
      TextView fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.tv_jj;
      TextView jj = ViewBindings.findChildViewById(rootView, id);
      if (jj == null) {
        break missingId;
      }

      id = R.id.tv_js;
      TextView js = ViewBindings.findChildViewById(rootView, id);
      if (js == null) {
        break missingId;
      }

      id = R.id.tv_pl;
      TextView pl = ViewBindings.findChildViewById(rootView, id);
      if (pl == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      // tv_total and tv_zj are read from com.bet007.mobile.score.d.R, while the other ids use the
      // imported com.braviro.mobile.score.R. Renaming a resource means updating the class it is
      // read from.
      id = com.bet007.mobile.score.d.R.id.tv_total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_zj;
      TextView zj = ViewBindings.findChildViewById(rootView, id);
      if (zj == null) {
        break missingId;
      }

      id = R.id.tv_zs;
      TextView zs = ViewBindings.findChildViewById(rootView, id);
      if (zs == null) {
        break missingId;
      }

      // All nine views are non-null here; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new FenxiZqSjdbItemBinding((LinearLayout) rootView, fl, jj, js, pl, sl, team, total, zj,
          zs);
    }
    // For example, if tv_total is missing from the inflated row, the six earlier lookups succeed,
    // id holds the tv_total id from the other R class, and its full resource name is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
