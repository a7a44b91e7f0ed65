/*
 * Binds the views of the qy_rv_item_match_article layout to typed public fields, so callers can
 * reach the children without their own findViewById calls. inflate builds the view tree and passes
 * its root to bind. bind looks up each required child by id, casts it to the field's type and
 * hands them all to the private constructor. A missing child ends binding with a
 * NullPointerException. The root ConstraintLayout is reachable both through getRoot and through
 * the item field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemMatchArticleBinding implements ViewBinding {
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
  public final MaterialUITextView payDesc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView update;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after every lookup has returned a view, so each argument is non-null;
   * the references are stored as given.
   */
  private QyRvItemMatchArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ConstraintLayout item,
      @NonNull SmartTextView maxWin, @NonNull SmartTextView recent, @NonNull SmartTextView winCombo,
      @NonNull MaterialUITextView coin, @NonNull MaterialBoldTextView name,
      @NonNull MaterialUITextView payDesc, @NonNull TextView title, @NonNull TextView update,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.item = item;
    this.maxWin = maxWin;
    this.recent = recent;
    this.winCombo = winCombo;
    this.coin = coin;
    this.name = name;
    this.payDesc = payDesc;
    this.title = title;
    this.update = update;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemMatchArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemMatchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root instead of parent, which
    // bind needs; parent is still used to build the root's layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_match_article, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemMatchArticleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // On a failed lookup id still holds that lookup's id, and break skips the constructor call
      // to reach the error message after the block.
      id = R.id.civ_avatar;
      // The return type is inferred from the variable, so a child with this id but another view
      // class throws ClassCastException instead of yielding null.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // No lookup is done for item; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.stv_max_win;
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
      MaterialUITextView payDesc = ViewBindings.findChildViewById(rootView, id);
      if (payDesc == null) {
        break missingId;
      }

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
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new QyRvItemMatchArticleBinding((ConstraintLayout) rootView, avatar, item, maxWin,
          recent, winCombo, coin, name, payDesc, title, update, viewLine);
    }
    // getResourceName gives the package:type/entry form of the failed id, so the message names the
    // missing view, e.g. one ending in id/tv_coin when the coin view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
