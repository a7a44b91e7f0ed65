/*
 * Holds typed references to the 27 child views of one inflated guess_rv_item_bb_guess layout,
 * whose root must be a ConstraintLayout. Both inflate overloads end in bind, and a caller with an
 * already inflated root can call bind directly. bind looks up each child by id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find, so a returned binding
 * never holds a null field. All fields are final and set once by the private constructor, which
 * only bind calls.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; the public
 * fields are the only other access to the views.
 */
public final class GuessRvItemBbGuessBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so only TextView methods are available without a cast; bind throws
   * ClassCastException if the view at this id is not a TextView.
   */
  @NonNull
  public final TextView btnBig;

  @NonNull
  public final TextView btnGuest;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnSmall;

  /**
   * Matches the ConstraintLayout type that bind casts to when it looks this view up.
   */
  @NonNull
  public final ConstraintLayout cttGuest;

  @NonNull
  public final ConstraintLayout cttHome;

  /**
   * The seven line fields are typed as plain View, so a view of any class at these ids satisfies
   * bind.
   */
  @NonNull
  public final View lineHorizontalOne;

  @NonNull
  public final View lineHorizontalThree;

  @NonNull
  public final View lineHorizontalTwo;

  @NonNull
  public final View lineVerticalFour;

  @NonNull
  public final View lineVerticalOne;

  @NonNull
  public final View lineVerticalThree;

  @NonNull
  public final View lineVerticalTwo;

  /**
   * bind checks only that these five LinearLayouts exist and have this type, not what they
   * contain.
   */
  @NonNull
  public final LinearLayout llGuestDx;

  @NonNull
  public final LinearLayout llGuestRq;

  @NonNull
  public final LinearLayout llHomeDx;

  @NonNull
  public final LinearLayout llHomeRq;

  @NonNull
  public final LinearLayout llMatchInfo;

  @NonNull
  public final TextView tvBigPankou;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvGuestPankou;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomePankou;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSmallPankou;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null; the
   * argument order must match that call.
   */
  private GuessRvItemBbGuessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBig,
      @NonNull TextView btnGuest, @NonNull TextView btnHome, @NonNull TextView btnSmall,
      @NonNull ConstraintLayout cttGuest, @NonNull ConstraintLayout cttHome,
      @NonNull View lineHorizontalOne, @NonNull View lineHorizontalThree,
      @NonNull View lineHorizontalTwo, @NonNull View lineVerticalFour, @NonNull View lineVerticalOne,
      @NonNull View lineVerticalThree, @NonNull View lineVerticalTwo, @NonNull LinearLayout llGuestDx,
      @NonNull LinearLayout llGuestRq, @NonNull LinearLayout llHomeDx,
      @NonNull LinearLayout llHomeRq, @NonNull LinearLayout llMatchInfo,
      @NonNull TextView tvBigPankou, @NonNull TextView tvGuest, @NonNull TextView tvGuestPankou,
      @NonNull TextView tvHome, @NonNull TextView tvHomePankou, @NonNull TextView tvKind,
      @NonNull TextView tvScore, @NonNull TextView tvSmallPankou, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnBig = btnBig;
    this.btnGuest = btnGuest;
    this.btnHome = btnHome;
    this.btnSmall = btnSmall;
    this.cttGuest = cttGuest;
    this.cttHome = cttHome;
    this.lineHorizontalOne = lineHorizontalOne;
    this.lineHorizontalThree = lineHorizontalThree;
    this.lineHorizontalTwo = lineHorizontalTwo;
    this.lineVerticalFour = lineVerticalFour;
    this.lineVerticalOne = lineVerticalOne;
    this.lineVerticalThree = lineVerticalThree;
    this.lineVerticalTwo = lineVerticalTwo;
    this.llGuestDx = llGuestDx;
    this.llGuestRq = llGuestRq;
    this.llHomeDx = llHomeDx;
    this.llHomeRq = llHomeRq;
    this.llMatchInfo = llMatchInfo;
    this.tvBigPankou = tvBigPankou;
    this.tvGuest = tvGuest;
    this.tvGuestPankou = tvGuestPankou;
    this.tvHome = tvHome;
    this.tvHomePankou = tvHomePankou;
    this.tvKind = tvKind;
    this.tvScore = tvScore;
    this.tvSmallPankou = tvSmallPankou;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the same root that bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root element do not become layout params until
   * the caller adds the view to a container.
   */
  @NonNull
  public static GuessRvItemBbGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only so the inflater builds layout params for that container; attachToRoot is
   * always false, so the inflater returns the layout root rather than the parent, and the view is
   * added by hand afterwards. parent must be non-null whenever attachToParent is true, or addView
   * is called on null.
   */
  @NonNull
  public static GuessRvItemBbGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_rv_item_bb_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast in the final constructor call throws
   * ClassCastException otherwise, and only after every child lookup has passed.
   */
  @NonNull
  public static GuessRvItemBbGuessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps straight to the error path below with id still holding the failed lookup; a
    // full pass never leaves the block because its last statement returns.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one
      // reached is reported: if btn_guest and tv_status are both missing, the break at btn_guest
      // leaves id at R.id.btn_guest and the message names that resource alone.
      id = R.id.btn_big;
      // findChildViewById is generic, so this assignment casts the found view; a view of another
      // class at this id throws ClassCastException here instead of being reported as missing.
      TextView btnBig = ViewBindings.findChildViewById(rootView, id);
      if (btnBig == null) {
        break missingId;
      }

      id = R.id.btn_guest;
      TextView btnGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnGuest == null) {
        break missingId;
      }

      id = R.id.btn_home;
      TextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_small;
      TextView btnSmall = ViewBindings.findChildViewById(rootView, id);
      if (btnSmall == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctt_guest;
      ConstraintLayout cttGuest = ViewBindings.findChildViewById(rootView, id);
      if (cttGuest == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ctt_home;
      ConstraintLayout cttHome = ViewBindings.findChildViewById(rootView, id);
      if (cttHome == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_horizontal_one;
      View lineHorizontalOne = ViewBindings.findChildViewById(rootView, id);
      if (lineHorizontalOne == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_horizontal_three;
      View lineHorizontalThree = ViewBindings.findChildViewById(rootView, id);
      if (lineHorizontalThree == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_horizontal_two;
      View lineHorizontalTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineHorizontalTwo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_vertical_four;
      View lineVerticalFour = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalFour == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_vertical_one;
      View lineVerticalOne = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalOne == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_vertical_three;
      View lineVerticalThree = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalThree == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_vertical_two;
      View lineVerticalTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalTwo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_guest_dx;
      LinearLayout llGuestDx = ViewBindings.findChildViewById(rootView, id);
      if (llGuestDx == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_guest_rq;
      LinearLayout llGuestRq = ViewBindings.findChildViewById(rootView, id);
      if (llGuestRq == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_home_dx;
      LinearLayout llHomeDx = ViewBindings.findChildViewById(rootView, id);
      if (llHomeDx == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_home_rq;
      LinearLayout llHomeRq = ViewBindings.findChildViewById(rootView, id);
      if (llHomeRq == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_match_info;
      LinearLayout llMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMatchInfo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_big_pankou;
      TextView tvBigPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvBigPankou == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_guest_pankou;
      TextView tvGuestPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestPankou == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_home_pankou;
      TextView tvHomePankou = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePankou == null) {
        break missingId;
      }

      id = R.id.tv_kind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_small_pankou;
      TextView tvSmallPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallPankou == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null views, so the constructor never
      // receives null.
      return new GuessRvItemBbGuessBinding((ConstraintLayout) rootView, btnBig, btnGuest, btnHome,
          btnSmall, cttGuest, cttHome, lineHorizontalOne, lineHorizontalThree, lineHorizontalTwo,
          lineVerticalFour, lineVerticalOne, lineVerticalThree, lineVerticalTwo, llGuestDx,
          llGuestRq, llHomeDx, llHomeRq, llMatchInfo, tvBigPankou, tvGuest, tvGuestPankou, tvHome,
          tvHomePankou, tvKind, tvScore, tvSmallPankou, tvStatus);
    }
    // Runs only after a break; getResourceName turns the stored int id into its package:type/name
    // form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never hold a binding with an absent view, so the layout and this
    // lookup list must be changed together.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
