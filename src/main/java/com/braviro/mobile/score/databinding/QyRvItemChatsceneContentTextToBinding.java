/*
 * Binds the text_to chat item layout to typed fields. It has the same shape as the text_from
 * binding, a LinearLayout root with one required TextView, but inflates a different layout
 * resource. bind casts the root, finds tv_content_text, and returns a binding or throws naming the
 * id.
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

public final class QyRvItemChatsceneContentTextToBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, not to a child view.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentText;

  private QyRvItemChatsceneContentTextToBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayoutText, @NonNull TextView tvContentText) {
    this.rootView = rootView;
    this.contentLayout = contentLayoutText;
    this.contentText = tvContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneContentTextToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentTextToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens afterwards so bind gets the
    // layout root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_text_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails at the cast with ClassCastException before
   * tv_content_text is searched.
   */
  @NonNull
  public static QyRvItemChatsceneContentTextToBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content layout
    LinearLayout contentLayoutText = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.tv_content_text;
      TextView tvContentText = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentTextToBinding(contentLayoutText, contentLayoutText,
          tvContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
