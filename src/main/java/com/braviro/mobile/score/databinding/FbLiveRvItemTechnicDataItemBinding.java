/*
 * Binds a row of three TextViews, guest, home and name, inside a LinearLayout root. inflate builds
 * the row, and bind resolves the three texts in the order guest, home, name. If one is absent,
 * bind throws with the first absent id's resource name.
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

import com.bet007.mobile.score.d.R;

public final class FbLiveRvItemTechnicDataItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so a binding can come only from bind, after every lookup returned non-null.
   */
  private FbLiveRvItemTechnicDataItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGuest, @NonNull TextView tvHome, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbLiveRvItemTechnicDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbLiveRvItemTechnicDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.braviro.mobile.score.R. The bare R import here is
    // com.bet007.mobile.score.d.R, and it supplies the ids used in bind.
    View root = inflater.inflate(
        com.braviro.mobile.score.R.layout.fb_live_rv_item_technic_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbLiveRvItemTechnicDataItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Lookup order decides which id is reported. With both tv_guest and tv_name absent, the scan
      // stops at tv_guest and the message names it.
      id = R.id.tv_guest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new FbLiveRvItemTechnicDataItemBinding((LinearLayout) rootView, tvGuest, tvHome,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
