/*
 * Binds the bb_live_rv_item_odds layout: two included sub-layouts, each wrapped in its own
 * BbLiveRvItemSubOddsBinding, and a time section text view. bind finds each include by id on the
 * root and passes it to the sub-binding's bind, so cpBinding and jsBinding give typed access to
 * the inner views without more lookups. Either inflate ends in bind.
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

import com.bet007.mobile.score.d.R;

public final class BbLiveRvItemOddsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BbLiveRvItemSubOddsBinding cpBinding;

  @NonNull
  public final BbLiveRvItemSubOddsBinding jsBinding;

  @NonNull
  public final TextView timeSectionText;

  private BbLiveRvItemOddsBinding(@NonNull LinearLayout rootView,
      @NonNull BbLiveRvItemSubOddsBinding cpBinding, @NonNull BbLiveRvItemSubOddsBinding jsBinding,
      @NonNull TextView timeSectionText) {
    this.rootView = rootView;
    this.cpBinding = cpBinding;
    this.jsBinding = jsBinding;
    this.timeSectionText = timeSectionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params while attach stays false; the root is added
    // by hand afterwards, which fails on a null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bb_live_rv_item_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemOddsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each include is checked before its sub-binding is built, so a missing ll_js breaks out
      // after cpBinding already exists and the message names ll_js.
      id = R.id.ll_cp;
      View cpView = ViewBindings.findChildViewById(rootView, id);
      if (cpView == null) {
        break missingId;
      }
      // Any exception thrown inside the sub-binding's bind is not caught by this block and skips
      // the missing-id message below.
      BbLiveRvItemSubOddsBinding cpBinding = BbLiveRvItemSubOddsBinding.bind(cpView);

      id = R.id.ll_js;
      View jsView = ViewBindings.findChildViewById(rootView, id);
      if (jsView == null) {
        break missingId;
      }
      BbLiveRvItemSubOddsBinding jsBinding = BbLiveRvItemSubOddsBinding.bind(jsView);

      id = R.id.tv_time_section;
      TextView timeSectionText = ViewBindings.findChildViewById(rootView, id);
      if (timeSectionText == null) {
        break missingId;
      }

      return new BbLiveRvItemOddsBinding((LinearLayout) rootView, cpBinding, jsBinding,
          timeSectionText);
    }
    // Reached only by a break, with id holding the first failed lookup in the order ll_cp, ll_js,
    // tv_time_section.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
