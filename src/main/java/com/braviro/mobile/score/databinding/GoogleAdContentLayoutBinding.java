/*
 * Binds the google_ad_content_layout layout, whose root is a NativeAdView from the Google Mobile
 * Ads library. The root is exposed again as adRoot, alongside eleven children: two ImageViews, a
 * close TextView, an action LinearLayout, a RatingBar and six more TextViews. Either inflate
 * method builds the tree and passes it to bind. bind first casts the root, then finds each child
 * by id, and builds the instance only when all eleven exist. Several field names differ from their
 * ids, so bind holds the mapping between them.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.braviro.mobile.score.R;

public final class GoogleAdContentLayoutBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * Same object as rootView. bind casts the root once and passes it for both constructor
   * arguments.
   */
  @NonNull
  public final NativeAdView adRoot;

  /**
   * The id mapping for renamed fields is: icon from imgIcon, menu from img_menu, closeButton from
   * item_ad_close, and stars from rbStars. The remaining fields share their id's name.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final LinearLayout lineAction;

  @NonNull
  public final RatingBar stars;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeadLine;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScore;

  /**
   * Parameters keep id-style names, so each is stored under a differently named field, for example
   * rbStars into stars. ggADRoot must be the root view itself.
   */
  private GoogleAdContentLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull NativeAdView ggADRoot, @NonNull ImageView imgIcon, @NonNull ImageView imgMenu,
      @NonNull TextView itemAdClose, @NonNull LinearLayout lineAction, @NonNull RatingBar rbStars,
      @NonNull TextView tvAction, @NonNull TextView tvAd, @NonNull TextView tvBody,
      @NonNull TextView tvHeadLine, @NonNull TextView tvPrice, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.adRoot = ggADRoot;
    this.icon = imgIcon;
    this.menu = imgMenu;
    this.closeButton = itemAdClose;
    this.lineAction = lineAction;
    this.stars = rbStars;
    this.tvAction = tvAction;
    this.tvAd = tvAd;
    this.tvBody = tvBody;
    this.tvHeadLine = tvHeadLine;
    this.tvPrice = tvPrice;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleAdContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleAdContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.google_ad_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts to NativeAdView before any lookup, so a root of another type throws ClassCastException
   * even when every child is present.
   */
  @NonNull
  public static GoogleAdContentLayoutBinding bind(@NonNull View rootView) {
    NativeAdView adRoot = (NativeAdView) rootView;
    int id;
    // The lookup order is imgIcon, img_menu, item_ad_close, lineAction, rbStars, then the six tv
    // ids. The first missing id determines the message, and later ids are never checked.
    missingId: {
      id = R.id.imgIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.item_ad_close;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.lineAction;
      LinearLayout lineAction = ViewBindings.findChildViewById(rootView, id);
      if (lineAction == null) {
        break missingId;
      }

      id = R.id.rbStars;
      RatingBar stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvHeadLine;
      TextView tvHeadLine = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadLine == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root is cast a second time here, and the result is the same view as adRoot.
      return new GoogleAdContentLayoutBinding((NativeAdView) rootView, adRoot, icon, menu,
          closeButton, lineAction, stars, tvAction, tvAd, tvBody, tvHeadLine, tvPrice, tvScore);
    }
    // For example, a missing rbStars leaves id at R.id.rbStars, and the message then ends with
    // id/rbStars.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
