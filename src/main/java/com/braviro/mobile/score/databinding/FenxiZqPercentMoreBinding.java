/*
 * Binds the fenxi_zq_percent_more layout, whose ConstraintLayout root must contain one
 * SmartTextView with id tv_more. Both inflate methods create the view and pass it to bind. bind
 * returns a binding only if tv_more is found, and otherwise throws a NullPointerException carrying
 * the resource name of tv_more.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class FenxiZqPercentMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SmartTextView tvMore;

  private FenxiZqPercentMoreBinding(@NonNull ConstraintLayout root,
      @NonNull SmartTextView tvMore) {
    this.root = root;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqPercentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqPercentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with a parent gives the root layout params that suit
    // the parent. parent must not be null whenever attachToParent is true, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.fenxi_zq_percent_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqPercentMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_more;
      SmartTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or this cast throws even though tv_more was
      // found.
      return new FenxiZqPercentMoreBinding((ConstraintLayout) rootView, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
