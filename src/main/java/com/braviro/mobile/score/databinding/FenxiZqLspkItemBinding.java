/*
 * Wraps the fenxi_zq_lspk_item layout, exposing two LinearLayout children and seven TextView
 * children as final fields. The inflate overloads create the view tree and pass its root to bind.
 * bind resolves the nine children one by one by id. It returns a new binding only when all of them
 * exist; otherwise it throws a NullPointerException that names the first id it could not find.
 * Because the constructor is private, bind is the only way an instance comes into being, which
 * guarantees that every field refers to a view in the bound tree.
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

public final class FenxiZqLspkItemBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to LinearLayout; getRoot returns this exact
   * object.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout lineData;

  @NonNull
  public final LinearLayout llRqPankou;

  @NonNull
  public final TextView tvFenxiZqLspkBf;

  @NonNull
  public final TextView tvFenxiZqLspkLeague;

  @NonNull
  public final TextView tvFenxiZqLspkPanlu;

  @NonNull
  public final TextView tvFenxiZqLspkPanluValue;

  @NonNull
  public final TextView tvFenxiZqLspkSp;

  @NonNull
  public final TextView tvFenxiZqLspkTime;

  @NonNull
  public final TextView tvFenxiZqLspkXp;

  /**
   * Only bind calls this, and only once all nine lookups have succeeded, so every field it assigns
   * is non-null.
   */
  private FenxiZqLspkItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineData,
      @NonNull LinearLayout llRqPankou, @NonNull TextView tvFenxiZqLspkBf,
      @NonNull TextView tvFenxiZqLspkLeague, @NonNull TextView tvFenxiZqLspkPanlu,
      @NonNull TextView tvFenxiZqLspkPanluValue, @NonNull TextView tvFenxiZqLspkSp,
      @NonNull TextView tvFenxiZqLspkTime, @NonNull TextView tvFenxiZqLspkXp) {
    this.root = rootView;
    this.lineData = lineData;
    this.llRqPankou = llRqPankou;
    this.tvFenxiZqLspkBf = tvFenxiZqLspkBf;
    this.tvFenxiZqLspkLeague = tvFenxiZqLspkLeague;
    this.tvFenxiZqLspkPanlu = tvFenxiZqLspkPanlu;
    this.tvFenxiZqLspkPanluValue = tvFenxiZqLspkPanluValue;
    this.tvFenxiZqLspkSp = tvFenxiZqLspkSp;
    this.tvFenxiZqLspkTime = tvFenxiZqLspkTime;
    this.tvFenxiZqLspkXp = tvFenxiZqLspkXp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Delegates with no parent and no attachment, leaving the root detached and without container
   * layout params.
   */
  @NonNull
  public static FenxiZqLspkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false; with true, the addView call
   * below needs a real parent.
   */
  @NonNull
  public static FenxiZqLspkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to create the root's layout params,
    // and the root is attached solely by the addView that follows.
    View root = inflater.inflate(R.layout.fenxi_zq_lspk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqLspkItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was missing. If line_data
    // is absent, the check stops at the first step and ll_rq_pankou is never searched.
    missingId: {
      id = R.id.line_data;
      // findChildViewById examines only the views under rootView; a matching id on rootView itself
      // would not count.
      LinearLayout lineData = ViewBindings.findChildViewById(rootView, id);
      if (lineData == null) {
        break missingId;
      }

      id = R.id.ll_rq_pankou;
      LinearLayout llRqPankou = ViewBindings.findChildViewById(rootView, id);
      if (llRqPankou == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_bf;
      TextView tvFenxiZqLspkBf = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkBf == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_league;
      TextView tvFenxiZqLspkLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkLeague == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_panlu;
      TextView tvFenxiZqLspkPanlu = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkPanlu == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_panlu_value;
      TextView tvFenxiZqLspkPanluValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkPanluValue == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_sp;
      TextView tvFenxiZqLspkSp = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkSp == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_time;
      TextView tvFenxiZqLspkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkTime == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_xp;
      TextView tvFenxiZqLspkXp = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkXp == null) {
        break missingId;
      }

      // The cast to LinearLayout raises ClassCastException if the inflated root has another type,
      // before any missing-view check would apply.
      return new FenxiZqLspkItemBinding((LinearLayout) rootView, lineData, llRqPankou,
          tvFenxiZqLspkBf, tvFenxiZqLspkLeague, tvFenxiZqLspkPanlu, tvFenxiZqLspkPanluValue,
          tvFenxiZqLspkSp, tvFenxiZqLspkTime, tvFenxiZqLspkXp);
    }
    // Only a break reaches here; the resource name makes the error show which of the nine ids was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
