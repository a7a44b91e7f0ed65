/*
 * Binds the match screen. inflate builds the tree from fragment_fb_score_match and then calls
 * bind. bind finds an announcement include, an ad container, a tab bar include and a ViewPager2
 * beneath a ConstraintLayout root. The two includes become nested bindings, each checked by its
 * own bind. Lookups run in declaration order and stop at the first missing id, which the thrown
 * exception names.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.mobile.score.R;

/**
 * A view binding class for the layout file {@code fragment_fb_score_match.xml}.
 */
public final class FragmentFbScoreMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Held as a nested binding, so the announcement's inner views are reached through this field.
   */
  @NonNull
  public final AnnouncementBinding layoutAnnouncement;

  @NonNull
  public final LinearLayout llAdRoot;

  /**
   * Held as a nested binding. bind finds its root under R.id.out_tabLayout.
   */
  @NonNull
  public final TabFigmaV1Binding outTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, and only after all four references are non-null.
   */
  private FragmentFbScoreMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnnouncementBinding layoutAnnouncement, @NonNull LinearLayout llAdRoot,
      @NonNull TabFigmaV1Binding outTabLayout, @NonNull ViewPager2 viewPager) {
    this.root = rootView;
    this.layoutAnnouncement = layoutAnnouncement;
    this.llAdRoot = llAdRoot;
    this.outTabLayout = outTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFbScoreMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFbScoreMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is always the layout root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_fb_score_match, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFbScoreMatchBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id naming the absent view.
    missingId: {
      id = R.id.layout_announcement;
      View layoutAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnnouncement == null) {
        break missingId;
      }
      // The nested bind runs before the ad container is searched for, so missing announcement
      // internals fail here first.
      AnnouncementBinding binding_layoutAnnouncement = AnnouncementBinding.bind(layoutAnnouncement);

      id = R.id.ll_ad_root;
      LinearLayout llAdRoot = ViewBindings.findChildViewById(rootView, id);
      if (llAdRoot == null) {
        break missingId;
      }

      id = R.id.out_tabLayout;
      View outTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (outTabLayout == null) {
        break missingId;
      }
      TabFigmaV1Binding binding_outTabLayout = TabFigmaV1Binding.bind(outTabLayout);

      // This id constant is read from another package's R class, yet the search stays beneath
      // rootView.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed.
      return new FragmentFbScoreMatchBinding((ConstraintLayout) rootView, binding_layoutAnnouncement,
          llAdRoot, binding_outTabLayout, viewPager);
    }
    // For example, without a view_pager view the block exits with id set to that constant, and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
