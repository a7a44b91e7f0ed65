/*
 * Binds the views of a LinearLayout-rooted layout to typed fields: a title bar, a text input and
 * an image view. inflate creates the tree without attaching it, adds it to the parent on request,
 * and passes it to bind. bind finds the three children by id in a fixed order. It returns a new
 * instance when all are present. Otherwise it throws with the resource name of the first missing
 * one.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivitySendInviteJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final ImageView ivDelete;

  private QyActivitySendInviteJoinBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull EditText etInfo, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.etInfo = etInfo;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivitySendInviteJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivitySendInviteJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root. The parent is
    // still used for its layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_activity_send_invite_join, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivitySendInviteJoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the constructor call with id still set. If iv_delete alone is
    // missing, the message names iv_delete.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.et_info;
      EditText etInfo = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.et_info);
      if (etInfo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.iv_delete);
      if (ivDelete == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new QyActivitySendInviteJoinBinding((LinearLayout) rootView, cttTitle, etInfo,
          ivDelete);
    }
    // getResourceName maps the id to package:type/name, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
