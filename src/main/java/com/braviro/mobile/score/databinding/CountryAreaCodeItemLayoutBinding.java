/*
 * Binds country_area_code_item_layout, which needs a ConstraintLayout root and one TextView with
 * id tv_area_code; bind throws if that view is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class CountryAreaCodeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this binding exposes; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView areaCodeText;

  private CountryAreaCodeItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaCodeText) {
    this.rootView = rootView;
    this.areaCodeText = areaCodeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryAreaCodeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryAreaCodeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while the view id comes from the imported
    // d.R class. Inflation is detached, and the view is added to parent only on request.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.country_area_code_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryAreaCodeItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name the missing view.
    int id;
    // With a single lookup, the error path can only ever name tv_area_code.
    missingId: {
      id = R.id.tv_area_code;
      TextView areaCodeText = ViewBindings.findChildViewById(rootView, R.id.tv_area_code);
      if (areaCodeText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new CountryAreaCodeItemLayoutBinding((ConstraintLayout) rootView, areaCodeText);
    }
    // Builds the failure message from the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
