/*
 * Binds the fenxi_zq_st_title layout, a LinearLayout with one TextView. inflate loads the layout,
 * and bind then finds the title view or throws naming its id.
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

import com.liyi.viewer.R;

public final class FenxiZqStTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private FenxiZqStTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqStTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqStTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The imported R belongs to another package, so the layout is named through the fully
    // qualified app R class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fenxi_zq_st_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqStTitleBinding bind(@NonNull View rootView) {
    // tv_title resolves through the imported R class. With only one lookup, the id is used
    // directly in the error and no labeled block is needed.
    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    if (titleText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new FenxiZqStTitleBinding((LinearLayout) rootView, titleText);
  }
}
