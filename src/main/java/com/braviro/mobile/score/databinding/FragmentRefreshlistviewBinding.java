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

/**
 * Binds fragment_refreshlistview, whose root must be a FrameLayout with one required
 * pull-to-refresh list inside.
 */
public final class FragmentRefreshlistviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PullToRefreshListView refreshListView;

  private FragmentRefreshlistviewBinding(@NonNull FrameLayout rootView,
      @NonNull PullToRefreshListView refreshListview) {
    this.rootView = rootView;
    // The parameter refreshListview is stored in the field refreshListView, which is the name
    // callers use.
    this.refreshListView = refreshListview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefreshlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefreshlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, but the id in bind comes from the imported
    // d.R. The lookup works only while both give refreshListview the same value.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_refreshlistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefreshlistviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.refreshListview;
      PullToRefreshListView refreshListview = ViewBindings.findChildViewById(rootView, id);
      if (refreshListview == null) {
        break missingId;
      }

      return new FragmentRefreshlistviewBinding((FrameLayout) rootView, refreshListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
