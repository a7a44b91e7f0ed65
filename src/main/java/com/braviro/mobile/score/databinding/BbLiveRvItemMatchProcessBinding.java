/*
 * Wraps the bb_live_rv_item_match_process layout and exposes its root LinearLayout both through
 * getRoot and as processLayout. inflate builds the view and hands it to bind, which needs no child
 * lookup because the root itself is the only bound view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class BbLiveRvItemMatchProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout processLayout;

  private BbLiveRvItemMatchProcessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout processLayout) {
    this.rootView = rootView;
    this.processLayout = processLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemMatchProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemMatchProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the root is added by hand
    // afterwards, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bb_live_rv_item_match_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemMatchProcessBinding bind(@NonNull View rootView) {
    // Checked explicitly so a null view fails here rather than yielding a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as processLayout, so both fields point at one object and bind cannot fail
    // on a missing id; a root that is not a LinearLayout throws ClassCastException.
    LinearLayout processLayout = (LinearLayout) rootView;

    return new BbLiveRvItemMatchProcessBinding((LinearLayout) rootView, processLayout);
  }
}
