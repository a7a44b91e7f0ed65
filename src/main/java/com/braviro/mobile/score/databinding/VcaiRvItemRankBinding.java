/*
 * Binds the rank list-item layout to typed view references, so callers never search the tree
 * themselves. Either inflate overload builds the view tree and passes its root to bind. bind
 * resolves each required child by id in a fixed order and hands them to the private constructor,
 * whose fields are all final. getRoot then returns that same root. The layout comes from
 * com.braviro.mobile.score.R and the child ids from com.bet007.mobile.score.d.R, so a renamed
 * resource must be changed in the matching class. A layout missing any required child fails in
 * bind with a NullPointerException naming that child.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VcaiRvItemRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Same object as the root view, because bind fills it by casting rootView. item and getRoot()
   * return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView checkCount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView fans;

  @NonNull
  public final SmartTextView follow;

  @NonNull
  public final MaterialBoldTextView name;

  @NonNull
  public final TextView praise;

  @NonNull
  public final View spanLine;

  private VcaiRvItemRankBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatar,
      @NonNull ConstraintLayout item, @NonNull TextView rank, @NonNull TextView checkCount,
      @NonNull TextView desc, @NonNull TextView fans, @NonNull SmartTextView follow,
      @NonNull MaterialBoldTextView name, @NonNull TextView praise, @NonNull View spanLine) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.item = item;
    this.rank = rank;
    this.checkCount = checkCount;
    this.desc = desc;
    this.fans = fans;
    this.follow = follow;
    this.name = name;
    this.praise = praise;
    this.spanLine = spanLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcaiRvItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcaiRvItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The addView below does the attaching, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.vcai_rv_item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcaiRvItemRankBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. A null result breaks out of the block with this id
    // still set, and the id becomes the error message. Because ids are set in order, the message
    // names the first missing view: with civ_avatar present but iv_rank absent, it names iv_rank.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, R.id.civ_avatar);
      if (avatar == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up, because findChildViewById searches only below
      // rootView. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv_rank;
      // The generic lookup takes its type from the assignment. A view of another class under this
      // id therefore throws ClassCastException rather than taking the null path.
      TextView rank = ViewBindings.findChildViewById(rootView, R.id.iv_rank);
      if (rank == null) {
        break missingId;
      }

      id = R.id.tv_check_count;
      TextView checkCount = ViewBindings.findChildViewById(rootView, R.id.tv_check_count);
      if (checkCount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView desc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView fans = ViewBindings.findChildViewById(rootView, R.id.tv_fans);
      if (fans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      SmartTextView follow = ViewBindings.findChildViewById(rootView, R.id.tv_follow);
      if (follow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialBoldTextView name = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView praise = ViewBindings.findChildViewById(rootView, R.id.tv_praise);
      if (praise == null) {
        break missingId;
      }

      id = R.id.view_span_line;
      View spanLine = ViewBindings.findChildViewById(rootView, R.id.view_span_line);
      if (spanLine == null) {
        break missingId;
      }

      return new VcaiRvItemRankBinding((ConstraintLayout) rootView, avatar, item, rank, checkCount,
          desc, fans, follow, name, praise, spanLine);
    }
    // getResourceName returns the full package:type/entry form, so the message reads "Missing
    // required view with ID: <package>:id/tv_fans" when tv_fans is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
