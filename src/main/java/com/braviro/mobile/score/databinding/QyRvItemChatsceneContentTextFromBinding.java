/*
 * Binds the text_from chat item layout, a LinearLayout root holding one message TextView, to typed
 * fields. inflate builds the tree and hands the root to bind. bind casts it, finds
 * tv_content_text, and either returns a binding or throws a NullPointerException naming that id.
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

public final class QyRvItemChatsceneContentTextFromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentText;

  private QyRvItemChatsceneContentTextFromBinding(@NonNull LinearLayout rootView,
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
  public static QyRvItemChatsceneContentTextFromBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentTextFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so bind receives the layout's own root.
    // attachToParent true then adds that root to parent, which must be non-null.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_text_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneContentTextFromBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content layout
    LinearLayout contentLayoutText = (LinearLayout) rootView;
    int id;
    missingId: {
      // This is the only required child, so a failure here always reports tv_content_text.
      id = R.id.tv_content_text;
      TextView tvContentText = ViewBindings.findChildViewById(rootView, id);
      if (tvContentText == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentTextFromBinding(contentLayoutText,
          contentLayoutText, tvContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
