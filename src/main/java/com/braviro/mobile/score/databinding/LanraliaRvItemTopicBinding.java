/*
 * Binds a topic row: a ConstraintLayout root holding a circular avatar, three SmartTextView badges
 * and six further text views of several types. inflate builds the row detached, optionally
 * attaches it, and passes it to bind. bind resolves ten children by ID one at a time in field
 * order and builds the binding only after all are found. Otherwise it throws a
 * NullPointerException naming the first missing ID, and nothing is returned.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialUITextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LanraliaRvItemTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final SmartTextView stvMaxWin;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final SmartTextView stvWinCombo;

  @NonNull
  public final MaterialUITextView tvCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewCount;

  private LanraliaRvItemTopicBinding(@NonNull ConstraintLayout root,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull SmartTextView stvMaxWin, @NonNull SmartTextView stvRecent,
      @NonNull SmartTextView stvWinCombo, @NonNull MaterialUITextView tvCoin,
      @NonNull TextView tvName, @NonNull TextView tvPayCount, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull AppCompatTextView tvViewCount) {
    this.root = root;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.stvMaxWin = stvMaxWin;
    this.stvRecent = stvRecent;
    this.stvWinCombo = stvWinCombo;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvPayCount = tvPayCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LanraliaRvItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row itself is returned for bind; the parent, if given, supplies
    // layout params only.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_topic, parent,
        false);
    // A null parent here with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemTopicBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out here, leaving id on that child's ID. The
    // constructor is reached only when all ten lookups have succeeded.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // clItem is the root itself, cast rather than looked up, so it adds no failure case between
      // the avatar and max-win lookups.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.stv_max_win;
      SmartTextView stvMaxWin = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (stvMaxWin == null) {
        break missingId;
      }

      id = R.id.stv_recent;
      SmartTextView stvRecent = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (stvRecent == null) {
        break missingId;
      }

      id = R.id.stv_win_combo;
      SmartTextView stvWinCombo = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (stvWinCombo == null) {
        break missingId;
      }

      // The casts rely on the layout: a view found under an ID but of another class fails with
      // ClassCastException rather than the missing-ID exception.
      id = R.id.tv_coin;
      MaterialUITextView tvCoin = (MaterialUITextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // tv_title is taken from a different R class than the other IDs in this method, so the
      // layout's title view must use that ID.
      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      AppCompatTextView tvViewCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
          id);
      if (tvViewCount == null) {
        break missingId;
      }

      return new LanraliaRvItemTopicBinding((ConstraintLayout) rootView, civAvatar, clItem, stvMaxWin,
          stvRecent, stvWinCombo, tvCoin, tvName, tvPayCount, tvTime, tvTitle, tvViewCount);
    }
    // Example: if only tv_pay_count is absent, the six lookups before it succeed and the seventh
    // breaks with id on tv_pay_count. Its resource name becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
