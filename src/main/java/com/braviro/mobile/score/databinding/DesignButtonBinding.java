/*
 * Inflates or wraps the design_button layout and gives callers typed, non-null references to its
 * thirty-two child views plus the LinearLayout root. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order and, on the first miss, throws a NullPointerException
 * naming that id, so every returned instance has all fields set. Ids come from two resource
 * classes, the module's own R and a second, fully qualified R. Each view must exist in the layout
 * under the id from the class its lookup uses.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.deprecated.DrawableCenterView;
import com.braviro.android.widget.textview.deprecated.MaterialIconButton;
import com.braviro.mobile.score.R;

/**
 * Instances come only from bind, since the constructor is private; each field holds a reference to
 * a view inside root, so changes made through a field act on the displayed hierarchy.
 */
public final class DesignButtonBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Bound from R.id.B1, and button2 from R.id.B2; the field names do not follow the ids, so search
   * the layout for B1 and B2 when editing these views.
   */
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final TextView btnDefault;

  @NonNull
  public final TextView btnDefaultFillet;

  @NonNull
  public final MaterialBoldCenterTextView btnIconFillet;

  @NonNull
  public final DrawableCenterView btnIconHl;

  @NonNull
  public final MaterialBoldCenterTextView btnIconHlFillet;

  @NonNull
  public final TextView btnMild;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final TextView btnSelectOdds;

  @NonNull
  public final TextView btnTranslucent;

  @NonNull
  public final MaterialBoldTextView ctvGuest;

  @NonNull
  public final MaterialBoldTextView ctvHalf;

  @NonNull
  public final MaterialBoldTextView ctvHome;

  @NonNull
  public final MaterialBoldTextView ctvTotal;

  @NonNull
  public final CheckedTextView endCbOne;

  @NonNull
  public final CheckedTextView endCbTwo;

  /**
   * Bound from the second resource class's id, while mbtn6 uses the module's R; if an id moves
   * between resource classes, the matching lookup in bind must move with it.
   */
  @NonNull
  public final MaterialButton mbtn2;

  @NonNull
  public final MaterialIconButton mbtn3;

  @NonNull
  public final MaterialIconButton mbtn4;

  @NonNull
  public final MaterialIconButton mbtn5;

  @NonNull
  public final MaterialButton mbtn6;

  @NonNull
  public final MaterialIconButton mib31;

  @NonNull
  public final MaterialIconButton mib32;

  @NonNull
  public final MaterialIconButton mib33;

  @NonNull
  public final MaterialIconButton mib34;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Bound from rbtn_1, with rbtn2 and rbtn3 mapped to rbtn_2 and rbtn_3; all three are found by
   * searching from the root, not from radioGroup.
   */
  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final RadioButton rbtn3;

  @NonNull
  public final MaterialBoldTextView startRadioOne;

  @NonNull
  public final MaterialBoldTextView startRadioTwo;

  private DesignButtonBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull TextView btnDefault,
      @NonNull TextView btnDefaultFillet, @NonNull MaterialBoldCenterTextView btnIconFillet,
      @NonNull DrawableCenterView btnIconHl, @NonNull MaterialBoldCenterTextView btnIconHlFillet,
      @NonNull TextView btnMild, @NonNull TextView btnSelect, @NonNull TextView btnSelectOdds,
      @NonNull TextView btnTranslucent, @NonNull MaterialBoldTextView ctvGuest,
      @NonNull MaterialBoldTextView ctvHalf, @NonNull MaterialBoldTextView ctvHome,
      @NonNull MaterialBoldTextView ctvTotal, @NonNull CheckedTextView endCbOne,
      @NonNull CheckedTextView endCbTwo, @NonNull MaterialButton mbtn2,
      @NonNull MaterialIconButton mbtn3, @NonNull MaterialIconButton mbtn4,
      @NonNull MaterialIconButton mbtn5, @NonNull MaterialButton mbtn6,
      @NonNull MaterialIconButton mib31, @NonNull MaterialIconButton mib32,
      @NonNull MaterialIconButton mib33, @NonNull MaterialIconButton mib34,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2,
      @NonNull RadioButton rbtn3, @NonNull MaterialBoldTextView startRadioOne,
      @NonNull MaterialBoldTextView startRadioTwo) {
    this.root = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.btnDefault = btnDefault;
    this.btnDefaultFillet = btnDefaultFillet;
    this.btnIconFillet = btnIconFillet;
    this.btnIconHl = btnIconHl;
    this.btnIconHlFillet = btnIconHlFillet;
    this.btnMild = btnMild;
    this.btnSelect = btnSelect;
    this.btnSelectOdds = btnSelectOdds;
    this.btnTranslucent = btnTranslucent;
    this.ctvGuest = ctvGuest;
    this.ctvHalf = ctvHalf;
    this.ctvHome = ctvHome;
    this.ctvTotal = ctvTotal;
    this.endCbOne = endCbOne;
    this.endCbTwo = endCbTwo;
    this.mbtn2 = mbtn2;
    this.mbtn3 = mbtn3;
    this.mbtn4 = mbtn4;
    this.mbtn5 = mbtn5;
    this.mbtn6 = mbtn6;
    this.mib31 = mib31;
    this.mib32 = mib32;
    this.mib33 = mib33;
    this.mib34 = mib34;
    this.radioGroup = radioGroup;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
    this.startRadioOne = startRadioOne;
    this.startRadioTwo = startRadioTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DesignButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout params declared on the root in XML are not applied and
    // the root stays detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build layout params, and
    // attachment happens below only when asked. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.design_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child throws only after root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DesignButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the one that failed.
    // For example, if btn_mild is absent, the lookups from B1 through btn_icon_hl_fillet succeed,
    // the break fires with id set to btn_mild, and the later ids are never checked.
    missingId: {
      id = R.id.B1;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when nothing matches; that null triggers the break.
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.B2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // From here the lookups alternate between the module's R and the second, fully qualified R
      // class; each lookup must name the class that holds the layout's id.
      id = com.bet007.mobile.score.d.R.id.btn_default;
      TextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_default_fillet;
      TextView btnDefaultFillet = ViewBindings.findChildViewById(rootView, id);
      if (btnDefaultFillet == null) {
        break missingId;
      }

      id = R.id.btn_icon_fillet;
      MaterialBoldCenterTextView btnIconFillet = ViewBindings.findChildViewById(rootView, id);
      if (btnIconFillet == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_icon_hl;
      DrawableCenterView btnIconHl = ViewBindings.findChildViewById(rootView, id);
      if (btnIconHl == null) {
        break missingId;
      }

      id = R.id.btn_icon_hl_fillet;
      MaterialBoldCenterTextView btnIconHlFillet = ViewBindings.findChildViewById(rootView, id);
      if (btnIconHlFillet == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_mild;
      TextView btnMild = ViewBindings.findChildViewById(rootView, id);
      if (btnMild == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_select;
      TextView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_select_odds;
      TextView btnSelectOdds = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectOdds == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.btn_translucent;
      TextView btnTranslucent = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslucent == null) {
        break missingId;
      }

      id = R.id.ctv_guest;
      MaterialBoldTextView ctvGuest = ViewBindings.findChildViewById(rootView, id);
      if (ctvGuest == null) {
        break missingId;
      }

      id = R.id.ctv_half;
      MaterialBoldTextView ctvHalf = ViewBindings.findChildViewById(rootView, id);
      if (ctvHalf == null) {
        break missingId;
      }

      id = R.id.ctv_home;
      MaterialBoldTextView ctvHome = ViewBindings.findChildViewById(rootView, id);
      if (ctvHome == null) {
        break missingId;
      }

      id = R.id.ctv_total;
      MaterialBoldTextView ctvTotal = ViewBindings.findChildViewById(rootView, id);
      if (ctvTotal == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.end_cb_one;
      CheckedTextView endCbOne = ViewBindings.findChildViewById(rootView, id);
      if (endCbOne == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.end_cb_two;
      CheckedTextView endCbTwo = ViewBindings.findChildViewById(rootView, id);
      if (endCbTwo == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mbtn2;
      MaterialButton mbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (mbtn2 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mbtn3;
      MaterialIconButton mbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (mbtn3 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mbtn4;
      MaterialIconButton mbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (mbtn4 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mbtn5;
      MaterialIconButton mbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (mbtn5 == null) {
        break missingId;
      }

      id = R.id.mbtn6;
      MaterialButton mbtn6 = ViewBindings.findChildViewById(rootView, id);
      if (mbtn6 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mib31;
      MaterialIconButton mib31 = ViewBindings.findChildViewById(rootView, id);
      if (mib31 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mib32;
      MaterialIconButton mib32 = ViewBindings.findChildViewById(rootView, id);
      if (mib32 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mib33;
      MaterialIconButton mib33 = ViewBindings.findChildViewById(rootView, id);
      if (mib33 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.mib34;
      MaterialIconButton mib34 = ViewBindings.findChildViewById(rootView, id);
      if (mib34 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbtn_1;
      RadioButton rbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn1 == null) {
        break missingId;
      }

      id = R.id.rbtn_2;
      RadioButton rbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn2 == null) {
        break missingId;
      }

      id = R.id.rbtn_3;
      RadioButton rbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn3 == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.start_radio_one;
      MaterialBoldTextView startRadioOne = ViewBindings.findChildViewById(rootView, id);
      if (startRadioOne == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.start_radio_two;
      MaterialBoldTextView startRadioTwo = ViewBindings.findChildViewById(rootView, id);
      if (startRadioTwo == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups succeed. The cast assumes the layout's root is a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new DesignButtonBinding((LinearLayout) rootView, button1, button2, btnDefault,
          btnDefaultFillet, btnIconFillet, btnIconHl, btnIconHlFillet, btnMild, btnSelect,
          btnSelectOdds, btnTranslucent, ctvGuest, ctvHalf, ctvHome, ctvTotal, endCbOne, endCbTwo,
          mbtn2, mbtn3, mbtn4, mbtn5, mbtn6, mib31, mib32, mib33, mib34, radioGroup, rbtn1, rbtn2,
          rbtn3, startRadioOne, startRadioTwo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view, for example by ending in id/btn_mild.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block; it propagates out of bind and out
    // of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
