/*
 * Binds the qy_activity_apply_join layout: a LinearLayout root with a CustomTopTitle, an EditText,
 * an ImageView, a TextView and a plain View. inflate creates the tree and passes it to bind. bind
 * looks up the five children in order and either fills every field or throws naming the first one
 * absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

/**
 * Binding for the apply-join screen. The imported R and com.braviro.mobile.score.R are different
 * classes, and ids come from both. When changing an id, check which R it belongs to.
 */
public final class QyActivityApplyJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CustomTopTitle title;

  @NonNull
  public final EditText info;

  @NonNull
  public final ImageView delete;

  /**
   * The TextView found under the tv id.
   */
  @NonNull
  public final TextView label;

  /**
   * Kept as a plain View, so any view type under view_bg satisfies the lookup.
   */
  @NonNull
  public final View viewBg;

  private QyActivityApplyJoinBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull EditText etInfo, @NonNull ImageView ivDelete,
      @NonNull TextView tv, @NonNull View viewBg) {
    this.root = rootView;
    this.title = cttTitle;
    this.info = etInfo;
    this.delete = ivDelete;
    this.label = tv;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyActivityApplyJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityApplyJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so that its layout params apply even when the root is not attached;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_activity_apply_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityApplyJoinBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view. If
    // ctt_title and et_info are present but iv_delete is not, the message reports iv_delete and tv
    // is never checked.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.et_info;
      EditText etInfo = ViewBindings.findChildViewById(rootView, id);
      if (etInfo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // tv resolves through the imported R, while the ids on either side use the fully qualified
      // one.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new QyActivityApplyJoinBinding((LinearLayout) rootView, cttTitle, etInfo, ivDelete, tv,
          viewBg);
    }
    // If the id has no name in these resources, Resources.NotFoundException is thrown here in
    // place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
