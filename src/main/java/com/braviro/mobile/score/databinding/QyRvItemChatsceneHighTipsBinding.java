/*
 * Binds the high tips chat item layout, a ConstraintLayout root with one SuperTextView, to typed
 * fields. inflate builds the tree from the layout resource and hands its root to bind. bind finds
 * tv_tips and returns a binding, or throws a NullPointerException naming tv_tips.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class QyRvItemChatsceneHighTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView tipsText;

  private QyRvItemChatsceneHighTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView tvTips) {
    this.rootView = rootView;
    this.tipsText = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneHighTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneHighTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so bind gets the layout's root. The parent is
    // added to only when attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_chatscene_high_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneHighTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tips;
      SuperTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast only after tv_tips is found, so a missing view is reported ahead of a
      // wrong root type.
      return new QyRvItemChatsceneHighTipsBinding((ConstraintLayout) rootView, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
