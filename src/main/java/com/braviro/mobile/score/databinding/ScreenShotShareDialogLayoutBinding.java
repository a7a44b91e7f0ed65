/*
 * Binds the six required views of the screen_shot_share_dialog_layout layout, rooted in a
 * ConstraintLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an existing root to bind, and both paths end in bind. bind fetches btn_close, three
 * ClickImageView icons and two text views by id, and throws if any is absent. The root is kept
 * privately and exposed through getRoot.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class ScreenShotShareDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * ivQq, ivQyq and ivWx share the ClickImageView type but are distinct children, told apart only
   * by their ids.
   */
  @NonNull
  public final ClickImageView ivQq;

  @NonNull
  public final ClickImageView ivQyq;

  @NonNull
  public final ClickImageView ivWx;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvQyq;

  private ScreenShotShareDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ClickImageView ivQq, @NonNull ClickImageView ivQyq,
      @NonNull ClickImageView ivWx, @NonNull TextView tvDesc, @NonNull TextView tvQyq) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivQq = ivQq;
    this.ivQyq = ivQyq;
    this.ivWx = ivWx;
    this.tvDesc = tvDesc;
    this.tvQyq = tvQyq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenShotShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenShotShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, while the
    // caller controls whether addView runs.
    View root = inflater.inflate(R.layout.screen_shot_share_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenShotShareDialogLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // id is reassigned before each lookup, so on break it still names the failed view; for
    // example, it holds R.id.iv_wx when btn_close, iv_qq and iv_qyq were found but iv_wx was not.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ClickImageView ivQq = ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_qyq;
      ClickImageView ivQyq = ViewBindings.findChildViewById(rootView, id);
      if (ivQyq == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ClickImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

      // tv_desc is taken from a different R class than the other ids here.
      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_qyq;
      TextView tvQyq = ViewBindings.findChildViewById(rootView, id);
      if (tvQyq == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so any other root type throws
      // ClassCastException once every child is found.
      return new ScreenShotShareDialogLayoutBinding((ConstraintLayout) rootView, btnClose, ivQq,
          ivQyq, ivWx, tvDesc, tvQyq);
    }
    // Builds the message from the resource name of id, so the exception text names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
