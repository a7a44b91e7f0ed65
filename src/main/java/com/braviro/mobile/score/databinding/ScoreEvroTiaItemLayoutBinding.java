/*
 * Binds a layout whose linear root holds a single settings text view. The inflate overloads
 * produce the view tree and bind looks up that one required child, throwing with its resource name
 * if it is missing.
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

import com.braviro.mobile.score.R;

public final class ScoreEvroTiaItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView setting;

  private ScoreEvroTiaItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.setting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreEvroTiaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreEvroTiaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout resource is score_self_select_item_layout, so bind is checked against
    // that layout's IDs.
    View root = inflater.inflate(R.layout.score_self_select_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreEvroTiaItemLayoutBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, the root is not cast before the lookup, so a wrong root type only
    // shows up at construction below.
    int id;
    missingId: {
      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The LinearLayout cast happens here, after tv_setting has been found; a root of another
      // type then throws a ClassCastException rather than the missing-ID error.
      return new ScoreEvroTiaItemLayoutBinding((LinearLayout) rootView, tvSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
