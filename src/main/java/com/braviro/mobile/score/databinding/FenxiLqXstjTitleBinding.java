/*
 * Binds the fenxi_lq_xstj_title layout to typed fields for its root LinearLayout and four
 * TextViews. Both inflate methods inflate the layout and pass its root to bind. bind looks up each
 * view by id in a fixed order and builds the instance only when every lookup succeeds; otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class FenxiLqXstjTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pl;

  @NonNull
  public final TextView sxppl;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView zs;

  private FenxiLqXstjTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView pl,
      @NonNull TextView sxppl, @NonNull TextView team, @NonNull TextView zs) {
    this.rootView = rootView;
    this.pl = pl;
    this.sxppl = sxppl;
    this.team = team;
    this.zs = zs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqXstjTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqXstjTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root rather than
    // parent, while parent still supplies layout params; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fenxi_lq_xstj_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqXstjTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break from this labelled block skips the return and falls through to the throw. For
    // example, if pl is found but sxppl is not, id still holds tv_fenxi_lq_xstj_sxppl, so the
    // message names that view.
    missingId: {
      id = R.id.tv_fenxi_lq_xstj_pl;
      TextView pl = ViewBindings.findChildViewById(rootView, id);
      if (pl == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_xstj_sxppl;
      TextView sxppl = ViewBindings.findChildViewById(rootView, id);
      if (sxppl == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_xstj_team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_xstj_zs;
      TextView zs = ViewBindings.findChildViewById(rootView, id);
      if (zs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FenxiLqXstjTitleBinding((LinearLayout) rootView, pl, sxppl, team, zs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
