/*
 * Binds the fenxi_zq_sjdb_title layout, a LinearLayout with nine TextView children, to typed final
 * fields. Both inflate overloads end in bind. bind looks up each child by id in a fixed order, and
 * either builds the binding or throws an exception that names the first id not found. The instance
 * holds no other state, and callers only read the fields and getRoot.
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

public final class FenxiZqSjdbTitleBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and is returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView flText;

  @NonNull
  public final TextView jjText;

  @NonNull
  public final TextView jsText;

  @NonNull
  public final TextView plText;

  @NonNull
  public final TextView slText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView zjText;

  @NonNull
  public final TextView zsText;

  /**
   * Private, so the only caller is bind, after all nine lookups have succeeded; none of the fields
   * can be null.
   */
  private FenxiZqSjdbTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView flText,
      @NonNull TextView jjText, @NonNull TextView jsText, @NonNull TextView plText,
      @NonNull TextView slText, @NonNull TextView teamText, @NonNull TextView totalText,
      @NonNull TextView zjText, @NonNull TextView zsText) {
    this.rootView = rootView;
    this.flText = flText;
    this.jjText = jjText;
    this.jsText = jsText;
    this.plText = plText;
    this.slText = slText;
    this.teamText = teamText;
    this.totalText = totalText;
    this.zjText = zjText;
    this.zsText = zsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqSjdbTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqSjdbTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so that inflate returns the layout's own root rather than
    // parent; passing parent still lets the root get layout params from it.
    View root = inflater.inflate(R.layout.fenxi_zq_sjdb_title, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqSjdbTitleBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Each found view falls through to the next lookup; the first null breaks out of the block,
    // skipping the constructor and leaving id set to the missing view's id.
    missingId: {
      id = R.id.tv_fl;
      TextView flText = ViewBindings.findChildViewById(rootView, id);
      if (flText == null) {
        break missingId;
      }

      id = R.id.tv_jj;
      TextView jjText = ViewBindings.findChildViewById(rootView, id);
      if (jjText == null) {
        break missingId;
      }

      id = R.id.tv_js;
      TextView jsText = ViewBindings.findChildViewById(rootView, id);
      if (jsText == null) {
        break missingId;
      }

      id = R.id.tv_pl;
      TextView plText = ViewBindings.findChildViewById(rootView, id);
      if (plText == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView slText = ViewBindings.findChildViewById(rootView, id);
      if (slText == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView teamText = ViewBindings.findChildViewById(rootView, id);
      if (teamText == null) {
        break missingId;
      }

      // tv_total and tv_zj are taken from a different R class than the other ids; the lookup
      // matches only on the int value.
      id = com.bet007.mobile.score.d.R.id.tv_total;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_zj;
      TextView zjText = ViewBindings.findChildViewById(rootView, id);
      if (zjText == null) {
        break missingId;
      }

      id = R.id.tv_zs;
      TextView zsText = ViewBindings.findChildViewById(rootView, id);
      if (zsText == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a LinearLayout raises
      // ClassCastException only once every child has been found.
      return new FenxiZqSjdbTitleBinding((LinearLayout) rootView, flText, jjText, jsText, plText,
          slText, teamText, totalText, zjText, zsText);
    }
    // Example: if tv_fl and tv_jj are found but tv_js is not, id still holds R.id.tv_js and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
