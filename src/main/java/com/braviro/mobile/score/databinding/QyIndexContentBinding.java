/*
 * Binds the qy_index_content layout, a LinearLayout root holding a warning row, warning text,
 * divider and ViewPager2, to typed fields. Both inflate overloads end in bind, which finds each
 * child by id and builds the instance through the private constructor. The instance only holds
 * these references and keeps no other state.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.mobile.score.R;

public final class QyIndexContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This is the same object as root: bind fills it by casting the root view, not by an id lookup.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlWarn;

  @NonNull
  public final AppCompatTextView tvWarn;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager;

  private QyIndexContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout rlWarn, @NonNull AppCompatTextView tvWarn,
      @NonNull View viewLine, @NonNull ViewPager2 viewPager) {
    this.root = rootView;
    this.llContent = llContent;
    this.rlWarn = rlWarn;
    this.tvWarn = tvWarn;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QyIndexContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, so the caller must set
    // layout params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyIndexContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from that
    // parent without adding the view. The add is then done below only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.qy_index_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyIndexContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The cast runs before any child is checked, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.rl_warn;
      RelativeLayout rlWarn = ViewBindings.findChildViewById(rootView, id);
      if (rlWarn == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      AppCompatTextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This id comes from another package's resource class, unlike the three ids above, which
      // come from this app's R.
      id = com.bet007.mobile.score.d.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new QyIndexContentBinding((LinearLayout) rootView, llContent, rlWarn, tvWarn,
          viewLine, viewPager);
    }
    // This is reached only through a break. At that point id holds the first id, in lookup order,
    // that had no matching view, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
