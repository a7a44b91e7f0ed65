/*
 * Gives typed access to a layout whose ConstraintLayout root holds an advertising banner, a
 * CustomTopTitle and a SuperTextView notice. Both inflate overloads build the view tree and end in
 * bind. bind resolves the three children by id in a fixed order. It either returns a filled
 * instance or throws, naming the first id it could not find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class GuessFragmentIndexBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view passed to bind, and only after all three child
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdvertisingBannerLayout bannerAd;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final SuperTextView tvNotice;

  private GuessFragmentIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvertisingBannerLayout bannerAd, @NonNull CustomTopTitle cttTitle,
      @NonNull SuperTextView tvNotice) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.cttTitle = cttTitle;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params suited to
    // parent without adding it. This way bind always receives the layout's own root rather than
    // parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_fragment_index, parent,
        false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessFragmentIndexBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.banner_ad;
      AdvertisingBannerLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      SuperTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      return new GuessFragmentIndexBinding((ConstraintLayout) rootView, bannerAd, cttTitle,
          tvNotice);
    }
    // Example: if tv_notice is not found, id still holds R.id.tv_notice. The message then ends
    // with its full resource name, in the form package:id/tv_notice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
