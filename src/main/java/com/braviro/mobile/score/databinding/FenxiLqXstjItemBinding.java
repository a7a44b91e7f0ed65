/*
 * Binds the fenxi_lq_xstj_item layout, a LinearLayout root with four TextViews, to typed fields.
 * inflate builds the tree and hands it to bind. bind checks the four IDs in order and calls the
 * private constructor only if every one is present; otherwise it throws with the name of the first
 * missing ID.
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

public final class FenxiLqXstjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView plText;

  @NonNull
  public final TextView sxpplText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView zsText;

  /**
   * Private, so instances come only from bind; the four TextViews are matched by position, so
   * their order must follow the order bind passes them.
   */
  private FenxiLqXstjItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFenxiLqXstjPl,
      @NonNull TextView tvFenxiLqXstjSxppl, @NonNull TextView tvFenxiLqXstjTeam,
      @NonNull TextView tvFenxiLqXstjZs) {
    this.rootView = rootView;
    this.plText = tvFenxiLqXstjPl;
    this.sxpplText = tvFenxiLqXstjSxppl;
    this.teamText = tvFenxiLqXstjTeam;
    this.zsText = tvFenxiLqXstjZs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqXstjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqXstjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Returning the item root rather than
    // the parent lets bind cast and search it.
    View root = inflater.inflate(R.layout.fenxi_lq_xstj_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqXstjItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // All four IDs come from the imported R class; a lookup that finds nothing ends the block
      // before later IDs are tried.
      id = R.id.tv_fenxi_lq_xstj_pl;
      TextView tvFenxiLqXstjPl = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqXstjPl == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_xstj_sxppl;
      TextView tvFenxiLqXstjSxppl = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqXstjSxppl == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_xstj_team;
      TextView tvFenxiLqXstjTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqXstjTeam == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_xstj_zs;
      TextView tvFenxiLqXstjZs = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqXstjZs == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FenxiLqXstjItemBinding((LinearLayout) rootView, tvFenxiLqXstjPl,
          tvFenxiLqXstjSxppl, tvFenxiLqXstjTeam, tvFenxiLqXstjZs);
    }
    // Turns the failed ID into its full name, for example one ending in id/tv_fenxi_lq_xstj_pl
    // when the first view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
