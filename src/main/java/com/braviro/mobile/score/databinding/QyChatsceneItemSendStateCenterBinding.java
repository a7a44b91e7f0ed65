/*
 * Binds a send-state row: a ConstraintLayout root with an image view and a text view child, each
 * exposed as a field. bind casts the root first, then looks up the two children by id in order and
 * throws naming the first one missing. inflate builds the layout and calls bind.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class QyChatsceneItemSendStateCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is an alias of the root: bind passes the same ConstraintLayout as both rootView and
   * this field.
   */
  @NonNull
  public final ConstraintLayout clSendState;

  @NonNull
  public final AppCompatImageView ivSendState;

  @NonNull
  public final AppCompatTextView tvSendState;

  private QyChatsceneItemSendStateCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSendState, @NonNull AppCompatImageView ivSendState,
      @NonNull AppCompatTextView tvSendState) {
    this.rootView = rootView;
    this.clSendState = clSendState;
    this.ivSendState = ivSendState;
    this.tvSendState = tvSendState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyChatsceneItemSendStateCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyChatsceneItemSendStateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView only on request. With the one-argument
    // inflate, parent is null, so the inflater has no parent from which to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.qy_chatscene_item_send_state_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyChatsceneItemSendStateCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout root = (ConstraintLayout) rootView;
      id = R.id.iv_send_state;
      AppCompatImageView ivSendState = ViewBindings.findChildViewById(rootView, id);
      if (ivSendState == null) {
        break missingId;
      }

      id = R.id.tv_send_state;
      AppCompatTextView tvSendState = ViewBindings.findChildViewById(rootView, id);
      if (tvSendState == null) {
        break missingId;
      }

      return new QyChatsceneItemSendStateCenterBinding((ConstraintLayout) rootView, root,
          ivSendState, tvSendState);
    }
    // This line is reached only through a break, with id still set to the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
