/*
 * Binds a layout with a ConstraintLayout root that holds a date selection button, a title row, a
 * list, three text values and a divider line. The layout it inflates,
 * fragment_basketball_tendency, comes from the package's own R class, while the R imported at the
 * top supplies most view ids, so the two R classes are mixed throughout. bind checks all seven
 * views and builds the binding only when each one is found.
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

public final class FragmentDorteRenBinding implements ViewBinding {
  /**
   * The root is typed as ConstraintLayout, unlike the LinearLayout roots of the bindings beside
   * it, and the cast in bind relies on this.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView selectDateButton;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView resultRq;

  @NonNull
  public final TextView total;

  @NonNull
  public final View line;

  private FragmentDorteRenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSelectDate, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rcvList, @NonNull TextView tvResult, @NonNull TextView tvResultRq,
      @NonNull TextView tvTotal, @NonNull View viewLine) {
    this.root = rootView;
    this.selectDateButton = btnSelectDate;
    this.titleLayout = llTitle;
    this.list = rcvList;
    this.result = tvResult;
    this.resultRq = tvResultRq;
    this.total = tvTotal;
    this.line = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDorteRenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDorteRenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fully qualified because the imported R is the other class. Attachment happens only after
    // inflation, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_basketball_tendency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDorteRenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of the block with id still set to it. For example, a layout
    // lacking tv_result_rq fails with that name even when tv_total is also absent.
    missingId: {
      id = R.id.btn_select_date;
      TextView selectDateButton = ViewBindings.findChildViewById(rootView, id);
      if (selectDateButton == null) {
        break missingId;
      }

      // ll_title and view_line are read from the package's own R; the other ids come from the
      // imported one.
      id = com.braviro.mobile.score.R.id.ll_title;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tv_result_rq;
      TextView resultRq = ViewBindings.findChildViewById(rootView, id);
      if (resultRq == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new FragmentDorteRenBinding((ConstraintLayout) rootView, selectDateButton,
          titleLayout, list, result, resultRq, total, line);
    }
    // getResourceName resolves the id to its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
