/*
 * Holds typed references to the views of one list-item layout: a circular image, three
 * SmartTextView children, text views of several classes, and a plain View. inflate builds the
 * layout and hands the root to bind, and bind may also be called on a root inflated elsewhere.
 * Every child is found in a fixed order before the private constructor runs, so a binding never
 * carries a null view. Otherwise bind throws, naming the first absent id.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemGroupArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SmartTextView maxWin;

  @NonNull
  public final SmartTextView recent;

  @NonNull
  public final SmartTextView winCombo;

  @NonNull
  public final MaterialUITextView coin;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final AppCompatTextView payDesc;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView update;

  @NonNull
  public final View line;

  private QyRvItemGroupArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull SmartTextView stvMaxWin, @NonNull SmartTextView stvRecent,
      @NonNull SmartTextView stvWinCombo, @NonNull MaterialUITextView tvCoin,
      @NonNull MaterialBoldTextView tvName, @NonNull AppCompatTextView tvPayDesc,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUpdate,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.maxWin = stvMaxWin;
    this.recent = stvRecent;
    this.winCombo = stvWinCombo;
    this.coin = tvCoin;
    this.name = tvName;
    this.payDesc = tvPayDesc;
    this.time = tvTime;
    this.title = tvTitle;
    this.update = tvUpdate;
    this.line = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemGroupArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the layout file are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemGroupArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; parent only supplies layout params, and the
    // branch below adds the root itself.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_group_article, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemGroupArticleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // A cast of the root, not a lookup; a root of another class throws ClassCastException, but
      // only after the avatar was found.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.stv_max_win;
      // findChildViewById is generic, so the typed assignment casts the found view; a view of
      // another class under this id throws ClassCastException instead of breaking out.
      SmartTextView maxWin = ViewBindings.findChildViewById(rootView, id);
      if (maxWin == null) {
        break missingId;
      }

      id = R.id.stv_recent;
      SmartTextView recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = R.id.stv_win_combo;
      SmartTextView winCombo = ViewBindings.findChildViewById(rootView, id);
      if (winCombo == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      MaterialUITextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_desc;
      AppCompatTextView payDesc = ViewBindings.findChildViewById(rootView, id);
      if (payDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // This id constant comes from another package's R class; the lookup matches only on its
      // integer value.
      id = com.liyi.viewer.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The arguments are positional, so
      // swapping two of the same type would compile and put the wrong view in a field.
      return new QyRvItemGroupArticleBinding((ConstraintLayout) rootView, avatar, clItem, maxWin,
          recent, winCombo, coin, name, payDesc, time, title, update, line);
    }
    // id still holds the constant of the failed step; for example, if everything through tv_time
    // was found but tv_title was not, the message names the tv_title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
