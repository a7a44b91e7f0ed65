/*
 * Binds a layout with a ConstraintLayout root to a TextView and a MaterialBoldTextView. Inflation
 * passes through bind, which fetches tv_content and then tv_title_inside and throws at the first
 * absent one, so both public fields are set whenever a binding exists.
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

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.liyi.viewer.R;

@SuppressWarnings("all")
public final class SimpleDialogTextviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  /**
   * Found by the id tv_title_inside, not by a name matching the field.
   */
  @NonNull
  public final MaterialBoldTextView titleInside;

  private SimpleDialogTextviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull MaterialBoldTextView titleInside) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.titleInside = titleInside;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent true adds it here and then requires parent
    // non-null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.simple_dialog_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogTextviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With both views absent the block exits at this first check, so the message names
      // tv_content rather than tv_title_inside.
      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_title_inside;
      // The lookup result is cast to MaterialBoldTextView on assignment, so a different TextView
      // type under this id throws ClassCastException.
      MaterialBoldTextView titleInside = ViewBindings.findChildViewById(rootView, id);
      if (titleInside == null) {
        break missingId;
      }

      return new SimpleDialogTextviewBinding((ConstraintLayout) rootView, tvContent, titleInside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
