/*
 * Holds typed references to seven child views of the fragment_football_tendency layout plus its
 * ConstraintLayout root. The inflate overloads inflate that layout and pass its root to bind,
 * which looks up each required child by ID and builds the binding, or throws NullPointerException
 * naming the first absent child.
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

/**
 * Fields are final and assigned once, so a binding always refers to the tree it was bound from; a
 * new tree needs a new bind call.
 */
public final class FragmentLorvoRixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView btnSelectDate;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultRq;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  private FragmentLorvoRixBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSelectDate, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rcvList, @NonNull TextView tvResult, @NonNull TextView tvResultRq,
      @NonNull TextView tvTotal, @NonNull View viewLine) {
    this.rootLayout = rootView;
    this.btnSelectDate = btnSelectDate;
    this.llTitle = llTitle;
    this.rcvList = rcvList;
    this.tvResult = tvResult;
    this.tvResultRq = tvResultRq;
    this.tvTotal = tvTotal;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentLorvoRixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLorvoRixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind expects this layout's root to be a ConstraintLayout and each of the seven IDs below to
    // exist beneath it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_football_tendency, parent, false);
    // Attaching after inflation keeps the returned root the layout's own root; a true flag with a
    // null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLorvoRixBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // IDs come from two resource classes, the imported R and the fully qualified one; whichever
    // lookup fails first leaves its ID in id for the message below.
    missingId: {
      id = R.id.btn_select_date;
      TextView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_result_rq;
      TextView tvResultRq = ViewBindings.findChildViewById(rootView, id);
      if (tvResultRq == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded; the root cast throws ClassCastException if
      // the root is another type.
      return new FragmentLorvoRixBinding((ConstraintLayout) rootView, btnSelectDate,
          llTitle, rcvList, tvResult, tvResultRq, tvTotal, viewLine);
    }
    // Reached only through a break; the resource name of the failing ID goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
