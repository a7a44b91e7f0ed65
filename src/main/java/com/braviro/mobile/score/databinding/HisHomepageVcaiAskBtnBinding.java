/*
 * Binds the his_homepage_vcai_ask_btn layout: a SmartConstraintLayout root that contains an
 * AppCompatImageView and a SmartTextView. bind checks iv_ask and then tv_free, and builds the
 * object only if both exist; otherwise it throws, naming the first missing id. The root is exposed
 * both through getRoot() and as vcaiAsk.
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
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class HisHomepageVcaiAskBtnBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  /**
   * Looked up by the iv_ask id, so the field name and the layout id differ.
   */
  @NonNull
  public final AppCompatImageView ask;

  @NonNull
  public final SmartTextView free;

  /**
   * Not a child: it is the root cast to SmartConstraintLayout, the same object getRoot() returns.
   */
  @NonNull
  public final SmartConstraintLayout vcaiAsk;

  private HisHomepageVcaiAskBtnBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull AppCompatImageView ask, @NonNull SmartTextView free,
      @NonNull SmartConstraintLayout vcaiAsk) {
    this.rootView = rootView;
    this.ask = ask;
    this.free = free;
    this.vcaiAsk = vcaiAsk;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HisHomepageVcaiAskBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HisHomepageVcaiAskBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent before binding, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.his_homepage_vcai_ask_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisHomepageVcaiAskBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before any id is
      // checked.
      SmartConstraintLayout rootView2 = (SmartConstraintLayout) rootView;

      id = R.id.iv_ask;
      AppCompatImageView ask = ViewBindings.findChildViewById(rootView, id);
      if (ask == null) {
        break missingId;
      }

      id = R.id.tv_free;
      SmartTextView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }

      // rootView is passed twice; the last argument fills vcaiAsk.
      return new HisHomepageVcaiAskBtnBinding((SmartConstraintLayout) rootView, ask, free, rootView2
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
