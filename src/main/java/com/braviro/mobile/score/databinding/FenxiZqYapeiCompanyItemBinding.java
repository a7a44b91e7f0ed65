/*
 * Binds a LinearLayout item layout that holds an ImageView and a MaterialBoldTextView, and exposes
 * both as public final fields. inflate creates the view tree and hands it to bind, which looks up
 * each child by id and either returns a complete binding or throws, naming the first id that is
 * missing.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.mobile.score.R;

public final class FenxiZqYapeiCompanyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClick;

  @NonNull
  public final MaterialBoldTextView tvFenxiZqYapeiCompany;

  private FenxiZqYapeiCompanyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClick, @NonNull MaterialBoldTextView tvFenxiZqYapeiCompany) {
    this.rootView = rootView;
    this.imgClick = imgClick;
    this.tvFenxiZqYapeiCompany = tvFenxiZqYapeiCompany;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenxiZqYapeiCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenxiZqYapeiCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root proper layout params; attaching happens below, so a
    // null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.fenxi_zq_yapei_company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenxiZqYapeiCompanyItemBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the code after this block report which view was missing
    // once a lookup breaks out.
    missingId: {
      id = R.id.img_click;
      ImageView imgClick = ViewBindings.findChildViewById(rootView, id);
      if (imgClick == null) {
        break missingId;
      }

      id = R.id.tv_fenxi_zq_yapei_company;
      // The lookup is generic, so if the view with this id exists but is not a
      // MaterialBoldTextView, the assignment fails with ClassCastException rather than with the
      // missing-view message.
      MaterialBoldTextView tvFenxiZqYapeiCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvFenxiZqYapeiCompany == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; the two children are known to be non-null
      // here.
      return new FenxiZqYapeiCompanyItemBinding((LinearLayout) rootView, imgClick,
          tvFenxiZqYapeiCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
