/*
 * Wraps the third_title_tab_layout layout, a ConstraintLayout root holding a single SuperTextView
 * title. bind casts the root and finds the title, then returns a binding. If the title is absent,
 * it throws a NullPointerException naming the missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.widget.textview.SuperTextView;
import com.liyi.viewer.R;

/**
 * A view binding for {@code third_title_tab_layout.xml} layout
 */
public final class ThirdTitleTabLayoutBinding implements ViewBinding {
  /**
   * The same object as layoutItem; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout of the tab item.
   */
  @NonNull
  public final ConstraintLayout layoutItem;

  /**
   * The text of the tab item.
   */
  @NonNull
  public final SuperTextView tvTitle;

  private ThirdTitleTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItem, @NonNull SuperTextView tvTitle) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTitleTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTitleTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified because the imported R here is com.liyi.viewer.R.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.third_title_tab_layout, parent, false);
    // attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTitleTabLayoutBinding bind(@NonNull View rootView) {
    // The root is cast before the title lookup, so a root of the wrong type fails first with
    // ClassCastException.
    ConstraintLayout layoutItem = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // tv_title is read from the imported com.liyi.viewer.R. findChildViewById matches on the int
      // value alone.
      id = R.id.tv_title;
      SuperTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ThirdTitleTabLayoutBinding((ConstraintLayout) rootView, layoutItem, tvTitle);
    }
    // Only one lookup can fail, so the message always names tv_title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
