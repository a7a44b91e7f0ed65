/*
 * Binds the fragment_refreshlistview_null layout to a typed holder. inflate builds the view tree
 * from the layout and hands its root to bind. bind looks up the single pull-to-refresh list under
 * that root, then either wraps both in a new instance or throws an error naming the missing id.
 * The root is kept privately and returned by getRoot, while the list is exposed as a public final
 * field.
 */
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class FragmentRefreshlistviewNullBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PullToRefreshListView refreshListView;

  private FragmentRefreshlistviewNullBinding(@NonNull FrameLayout rootView,
      @NonNull PullToRefreshListView refreshListview) {
    this.rootView = rootView;
    this.refreshListView = refreshListview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefreshlistviewNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefreshlistviewNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while the id searched in bind comes from
    // d.R, so both must resolve to the same value.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_refreshlistview_null, parent, false);
    // A true attachToParent needs a non-null parent. The root is added here rather than by the
    // inflater, so bind still receives the inflated root itself and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefreshlistviewNullBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.refreshListview;
      PullToRefreshListView refreshListview = ViewBindings.findChildViewById(rootView, id);
      if (refreshListview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentRefreshlistviewNullBinding((FrameLayout) rootView, refreshListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
