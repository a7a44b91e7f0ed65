/*
 * Wraps the inflated price item layout, whose root is a SmartConstraintLayout, and gives typed
 * references to its image view, linear layout and three text views. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * routes end in bind, which looks up each child by ID and throws if any is absent, so a returned
 * instance always holds non-null views.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class MemberRvItemPriceBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgSelect;

  @NonNull
  public final SmartLinearLayout select;

  /**
   * Holds the same object that getRoot returns, because bind passes the root view into both
   * constructor slots.
   */
  @NonNull
  public final SmartConstraintLayout sctlPriceRoot;

  @NonNull
  public final SmartTextView stvOriginalPrice;

  @NonNull
  public final SmartTextView stvPrice;

  @NonNull
  public final SmartTextView stvPriceTitle;

  private MemberRvItemPriceBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ivBgSelect, @NonNull SmartLinearLayout sllSelect,
      @NonNull SmartConstraintLayout sctlRoot, @NonNull SmartTextView stvOriginalPrice,
      @NonNull SmartTextView stvPrice, @NonNull SmartTextView stvPriceTitle) {
    this.rootView = rootView;
    this.bgSelect = ivBgSelect;
    this.select = sllSelect;
    this.sctlPriceRoot = sctlRoot;
    this.stvOriginalPrice = stvOriginalPrice;
    this.stvPrice = stvPrice;
    this.stvPriceTitle = stvPriceTitle;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberRvItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberRvItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below, so bind still
    // receives the item's own root rather than the parent; a non-null parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.member_rv_item_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberRvItemPriceBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_bg_select;
      AppCompatImageView ivBgSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSelect == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a layout missing iv_bg_select reports that ID
      // before a root of the wrong type could raise ClassCastException.
      SmartConstraintLayout sctlPriceRoot = (SmartConstraintLayout) rootView;

      id = R.id.sll_select;
      SmartLinearLayout sllSelect = ViewBindings.findChildViewById(rootView, id);
      if (sllSelect == null) {
        break missingId;
      }

      id = R.id.stv_original_price;
      SmartTextView stvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (stvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.stv_price;
      SmartTextView stvPrice = ViewBindings.findChildViewById(rootView, id);
      if (stvPrice == null) {
        break missingId;
      }

      id = R.id.stv_price_title;
      SmartTextView stvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (stvPriceTitle == null) {
        break missingId;
      }

      return new MemberRvItemPriceBinding(sctlPriceRoot, ivBgSelect, sllSelect, sctlPriceRoot,
          stvOriginalPrice, stvPrice, stvPriceTitle);
    }
    // Reached only through a break, when id holds the first ID in lookup order that was not found;
    // for example, a layout lacking only stv_price yields stv_price's full resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
