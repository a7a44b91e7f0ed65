/*
 * Wraps the base_title_simple layout: a title bar with left and right icons, two text labels, a
 * bottom line and a title. Inflation and binding follow a single path, in which inflate builds the
 * tree and bind looks up each required child before constructing the holder. bind throws instead
 * of returning a partly filled holder, so every public field of an instance is non-null.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class BaseTitleSimpleBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout rootView;

  /**
   * Not a separate child. bind casts the root into this field, so container and getRoot() return
   * the same view.
   */
  @NonNull
  public final SmartConstraintLayout container;

  @NonNull
  public final ClickImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final SmartTextView stvWinCombo;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final TextView tvTitle;

  private BaseTitleSimpleBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull SmartConstraintLayout container, @NonNull ClickImageView ivLeft,
      @NonNull AppCompatImageView ivRight, @NonNull SmartTextView stvRecent,
      @NonNull SmartTextView stvWinCombo, @NonNull View titleBottomLine,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.stvRecent = stvRecent;
    this.stvWinCombo = stvWinCombo;
    this.titleBottomLine = titleBottomLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTitleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTitleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root. With true, LayoutInflater would return
    // parent and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.base_title_simple, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTitleSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before a missing child can be reported.
      SmartConstraintLayout container = (SmartConstraintLayout) rootView;

      id = R.id.iv_left;
      ClickImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // Ids here come from several R classes. Each lookup compares int values, so the referenced
      // id must be the one actually set in base_title_simple.
      id = com.bet007.mobile.score.d.R.id.stv_recent;
      SmartTextView stvRecent = ViewBindings.findChildViewById(rootView, id);
      if (stvRecent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.stv_win_combo;
      SmartTextView stvWinCombo = ViewBindings.findChildViewById(rootView, id);
      if (stvWinCombo == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // If this is the only missing view, id still holds the tv_title id when the break happens,
      // and the message names tv_title.
      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseTitleSimpleBinding((SmartConstraintLayout) rootView, container, ivLeft,
          ivRight, stvRecent, stvWinCombo, titleBottomLine, tvTitle);
    }
    // Runs only after a break. The name is resolved from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
