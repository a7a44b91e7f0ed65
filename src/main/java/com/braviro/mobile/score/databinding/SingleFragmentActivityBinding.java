/*
 * Binds the single_fragment_activity layout: a CustomTopTitle title bar and a ViewPager2 under a
 * LinearLayout root. The inflate overloads create the tree without attaching it, optionally add it
 * to parent, then call bind. bind resolves the title ID before the pager ID and either builds the
 * binding or throws, naming the first absent view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class SingleFragmentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  private SingleFragmentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle titleBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout constant is taken from com.braviro.mobile.score.R, while the IDs in bind use the
    // imported com.bet007.mobile.score.d.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.single_fragment_activity,
        parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleFragmentActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If ctt_title resolves but view_pager does not, the break leaves id on view_pager and the
    // exception text names that resource.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; otherwise a ClassCastException is
      // thrown even though both lookups succeeded.
      return new SingleFragmentActivityBinding((LinearLayout) rootView, titleBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
