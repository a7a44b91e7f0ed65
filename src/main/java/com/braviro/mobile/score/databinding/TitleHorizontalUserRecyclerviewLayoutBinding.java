/*
 * Binds a ConstraintLayout row made of a title text, a right-hand text and an included horizontal
 * user list layout. bind finds each child and passes the included layout's view to
 * HorizontalUserRecyclerviewLayoutBinding.bind, so callers reach its views through
 * recyclerviewMember. inflate produces title_horizontal_user_recyclerview_layout and goes through
 * the same bind. Any missing child throws rather than leaving a null field.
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

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class TitleHorizontalUserRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for an included layout, not a plain view; its views are reached through its
   * own fields.
   */
  @NonNull
  public final HorizontalUserRecyclerviewLayoutBinding recyclerviewMember;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final MaterialBoldTextView tvTitle;

  private TitleHorizontalUserRecyclerviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalUserRecyclerviewLayoutBinding recyclerviewMember,
      @NonNull AppCompatTextView tvRight, @NonNull MaterialBoldTextView tvTitle) {
    this.rootView = rootView;
    this.recyclerviewMember = recyclerviewMember;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleHorizontalUserRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleHorizontalUserRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If given, parent only sets layout params during inflation. Attachment happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.title_horizontal_user_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleHorizontalUserRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id.
    int id;
    // id tracks the child being looked up, so the error after the block names the first one not
    // found, in the order recyclerview_member, tv_right, tv_title.
    missingId: {
      id = R.id.recyclerview_member;
      // Found as a plain View because it is the root of an included layout, which is wrapped next.
      View recyclerviewMember = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMember == null) {
        break missingId;
      }
      // The nested bind runs before tv_right and tv_title are checked, so it happens even if a
      // later lookup fails.
      HorizontalUserRecyclerviewLayoutBinding binding__recyclerviewMember = HorizontalUserRecyclerviewLayoutBinding.bind(recyclerviewMember);

      id = com.bet007.mobile.score.d.R.id.tv_right;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = com.liyi.viewer.R.id.tv_title;
      MaterialBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new TitleHorizontalUserRecyclerviewLayoutBinding((ConstraintLayout) rootView,
          binding__recyclerviewMember, tvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
