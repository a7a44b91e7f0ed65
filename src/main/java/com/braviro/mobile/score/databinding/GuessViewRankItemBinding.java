/*
 * Gives typed access to the views of the guess_view_rank_item layout, so callers skip repeated
 * lookups. Callers either use inflate, which inflates the layout and passes its root to bind, or
 * call bind on a root they already inflated. bind fetches fourteen child views in a fixed order.
 * It stops at the first one that is missing and throws, so every binding it returns has every
 * field set. An instance only holds the view references it was built with.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.flyco.tablayout.widget.MsgView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuessViewRankItemBinding implements ViewBinding {
  /**
   * The inflated root, cast to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout jsLayout;

  @NonNull
  public final ConstraintLayout jsValueLayout;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final MsgView msgTodayJoinCount;

  @NonNull
  public final TextView desc1Text;

  @NonNull
  public final TextView desc2Text;

  @NonNull
  public final TextView indexText;

  @NonNull
  public final TextView numberOfCountText;

  @NonNull
  public final TextView percentUpText;

  @NonNull
  public final TextView professorText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView trendText;

  @NonNull
  public final MaterialBoldTextView userText;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. It stores the
   * references without checking them again.
   */
  private GuessViewRankItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout jsLayout, @NonNull ConstraintLayout jsValueLayout,
      @NonNull ImageView arrowImage, @NonNull CircleImageView userImage,
      @NonNull MsgView msgTodayJoinCount, @NonNull TextView desc1Text,
      @NonNull TextView desc2Text, @NonNull TextView indexText,
      @NonNull TextView numberOfCountText, @NonNull TextView percentUpText,
      @NonNull TextView professorText, @NonNull TextView resultText, @NonNull TextView trendText,
      @NonNull MaterialBoldTextView userText) {
    this.rootView = rootView;
    this.jsLayout = jsLayout;
    this.jsValueLayout = jsValueLayout;
    this.arrowImage = arrowImage;
    this.userImage = userImage;
    this.msgTodayJoinCount = msgTodayJoinCount;
    this.desc1Text = desc1Text;
    this.desc2Text = desc2Text;
    this.indexText = indexText;
    this.numberOfCountText = numberOfCountText;
    this.percentUpText = percentUpText;
    this.professorText = professorText;
    this.resultText = resultText;
    this.trendText = trendText;
    this.userText = userText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach it.
   */
  @NonNull
  public static GuessViewRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessViewRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asked, so parent only supplies
    // layout params here. Attaching happens below, and passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.guess_view_rank_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessViewRankItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it still identifies the view
    // that was not found.
    int id;
    // Any break leaves this block before the constructor runs. The return inside is reached only
    // when all fourteen lookups succeed.
    missingId: {
      // Ids come from both com.bet007.mobile.score.d.R and com.braviro.mobile.score.R. Each lookup
      // succeeds only if that value equals the id on the view in the inflated layout.
      id = R.id.cl_js;
      // findChildViewById searches only beneath rootView, so a null here means no descendant
      // carries this id.
      ConstraintLayout jsLayout = ViewBindings.findChildViewById(rootView, id);
      if (jsLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_js_value;
      ConstraintLayout jsValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (jsValueLayout == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.imgArrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.msg_today_join_count;
      MsgView msgTodayJoinCount = ViewBindings.findChildViewById(rootView, id);
      if (msgTodayJoinCount == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_desc1;
      TextView desc1Text = ViewBindings.findChildViewById(rootView, id);
      if (desc1Text == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_desc2;
      TextView desc2Text = ViewBindings.findChildViewById(rootView, id);
      if (desc2Text == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.tvNumberOfCount;
      TextView numberOfCountText = ViewBindings.findChildViewById(rootView, id);
      if (numberOfCountText == null) {
        break missingId;
      }

      id = R.id.tvPercentUp;
      TextView percentUpText = ViewBindings.findChildViewById(rootView, id);
      if (percentUpText == null) {
        break missingId;
      }

      id = R.id.tv_professor;
      TextView professorText = ViewBindings.findChildViewById(rootView, id);
      if (professorText == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.tv_trend;
      TextView trendText = ViewBindings.findChildViewById(rootView, id);
      if (trendText == null) {
        break missingId;
      }

      id = R.id.tvUser;
      MaterialBoldTextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout, even after every child was found.
      return new GuessViewRankItemBinding((ConstraintLayout) rootView, jsLayout, jsValueLayout,
          arrowImage, userImage, msgTodayJoinCount, desc1Text, desc2Text, indexText,
          numberOfCountText, percentUpText, professorText, resultText, trendText, userText);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // tv_desc1 is found but tv_desc2 is not, the message names tv_desc2 and the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
