/*
 * Binds the member_center_rv_item_user row, a SmartConstraintLayout holding a circular avatar and
 * three SmartTextViews for the name, good rate and running win. The inflate overloads produce the
 * row and pass it to bind. bind finds the four children in order and returns a binding only when
 * all are present; otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MemberCenterRvItemUserBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout root;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final SmartTextView goodRate;

  @NonNull
  public final SmartTextView name;

  @NonNull
  public final SmartTextView runningWin;

  /**
   * Called only from bind after every null check, so all four fields stay non-null for the life of
   * the binding.
   */
  private MemberCenterRvItemUserBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull SmartTextView tvGoodRate,
      @NonNull SmartTextView tvName, @NonNull SmartTextView tvRunningWin) {
    this.root = rootView;
    this.avatar = civAvatar;
    this.goodRate = tvGoodRate;
    this.name = tvName;
    this.runningWin = tvRunningWin;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MemberCenterRvItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberCenterRvItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent needs a non-null parent,
    // and bind always receives the row root.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.member_center_rv_item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberCenterRvItemUserBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the view that was missing.
    int id;
    // The ids below alternate between com.bet007.mobile.score.d.R and com.braviro.mobile.score.R.
    // Each must still match its view's id in this layout.
    missingId: {
      // The view under this id must be a CircleImageView, because the generic lookup result is
      // assigned to that type and any other type fails with a ClassCastException.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_good_rate;
      SmartTextView tvGoodRate = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodRate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      SmartTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_running_win;
      SmartTextView tvRunningWin = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningWin == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a SmartConstraintLayout.
      return new MemberCenterRvItemUserBinding((SmartConstraintLayout) rootView, civAvatar,
          tvGoodRate, tvName, tvRunningWin);
    }
    // Reached only through a break. id then holds the one lookup that returned null, for example
    // tv_running_win when the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
