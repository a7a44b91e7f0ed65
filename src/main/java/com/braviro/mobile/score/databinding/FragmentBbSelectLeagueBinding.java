/*
 * Binds the fragment_bb_select_league layout: a LinearLayout root holding two includes wrapped as
 * nested bindings and a ViewPager2. inflate builds the tree unattached and optionally adds it to
 * the parent before calling bind. bind resolves the children in order and also exposes the root
 * itself as llContainer. A missing child makes bind throw with that child's resource name.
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

public final class FragmentBbSelectLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleSeqHorizontalBinding lineOutTab;

  /**
   * The same object that getRoot returns, since bind fills it from the root cast rather than from
   * an id lookup.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TabFigmaV1Binding outTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter named ll is stored as llContainer; bind passes the root LinearLayout for it.
   */
  private FragmentBbSelectLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleSeqHorizontalBinding lineOutTab, @NonNull LinearLayout ll,
      @NonNull TabFigmaV1Binding outTabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.lineOutTab = lineOutTab;
    this.llContainer = ll;
    this.outTabLayout = outTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBbSelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBbSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bb_select_league, parent, false);
    // Adding the view manually keeps root as the layout's own view for bind. A null parent with
    // attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBbSelectLeagueBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.line_out_tab;
      View lineOutTab = ViewBindings.findChildViewById(rootView, id);
      if (lineOutTab == null) {
        break missingId;
      }
      // The line_out_tab include is wrapped at once, before the root cast and the remaining
      // lookups.
      SimpleSeqHorizontalBinding binding_lineOutTab = SimpleSeqHorizontalBinding.bind(lineOutTab);

      // No lookup is made, so this step cannot fail. id still holds line_out_tab until the next
      // assignment.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.out_tabLayout;
      View outTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (outTabLayout == null) {
        break missingId;
      }
      TabFigmaV1Binding binding_outTabLayout = TabFigmaV1Binding.bind(outTabLayout);

      // The pager id is fully qualified because it belongs to a different R class than
      // R.id.out_tabLayout.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast twice, once for the private root field and once, via llContainer, for the
      // public field, so both hold the same reference.
      return new FragmentBbSelectLeagueBinding((LinearLayout) rootView, binding_lineOutTab,
          llContainer, binding_outTabLayout, viewPager);
    }
    // Only the label break reaches this point, so id is always the id of a lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
