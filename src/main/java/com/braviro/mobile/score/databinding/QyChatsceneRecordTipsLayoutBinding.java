/*
 * Binds an overlay whose root is a SmartConstraintLayout holding a RelativeLayout, a ProgressBar,
 * two ImageViews, two TextViews and two LinearLayouts, all required. bind resolves the eight
 * children by id in declaration order. The first absent child stops the sequence and raises a
 * NullPointerException naming it, so a partly filled binding is never returned. inflate creates
 * the layout from the app's R and forwards it to bind, and getRoot returns the
 * SmartConstraintLayout.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.mobile.score.R;

public final class QyChatsceneRecordTipsLayoutBinding implements ViewBinding {
  /**
   * The root is not looked up by id. bind casts the view it is given, which throws
   * ClassCastException for any other type, and that happens only after all eight lookups succeed.
   */
  @NonNull
  private final SmartConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ImageView recordImagetip;

  @NonNull
  public final ImageView recordTime;

  @NonNull
  public final TextView recordTip;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final LinearLayout voiceRcdHintLoading;

  @NonNull
  public final LinearLayout voiceRcdHintRcding;

  private QyChatsceneRecordTipsLayoutBinding(@NonNull SmartConstraintLayout rootView,
      @NonNull RelativeLayout layout, @NonNull ProgressBar progressBar1,
      @NonNull ImageView recordImagetip, @NonNull ImageView recordTime,
      @NonNull TextView recordTip, @NonNull TextView tvRemainTime,
      @NonNull LinearLayout voiceRcdHintLoading, @NonNull LinearLayout voiceRcdHintRcding) {
    this.rootView = rootView;
    this.layout = layout;
    this.progressBar1 = progressBar1;
    this.recordImagetip = recordImagetip;
    this.recordTime = recordTime;
    this.recordTip = recordTip;
    this.tvRemainTime = tvRemainTime;
    this.voiceRcdHintLoading = voiceRcdHintLoading;
    this.voiceRcdHintRcding = voiceRcdHintRcding;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyChatsceneRecordTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyChatsceneRecordTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attaching, if requested, is done below by addView, so a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.qy_chatscene_record_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyChatsceneRecordTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before calling findChildViewById, so after a break id names exactly
    // the view that was not found.
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.record_imagetip;
      ImageView recordImagetip = ViewBindings.findChildViewById(rootView, id);
      if (recordImagetip == null) {
        break missingId;
      }

      id = R.id.record_time;
      ImageView recordTime = ViewBindings.findChildViewById(rootView, id);
      if (recordTime == null) {
        break missingId;
      }

      id = R.id.record_tip;
      TextView recordTip = ViewBindings.findChildViewById(rootView, id);
      if (recordTip == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      TextView tvRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.voice_rcd_hint_loading;
      LinearLayout voiceRcdHintLoading = ViewBindings.findChildViewById(rootView, id);
      if (voiceRcdHintLoading == null) {
        break missingId;
      }

      id = R.id.voice_rcd_hint_rcding;
      LinearLayout voiceRcdHintRcding = ViewBindings.findChildViewById(rootView, id);
      if (voiceRcdHintRcding == null) {
        break missingId;
      }

      return new QyChatsceneRecordTipsLayoutBinding((SmartConstraintLayout) rootView, layout,
          progressBar1, recordImagetip, recordTime, recordTip, tvRemainTime, voiceRcdHintLoading,
          voiceRcdHintRcding);
    }
    // Example: if record_tip is absent, the first four lookups succeed, id is left at
    // R.id.record_tip, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
