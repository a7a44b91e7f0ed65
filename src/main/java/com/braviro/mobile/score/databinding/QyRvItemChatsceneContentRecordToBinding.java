/*
 * Binds the qy_rv_item_chatscene_content_record_to layout. The code matches the record_from
 * binding in ids and view types, and only the inflated layout differs. bind casts the LinearLayout
 * root, which serves as both getRoot and contentLayout, then requires iv_horn and tv_record_time
 * in that order, failing on the first absent one.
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

public final class QyRvItemChatsceneContentRecordToBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView hornIcon;

  @NonNull
  public final TextView recordTimeText;

  /**
   * Private; only bind constructs instances, after both child lookups have succeeded.
   */
  private QyRvItemChatsceneContentRecordToBinding(@NonNull LinearLayout rootView,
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
  public static QyRvItemChatsceneContentRecordToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentRecordToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only derives LayoutParams from parent; the manual
    // addView then needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_record_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneContentRecordToBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id naming that view. If both views are absent, only iv_horn
    // is reported, because it is checked first.
    missingId: {
      // Root cast first: a root of another type fails with ClassCastException before any id check.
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

      return new QyRvItemChatsceneContentRecordToBinding((LinearLayout) rootView, contentLayout,
          hornIcon, recordTimeText);
    }
    // Reports the missing view by resource name rather than by numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
