/*
 * Binds the fenxi_zq_lspk_title layout: two LinearLayout children and five TextView children, each
 * held in a final field. The inflate overloads inflate the layout and then delegate to bind. bind
 * finds each child by id in declaration order and throws a NullPointerException naming the first
 * id that has no matching view. Only when all seven are found does it construct the binding.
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

public final class FenxiZqLspkTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout lineData;

  @NonNull
  public final LinearLayout llRqPankou;

  @NonNull
  public final TextView tvFenxiZqLspkGuest;

  @NonNull
  public final TextView tvFenxiZqLspkHome;

  @NonNull
  public final TextView tvFenxiZqLspkPanlu;

  /**
   * Filled from the view with id tv_fenxi_zq_lspk_socre, so the field name and the layout id
   * differ in spelling.
   */
  @NonNull
  public final TextView tvFenxiZqLspkScore;

  @NonNull
  public final TextView tvFenxiZqLspkTime1;

  /**
   * The parameter tvFenxiZqLspkSocre feeds the field tvFenxiZqLspkScore; callers reach it under
   * the field's name.
   */
  private FenxiZqLspkTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineData,
      @NonNull LinearLayout llRqPankou, @NonNull TextView tvFenxiZqLspkGuest,
      @NonNull TextView tvFenxiZqLspkHome, @NonNull TextView tvFenxiZqLspkPanlu,
      @NonNull TextView tvFenxiZqLspkSocre, @NonNull TextView tvFenxiZqLspkTime1) {
    this.root = rootView;
    this.lineData = lineData;
    this.llRqPankou = llRqPankou;
    this.tvFenxiZqLspkGuest = tvFenxiZqLspkGuest;
    this.tvFenxiZqLspkHome = tvFenxiZqLspkHome;
    this.tvFenxiZqLspkPanlu = tvFenxiZqLspkPanlu;
    this.tvFenxiZqLspkScore = tvFenxiZqLspkSocre;
    this.tvFenxiZqLspkTime1 = tvFenxiZqLspkTime1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FenxiZqLspkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FenxiZqLspkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenxi_zq_lspk_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqLspkTitleBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so the exception built after the block always names
    // the lookup that failed, such as tv_fenxi_zq_lspk_home when only that view is missing.
    missingId: {
      id = R.id.line_data;
      LinearLayout lineData = ViewBindings.findChildViewById(rootView, id);
      if (lineData == null) {
        break missingId;
      }

      id = R.id.ll_rq_pankou;
      LinearLayout llRqPankou = ViewBindings.findChildViewById(rootView, id);
      if (llRqPankou == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_guest;
      TextView tvFenxiZqLspkGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkGuest == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_home;
      TextView tvFenxiZqLspkHome = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkHome == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_panlu;
      TextView tvFenxiZqLspkPanlu = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkPanlu == null) {
        break missingId;
      }

      // The id searched here is tv_fenxi_zq_lspk_socre; renaming it in the layout means changing
      // this line too.
      id = R.id.tv_fenxi_zq_lspk_socre;
      TextView tvFenxiZqLspkScore = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkScore == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_lspk_time1;
      TextView tvFenxiZqLspkTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqLspkTime1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type fails here with ClassCastException.
      return new FenxiZqLspkTitleBinding((LinearLayout) rootView, lineData, llRqPankou,
          tvFenxiZqLspkGuest, tvFenxiZqLspkHome, tvFenxiZqLspkPanlu, tvFenxiZqLspkScore,
          tvFenxiZqLspkTime1);
    }
    // Converts the failing numeric id into its resource name so that the exception text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
