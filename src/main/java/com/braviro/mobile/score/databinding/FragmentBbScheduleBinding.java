/*
 * Binds the fragment_bb_schedule layout, a LinearLayout root with two included layouts, each
 * exposed as its own nested binding rather than as a View. inflate creates the tree unattached and
 * attaches it only on request. bind looks up each include in turn, wraps it with that include's
 * bind, and throws naming the first id not found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FragmentBbScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the include with id iTabLayout; its inner views are accessed through it.
   */
  @NonNull
  public final TabScheduleFigmaV1Binding iTabLayout;

  @NonNull
  public final CommonSmartRefreshLayoutBinding layoutScheduleList;

  /**
   * Private, so only bind constructs an instance, after both includes have been resolved.
   */
  private FragmentBbScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull TabScheduleFigmaV1Binding iTabLayout,
      @NonNull CommonSmartRefreshLayoutBinding layoutScheduleList) {
    this.rootView = rootView;
    this.iTabLayout = iTabLayout;
    this.layoutScheduleList = layoutScheduleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBbScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBbScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bb_schedule, parent, false);
    // Attaching is done manually so that bind always receives the inflated root; with
    // attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBbScheduleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iTabLayout;
      // The include is located as a generic View, because its type is irrelevant once it is
      // wrapped in a nested binding below.
      View iTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (iTabLayout == null) {
        break missingId;
      }
      TabScheduleFigmaV1Binding binding_iTabLayout = TabScheduleFigmaV1Binding.bind(iTabLayout);

      id = R.id.layout_schedule_list;
      View layoutScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (layoutScheduleList == null) {
        break missingId;
      }
      // The second include is bound only after the first one has succeeded, so a failure always
      // names the earlier missing id.
      CommonSmartRefreshLayoutBinding binding_layoutScheduleList = CommonSmartRefreshLayoutBinding.bind(layoutScheduleList);

      // The root cast requires the layout's top-level element to be a LinearLayout.
      return new FragmentBbScheduleBinding((LinearLayout) rootView, binding_iTabLayout,
          binding_layoutScheduleList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
