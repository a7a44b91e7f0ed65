/*
 * Wraps an inflated list-row layout whose root is a LinearLayout and gives typed access to ten
 * child views, including a Button and an ImageView. The inflate overloads create the view tree
 * from the layout resource and pass it to bind. bind finds each child by ID in a fixed order and
 * throws a NullPointerException naming the first one that is absent. The resulting object only
 * holds these references for callers to read and update.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

public final class GuessRecordItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnView;

  @NonNull
  public final ImageView imgZd;

  @NonNull
  public final RelativeLayout lineView;

  @NonNull
  public final TextView tvBetinfo;

  @NonNull
  public final TextView tvPankou;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTeaminfo;

  @NonNull
  public final TextView tvViewcout;

  @NonNull
  public final TextView tvViewtime;

  @NonNull
  public final TextView tvViewuser;

  /**
   * Private, so only bind creates instances, once all ten child views have been found.
   */
  private GuessRecordItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnView,
      @NonNull ImageView imgZd, @NonNull RelativeLayout lineView, @NonNull TextView tvBetinfo,
      @NonNull TextView tvPankou, @NonNull TextView tvResult, @NonNull TextView tvTeaminfo,
      @NonNull TextView tvViewcout, @NonNull TextView tvViewtime, @NonNull TextView tvViewuser) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.imgZd = imgZd;
    this.lineView = lineView;
    this.tvBetinfo = tvBetinfo;
    this.tvPankou = tvPankou;
    this.tvResult = tvResult;
    this.tvTeaminfo = tvTeaminfo;
    this.tvViewcout = tvViewcout;
    this.tvViewtime = tvViewtime;
    this.tvViewuser = tvViewuser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container-derived layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets layout params come from the parent
    // while adding the view stays under the attachToParent flag.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_record_item, parent, false);
    // A true flag with a null parent fails here, because addView is called on the parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records its ID before the lookup, so a break leaves id on the first missing view.
   * Example: if btn_view through tv_result are present but tv_teaminfo is not, id ends as
   * tv_teaminfo and the message names it. Views after the missing one are not looked up.
   */
  @NonNull
  public static GuessRecordItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_view;
      Button btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.img_zd;
      ImageView imgZd = ViewBindings.findChildViewById(rootView, id);
      if (imgZd == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.line_view;
      RelativeLayout lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_betinfo;
      TextView tvBetinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBetinfo == null) {
        break missingId;
      }

      id = R.id.tv_pankou;
      TextView tvPankou = ViewBindings.findChildViewById(rootView, id);
      if (tvPankou == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_teaminfo;
      TextView tvTeaminfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaminfo == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_viewcout;
      TextView tvViewcout = ViewBindings.findChildViewById(rootView, id);
      if (tvViewcout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_viewtime;
      TextView tvViewtime = ViewBindings.findChildViewById(rootView, id);
      if (tvViewtime == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_viewuser;
      TextView tvViewuser = ViewBindings.findChildViewById(rootView, id);
      if (tvViewuser == null) {
        break missingId;
      }

      return new GuessRecordItemBinding((LinearLayout) rootView, btnView, imgZd, lineView,
          tvBetinfo, tvPankou, tvResult, tvTeaminfo, tvViewcout, tvViewtime, tvViewuser);
    }
    // Only a break reaches this line, so id names the missing child, turned into a
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
