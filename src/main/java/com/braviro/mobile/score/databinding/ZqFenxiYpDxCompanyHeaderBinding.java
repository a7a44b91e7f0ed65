/*
 * Binds the zq_fenxi_yp_dx_company_header layout, whose root is a ConstraintLayout, to one search
 * icon and three text views held in final fields. Either inflate overload builds the tree and
 * calls bind, which looks the children up in a fixed order under the root. The first absent id
 * ends the lookup and is reported by its resource name in a NullPointerException. The root object
 * doubles as clCompanyHeader, so both fields point to the same view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldCenterTextView;

public final class ZqFenxiYpDxCompanyHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCompanyHeader;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatTextView tvEarly;

  @NonNull
  public final MaterialBoldCenterTextView tvFull;

  @NonNull
  public final AppCompatTextView tvInstant;

  private ZqFenxiYpDxCompanyHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCompanyHeader, @NonNull AppCompatImageView ivSearch,
      @NonNull AppCompatTextView tvEarly, @NonNull MaterialBoldCenterTextView tvFull,
      @NonNull AppCompatTextView tvInstant) {
    this.rootView = rootView;
    this.clCompanyHeader = clCompanyHeader;
    this.ivSearch = ivSearch;
    this.tvEarly = tvEarly;
    this.tvFull = tvFull;
    this.tvInstant = tvInstant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZqFenxiYpDxCompanyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZqFenxiYpDxCompanyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so bind runs on the new tree
    // either way; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.zq_fenxi_yp_dx_company_header,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZqFenxiYpDxCompanyHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a ConstraintLayout fails here, before
      // any child lookup.
      ConstraintLayout clCompanyHeader = (ConstraintLayout) rootView;

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // tv_early and tv_instant resolve through the fully qualified R class and the other two ids
      // through the imported one; both kinds must name views inside this layout.
      id = com.braviro.mobile.score.R.id.tv_early;
      AppCompatTextView tvEarly = ViewBindings.findChildViewById(rootView, id);
      if (tvEarly == null) {
        break missingId;
      }

      // The result is typed as MaterialBoldCenterTextView, so a view with this id but of another
      // type fails the assignment with ClassCastException instead of being reported as missing.
      id = R.id.tv_full;
      MaterialBoldCenterTextView tvFull = ViewBindings.findChildViewById(rootView, id);
      if (tvFull == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_instant;
      AppCompatTextView tvInstant = ViewBindings.findChildViewById(rootView, id);
      if (tvInstant == null) {
        break missingId;
      }

      return new ZqFenxiYpDxCompanyHeaderBinding((ConstraintLayout) rootView, clCompanyHeader,
          ivSearch, tvEarly, tvFull, tvInstant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
