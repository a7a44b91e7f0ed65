/*
 * Holds direct references to the views of the bb_fragment_odds layout: a root LinearLayout, three
 * bold text views and a ViewPager2. Callers get an instance from inflate, which builds the layout
 * and passes it to bind, or from bind on a view that is already inflated. bind looks up each child
 * by id once, so later code reads the fields instead of searching the view tree again.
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

/**
 * Every field is set once by the private constructor, and only bind calls that constructor, so a
 * returned instance has no null fields.
 */
public final class BbFragmentOddsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialBoldTextView ozText;

  @NonNull
  public final MaterialBoldTextView rfText;

  @NonNull
  public final MaterialBoldTextView zfText;

  @NonNull
  public final ViewPager2 viewPager;

  private BbFragmentOddsBinding(@NonNull LinearLayout rootView, @NonNull MaterialBoldTextView ozText,
      @NonNull MaterialBoldTextView rfText, @NonNull MaterialBoldTextView zfText,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ozText = ozText;
    this.rfText = rfText;
    this.zfText = zfText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbFragmentOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbFragmentOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets the parent supply layout params, and the
    // view is then added by hand; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bb_fragment_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbFragmentOddsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order tv_oz, tv_rf, tv_zf, view_pager, so if tv_rf and view_pager are
    // both absent the message names tv_rf.
    missingId: {
      id = R.id.tv_oz;
      MaterialBoldTextView ozText = ViewBindings.findChildViewById(rootView, id);
      if (ozText == null) {
        break missingId;
      }

      id = R.id.tv_rf;
      MaterialBoldTextView rfText = ViewBindings.findChildViewById(rootView, id);
      if (rfText == null) {
        break missingId;
      }

      id = R.id.tv_zf;
      MaterialBoldTextView zfText = ViewBindings.findChildViewById(rootView, id);
      if (zfText == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException instead of the missing-id error.
      return new BbFragmentOddsBinding((LinearLayout) rootView, ozText, rfText, zfText, viewPager);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
