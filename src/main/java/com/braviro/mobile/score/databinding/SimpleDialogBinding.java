/*
 * Binds the simple_dialog layout, exposing its title row, title span view, title text, right-side
 * image and text, a RelativeLayout container and an inner LinearLayout. Inflation always ends in
 * bind, which checks seven child ids in a fixed order and throws naming the first that is absent.
 * The root LinearLayout appears twice, once through getRoot and once as the simpleDialogRoot
 * field, and both hold the same object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class SimpleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickImageView imgRight;

  @NonNull
  public final ConstraintLayout lineTitle;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View lineTitleSpan;

  @NonNull
  public final RelativeLayout lineWebView;

  @NonNull
  public final LinearLayout simpleDialog;

  /**
   * Holds the same object as rootView; bind fills it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final LinearLayout simpleDialogRoot;

  @NonNull
  public final MaterialBoldTextView simpleDialogTitle;

  @NonNull
  public final TextView tvRight;

  private SimpleDialogBinding(@NonNull LinearLayout rootView, @NonNull ClickImageView imgRight,
      @NonNull ConstraintLayout lineTitle, @NonNull View lineTitleSpan,
      @NonNull RelativeLayout lineWebView, @NonNull LinearLayout simpleDialog,
      @NonNull LinearLayout simpleDialogRoot,
      @NonNull MaterialBoldTextView simpleDialogTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.lineTitle = lineTitle;
    this.lineTitleSpan = lineTitleSpan;
    this.lineWebView = lineWebView;
    this.simpleDialog = simpleDialog;
    this.simpleDialogRoot = simpleDialogRoot;
    this.simpleDialogTitle = simpleDialogTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.simple_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_right;
      ClickImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.line_title;
      ConstraintLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.line_title_span;
      View lineTitleSpan = ViewBindings.findChildViewById(rootView, id);
      if (lineTitleSpan == null) {
        break missingId;
      }

      id = R.id.line_webView;
      RelativeLayout lineWebView = ViewBindings.findChildViewById(rootView, id);
      if (lineWebView == null) {
        break missingId;
      }

      id = R.id.simple_dialog;
      LinearLayout simpleDialog = ViewBindings.findChildViewById(rootView, id);
      if (simpleDialog == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so no id is checked for it. A root that is not a
      // LinearLayout throws here, before the title and tv_right are looked up.
      LinearLayout simpleDialogRoot = (LinearLayout) rootView;

      id = R.id.simple_dialog_title;
      MaterialBoldTextView simpleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleDialogTitle == null) {
        break missingId;
      }

      // tv_right is the one id here resolved through the other R class rather than the imported
      // one; keep that qualifier as written.
      id = com.bet007.mobile.score.d.R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      return new SimpleDialogBinding((LinearLayout) rootView, imgRight, lineTitle, lineTitleSpan,
          lineWebView, simpleDialog, simpleDialogRoot, simpleDialogTitle, tvRight);
    }
    // If the first five views exist but simple_dialog_title is absent, id still holds
    // simple_dialog_title when the break lands here, and the message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
