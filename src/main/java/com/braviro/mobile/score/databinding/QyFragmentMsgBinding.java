/*
 * Binds the message list layout, a FrameLayout root with a FrameLayout child and a RecyclerView.
 * inflate always ends in bind. bind finds both children by id, in that order, and throws naming
 * the first one it cannot find. Only a successful bind reaches the private constructor.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class QyFragmentMsgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * fl is a child looked up by id, distinct from the root FrameLayout passed as rootView.
   */
  private QyFragmentMsgBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.frameLayout = fl;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done by addView below when requested, and that requires a
    // non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_fragment_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      // The RecyclerView's id is taken from the com.liyi.viewer resource class, so the lookup
      // matches whichever integer that constant holds.
      id = com.liyi.viewer.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new QyFragmentMsgBinding((FrameLayout) rootView, fl, recyclerView);
    }
    // Reached after a failed lookup; getResourceName turns the stored id into its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
