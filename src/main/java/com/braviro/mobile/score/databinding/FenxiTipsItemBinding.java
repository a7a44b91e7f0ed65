/*
 * Binds the fenxi_tips_item layout, rooted in a ConstraintLayout, to typed fields: a barrier, an
 * included avatar section, an inner role container and several text views. inflate creates the
 * view and delegates to bind. bind checks each required id in a fixed order, wraps the included
 * avatar view in its own AvatarRoleBinding, and builds the instance only when every lookup
 * succeeds. The first lookup that returns null stops the sequence and leads to a
 * NullPointerException naming that id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;
import com.braviro.mobile.score.R;

public final class FenxiTipsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierEnd;

  /**
   * Holds the nested binding for the included avatar layout rather than a plain view, so callers
   * reach that section's views through it.
   */
  @NonNull
  public final AvatarRoleBinding avatarRole;

  /**
   * item is the same object as rootView and getRoot(), kept as a separately typed field.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ConstraintLayout roleUser;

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
  public final TextView payCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView viewCount;

  /**
   * Private; bind is its only caller and passes only non-null views, in the order the fields are
   * declared.
   */
  private FenxiTipsItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierEnd,
      @NonNull AvatarRoleBinding avatarRole, @NonNull ConstraintLayout item,
      @NonNull ConstraintLayout roleUser, @NonNull SmartTextView maxWin,
      @NonNull SmartTextView recent, @NonNull SmartTextView winCombo,
      @NonNull MaterialUITextView coin, @NonNull MaterialBoldTextView name,
      @NonNull TextView payCount, @NonNull TextView title, @NonNull AppCompatTextView viewCount) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.avatarRole = avatarRole;
    this.item = item;
    this.roleUser = roleUser;
    this.maxWin = maxWin;
    this.recent = recent;
    this.winCombo = winCombo;
    this.coin = coin;
    this.name = name;
    this.payCount = payCount;
    this.title = title;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but left unattached, so the returned view is the
    // layout's root; it is added to parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.fenxi_tips_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiTipsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.barrier_end;
      Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.cl_avatar_role;
      // The included view is looked up as a plain View because it is handed straight to
      // AvatarRoleBinding.bind below; any exception from that call propagates out of this method
      // instead of reaching the message at the end.
      View clAvatarRole = ViewBindings.findChildViewById(rootView, id);
      if (clAvatarRole == null) {
        break missingId;
      }
      AvatarRoleBinding binding_clAvatarRole = AvatarRoleBinding.bind(clAvatarRole);

      // findChildViewById only searches below rootView, never rootView itself, so the root's own
      // view is taken by casting. This cast runs before the remaining lookups, so a root that is
      // not a ConstraintLayout throws ClassCastException even if later ids are missing.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.cl_role_user;
      ConstraintLayout roleUser = ViewBindings.findChildViewById(rootView, id);
      if (roleUser == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_max_win;
      SmartTextView maxWin = ViewBindings.findChildViewById(rootView, id);
      if (maxWin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_recent;
      SmartTextView recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.stv_win_combo;
      SmartTextView winCombo = ViewBindings.findChildViewById(rootView, id);
      if (winCombo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_coin;
      MaterialUITextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_name;
      MaterialBoldTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_pay_count;
      TextView payCount = ViewBindings.findChildViewById(rootView, id);
      if (payCount == null) {
        break missingId;
      }

      // Unlike the other ids, this one comes from the com.liyi.viewer R class; the lookup still
      // searches this layout's children for that integer.
      id = com.liyi.viewer.R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_view_count;
      AppCompatTextView viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; rootView and item are both passed, so
      // the root is exposed under two fields.
      return new FenxiTipsItemBinding((ConstraintLayout) rootView, barrierEnd, binding_clAvatarRole,
          item, roleUser, maxWin, recent, winCombo, coin, name, payCount, title, viewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
