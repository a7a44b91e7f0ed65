/*
 * Binds the title_tablayout_viewpager_1 layout to typed fields. inflate builds the view tree
 * without attaching it, optionally adds it to the parent, then passes the root to bind. bind looks
 * up four required children in a fixed order and wraps the two included layouts in their own
 * binding objects. It returns a binding only when every child is found; otherwise it throws an
 * exception naming the first id that was absent.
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

public final class TitleTablayoutViewpager1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleSimpleBinding clTitle;

  /**
   * Holds the same object as rootView, because the constructor is passed the root LinearLayout
   * twice.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TabSegmentWrapBinding tabLayoutWrap;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  private TitleTablayoutViewpager1Binding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleSimpleBinding clTitle, @NonNull LinearLayout rootView2,
      @NonNull TabSegmentWrapBinding tabLayoutWrap, @NonNull View viewDivider,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.contentLayout = rootView2;
    this.tabLayoutWrap = tabLayoutWrap;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTablayoutViewpager1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTablayoutViewpager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params, but attaching is deferred.
    // When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.title_tablayout_viewpager_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTablayoutViewpager1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out of this block leaves it at the first
    // missing view. For example, if view_divider is absent, id still holds view_divider's id when
    // the message is built.
    missingId: {
      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle != null) {
        // The included title layout gets its own binding as soon as it is found. If a later lookup
        // fails, that binding is simply dropped.
        BaseTitleSimpleBinding binding_clTitle = BaseTitleSimpleBinding.bind(clTitle);
        // The cast runs only after cl_title is found. A root that is not a LinearLayout fails here
        // with ClassCastException rather than the missing-view exception.
        LinearLayout rootLayout = (LinearLayout) rootView;
        id = com.braviro.mobile.score.R.id.tab_layout_wrap;
        View tabLayoutWrap = ViewBindings.findChildViewById(rootView, id);
        if (tabLayoutWrap != null) {
          TabSegmentWrapBinding binding_tabLayoutWrap = TabSegmentWrapBinding.bind(tabLayoutWrap);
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
          return new TitleTablayoutViewpager1Binding(rootLayout, binding_clTitle,
              rootLayout, binding_tabLayoutWrap, viewDivider, viewPager);
        }
      }
    }
    // getResourceName expands the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
