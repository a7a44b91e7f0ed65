/*
 * Binds the activity_coin_detail layout under a ConstraintLayout root. It exposes three nested
 * ConstraintLayouts, a ClickImageView, a TextView, an LRecyclerView, a ConstraintLayout Group, a
 * plain View and four MaterialBoldTextViews. inflate inflates the layout detached, attaches it to
 * the parent only on request, and hands the root to bind. bind resolves all twelve children in a
 * fixed order and throws with the resource name of the first one it cannot find. Fields are final
 * and set only in the private constructor.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.imageview.ClickImageView;

public final class ActivityCoinDetailBinding implements ViewBinding {
  /**
   * bind casts the received view to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ConstraintLayout cttClRoot;

  @NonNull
  public final ClickImageView cttImgLeft;

  @NonNull
  public final TextView cttTvTitle;

  @NonNull
  public final LRecyclerView lRecyclerView;

  /**
   * A ConstraintLayout Group references other views by id instead of containing them, but it is
   * itself a view in the tree and is found the same way as any other child.
   */
  @NonNull
  public final Group llOptions;

  /**
   * Typed as plain View, so callers get only View methods from this reference unless they cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final MaterialBoldTextView tvDate;

  @NonNull
  public final MaterialBoldTextView tvMoney;

  @NonNull
  public final MaterialBoldTextView tvMoneyDesc;

  @NonNull
  public final MaterialBoldTextView tvType;

  private ActivityCoinDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clUserInfo,
      @NonNull ConstraintLayout cttClRoot, @NonNull ClickImageView cttImgLeft,
      @NonNull TextView cttTvTitle, @NonNull LRecyclerView lRecyclerView, @NonNull Group llOptions,
      @NonNull View statusBar, @NonNull MaterialBoldTextView tvDate,
      @NonNull MaterialBoldTextView tvMoney, @NonNull MaterialBoldTextView tvMoneyDesc,
      @NonNull MaterialBoldTextView tvType) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.clUserInfo = clUserInfo;
    this.cttClRoot = cttClRoot;
    this.cttImgLeft = cttImgLeft;
    this.cttTvTitle = cttTvTitle;
    this.lRecyclerView = lRecyclerView;
    this.llOptions = llOptions;
    this.statusBar = statusBar;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvMoneyDesc = tvMoneyDesc;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params without attaching;
    // addView below does the attaching when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coin_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id left on the missing view's id, which the
    // code after the block reports.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.ctt_cl_root;
      ConstraintLayout cttClRoot = ViewBindings.findChildViewById(rootView, id);
      if (cttClRoot == null) {
        break missingId;
      }

      // Ids in this method alternate between the imported R class and com.bet007.mobile.score.d.R.
      // A lookup finds a view only when its id matches the one in the inflated layout.
      id = com.bet007.mobile.score.d.R.id.ctt_img_left;
      ClickImageView cttImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (cttImgLeft == null) {
        break missingId;
      }

      id = R.id.ctt_tv_title;
      TextView cttTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTvTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.lRecyclerView;
      LRecyclerView lRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (lRecyclerView == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.llOptions;
      Group llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_date;
      MaterialBoldTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_money;
      MaterialBoldTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_desc;
      MaterialBoldTextView tvMoneyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyDesc == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_type;
      MaterialBoldTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The argument order must follow the constructor exactly: three ConstraintLayout and four
      // MaterialBoldTextView parameters share types, so a swap would compile yet bind the wrong
      // views.
      return new ActivityCoinDetailBinding((ConstraintLayout) rootView, clTop, clUserInfo,
          cttClRoot, cttImgLeft, cttTvTitle, lRecyclerView, llOptions, statusBar, tvDate, tvMoney,
          tvMoneyDesc, tvType);
    }
    // Example: if cl_top is missing, the first lookup fails, no other lookup runs, and the message
    // names cl_top's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
