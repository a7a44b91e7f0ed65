/*
 * Gives typed access to a layout whose ConstraintLayout root holds a close image, an animated-live
 * text and a relate-match text. inflate builds the view and passes its root to bind. bind finds
 * each child by id, then either returns the binding with every field set to a found view or
 * throws.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class QyChatRelateMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself. bind passes the same cast root here rather than searching for a
   * child with this id.
   */
  @NonNull
  public final ConstraintLayout clRelateMatch;

  @NonNull
  public final ClickImageView ivClose;

  @NonNull
  public final MaterialUITextView tvAnimLive;

  @NonNull
  public final AppCompatTextView tvRelateMatch;

  private QyChatRelateMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRelateMatch, @NonNull ClickImageView ivClose,
      @NonNull MaterialUITextView tvAnimLive, @NonNull AppCompatTextView tvRelateMatch) {
    this.rootView = rootView;
    this.clRelateMatch = clRelateMatch;
    this.ivClose = ivClose;
    this.tvAnimLive = tvAnimLive;
    this.tvRelateMatch = tvRelateMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyChatRelateMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyChatRelateMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does any attaching. So when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_chat_relate_match, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyChatRelateMatchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so after a break id holds the view that was not found, and
    // the message below names it.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;
      id = R.id.iv_close;
      ClickImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_anim_live;
      MaterialUITextView tvAnimLive = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimLive == null) {
        break missingId;
      }

      id = R.id.tv_relate_match;
      AppCompatTextView tvRelateMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvRelateMatch == null) {
        break missingId;
      }

      return new QyChatRelateMatchBinding((ConstraintLayout) rootView, root, ivClose, tvAnimLive,
          tvRelateMatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
