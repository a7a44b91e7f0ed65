/*
 * Binds the up_guess_viewpager_fragment layout to typed fields: an included header, the root
 * LinearLayout and a ViewPager. inflate creates the tree unattached, optionally adds it to the
 * parent, and passes it to bind. bind finds layout_header, wraps it in GuessStickHeaderBinding,
 * and then requires view_pager. It throws with the name of whichever of the two ids is missing
 * first.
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
import androidx.viewpager.widget.ViewPager;

import com.braviro.mobile.score.R;

public final class UpGuessViewpagerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GuessStickHeaderBinding header;

  /**
   * Holds the same LinearLayout as rootView, because the constructor is passed the root twice.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewPager viewPager;

  private UpGuessViewpagerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GuessStickHeaderBinding header, @NonNull LinearLayout rootView2,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.header = header;
    this.contentLayout = rootView2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpGuessViewpagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpGuessViewpagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.up_guess_viewpager_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpGuessViewpagerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a missing layout_header or view_pager is reported by
    // its own name.
    missingId: {
      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader != null) {
        // The header binding is created before view_pager is checked. If the pager is missing,
        // this binding is discarded.
        GuessStickHeaderBinding binding_header = GuessStickHeaderBinding.bind(layoutHeader);
        LinearLayout rootLayout = (LinearLayout) rootView;
        // The pager id is taken from a different R class than layout_header and the layout. It is
        // read as a ViewPager rather than a ViewPager2.
        id = com.bet007.mobile.score.d.R.id.view_pager;
        ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
          break missingId;
        }

        return new UpGuessViewpagerFragmentBinding(rootLayout, binding_header,
            rootLayout, viewPager);
      }
    }
    // Reached only on a break. getResourceName turns the failed id into the readable name used in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
