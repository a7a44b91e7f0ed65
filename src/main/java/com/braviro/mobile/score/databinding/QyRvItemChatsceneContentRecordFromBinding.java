/*
 * Binds the qy_rv_item_chatscene_content_record_from layout, whose LinearLayout root holds a horn
 * ImageView and a record-time TextView. inflate builds the tree and calls bind. bind casts the
 * root first, then requires iv_horn and tv_record_time, and throws with the name of the first one
 * absent.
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

public final class QyRvItemChatsceneContentRecordFromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root that getRoot returns; bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView hornIcon;

  @NonNull
  public final TextView recordTimeText;

  private QyRvItemChatsceneContentRecordFromBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView hornIcon,
      @NonNull TextView recordTimeText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.hornIcon = hornIcon;
    this.recordTimeText = recordTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneContentRecordFromBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root's LayoutParams are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentRecordFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_record_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneContentRecordFromBinding bind(@NonNull View rootView) {
    int id;
    // If iv_horn is found but tv_record_time is not, id holds the tv_record_time id when the block
    // is left, and that name appears in the message.
    missingId: {
      // The root cast comes before any id lookup, so a root that is not a LinearLayout throws
      // ClassCastException before a missing child can be reported.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.iv_horn;
      ImageView hornIcon = ViewBindings.findChildViewById(rootView, id);
      if (hornIcon == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView recordTimeText = ViewBindings.findChildViewById(rootView, id);
      if (recordTimeText == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentRecordFromBinding((LinearLayout) rootView, contentLayout,
          hornIcon, recordTimeText);
    }
    // Turns the pending id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
