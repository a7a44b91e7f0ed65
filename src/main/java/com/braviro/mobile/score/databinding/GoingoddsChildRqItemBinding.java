/*
 * Holds typed references to the views of the goingodds_child_rq_item layout: a LinearLayout root,
 * one nested LinearLayout and sixteen TextViews. Callers can inflate the layout through either
 * inflate method, or they can hand an already inflated view to bind. Both paths end in bind, which
 * looks up every child by id and builds the instance through the private constructor. The fields
 * are final, so a binding keeps pointing at the views bind found. If the layout lacks any of the
 * seventeen child ids, bind throws instead of returning a partly filled binding.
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

public final class GoingoddsChildRqItemBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind stores the exact view it was given, cast to LinearLayout,
   * and getRoot returns that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only child that is a LinearLayout rather than a TextView. bind fails if line_half is absent
   * from the inflated tree.
   */
  @NonNull
  public final LinearLayout lineHalf;

  /**
   * Each TextView field is found by the snake_case form of its name, such as tv_cp_guest_all for
   * this one and tv_socre for tvSocre. Renaming an id in the layout therefore breaks bind unless
   * the lookup is changed with it.
   */
  @NonNull
  public final TextView tvCpGuestAll;

  @NonNull
  public final TextView tvCpGuestHalf;

  @NonNull
  public final TextView tvCpHomeAll;

  @NonNull
  public final TextView tvCpHomeHalf;

  @NonNull
  public final TextView tvCpPankouAll;

  @NonNull
  public final TextView tvCpPankouHalf;

  @NonNull
  public final TextView tvJsGuestAll;

  @NonNull
  public final TextView tvJsGuestHalf;

  @NonNull
  public final TextView tvJsHomeAll;

  @NonNull
  public final TextView tvJsHomeHalf;

  @NonNull
  public final TextView tvJsPankouAll;

  @NonNull
  public final TextView tvJsPankouHalf;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSocre;

  @NonNull
  public final TextView tvTypeAll;

  @NonNull
  public final TextView tvTypeHalf;

  /**
   * Private, so every instance comes from bind, which has already rejected null lookups. The
   * constructor only copies the eighteen references.
   */
  private GoingoddsChildRqItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineHalf, @NonNull TextView tvCpGuestAll,
      @NonNull TextView tvCpGuestHalf, @NonNull TextView tvCpHomeAll,
      @NonNull TextView tvCpHomeHalf, @NonNull TextView tvCpPankouAll,
      @NonNull TextView tvCpPankouHalf, @NonNull TextView tvJsGuestAll,
      @NonNull TextView tvJsGuestHalf, @NonNull TextView tvJsHomeAll,
      @NonNull TextView tvJsHomeHalf, @NonNull TextView tvJsPankouAll,
      @NonNull TextView tvJsPankouHalf, @NonNull TextView tvMinute, @NonNull TextView tvSocre,
      @NonNull TextView tvTypeAll, @NonNull TextView tvTypeHalf) {
    this.rootView = rootView;
    this.lineHalf = lineHalf;
    this.tvCpGuestAll = tvCpGuestAll;
    this.tvCpGuestHalf = tvCpGuestHalf;
    this.tvCpHomeAll = tvCpHomeAll;
    this.tvCpHomeHalf = tvCpHomeHalf;
    this.tvCpPankouAll = tvCpPankouAll;
    this.tvCpPankouHalf = tvCpPankouHalf;
    this.tvJsGuestAll = tvJsGuestAll;
    this.tvJsGuestHalf = tvJsGuestHalf;
    this.tvJsHomeAll = tvJsHomeAll;
    this.tvJsHomeHalf = tvJsHomeHalf;
    this.tvJsPankouAll = tvJsPankouAll;
    this.tvJsPankouHalf = tvJsPankouHalf;
    this.tvMinute = tvMinute;
    this.tvSocre = tvSocre;
    this.tvTypeAll = tvTypeAll;
    this.tvTypeHalf = tvTypeHalf;
  }

  /**
   * Returns the view passed to bind. For inflate callers this is the freshly inflated layout,
   * which is attached to a parent only when attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * from, and nothing is attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static GoingoddsChildRqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attachment, so parent only supplies layout params. When
   * attachToParent is true, the view is added by hand afterwards, and that step needs a non-null
   * parent.
   */
  @NonNull
  public static GoingoddsChildRqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goingodds_child_rq_item, parent, false);
    // Adding after inflation matters because LayoutInflater.inflate returns the parent, not the
    // layout root, when it attaches. Adding afterwards lets bind always receive the layout's own
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoingoddsChildRqItemBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the code after the labelled block knows which lookup
    // failed.
    int id;
    // Each lookup searches rootView's children. The first null result breaks out of the block and
    // skips the remaining lookups and the return. For example, if tv_cp_home_all is absent, id
    // still holds R.id.tv_cp_home_all when control reaches the throw.
    missingId: {
      id = R.id.line_half;
      LinearLayout lineHalf = ViewBindings.findChildViewById(rootView, id);
      if (lineHalf == null) {
        break missingId;
      }

      id = R.id.tv_cp_guest_all;
      TextView tvCpGuestAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCpGuestAll == null) {
        break missingId;
      }

      id = R.id.tv_cp_guest_half;
      TextView tvCpGuestHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvCpGuestHalf == null) {
        break missingId;
      }

      id = R.id.tv_cp_home_all;
      TextView tvCpHomeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCpHomeAll == null) {
        break missingId;
      }

      id = R.id.tv_cp_home_half;
      TextView tvCpHomeHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvCpHomeHalf == null) {
        break missingId;
      }

      id = R.id.tv_cp_pankou_all;
      TextView tvCpPankouAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCpPankouAll == null) {
        break missingId;
      }

      id = R.id.tv_cp_pankou_half;
      TextView tvCpPankouHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvCpPankouHalf == null) {
        break missingId;
      }

      id = R.id.tv_js_guest_all;
      TextView tvJsGuestAll = ViewBindings.findChildViewById(rootView, id);
      if (tvJsGuestAll == null) {
        break missingId;
      }

      id = R.id.tv_js_guest_half;
      TextView tvJsGuestHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvJsGuestHalf == null) {
        break missingId;
      }

      id = R.id.tv_js_home_all;
      TextView tvJsHomeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvJsHomeAll == null) {
        break missingId;
      }

      id = R.id.tv_js_home_half;
      TextView tvJsHomeHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvJsHomeHalf == null) {
        break missingId;
      }

      id = R.id.tv_js_pankou_all;
      TextView tvJsPankouAll = ViewBindings.findChildViewById(rootView, id);
      if (tvJsPankouAll == null) {
        break missingId;
      }

      id = R.id.tv_js_pankou_half;
      TextView tvJsPankouHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvJsPankouHalf == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_socre;
      TextView tvSocre = ViewBindings.findChildViewById(rootView, id);
      if (tvSocre == null) {
        break missingId;
      }

      id = R.id.tv_type_all;
      TextView tvTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeAll == null) {
        break missingId;
      }

      id = R.id.tv_type_half;
      TextView tvTypeHalf = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHalf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other view type throws
      // ClassCastException here, after all seventeen children were already found.
      return new GoingoddsChildRqItemBinding((LinearLayout) rootView, lineHalf, tvCpGuestAll,
          tvCpGuestHalf, tvCpHomeAll, tvCpHomeHalf, tvCpPankouAll, tvCpPankouHalf, tvJsGuestAll,
          tvJsGuestHalf, tvJsHomeAll, tvJsHomeHalf, tvJsPankouAll, tvJsPankouHalf, tvMinute,
          tvSocre, tvTypeAll, tvTypeHalf);
    }
    // Reached only through a break. Turns the numeric id into its resource name, such as
    // com.braviro.mobile.score:id/tv_minute, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name, so a caller catching this exception can tell
    // which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
