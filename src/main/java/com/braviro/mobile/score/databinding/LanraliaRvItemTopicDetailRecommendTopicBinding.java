/*
 * Holds direct references to the views of one recommended-topic row so callers can fill the row
 * without looking views up again. Both inflate overloads end in bind, which resolves each child by
 * id in a fixed order. It either builds the holder or throws, naming the first id it could not
 * find. Instances exist only through bind, so every public field holds a view that was actually
 * found. The root also serves as the recommend-topic layout, so getRoot and recommendTopicLayout
 * return the same object.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor, so a holder always points at the same
 * views it was bound with.
 */
public final class LanraliaRvItemTopicDetailRecommendTopicBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as SmartConstraintLayout rather than plain
   * View.
   */
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Same object as rootView: bind passes the cast root here instead of looking up a child.
   */
  @NonNull
  public final SmartConstraintLayout recommendTopicLayout;

  @NonNull
  public final AppCompatImageView coinIcon;

  @NonNull
  public final SmartConstraintLayout matchLayout;

  @NonNull
  public final AppCompatTextView coinText;

  @NonNull
  public final AppCompatTextView coinNameText;

  @NonNull
  public final AppCompatTextView dotText;

  @NonNull
  public final SmartTextView leagueText;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView payCountText;

  @NonNull
  public final AppCompatTextView payCountNameText;

  @NonNull
  public final MaterialBoldTextView pubNameText;

  @NonNull
  public final View lineView;

  /**
   * Private, so bind is the only caller, and each argument has already passed a null check before
   * it arrives here.
   */
  private LanraliaRvItemTopicDetailRecommendTopicBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull SmartConstraintLayout clRecommendTopic,
      @NonNull AppCompatImageView ivCoin, @NonNull SmartConstraintLayout llMatch,
      @NonNull AppCompatTextView tvCoin, @NonNull AppCompatTextView tvCoinName,
      @NonNull AppCompatTextView tvDot, @NonNull SmartTextView tvLeague, @NonNull TextView tvMatch,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPayCount,
      @NonNull AppCompatTextView tvPayCountName, @NonNull MaterialBoldTextView tvPubName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.recommendTopicLayout = clRecommendTopic;
    this.coinIcon = ivCoin;
    this.matchLayout = llMatch;
    this.coinText = tvCoin;
    this.coinNameText = tvCoinName;
    this.dotText = tvDot;
    this.leagueText = tvLeague;
    this.matchText = tvMatch;
    this.nameText = tvName;
    this.payCountText = tvPayCount;
    this.payCountNameText = tvPayCountName;
    this.pubNameText = tvPubName;
    this.lineView = viewLine;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemTopicDetailRecommendTopicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailRecommendTopicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it. attachToRoot
    // stays false because inflating with true would return the parent instead of the row root, and
    // bind could not use the parent.
    View root = inflater.inflate(
        com.braviro.mobile.score.R.layout.lanralia_rv_item_topic_detail_recommend_topic, parent, false);
    // The root is attached by hand after inflation. When attachToParent is true, parent must not
    // be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemTopicDetailRecommendTopicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Each lookup sets id first, so on a break id still names the view that was missing. Lookups
    // run in a fixed order and the first failure wins: with iv_coin present but tv_coin absent,
    // the message names tv_coin.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root needs no lookup. The cast throws ClassCastException if the layout's root is not a
      // SmartConstraintLayout.
      SmartConstraintLayout clRecommendTopic = (SmartConstraintLayout) rootView;

      id = R.id.iv_coin;
      AppCompatImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      // Ids here come from two resource classes, the imported R and the fully qualified score R.
      // Each must name a view inside this layout, or the lookup returns null and bind throws.
      id = com.braviro.mobile.score.R.id.ll_match;
      SmartConstraintLayout llMatch = ViewBindings.findChildViewById(rootView, id);
      if (llMatch == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      AppCompatTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_coin_name;
      AppCompatTextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_dot;
      AppCompatTextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_league;
      SmartTextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tv_match;
      // The lookup's generic result is cast on assignment, so a view with this id but an
      // incompatible type fails with ClassCastException rather than a null break.
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      AppCompatTextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_count_name;
      AppCompatTextView tvPayCountName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCountName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pub_name;
      MaterialBoldTextView tvPubName = ViewBindings.findChildViewById(rootView, id);
      if (tvPubName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The root is cast again here for the
      // private rootView field.
      return new LanraliaRvItemTopicDetailRecommendTopicBinding((SmartConstraintLayout) rootView,
          civAvatar, clRecommendTopic, ivCoin, llMatch, tvCoin, tvCoinName, tvDot, tvLeague,
          tvMatch, tvName, tvPayCount, tvPayCountName, tvPubName, viewLine);
    }
    // Only reached through a break. Turns the numeric id into its resource name so the exception
    // identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
