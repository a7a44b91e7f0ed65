/*
 * Wraps the title_avatar_refresh_state_layout layout, a SmartLinearLayout root with five parts.
 * Two are nested bindings: cl_title is wrapped as BaseTitleAvatarBinding and content as
 * CommonSmartRefreshListPageLayoutBinding. The others are a bottom SmartTextView, a line view and
 * the root itself as layout. bind finds each part in that order and builds each nested binding as
 * soon as its view is found. A missing part makes bind throw a NullPointerException naming its id.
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

/**
 * A view binding for {@code title_avatar_refresh_state_layout.xml} layout
 */
public final class TitleAvatarRefreshStateLayoutBinding implements ViewBinding {
  /**
   * The same object as layout; getRoot returns it.
   */
  @NonNull
  private final SmartLinearLayout rootView;

  /**
   * The title.
   */
  @NonNull
  public final BaseTitleAvatarBinding clTitle;

  /**
   * The common smart refresh list page layout.
   */
  @NonNull
  public final CommonSmartRefreshListPageLayoutBinding content;

  /**
   * The root layout.
   */
  @NonNull
  public final SmartLinearLayout layout;

  /**
   * The bottom text.
   */
  @NonNull
  public final SmartTextView tvBottom;

  /**
   * The divider line.
   */
  @NonNull
  public final View viewLine;

  private TitleAvatarRefreshStateLayoutBinding(@NonNull SmartLinearLayout rootView,
      @NonNull BaseTitleAvatarBinding clTitle,
      @NonNull CommonSmartRefreshListPageLayoutBinding content,
      @NonNull SmartLinearLayout layout, @NonNull SmartTextView tvBottom, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.content = content;
    this.layout = layout;
    this.tvBottom = tvBottom;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public SmartLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleAvatarRefreshStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleAvatarRefreshStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, with the parent used only for layout params. addView below attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.title_avatar_refresh_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleAvatarRefreshStateLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cl_title comes from com.bet007.mobile.score.d.R, while the later ids come from the app's R
      // class; lookups match on the int value only.
      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // Built right after the lookup, so anything the nested bind throws ends this method before
      // content is looked up.
      BaseTitleAvatarBinding binding_clTitle = BaseTitleAvatarBinding.bind(clTitle);

      id = com.braviro.mobile.score.R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      CommonSmartRefreshListPageLayoutBinding binding_content = CommonSmartRefreshListPageLayoutBinding.bind(content);

      // Cast only after both nested bindings exist, so a wrong root type surfaces as
      // ClassCastException at this point.
      SmartLinearLayout layout = (SmartLinearLayout) rootView;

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

      // The root is passed twice, as rootView and as layout.
      return new TitleAvatarRefreshStateLayoutBinding((SmartLinearLayout) rootView,
          binding_clTitle, binding_content, layout, tvBottom, viewLine);
    }
    // For example, if view_line alone is missing, the message ends with that id's
    // package:id/view_line name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
