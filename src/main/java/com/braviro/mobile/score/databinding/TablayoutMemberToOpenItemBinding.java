/*
 * Wraps a layout that consists of a single TextView, so titleText and getRoot return the same
 * object. After inflating, bind only rejects null and casts the root, and no child lookup is made.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class TablayoutMemberToOpenItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView titleText;

  private TablayoutMemberToOpenItemBinding(@NonNull TextView rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TablayoutMemberToOpenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablayoutMemberToOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters to the root here. Attaching is done separately by addView and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tablayout_member_to_open_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablayoutMemberToOpenItemBinding bind(@NonNull View rootView) {
    // @NonNull does not guard at run time, so null is rejected explicitly with rootView as the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the title itself, so any root that is not a TextView throws ClassCastException
    // here.
    TextView titleText = (TextView) rootView;

    return new TablayoutMemberToOpenItemBinding((TextView) rootView, titleText);
  }
}
