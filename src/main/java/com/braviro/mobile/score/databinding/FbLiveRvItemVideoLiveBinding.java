/*
 * Gives typed access to the views of one layout whose root is a LinearLayout holding five
 * LinearLayouts and five TextViews. Either inflate overload inflates the layout and passes its
 * root to bind, and bind can also wrap a root inflated elsewhere. bind looks up the ten children
 * in a fixed order and constructs the binding only when all are found; otherwise it throws, naming
 * the first missing ID. All fields are final and set once by the private constructor.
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

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FbLiveRvItemVideoLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null in any instance, because bind throws before construction
   * if a lookup fails.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  private FbLiveRvItemVideoLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll5, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull TextView tvName3, @NonNull TextView tvName4, @NonNull TextView tvName5) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemVideoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams for the root, so the
    // root's XML layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemVideoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the parent only supplies LayoutParams; attaching is done
    // below, which keeps the inflated root, not the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.fb_live_rv_item_video_live, parent, false);
    // If attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemVideoLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block with id holding the ID just tried; for example, with ll_1
    // and ll_2 found but ll_3 absent, id holds ll_3's ID when the block is left.
    missingId: {
      id = R.id.ll_1;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup.
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, R.id.ll_1);
      if (ll1 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_2);
      if (ll2 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_3);
      if (ll3 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_4);
      if (ll4 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.ll_5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.ll_5);
      if (ll5 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_name1);
      if (tvName1 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_name2);
      if (tvName2 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name3;
      TextView tvName3 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_name3);
      if (tvName3 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name4;
      TextView tvName4 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_name4);
      if (tvName4 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_name5;
      TextView tvName5 = ViewBindings.findChildViewById(rootView,
          com.bet007.mobile.score.d.R.id.tv_name5);
      if (tvName5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new FbLiveRvItemVideoLiveBinding((LinearLayout) rootView, ll1, ll2, ll3, ll4, ll5,
          tvName1, tvName2, tvName3, tvName4, tvName5);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message and
    // throws Resources.NotFoundException if no resource has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
