/*
 * Holds typed references to the views of layout rv_item_discovery_hot_match: a banner, home and
 * guest images and labels, four included avatar layouts and several containers under a
 * SmartConstraintLayout root. inflate creates the tree and passes it to bind. bind checks sixteen
 * children in a fixed order, stops at the first absent one and throws with its resource name. Each
 * of the four avatar children is wrapped in an AvatarCircleWhiteBinding, so callers reach the
 * inner views through that binding rather than through a plain view.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braviro.android.widget.smart.SmartConstraintLayout;
import com.braviro.android.widget.smart.SmartTextView;
import com.braviro.mobile.score.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RvItemDiscoveryHotMatchBinding implements ViewBinding {
  @NonNull
  private final SmartConstraintLayout root;

  @NonNull
  public final Banner bannerArticle;

  @NonNull
  public final CircleImageView civGuest;

  @NonNull
  public final CircleImageView civHome;

  /**
   * The four avatar fields are bindings, not views; bind finds their root views by ID and then
   * binds them.
   */
  @NonNull
  public final AvatarCircleWhiteBinding clAvatar0;

  @NonNull
  public final AvatarCircleWhiteBinding clAvatar1;

  @NonNull
  public final AvatarCircleWhiteBinding clAvatar2;

  @NonNull
  public final AvatarCircleWhiteBinding clAvatar3;

  @NonNull
  public final ConstraintLayout ctlAvatar;

  @NonNull
  public final ConstraintLayout ctlMatchInfo;

  @NonNull
  public final ConstraintLayout ctlUserInfo;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final SmartTextView tvCount;

  @NonNull
  public final SmartTextView tvGuest;

  @NonNull
  public final SmartTextView tvHome;

  @NonNull
  public final SmartTextView tvTime;

  /**
   * Typed as a plain View, so any widget class with this ID passes the lookup.
   */
  @NonNull
  public final View viewPlaceholder;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument.
   */
  private RvItemDiscoveryHotMatchBinding(@NonNull SmartConstraintLayout root,
      @NonNull Banner bannerArticle, @NonNull CircleImageView civGuest,
      @NonNull CircleImageView civHome, @NonNull AvatarCircleWhiteBinding clAvatar0,
      @NonNull AvatarCircleWhiteBinding clAvatar1, @NonNull AvatarCircleWhiteBinding clAvatar2,
      @NonNull AvatarCircleWhiteBinding clAvatar3, @NonNull ConstraintLayout ctlAvatar,
      @NonNull ConstraintLayout ctlMatchInfo, @NonNull ConstraintLayout ctlUserInfo,
      @NonNull LinearLayout llCheck, @NonNull SmartTextView tvCount,
      @NonNull SmartTextView tvGuest, @NonNull SmartTextView tvHome,
      @NonNull SmartTextView tvTime, @NonNull View viewPlaceholder) {
    this.root = root;
    this.bannerArticle = bannerArticle;
    this.civGuest = civGuest;
    this.civHome = civHome;
    this.clAvatar0 = clAvatar0;
    this.clAvatar1 = clAvatar1;
    this.clAvatar2 = clAvatar2;
    this.clAvatar3 = clAvatar3;
    this.ctlAvatar = ctlAvatar;
    this.ctlMatchInfo = ctlMatchInfo;
    this.ctlUserInfo = ctlUserInfo;
    this.llCheck = llCheck;
    this.tvCount = tvCount;
    this.tvGuest = tvGuest;
    this.tvHome = tvHome;
    this.tvTime = tvTime;
    this.viewPlaceholder = viewPlaceholder;
  }

  @Override
  @NonNull
  public SmartConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDiscoveryHotMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDiscoveryHotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent for layout params only. When attachToParent is true the view is
    // added below, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.rv_item_discovery_hot_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDiscoveryHotMatchBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and each assigns id before searching, so on a break id names
    // the first missing child. Example: if banner_article and civ_guest exist but civ_home does
    // not, control leaves the block with id equal to civ_home and the message reports it; later
    // views such as ll_check are never checked.
    missingId: {
      id = R.id.banner_article;
      Banner bannerArticle = ViewBindings.findChildViewById(rootView, id);
      if (bannerArticle == null) {
        break missingId;
      }

      id = R.id.civ_guest;
      CircleImageView civGuest = ViewBindings.findChildViewById(rootView, id);
      if (civGuest == null) {
        break missingId;
      }

      id = R.id.civ_home;
      CircleImageView civHome = ViewBindings.findChildViewById(rootView, id);
      if (civHome == null) {
        break missingId;
      }

      id = R.id.cl_avatar0;
      // Looked up as a plain View because this child is the root of an included layout, which is
      // then handed to its own binding.
      View clAvatar0 = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar0 == null) {
        break missingId;
      }
      // An exception thrown inside AvatarCircleWhiteBinding.bind propagates directly and does not
      // pass through the missingId message below.
      AvatarCircleWhiteBinding binding_clAvatar0 = AvatarCircleWhiteBinding.bind(clAvatar0);

      id = R.id.cl_avatar1;
      View clAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar1 == null) {
        break missingId;
      }
      AvatarCircleWhiteBinding binding_clAvatar1 = AvatarCircleWhiteBinding.bind(clAvatar1);

      id = R.id.cl_avatar2;
      View clAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar2 == null) {
        break missingId;
      }
      AvatarCircleWhiteBinding binding_clAvatar2 = AvatarCircleWhiteBinding.bind(clAvatar2);

      id = R.id.cl_avatar3;
      View clAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (clAvatar3 == null) {
        break missingId;
      }
      AvatarCircleWhiteBinding binding_clAvatar3 = AvatarCircleWhiteBinding.bind(clAvatar3);

      id = R.id.ctl_avatar;
      ConstraintLayout ctlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ctlAvatar == null) {
        break missingId;
      }

      id = R.id.ctl_match_info;
      ConstraintLayout ctlMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctlMatchInfo == null) {
        break missingId;
      }

      id = R.id.ctl_user_info;
      ConstraintLayout ctlUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctlUserInfo == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      // The four tv_ IDs are read from com.bet007.mobile.score.d.R, while the other IDs and the
      // layout come from com.braviro.mobile.score.R. Moving a view means checking which R class
      // supplies its ID.
      id = com.bet007.mobile.score.d.R.id.tv_count;
      SmartTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_guest;
      SmartTextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_home;
      SmartTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = com.bet007.mobile.score.d.R.id.tv_time;
      SmartTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_placeholder;
      View viewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholder == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a SmartConstraintLayout fails here
      // with ClassCastException after all children were found.
      return new RvItemDiscoveryHotMatchBinding((SmartConstraintLayout) rootView, bannerArticle,
          civGuest, civHome, binding_clAvatar0, binding_clAvatar1, binding_clAvatar2,
          binding_clAvatar3, ctlAvatar, ctlMatchInfo, ctlUserInfo, llCheck, tvCount, tvGuest, tvHome,
          tvTime, viewPlaceholder);
    }
    // Reached only by a break, so id is the one just searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
