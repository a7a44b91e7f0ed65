/*
 * Binds the operator-company selection layout to typed views. inflate creates the tree from the
 * layout and calls bind, which finds eleven child views by id in a fixed order and stores them
 * with the ConstraintLayout root. Nothing is kept beyond these references, so a binding only
 * serves the tree it was built from. An absent child stops the lookup and raises an exception
 * naming it, so a layout edit that drops or renames an id fails on the first bind rather than
 * later.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class FragmentSelectOpCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final TextView btnSelectNone;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llTypeFirstLine;

  @NonNull
  public final LinearLayout llTypeLayout;

  @NonNull
  public final LinearLayout llTypeSecondLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  @NonNull
  public final MaterialBoldTextView tvTypeTitle;

  /**
   * The constructor is private, so instances come only from bind, which passes a view it has
   * already found for each parameter.
   */
  private FragmentSelectOpCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOk, @NonNull TextView btnSelectAll, @NonNull TextView btnSelectNone,
      @NonNull LinearLayout llBottomBar, @NonNull LinearLayout llTypeFirstLine,
      @NonNull LinearLayout llTypeLayout, @NonNull LinearLayout llTypeSecondLine,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvSelectedCount,
      @NonNull MaterialBoldTextView tvTitle, @NonNull MaterialBoldTextView tvTypeTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectNone = btnSelectNone;
    this.llBottomBar = llBottomBar;
    this.llTypeFirstLine = llTypeFirstLine;
    this.llTypeLayout = llTypeLayout;
    this.llTypeSecondLine = llTypeSecondLine;
    this.recyclerView = recyclerView;
    this.tvSelectedCount = tvSelectedCount;
    this.tvTitle = tvTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectOpCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root of the layout are not applied and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectOpCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params fit the root; the actual attachment is left to
    // the check below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_select_op_company,
        parent, false);
    // When this is true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectOpCompanyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so that the error can name it.
    int id;
    missingId: {
      // Lookups run in field order. If both btn_select_all and tv_title were missing, the
      // exception would name btn_select_all, because the block is left at the first null.
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      TextView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btn_select_none;
      TextView btnSelectNone = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNone == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_bottom_bar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_type_first_line;
      LinearLayout llTypeFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (llTypeFirstLine == null) {
        break missingId;
      }

      id = R.id.ll_type_layout;
      LinearLayout llTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTypeLayout == null) {
        break missingId;
      }

      id = R.id.ll_type_second_line;
      LinearLayout llTypeSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (llTypeSecondLine == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      // If the view found for this id is a plain TextView rather than a MaterialBoldTextView, the
      // assignment throws ClassCastException, not the missing-view error.
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_type_title;
      MaterialBoldTextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeed. The root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentSelectOpCompanyBinding((ConstraintLayout) rootView, btnOk, btnSelectAll,
          btnSelectNone, llBottomBar, llTypeFirstLine, llTypeLayout, llTypeSecondLine, recyclerView,
          tvSelectedCount, tvTitle, tvTypeTitle);
    }
    // id still holds the last id tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
