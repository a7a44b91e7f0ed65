/*
 * Holds typed references to eight views of one list-item layout rooted in a ConstraintLayout: an
 * avatar, two containers, and five text views. Inflating always ends in bind, which looks up each
 * child by id in a fixed order and either builds the binding through the private constructor or
 * throws for the first child it cannot find. The layout and the ids cl_content, ll_bg and
 * tv_reward come from the fully qualified R; the others come from the imported one.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemChatsceneRewardBinding implements ViewBinding {
  /**
   * Private top view, handed out only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReward;

  @NonNull
  public final AppCompatTextView tvRewardName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so the public fields are set once from bind's checked lookups and never change
   * afterward.
   */
  private QyRvItemChatsceneRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clContent,
      @NonNull LinearLayout llBg, @NonNull AppCompatTextView tvCoin,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvReward,
      @NonNull AppCompatTextView tvRewardName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clContent = clContent;
    this.llBg = llBg;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvReward = tvReward;
    this.tvRewardName = tvRewardName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name must come from the fully qualified R, because the unqualified R in this file
    // is the imported class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_chatscene_reward, parent, false);
    // attachToParent true with a null parent throws at addView; the inflater itself never attaches
    // the root here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneRewardBinding bind(@NonNull View rootView) {
    // Holds the id being tried, so after a break it names the failing view.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // The first null stops the search; if tv_coin is missing, id ends as R.id.tv_coin and
      // tv_name, tv_reward, tv_reward_name and tv_time are never looked up.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      AppCompatTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_reward is read from the fully qualified R, unlike its neighbours tv_coin and
      // tv_reward_name.
      id = com.braviro.mobile.score.R.id.tv_reward;
      AppCompatTextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_reward_name;
      AppCompatTextView tvRewardName = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout; any other
      // type throws ClassCastException.
      return new QyRvItemChatsceneRewardBinding((ConstraintLayout) rootView, civAvatar, clContent,
          llBg, tvCoin, tvName, tvReward, tvRewardName, tvTime);
    }
    // Reached only after a break; the message carries the full resource name of the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
