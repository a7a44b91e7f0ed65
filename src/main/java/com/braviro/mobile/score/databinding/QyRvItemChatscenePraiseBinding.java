/*
 * Holds typed references to seven views of one list-item layout whose root is a ConstraintLayout,
 * and is built only by bind after every child has been found. The inflate overloads inflate the
 * layout, attach it if asked, and pass the root to bind; getRoot returns that same root. Most ids
 * come from the imported R, while cl_content and ll_bg are read from the fully qualified one.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemChatscenePraiseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this exact instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPraise;

  @NonNull
  public final AppCompatTextView tvPraiseName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to create an instance, and it never passes null.
   */
  private QyRvItemChatscenePraiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ConstraintLayout clContent,
      @NonNull LinearLayout llBg, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPraise, @NonNull AppCompatTextView tvPraiseName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clContent = clContent;
    this.llBg = llBg;
    this.tvName = tvName;
    this.tvPraise = tvPraise;
    this.tvPraiseName = tvPraiseName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatscenePraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatscenePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through com.braviro.mobile.score.R because the plain R here is the
    // imported com.bet007 class.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_chatscene_praise, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatscenePraiseBinding bind(@NonNull View rootView) {
    // Stays assigned after a break, so the error below can name the view whose lookup just failed.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // civ_avatar is checked first; if it alone is missing, the message names civ_avatar and none
      // of the other six lookups run.
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      // cl_content and ll_bg switch to the fully qualified R; the remaining ids resolve through
      // the import.
      id = com.braviro.mobile.score.R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      AppCompatTextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tv_praise_name;
      AppCompatTextView tvPraiseName = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast only holds if the layout's top element is a ConstraintLayout; any other root
      // fails here with ClassCastException.
      return new QyRvItemChatscenePraiseBinding((ConstraintLayout) rootView, civAvatar, clContent,
          llBg, tvName, tvPraise, tvPraiseName, tvTime);
    }
    // Only reached by a break, so id is the first missing child in lookup order, turned into its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
