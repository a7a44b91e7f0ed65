/*
 * Gives typed access to the views of the repository_zq_cup_jfpm_item layout, which has a
 * LinearLayout root, three nested LinearLayouts and ten TextViews, so callers need no repeated
 * findViewById calls. Either inflate overload builds the view tree and hands it to bind. bind can
 * also be called directly on a view inflated elsewhere; it finds every required child by id, in a
 * fixed order, and only then calls the private constructor. The object stores references and has
 * no state of its own, so every field points into the single tree that getRoot returns.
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

public final class RepositoryZqCupJfpmItemBinding implements ViewBinding {
  /**
   * The outermost LinearLayout, the same object passed to bind, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stickyItem1;

  @NonNull
  public final LinearLayout stickyItem2;

  @NonNull
  public final LinearLayout stickyItem3;

  @NonNull
  public final TextView tvRepositoryJfpmGetscore;

  @NonNull
  public final TextView tvRepositoryJfpmLosecount;

  @NonNull
  public final TextView tvRepositoryJfpmLosescore;

  @NonNull
  public final TextView tvRepositoryJfpmPingcount;

  @NonNull
  public final TextView tvRepositoryJfpmRank;

  @NonNull
  public final TextView tvRepositoryJfpmTeam;

  @NonNull
  public final TextView tvRepositoryJfpmTotalcount;

  @NonNull
  public final TextView tvRepositoryJfpmTotalscore;

  @NonNull
  public final TextView tvRepositoryJfpmWincount;

  @NonNull
  public final TextView tvRepositoryJfpmWinscore;

  /**
   * Private so that instances come only from bind, which reaches this call only after every lookup
   * has returned a non-null view.
   */
  private RepositoryZqCupJfpmItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stickyItem1, @NonNull LinearLayout stickyItem2,
      @NonNull LinearLayout stickyItem3, @NonNull TextView tvRepositoryJfpmGetscore,
      @NonNull TextView tvRepositoryJfpmLosecount, @NonNull TextView tvRepositoryJfpmLosescore,
      @NonNull TextView tvRepositoryJfpmPingcount, @NonNull TextView tvRepositoryJfpmRank,
      @NonNull TextView tvRepositoryJfpmTeam, @NonNull TextView tvRepositoryJfpmTotalcount,
      @NonNull TextView tvRepositoryJfpmTotalscore, @NonNull TextView tvRepositoryJfpmWincount,
      @NonNull TextView tvRepositoryJfpmWinscore) {
    this.rootView = rootView;
    this.stickyItem1 = stickyItem1;
    this.stickyItem2 = stickyItem2;
    this.stickyItem3 = stickyItem3;
    this.tvRepositoryJfpmGetscore = tvRepositoryJfpmGetscore;
    this.tvRepositoryJfpmLosecount = tvRepositoryJfpmLosecount;
    this.tvRepositoryJfpmLosescore = tvRepositoryJfpmLosescore;
    this.tvRepositoryJfpmPingcount = tvRepositoryJfpmPingcount;
    this.tvRepositoryJfpmRank = tvRepositoryJfpmRank;
    this.tvRepositoryJfpmTeam = tvRepositoryJfpmTeam;
    this.tvRepositoryJfpmTotalcount = tvRepositoryJfpmTotalcount;
    this.tvRepositoryJfpmTotalscore = tvRepositoryJfpmTotalscore;
    this.tvRepositoryJfpmWincount = tvRepositoryJfpmWincount;
    this.tvRepositoryJfpmWinscore = tvRepositoryJfpmWinscore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryZqCupJfpmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no LayoutParams from a container until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryZqCupJfpmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater turn the root's layout attributes into LayoutParams of the
    // parent's type, while attachToRoot false keeps it from adding the view; adding happens below,
    // and only on request.
    View root = inflater.inflate(R.layout.repository_zq_cup_jfpm_item, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, so callers
    // asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryZqCupJfpmItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching and breaks out on null, so after the block id
    // holds the first id not found and every later lookup is skipped.
    missingId: {
      id = R.id.sticky_item_1;
      LinearLayout stickyItem1 = ViewBindings.findChildViewById(rootView, id);
      if (stickyItem1 == null) {
        break missingId;
      }

      // This id and most below come from other R classes; each lookup succeeds only if the
      // inflated tree holds a view with that exact id value.
      id = com.liyi.viewer.R.id.sticky_item_2;
      LinearLayout stickyItem2 = ViewBindings.findChildViewById(rootView, id);
      if (stickyItem2 == null) {
        break missingId;
      }

      id = R.id.sticky_item_3;
      LinearLayout stickyItem3 = ViewBindings.findChildViewById(rootView, id);
      if (stickyItem3 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_getscore;
      TextView tvRepositoryJfpmGetscore = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmGetscore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_losecount;
      TextView tvRepositoryJfpmLosecount = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmLosecount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_losescore;
      TextView tvRepositoryJfpmLosescore = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmLosescore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_pingcount;
      TextView tvRepositoryJfpmPingcount = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmPingcount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_rank;
      TextView tvRepositoryJfpmRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmRank == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_team;
      TextView tvRepositoryJfpmTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmTeam == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_totalcount;
      TextView tvRepositoryJfpmTotalcount = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmTotalcount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_totalscore;
      TextView tvRepositoryJfpmTotalscore = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmTotalscore == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_wincount;
      TextView tvRepositoryJfpmWincount = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmWincount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_repository_jfpm_winscore;
      TextView tvRepositoryJfpmWinscore = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmWinscore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout,
      // even when every child was found.
      return new RepositoryZqCupJfpmItemBinding((LinearLayout) rootView, stickyItem1, stickyItem2,
          stickyItem3, tvRepositoryJfpmGetscore, tvRepositoryJfpmLosecount, tvRepositoryJfpmLosescore,
          tvRepositoryJfpmPingcount, tvRepositoryJfpmRank, tvRepositoryJfpmTeam,
          tvRepositoryJfpmTotalcount, tvRepositoryJfpmTotalscore, tvRepositoryJfpmWincount,
          tvRepositoryJfpmWinscore);
    }
    // getResourceName yields "package:type/entry", so if sticky_item_3 were the first absent view
    // the message would end in ":id/sticky_item_3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
