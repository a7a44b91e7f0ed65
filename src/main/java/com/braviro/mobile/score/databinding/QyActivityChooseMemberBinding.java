/*
 * Binds the choose-member screen: a LinearLayout root with a custom top title and two frame
 * layouts, flTop and flContent. bind resolves the title, then flContent, then flTop, and quits at
 * the first absent view. A complete binding holds direct references that stay valid as long as
 * that view tree does.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivityChooseMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  /**
   * Resolved from fl_content. The two frames are told apart only by id, so swapping the ids in the
   * layout would silently swap these fields.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flTop;

  private QyActivityChooseMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull FrameLayout flContent, @NonNull FrameLayout flTop) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.flContent = flContent;
    this.flTop = flTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityChooseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityChooseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached, and the optional addView below does the attaching. With
    // attachToParent true, parent has to be non-null.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_activity_choose_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityChooseMemberBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks decides the reported id: with fl_content and fl_top both absent, the break
    // fires at fl_content and that name appears in the message.
    missingId: {
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      // The cast happens only after all three children are found, so a wrongly typed root still
      // passes every lookup before failing with ClassCastException.
      return new QyActivityChooseMemberBinding((LinearLayout) rootView, cttTitle, flContent, flTop);
    }
    // Built from whatever id was stored just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
