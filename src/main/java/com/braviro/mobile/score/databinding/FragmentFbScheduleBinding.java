/*
 * Binds the schedule screen. Its only two fields are nested bindings: a schedule tab bar and a
 * refresh list include. bind finds each include's root under a LinearLayout root. It then hands
 * each found view to that include's own bind, so the inner checks happen there. If either include
 * is missing, bind throws, naming the id.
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

/**
 * A view binding class for the layout file {@code fragment_fb_schedule.xml}.
 */
public final class FragmentFbScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The field name differs from the id that fills it: bind finds this view under R.id.iTabLayout.
   */
  @NonNull
  public final TabScheduleFigmaV1Binding scheduleTabLayout;

  @NonNull
  public final CommonSmartRefreshLayoutBinding layoutScheduleList;

  /**
   * Both arguments are already-bound child bindings, not raw views.
   */
  private FragmentFbScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull TabScheduleFigmaV1Binding scheduleTabLayout,
      @NonNull CommonSmartRefreshLayoutBinding layoutScheduleList) {
    this.root = rootView;
    this.scheduleTabLayout = scheduleTabLayout;
    this.layoutScheduleList = layoutScheduleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFbScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is always the layout root, which
    // bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_fb_schedule, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbScheduleBinding bind(@NonNull View rootView) {
    int id;
    // A break from either check leaves id pointing at the include that was not found, and that id
    // feeds the message below.
    missingId: {
      id = R.id.iTabLayout;
      View iTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (iTabLayout == null) {
        break missingId;
      }
      // This nested bind runs before the second include is searched for. If the tab bar's inner
      // views are incomplete, it fails here first.
      TabScheduleFigmaV1Binding binding_iTabLayout = TabScheduleFigmaV1Binding.bind(iTabLayout);

      id = R.id.layout_schedule_list;
      View layoutScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (layoutScheduleList == null) {
        break missingId;
      }
      // The refresh list include is bound the same way, and its inner lookups belong to
      // CommonSmartRefreshLayoutBinding.bind.
      CommonSmartRefreshLayoutBinding binding_layoutScheduleList = CommonSmartRefreshLayoutBinding.bind(layoutScheduleList);

      return new FragmentFbScheduleBinding((LinearLayout) rootView, binding_iTabLayout,
          binding_layoutScheduleList);
    }
    // getResourceName converts the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
