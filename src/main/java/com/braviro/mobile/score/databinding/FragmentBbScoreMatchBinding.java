/*
 * Binds the fragment_bb_score_match layout: a LinearLayout root holding an announcement include, a
 * tab-bar include and a ViewPager2. The two includes become nested bindings. inflate creates the
 * tree and then calls bind, which resolves the three children in order and throws with the
 * resource name of the first one missing.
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

public final class FragmentBbScoreMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding around the layout_announcement include, built by calling
   * AnnouncementBinding.bind on the found view.
   */
  @NonNull
  public final AnnouncementBinding layoutAnnouncement;

  @NonNull
  public final TabFigmaV1Binding outTabLayout;

  /**
   * A plain ViewPager2 reference; unlike the two includes above, it has no nested binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentBbScoreMatchBinding(@NonNull LinearLayout rootView,
      @NonNull AnnouncementBinding layoutAnnouncement, @NonNull TabFigmaV1Binding outTabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layoutAnnouncement = layoutAnnouncement;
    this.outTabLayout = outTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBbScoreMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBbScoreMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, then added to the parent only if attachToParent is
    // true. A null parent in that case throws.
    View root = inflater.inflate(R.layout.fragment_bb_score_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBbScoreMatchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each id is stored before its lookup, so the throw at the end reports exactly the view that
      // was not found.
      id = R.id.layout_announcement;
      View layoutAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnnouncement == null) {
        break missingId;
      }
      AnnouncementBinding binding_layoutAnnouncement = AnnouncementBinding.bind(layoutAnnouncement);

      id = R.id.out_tabLayout;
      View outTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (outTabLayout == null) {
        break missingId;
      }
      TabFigmaV1Binding binding_outTabLayout = TabFigmaV1Binding.bind(outTabLayout);

      // This id comes from a different R class than the other two lookups, so it is fully
      // qualified.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; the two nested bindings are passed in place of their
      // raw views.
      return new FragmentBbScoreMatchBinding((LinearLayout) rootView, binding_layoutAnnouncement,
          binding_outTabLayout, viewPager);
    }
    // Reached only by a break; id names the failed lookup, for example out_tabLayout when the tab
    // include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
