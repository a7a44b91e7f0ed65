/*
 * Binds a chat-scene article item: a root `ConstraintLayout` holding an avatar, a name, a time,
 * and a content block with the article's title, update count and extended time. `inflate` produces
 * the view tree and passes it to `bind`. `bind` resolves seven children by id in a fixed order and
 * builds the binding only when all are present. No field here aliases the root; it is reached only
 * through `getRoot`. A missing child stops binding with an exception naming the first id not
 * found.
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
import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.textview.MaterialBoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class QyRvItemChatsceneArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Found by lookup, so it is a child container, not the root.
   */
  @NonNull
  public final SmartConstraintLayout clContent;

  @NonNull
  public final TextView tvArticleExtendTime;

  @NonNull
  public final MaterialBoldTextView tvArticleTitle;

  @NonNull
  public final TextView tvArticleUpdateCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance comes from bind with all seven views already checked non-null.
   */
  private QyRvItemChatsceneArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull SmartConstraintLayout clContent,
      @NonNull TextView tvArticleExtendTime, @NonNull MaterialBoldTextView tvArticleTitle,
      @NonNull TextView tvArticleUpdateCount, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.clContent = clContent;
    this.tvArticleExtendTime = tvArticleExtendTime;
    this.tvArticleTitle = tvArticleTitle;
    this.tvArticleUpdateCount = tvArticleUpdateCount;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyRvItemChatsceneArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyRvItemChatsceneArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent only shapes the LayoutParams.
    View root = inflater.inflate(com.braviro.mobile.score.R.layout.qy_rv_item_chatscene_article,
        parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyRvItemChatsceneArticleBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookup order decides which id is reported when several views are missing: the first
    // absent one in this sequence is named.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.cl_content;
      // Later lookups still start from rootView, so they also reach views nested inside this
      // block.
      SmartConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_article_extend_time;
      TextView tvArticleExtendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleExtendTime == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_article_title;
      MaterialBoldTextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = com.braviro.mobile.score.R.id.tv_article_update_count;
      TextView tvArticleUpdateCount = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleUpdateCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast runs only here, after all lookups. A root of another type therefore fails
      // with ClassCastException rather than the missing-view error.
      return new QyRvItemChatsceneArticleBinding((ConstraintLayout) rootView, civAvatar, clContent,
          tvArticleExtendTime, tvArticleTitle, tvArticleUpdateCount, tvName, tvTime);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
