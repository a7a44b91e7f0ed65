package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.mobile.score.R;

public final class PopwinSelectLoginUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView user1Image;

  @NonNull
  public final ImageView user2Image;

  @NonNull
  public final LinearLayout user1Line;

  @NonNull
  public final LinearLayout user2Line;

  @NonNull
  public final TextView user1Text;

  @NonNull
  public final TextView user2Text;

  /**
   * Arguments are matched by position, and bind supplies them in the same order as its lookups;
   * swapping two arguments of the same type would still compile but attach the wrong row's views.
   */
  private PopwinSelectLoginUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView user1Image, @NonNull ImageView user2Image,
      @NonNull LinearLayout user1Line, @NonNull LinearLayout user2Line,
      @NonNull TextView user1Text, @NonNull TextView user2Text) {
    this.rootView = rootView;
    this.user1Image = user1Image;
    this.user2Image = user2Image;
    this.user1Line = user1Line;
    this.user2Line = user2Line;
    this.user1Text = user1Text;
    this.user2Text = user2Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwinSelectLoginUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwinSelectLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.popwin_select_login_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwinSelectLoginUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_user_1;
      ImageView user1Image = ViewBindings.findChildViewById(rootView, id);
      if (user1Image == null) {
        break missingId;
      }

      id = R.id.img_user_2;
      ImageView user2Image = ViewBindings.findChildViewById(rootView, id);
      if (user2Image == null) {
        break missingId;
      }

      id = R.id.line_user_1;
      LinearLayout user1Line = ViewBindings.findChildViewById(rootView, id);
      if (user1Line == null) {
        break missingId;
      }

      id = R.id.line_user_2;
      LinearLayout user2Line = ViewBindings.findChildViewById(rootView, id);
      if (user2Line == null) {
        break missingId;
      }

      id = R.id.tv_user_1;
      TextView user1Text = ViewBindings.findChildViewById(rootView, id);
      if (user1Text == null) {
        break missingId;
      }

      id = R.id.tv_user_2;
      TextView user2Text = ViewBindings.findChildViewById(rootView, id);
      if (user2Text == null) {
        break missingId;
      }

      return new PopwinSelectLoginUserBinding((LinearLayout) rootView, user1Image, user2Image,
          user1Line, user2Line, user1Text, user2Text);
    }
    // For instance, if line_user_2 is absent, the first three lookups succeed, the fourth breaks
    // out with id set to that resource, and the message reports its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
