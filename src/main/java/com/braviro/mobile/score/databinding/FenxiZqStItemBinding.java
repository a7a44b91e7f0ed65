/*
 * Binds the fenxi_zq_st_item layout to typed fields: two Barriers and six TextViews under a
 * LinearLayout root. The inflate overloads load the layout and hand its root to bind. bind checks
 * the eight children in order, and builds the binding only if every one is present. Otherwise it
 * throws, naming the first id that was missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FenxiZqStItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier guestBarrier;

  @NonNull
  public final Barrier homeBarrier;

  @NonNull
  public final TextView guestText;

  @NonNull
  public final TextView guestDescText;

  @NonNull
  public final TextView guestNumText;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final TextView homeDescText;

  @NonNull
  public final TextView homeNumText;

  /**
   * Only bind calls this, once all eight lookups are non-null, so every field is set to a real
   * view.
   */
  private FenxiZqStItemBinding(@NonNull LinearLayout rootView, @NonNull Barrier guestBarrier,
      @NonNull Barrier homeBarrier, @NonNull TextView guestText, @NonNull TextView guestDescText,
      @NonNull TextView guestNumText, @NonNull TextView homeText, @NonNull TextView homeDescText,
      @NonNull TextView homeNumText) {
    this.rootView = rootView;
    this.guestBarrier = guestBarrier;
    this.homeBarrier = homeBarrier;
    this.guestText = guestText;
    this.guestDescText = guestDescText;
    this.guestNumText = guestNumText;
    this.homeText = homeText;
    this.homeDescText = homeDescText;
    this.homeNumText = homeNumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqStItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_* attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqStItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned View is its own root; attaching, if asked
    // for, happens separately on the next line.
    View root = inflater.inflate(R.layout.fenxi_zq_st_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqStItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // The labeled block turns each failed lookup into a jump straight to the throw below, with id
    // naming the view that was missing.
    missingId: {
      // Barriers are found by id like any other view, and must exist here even though they have no
      // text.
      id = R.id.group_guest;
      Barrier guestBarrier = ViewBindings.findChildViewById(rootView, id);
      if (guestBarrier == null) {
        break missingId;
      }

      id = R.id.group_home;
      Barrier homeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (homeBarrier == null) {
        break missingId;
      }

      // tv_guest, tv_guest_num, tv_home and tv_home_num resolve through a different R class; the
      // lookup uses only their int values.
      id = com.bet007.mobile.score.d.R.id.tv_guest;
      TextView guestText = ViewBindings.findChildViewById(rootView, id);
      if (guestText == null) {
        break missingId;
      }

      id = R.id.tv_guest_desc;
      TextView guestDescText = ViewBindings.findChildViewById(rootView, id);
      if (guestDescText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest_num;
      TextView guestNumText = ViewBindings.findChildViewById(rootView, id);
      if (guestNumText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      TextView homeText = ViewBindings.findChildViewById(rootView, id);
      if (homeText == null) {
        break missingId;
      }

      id = R.id.tv_home_desc;
      TextView homeDescText = ViewBindings.findChildViewById(rootView, id);
      if (homeDescText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home_num;
      TextView homeNumText = ViewBindings.findChildViewById(rootView, id);
      if (homeNumText == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the inflated root is some other view
      // type.
      return new FenxiZqStItemBinding((LinearLayout) rootView, guestBarrier, homeBarrier,
          guestText, guestDescText, guestNumText, homeText, homeDescText, homeNumText);
    }
    // Example: if both barriers and tv_guest are found but tv_guest_desc is not, the message
    // carries tv_guest_desc's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
