/*
 * Wraps the constrain_layout_demo layout so callers reach its fifteen Button children through
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up every button by id, stops at the first one it cannot find, and
 * otherwise builds the instance. bind can also be called directly on a tree inflated elsewhere, as
 * long as its root is a ConstraintLayout. The object only holds the references it was given, so it
 * describes exactly the views it was bound to.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class ConstrainLayoutDemoBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind; getRoot returns it, and it is the view to attach or
   * display.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields group by their layout id prefix: bias_, match_, packed_ and spread_, each with
   * first, second and third, plus the plain first, second and third ids.
   */
  @NonNull
  public final Button biasFirstButton;

  @NonNull
  public final Button biasSecondButton;

  @NonNull
  public final Button biasThirdButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button matchFirstButton;

  @NonNull
  public final Button matchSecondButton;

  @NonNull
  public final Button matchThirdButton;

  @NonNull
  public final Button packedFirstButton;

  @NonNull
  public final Button packedSecondButton;

  @NonNull
  public final Button packedThirdButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button spreadFirstButton;

  @NonNull
  public final Button spreadSecondButton;

  @NonNull
  public final Button spreadThirdButton;

  @NonNull
  public final Button thirdButton;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree;
   * values are stored as given, with no further checks.
   */
  private ConstrainLayoutDemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button biasFirstButton, @NonNull Button biasSecondButton,
      @NonNull Button biasThirdButton, @NonNull Button firstButton,
      @NonNull Button matchFirstButton, @NonNull Button matchSecondButton,
      @NonNull Button matchThirdButton, @NonNull Button packedFirstButton,
      @NonNull Button packedSecondButton, @NonNull Button packedThirdButton,
      @NonNull Button secondButton, @NonNull Button spreadFirstButton,
      @NonNull Button spreadSecondButton, @NonNull Button spreadThirdButton,
      @NonNull Button thirdButton) {
    this.rootView = rootView;
    this.biasFirstButton = biasFirstButton;
    this.biasSecondButton = biasSecondButton;
    this.biasThirdButton = biasThirdButton;
    this.firstButton = firstButton;
    this.matchFirstButton = matchFirstButton;
    this.matchSecondButton = matchSecondButton;
    this.matchThirdButton = matchThirdButton;
    this.packedFirstButton = packedFirstButton;
    this.packedSecondButton = packedSecondButton;
    this.packedThirdButton = packedThirdButton;
    this.secondButton = secondButton;
    this.spreadFirstButton = spreadFirstButton;
    this.spreadSecondButton = spreadSecondButton;
    this.spreadThirdButton = spreadThirdButton;
    this.thirdButton = thirdButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstrainLayoutDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build LayoutParams from, so the root gets none here
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstrainLayoutDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the layout root
    // itself rather than parent; bind needs that root to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.constrain_layout_demo, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstrainLayoutDemoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name the missing view.
    int id;
    // Any missing view breaks out of this labeled block to the error path below, so reaching the
    // return means all fifteen were found. Lookups run in the listed order, so the error names the
    // first gap: if bias_second and third are both absent, id still holds bias_second at the
    // break.
    missingId: {
      id = R.id.bias_first;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; a view with the id that is not a Button fails with ClassCastException here instead of
      // taking the missing path.
      Button biasFirstButton = ViewBindings.findChildViewById(rootView, R.id.bias_first);
      if (biasFirstButton == null) {
        break missingId;
      }

      id = R.id.bias_second;
      Button biasSecondButton = ViewBindings.findChildViewById(rootView, R.id.bias_second);
      if (biasSecondButton == null) {
        break missingId;
      }

      id = R.id.bias_third;
      Button biasThirdButton = ViewBindings.findChildViewById(rootView, R.id.bias_third);
      if (biasThirdButton == null) {
        break missingId;
      }

      id = R.id.first;
      Button firstButton = ViewBindings.findChildViewById(rootView, R.id.first);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.match_first;
      Button matchFirstButton = ViewBindings.findChildViewById(rootView, R.id.match_first);
      if (matchFirstButton == null) {
        break missingId;
      }

      id = R.id.match_second;
      Button matchSecondButton = ViewBindings.findChildViewById(rootView, R.id.match_second);
      if (matchSecondButton == null) {
        break missingId;
      }

      id = R.id.match_third;
      Button matchThirdButton = ViewBindings.findChildViewById(rootView, R.id.match_third);
      if (matchThirdButton == null) {
        break missingId;
      }

      id = R.id.packed_first;
      Button packedFirstButton = ViewBindings.findChildViewById(rootView, R.id.packed_first);
      if (packedFirstButton == null) {
        break missingId;
      }

      id = R.id.packed_second;
      Button packedSecondButton = ViewBindings.findChildViewById(rootView, R.id.packed_second);
      if (packedSecondButton == null) {
        break missingId;
      }

      id = R.id.packed_third;
      Button packedThirdButton = ViewBindings.findChildViewById(rootView, R.id.packed_third);
      if (packedThirdButton == null) {
        break missingId;
      }

      id = R.id.second;
      Button secondButton = ViewBindings.findChildViewById(rootView, R.id.second);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.spread_first;
      Button spreadFirstButton = ViewBindings.findChildViewById(rootView, R.id.spread_first);
      if (spreadFirstButton == null) {
        break missingId;
      }

      id = R.id.spread_second;
      Button spreadSecondButton = ViewBindings.findChildViewById(rootView, R.id.spread_second);
      if (spreadSecondButton == null) {
        break missingId;
      }

      id = R.id.spread_third;
      Button spreadThirdButton = ViewBindings.findChildViewById(rootView, R.id.spread_third);
      if (spreadThirdButton == null) {
        break missingId;
      }

      id = R.id.third;
      Button thirdButton = ViewBindings.findChildViewById(rootView, R.id.third);
      if (thirdButton == null) {
        break missingId;
      }

      // This cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException, and only after all fifteen lookups have succeeded.
      return new ConstrainLayoutDemoBinding((ConstraintLayout) rootView, biasFirstButton,
          biasSecondButton, biasThirdButton, firstButton, matchFirstButton, matchSecondButton,
          matchThirdButton, packedFirstButton, packedSecondButton, packedThirdButton, secondButton,
          spreadFirstButton, spreadSecondButton, spreadThirdButton, thirdButton);
    }
    // Reached only through a break. getResourceName turns the stored int into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
