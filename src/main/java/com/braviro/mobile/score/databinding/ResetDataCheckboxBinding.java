/*
 * Gives typed access to the reset_data_checkbox layout: a LinearLayout root holding two
 * CheckedTextViews, an inner LinearLayout and a TextView. Instances come from inflate, which
 * builds the tree and passes it to bind, or from bind called directly on an existing view. bind
 * stops at the first required child it cannot find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class ResetDataCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView cbCheckFeng;

  @NonNull
  public final CheckedTextView cbCheckQb;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvContent;

  /**
   * Called only from bind, after all four lookups have succeeded.
   */
  private ResetDataCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView cbCheckFeng, @NonNull CheckedTextView cbCheckQb,
      @NonNull LinearLayout layout, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cbCheckFeng = cbCheckFeng;
    this.cbCheckQb = cbCheckQb;
    this.layout = layout;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetDataCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetDataCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; the view is added below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.reset_data_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetDataCheckboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order cb_Check_feng, cb_Check_qb, layout, tv_content, so if both
    // checkboxes are missing the error names cb_Check_feng.
    missingId: {
      id = R.id.cb_Check_feng;
      CheckedTextView cbCheckFeng = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckFeng == null) {
        break missingId;
      }

      id = R.id.cb_Check_qb;
      CheckedTextView cbCheckQb = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckQb == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // This id comes from another R class, so the inflated tree must hold a TextView with that
      // exact id value.
      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ResetDataCheckboxBinding((LinearLayout) rootView, cbCheckFeng, cbCheckQb, layout,
          tvContent);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
