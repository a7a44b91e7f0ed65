/*
 * Binds the rights title header, a ConstraintLayout that holds help, icon, count, expand and title
 * views, to typed fields. bind checks nine child views in a fixed order, stops at the first one
 * that is absent and throws with that view's resource name. inflate inflates the layout and
 * delegates to bind. The match-list card binding also calls bind on its included header view, so
 * the same checks run there.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.common.DividingLine;

public final class LayoutMemberRightsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * This is the same object as root, because bind passes the root view for both, so anything
   * changed through titleLayout changes the whole header.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final AppCompatImageView rights;

  @NonNull
  public final AppCompatImageView year;

  @NonNull
  public final DividingLine expandLine;

  @NonNull
  public final ConstraintLayout icon;

  @NonNull
  public final SmartTextView more;

  @NonNull
  public final SmartTextView count;

  @NonNull
  public final SmartTextView expandFlag;

  @NonNull
  public final SmartTextView titleText;

  private LayoutMemberRightsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull LinearLayout ivHelp,
      @NonNull AppCompatImageView ivRights, @NonNull AppCompatImageView ivYear,
      @NonNull DividingLine lineExpand, @NonNull ConstraintLayout sclIcon,
      @NonNull SmartTextView stvMore, @NonNull SmartTextView tvCount,
      @NonNull SmartTextView tvExpandFlag, @NonNull SmartTextView tvTitle) {
    this.root = rootView;
    this.titleLayout = clTitle;
    this.help = ivHelp;
    this.rights = ivRights;
    this.year = ivYear;
    this.expandLine = lineExpand;
    this.icon = sclIcon;
    this.more = stvMore;
    this.count = tvCount;
    this.expandFlag = tvExpandFlag;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMemberRightsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberRightsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards so that bind receives this layout's root and not the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_member_rights_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberRightsTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = R.id.iv_help;
      // findChildViewById searches the root's descendants, and the result is checked against the
      // declared variable type on assignment, so a view of another class under this id throws
      // ClassCastException.
      LinearLayout ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_rights;
      AppCompatImageView ivRights = ViewBindings.findChildViewById(rootView, id);
      if (ivRights == null) {
        break missingId;
      }

      id = R.id.iv_year;
      AppCompatImageView ivYear = ViewBindings.findChildViewById(rootView, id);
      if (ivYear == null) {
        break missingId;
      }

      id = R.id.line_expand;
      DividingLine lineExpand = ViewBindings.findChildViewById(rootView, id);
      if (lineExpand == null) {
        break missingId;
      }

      id = R.id.scl_icon;
      ConstraintLayout sclIcon = ViewBindings.findChildViewById(rootView, id);
      if (sclIcon == null) {
        break missingId;
      }

      id = R.id.stv_more;
      SmartTextView stvMore = ViewBindings.findChildViewById(rootView, id);
      if (stvMore == null) {
        break missingId;
      }

      // This id, and the tv_title id below, are read from R classes in other packages; lookups
      // match on the integer value, so the header's views must carry those exact ids.
      id = com.bet007.mobile.score.d.R.id.tv_count;
      SmartTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_expand_flag;
      SmartTextView tvExpandFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandFlag == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      SmartTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutMemberRightsTitleBinding((ConstraintLayout) rootView, clTitle, ivHelp,
          ivRights, ivYear, lineExpand, sclIcon, stvMore, tvCount, tvExpandFlag, tvTitle);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
