/*
 * Binds an inflated layout whose LinearLayout root holds one EditText and two MaterialBoldTextView
 * labels. Callers inflate through either inflate overload, which passes the new tree to bind. bind
 * checks each required child in turn and either returns the filled binding or throws a
 * NullPointerException naming the missing id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class CommonLayoutRightEdittextTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * Not a separate child: it refers to the same LinearLayout as the private root.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final MaterialBoldTextView leftText;

  @NonNull
  public final MaterialBoldTextView rightText;

  private CommonLayoutRightEdittextTextviewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull LinearLayout itemLayout,
      @NonNull MaterialBoldTextView leftText, @NonNull MaterialBoldTextView rightText) {
    this.rootView = rootView;
    this.editText = editText;
    this.itemLayout = itemLayout;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that yields a detached view with no parent layout params.
   */
  @NonNull
  public static CommonLayoutRightEdittextTextviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutRightEdittextTextviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_right_edittext_textview, parent, false);
    // attachToParent true needs a non-null parent, and the view is added only after inflation
    // finishes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutRightEdittextTextviewBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    // A break jumps straight to the throw below with id still set to the lookup that failed. For
    // example, a missing tv_left leaves id at the tv_left id.
    missingId: {
      id = R.id.et_content;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException, rather than the missing-view exception, if the root is
      // not a LinearLayout.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.tv_left;
      MaterialBoldTextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_right;
      MaterialBoldTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      return new CommonLayoutRightEdittextTextviewBinding((LinearLayout) rootView, editText,
          itemLayout, leftText, rightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
