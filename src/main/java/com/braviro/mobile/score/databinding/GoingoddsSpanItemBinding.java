/*
 * Binds the goingodds_span_item layout, a LinearLayout root with two TextViews, through the same
 * inflate-then-bind path as the other bindings. bind throws a NullPointerException naming
 * whichever of the two child ids it cannot find first.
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

public final class GoingoddsSpanItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names differ from their ids: dxHome is found by going_dx_home and ypHome by
   * going_yp_home. Searching the layout for the field names will not find them.
   */
  @NonNull
  public final TextView dxHome;

  @NonNull
  public final TextView ypHome;

  /**
   * Parameter names follow the ids, not the fields. The first TextView goes to dxHome and the
   * second to ypHome, so swapping the arguments would swap the fields without any error.
   */
  private GoingoddsSpanItemBinding(@NonNull LinearLayout rootView, @NonNull TextView goingDxHome,
      @NonNull TextView goingYpHome) {
    this.rootView = rootView;
    this.dxHome = goingDxHome;
    this.ypHome = goingYpHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoingoddsSpanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoingoddsSpanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goingodds_span_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks going_dx_home before going_yp_home. If both are absent, only going_dx_home is named in
   * the message.
   */
  @NonNull
  public static GoingoddsSpanItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.going_dx_home;
      TextView dxHome = ViewBindings.findChildViewById(rootView, id);
      if (dxHome == null) {
        break missingId;
      }

      id = R.id.going_yp_home;
      TextView ypHome = ViewBindings.findChildViewById(rootView, id);
      if (ypHome == null) {
        break missingId;
      }

      return new GoingoddsSpanItemBinding((LinearLayout) rootView, dxHome, ypHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
