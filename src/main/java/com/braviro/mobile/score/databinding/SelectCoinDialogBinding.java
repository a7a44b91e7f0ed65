/*
 * Gives typed access to a LinearLayout root that wraps one included coin selector. bind finds the
 * included child by ID and builds a SelectCoinBinding from it. inflate creates the tree and
 * delegates to bind; a missing child ends in a NullPointerException naming its ID.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class SelectCoinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built by passing the included child view to SelectCoinBinding.bind.
   */
  @NonNull
  public final SelectCoinBinding coinBinding;

  /**
   * This is the root itself cast to LinearLayout, so it always refers to the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout coinWrapLayout;

  private SelectCoinDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SelectCoinBinding coinBinding, @NonNull LinearLayout coinWrapLayout) {
    this.rootView = rootView;
    this.coinBinding = coinBinding;
    this.coinWrapLayout = coinWrapLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCoinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCoinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_coin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCoinDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned inside the call so that id already holds it if the lookup fails and
      // control breaks out.
      View clCoin = ViewBindings.findChildViewById(rootView, id = R.id.cl_coin);
      if (clCoin == null) {
        break missingId;
      }
      SelectCoinBinding coinBinding = SelectCoinBinding.bind(clCoin);

      // The root is cast only after the nested binding is built, so a non-LinearLayout root fails
      // with ClassCastException only after the child was found.
      LinearLayout llCoinWrap = (LinearLayout) rootView;

      return new SelectCoinDialogBinding((LinearLayout) rootView, coinBinding, llCoinWrap);
    }
    // Only one ID can be missing here, so the message always ends in "id/cl_coin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
