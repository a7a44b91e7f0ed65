/*
 * Binds the more-bar row layout, whose ConstraintLayout root holds an avatar plus name,
 * member-count and topic-count text views. There is no public field for the root, so callers reach
 * it only through getRoot. Views are inflated by inflate and resolved in bind, which either
 * returns a fully populated instance or throws.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LanraliaRvItemMoreBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView memberCount;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView topicCount;

  private LanraliaRvItemMoreBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull AppCompatTextView tvMemberCount,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTopicCount) {
    this.rootView = rootView;
    this.avatar = civAvatar;
    this.memberCount = tvMemberCount;
    this.name = tvName;
    this.topicCount = tvTopicCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanraliaRvItemMoreBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanraliaRvItemMoreBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching happens only when attachToParent is true, which
    // requires a non-null parent, and bind runs on the root either way.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.lanralia_rv_item_more_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanraliaRvItemMoreBarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id left at the failing lookup's id.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      AppCompatTextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_topic_count;
      AppCompatTextView tvTopicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicCount == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so every public field is non-null; the cast
      // assumes the layout root is a ConstraintLayout.
      return new LanraliaRvItemMoreBarBinding((ConstraintLayout) rootView, civAvatar, tvMemberCount,
          tvName, tvTopicCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops one of these ids fails here at bind time with the id's resource name,
    // rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
