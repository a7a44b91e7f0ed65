/*
 * Exposes the views of a layout with a ConstraintLayout root: an EditText held in the field input
 * and three TextViews. The inflate overloads create the tree and pass it to bind, which checks the
 * four ids in order and throws at the first missing one, so the constructor runs only with a
 * complete set.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

/**
 * Binding for simple_dialog_lanralia_tuiguang with one edit field and three text views, all required.
 */
@SuppressWarnings("all")
public final class SimpleDialogLanraliaTuiguangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with id et, not from an id named input.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private SimpleDialogLanraliaTuiguangBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText input, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.input = input;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogLanraliaTuiguangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogLanraliaTuiguangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent can still supply layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.simple_dialog_lanralia_tuiguang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogLanraliaTuiguangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order et, tv_desc, tv_title, tv_unit decides the reported id: with tv_desc and tv_unit
      // both absent, the block exits after the tv_desc check and the message names tv_desc.
      id = R.id.et;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout, else ClassCastException.
      return new SimpleDialogLanraliaTuiguangBinding((ConstraintLayout) rootView, input, tvDesc,
          tvTitle, tvUnit);
    }
    // getResourceName yields a "package:type/entry" string, so a missing tv_unit produces a
    // message ending in ":id/tv_unit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
