/*
 * Gives typed, non-null access to each view of one inflated layout, including a nested binding for
 * its cl_safe_tips container. inflate creates the root view and hands it to bind; bind can also be
 * called on a root inflated elsewhere. bind looks up each required child by id in a fixed order
 * and builds the nested binding as soon as its container is found. It calls the private
 * constructor only when all lookups succeed. A missing view ends the lookups at once and raises an
 * exception naming that view's id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialUITextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyHomepageLoginBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ConstraintLayout, and getRoot returns it. Any other
   * root type fails the cast in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final View beCheckClick;

  @NonNull
  public final View beCheckDivider;

  @NonNull
  public final TextView beCheckCount;

  @NonNull
  public final ImageView beCheckArrow;

  @NonNull
  public final TextView beCheckText;

  @NonNull
  public final ImageButton applyButton;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final MaterialUITextView descText;

  @NonNull
  public final View fansClick;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final ImageView fansArrow;

  @NonNull
  public final View fansDivider;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView goodRateText;

  /**
   * This is the same object as rootView. bind takes it from the cast root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout myInfo;

  @NonNull
  public final MaterialUITextView nameText;

  @NonNull
  public final AppCompatImageView memberIcon;

  @NonNull
  public final TextView praisedCount;

  @NonNull
  public final ImageView praisedArrow;

  @NonNull
  public final View praisedClick;

  @NonNull
  public final TextView praisedText;

  @NonNull
  public final TextView rechargeText;

  /**
   * Built from the cl_safe_tips container by the nested binding's own bind, which checks that
   * binding's views at that point. An exception thrown there leaves this bind unfinished.
   */
  @NonNull
  public final MyHomepageSafeTipsBinding safeTips;

  @NonNull
  public final ImageView counselorIcon;

  /**
   * Only bind calls this. It stores each view as given, with no checks of its own.
   */
  private MyHomepageLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatar,
      @NonNull View beCheckClick, @NonNull View beCheckDivider, @NonNull TextView beCheckCount,
      @NonNull ImageView beCheckArrow, @NonNull TextView beCheckText,
      @NonNull ImageButton applyButton, @NonNull TextView coinText, @NonNull ImageView coinIcon,
      @NonNull MaterialUITextView descText, @NonNull View fansClick, @NonNull TextView fansCount,
      @NonNull ImageView fansArrow, @NonNull View fansDivider, @NonNull TextView fansText,
      @NonNull TextView goodRateText, @NonNull ConstraintLayout myInfo,
      @NonNull MaterialUITextView nameText, @NonNull AppCompatImageView memberIcon,
      @NonNull TextView praisedCount, @NonNull ImageView praisedArrow, @NonNull View praisedClick,
      @NonNull TextView praisedText, @NonNull TextView rechargeText,
      @NonNull MyHomepageSafeTipsBinding safeTips, @NonNull ImageView counselorIcon) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.beCheckClick = beCheckClick;
    this.beCheckDivider = beCheckDivider;
    this.beCheckCount = beCheckCount;
    this.beCheckArrow = beCheckArrow;
    this.beCheckText = beCheckText;
    this.applyButton = applyButton;
    this.coinText = coinText;
    this.coinIcon = coinIcon;
    this.descText = descText;
    this.fansClick = fansClick;
    this.fansCount = fansCount;
    this.fansArrow = fansArrow;
    this.fansDivider = fansDivider;
    this.fansText = fansText;
    this.goodRateText = goodRateText;
    this.myInfo = myInfo;
    this.nameText = nameText;
    this.memberIcon = memberIcon;
    this.praisedCount = praisedCount;
    this.praisedArrow = praisedArrow;
    this.praisedClick = praisedClick;
    this.praisedText = praisedText;
    this.rechargeText = rechargeText;
    this.safeTips = safeTips;
    this.counselorIcon = counselorIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater has no parent to build the root's layout params from, and
   * nothing is attached.
   */
  @NonNull
  public static MyHomepageLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyHomepageLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent is, so parent only informs layout
    // params and any attaching is done by addView below. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Since bind runs after addView, a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static MyHomepageLoginBinding bind(@NonNull View rootView) {
    // Reset before every lookup, so after a break it holds the id of the view that was not found.
    int id;
    // Every break jumps past the return to the exception after this block, so only the first
    // missing view in this order is reported. For example, with both tv_coin and tv_name absent,
    // the message names tv_coin.
    missingId: {
      id = R.id.civ_avatar;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type. A view with the right id but an unrelated class therefore throws ClassCastException
      // rather than counting as missing.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Unchecked cast. A root of any other type throws ClassCastException here, after only the
      // avatar lookup.
      ConstraintLayout myInfo = (ConstraintLayout) rootView;

      id = com.braviro.mobile.score.R.id.cl_safe_tips;
      View clSafeTips = ViewBindings.findChildViewById(rootView, id);
      if (clSafeTips == null) {
        break missingId;
      }
      // Created before the later lookups, so a failure inside the nested binding is raised first
      // even when later views of this layout are also missing.
      MyHomepageSafeTipsBinding safeTips = MyHomepageSafeTipsBinding.bind(clSafeTips);

      id = com.braviro.mobile.score.R.id.click_be_check;
      View beCheckClick = ViewBindings.findChildViewById(rootView, id);
      if (beCheckClick == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.click_fans;
      View fansClick = ViewBindings.findChildViewById(rootView, id);
      if (fansClick == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.click_praised;
      View praisedClick = ViewBindings.findChildViewById(rootView, id);
      if (praisedClick == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.img_apply;
      // Declared as ImageButton, so the view under img_apply must be an ImageButton or a subclass
      // of it.
      ImageButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_be_check_arrow;
      ImageView beCheckArrow = ViewBindings.findChildViewById(rootView, id);
      if (beCheckArrow == null) {
        break missingId;
      }

      // This id and a few others come from the imported R class, not com.braviro.mobile.score.R.
      // Both must resolve to views inside this one layout.
      id = R.id.iv_coin;
      ImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_fans_arrow;
      ImageView fansArrow = ViewBindings.findChildViewById(rootView, id);
      if (fansArrow == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_member;
      // Unlike the ImageView icons here, this one is declared AppCompatImageView, so the view
      // under iv_member must be that class or a subclass.
      AppCompatImageView memberIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberIcon == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_praised_arrow;
      ImageView praisedArrow = ViewBindings.findChildViewById(rootView, id);
      if (praisedArrow == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.iv_vcai_counselor;
      ImageView counselorIcon = ViewBindings.findChildViewById(rootView, id);
      if (counselorIcon == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_be_check;
      TextView beCheckText = ViewBindings.findChildViewById(rootView, id);
      if (beCheckText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_be_check_count;
      TextView beCheckCount = ViewBindings.findChildViewById(rootView, id);
      if (beCheckCount == null) {
        break missingId;
      }

      // Taken from the imported R class like iv_coin; civ_avatar, tv_desc, tv_fans and tv_name are
      // as well.
      id = R.id.tv_coin;
      TextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      MaterialUITextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView fansText = ViewBindings.findChildViewById(rootView, id);
      if (fansText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_fans_count;
      TextView fansCount = ViewBindings.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_good_rate;
      TextView goodRateText = ViewBindings.findChildViewById(rootView, id);
      if (goodRateText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialUITextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_praised;
      TextView praisedText = ViewBindings.findChildViewById(rootView, id);
      if (praisedText == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_praised_count;
      TextView praisedCount = ViewBindings.findChildViewById(rootView, id);
      if (praisedCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_recharge;
      TextView rechargeText = ViewBindings.findChildViewById(rootView, id);
      if (rechargeText == null) {
        break missingId;
      }

      // The two dividers are looked up last. A layout missing only one of them fails after every
      // other view, including the nested binding, has been found.
      id = com.braviro.mobile.score.R.id.view_be_check_div;
      View beCheckDivider = ViewBindings.findChildViewById(rootView, id);
      if (beCheckDivider == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_fans_div;
      View fansDivider = ViewBindings.findChildViewById(rootView, id);
      if (fansDivider == null) {
        break missingId;
      }

      // rootView is passed as both the root and myInfo, so the two fields refer to the same view.
      return new MyHomepageLoginBinding((ConstraintLayout) rootView, avatar, beCheckClick,
          beCheckDivider, beCheckCount, beCheckArrow, beCheckText, applyButton, coinText, coinIcon,
          descText, fansClick, fansCount, fansArrow, fansDivider, fansText, goodRateText, myInfo,
          nameText, memberIcon, praisedCount, praisedArrow, praisedClick, praisedText, rechargeText,
          safeTips, counselorIcon);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message, so
    // the exception names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding. Callers either get every field set or get
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
