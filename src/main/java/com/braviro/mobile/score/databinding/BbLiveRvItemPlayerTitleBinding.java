/*
 * Binds the bb_live_rv_item_player_title layout, which has the same shape as the player data row:
 * a bottom line wrapped in SimpleSeqHorizontalBinding, a content row, a name cell and seven value
 * cells, here with the name cell typed as MaterialBoldTextView. inflate builds the view and ends
 * in bind, which resolves ten children in a fixed order and throws on the first one missing. Every
 * field of a returned binding is non-null.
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
import com.braviro.android.widget.textview.MaterialBoldTextView;

public final class BbLiveRvItemPlayerTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final SimpleSeqHorizontalBinding lineBottomBinding;

  @NonNull
  public final MaterialBoldTextView nameText;

  @NonNull
  public final TextView value1Text;

  @NonNull
  public final TextView value2Text;

  @NonNull
  public final TextView value3Text;

  @NonNull
  public final TextView value4Text;

  @NonNull
  public final TextView value5Text;

  @NonNull
  public final TextView value6Text;

  @NonNull
  public final TextView value7Text;

  /**
   * Reachable only from bind, so every argument has already passed its lookup.
   */
  private BbLiveRvItemPlayerTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull SimpleSeqHorizontalBinding lineBottomBinding,
      @NonNull MaterialBoldTextView nameText, @NonNull TextView value1Text,
      @NonNull TextView value2Text, @NonNull TextView value3Text, @NonNull TextView value4Text,
      @NonNull TextView value5Text, @NonNull TextView value6Text, @NonNull TextView value7Text) {
    this.rootView = rootView;
    this.content = content;
    this.lineBottomBinding = lineBottomBinding;
    this.nameText = nameText;
    this.value1Text = value1Text;
    this.value2Text = value2Text;
    this.value3Text = value3Text;
    this.value4Text = value4Text;
    this.value5Text = value5Text;
    this.value6Text = value6Text;
    this.value7Text = value7Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbLiveRvItemPlayerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbLiveRvItemPlayerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params without attaching it; the manual addView
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.bb_live_rv_item_player_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbLiveRvItemPlayerTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups start with line_bottom, so it is named in the error whenever it is absent,
      // whatever else is missing.
      id = R.id.line_bottom;
      View lineBottomView = ViewBindings.findChildViewById(rootView, id);
      if (lineBottomView == null) {
        break missingId;
      }
      // The nested binding is created right after its view is found; an exception from its bind is
      // not caught by this block.
      SimpleSeqHorizontalBinding lineBottomBinding = SimpleSeqHorizontalBinding.bind(lineBottomView);

      // The content id is taken from the com.liyi.viewer resource class rather than the imported
      // one, so the layout's content row must use that id.
      id = com.liyi.viewer.R.id.ll_content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The generic lookup's result is cast to MaterialBoldTextView on assignment, so a plain
      // TextView under tv_name throws ClassCastException rather than taking the missing-id path.
      MaterialBoldTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Value cells are checked in order; with tv_value2 and tv_value6 both absent, the break
      // happens at tv_value2 and tv_value6 is never looked up.
      id = R.id.tv_value1;
      TextView value1Text = ViewBindings.findChildViewById(rootView, id);
      if (value1Text == null) {
        break missingId;
      }

      id = R.id.tv_value2;
      TextView value2Text = ViewBindings.findChildViewById(rootView, id);
      if (value2Text == null) {
        break missingId;
      }

      id = R.id.tv_value3;
      TextView value3Text = ViewBindings.findChildViewById(rootView, id);
      if (value3Text == null) {
        break missingId;
      }

      id = R.id.tv_value4;
      TextView value4Text = ViewBindings.findChildViewById(rootView, id);
      if (value4Text == null) {
        break missingId;
      }

      id = R.id.tv_value5;
      TextView value5Text = ViewBindings.findChildViewById(rootView, id);
      if (value5Text == null) {
        break missingId;
      }

      id = R.id.tv_value6;
      TextView value6Text = ViewBindings.findChildViewById(rootView, id);
      if (value6Text == null) {
        break missingId;
      }

      id = R.id.tv_value7;
      TextView value7Text = ViewBindings.findChildViewById(rootView, id);
      if (value7Text == null) {
        break missingId;
      }

      // Requires a LinearLayout root; arguments follow the constructor order, not the lookup
      // order.
      return new BbLiveRvItemPlayerTitleBinding((LinearLayout) rootView, content,
          lineBottomBinding, nameText, value1Text, value2Text, value3Text, value4Text, value5Text,
          value6Text, value7Text);
    }
    // Reached only by a break; the numeric id is turned into its resource name for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
