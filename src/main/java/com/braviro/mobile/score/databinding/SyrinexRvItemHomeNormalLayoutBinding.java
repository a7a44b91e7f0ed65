/*
 * Binds the syrinex_rv_item_home_normal_layout layout: a ConstraintLayout root with a nested
 * avatar binding, two image views and eleven text views of four types. inflate builds the tree,
 * attaches it if asked, and calls bind. bind resolves all fourteen children in field order and
 * returns a binding only when every one is present. A missing child stops the lookup at that point
 * with a NullPointerException naming its id, so the layout and this lookup list must change
 * together.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class SyrinexRvItemHomeNormalLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * A nested binding over the cl_avatar view; its children are reached through it rather than
   * through fields of this class.
   */
  @NonNull
  public final AvatarRoleBinding avatar;

  @NonNull
  public final AppCompatImageView matchArrow;

  @NonNull
  public final AppCompatImageView top;

  @NonNull
  public final SmartTextView maxWin;

  @NonNull
  public final SmartTextView recent;

  @NonNull
  public final SmartTextView winCombo;

  @NonNull
  public final TextView barName;

  @NonNull
  public final TextView match;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final TextView qiubi;

  /**
   * rebuy is a SmartTextView and spread a SuperTextView, despite their tv_ ids. The lookup result
   * is assigned to the declared type, so a view of another type under either id throws
   * ClassCastException.
   */
  @NonNull
  public final SmartTextView rebuy;

  @NonNull
  public final SuperTextView spread;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewCount;

  private SyrinexRvItemHomeNormalLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarRoleBinding clAvatar, @NonNull AppCompatImageView ivMatchArrow,
      @NonNull AppCompatImageView ivTop, @NonNull SmartTextView stvMaxWin,
      @NonNull SmartTextView stvRecent, @NonNull SmartTextView stvWinCombo,
      @NonNull TextView tvBarName, @NonNull TextView tvMatch, @NonNull MaterialBoldTextView tvName,
      @NonNull TextView tvQiubi, @NonNull SmartTextView tvRebuy, @NonNull SuperTextView tvSpread,
      @NonNull TextView tvTitle, @NonNull TextView tvViewCount) {
    this.root = rootView;
    this.avatar = clAvatar;
    this.matchArrow = ivMatchArrow;
    this.top = ivTop;
    this.maxWin = stvMaxWin;
    this.recent = stvRecent;
    this.winCombo = stvWinCombo;
    this.barName = tvBarName;
    this.match = tvMatch;
    this.name = tvName;
    this.qiubi = tvQiubi;
    this.rebuy = tvRebuy;
    this.spread = tvSpread;
    this.title = tvTitle;
    this.viewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SyrinexRvItemHomeNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyrinexRvItemHomeNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while the root stays unattached, unless attachToParent is
    // true; in that case parent must be non-null.
    View root = inflater.inflate(R.layout.syrinex_rv_item_home_normal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyrinexRvItemHomeNormalLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // Each step sets id before it looks up the view, so a break leaves id on the first absent
    // view. For instance, if cl_avatar and iv_match_arrow exist but iv_top does not, the message
    // names iv_top and nothing after it is checked.
    missingId: {
      id = R.id.cl_avatar;
      View clAvatar = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar == null) {
        break missingId;
      }
      // The avatar binding is built before the remaining lookups, and a later failure discards it
      // along with the views already found. Exceptions from this nested bind are not caught here.
      AvatarRoleBinding binding_clAvatar = AvatarRoleBinding.bind(clAvatar);

      id = R.id.iv_match_arrow;
      AppCompatImageView ivMatchArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchArrow == null) {
        break missingId;
      }

      // Ids now switch R classes. cl_avatar, iv_match_arrow, tv_rebuy and tv_spread use the
      // imported R, tv_title uses a third class, and the rest use this one.
      id = com.bet007.mobile.score.d.R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.stv_max_win;
      SmartTextView stvMaxWin = ViewBindings.findChildViewById(rootView, id);
      if (stvMaxWin == null) {
        break missingId;
      }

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

      id = com.bet007.mobile.score.d.R.id.tv_bar_name;
      TextView tvBarName = ViewBindings.findChildViewById(rootView, id);
      if (tvBarName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_match;
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      // Declared as MaterialBoldTextView, so a plain TextView under tv_name fails the assignment
      // with ClassCastException.
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_qiubi;
      TextView tvQiubi = ViewBindings.findChildViewById(rootView, id);
      if (tvQiubi == null) {
        break missingId;
      }

      id = R.id.tv_rebuy;
      SmartTextView tvRebuy = ViewBindings.findChildViewById(rootView, id);
      if (tvRebuy == null) {
        break missingId;
      }

      id = R.id.tv_spread;
      SuperTextView tvSpread = ViewBindings.findChildViewById(rootView, id);
      if (tvSpread == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several neighbouring parameters
      // share a type, so a swap would still compile but put the wrong view in a field.
      return new SyrinexRvItemHomeNormalLayoutBinding((ConstraintLayout) rootView,
          binding_clAvatar, ivMatchArrow, ivTop, stvMaxWin, stvRecent, stvWinCombo, tvBarName,
          tvMatch, tvName, tvQiubi, tvRebuy, tvSpread, tvTitle, tvViewCount);
    }
    // The id is turned into its resource name for the message; an id unknown to these resources
    // raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
