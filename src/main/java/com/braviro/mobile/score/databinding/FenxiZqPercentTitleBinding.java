/*
 * Gives typed access to the fenxi_zq_percent_title layout. Its LinearLayout root holds five
 * SmartButtons, a ConstraintLayout, two SmartLinearLayouts and a DividingLine. inflate creates the
 * view tree and hands it to bind, which resolves all nine children by id in one pass. bind either
 * returns a fully populated binding or throws a NullPointerException naming the first id it could
 * not find. The public final fields let callers reach each view directly after binding, with no
 * further lookups.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class FenxiZqPercentTitleBinding implements ViewBinding {
  /**
   * The field is declared as LinearLayout because bind casts the root it is given to that type,
   * and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SmartButton btnAllLeague;

  @NonNull
  public final SmartButton btnFiveLeague;

  @NonNull
  public final SmartButton btnNearTen;

  @NonNull
  public final SmartButton btnNearTwenty;

  @NonNull
  public final SmartButton btnSelectCompany;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final SmartLinearLayout sllCount;

  @NonNull
  public final SmartLinearLayout sllLeague;

  @NonNull
  public final DividingLine viewLine;

  private FenxiZqPercentTitleBinding(@NonNull LinearLayout root,
      @NonNull SmartButton btnAllLeague, @NonNull SmartButton btnFiveLeague,
      @NonNull SmartButton btnNearTen, @NonNull SmartButton btnNearTwenty,
      @NonNull SmartButton btnSelectCompany, @NonNull ConstraintLayout clFilter,
      @NonNull SmartLinearLayout sllCount, @NonNull SmartLinearLayout sllLeague,
      @NonNull DividingLine viewLine) {
    this.root = root;
    this.btnAllLeague = btnAllLeague;
    this.btnFiveLeague = btnFiveLeague;
    this.btnNearTen = btnNearTen;
    this.btnNearTwenty = btnNearTwenty;
    this.btnSelectCompany = btnSelectCompany;
    this.clFilter = clFilter;
    this.sllCount = sllCount;
    this.sllLeague = sllLeague;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqPercentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut uses no parent and does not attach. With a null parent the inflater creates no
    // layout params for the root, so the caller's later addView decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqPercentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false means the parent's type decides the root's layout
    // params. Attaching is then done by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fenxi_zq_percent_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqPercentTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run from btn_all_league to view_line. If sll_count and view_line are both
    // absent, id holds the id of sll_count at the break, and only that one is reported.
    missingId: {
      id = R.id.btn_all_league;
      SmartButton btnAllLeague = ViewBindings.findChildViewById(rootView, id);
      if (btnAllLeague == null) {
        break missingId;
      }

      id = R.id.btn_five_league;
      SmartButton btnFiveLeague = ViewBindings.findChildViewById(rootView, id);
      if (btnFiveLeague == null) {
        break missingId;
      }

      id = R.id.btn_near_ten;
      SmartButton btnNearTen = ViewBindings.findChildViewById(rootView, id);
      if (btnNearTen == null) {
        break missingId;
      }

      id = R.id.btn_near_twenty;
      SmartButton btnNearTwenty = ViewBindings.findChildViewById(rootView, id);
      if (btnNearTwenty == null) {
        break missingId;
      }

      // The short R and the fully qualified com.braviro.mobile.score.R name the same imported
      // class, so both forms read ids from the same table.
      id = com.braviro.mobile.score.R.id.btn_select_company;
      SmartButton btnSelectCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCompany == null) {
        break missingId;
      }

      id = R.id.cl_filter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.sll_count;
      SmartLinearLayout sllCount = ViewBindings.findChildViewById(rootView, id);
      if (sllCount == null) {
        break missingId;
      }

      id = R.id.sll_league;
      SmartLinearLayout sllLeague = ViewBindings.findChildViewById(rootView, id);
      if (sllLeague == null) {
        break missingId;
      }

      id = R.id.view_line;
      DividingLine viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All nine lookups succeeded by this point, but the cast still requires rootView itself to
      // be a LinearLayout.
      return new FenxiZqPercentTitleBinding((LinearLayout) rootView, btnAllLeague, btnFiveLeague,
          btnNearTen, btnNearTwenty, btnSelectCompany, clFilter, sllCount, sllLeague, viewLine);
    }
    // Only a break reaches this line. The name has the form package:id/entry, for example
    // package:id/btn_near_ten, which ties the failure to the layout's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
