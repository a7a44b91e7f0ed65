/*
 * Provides typed access to the three TextView children of the fenxi_zq_mtyc_item layout. Both
 * inflate overloads end in bind, which looks up the three children by id in a fixed order. bind
 * builds the binding only when all three exist, and otherwise throws a NullPointerException naming
 * the first missing id.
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

public final class FenxiZqMtycItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvCol1;

  @NonNull
  public final TextView tvCol2;

  @NonNull
  public final TextView tvCol3;

  private FenxiZqMtycItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCol1,
      @NonNull TextView tvCol2, @NonNull TextView tvCol3) {
    this.root = rootView;
    this.tvCol1 = tvCol1;
    this.tvCol2 = tvCol2;
    this.tvCol3 = tvCol3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqMtycItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqMtycItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params here; the root joins parent through the addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fenxi_zq_mtyc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqMtycItemBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the last id tried; if tv_col2 is missing, tv_col3 is never searched
    // and tv_col2 is reported.
    missingId: {
      id = R.id.tv_col1;
      TextView tvCol1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCol1 == null) {
        break missingId;
      }

      id = R.id.tv_col2;
      TextView tvCol2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCol2 == null) {
        break missingId;
      }

      id = R.id.tv_col3;
      TextView tvCol3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCol3 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FenxiZqMtycItemBinding((LinearLayout) rootView, tvCol1, tvCol2, tvCol3);
    }
    // Only a break reaches here; getResourceName gives the readable name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
