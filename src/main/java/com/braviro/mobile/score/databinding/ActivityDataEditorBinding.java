/*
 * Binds the activity_data_editor layout and exposes a SmartTextView, a CustomTopTitle and three
 * TextViews. It also exposes lineMainContainer, which is the LinearLayout root itself. inflate
 * inflates the layout detached, attaches it only on request, then calls bind. bind resolves five
 * children in order and throws with the resource name of the first missing one.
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
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.widget.CustomTopTitle;

public final class ActivityDataEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTextView btnLogout;

  @NonNull
  public final CustomTopTitle cttTitle;

  @NonNull
  public final LinearLayout lineMainContainer;

  @NonNull
  public final TextView tvModifyName;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvRegtime;

  private ActivityDataEditorBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTextView btnLogout, @NonNull CustomTopTitle cttTitle,
      @NonNull LinearLayout lineMainContainer, @NonNull TextView tvModifyName,
      @NonNull TextView tvPhoto, @NonNull TextView tvRegtime) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.cttTitle = cttTitle;
    this.lineMainContainer = lineMainContainer;
    this.tvModifyName = tvModifyName;
    this.tvPhoto = tvPhoto;
    this.tvRegtime = tvRegtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching is left to the addView call below. That call requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.activity_data_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataEditorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's id.
    missingId: {
      id = R.id.btnLogout;
      SmartTextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.ctt_title;
      CustomTopTitle cttTitle = ViewBindings.findChildViewById(rootView, id);
      if (cttTitle == null) {
        break missingId;
      }

      // No lookup is done here: lineMainContainer is the root cast to LinearLayout, so it and
      // rootView are the same object. This step cannot break out of the block, and id keeps the
      // previous lookup's value.
      LinearLayout lineMainContainer = (LinearLayout) rootView;

      id = R.id.tvModifyName;
      TextView tvModifyName = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyName == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_regtime;
      TextView tvRegtime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegtime == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as lineMainContainer, so getRoot and
      // lineMainContainer return the same view.
      return new ActivityDataEditorBinding((LinearLayout) rootView, btnLogout, cttTitle,
          lineMainContainer, tvModifyName, tvPhoto, tvRegtime);
    }
    // Example: if tvModifyName is found but tv_photo is absent, id holds tv_photo's value and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
