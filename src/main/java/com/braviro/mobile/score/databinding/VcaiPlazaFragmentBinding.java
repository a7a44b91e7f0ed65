/*
 * Holds the two required children of the vcai_plaza_fragment layout, a
 * SmartRefreshListPageStateLayout and a TextView, under a ConstraintLayout root. inflate creates
 * the layout without attaching it and adds it to parent only on request. bind then finds each
 * child by id and either returns the filled instance or throws naming the first id it could not
 * find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout;

public final class VcaiPlazaFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshListPageStateLayout smartRefreshPageListLayout;

  @NonNull
  public final TextView tvNewMessage;

  private VcaiPlazaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshListPageStateLayout smartRefreshPageListLayout,
      @NonNull TextView tvNewMessage) {
    this.rootView = rootView;
    this.smartRefreshPageListLayout = smartRefreshPageListLayout;
    this.tvNewMessage = tvNewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiPlazaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-specific layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiPlazaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while addView
    // below attaches. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.vcai_plaza_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiPlazaFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below, with id still
    // set to the id that failed.
    missingId: {
      id = R.id.smart_refresh_page_list_layout;
      SmartRefreshListPageStateLayout smartRefreshPageListLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshPageListLayout == null) {
        break missingId;
      }

      id = R.id.tv_new_message;
      TextView tvNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMessage == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new VcaiPlazaFragmentBinding((ConstraintLayout) rootView, smartRefreshPageListLayout,
          tvNewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
