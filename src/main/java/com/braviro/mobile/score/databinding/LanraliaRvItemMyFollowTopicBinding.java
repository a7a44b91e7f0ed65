/*
 * Binds the followed-topic row: a ConstraintLayout root with an avatar, three SmartTextView stat
 * fields and a SpanTextView bar name. It also holds a bold name view and plain TextViews for
 * source bar, pay count, time, title and view count. inflate creates the layout and delegates to
 * bind, while LanraliaRvItemMyFollowTopicWrapBinding calls bind directly on its cl_item child, so
 * bind must not depend on how the view was created. The field item and the private root are one
 * object.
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
import com.braviro.android.common.widget.textview.SpanTextView;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of one followed-topic row. Also bound as the nested item of
 * LanraliaRvItemMyFollowTopicWrapBinding, where its root is the view with id cl_item.
 */
public final class LanraliaRvItemMyFollowTopicBinding implements ViewBinding {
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
  public final SpanTextView barName;

  @NonNull
  public final TextView fromBar;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final TextView payCount;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewCount;

  private LanraliaRvItemMyFollowTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clItem,
      @NonNull SmartTextView stvMaxWin, @NonNull SmartTextView stvRecent,
      @NonNull SmartTextView stvWinCombo, @NonNull SpanTextView tvBarName,
      @NonNull TextView tvFromBar, @NonNull MaterialBoldTextView tvName,
      @NonNull TextView tvPayCount, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvViewCount) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.item = clItem;
    this.maxWin = stvMaxWin;
    this.recent = stvRecent;
    this.winCombo = stvWinCombo;
    this.barName = tvBarName;
    this.fromBar = tvFromBar;
    this.name = tvName;
    this.payCount = tvPayCount;
    this.time = tvTime;
    this.title = tvTitle;
    this.viewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemMyFollowTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemMyFollowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_my_follow_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemMyFollowTopicBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Ten lookups run in a fixed order, avatar first and view count last. A layout missing several
    // of them reports only the earliest, so fixing the reported id may reveal the next one.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // The root stands in for cl_item because findChildViewById only searches below the root.
      // When this binding is reached from the wrap binding, that root is the cl_item view itself.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.stv_max_win;
      SmartTextView stvMaxWin = ViewBindings.findChildViewById(rootView, id);
      if (stvMaxWin == null) {
        break missingId;
      }

      id = R.id.stv_recent;
      SmartTextView stvRecent = ViewBindings.findChildViewById(rootView, id);
      if (stvRecent == null) {
        break missingId;
      }

      id = R.id.stv_win_combo;
      SmartTextView stvWinCombo = ViewBindings.findChildViewById(rootView, id);
      if (stvWinCombo == null) {
        break missingId;
      }

      id = R.id.tv_bar_name;
      SpanTextView tvBarName = ViewBindings.findChildViewById(rootView, id);
      if (tvBarName == null) {
        break missingId;
      }

      // This id is taken from com.braviro.mobile.score.R rather than the imported R class, and
      // tv_title below from com.liyi.viewer.R. Each lookup matches whatever integer value the
      // class named on its line holds.
      id = com.braviro.mobile.score.R.id.tv_from_bar;
      TextView tvFromBar = ViewBindings.findChildViewById(rootView, id);
      if (tvFromBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // findChildViewById is generic, so the type comes from this assignment. A view of another
      // class under tv_name would fail with a ClassCastException here rather than yield null.
      MaterialBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // All twelve view references are non-null here. The root cast requires a ConstraintLayout
      // root, so a cl_item view passed by the wrap binding must also be a ConstraintLayout.
      return new LanraliaRvItemMyFollowTopicBinding((ConstraintLayout) rootView, civAvatar, clItem,
          stvMaxWin, stvRecent, stvWinCombo, tvBarName, tvFromBar, tvName, tvPayCount, tvTime,
          tvTitle, tvViewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example package:id/tv_view_count when only
    // the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
