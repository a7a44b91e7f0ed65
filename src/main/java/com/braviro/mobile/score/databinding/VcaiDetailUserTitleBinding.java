/*
 * Inflates or binds the vcai_detail_user_title layout: a LinearLayout root holding a nested
 * user-info block and a tv_desc text view. bind wraps the cl_user_info child in a
 * VcaiDetailUserInfoBinding, aliases the root as llUserTitle, and throws naming the first missing
 * ID.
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

public final class VcaiDetailUserTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final VcaiDetailUserInfoBinding clUserInfo;

  /**
   * Same object as root.
   */
  @NonNull
  public final LinearLayout llUserTitle;

  @NonNull
  public final AppCompatTextView tvDesc;

  private VcaiDetailUserTitleBinding(@NonNull LinearLayout rootView,
      @NonNull VcaiDetailUserInfoBinding clUserInfo, @NonNull LinearLayout llUserTitle,
      @NonNull AppCompatTextView tvDesc) {
    this.root = rootView;
    this.clUserInfo = clUserInfo;
    this.llUserTitle = llUserTitle;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VcaiDetailUserTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiDetailUserTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root; addView attaches it when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.vcai_detail_user_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiDetailUserTitleBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a missing view can be reported by name.
    int id;
    // id always holds the ID of the lookup in progress, so a break reports that view.
    missingId: {
      id = R.id.cl_user_info;
      View clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }
      // Binding the nested block checks its ten children at once; if one is missing, that call
      // throws with the inner ID and tv_desc is never looked up.
      VcaiDetailUserInfoBinding binding_clUserInfo = VcaiDetailUserInfoBinding.bind(clUserInfo);

      // The cast happens before the tv_desc lookup, so a non-LinearLayout root fails here first.
      LinearLayout llUserTitle = (LinearLayout) rootView;

      id = com.bet007.mobile.score.d.R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new VcaiDetailUserTitleBinding((LinearLayout) rootView, binding_clUserInfo,
          llUserTitle, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
