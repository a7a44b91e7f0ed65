/*
 * Wraps the match-process row, whose root LinearLayout is itself the only exposed view, so no
 * child lookup takes place. inflate creates the row, and bind casts the root once and stores it
 * twice.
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

public final class FbLiveRvItemMatchProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout processLayout;

  private FbLiveRvItemMatchProcessBinding(@NonNull LinearLayout rootView,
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
  public static FbLiveRvItemMatchProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemMatchProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fb_live_rv_item_match_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemMatchProcessBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a binding from holding null
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // processLayout and getRoot() return the same object, so changes made through one are seen
    // through the other. A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout ll_process = (LinearLayout) rootView;

    return new FbLiveRvItemMatchProcessBinding((LinearLayout) rootView, ll_process);
  }
}
