/*
 * Binds a screen made of an announcement include, a tab strip include and a ViewPager2 under a
 * LinearLayout root. bind locates each view in turn and wraps the two includes with their own
 * binding classes' bind, so callers reach their inner views through announcement and tabLayout,
 * while the pager is exposed directly. The inflate overloads only inflate and delegate to bind.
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

public final class FragmentAllScoreMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AnnouncementBinding announcement;

  @NonNull
  public final TabFigmaV1Binding tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameters keep names taken from the ids, while the fields are shortened:
   * layout_announcement becomes announcement and out_tabLayout becomes tabLayout.
   */
  private FragmentAllScoreMatchBinding(@NonNull LinearLayout rootView,
      @NonNull AnnouncementBinding layoutAnnouncement, @NonNull TabFigmaV1Binding outTabLayout,
      @NonNull ViewPager2 viewPager) {
    this.root = rootView;
    this.announcement = layoutAnnouncement;
    this.tabLayout = outTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAllScoreMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllScoreMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_score_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllScoreMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id set to that view, so the message after the block names
    // the first view missing. The nested bind calls run before the next lookup, so if one of them
    // throws, the later ids are never checked.
    missingId: {
      id = R.id.layout_announcement;
      View layoutAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnnouncement == null) {
        break missingId;
      }
      AnnouncementBinding bindingLayoutAnnouncement = AnnouncementBinding.bind(layoutAnnouncement);

      id = R.id.out_tabLayout;
      View outTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (outTabLayout == null) {
        break missingId;
      }
      TabFigmaV1Binding bindingOutTabLayout = TabFigmaV1Binding.bind(outTabLayout);

      // The pager id belongs to the second R class, unlike the include ids above.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentAllScoreMatchBinding((LinearLayout) rootView, bindingLayoutAnnouncement,
          bindingOutTabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
