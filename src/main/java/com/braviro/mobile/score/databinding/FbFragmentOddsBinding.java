/*
 * Binds a layout whose LinearLayout root holds five MaterialBoldTextView labels and a ViewPager2.
 * inflate creates the root and passes it to bind. bind finds the six children in declared order
 * and stops at the first one that is absent; otherwise it hands all of them to the private
 * constructor. Callers reach the views only through the public final fields.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class FbFragmentOddsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each label field is filled from the lookup of the matching ID in bind, and it is not null once
   * construction succeeds.
   */
  @NonNull
  public final MaterialBoldTextView tvBifa;

  @NonNull
  public final MaterialBoldTextView tvDx;

  @NonNull
  public final MaterialBoldTextView tvOz;

  @NonNull
  public final MaterialBoldTextView tvScore;

  @NonNull
  public final MaterialBoldTextView tvYz;

  @NonNull
  public final ViewPager2 viewPager;

  private FbFragmentOddsBinding(@NonNull LinearLayout rootView, @NonNull MaterialBoldTextView tvBifa,
      @NonNull MaterialBoldTextView tvDx, @NonNull MaterialBoldTextView tvOz,
      @NonNull MaterialBoldTextView tvScore, @NonNull MaterialBoldTextView tvYz,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tvBifa = tvBifa;
    this.tvDx = tvDx;
    this.tvOz = tvOz;
    this.tvScore = tvScore;
    this.tvYz = tvYz;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbFragmentOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbFragmentOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_fragment_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbFragmentOddsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id naming that view. For example, if tv_bifa through tv_score
    // resolve but tv_yz does not, bind throws with tv_yz's resource name and viewPager is never
    // looked up.
    missingId: {
      id = R.id.tv_bifa;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // under this ID throws ClassCastException instead of being reported as missing.
      MaterialBoldTextView tvBifa = ViewBindings.findChildViewById(rootView, R.id.tv_bifa);
      if (tvBifa == null) {
        break missingId;
      }

      id = R.id.tv_dx;
      MaterialBoldTextView tvDx = ViewBindings.findChildViewById(rootView, R.id.tv_dx);
      if (tvDx == null) {
        break missingId;
      }

      id = R.id.tv_oz;
      MaterialBoldTextView tvOz = ViewBindings.findChildViewById(rootView, R.id.tv_oz);
      if (tvOz == null) {
        break missingId;
      }

      id = R.id.tv_score;
      MaterialBoldTextView tvScore = ViewBindings.findChildViewById(rootView, R.id.tv_score);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_yz;
      MaterialBoldTextView tvYz = ViewBindings.findChildViewById(rootView, R.id.tv_yz);
      if (tvYz == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout still
      // passes the child checks before it fails with ClassCastException.
      return new FbFragmentOddsBinding((LinearLayout) rootView, tvBifa, tvDx, tvOz, tvScore, tvYz,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
