/*
 * Binds a LinearLayout-rooted screen holding a custom title bar, a CommonTabLayout, three text
 * views for home side, guest side and score, and a ViewPager2. The inflate overloads inflate the
 * activity_odds_detail layout resource and pass the root to bind. bind finds six children by id,
 * one after another. It returns a binding only when all six exist; otherwise it throws with the
 * missing id's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bet007.mobile.score.d.R;
import com.flyco.tablayout.CommonTabLayout;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityMivoTecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle titleBar;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView guestText;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMivoTecBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull CommonTabLayout tabLayout,
      @NonNull TextView tvGuest, @NonNull TextView tvHome, @NonNull TextView tvScore,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.titleBar = cttTitle;
    this.tabLayout = tabLayout;
    this.guestText = tvGuest;
    this.homeText = tvHome;
    this.scoreText = tvScore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMivoTecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMivoTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView so the returned view is always the inflated
    // root, never the parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_odds_detail, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMivoTecBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it identifies exactly the view that
      // was missing; later lookups are never attempted.
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayout; any other root type
      // throws ClassCastException only after all children were found.
      return new ActivityMivoTecBinding((LinearLayout) rootView, cttTitle, tabLayout, tvGuest,
          tvHome, tvScore, viewPager);
    }
    // Only runs after a break; the thrown NullPointerException carries the resource name, not the
    // raw int, of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
