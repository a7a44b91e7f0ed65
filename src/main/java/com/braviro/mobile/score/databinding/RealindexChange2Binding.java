/*
 * Gives typed access to the title bar and the ViewPager2 in the realindex_change_2 layout, whose
 * root is a LinearLayout. The inflate overloads inflate that layout and pass its root to bind.
 * Callers that already have an inflated root can call bind directly. bind finds each required
 * child by id and throws if one is absent, so every binding it returns has both fields set.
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

public final class RealindexChange2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CustomTopTitle topTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way to get an instance is through bind, after both lookups have
   * succeeded.
   */
  private RealindexChange2Binding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull ViewPager2 viewPager) {
    this.root = rootView;
    this.topTitle = cttTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RealindexChange2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealindexChange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters; attaching happens on the next lines,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.realindex_change_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealindexChange2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first id that
    // was not found; ctt_title is checked before viewPager.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new RealindexChange2Binding((LinearLayout) rootView, cttTitle, viewPager);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
