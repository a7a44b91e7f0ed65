/*
 * Wraps a LinearLayout inflated from the article_only_for_refer layout and exposes its one
 * required text child. Both entry points end in bind: inflate creates the view first, while bind
 * accepts a view that was already inflated, and bind throws if the child is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class ArticleOnlyForReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llOnlyRefer;

  @NonNull
  public final AppCompatTextView tvPayMessage;

  private ArticleOnlyForReferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOnlyRefer, @NonNull AppCompatTextView tvPayMessage) {
    this.root = rootView;
    this.llOnlyRefer = llOnlyRefer;
    this.tvPayMessage = tvPayMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ArticleOnlyForReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleOnlyForReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs detached and the view is added afterwards, because inflating with attachment
    // on would return the parent rather than the new layout, and bind would then cast the wrong
    // view. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.article_only_for_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleOnlyForReferBinding bind(@NonNull View rootView) {
    // llOnlyRefer is the root view itself, so it and getRoot return the same object.
    LinearLayout llOnlyRefer = (LinearLayout) rootView;

    AppCompatTextView tvPayMessage = ViewBindings.findChildViewById(rootView, R.id.tv_pay_message);
    if (tvPayMessage == null) {
      // The thrown message names the missing view by its resource name rather than its numeric id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_pay_message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ArticleOnlyForReferBinding((LinearLayout) rootView, llOnlyRefer, tvPayMessage);
  }
}
