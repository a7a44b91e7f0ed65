/*
 * Binds a LinearLayout root holding a top title bar and a ViewPager2, failing fast with a
 * NullPointerException if either id is absent. The layout id comes from this module's R, while
 * both view ids come from the R class imported from another package.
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

public final class FragmentRootScoreMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The field name differs from its id, ctt_title; callers use title for the view found under that
   * id.
   */
  @NonNull
  public final CustomTopTitle title;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentRootScoreMatchBinding(@NonNull LinearLayout root, @NonNull CustomTopTitle title,
      @NonNull ViewPager2 viewPager) {
    this.root = root;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRootScoreMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRootScoreMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced by its full name because the imported R here belongs to another
    // package.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fragment_root_score_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRootScoreMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Checked only after the title lookup succeeds, so a layout missing both ids reports
      // ctt_title.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both views were found; the root cast expects the layout's top element to be a
      // LinearLayout.
      return new FragmentRootScoreMatchBinding((LinearLayout) rootView, title, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
