/*
 * Binds a layout whose ConstraintLayout root holds a LinearLayout of content, three included rows
 * and an included no-data section, each included view wrapped in its own nested binding. inflate
 * creates the root view and hands it to bind. bind looks up each required child in a fixed order
 * and builds the binding only when every one is found; the first missing child stops the search
 * and is reported by resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liyi.viewer.R;

public final class FbFragmentBifaOddsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind assigns the one cast root view to both this field and rootView.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Each row field wraps the included view found under its ID, built by the nested binding's own
   * bind, so its inner views are reached through that object.
   */
  @NonNull
  public final FbBifaOddsContentBinding llDraw;

  @NonNull
  public final FbBifaOddsContentBinding llGuest;

  @NonNull
  public final FbBifaOddsContentBinding llHome;

  @NonNull
  public final NoDataLayoutBinding tipsLayout;

  private FbFragmentBifaOddsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LinearLayout llContent,
      @NonNull FbBifaOddsContentBinding llDraw, @NonNull FbBifaOddsContentBinding llGuest,
      @NonNull FbBifaOddsContentBinding llHome, @NonNull NoDataLayoutBinding tipsLayout) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.llContent = llContent;
    this.llDraw = llDraw;
    this.llGuest = llGuest;
    this.llHome = llHome;
    this.tipsLayout = tipsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbFragmentBifaOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbFragmentBifaOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout parameters for the root while leaving attachment to
    // the addView call below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_fragment_bifa_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbFragmentBifaOddsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw with id still set to the view that was not found. For example, if ll_content and
    // ll_draw resolve but ll_guest does not, id holds the ll_guest constant and ll_home is never
    // searched.
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException first.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_draw;
      View llDraw = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.ll_draw);
      if (llDraw == null) {
        break missingId;
      }
      FbBifaOddsContentBinding binding_llDraw = FbBifaOddsContentBinding.bind(llDraw);

      id = com.bet007.mobile.score.d.R.id.ll_guest;
      View llGuest = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.ll_guest);
      if (llGuest == null) {
        break missingId;
      }
      FbBifaOddsContentBinding binding_llGuest = FbBifaOddsContentBinding.bind(llGuest);

      id = com.bet007.mobile.score.d.R.id.ll_home;
      View llHome = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.ll_home);
      if (llHome == null) {
        break missingId;
      }
      FbBifaOddsContentBinding binding_llHome = FbBifaOddsContentBinding.bind(llHome);

      id = com.bet007.mobile.score.d.R.id.tips_layout;
      View tipsLayout = ViewBindings.findChildViewById(rootView, com.bet007.mobile.score.d.R.id.tips_layout);
      if (tipsLayout == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_tipsLayout = NoDataLayoutBinding.bind(tipsLayout);

      return new FbFragmentBifaOddsBinding((ConstraintLayout) rootView, clContent, llContent,
          binding_llDraw, binding_llGuest, binding_llHome, binding_tipsLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
