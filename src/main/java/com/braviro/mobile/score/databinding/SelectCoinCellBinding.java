/*
 * Gives typed access to a layout that is a single AppCompatTextView with no children. bind only
 * casts the root, so the binding exposes the root and the text view as the same object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class SelectCoinCellBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * This is the same object as rootView, because the layout's only view is its root.
   */
  @NonNull
  public final AppCompatTextView coinText;

  private SelectCoinCellBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView coinText) {
    this.rootView = rootView;
    this.coinText = coinText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCoinCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCoinCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the addView below does that, so a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.select_coin_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCoinCellBinding bind(@NonNull View rootView) {
    // This explicit check reports a null root with the message "rootView" before the cast below
    // can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is nothing to look up; a root that is not an AppCompatTextView throws
    // ClassCastException here.
    AppCompatTextView coinText = (AppCompatTextView) rootView;
    return new SelectCoinCellBinding((AppCompatTextView) rootView, coinText);
  }
}
