/*
 * Binds the common_title_two_type_viewpager layout, whose LinearLayout root holds a
 * CustomTopTitle, a line view and a ViewPager2. bind looks up the three children in order and
 * reuses the root as ll. It throws naming the first ID that is missing.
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

public final class CommonTitleTwoTypeViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ViewPager2 viewPager;

  private CommonTitleTwoTypeViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull View line, @NonNull LinearLayout ll,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.line = line;
    this.ll = ll;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleTwoTypeViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleTwoTypeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and the line ID are written with the fully qualified app R class. The R imported
    // in this file is a different class, and it supplies ctt_title and view_pager.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.common_title_two_type_viewpager,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleTwoTypeViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // ll is the root cast, not a lookup, because findChildViewById never matches the root view
      // itself; a root of another type throws ClassCastException.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new CommonTitleTwoTypeViewpagerBinding((LinearLayout) rootView, cttTitle, line,
          ll, viewPager);
    }
    // id still holds the ID whose lookup failed, for example view_pager when only the pager is
    // absent, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
