/*
 * Binds the common_dialog_loading_layout tree: a MaterialCardView root with a FrameLayout, an
 * included title part, a LinearLayout and a content TextView. bind checks fl_content,
 * layout_title, ll_content and tv_content in that order, binding the title part through its own
 * binding as soon as it is found. Any missing view stops the sequence and throws an exception
 * naming it.
 */
package com.braviro.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.braviro.android.common.R;

public final class CommonDialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Holds the nested title binding, whose inner views were verified when it was bound.
   */
  @NonNull
  public final CommonDialogTitleLayoutBinding layoutTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MaterialCardView mcvRoot;

  @NonNull
  public final TextView tvContent;

  private CommonDialogLoadingLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout flContent, @NonNull CommonDialogTitleLayoutBinding layoutTitle,
      @NonNull LinearLayout llContent, @NonNull MaterialCardView mcvRoot,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.layoutTitle = layoutTitle;
    this.llContent = llContent;
    this.mcvRoot = mcvRoot;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the card view, which is what bind casts and searches.
    View root = inflater.inflate(R.layout.common_dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every check below jumps here on null; the throw after the block reports the id last
    // assigned.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // If the title part's own children are missing, this call throws with that inner id before
      // ll_content or tv_content are checked.
      CommonDialogTitleLayoutBinding binding_layoutTitle = CommonDialogTitleLayoutBinding.bind(layoutTitle);

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // Reuses the root as mcvRoot; the cast happens before tv_content is looked up, so a non-card
      // root fails at this step.
      MaterialCardView mcvRoot = (MaterialCardView) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new CommonDialogLoadingLayoutBinding((MaterialCardView) rootView, flContent,
          binding_layoutTitle, llContent, mcvRoot, tvContent);
    }
    // Turns the failing numeric id into its resource name, such as the id/ll_content entry, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
