/*
 * Wraps a layout whose root view is itself a RecyclerView and exposes it both as the root and as
 * the recyclerView field. inflate builds the view from the layout resource and passes it to bind,
 * which only casts it, with no child lookups.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.braviro.mobile.score.R;

public final class GuessRvGuessYouLikeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private GuessRvGuessYouLikeBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GuessRvGuessYouLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuessRvGuessYouLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.guess_rv_guess_you_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuessRvGuessYouLikeBinding bind(@NonNull View rootView) {
    // There is no child lookup to report a failure, so a null root is rejected here with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored in both fields, so recyclerView and getRoot() return one view. A
    // root of any other type throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new GuessRvGuessYouLikeBinding((RecyclerView) rootView, recyclerView);
  }
}
