/*
 * Holds typed references to the views of one LinearLayout-rooted layout, so callers reach them
 * without repeated id lookups. Both inflate overloads end in bind. bind looks up each required
 * child by id and wraps the two included sub-layouts in their own binding objects. It then either
 * builds the instance or throws, naming the first id it could not find. The fields are final and
 * set only by the private constructor, which bind calls only after every lookup has succeeded.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartButton;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class QyActivityRedPacketSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final EditText etGreeting;

  @NonNull
  public final CommonLayoutRightEdittextTextviewBinding llRedPacketCount;

  @NonNull
  public final CommonLayoutRightEdittextTextviewBinding llRedPacketSum;

  @NonNull
  public final SmartButton stvSendRedPacket;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed a
   * null check.
   */
  private QyActivityRedPacketSendBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTopTitle cttTitle, @NonNull EditText etGreeting,
      @NonNull CommonLayoutRightEdittextTextviewBinding llRedPacketCount,
      @NonNull CommonLayoutRightEdittextTextviewBinding llRedPacketSum,
      @NonNull SmartButton stvSendRedPacket, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cttTitle = cttTitle;
    this.etGreeting = etGreeting;
    this.llRedPacketCount = llRedPacketCount;
    this.llRedPacketSum = llRedPacketSum;
    this.stvSendRedPacket = stvSendRedPacket;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyActivityRedPacketSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params from a parent are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyActivityRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the returned view is the layout root and
    // not the parent. Passing the parent still lets the inflater build matching layout params.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_activity_red_packet_send, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyActivityRedPacketSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. For example, if et_greeting is absent, the message names et_greeting. Reaching the
    // return means all six lookups succeeded.
    missingId: {
      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, R.id.ctt_title);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.et_greeting;
      EditText etGreeting = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.et_greeting);
      if (etGreeting == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_red_packet_count;
      View llRedPacketCount = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.ll_red_packet_count);
      if (llRedPacketCount == null) {
        break missingId;
      }
      // The found view is passed to the nested binding's bind, which checks its own children the
      // same way and can throw on its own.
      CommonLayoutRightEdittextTextviewBinding binding_llRedPacketCount = CommonLayoutRightEdittextTextviewBinding.bind(llRedPacketCount);

      id = com.braviro.mobile.score.R.id.ll_red_packet_sum;
      View llRedPacketSum = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.ll_red_packet_sum);
      if (llRedPacketSum == null) {
        break missingId;
      }
      CommonLayoutRightEdittextTextviewBinding binding_llRedPacketSum = CommonLayoutRightEdittextTextviewBinding.bind(llRedPacketSum);

      id = com.braviro.mobile.score.R.id.stv_send_red_packet;
      SmartButton stvSendRedPacket = ViewBindings.findChildViewById(rootView, com.braviro.mobile.score.R.id.stv_send_red_packet);
      if (stvSendRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new QyActivityRedPacketSendBinding((LinearLayout) rootView, cttTitle, etGreeting,
          binding_llRedPacketCount, binding_llRedPacketSum, stvSendRedPacket, tvType);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
