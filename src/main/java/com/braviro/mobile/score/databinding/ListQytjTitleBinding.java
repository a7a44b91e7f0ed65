/*
 * Binds a header row laid out like ListQytjItemBinding: a LinearLayout root with ten text cells
 * reached as tvCell0 to tvCell9 and found by the same tv_0 to tv_9 ids. Both inflate overloads end
 * in bind. bind checks the cells one by one in index order and throws NullPointerException with
 * the resource name of the first missing cell. The root is cast and the binding created only when
 * all ten exist.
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

/**
 * This class implements {@link ViewBinding} for the layout file
 * {@code list_qytj_title.xml}
 */
public final class ListQytjTitleBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each tvCell index matches its id digit, covering indices 0 to 9 with no gaps.
   */
  @NonNull
  public final TextView tvCell0;

  @NonNull
  public final TextView tvCell1;

  @NonNull
  public final TextView tvCell2;

  @NonNull
  public final TextView tvCell3;

  @NonNull
  public final TextView tvCell4;

  @NonNull
  public final TextView tvCell5;

  @NonNull
  public final TextView tvCell6;

  @NonNull
  public final TextView tvCell7;

  @NonNull
  public final TextView tvCell8;

  @NonNull
  public final TextView tvCell9;

  private ListQytjTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCell0,
      @NonNull TextView tvCell1, @NonNull TextView tvCell2, @NonNull TextView tvCell3,
      @NonNull TextView tvCell4, @NonNull TextView tvCell5, @NonNull TextView tvCell6,
      @NonNull TextView tvCell7, @NonNull TextView tvCell8, @NonNull TextView tvCell9) {
    this.rootView = rootView;
    this.tvCell0 = tvCell0;
    this.tvCell1 = tvCell1;
    this.tvCell2 = tvCell2;
    this.tvCell3 = tvCell3;
    this.tvCell4 = tvCell4;
    this.tvCell5 = tvCell5;
    this.tvCell6 = tvCell6;
    this.tvCell7 = tvCell7;
    this.tvCell8 = tvCell8;
    this.tvCell9 = tvCell9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListQytjTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a row with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListQytjTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided after inflation, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_qytj_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListQytjTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return with id still set to the id
    // just searched. For example, a layout lacking only tv_9 passes nine lookups and fails on the
    // tenth.
    missingId: {
      id = R.id.tv_0;
      TextView tvCell0 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell0 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tvCell1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tvCell2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tvCell3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tvCell4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tvCell5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tvCell6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tvCell7 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell7 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      TextView tvCell8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      TextView tvCell9 = ViewBindings.findChildViewById(rootView, id);
      if (tvCell9 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all cells were
      // found.
      return new ListQytjTitleBinding((LinearLayout) rootView, tvCell0, tvCell1, tvCell2, tvCell3,
          tvCell4, tvCell5, tvCell6, tvCell7, tvCell8, tvCell9);
    }
    // The message is the fixed prefix followed by the full resource name, such as a name of the
    // form package:id/tv_9 in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
