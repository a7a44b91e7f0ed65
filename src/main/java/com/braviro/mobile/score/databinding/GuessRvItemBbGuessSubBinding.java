/*
 * Holds typed references to the ten child views of one inflated guess_rv_item_bb_guess_sub layout,
 * whose root must be a ConstraintLayout. Both inflate overloads end in bind, which looks up each
 * view by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. Several fields use MaterialBoldTextView or SuperTextView, so the layout must declare those
 * classes, or subclasses of them, at those ids.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class GuessRvItemBbGuessSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnBig and btnHome are MaterialBoldTextView while the other two btn fields are plain TextView;
   * changing either one in the layout to a plain TextView makes bind throw ClassCastException.
   */
  @NonNull
  public final MaterialBoldTextView btnBig;

  @NonNull
  public final TextView btnGuest;

  @NonNull
  public final MaterialBoldTextView btnHome;

  @NonNull
  public final TextView btnSmall;

  @NonNull
  public final SuperTextView stvLeft;

  @NonNull
  public final SuperTextView stvRight;

  @NonNull
  public final TextView tvDxPankou;

  /**
   * In this layout tv_kind is a SuperTextView, although the same id name is bound as a plain
   * TextView in guess_rv_item_bb_guess.
   */
  @NonNull
  public final SuperTextView tvKind;

  @NonNull
  public final SuperTextView tvKind2;

  @NonNull
  public final TextView tvRfPankou;

  /**
   * Called only from bind after every lookup succeeds; the argument order must match that call.
   */
  private GuessRvItemBbGuessSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialBoldTextView btnBig, @NonNull TextView btnGuest,
      @NonNull MaterialBoldTextView btnHome, @NonNull TextView btnSmall,
      @NonNull SuperTextView stvLeft, @NonNull SuperTextView stvRight,
      @NonNull TextView tvDxPankou, @NonNull SuperTextView tvKind,
      @NonNull SuperTextView tvKind2, @NonNull TextView tvRfPankou) {
    this.rootView = rootView;
    this.btnBig = btnBig;
    this.btnGuest = btnGuest;
    this.btnHome = btnHome;
    this.btnSmall = btnSmall;
    this.stvLeft = stvLeft;
    this.stvRight = stvRight;
    this.tvDxPankou = tvDxPankou;
    this.tvKind = tvKind;
    this.tvKind2 = tvKind2;
    this.tvRfPankou = tvRfPankou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRvItemBbGuessSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the caller adds the view
    // to a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params and the inflater never attaches; the view is added by hand
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static GuessRvItemBbGuessSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_rv_item_bb_guess_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRvItemBbGuessSubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed; only a full pass reaches the return inside
    // the block.
    missingId: {
      id = R.id.btn_big;
      // The assignment casts the found view; a missing view is reported below, but a view of
      // another class throws ClassCastException here.
      MaterialBoldTextView btnBig = ViewBindings.findChildViewById(rootView, id);
      if (btnBig == null) {
        break missingId;
      }

      id = R.id.btn_guest;
      TextView btnGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnGuest == null) {
        break missingId;
      }

      id = R.id.btn_home;
      MaterialBoldTextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_small;
      TextView btnSmall = ViewBindings.findChildViewById(rootView, id);
      if (btnSmall == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_left;
      SuperTextView stvLeft = ViewBindings.findChildViewById(rootView, id);
      if (stvLeft == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_right;
      SuperTextView stvRight = ViewBindings.findChildViewById(rootView, id);
      if (stvRight == null) {
        break missingId;
      }

      id = R.id.tv_dx_pankou;
      TextView tvDxPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvDxPankou == null) {
        break missingId;
      }

      id = R.id.tv_kind;
      SuperTextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_kind_2;
      SuperTextView tvKind2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKind2 == null) {
        break missingId;
      }

      id = R.id.tv_rf_pankou;
      TextView tvRfPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvRfPankou == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes last, so a wrong root type surfaces only after all
      // ten child views were found.
      return new GuessRvItemBbGuessSubBinding((ConstraintLayout) rootView, btnBig, btnGuest,
          btnHome, btnSmall, stvLeft, stvRight, tvDxPankou, tvKind, tvKind2, tvRfPankou);
    }
    // If tv_kind_2 is absent but every earlier view exists, id still holds R.id.tv_kind_2 and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
