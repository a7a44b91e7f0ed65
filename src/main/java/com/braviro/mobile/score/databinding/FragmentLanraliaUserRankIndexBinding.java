/*
 * Binds the fragment_lanralia_user_rank_index layout, which pairs a chip group with a view pager
 * under a LinearLayout root. inflate creates the root unattached, optionally adds it to the given
 * parent, and hands it to bind. bind returns a binding only when both views are found and
 * otherwise throws, naming the missing id.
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

import com.google.android.material.chip.ChipGroup;
import com.braviro.mobile.score.R;

/**
 * View binding for fragment_lanralia_user_rank_index. Both views are required and checked when
 * binding.
 */
public final class FragmentLanraliaUserRankIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup hotLeagueTypeGroup;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentLanraliaUserRankIndexBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup hotLeagueTypeGroup, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.hotLeagueTypeGroup = hotLeagueTypeGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanraliaUserRankIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanraliaUserRankIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_lanralia_user_rank_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanraliaUserRankIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the same id as the chip group in fragment_lanralia_hot. The lookup is scoped to this
      // root, so the two do not clash.
      id = R.id.hot_league_type_group;
      ChipGroup hotLeagueTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (hotLeagueTypeGroup == null) {
        break missingId;
      }

      // Reached only after the chip group was found, so a missing view pager is the id reported.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentLanraliaUserRankIndexBinding((LinearLayout) rootView, hotLeagueTypeGroup,
          viewPager);
    }
    // id still holds the lookup that failed, and getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
