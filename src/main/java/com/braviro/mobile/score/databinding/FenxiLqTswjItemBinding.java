/*
 * Binds the fenxi_lq_tswj_item layout, a LinearLayout root with three LinearLayout children and
 * nine TextViews, to typed fields. inflate builds the tree and defers to bind, which looks up all
 * twelve children in a fixed order against the imported R class. The private constructor runs only
 * when every lookup succeeds. The first absent ID ends the method with a NullPointerException
 * carrying that ID's resource name.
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

import com.braviro.mobile.score.R;

public final class FenxiLqTswjItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final LinearLayout rfPankouLayout;

  @NonNull
  public final LinearLayout zfPankouLayout;

  @NonNull
  public final TextView guestText;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final TextView rfText;

  @NonNull
  public final TextView rfResultText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView scoreHalfText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView zfText;

  @NonNull
  public final TextView zfResultText;

  /**
   * Arguments are matched by position. Nine of them are TextViews, so swapping two in the call
   * from bind would still compile but wire one text into another's slot.
   */
  private FenxiLqTswjItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llRfPankou, @NonNull LinearLayout llZfPankou,
      @NonNull TextView tvFenxiLqTswjGuest, @NonNull TextView tvFenxiLqTswjHome,
      @NonNull TextView tvFenxiLqTswjRf, @NonNull TextView tvFenxiLqTswjRfResult,
      @NonNull TextView tvFenxiLqTswjSocre, @NonNull TextView tvFenxiLqTswjSocreHalf,
      @NonNull TextView tvFenxiLqTswjTime, @NonNull TextView tvFenxiLqTswjZf,
      @NonNull TextView tvFenxiLqTswjZfResult) {
    this.rootView = rootView;
    this.bgLayout = llBg;
    this.rfPankouLayout = llRfPankou;
    this.zfPankouLayout = llZfPankou;
    this.guestText = tvFenxiLqTswjGuest;
    this.homeText = tvFenxiLqTswjHome;
    this.rfText = tvFenxiLqTswjRf;
    this.rfResultText = tvFenxiLqTswjRfResult;
    // The score views are found under IDs spelled socre in bind, so searching the layout for the
    // field names alone will not find them.
    this.scoreText = tvFenxiLqTswjSocre;
    this.scoreHalfText = tvFenxiLqTswjSocreHalf;
    this.timeText = tvFenxiLqTswjTime;
    this.zfText = tvFenxiLqTswjZf;
    this.zfResultText = tvFenxiLqTswjZfResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiLqTswjItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiLqTswjItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but unattached gives the root layout params from that parent while
    // returning the item view itself; this matters when the parent is a list container that
    // attaches items later.
    View root = inflater.inflate(R.layout.fenxi_lq_tswj_item, parent, false);
    if (attachToParent) {
      // Only for attachToParent true, which needs a non-null parent because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiLqTswjItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // All twelve IDs here come from the single imported R class, looked up in the order the
      // constructor takes them.
      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_rf_pankou;
      LinearLayout llRfPankou = ViewBindings.findChildViewById(rootView, id);
      if (llRfPankou == null) {
        break missingId;
      }

      id = R.id.ll_zf_pankou;
      LinearLayout llZfPankou = ViewBindings.findChildViewById(rootView, id);
      if (llZfPankou == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_tswj_guest;
      TextView tvFenxiLqTswjGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjGuest == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_tswj_home;
      TextView tvFenxiLqTswjHome = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjHome == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_tswj_rf;
      TextView tvFenxiLqTswjRf = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjRf == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_tswj_rf_result;
      TextView tvFenxiLqTswjRfResult = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjRfResult == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_tswj_socre;
      TextView tvFenxiLqTswjSocre = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjSocre == null) {
        break missingId;
      }

      // This ID ends in an uppercase Half. Resource names are case sensitive, so it must match the
      // layout's ID exactly, or this lookup returns null and bind throws.
      id = R.id.tv_fenxi_lq_tswj_socre_Half;
      TextView tvFenxiLqTswjSocreHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjSocreHalf == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_tswj_time;
      TextView tvFenxiLqTswjTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjTime == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_tswj_zf;
      TextView tvFenxiLqTswjZf = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjZf == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_lq_tswj_zf_result;
      TextView tvFenxiLqTswjZfResult = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiLqTswjZfResult == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new FenxiLqTswjItemBinding((LinearLayout) rootView, llBg, llRfPankou, llZfPankou,
          tvFenxiLqTswjGuest, tvFenxiLqTswjHome, tvFenxiLqTswjRf, tvFenxiLqTswjRfResult,
          tvFenxiLqTswjSocre, tvFenxiLqTswjSocreHalf, tvFenxiLqTswjTime, tvFenxiLqTswjZf,
          tvFenxiLqTswjZfResult);
    }
    // getResourceName gives the full name, such as one ending in id/ll_bg when the background
    // layout is absent; it throws its own exception if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
