package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

/**
 * Binds fragment_refreshlistview_expandable, whose root must be a FrameLayout holding one
 * PullToRefreshExpandableListView.
 */
public final class FragmentRefreshlistviewExpandableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PullToRefreshExpandableListView refreshListView;

  private FragmentRefreshlistviewExpandableBinding(@NonNull FrameLayout rootView,
      @NonNull PullToRefreshExpandableListView refreshListview) {
    this.rootView = rootView;
    this.refreshListView = refreshListview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefreshlistviewExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefreshlistviewExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from com.braviro.mobile.score.R, while bind looks up refreshListview
    // in the imported d.R. The two must agree for the view to be found.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_refreshlistview_expandable, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefreshlistviewExpandableBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.refreshListview;
      PullToRefreshExpandableListView refreshListview = ViewBindings.findChildViewById(rootView, id);
      if (refreshListview == null) {
        break missingId;
      }

      // If the root is not a FrameLayout this throws ClassCastException, even though the list
      // itself was found.
      return new FragmentRefreshlistviewExpandableBinding((FrameLayout) rootView, refreshListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
