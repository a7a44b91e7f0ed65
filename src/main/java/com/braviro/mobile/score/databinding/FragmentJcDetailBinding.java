/*
 * Gives typed access to the views of the fragment_jc_detail layout: a nested binding for the
 * included content layout, a title bar, and three text views. inflate builds the tree and calls
 * bind, which checks each required child in turn and throws on the first one absent.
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
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class FragmentJcDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Wraps the included content view; bind creates it only after that view was found.
   */
  @NonNull
  public final CommonSmartRefreshLayoutBinding content;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvScore;

  private FragmentJcDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CommonSmartRefreshLayoutBinding content, @NonNull CustomTopTitle cttTitle,
      @NonNull TextView tvGuest, @NonNull TextView tvHome, @NonNull TextView tvScore) {
    this.rootLayout = rootView;
    this.content = content;
    this.cttTitle = cttTitle;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentJcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jc_detail, parent, false);
    // parent must be non-null here; attaching after inflation keeps the returned root the layout's
    // own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJcDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup first stores its ID, so a break leaves id naming the view that was missing.
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      CommonSmartRefreshLayoutBinding binding_content = CommonSmartRefreshLayoutBinding.bind(content);

      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentJcDetailBinding((LinearLayout) rootView, binding_content, cttTitle,
          tvGuest, tvHome, tvScore);
    }
    // getResourceName turns the integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
