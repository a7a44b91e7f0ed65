/*
 * Binds a floating panel layout: a FrameLayout root holding one RelativeLayout child found by the
 * content id. Both inflate overloads pass the inflated root to bind, which returns the holder, or
 * throws a NullPointerException naming content when that child is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

/**
 * Binding for lanralia_post_detail_float. rootFrame and the private rootView are the same
 * FrameLayout, and only content is a separate child.
 */
public final class LanraliaPostDetailFloatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * bind passes the same FrameLayout as rootView and as rootFrame.
   */
  private LanraliaPostDetailFloatBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout content, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.content = content;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaPostDetailFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaPostDetailFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; the addView below attaches the view and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lanralia_post_detail_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaPostDetailFloatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      // Only content is looked up, so it is the only id the error message can name.
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root is cast only after content is found, so a missing content is reported before a
      // wrong root type would throw ClassCastException.
      FrameLayout rootFrame = (FrameLayout) rootView;
      return new LanraliaPostDetailFloatBinding((FrameLayout) rootView, content, rootFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
