/*
 * Binds a SmartLinearLayout screen made of an included simple title, an included list page, a
 * bottom text and view_line. bind looks up the two included roots and hands each to its own nested
 * binding, then finds the text and view_line. A missing child throws with its resource name. The
 * root is also exposed as ll, so ll and getRoot return the same view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartLinearLayout;
import com.braviro.android.widget.smart.SmartTextView;

public final class TitleRefreshStateLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartLinearLayout rootView;

  /**
   * A nested binding of an included title layout, reached through its own fields.
   */
  @NonNull
  public final BaseTitleSimpleBinding clTitle;

  @NonNull
  public final CommonSmartRefreshListPageLayoutBinding content;

  /**
   * The same object as the root; bind takes it from the root rather than by id.
   */
  @NonNull
  public final SmartLinearLayout ll;

  @NonNull
  public final SmartTextView tvBottom;

  @NonNull
  public final View viewLine;

  private TitleRefreshStateLayoutBinding(@NonNull SmartLinearLayout rootView,
      @NonNull BaseTitleSimpleBinding clTitle, @NonNull CommonSmartRefreshListPageLayoutBinding content,
      @NonNull SmartLinearLayout ll, @NonNull SmartTextView tvBottom, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.content = content;
    this.ll = ll;
    this.tvBottom = tvBottom;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleRefreshStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleRefreshStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes layout params. A true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.title_refresh_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleRefreshStateLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id.
    int id;
    // id always holds the child being looked up, so the message after the block names the first
    // missing one in the order cl_title, content, tv_bottom, view_line.
    missingId: {
      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // This nested binding is built before the later lookups, so it is created even when
      // tv_bottom or view_line turns out to be missing.
      BaseTitleSimpleBinding binding__clTitle = BaseTitleSimpleBinding.bind(clTitle);

      id = com.braviro.mobile.score.R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      CommonSmartRefreshListPageLayoutBinding binding__content = CommonSmartRefreshListPageLayoutBinding.bind(content);

      // There is no lookup: the root is cast directly, and this throws ClassCastException if it is
      // not a SmartLinearLayout.
      SmartLinearLayout ll = (SmartLinearLayout) rootView;

      id = com.braviro.mobile.score.R.id.tv_bottom;
      SmartTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView and ll are the same object here.
      return new TitleRefreshStateLayoutBinding((SmartLinearLayout) rootView, binding__clTitle,
          binding__content, ll, tvBottom, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
