/*
 * Holds typed references to one lineup list row, whose root is a LinearLayout. Each side of the
 * row has a name TextView and a SuperTextView for the number. inflate creates the row and hands it
 * to bind. bind resolves the four children in guest-then-home order and throws on the first
 * missing id. Only a complete lookup reaches the private constructor.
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

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.textview.SuperTextView;

public final class FbLiveRvItemLineupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final SuperTextView guestNum;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final SuperTextView homeNum;

  private FbLiveRvItemLineupBinding(@NonNull LinearLayout rootView, @NonNull TextView guestName,
      @NonNull SuperTextView guestNum, @NonNull TextView homeName, @NonNull SuperTextView homeNum) {
    this.rootView = rootView;
    this.guestName = guestName;
    this.guestNum = guestNum;
    this.homeName = homeName;
    this.homeNum = homeNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching, then attached through addView only on request. This
    // keeps the row as the returned root, and a null parent is allowed only when attachToParent is
    // false.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.fb_live_rv_item_lineup, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemLineupBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_guest_name;
      TextView guestName = ViewBindings.findChildViewById(rootView, id);
      if (guestName == null) {
        break missingId;
      }

      id = R.id.tv_guest_num;
      // findChildViewById is generic, so its result is cast to SuperTextView on assignment. A view
      // of another class at tv_guest_num would throw ClassCastException here instead of reaching
      // the missing-id error.
      SuperTextView guestNum = ViewBindings.findChildViewById(rootView, id);
      if (guestNum == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView homeName = ViewBindings.findChildViewById(rootView, id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.tv_home_num;
      SuperTextView homeNum = ViewBindings.findChildViewById(rootView, id);
      if (homeNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new FbLiveRvItemLineupBinding((LinearLayout) rootView, guestName, guestNum, homeName,
          homeNum);
    }
    // If tv_guest_num and tv_home_num are both missing, the check for tv_guest_num runs first, so
    // only tv_guest_num appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
