/*
 * Gives typed access to the title, tab strip and pager of the design layout. The inflate overloads
 * build the tree and call bind, which finds ctt_title, tabLayout and view_pager in that order and
 * stops at the first one missing. The binding only holds references to these views; it does not
 * link the tabs to the pager.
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
import com.flyco.tablayout.CommonTabLayout;
import com.braviro.mobile.score.widget.CustomTopTitle;

/**
 * Binding for the design layout: a CustomTopTitle, a CommonTabLayout and a ViewPager2 under a
 * LinearLayout root. View ids come from com.bet007.mobile.score.d.R, while the layout comes from
 * com.braviro.mobile.score.R.
 */
public final class DesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after bind; its id is ctt_title.
   */
  @NonNull
  public final CustomTopTitle titleBar;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; bind is the only caller, after all three lookups have passed.
   */
  private DesignBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle titleBar,
      @NonNull CommonTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the LinearLayout root is returned; when attachToParent
    // is true it is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name the missing view.
    int id;
    // If tabLayout and view_pager are both missing, id holds tabLayout at the break, so that is
    // the one reported.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle titleBar = ViewBindings.findChildViewById(rootView, R.id.ctt_title);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // A view with this id that is not a CommonTabLayout throws ClassCastException here rather
      // than reaching the missing-view error.
      CommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws once all three views are found.
      return new DesignBinding((LinearLayout) rootView, titleBar, tabLayout, viewPager);
    }
    // Turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
