/*
 * Binds the fragment_lanralia_index_content layout by looking up its divider view and view pager
 * under a LinearLayout root, either from a fresh inflation or from an existing view. The inflate
 * overloads always inflate without attaching and, when asked, add the root to the parent
 * themselves. They then pass the root to bind, which throws when either view is missing.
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

/**
 * View binding for fragment_lanralia_index_content. Both views are required and checked when binding.
 */
public final class FragmentLanraliaIndexContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lanraliaTabSubTitleDivLine;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentLanraliaIndexContentBinding(@NonNull LinearLayout rootView,
      @NonNull View lanraliaTabSubTitleDivLine, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.lanraliaTabSubTitleDivLine = lanraliaTabSubTitleDivLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanraliaIndexContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanraliaIndexContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root take layout params from parent
    // without being attached, and a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_lanralia_index_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanraliaIndexContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the id that was not found,
    // which the message after the block names.
    missingId: {
      id = R.id.lanralia_tab_sub_title_div_line;
      View lanraliaTabSubTitleDivLine = ViewBindings.findChildViewById(rootView, id);
      if (lanraliaTabSubTitleDivLine == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentLanraliaIndexContentBinding((LinearLayout) rootView, lanraliaTabSubTitleDivLine,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
