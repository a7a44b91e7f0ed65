/*
 * Binds popwin_share, a LinearLayout root with four TextViews named qq, sina, wx and wxc, each
 * exposed as a final field. inflate creates the layout and hands it to bind, which checks the four
 * IDs in that order and throws on the first missing one.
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

public final class PopwinShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView sina;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView wxc;

  private PopwinShareBinding(@NonNull LinearLayout rootView, @NonNull TextView qq,
      @NonNull TextView sina, @NonNull TextView wx, @NonNull TextView wxc) {
    this.rootView = rootView;
    this.qq = qq;
    this.sina = sina;
    this.wx = wx;
    this.wxc = wxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwinShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwinShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popwin_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwinShareBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block skips the constructor, so a holder exists only when all four
    // views were found.
    missingId: {
      id = R.id.tv_qq;
      TextView qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.tv_sina;
      TextView sina = ViewBindings.findChildViewById(rootView, id);
      if (sina == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      id = R.id.tv_wxc;
      TextView wxc = ViewBindings.findChildViewById(rootView, id);
      if (wxc == null) {
        break missingId;
      }

      return new PopwinShareBinding((LinearLayout) rootView, qq, sina, wx, wxc);
    }
    // The message uses the resource name of the ID that was set last; for example, with tv_sina
    // absent, qq succeeds, the sina lookup breaks out, and the text names tv_sina's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
