/*
 * Binds the topic_detail_pay_content layout to typed fields. The root ConstraintLayout is exposed
 * both as rootView and as payContent. inflate creates the tree unattached, optionally adds it to
 * the parent, and calls bind. bind requires eight descendant views, including a web view
 * container, two Group helpers, a lock icon, two texts and a badge. It checks them in a fixed
 * order and throws on the first one that is absent, naming its id.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import com.braviro.android.widget.smart.SmartTextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class TopicDetailPayContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout payContent;

  @NonNull
  public final SmartConstraintLayout payContentSub;

  @NonNull
  public final FrameLayout webViewPay;

  /**
   * The two Group fields are ConstraintLayout helpers, so visibility set on a group can apply to
   * the views it references.
   */
  @NonNull
  public final Group groupLock;

  @NonNull
  public final Group groupPayContent;

  @NonNull
  public final AppCompatImageView lockIcon;

  @NonNull
  public final MaterialBoldTextView tvHasPermission;

  @NonNull
  public final MaterialBoldTextView tvLock;

  @NonNull
  public final SmartTextView badge;

  /**
   * The parameter order must match the argument order in bind. Swapping the two
   * MaterialBoldTextView or two Group arguments would still compile but would bind the wrong
   * views.
   */
  private TopicDetailPayContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout payContent, @NonNull SmartConstraintLayout payContentSub,
      @NonNull FrameLayout webViewPay, @NonNull Group lockGroup,
      @NonNull Group groupPayContent, @NonNull AppCompatImageView lockIcon,
      @NonNull MaterialBoldTextView hasPermissionText,
      @NonNull MaterialBoldTextView lockText, @NonNull SmartTextView badge) {
    this.rootView = rootView;
    this.payContent = payContent;
    this.payContentSub = payContentSub;
    this.webViewPay = webViewPay;
    this.groupLock = lockGroup;
    this.groupPayContent = groupPayContent;
    this.lockIcon = lockIcon;
    this.tvHasPermission = hasPermissionText;
    this.tvLock = lockText;
    this.badge = badge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDetailPayContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDetailPayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.topic_detail_pay_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDetailPayContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException and never reaches the missing-view message.
      ConstraintLayout payContent = (ConstraintLayout) rootView;

      // From here, id is reassigned before each lookup, so a break reports the first missing view.
      // For example, if iv_lock is absent, the message names iv_lock even though
      // tv_has_permission, tv_lock and badge are not checked.
      id = R.id.cl_pay_content_sub;
      SmartConstraintLayout payContentSub = ViewBindings.findChildViewById(rootView, id);
      if (payContentSub == null) {
        break missingId;
      }

      id = R.id.fl_webView_pay;
      // fl_webView_pay is read as a FrameLayout, so a view with that id must be a FrameLayout.
      FrameLayout webViewPay = ViewBindings.findChildViewById(rootView, id);
      if (webViewPay == null) {
        break missingId;
      }

      id = R.id.group_lock;
      Group lockGroup = ViewBindings.findChildViewById(rootView, id);
      if (lockGroup == null) {
        break missingId;
      }

      id = R.id.group_pay_content;
      Group groupPayContent = ViewBindings.findChildViewById(rootView, id);
      if (groupPayContent == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      AppCompatImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.tv_has_permission;
      MaterialBoldTextView hasPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (hasPermissionText == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      MaterialBoldTextView lockText = ViewBindings.findChildViewById(rootView, id);
      if (lockText == null) {
        break missingId;
      }
      id = R.id.badge;
      // badge is the last lookup, so it is reached only when the seven lookups before it succeed.
      SmartTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }


      // The root is cast again for rootView, so rootView and payContent end up as the same
      // instance.
      return new TopicDetailPayContentBinding((ConstraintLayout) rootView, payContent, payContentSub,
          webViewPay, lockGroup, groupPayContent, lockIcon, hasPermissionText, lockText, badge);
    }
    // id still holds the lookup that failed, and getResourceName expands it for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
