/*
 * Binds the fragment_fb_select_league layout. It exposes two included sections as their own
 * binding objects, plus a ViewPager2. bind looks up each required child in order, wraps the two
 * include roots with their binding classes' bind methods, and throws naming the first id it cannot
 * find. The root LinearLayout is exposed both through getRoot and as contentLayout.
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

import com.braviro.mobile.score.R;

public final class FragmentFbSelectLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleSeqHorizontalBinding lineOutTab;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TabFigmaV1Binding outTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentFbSelectLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleSeqHorizontalBinding lineOutTab, @NonNull LinearLayout ll,
      @NonNull TabFigmaV1Binding outTabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.lineOutTab = lineOutTab;
    this.contentLayout = ll;
    this.outTabLayout = outTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFbSelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fb_select_league, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbSelectLeagueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line_out_tab;
      View lineOutTab = ViewBindings.findChildViewById(rootView, id);
      if (lineOutTab == null) {
        break missingId;
      }
      // The include is found as a plain View and then handed to SimpleSeqHorizontalBinding.bind,
      // so the field exposes that binding, not the view.
      SimpleSeqHorizontalBinding binding_lineOutTab = SimpleSeqHorizontalBinding.bind(lineOutTab);

      // No lookup happens here: contentLayout is the root itself, so the constructor receives the
      // same object twice and contentLayout is the same object getRoot returns. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.out_tabLayout;
      View outTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (outTabLayout == null) {
        break missingId;
      }
      TabFigmaV1Binding binding_outTabLayout = TabFigmaV1Binding.bind(outTabLayout);

      // The view_pager id is taken from com.bet007.mobile.score.d.R, not the imported R. The
      // search therefore uses that class's id value.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentFbSelectLeagueBinding(contentLayout, binding_lineOutTab,
          contentLayout, binding_outTabLayout, viewPager);
    }
    // Only reached through a break. id still holds the lookup that returned null, so the message
    // names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
