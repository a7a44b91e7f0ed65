/*
 * Binds the item_fenxi_guess2 layout to 25 typed child fields plus its ConstraintLayout root. Most
 * fields come in mirrored home and guest pairs: odds buttons, counts with SuperTextView
 * backgrounds, names and scores, many split into Dx and Rq variants. The rest are two
 * LinearLayouts, a ClickImageView, status and pankou texts, and two plain views. inflate inflates
 * the layout and calls bind. bind resolves every child in field order and exits at the first
 * missing one with a NullPointerException naming its resource.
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
import com.braviro.mobile.score.widget.imageview.ClickImageView;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class ItemFenxiGuess2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView btnGuestOddsDx;

  @NonNull
  public final TextView btnGuestOddsRq;

  @NonNull
  public final TextView btnHomeOddsDx;

  @NonNull
  public final TextView btnHomeOddsRq;

  /**
   * Found as a child by id, so it is a view distinct from root rather than the root reused.
   */
  @NonNull
  public final ConstraintLayout clMatch;

  @NonNull
  public final ClickImageView imgGoBack;

  @NonNull
  public final LinearLayout llDx;

  @NonNull
  public final LinearLayout llRq;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvGuestCountDx;

  /**
   * Each count TextView has a matching SuperTextView under the _bg id; bind requires both, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final SuperTextView tvGuestCountDxBg;

  @NonNull
  public final TextView tvGuestCountRq;

  @NonNull
  public final SuperTextView tvGuestCountRqBg;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomeCountDx;

  @NonNull
  public final SuperTextView tvHomeCountDxBg;

  @NonNull
  public final TextView tvHomeCountRq;

  @NonNull
  public final SuperTextView tvHomeCountRqBg;

  @NonNull
  public final TextView tvPankouDx;

  @NonNull
  public final TextView tvPankouRq;

  @NonNull
  public final TextView tvScoreGuest;

  @NonNull
  public final TextView tvScoreHome;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Takes the views in the same order as the field declarations and bind's lookups. Many
   * parameters share the TextView type, so swapping two arguments still compiles but wires the
   * wrong views.
   */
  private ItemFenxiGuess2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGuestOddsDx, @NonNull TextView btnGuestOddsRq,
      @NonNull TextView btnHomeOddsDx, @NonNull TextView btnHomeOddsRq,
      @NonNull ConstraintLayout clMatch, @NonNull ClickImageView imgGoBack,
      @NonNull LinearLayout llDx, @NonNull LinearLayout llRq, @NonNull TextView tvGuest,
      @NonNull TextView tvGuestCountDx, @NonNull SuperTextView tvGuestCountDxBg,
      @NonNull TextView tvGuestCountRq, @NonNull SuperTextView tvGuestCountRqBg,
      @NonNull TextView tvHome, @NonNull TextView tvHomeCountDx,
      @NonNull SuperTextView tvHomeCountDxBg, @NonNull TextView tvHomeCountRq,
      @NonNull SuperTextView tvHomeCountRqBg, @NonNull TextView tvPankouDx,
      @NonNull TextView tvPankouRq, @NonNull TextView tvScoreGuest, @NonNull TextView tvScoreHome,
      @NonNull TextView tvStatus, @NonNull View viewBottom, @NonNull View viewTop) {
    // Each view is stored once in a final field, so the binding never re-resolves views and stays
    // tied to this root's tree.
    this.root = rootView;
    this.btnGuestOddsDx = btnGuestOddsDx;
    this.btnGuestOddsRq = btnGuestOddsRq;
    this.btnHomeOddsDx = btnHomeOddsDx;
    this.btnHomeOddsRq = btnHomeOddsRq;
    this.clMatch = clMatch;
    this.imgGoBack = imgGoBack;
    this.llDx = llDx;
    this.llRq = llRq;
    this.tvGuest = tvGuest;
    this.tvGuestCountDx = tvGuestCountDx;
    this.tvGuestCountDxBg = tvGuestCountDxBg;
    this.tvGuestCountRq = tvGuestCountRq;
    this.tvGuestCountRqBg = tvGuestCountRqBg;
    this.tvHome = tvHome;
    this.tvHomeCountDx = tvHomeCountDx;
    this.tvHomeCountDxBg = tvHomeCountDxBg;
    this.tvHomeCountRq = tvHomeCountRq;
    this.tvHomeCountRqBg = tvHomeCountRqBg;
    this.tvPankouDx = tvPankouDx;
    this.tvPankouRq = tvPankouRq;
    this.tvScoreGuest = tvScoreGuest;
    this.tvScoreHome = tvScoreHome;
    this.tvStatus = tvStatus;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Convenience overload with no parent: the result is detached, and its root's layout params are
   * not generated from a parent.
   */
  @NonNull
  public static ItemFenxiGuess2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenxiGuess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attaching is a
    // separate step below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.item_fenxi_guess2, parent,
        false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenxiGuess2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, and the first null ends the block; with both
      // btn_guest_odds_dx and tv_status absent, only btn_guest_odds_dx is reported.
      id = R.id.btn_guest_odds_dx;
      TextView btnGuestOddsDx = ViewBindings.findChildViewById(rootView, id);
      if (btnGuestOddsDx == null) {
        break missingId;
      }

      id = R.id.btn_guest_odds_rq;
      TextView btnGuestOddsRq = ViewBindings.findChildViewById(rootView, id);
      if (btnGuestOddsRq == null) {
        break missingId;
      }

      id = R.id.btn_home_odds_dx;
      TextView btnHomeOddsDx = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeOddsDx == null) {
        break missingId;
      }

      id = R.id.btn_home_odds_rq;
      TextView btnHomeOddsRq = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeOddsRq == null) {
        break missingId;
      }

      // First lookup whose id is read from com.braviro.mobile.score.R; the four before it read the
      // imported R class.
      id = com.braviro.mobile.score.R.id.clMatch;
      ConstraintLayout clMatch = ViewBindings.findChildViewById(rootView, id);
      if (clMatch == null) {
        break missingId;
      }

      // Some ids here come from com.braviro.mobile.score.R and others from the R class imported at
      // the top. Each constant must hold the int the layout assigned.
      id = com.braviro.mobile.score.R.id.img_go_back;
      ClickImageView imgGoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgGoBack == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_dx;
      LinearLayout llDx = ViewBindings.findChildViewById(rootView, id);
      if (llDx == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_rq;
      LinearLayout llRq = ViewBindings.findChildViewById(rootView, id);
      if (llRq == null) {
        break missingId;
      }

      // Switches back to the imported R class for the name and count views; the two classes
      // alternate again at the score views and at viewBottom and viewTop.
      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_guest_count_dx;
      TextView tvGuestCountDx = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestCountDx == null) {
        break missingId;
      }

      id = R.id.tv_guest_count_dx_bg;
      // findChildViewById returns a generic type, so a view of another type under this id fails
      // with ClassCastException at this assignment, not with the missing-view error.
      SuperTextView tvGuestCountDxBg = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestCountDxBg == null) {
        break missingId;
      }

      id = R.id.tv_guest_count_rq;
      TextView tvGuestCountRq = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestCountRq == null) {
        break missingId;
      }

      id = R.id.tv_guest_count_rq_bg;
      SuperTextView tvGuestCountRqBg = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestCountRqBg == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_home_count_dx;
      TextView tvHomeCountDx = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCountDx == null) {
        break missingId;
      }

      id = R.id.tv_home_count_dx_bg;
      SuperTextView tvHomeCountDxBg = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCountDxBg == null) {
        break missingId;
      }

      id = R.id.tv_home_count_rq;
      TextView tvHomeCountRq = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCountRq == null) {
        break missingId;
      }

      id = R.id.tv_home_count_rq_bg;
      SuperTextView tvHomeCountRqBg = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCountRqBg == null) {
        break missingId;
      }

      id = R.id.tv_pankou_dx;
      TextView tvPankouDx = ViewBindings.findChildViewById(rootView, id);
      if (tvPankouDx == null) {
        break missingId;
      }

      id = R.id.tv_pankou_rq;
      TextView tvPankouRq = ViewBindings.findChildViewById(rootView, id);
      if (tvPankouRq == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_score_guest;
      TextView tvScoreGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreGuest == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_score_home;
      TextView tvScoreHome = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreHome == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // viewBottom and viewTop are plain View fields, so a view of any type with these ids
      // satisfies the binding.
      id = com.braviro.mobile.score.R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast only here, after all 25 lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view error.
      return new ItemFenxiGuess2Binding((ConstraintLayout) rootView, btnGuestOddsDx,
          btnGuestOddsRq, btnHomeOddsDx, btnHomeOddsRq, clMatch, imgGoBack, llDx, llRq, tvGuest,
          tvGuestCountDx, tvGuestCountDxBg, tvGuestCountRq, tvGuestCountRqBg, tvHome, tvHomeCountDx,
          tvHomeCountDxBg, tvHomeCountRq, tvHomeCountRqBg, tvPankouDx, tvPankouRq, tvScoreGuest,
          tvScoreHome, tvStatus, viewBottom, viewTop);
    }
    // id holds the last constant assigned, which is the lookup that failed; for example, a layout
    // without tv_pankou_rq arrives here right after that assignment and reports its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
