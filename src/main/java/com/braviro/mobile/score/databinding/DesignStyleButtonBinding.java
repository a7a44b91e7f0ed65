/*
 * Inflates or wraps the design_style_button layout and exposes its LinearLayout root and one
 * CustomTopTitle. bind looks up the title and throws a NullPointerException naming its id when it
 * is absent, so a returned instance always has cttTitle set.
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

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

/**
 * The imported R is the second resource class, so the plain R.id.ctt_title in bind refers to that
 * class, while the layout name is written with the module's fully qualified R.
 */
public final class DesignStyleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CustomTopTitle cttTitle;

  private DesignStyleButtonBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle) {
    this.root = rootView;
    this.cttTitle = cttTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DesignStyleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignStyleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent only supplies layout params; the root is added to parent
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.design_style_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignStyleButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new DesignStyleButtonBinding((LinearLayout) rootView, cttTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
