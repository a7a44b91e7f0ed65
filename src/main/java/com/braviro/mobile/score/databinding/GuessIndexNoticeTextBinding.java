/*
 * Binds a small notice layout whose root ConstraintLayout holds an icon and a text view. bind uses
 * the root itself as the container field, then finds the two children by id, and throws with the
 * missing id's name if either lookup fails.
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

public final class GuessIndexNoticeTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout noticeContainer;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final TextView noticeText;

  /**
   * Parameter names differ from the public fields they fill. noticeContainer receives the same
   * object as rootView.
   */
  private GuessIndexNoticeTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoticeText, @NonNull ImageView ivNotice,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.noticeContainer = clNoticeText;
    this.noticeIcon = ivNotice;
    this.noticeText = tvNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessIndexNoticeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessIndexNoticeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView after inflation, so passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.guess_index_notice_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessIndexNoticeTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The root is the container, so it needs no lookup and can never be reported missing. A root
      // that is not a ConstraintLayout fails here with ClassCastException before either child is
      // searched.
      ConstraintLayout clNoticeText = (ConstraintLayout) rootView;

      id = R.id.iv_notice;
      ImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      return new GuessIndexNoticeTextBinding((ConstraintLayout) rootView, clNoticeText, ivNotice,
          tvNotice);
    }
    // If the icon is found but the text is not, id holds the tv_notice value and the message ends
    // with ':id/tv_notice'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
