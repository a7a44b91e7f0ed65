/*
 * Binds the i_lq_op_header layout, a LinearLayout row with three TextViews: company, homewin and
 * guestwin. bind looks up btn_company, then tv_oupei_guestwin, then tv_oupei_homewin, and builds
 * the object only if all three are found. The first missing id becomes the exception message. The
 * root is also published as header.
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

public final class ILqOpHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from btn_company and typed as TextView, so the view with that id must be a TextView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView company;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView guestwin;

  @NonNull
  public final TextView homewin;

  private ILqOpHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView company,
      @NonNull LinearLayout header, @NonNull TextView guestwin, @NonNull TextView homewin) {
    this.rootView = rootView;
    this.company = company;
    this.header = header;
    this.guestwin = guestwin;
    this.homewin = homewin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ILqOpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ILqOpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i_lq_op_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ILqOpHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      // The root cast sits between lookups: if btn_company is missing, the missing-view exception
      // comes first; otherwise a root of the wrong type throws ClassCastException here, before the
      // remaining ids are checked.
      LinearLayout header = (LinearLayout) rootView;

      // This id and the next come from a different resource class than btn_company and the
      // inflated layout; the lookup matches only on the int value.
      id = com.bet007.mobile.score.d.R.id.tv_oupei_guestwin;
      TextView guestwin = ViewBindings.findChildViewById(rootView, id);
      if (guestwin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_oupei_homewin;
      TextView homewin = ViewBindings.findChildViewById(rootView, id);
      if (homewin == null) {
        break missingId;
      }

      return new ILqOpHeaderBinding((LinearLayout) rootView, company, header, guestwin, homewin);
    }
    // For example, if btn_company is found but tv_oupei_guestwin is not, id holds the guestwin id,
    // the message names it, and homewin is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
