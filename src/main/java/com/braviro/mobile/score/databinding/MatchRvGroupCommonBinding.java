/*
 * Binds the match_rv_group_common row, a ConstraintLayout holding a bold group title, an arrow
 * image, two SmartButtons, two CheckedTextViews and two bold centered text views. inflate builds
 * the row and passes it to bind. bind looks up all eight children by id and returns a binding only
 * when every one is present; otherwise it throws with the missing id's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class MatchRvGroupCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Holds the view found under end_cb_one, and endCheckTwo holds end_cb_two. Because the field
   * names differ from the ids, search by id when editing the layout.
   */
  @NonNull
  public final CheckedTextView endCheckOne;

  @NonNull
  public final CheckedTextView endCheckTwo;

  @NonNull
  public final MaterialBoldCenterTextView endRadioOne;

  @NonNull
  public final MaterialBoldCenterTextView endRadioTwo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SmartButton startRadioOne;

  @NonNull
  public final SmartButton startRadioTwo;

  /**
   * Holds the view found under tv_group_title; the field name drops the tv prefix.
   */
  @NonNull
  public final MaterialBoldTextView groupTitle;

  /**
   * Parameter names follow the layout ids while the fields use shorter names, so endCbOne is
   * stored in endCheckOne and tvGroupTitle in groupTitle.
   */
  private MatchRvGroupCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckedTextView endCbOne, @NonNull CheckedTextView endCbTwo,
      @NonNull MaterialBoldCenterTextView endRadioOne,
      @NonNull MaterialBoldCenterTextView endRadioTwo, @NonNull ImageView ivArrow,
      @NonNull SmartButton startRadioOne, @NonNull SmartButton startRadioTwo,
      @NonNull MaterialBoldTextView tvGroupTitle) {
    this.root = rootView;
    this.endCheckOne = endCbOne;
    this.endCheckTwo = endCbTwo;
    this.endRadioOne = endRadioOne;
    this.endRadioTwo = endRadioTwo;
    this.ivArrow = ivArrow;
    this.startRadioOne = startRadioOne;
    this.startRadioTwo = startRadioTwo;
    this.groupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MatchRvGroupCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchRvGroupCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R, while every view id below comes from the
    // imported com.bet007.mobile.score.d.R. Both must resolve to the ids in this layout or every
    // lookup fails.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.match_rv_group_common, parent, false);
    // When attachToParent is true, the row is added by hand after inflation, so parent must then
    // be non-null. bind still receives the row itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchRvGroupCommonBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the view that was missing.
    int id;
    // Every failed check breaks here to the throw, and the return inside runs only after all eight
    // views are found.
    missingId: {
      id = R.id.end_cb_one;
      CheckedTextView endCbOne = ViewBindings.findChildViewById(rootView, id);
      if (endCbOne == null) {
        break missingId;
      }

      id = R.id.end_cb_two;
      CheckedTextView endCbTwo = ViewBindings.findChildViewById(rootView, id);
      if (endCbTwo == null) {
        break missingId;
      }

      id = R.id.end_radio_one;
      MaterialBoldCenterTextView endRadioOne = ViewBindings.findChildViewById(rootView, id);
      if (endRadioOne == null) {
        break missingId;
      }

      id = R.id.end_radio_two;
      MaterialBoldCenterTextView endRadioTwo = ViewBindings.findChildViewById(rootView, id);
      if (endRadioTwo == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.start_radio_one;
      SmartButton startRadioOne = ViewBindings.findChildViewById(rootView, id);
      if (startRadioOne == null) {
        break missingId;
      }

      id = R.id.start_radio_two;
      SmartButton startRadioTwo = ViewBindings.findChildViewById(rootView, id);
      if (startRadioTwo == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      MaterialBoldTextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new MatchRvGroupCommonBinding((ConstraintLayout) rootView, endCbOne, endCbTwo,
          endRadioOne, endRadioTwo, ivArrow, startRadioOne, startRadioTwo, tvGroupTitle);
    }
    // For example, if only iv_arrow is absent, id still holds that id at the break, so the message
    // ends with iv_arrow's name even though the earlier end_radio_two lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
