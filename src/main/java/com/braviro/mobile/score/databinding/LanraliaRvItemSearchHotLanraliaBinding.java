/*
 * Wraps one inflated row layout whose root view is cast to SmartButton and exposed both through
 * getRoot and a public field. Both inflate overloads funnel into bind, so a view inflated
 * elsewhere can be wrapped the same way. bind does no child lookup, so it fails only on a null
 * view or a root that is not a SmartButton.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.R;

/**
 * This layout is a single SmartButton, so root and stvLanralia are the same view.
 */
public final class LanraliaRvItemSearchHotLanraliaBinding implements ViewBinding {
  @NonNull
  private final SmartButton root;

  @NonNull
  public final SmartButton stvLanralia;

  private LanraliaRvItemSearchHotLanraliaBinding(@NonNull SmartButton root,
      @NonNull SmartButton stvLanralia) {
    this.root = root;
    this.stvLanralia = stvLanralia;
  }

  @Override
  @NonNull
  public SmartButton getRoot() {
    return root;
  }

  @NonNull
  public static LanraliaRvItemSearchHotLanraliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemSearchHotLanraliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself rather than the parent. The parent
    // still supplies layout params, and the row is added by hand below when asked.
    View root = inflater.inflate(R.layout.lanralia_rv_item_search_hot_lanralia, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemSearchHotLanraliaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SmartButton stvLanralia = (SmartButton) rootView;

    return new LanraliaRvItemSearchHotLanraliaBinding((SmartButton) rootView, stvLanralia);
  }
}
