/*
 * Binds the unidentified_to chat item layout to typed fields, mirroring the unidentified_from
 * binding but with its own layout resource. bind casts the root to LinearLayout and finds
 * tv_unidentified. It returns a binding holding the root twice, as rootView and as contentLayout,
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

public final class QyRvItemChatsceneContentUnidentifiedToBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView unidentifiedText;

  private QyRvItemChatsceneContentUnidentifiedToBinding(@NonNull LinearLayout rootView,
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
  public static QyRvItemChatsceneContentUnidentifiedToBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneContentUnidentifiedToBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qy_rv_item_chatscene_content_unidentified_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails at the cast with ClassCastException before
   * tv_unidentified is searched.
   */
  @NonNull
  public static QyRvItemChatsceneContentUnidentifiedToBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content layout
    LinearLayout contentLayoutUnidentified = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.tv_unidentified;
      TextView tvUnidentified = ViewBindings.findChildViewById(rootView, id);
      if (tvUnidentified == null) {
        break missingId;
      }

      return new QyRvItemChatsceneContentUnidentifiedToBinding(contentLayoutUnidentified,
          contentLayoutUnidentified, tvUnidentified);
    }
    // id still holds tv_unidentified here, the only id looked up, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
