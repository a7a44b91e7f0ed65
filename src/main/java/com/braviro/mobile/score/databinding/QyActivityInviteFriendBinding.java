/*
 * Binds the invite-friend screen: a LinearLayout root with a custom top title, a search button and
 * three invite rows. The three rows share one nested binding class but are bound separately. bind
 * goes through the rows, the title and then the search button, and throws at the first absent id.
 * When every view is present it returns one instance holding all of them.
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

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivityInviteFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * clMoments, clQq and clWechat are all CommonInviteItemBinding instances, each created from its
   * own subtree, so their inner fields point at different views.
   */
  @NonNull
  public final CommonInviteItemBinding clMoments;

  @NonNull
  public final CommonInviteItemBinding clQq;

  @NonNull
  public final CommonInviteItemBinding clWechat;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final TextView searchBtn;

  private QyActivityInviteFriendBinding(@NonNull LinearLayout rootView,
      @NonNull CommonInviteItemBinding clMoments, @NonNull CommonInviteItemBinding clQq,
      @NonNull CommonInviteItemBinding clWechat, @NonNull CustomTopTitle cttTitle,
      @NonNull TextView searchBtn) {
    this.rootView = rootView;
    this.clMoments = clMoments;
    this.clQq = clQq;
    this.clWechat = clWechat;
    this.cttTitle = cttTitle;
    this.searchBtn = searchBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater. Callers asking to attach must pass
    // a non-null parent.
    View root = inflater.inflate(R.layout.qy_activity_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityInviteFriendBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the exception after this block reports exactly the view
    // whose lookup came back null.
    missingId: {
      id = R.id.cl_moments;
      View clMoments = ViewBindings.findChildViewById(rootView, id);
      if (clMoments == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, before cl_qq and later ids are
      // checked.
      CommonInviteItemBinding binding_clMoments = CommonInviteItemBinding.bind(clMoments);

      id = R.id.cl_qq;
      View clQq = ViewBindings.findChildViewById(rootView, id);
      if (clQq == null) {
        break missingId;
      }
      // A separate bind on a separate view gives this row its own binding, even though it uses the
      // same class as clMoments.
      CommonInviteItemBinding binding_clQq = CommonInviteItemBinding.bind(clQq);

      id = R.id.cl_wechat;
      View clWechat = ViewBindings.findChildViewById(rootView, id);
      if (clWechat == null) {
        break missingId;
      }
      CommonInviteItemBinding binding_clWechat = CommonInviteItemBinding.bind(clWechat);

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // Checked last. A layout missing only search_btn still runs all three nested binds before
      // the break.
      id = R.id.search_btn;
      TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after every lookup, so a wrongly typed root is
      // caught only after all children resolve.
      return new QyActivityInviteFriendBinding((LinearLayout) rootView, binding_clMoments,
          binding_clQq, binding_clWechat, cttTitle, searchBtn);
    }
    // For example, if cl_wechat is absent, id holds R.id.cl_wechat, because cl_moments and cl_qq
    // were already resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
