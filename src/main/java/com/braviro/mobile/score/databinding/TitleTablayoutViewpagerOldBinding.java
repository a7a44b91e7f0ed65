/*
 * Binds the title_tablayout_viewpager_old layout to typed fields. inflate creates the tree
 * unattached, optionally adds it to the parent, and then calls bind. bind finds the title, the
 * TabLayout, the divider and the pager in that order and stores each one directly, with no nested
 * binding. The first child that is absent stops the lookups and produces an exception naming its
 * id.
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
import com.google.android.material.tabs.TabLayout;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class TitleTablayoutViewpagerOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * Points at the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  private TitleTablayoutViewpagerOldBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull LinearLayout rootView2,
      @NonNull TabLayout tabLayout, @NonNull View viewDivider, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.contentLayout = rootView2;
    this.tabLayout = tabLayout;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTablayoutViewpagerOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTablayoutViewpagerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.title_tablayout_viewpager_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTablayoutViewpagerOldBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id at the view that could not be found.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle != null) {
        LinearLayout rootLayout = (LinearLayout) rootView;
        id = R.id.tab_layout;
        // The tab_layout child is read directly as a TabLayout, so a view with that id must be a
        // TabLayout.
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout != null) {
          id = com.braviro.mobile.score.R.id.view_divider;
          View viewDivider = ViewBindings.findChildViewById(rootView, id);
          if (viewDivider == null) {
            break missingId;
          }
          id = R.id.view_pager;
          ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
          if (viewPager == null) {
            break missingId;
          }
          return new TitleTablayoutViewpagerOldBinding(rootLayout, cttTitle, rootLayout,
              tabLayout, viewDivider, viewPager);
        }
      }
    }
    // getResourceName produces the readable id name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
