/*
 * Binds the title-description layout, which holds a status label, a bold title, and text views for
 * IP address, pay count, publish time and view count. bind casts the root first, then looks up the
 * six children in that order and builds the instance. The preview binding calls this bind on one
 * of its own children, so the same lookup rules apply there. A child that is not found stops bind
 * with a NullPointerException naming the first missing resource.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

/**
 * Holds the views of the lanralia_topic_detail_title_desc layout. Every field is non-null once bind
 * returns.
 */
public final class LanraliaTopicDetailTitleDescBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both of the first two constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout titleDesc;

  @NonNull
  public final SmartTextView status;

  @NonNull
  public final AppCompatTextView ipAddress;

  @NonNull
  public final SmartTextView payCount;

  @NonNull
  public final AppCompatTextView publishTime;

  @NonNull
  public final MaterialBoldTextView title;

  @NonNull
  public final AppCompatTextView viewCount;

  private LanraliaTopicDetailTitleDescBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleDesc, @NonNull SmartTextView stvStatus,
      @NonNull AppCompatTextView tvIpAddress, @NonNull SmartTextView tvPayCount,
      @NonNull AppCompatTextView tvPublishTime, @NonNull MaterialBoldTextView tvTitle,
      @NonNull AppCompatTextView tvViewCount) {
    this.rootView = rootView;
    this.titleDesc = clTitleDesc;
    this.status = stvStatus;
    this.ipAddress = tvIpAddress;
    this.payCount = tvPayCount;
    this.publishTime = tvPublishTime;
    this.title = tvTitle;
    this.viewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaTopicDetailTitleDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaTopicDetailTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller gets a detached root and places getRoot() in a parent
    // itself.
    View root = inflater.inflate(R.layout.lanralia_topic_detail_title_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaTopicDetailTitleDescBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // id always holds the id being searched, so a break reports that view. For example, if
    // tv_pay_count is missing, status and IP address were found, id equals tv_pay_count's id, and
    // publish time, title and view count are never searched.
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before the status view is searched.
      ConstraintLayout clTitleDesc = (ConstraintLayout) rootView;

      // Ids here are read from several R classes. findChildViewById compares only the integer
      // value, so each child in the layout must carry exactly the id named here.
      id = R.id.stv_status;
      SmartTextView stvStatus = ViewBindings.findChildViewById(rootView, id);
      if (stvStatus == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_ip_address;
      AppCompatTextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_pay_count;
      SmartTextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_publish_time;
      AppCompatTextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_view_count;
      AppCompatTextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // The cast root fills both rootView and titleDesc; the remaining arguments follow the lookup
      // order.
      return new LanraliaTopicDetailTitleDescBinding(clTitleDesc, clTitleDesc,
          stvStatus, tvIpAddress, tvPayCount, tvPublishTime, tvTitle, tvViewCount);
    }
    // Reached only through a break, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
