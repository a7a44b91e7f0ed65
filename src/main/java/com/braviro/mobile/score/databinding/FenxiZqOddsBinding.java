/*
 * Binds a LinearLayout-rooted layout that holds a FrameLayout and a LinearLayout, reached through
 * inflate or directly through bind. bind looks up the FrameLayout first, then the LinearLayout,
 * and builds the binding only when both exist; otherwise it throws a NullPointerException with the
 * missing id's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class FenxiZqOddsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout webview;

  @NonNull
  public final LinearLayout topAd;

  private FenxiZqOddsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flWebview,
      @NonNull LinearLayout llTopAd) {
    this.root = rootView;
    this.webview = flWebview;
    this.topAd = llTopAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved; when attachToParent is true
    // it must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fenxi_zq_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqOddsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.fl_webview;
      FrameLayout flWebview = ViewBindings.findChildViewById(rootView, id);
      if (flWebview == null) {
        break missingId;
      }

      // This id is taken from a different R class than fl_webview; it must be the id the inflated
      // layout actually uses, or the lookup returns null and bind throws.
      id = com.bet007.mobile.score.d.R.id.ll_top_ad;
      LinearLayout llTopAd = ViewBindings.findChildViewById(rootView, id);
      if (llTopAd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FenxiZqOddsBinding((LinearLayout) rootView, flWebview, llTopAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
