/*
 * Gives typed access to a layout with a LinearLayout root and one required FrameLayout child.
 * inflate creates the view and hands it to bind. bind checks the frame child by id and throws a
 * NullPointerException naming it if it is absent.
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

import com.bet007.mobile.score.d.R;

public final class QyChatRelateMatchWrapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnimLive;

  /**
   * This is the same LinearLayout as the private root, held under a second public name.
   */
  @NonNull
  public final LinearLayout llRelateMatchWrap;

  private QyChatRelateMatchWrapBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnimLive, @NonNull LinearLayout llRelateMatchWrap) {
    this.rootView = rootView;
    this.flAnimLive = flAnimLive;
    this.llRelateMatchWrap = llRelateMatchWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyChatRelateMatchWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyChatRelateMatchWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_chat_relate_match_wrap,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyChatRelateMatchWrapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from the imported R, while inflate takes the layout from the app's own R, so
      // this id must match a view inside that layout.
      id = R.id.fl_anim_live;
      FrameLayout flAnimLive = ViewBindings.findChildViewById(rootView, id);
      if (flAnimLive == null) {
        break missingId;
      }

      // The cast comes after the frame lookup, so a missing child is reported before a wrong root
      // type would throw ClassCastException.
      LinearLayout llRelateMatchWrap = (LinearLayout) rootView;

      return new QyChatRelateMatchWrapBinding((LinearLayout) rootView, flAnimLive,
          llRelateMatchWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
