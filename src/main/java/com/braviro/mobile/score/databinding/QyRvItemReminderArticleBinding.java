/*
 * Binds the views of the qy_rv_item_reminder_article layout, whose root is a LinearLayout, to
 * typed non-null fields. inflate builds that layout and passes its root to bind. bind finds twelve
 * children by id in a fixed order, and all of them must exist for a binding to be returned. The
 * first absent child stops the search and raises an exception naming its id. No field here aliases
 * the root; clickCheck is a separate LinearLayout found by id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class QyRvItemReminderArticleBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView check;

  @NonNull
  public final LinearLayout clickCheck;

  @NonNull
  public final SmartTextView coin;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView payCount;

  @NonNull
  public final TextView payTable;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updateCount;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final View separator;

  /**
   * Private, so the only way in is bind, which supplies every view.
   */
  private QyRvItemReminderArticleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView check, @NonNull LinearLayout clickCheck,
      @NonNull SmartTextView coin, @NonNull TextView league, @NonNull TextView matchTime,
      @NonNull TextView payCount, @NonNull TextView payTable, @NonNull TextView team,
      @NonNull TextView title, @NonNull TextView updateCount, @NonNull TextView updateTime,
      @NonNull View separator) {
    this.rootView = rootView;
    this.check = check;
    this.clickCheck = clickCheck;
    this.coin = coin;
    this.league = league;
    this.matchTime = matchTime;
    this.payCount = payCount;
    this.payTable = payTable;
    this.team = team;
    this.title = title;
    this.updateCount = updateCount;
    this.updateTime = updateTime;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemReminderArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemReminderArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params; the root is attached by
    // hand below, and the inflated root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.qy_rv_item_reminder_article, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemReminderArticleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Control leaves this block early only through a break, and id then holds the id that failed.
    missingId: {
      id = R.id.iv_check;
      // The result type is inferred from the variable. A view found under this id but of another
      // type throws ClassCastException here instead of taking the missing-view path.
      CheckedTextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.ll_click_check;
      LinearLayout clickCheck = ViewBindings.findChildViewById(rootView, id);
      if (clickCheck == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_coin;
      // This id constant also serves the plaza article binding, where the view is typed
      // MaterialUITextView. Here the view must be a SmartTextView, or the assignment fails with
      // ClassCastException.
      SmartTextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pay_count;
      TextView payCount = ViewBindings.findChildViewById(rootView, id);
      if (payCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_table;
      TextView payTable = ViewBindings.findChildViewById(rootView, id);
      if (payTable == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      // The ids come from several generated R classes. Each must match the id used in this layout,
      // or the lookup returns null and bind reports it as missing.
      id = com.liyi.viewer.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_update_count;
      TextView updateCount = ViewBindings.findChildViewById(rootView, id);
      if (updateCount == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new QyRvItemReminderArticleBinding((LinearLayout) rootView, check, clickCheck, coin,
          league, matchTime, payCount, payTable, team, title, updateCount, updateTime, separator);
    }
    // Converts the failed id into its package:type/name form, so a missing view_separator produces
    // a message ending in id/view_separator.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time rather than later, when a field would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
