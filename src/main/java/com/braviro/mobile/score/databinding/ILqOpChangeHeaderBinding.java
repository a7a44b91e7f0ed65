/*
 * Binds the i_lq_op_change_header layout: a LinearLayout root and one TextView,
 * tvCompanyOupeiChange. The root is stored twice, as getRoot() and as header, so bind makes only
 * one id lookup. When that view is absent, bind throws with tv_company_oupei_change in the
 * message.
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

import com.bet007.mobile.score.d.R;

public final class ILqOpChangeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Identical to rootView; there is no separate header child to look up.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView tvCompanyOupeiChange;

  private ILqOpChangeHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull TextView tvCompanyOupeiChange) {
    this.rootView = rootView;
    this.header = header;
    this.tvCompanyOupeiChange = tvCompanyOupeiChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ILqOpChangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ILqOpChangeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that layout params still come from parent; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.i_lq_op_change_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ILqOpChangeHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before id is first assigned; a root of the wrong type throws
      // ClassCastException, and the missing-id path is never reached.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.tv_company_oupei_change;
      TextView tvCompanyOupeiChange = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyOupeiChange == null) {
        break missingId;
      }

      // rootView is passed as both the root and header.
      return new ILqOpChangeHeaderBinding((LinearLayout) rootView, header, tvCompanyOupeiChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
