/*
 * Holds typed references to the views of the qy_rv_item_plaza_article layout, so callers need no
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds thirteen required children by id in a fixed order. It either returns a fully populated
 * binding or throws, naming the first id it could not find. The avatar child is wrapped in its own
 * AvatarRoleBinding, and item is the same object as the root.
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
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;

public final class QyRvItemPlazaArticleBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarRoleBinding clAvatar;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppCompatImageView matchArrow;

  @NonNull
  public final SmartTextView maxWin;

  @NonNull
  public final SmartTextView stvRecent;

  @NonNull
  public final SmartTextView spread;

  @NonNull
  public final SmartTextView stvWinCombo;

  @NonNull
  public final MaterialUITextView coin;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final MaterialUITextView payDesc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView update;

  @NonNull
  public final View line;

  /**
   * Private, so instances come only from bind, which passes a view for every argument.
   */
  private QyRvItemPlazaArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarRoleBinding avatar, @NonNull ConstraintLayout item,
      @NonNull AppCompatImageView matchArrow, @NonNull SmartTextView maxWin,
      @NonNull SmartTextView recent, @NonNull SmartTextView spread, @NonNull SmartTextView winCombo,
      @NonNull MaterialUITextView coin, @NonNull TextView match,
      @NonNull MaterialBoldTextView name, @NonNull MaterialUITextView payDesc,
      @NonNull TextView title, @NonNull TextView update, @NonNull View line) {
    this.rootView = rootView;
    this.clAvatar = avatar;
    this.item = item;
    this.matchArrow = matchArrow;
    this.maxWin = maxWin;
    this.stvRecent = recent;
    this.spread = spread;
    this.stvWinCombo = winCombo;
    this.coin = coin;
    this.tvMatch = match;
    this.name = name;
    this.payDesc = payDesc;
    this.title = title;
    this.update = update;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemPlazaArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemPlazaArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the parent is used only to build layout params, and the
    // view is added by hand below. This way bind gets the inflated root rather than the parent,
    // which inflate would return if it were given true.
    View root = inflater.inflate(R.layout.qy_rv_item_plaza_article, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemPlazaArticleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The return inside this block is reached only if every lookup succeeded. The code after the
    // block runs only after a break.
    missingId: {
      View avatar;
      id = R.id.cl_avatar;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // instead of throwing when the id is absent.
      avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      AvatarRoleBinding binding_avatar = AvatarRoleBinding.bind(avatar);

      // A cast rather than a lookup, which is why item has no null check.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv_match_arrow;
      AppCompatImageView matchArrow = ViewBindings.findChildViewById(rootView, id);
      if (matchArrow == null) {
        break missingId;
      }

      // The ids come from several generated R classes. Each constant must equal the id used in the
      // layout, or the lookup returns null and bind throws for this view.
      id = com.bet007.mobile.score.d.R.id.stv_max_win;
      SmartTextView maxWin = ViewBindings.findChildViewById(rootView, id);
      if (maxWin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.stv_recent;
      SmartTextView recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = R.id.stv_spread;
      SmartTextView spread = ViewBindings.findChildViewById(rootView, id);
      if (spread == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.stv_win_combo;
      SmartTextView winCombo = ViewBindings.findChildViewById(rootView, id);
      if (winCombo == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_coin;
      MaterialUITextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_match;
      TextView match = ViewBindings.findChildViewById(rootView, id);
      if (match == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name;
      MaterialBoldTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      MaterialUITextView payDesc = ViewBindings.findChildViewById(rootView, id);
      if (payDesc == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.view_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new QyRvItemPlazaArticleBinding((ConstraintLayout) rootView, binding_avatar, item,
          matchArrow, maxWin, recent, spread, winCombo, coin, match, name, payDesc, title, update,
          line);
    }
    // Turns the numeric id into its package:type/name form for the message; for example, a missing
    // view_line yields a name ending in id/view_line.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported at bind time, so a mismatch between layout and binding surfaces
    // here, before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
