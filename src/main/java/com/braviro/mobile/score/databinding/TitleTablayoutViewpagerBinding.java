/*
 * Binds the title_tablayout_viewpager layout to typed fields. inflate creates the tree unattached,
 * optionally adds it to the parent, and then calls bind. bind checks for the title, tab, divider
 * and pager children in that order. The custom title is kept as its own view type, while the tab
 * area is wrapped in a nested binding. If any child is missing, bind throws with that child's
 * resource name.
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

public final class TitleTablayoutViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * This is an alias of rootView, since both constructor root parameters receive the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TabFigmaV1Binding tabLayout;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  private TitleTablayoutViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull LinearLayout rootView2,
      @NonNull TabFigmaV1Binding tabLayout, @NonNull View viewDivider,
      @NonNull ViewPager2 viewPager) {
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
  public static TitleTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only through the explicit addView below. A true attachToParent with a
    // null parent throws.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.title_tablayout_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTablayoutViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block makes every failed lookup jump to one shared throw. id records which
    // lookup failed.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle != null) {
        // The root is cast to LinearLayout only once the title is present. Any other root type
        // throws ClassCastException.
        LinearLayout rootLayout = (LinearLayout) rootView;
        id = R.id.tab_layout;
        View tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout != null) {
          // The tab_layout child is not used directly. It is handed to TabFigmaV1Binding, whose
          // fields expose its contents.
          TabFigmaV1Binding binding_tabLayout = TabFigmaV1Binding.bind(tabLayout);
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
          return new TitleTablayoutViewpagerBinding(rootLayout, cttTitle, rootLayout,
              binding_tabLayout, viewDivider, viewPager);
        }
      }
    }
    // The message names the last id assigned, which is the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
