/*
 * Binds the filter panel's views, two buttons and two lists inside a scrolling root. inflate
 * builds the tree and delegates to bind. bind looks up the four children in a fixed order, stops
 * at the first one that is missing and throws with that view's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.FullExpandedRecycleView;

/**
 * Binds the syrinex_home_filter_layout views; the root must be a ScrollView.
 */
public final class SyrinexHomeFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final FullExpandedRecycleView chargeList;

  @NonNull
  public final FullExpandedRecycleView leagueList;

  private SyrinexHomeFilterLayoutBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton,
      @NonNull FullExpandedRecycleView chargeList, @NonNull FullExpandedRecycleView leagueList) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.chargeList = chargeList;
    this.leagueList = leagueList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SyrinexHomeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: it inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrinexHomeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the returned view the layout root itself; the view is attached below only when
    // the caller asks.
    View root = inflater.inflate(R.layout.syrinex_home_filter_layout, parent, false);
    // When attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrinexHomeFilterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in one of two ways: the return, once all four views are found, or a break
    // that falls through to the throw. A partial binding is never returned.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.rv_charge;
      FullExpandedRecycleView chargeList = ViewBindings.findChildViewById(rootView, id);
      if (chargeList == null) {
        break missingId;
      }

      id = R.id.rv_league;
      FullExpandedRecycleView leagueList = ViewBindings.findChildViewById(rootView, id);
      if (leagueList == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a ScrollView but has
      // all four ids fails here with a ClassCastException instead of the named error.
      return new SyrinexHomeFilterLayoutBinding((ScrollView) rootView, cancelButton, confirmButton,
          chargeList, leagueList);
    }
    // If btn_cancel is missing, id still equals R.id.btn_cancel, and the message ends with that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
