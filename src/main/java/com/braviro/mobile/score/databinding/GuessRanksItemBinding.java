/*
 * Wraps an inflated row layout whose root is a RelativeLayout and gives typed access to twelve of
 * its child views. Both inflate overloads build the view tree from the layout resource and pass it
 * to bind. bind looks up each child by ID and stops with a NullPointerException naming the first
 * one it cannot find. Callers then use the public final fields and getRoot; the binding only holds
 * references and changes none of the views.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuessRanksItemBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind casts the incoming view to
   * RelativeLayout, so the layout's top element has to be one or the cast throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final RelativeLayout lineUser;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvPayoffPercent;

  @NonNull
  public final TextView tvPayoffPercentStr;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvRss;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, so instances come only from bind, and only after every child lookup has returned a
   * non-null view.
   */
  private GuessRanksItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgArrow,
      @NonNull CircleImageView imgUser, @NonNull RelativeLayout lineUser,
      @NonNull LinearLayout llUser, @NonNull TextView tvIndex, @NonNull TextView tvJoin,
      @NonNull TextView tvPayoffPercent, @NonNull TextView tvPayoffPercentStr,
      @NonNull TextView tvPercent, @NonNull TextView tvResult, @NonNull TextView tvRss,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgUser = imgUser;
    this.lineUser = lineUser;
    this.llUser = llUser;
    this.tvIndex = tvIndex;
    this.tvJoin = tvJoin;
    this.tvPayoffPercent = tvPayoffPercent;
    this.tvPayoffPercentStr = tvPayoffPercentStr;
    this.tvPercent = tvPercent;
    this.tvResult = tvResult;
    this.tvRss = tvRss;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller
   * attaches it wherever it is needed.
   */
  @NonNull
  public static GuessRanksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRanksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view yet; attaching is left to the addView call below.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_ranks_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order, and each step sets id before its lookup. After a
   * break, id therefore holds the first missing view in that order. Example: if img_arrow and
   * img_user are found but line_user is not, the block exits with id set to line_user and the
   * exception names that resource.
   */
  @NonNull
  public static GuessRanksItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_user;
      RelativeLayout lineUser = ViewBindings.findChildViewById(rootView, id);
      if (lineUser == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_payoffPercent;
      TextView tvPayoffPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPayoffPercent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_payoffPercentStr;
      TextView tvPayoffPercentStr = ViewBindings.findChildViewById(rootView, id);
      if (tvPayoffPercentStr == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_rss;
      TextView tvRss = ViewBindings.findChildViewById(rootView, id);
      if (tvRss == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast assumes the root view passed in is
      // a RelativeLayout.
      return new GuessRanksItemBinding((RelativeLayout) rootView, imgArrow, imgUser, lineUser,
          llUser, tvIndex, tvJoin, tvPayoffPercent, tvPayoffPercentStr, tvPercent, tvResult, tvRss,
          tvUser);
    }
    // Reached only through a break, so id is the missing view's ID. getResourceName turns it into
    // a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
