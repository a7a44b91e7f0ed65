/*
 * Binds the fenxi_lq_lspk_item layout to two LinearLayout fields and eleven TextView fields, so
 * code that fills the layout works with typed, non-null references. Both inflate overloads end in
 * bind, which finds the thirteen children in declaration order. bind either returns a complete
 * binding or throws on the first child that is missing. Field names often differ from their ids,
 * so the constructor's parameters map each id onto its field.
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

import com.braviro.mobile.score.R;

/**
 * This class holds a reference to the views of the layout file R.layout.fenxi_lq_lspk_item
 * for easy access.
 *
 */
public final class FenxiLqLspkItemBinding implements ViewBinding {
  /**
   * Root LinearLayout of the inflated layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * rqLayout holds the child ll_rq and zfLayout holds ll_zf; both are containers, unlike the
   * TextView fields below.
   */
  @NonNull
  public final LinearLayout rqLayout;

  @NonNull
  public final LinearLayout zfLayout;

  @NonNull
  public final TextView fc;

  @NonNull
  public final TextView guest;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView score;

  /**
   * Holds the view with id tv_fenxi_lq_lspk_score_halfSocre; the field name differs from the id's
   * spelling.
   */
  @NonNull
  public final TextView scoreHalfScore;

  @NonNull
  public final TextView time;

  /**
   * pkRq, pkZf, resultRq and resultZf hold tv_pk_rq, tv_pk_zf, tv_result_rq and tv_result_zf, ids
   * without the tv_fenxi_lq_lspk_ prefix used by the other TextViews.
   */
  @NonNull
  public final TextView pkRq;

  @NonNull
  public final TextView pkZf;

  @NonNull
  public final TextView resultRq;

  @NonNull
  public final TextView resultZf;

  /**
   * Private; bind is the only caller and has already checked all thirteen arguments for null.
   */
  private FenxiLqLspkItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRq,
      @NonNull LinearLayout llZf, @NonNull TextView tvFenxiLqLspkFc,
      @NonNull TextView tvFenxiLqLspkGuest, @NonNull TextView tvFenxiLqLspkHome,
      @NonNull TextView tvFenxiLqLspkLeague, @NonNull TextView tvFenxiLqLspkScore,
      @NonNull TextView tvFenxiLqLspkScoreHalfSocre, @NonNull TextView tvFenxiLqLspkTime,
      @NonNull TextView tvPkRq, @NonNull TextView tvPkZf, @NonNull TextView tvResultRq,
      @NonNull TextView tvResultZf) {
    this.root = rootView;
    this.rqLayout = llRq;
    this.zfLayout = llZf;
    this.fc = tvFenxiLqLspkFc;
    this.guest = tvFenxiLqLspkGuest;
    this.home = tvFenxiLqLspkHome;
    this.league = tvFenxiLqLspkLeague;
    this.score = tvFenxiLqLspkScore;
    this.scoreHalfScore = tvFenxiLqLspkScoreHalfSocre;
    this.time = tvFenxiLqLspkTime;
    this.pkRq = tvPkRq;
    this.pkZf = tvPkZf;
    this.resultRq = tvResultRq;
    this.resultZf = tvResultZf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiLqLspkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqLspkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the value returned is the layout's own root, which bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.fenxi_lq_lspk_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqLspkItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_rq;
      // The declared type must match the view class in the layout for each id: LinearLayout here
      // and TextView below, or the assignment throws ClassCastException.
      LinearLayout llRq = ViewBindings.findChildViewById(rootView, id);
      if (llRq == null) {
        break missingId;
      }

      id = R.id.ll_zf;
      LinearLayout llZf = ViewBindings.findChildViewById(rootView, id);
      if (llZf == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_lspk_fc;
      TextView fc = ViewBindings.findChildViewById(rootView, id);
      if (fc == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_lspk_guest;
      TextView guest = ViewBindings.findChildViewById(rootView, id);
      if (guest == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_lspk_home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_lspk_league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_lspk_score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_lspk_score_halfSocre;
      TextView scoreHalfSocre = ViewBindings.findChildViewById(rootView, id);
      if (scoreHalfSocre == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_lspk_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_pk_rq;
      TextView pkRq = ViewBindings.findChildViewById(rootView, id);
      if (pkRq == null) {
        break missingId;
      }

      id = R.id.tv_pk_zf;
      TextView pkZf = ViewBindings.findChildViewById(rootView, id);
      if (pkZf == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R, so this lookup behaves like the
      // others.
      id = com.braviro.mobile.score.R.id.tv_result_rq;
      TextView resultRq = ViewBindings.findChildViewById(rootView, id);
      if (resultRq == null) {
        break missingId;
      }

      id = R.id.tv_result_zf;
      TextView resultZf = ViewBindings.findChildViewById(rootView, id);
      if (resultZf == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout for this cast to succeed.
      return new FenxiLqLspkItemBinding((LinearLayout) rootView, llRq, llZf, fc, guest, home,
          league, score, scoreHalfSocre, time, pkRq, pkZf, resultRq, resultZf);
    }
    // id still holds the first id that failed; if ll_rq and ll_zf are found but
    // tv_fenxi_lq_lspk_fc is not, the message names tv_fenxi_lq_lspk_fc and the ten later lookups
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
