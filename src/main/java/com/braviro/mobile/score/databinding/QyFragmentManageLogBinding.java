/*
 * Wraps the manage log layout: a LinearLayout root with one required child, list_content, which is
 * bound through CommonLrecyclerviewFragmentBinding. Inflation always ends in bind. bind throws
 * with the name of list_content if that child cannot be found.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class QyFragmentManageLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposes list_content as a nested binding rather than as a View.
   */
  @NonNull
  public final CommonLrecyclerviewFragmentBinding listContent;

  private QyFragmentManageLogBinding(@NonNull LinearLayout rootView,
      @NonNull CommonLrecyclerviewFragmentBinding listContent) {
    this.rootView = rootView;
    this.listContent = listContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyFragmentManageLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyFragmentManageLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; when attachToParent is true the root is added
    // afterwards, so parent must be non-null then.
    View root = inflater.inflate(R.layout.qy_fragment_manage_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyFragmentManageLogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_content;
      View listContent = ViewBindings.findChildViewById(rootView, id);
      if (listContent == null) {
        break missingId;
      }
      // The nested bind is only called once list_content has been found.
      CommonLrecyclerviewFragmentBinding binding_listContent = CommonLrecyclerviewFragmentBinding.bind(listContent);

      return new QyFragmentManageLogBinding((LinearLayout) rootView, binding_listContent);
    }
    // Only one lookup exists, so a failure here always names list_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
