/*
 * Binds a tab strip made of a search icon and a CommonTabLayout inside a ConstraintLayout root,
 * which is also exposed as tabContainer. LanraliaMemberFragmentBinding.bind creates one from its
 * tab child, and it can also be inflated on its own. Both routes end in bind, which requires both
 * children and throws on the first one missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.flyco.tablayout.CommonTabLayout;

/**
 * Binding for lanralia_member_tab_layout. Here the plain R import points to
 * com.bet007.mobile.score.d, so the layout resource is named with its full package.
 */
public final class LanraliaMemberTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * bind passes the root twice, as rootView and as clTab.
   */
  private LanraliaMemberTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull ImageView ivSearch,
      @NonNull CommonTabLayout tabLayout) {
    this.rootView = rootView;
    this.tabContainer = clTab;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaMemberTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaMemberTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params; attachment, if asked
    // for, happens below and needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_member_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaMemberTabLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      ConstraintLayout clTab = (ConstraintLayout) rootView;

      // iv_search is checked before tabLayout, so if both are missing the message names iv_search.
      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The assignment casts to CommonTabLayout, so a view with this id of another class throws
      // ClassCastException instead of reaching the error path.
      CommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new LanraliaMemberTabLayoutBinding((ConstraintLayout) rootView, clTab, ivSearch,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
