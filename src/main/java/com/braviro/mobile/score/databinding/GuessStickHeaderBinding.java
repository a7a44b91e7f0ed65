/*
 * Wraps the guess_stick_header layout, a LinearLayout root holding plain and bold text views, in
 * typed final fields. The inflate methods build the view tree and pass it to bind. bind first
 * takes the root as item, then resolves seven text views by id in a fixed order. If any of them is
 * absent, bind throws with the resource name of the first missing one instead of returning a
 * partly filled binding.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class GuessStickHeaderBinding implements ViewBinding {
  /**
   * Same LinearLayout as item; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView bigOrSmall;

  /**
   * The three MaterialBoldTextView fields need views of exactly that class or a subclass in the
   * layout, since bind casts to it.
   */
  @NonNull
  public final MaterialBoldTextView checkRecord;

  @NonNull
  public final TextView concedePoints;

  @NonNull
  public final TextView isFocus;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final MaterialBoldTextView split;

  @NonNull
  public final MaterialBoldTextView whoseGuess;

  private GuessStickHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView all,
      @NonNull TextView bigOrSmall, @NonNull MaterialBoldTextView checkRecord,
      @NonNull TextView concedePoints, @NonNull TextView isFocus, @NonNull LinearLayout item,
      @NonNull MaterialBoldTextView split, @NonNull MaterialBoldTextView whoseGuess) {
    this.rootView = rootView;
    this.all = all;
    this.bigOrSmall = bigOrSmall;
    this.checkRecord = checkRecord;
    this.concedePoints = concedePoints;
    this.isFocus = isFocus;
    this.item = item;
    this.split = split;
    this.whoseGuess = whoseGuess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessStickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessStickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guess_stick_header, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessStickHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Cast first, before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if every child id is present.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.tv_all;
      TextView all = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.tv_big_or_small;
      TextView bigOrSmall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bigOrSmall == null) {
        break missingId;
      }

      id = R.id.tv_check_record;
      MaterialBoldTextView checkRecord = (MaterialBoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (checkRecord == null) {
        break missingId;
      }

      id = R.id.tv_concede_points;
      TextView concedePoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (concedePoints == null) {
        break missingId;
      }

      id = R.id.tv_is_focus;
      TextView isFocus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (isFocus == null) {
        break missingId;
      }

      id = R.id.tv_split;
      MaterialBoldTextView split = (MaterialBoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.tv_whose_guess;
      MaterialBoldTextView whoseGuess = (MaterialBoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (whoseGuess == null) {
        break missingId;
      }

      return new GuessStickHeaderBinding((LinearLayout) rootView, all, bigOrSmall, checkRecord,
          concedePoints, isFocus, item, split, whoseGuess);
    }
    // Reached only through a break. For example, if tv_all and tv_big_or_small are found but
    // tv_check_record is not, id is R.id.tv_check_record and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
