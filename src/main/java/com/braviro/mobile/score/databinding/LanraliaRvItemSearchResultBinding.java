/*
 * Binds a search result row: a ConstraintLayout root holding an action text view, a circular
 * avatar image and four text views, one of them bold. inflate builds the row detached, optionally
 * adds it to a parent, then hands it to bind. bind resolves the six children in the order
 * btn_operate, civ_avatar, tv_desc, tv_fans, tv_name, tv_topic and stops at the first that is
 * absent. A layout missing several IDs therefore reports only the earliest of them.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LanraliaRvItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SmartTextView btnOperate;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final MaterialBoldTextView tvName;

  @NonNull
  public final TextView tvTopic;

  private LanraliaRvItemSearchResultBinding(@NonNull ConstraintLayout root,
      @NonNull SmartTextView btnOperate, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvDesc, @NonNull TextView tvFans,
      @NonNull MaterialBoldTextView tvName, @NonNull TextView tvTopic) {
    this.root = root;
    this.btnOperate = btnOperate;
    this.civAvatar = civAvatar;
    this.clItem = clItem;
    this.tvDesc = tvDesc;
    this.tvFans = tvFans;
    this.tvName = tvName;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LanraliaRvItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row and not the parent, which is what bind
    // expects to receive.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_search_result,
        parent, false);
    // A null parent with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below with id naming that view. For example, a layout
    // lacking tv_fans passes the btn_operate, civ_avatar and tv_desc lookups, then breaks with id
    // set to R.id.tv_fans, and the message names that resource.
    missingId: {
      id = R.id.btn_operate;
      SmartTextView btnOperate = (SmartTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOperate == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // clItem is the root cast to ConstraintLayout, not a searched child, so it cannot be
      // missing. A root of another type fails here with a ClassCastException instead.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView tvName = (MaterialBoldTextView) ViewBindings.findChildViewById(rootView,
          id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      return new LanraliaRvItemSearchResultBinding((ConstraintLayout) rootView, btnOperate, civAvatar,
          clItem, tvDesc, tvFans, tvName, tvTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
