/*
 * Wraps the inflated activity_shielding layout in typed fields for its title bar, tab strip,
 * divider and pager, so callers do not repeat view lookups. Both inflate overloads build the view
 * tree and hand it to bind, which checks each required child in a fixed order and stops at the
 * first one absent. The tab strip is wrapped in its own TabFigmaV1Binding, while contentLayout is
 * the root itself rather than a child. The constructor is private and only bind calls it, so an
 * instance exists only after every lookup has succeeded.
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

public final class ActivityShieldingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Same object as root: bind casts rootView to fill it instead of looking up a child by id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Nested binding built from the out_tabLayout child, so the tab views are reached through it
   * rather than directly from this class.
   */
  @NonNull
  public final TabFigmaV1Binding outTabLayoutBinding;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final CustomTopTitle title;

  private ActivityShieldingBinding(@NonNull LinearLayout rootView, @NonNull CustomTopTitle title,
      @NonNull LinearLayout contentLayout, @NonNull TabFigmaV1Binding outTabLayoutBinding,
      @NonNull View divider, @NonNull ViewPager2 viewPager) {
    this.root = rootView;
    this.title = title;
    this.contentLayout = contentLayout;
    this.outTabLayoutBinding = outTabLayoutBinding;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityShieldingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container, so the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root instead of parent; parent,
    // when given, still supplies the layout params, and attaching is done by hand below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_shielding, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShieldingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the first missing view;
    // e.g. with ctt_title and out_tabLayout found but view_divider absent, the message names
    // view_divider.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = com.braviro.mobile.score.R.id.out_tabLayout;
      View outTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (outTabLayout == null) {
        break missingId;
      }
      // Delegates the tab strip's own child lookups to that binding's bind method.
      TabFigmaV1Binding outTabLayoutBinding = TabFigmaV1Binding.bind(outTabLayout);

      id = com.braviro.mobile.score.R.id.view_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityShieldingBinding((LinearLayout) rootView, title, contentLayout,
          outTabLayoutBinding, divider, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
