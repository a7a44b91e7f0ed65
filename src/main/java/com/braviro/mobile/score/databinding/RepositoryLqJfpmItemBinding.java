/*
 * Wraps one inflated repository_lq_jfpm_item layout and exposes its LinearLayout root, a nested
 * LinearLayout and nine TextViews as final fields. Both inflate overloads end in bind, which looks
 * up the ten child ids in a fixed order. The private constructor runs only when all ten are found;
 * otherwise bind throws, naming the first id it could not find. Each field is set once, so a
 * binding always points at the views of the single layout instance it was built from.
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

public final class RepositoryLqJfpmItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; its type is LinearLayout because bind casts the bound
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineLqJfpmItem;

  @NonNull
  public final TextView tvRepositoryJfpmJs;

  @NonNull
  public final TextView tvRepositoryJfpmLm;

  @NonNull
  public final TextView tvRepositoryJfpmLose;

  @NonNull
  public final TextView tvRepositoryJfpmPm;

  @NonNull
  public final TextView tvRepositoryJfpmQd;

  @NonNull
  public final TextView tvRepositoryJfpmSfc;

  @NonNull
  public final TextView tvRepositoryJfpmSl;

  @NonNull
  public final TextView tvRepositoryJfpmWin;

  @NonNull
  public final TextView tvRepositoryJfpmZt;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked non-null when it arrives here.
   */
  private RepositoryLqJfpmItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineLqJfpmItem, @NonNull TextView tvRepositoryJfpmJs,
      @NonNull TextView tvRepositoryJfpmLm, @NonNull TextView tvRepositoryJfpmLose,
      @NonNull TextView tvRepositoryJfpmPm, @NonNull TextView tvRepositoryJfpmQd,
      @NonNull TextView tvRepositoryJfpmSfc, @NonNull TextView tvRepositoryJfpmSl,
      @NonNull TextView tvRepositoryJfpmWin, @NonNull TextView tvRepositoryJfpmZt) {
    this.rootView = rootView;
    this.lineLqJfpmItem = lineLqJfpmItem;
    this.tvRepositoryJfpmJs = tvRepositoryJfpmJs;
    this.tvRepositoryJfpmLm = tvRepositoryJfpmLm;
    this.tvRepositoryJfpmLose = tvRepositoryJfpmLose;
    this.tvRepositoryJfpmPm = tvRepositoryJfpmPm;
    this.tvRepositoryJfpmQd = tvRepositoryJfpmQd;
    this.tvRepositoryJfpmSfc = tvRepositoryJfpmSfc;
    this.tvRepositoryJfpmSl = tvRepositoryJfpmSl;
    this.tvRepositoryJfpmWin = tvRepositoryJfpmWin;
    this.tvRepositoryJfpmZt = tvRepositoryJfpmZt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepositoryLqJfpmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepositoryLqJfpmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params, while the
    // explicit addView keeps the returned view as the layout root. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.repository_lq_jfpm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepositoryLqJfpmItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The labeled block is a jump target: any break skips the remaining lookups and the
    // constructor, and falls through to the throw after the block.
    missingId: {
      id = R.id.line_lq_jfpm_item;
      // findChildViewById searches the descendants of rootView. Null means the bound tree has no
      // view with this id.
      LinearLayout lineLqJfpmItem = ViewBindings.findChildViewById(rootView, id);
      if (lineLqJfpmItem == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_js;
      TextView tvRepositoryJfpmJs = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmJs == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_lm;
      TextView tvRepositoryJfpmLm = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmLm == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_lose;
      TextView tvRepositoryJfpmLose = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmLose == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_pm;
      TextView tvRepositoryJfpmPm = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmPm == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_qd;
      TextView tvRepositoryJfpmQd = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmQd == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_sfc;
      TextView tvRepositoryJfpmSfc = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmSfc == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_sl;
      TextView tvRepositoryJfpmSl = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmSl == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_win;
      TextView tvRepositoryJfpmWin = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmWin == null) {
        break missingId;
      }

      id = R.id.tv_repository_jfpm_zt;
      TextView tvRepositoryJfpmZt = ViewBindings.findChildViewById(rootView, id);
      if (tvRepositoryJfpmZt == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Another root type passes the
      // lookups but fails here with ClassCastException, not with the missing-view error.
      return new RepositoryLqJfpmItemBinding((LinearLayout) rootView, lineLqJfpmItem,
          tvRepositoryJfpmJs, tvRepositoryJfpmLm, tvRepositoryJfpmLose, tvRepositoryJfpmPm,
          tvRepositoryJfpmQd, tvRepositoryJfpmSfc, tvRepositoryJfpmSl, tvRepositoryJfpmWin,
          tvRepositoryJfpmZt);
    }
    // Reached only through a break, so id holds the lookup that failed. For example, if only
    // tv_repository_jfpm_lm is absent, the two earlier lookups succeed and id stays at
    // R.id.tv_repository_jfpm_lm. The message then ends with its full resource name, in the form
    // package:id/tv_repository_jfpm_lm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
