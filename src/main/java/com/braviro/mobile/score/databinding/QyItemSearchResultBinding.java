/*
 * Binds the qy_item_search_result layout, a LinearLayout root with an invite text, round avatar,
 * thumbnail, and name and sum texts, to typed fields. The root is also kept as layoutSearchResult.
 * Both inflate overloads end in bind, which resolves children in field order and casts the root
 * partway through. The private constructor runs only when every lookup succeeds.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This field is typed as TextView, so the view with id btn_invite must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnInvite;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivThumb;

  /**
   * This is the same object as root: bind fills it by casting the root view.
   */
  @NonNull
  public final LinearLayout layoutSearchResult;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSum;

  private QyItemSearchResultBinding(@NonNull LinearLayout rootView, @NonNull TextView btnInvite,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivThumb,
      @NonNull LinearLayout layoutSearchResult, @NonNull TextView tvName, @NonNull TextView tvSum) {
    this.root = rootView;
    this.btnInvite = btnInvite;
    this.civAvatar = civAvatar;
    this.ivThumb = ivThumb;
    this.layoutSearchResult = layoutSearchResult;
    this.tvName = tvName;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added below just when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.qy_item_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyItemSearchResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_invite;
      TextView btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // The root is cast only after three lookups. A root of the wrong type is reported only if
      // btn_invite, civ_avatar and iv_thumb were all found; otherwise the missing-id exception
      // comes first.
      LinearLayout layoutSearchResult = (LinearLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      return new QyItemSearchResultBinding((LinearLayout) rootView, btnInvite, civAvatar, ivThumb,
          layoutSearchResult, tvName, tvSum);
    }
    // This is reached only through a break. The message carries the resource name of the first id,
    // in lookup order, that had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
