/*
 * Binds a layout with a RelativeLayout root to two CheckedTextViews and a TextView. inflate builds
 * the view tree and hands it to bind, which resolves the three children in a fixed order and stops
 * at the first absent one, so a caller gets either all three views or a NullPointerException
 * naming the id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

@SuppressWarnings("all")
public final class SimpleDialogJoinGuessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckedTextView cb1;

  @NonNull
  public final CheckedTextView cb2;

  @NonNull
  public final TextView tvContent;

  /**
   * Reached only from bind once all three lookups have returned non-null views.
   */
  private SimpleDialogJoinGuessBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckedTextView cb1, @NonNull CheckedTextView cb2, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogJoinGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogJoinGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.simple_dialog_join_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogJoinGuessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order is cb_1, cb_2, tv_content; if cb_2 and tv_content are both absent, id still
      // holds cb_2 when the block exits, so the message names cb_2.
      id = R.id.cb_1;
      CheckedTextView cb1 = ViewBindings.findChildViewById(rootView, id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      CheckedTextView cb2 = ViewBindings.findChildViewById(rootView, id);
      if (cb2 == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new SimpleDialogJoinGuessBinding((RelativeLayout) rootView, cb1, cb2, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
