/*
 * Caches the five text views of one prize entry row, under a LinearLayout root, so the row can be
 * filled without repeated view searches. The inflate overloads build the layout and pass it to
 * bind. bind resolves the views by id in a fixed order and returns a populated instance, or throws
 * for the first id it cannot find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class GuessDetailPrizeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView user;

  private GuessDetailPrizeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull TextView money, @NonNull TextView percent, @NonNull TextView time,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.desc = desc;
    this.money = money;
    this.percent = percent;
    this.time = time;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessDetailPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessDetailPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row itself. Attachment, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_detail_prize_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessDetailPrizeItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, so the throw below runs with id still set to
    // that lookup's id. For example, a layout lacking tv_percent fails after desc and money are
    // found, and the message names tv_percent.
    missingId: {
      id = R.id.tv_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new GuessDetailPrizeItemBinding((LinearLayout) rootView, desc, money, percent, time,
          user);
    }
    // getResourceName converts the failing numeric id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
