/*
 * Binds the qy_popwin_select_publish_type layout, whose root is a BubbleLinearLayout, to two
 * SmartButton fields. inflate builds the tree and passes it to bind, which looks up both buttons
 * by id. bind throws if either button is absent, so a returned binding always holds all three
 * views.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.bubbleview.BubbleLinearLayout;
import com.braviro.mobile.score.R;

public final class QyPopwinSelectPublishTypeBinding implements ViewBinding {
  /**
   * Typed as BubbleLinearLayout, so getRoot returns that subclass and callers need no cast.
   */
  @NonNull
  private final BubbleLinearLayout root;

  @NonNull
  public final SmartButton tvArticle;

  @NonNull
  public final SmartButton tvInstant;

  private QyPopwinSelectPublishTypeBinding(@NonNull BubbleLinearLayout rootView,
      @NonNull SmartButton tvArticle, @NonNull SmartButton tvInstant) {
    this.root = rootView;
    this.tvArticle = tvArticle;
    this.tvInstant = tvInstant;
  }

  @Override
  @NonNull
  public BubbleLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyPopwinSelectPublishTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyPopwinSelectPublishTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qy_popwin_select_publish_type, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyPopwinSelectPublishTypeBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; its id goes into the error below.
    int id;
    missingId: {
      // tv_article is checked first, so if both buttons are missing, the error names tv_article.
      id = R.id.tv_article;
      SmartButton tvArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticle == null) {
        break missingId;
      }

      id = R.id.tv_instant;
      SmartButton tvInstant = ViewBindings.findChildViewById(rootView, id);
      if (tvInstant == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a BubbleLinearLayout; anything else throws
      // ClassCastException here.
      return new QyPopwinSelectPublishTypeBinding((BubbleLinearLayout) rootView, tvArticle,
          tvInstant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
