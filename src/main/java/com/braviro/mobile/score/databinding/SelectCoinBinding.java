/*
 * Gives typed access to a LinearLayout with a money row and two coin text views. inflate creates
 * the tree and delegates to bind. SelectCoinDialogBinding also calls bind on an included child to
 * build its nested binding. bind finds the three children by ID and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class SelectCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself cast to LinearLayout, so it always refers to the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView freeCoinText;

  @NonNull
  public final TextView otherCoinText;

  private SelectCoinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout coinLayout,
      @NonNull LinearLayout moneyLayout, @NonNull TextView freeCoinText,
      @NonNull TextView otherCoinText) {
    this.rootView = rootView;
    this.coinLayout = coinLayout;
    this.moneyLayout = moneyLayout;
    this.freeCoinText = freeCoinText;
    this.otherCoinText = otherCoinText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent only supplies layout parameters;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.select_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCoinBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so breaking out of this block leaves id on the
    // missing view, and the views after it are skipped.
    missingId: {
      // This cast runs before the lookups, so a root of another type throws ClassCastException
      // before any missing-view check.
      LinearLayout coinLayout = (LinearLayout) rootView;

      id = R.id.ll_money;
      LinearLayout moneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyLayout == null) {
        break missingId;
      }

      id = R.id.tv_coin_free;
      TextView freeCoinText = ViewBindings.findChildViewById(rootView, id);
      if (freeCoinText == null) {
        break missingId;
      }

      id = R.id.tv_coin_other;
      TextView otherCoinText = ViewBindings.findChildViewById(rootView, id);
      if (otherCoinText == null) {
        break missingId;
      }

      return new SelectCoinBinding((LinearLayout) rootView, coinLayout, moneyLayout, freeCoinText,
          otherCoinText);
    }
    // For example, if tv_coin_other is absent, id still holds that ID and the message ends in
    // "id/tv_coin_other".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
