/*
 * Binds the guess_activity_reset layout to typed view references. inflate builds the view tree
 * from that layout and hands its root to bind. bind finds six required children by id and stores
 * them, through the private constructor, in final fields. A missing child makes bind throw rather
 * than returning a binding with an unset field.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldCenterTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class GuessActivityResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialBoldCenterTextView btnLp;

  @NonNull
  public final MaterialBoldCenterTextView btnYp;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final MaterialBoldTextView tvReset;

  private GuessActivityResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialBoldCenterTextView btnLp, @NonNull MaterialBoldCenterTextView btnYp,
      @NonNull CustomTopTitle cttTitle, @NonNull TextView tvDesc, @NonNull TextView tvPayDesc,
      @NonNull MaterialBoldTextView tvReset) {
    this.rootView = rootView;
    this.btnLp = btnLp;
    this.btnYp = btnYp;
    this.cttTitle = cttTitle;
    this.tvDesc = tvDesc;
    this.tvPayDesc = tvPayDesc;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R here is com.braviro.mobile.score.R, imported directly. attachToRoot is false so the
    // returned view is the layout root, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.guess_activity_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessActivityResetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // id is updated before each lookup, so a break reports the first view in this order that is
    // missing, and later lookups are skipped.
    missingId: {
      id = R.id.btn_lp;
      MaterialBoldCenterTextView btnLp = ViewBindings.findChildViewById(rootView, id);
      if (btnLp == null) {
        break missingId;
      }

      id = R.id.btn_yp;
      MaterialBoldCenterTextView btnYp = ViewBindings.findChildViewById(rootView, id);
      if (btnYp == null) {
        break missingId;
      }

      // ctt_title and tv_desc use com.bet007.mobile.score.d.R, while the other ids use the
      // imported R. Both ints must match ids in the inflated layout.
      id = com.bet007.mobile.score.d.R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView tvPayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      MaterialBoldTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new GuessActivityResetBinding((ConstraintLayout) rootView, btnLp, btnYp, cttTitle,
          tvDesc, tvPayDesc, tvReset);
    }
    // Example: if tv_pay_desc is absent, id equals R.id.tv_pay_desc at the break, and
    // getResourceName puts that name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
