/*
 * Binds the unidentified_from chat item layout, a LinearLayout root with one TextView, to typed
 * fields. inflate creates the tree and passes its root to bind. bind casts it and finds
 * tv_unidentified. It then returns a binding whose rootView and contentLayout are the same object,
 * or throws a NullPointerException naming the missing id.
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

public final class QyRvItemChatsceneContentUnidentifiedFromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Found by the id tv_unidentified, which bind requires; no binding is built without it.
   */
  @NonNull
  public final TextView unidentifiedText;

  private QyRvItemChatsceneContentUnidentifiedFromBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayoutUnidentified, @NonNull TextView tvUnidentified) {
    this.rootView = rootView;
    this.contentLayout = contentLayoutUnidentified;
    this.unidentifiedText = tvUnidentified;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneContentUnidentifiedFromBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentUnidentifiedFromBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the returned view is the layout root that bind
    // needs. The parent is only added to when attachToParent is true, and it must then be
    // non-null.
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_unidentified_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneContentUnidentifiedFromBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content layout
    LinearLayout contentLayoutUnidentified = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.tv_unidentified;
      TextView tvUnidentified = ViewBindings.findChildViewById(rootView, id);
      if (tvUnidentified == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentUnidentifiedFromBinding(contentLayoutUnidentified,
          contentLayoutUnidentified, tvUnidentified);
    }
    // Reached only when tv_unidentified was not found; id still holds that value, so the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
