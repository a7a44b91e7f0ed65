/*
 * Gives typed access to a LinearLayout-rooted layout holding three TextViews, either by inflating
 * it or by wrapping a view that is already inflated. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order and only then calls the private constructor, so an
 * instance always holds all three views. A missing child stops binding with a NullPointerException
 * naming that id's resource.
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

public final class FenxiZqMtycTitleBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView col1;

  @NonNull
  public final TextView col2;

  @NonNull
  public final TextView col3;

  private FenxiZqMtycTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCol1,
      @NonNull TextView tvCol2, @NonNull TextView tvCol3) {
    this.root = rootView;
    this.col1 = tvCol1;
    this.col2 = tvCol2;
    this.col3 = tvCol3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqMtycTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqMtycTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; attaching is done by
    // hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fenxi_zq_mtyc_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqMtycTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: if tv_col1 and tv_col2 are found but tv_col3 is not, id still holds tv_col3 when
    // the block is left, so the message names it.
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

      return new FenxiZqMtycTitleBinding((LinearLayout) rootView, tvCol1, tvCol2, tvCol3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
