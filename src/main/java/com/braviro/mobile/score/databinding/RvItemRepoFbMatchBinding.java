/*
 * Binds one rv_item_repo_fb_match row: a message container with its text, plus bold name and score
 * views and plain date, half score, status and time texts. The inflate overloads create the row
 * view and pass it to bind. bind resolves the nine children in a fixed order; the first miss ends
 * the search and raises an exception naming that id, otherwise the private constructor stores them
 * all. Each field is final and non-null once the binding exists, so holders can reuse a binding
 * without further checks.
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

public final class RvItemRepoFbMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addMsgLayout;

  @NonNull
  public final TextView addMsgText;

  @NonNull
  public final MaterialBoldTextView awayNameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView halfScoreText;

  @NonNull
  public final MaterialBoldTextView homeNameText;

  @NonNull
  public final MaterialBoldTextView scoreText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * Private so that only bind, after checking all nine children, can create an instance.
   */
  private RvItemRepoFbMatchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddMsg,
      @NonNull TextView tvAddMsg, @NonNull MaterialBoldTextView tvAwayName,
      @NonNull TextView tvDate, @NonNull TextView tvHalfScore,
      @NonNull MaterialBoldTextView tvHomeName, @NonNull MaterialBoldTextView tvScore,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.addMsgLayout = llAddMsg;
    this.addMsgText = tvAddMsg;
    this.awayNameText = tvAwayName;
    this.dateText = tvDate;
    this.halfScoreText = tvHalfScore;
    this.homeNameText = tvHomeName;
    this.scoreText = tvScore;
    this.statusText = tvStatus;
    this.timeText = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemRepoFbMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving layout params for the caller to
    // supply when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemRepoFbMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from the app's R class because the imported R is the other package's;
    // every id in bind uses the imported one.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.rv_item_repo_fb_match, parent,
        false);
    if (attachToParent) {
      // Adding here rather than inside inflate means a true flag with a null parent throws at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemRepoFbMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The first lookup is a LinearLayout rather than a TextView; the search covers descendants
      // of rootView, not rootView itself.
      id = R.id.ll_add_msg;
      LinearLayout llAddMsg = ViewBindings.findChildViewById(rootView, id);
      if (llAddMsg == null) {
        break missingId;
      }

      id = R.id.tv_add_msg;
      TextView tvAddMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMsg == null) {
        break missingId;
      }

      id = R.id.tv_away_name;
      // The result is cast to the declared type, so a view with this id that is not a
      // MaterialBoldTextView throws ClassCastException instead of reaching the missing-id path.
      MaterialBoldTextView tvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_half_score;
      TextView tvHalfScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfScore == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      MaterialBoldTextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      MaterialBoldTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root cast here throws if the row
      // root is not a LinearLayout.
      return new RvItemRepoFbMatchBinding((LinearLayout) rootView, llAddMsg, tvAddMsg, tvAwayName,
          tvDate, tvHalfScore, tvHomeName, tvScore, tvStatus, tvTime);
    }
    // id names the lookup that failed, e.g. tv_half_score when the four earlier views were found
    // but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
