/*
 * Wraps a list-item layout whose root is a single text view. Both inflate overloads end in bind,
 * which needs no child lookups and simply casts the root.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class RvItemSpellSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private RvItemSpellSelectBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemSpellSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemSpellSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_spell_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemSpellSelectBinding bind(@NonNull View rootView) {
    // With no child lookup to fail on, this explicit check is the only guard that reports a null
    // root by name instead of failing inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so textView and rootView hold the same object; a root of another
    // type throws a ClassCastException here.
    TextView textView = (TextView) rootView;

    return new RvItemSpellSelectBinding((TextView) rootView, textView);
  }
}
