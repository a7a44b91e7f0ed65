/*
 * Binds a list-item layout made of a linear container holding one styled text view. The inflate
 * overloads inflate the layout and hand it to bind, which casts the root and finds the single
 * required child by ID. If that child is absent, bind throws with the missing view's resource name
 * instead of returning a holder.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;

public final class RvItemStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemStatement;

  @NonNull
  public final SmartTextView statement;

  private RvItemStatementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemStatement, @NonNull SmartTextView tvStatement) {
    this.rootView = rootView;
    this.itemStatement = itemStatement;
    this.statement = tvStatement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout parameters; attaching happens
    // below and requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.rv_item_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemStatementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root and itemStatement are the same view; the cast throws a ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout itemStatement = (LinearLayout) rootView;

      id = R.id.tv_statement;
      // The search is by ID within rootView's hierarchy, so the text view must sit inside this
      // inflated layout.
      SmartTextView tvStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvStatement == null) {
        break missingId;
      }

      return new RvItemStatementBinding((LinearLayout) rootView, itemStatement, tvStatement);
    }
    // Reached only when the lookup above broke out, with id still holding the ID of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
