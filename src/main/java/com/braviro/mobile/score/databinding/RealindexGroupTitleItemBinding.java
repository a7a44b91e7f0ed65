/*
 * Binds the realindex_group_title_item layout, whose root is a ConstraintLayout. It exposes two
 * AppCompatImageViews and six TextViews: a code, guest, home, league, status and time. inflate
 * builds the layout from the app's R class and passes the root to bind. bind resolves all eight
 * children through the imported R class and returns a binding only when every one is present.
 * Otherwise it throws with the first missing child's resource name.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

/**
 * getRoot returns the ConstraintLayout type, not a LinearLayout as in the neighbouring bindings,
 * so callers get constraint-specific access without a cast.
 */
public final class RealindexGroupTitleItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * ivArrow and ivTop must both be AppCompatImageView instances or subclasses; a plain ImageView
   * under those ids would not match the declared type.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private RealindexGroupTitleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivTop,
      @NonNull TextView tvCode, @NonNull TextView tvGuest, @NonNull TextView tvHome,
      @NonNull TextView tvLeague, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.root = rootView;
    this.ivArrow = ivArrow;
    this.ivTop = ivTop;
    this.tvCode = tvCode;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvLeague = tvLeague;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RealindexGroupTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealindexGroupTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attaching happens below when attachToParent is
    // true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.realindex_group_title_item, parent, false);
    // A true flag with a null parent fails at addView, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealindexGroupTitleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order runs from iv_arrow to tv_time. id always holds the id being searched, so a
    // break reports the first gap in that order.
    missingId: {
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_league;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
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

      // The cast requires the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException.
      return new RealindexGroupTitleItemBinding((ConstraintLayout) rootView, ivArrow, ivTop, tvCode,
          tvGuest, tvHome, tvLeague, tvStatus, tvTime);
    }
    // Runs only after a failed lookup; the name replaces the bare int id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
