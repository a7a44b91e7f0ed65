/*
 * Wraps an inflated icon-text-switch row so callers get typed references to its two image views,
 * its title text and its root linear layout without repeated lookups. Both inflate overloads
 * inflate the layout unattached and then go through bind. bind resolves each child by ID and
 * builds the instance, or throws if any child is absent.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class ItemIconTextSwitchFigmaV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvTitle;

  private ItemIconTextSwitchFigmaV1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSwitch, @NonNull ImageView ivTitle, @NonNull LinearLayout layoutItem,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSwitch = ivSwitch;
    this.ivTitle = ivTitle;
    this.layoutItem = layoutItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconTextSwitchFigmaV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconTextSwitchFigmaV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params while leaving the attach step to this method. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_icon_text_switch_figma_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconTextSwitchFigmaV1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // layoutItem is the root itself cast to LinearLayout rather than a looked-up child, so the
      // root must be a LinearLayout or this cast throws ClassCastException.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = com.liyi.viewer.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemIconTextSwitchFigmaV1Binding((LinearLayout) rootView, ivSwitch, ivTitle,
          layoutItem, tvTitle);
    }
    // id still holds the last ID tried, so the message names the first child that failed to
    // resolve; for example, if iv_switch resolves but iv_title does not, it names iv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
