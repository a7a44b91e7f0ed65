/*
 * Holds typed references to the views of the my_homepage_login2 layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the tree with a LayoutInflater, optionally
 * attaches it, and passes the root to bind. bind looks up each named child below the root in a
 * fixed order. As it reaches the cl_member_tips and ll_my_coin children, it wraps them in
 * MyHomepageMemberTipsBinding and MyHomepageMyCoinBinding. Only after every lookup succeeds does
 * it call the private constructor, so all fields are final and none is null once built.
 */
package com.braviro.mobile.score.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bet007.mobile.score.d.R;
import com.braviro.android.widget.textview.MaterialBoldTextView;
import com.braviro.android.widget.textview.MaterialUITextView;

/**
 * Implementing ViewBinding lets code that holds any binding reach this layout's root through
 * getRoot.
 */
public final class MyHomepageLogin2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView civAvatar;

    /**
     * A nested binding built over the cl_member_tips child, not a View; the views inside that
     * section are read through its own fields.
     */
    @NonNull
    public final MyHomepageMemberTipsBinding clMemberTips;

    /**
     * The same object as rootView, because bind takes it by casting the root, not by an ID lookup.
     */
    @NonNull
    public final ConstraintLayout clMyLogin;

    @NonNull
    public final ConstraintLayout clNum;

    @NonNull
    public final ConstraintLayout clUser;

    /**
     * clickBeCheck, clickFans and clickPraised are plain LinearLayouts. Nothing here attaches
     * listeners, so any click handling is set by callers.
     */
    @NonNull
    public final LinearLayout clickBeCheck;

    @NonNull
    public final LinearLayout clickFans;

    @NonNull
    public final LinearLayout clickPraised;

    @NonNull
    public final AppCompatImageView ivMember;

    @NonNull
    public final ImageView ivVcaiCounselor;

    /**
     * Another nested binding, built over the ll_my_coin child and typed as MyHomepageMyCoinBinding
     * rather than as a layout view.
     */
    @NonNull
    public final MyHomepageMyCoinBinding llMyCoin;

    @NonNull
    public final LinearLayout llUsername;

    @NonNull
    public final TextView tvBeCheck;

    @NonNull
    public final MaterialBoldTextView tvBeCheckCount;

    @NonNull
    public final MaterialUITextView tvDesc;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final MaterialBoldTextView tvFansCount;

    @NonNull
    public final TextView tvGoodRate;

    @NonNull
    public final MaterialUITextView tvName;

    @NonNull
    public final TextView tvPraised;

    @NonNull
    public final MaterialBoldTextView tvPraisedCount;

    /**
     * Private and called only from bind, with every argument already found and checked non-null.
     */
    private MyHomepageLogin2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView civAvatar,
            @NonNull MyHomepageMemberTipsBinding clMemberTips,
            @NonNull ConstraintLayout clMyLogin, @NonNull ConstraintLayout clNum,
            @NonNull ConstraintLayout clUser, @NonNull LinearLayout clickBeCheck,
            @NonNull LinearLayout clickFans, @NonNull LinearLayout clickPraised,
            @NonNull AppCompatImageView ivMember, @NonNull ImageView ivVcaiCounselor,
            @NonNull MyHomepageMyCoinBinding llMyCoin, @NonNull LinearLayout llUsername,
            @NonNull TextView tvBeCheck, @NonNull MaterialBoldTextView tvBeCheckCount,
            @NonNull MaterialUITextView tvDesc, @NonNull TextView tvFans,
            @NonNull MaterialBoldTextView tvFansCount, @NonNull TextView tvGoodRate,
            @NonNull MaterialUITextView tvName, @NonNull TextView tvPraised,
            @NonNull MaterialBoldTextView tvPraisedCount) {
        this.rootView = rootView;
        this.civAvatar = civAvatar;
        this.clMemberTips = clMemberTips;
        this.clMyLogin = clMyLogin;
        this.clNum = clNum;
        this.clUser = clUser;
        this.clickBeCheck = clickBeCheck;
        this.clickFans = clickFans;
        this.clickPraised = clickPraised;
        this.ivMember = ivMember;
        this.ivVcaiCounselor = ivVcaiCounselor;
        this.llMyCoin = llMyCoin;
        this.llUsername = llUsername;
        this.tvBeCheck = tvBeCheck;
        this.tvBeCheckCount = tvBeCheckCount;
        this.tvDesc = tvDesc;
        this.tvFans = tvFans;
        this.tvFansCount = tvFansCount;
        this.tvGoodRate = tvGoodRate;
        this.tvName = tvName;
        this.tvPraised = tvPraised;
        this.tvPraisedCount = tvPraisedCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyHomepageLogin2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyHomepageLogin2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root, which bind needs, rather than the
        // parent; the parent still supplies layout params.
        View root = inflater.inflate(com.braviro.mobile.score.R.layout.my_homepage_login2, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyHomepageLogin2Binding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out with id left on the ID that failed, and the code after this
        // block turns it into the exception message. Reaching the return means all twenty lookups
        // found a view. For example, if cl_user is absent, civ_avatar, cl_member_tips and cl_num
        // pass first, id stays at cl_user, and the message names it.
        missingId: {
            // IDs here come from two R classes. civ_avatar, ll_username, tv_desc, tv_fans and
            // tv_name are read from the imported R, and the rest from com.braviro.mobile.score.R.
            // A moved ID must be read from the class that defines it.
            id = R.id.civ_avatar;
            ImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
            if (civAvatar == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.cl_member_tips;
            View clMemberTips = ViewBindings.findChildViewById(rootView, id);
            if (clMemberTips == null) {
                break missingId;
            }
            // The nested bind runs right after its lookup. If a view is missing inside the
            // member-tips section, that bind throws with its own ID in the message, before cl_num
            // and the later lookups run.
            MyHomepageMemberTipsBinding binding_clMemberTips = MyHomepageMemberTipsBinding.bind(clMemberTips);

            // Taken by cast because findChildViewById searches below the root and does not return
            // the root itself. A root of another type fails here with ClassCastException.
            ConstraintLayout clMyLogin = (ConstraintLayout) rootView;

            id = com.braviro.mobile.score.R.id.cl_num;
            ConstraintLayout clNum = ViewBindings.findChildViewById(rootView, id);
            if (clNum == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.cl_user;
            ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
            if (clUser == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.click_be_check;
            LinearLayout clickBeCheck = ViewBindings.findChildViewById(rootView, id);
            if (clickBeCheck == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.click_fans;
            LinearLayout clickFans = ViewBindings.findChildViewById(rootView, id);
            if (clickFans == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.click_praised;
            LinearLayout clickPraised = ViewBindings.findChildViewById(rootView, id);
            if (clickPraised == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.iv_member;
            AppCompatImageView ivMember = ViewBindings.findChildViewById(rootView, id);
            if (ivMember == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.iv_vcai_counselor;
            ImageView ivVcaiCounselor = ViewBindings.findChildViewById(rootView, id);
            if (ivVcaiCounselor == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.ll_my_coin;
            View llMyCoin = ViewBindings.findChildViewById(rootView, id);
            if (llMyCoin == null) {
                break missingId;
            }
            // As with member tips, a view missing inside the coin section throws from this nested
            // bind and skips the remaining lookups.
            MyHomepageMyCoinBinding binding_llMyCoin = MyHomepageMyCoinBinding.bind(llMyCoin);

            id = R.id.ll_username;
            LinearLayout llUsername = ViewBindings.findChildViewById(rootView, id);
            if (llUsername == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_be_check;
            TextView tvBeCheck = ViewBindings.findChildViewById(rootView, id);
            if (tvBeCheck == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_be_check_count;
            MaterialBoldTextView tvBeCheckCount = ViewBindings.findChildViewById(rootView, id);
            if (tvBeCheckCount == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            MaterialUITextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_fans;
            TextView tvFans = ViewBindings.findChildViewById(rootView, id);
            if (tvFans == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_fans_count;
            MaterialBoldTextView tvFansCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFansCount == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_good_rate;
            TextView tvGoodRate = ViewBindings.findChildViewById(rootView, id);
            if (tvGoodRate == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MaterialUITextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_praised;
            TextView tvPraised = ViewBindings.findChildViewById(rootView, id);
            if (tvPraised == null) {
                break missingId;
            }

            id = com.braviro.mobile.score.R.id.tv_praised_count;
            MaterialBoldTextView tvPraisedCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPraisedCount == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Many of them share a type,
            // such as the ConstraintLayouts, LinearLayouts, TextViews and MaterialBoldTextViews,
            // so a swapped pair would still compile but put views on the wrong fields. clMyLogin
            // here is the same object as the first argument.
            return new MyHomepageLogin2Binding((ConstraintLayout) rootView, civAvatar,
                    binding_clMemberTips, clMyLogin, clNum, clUser, clickBeCheck, clickFans,
                    clickPraised, ivMember, ivVcaiCounselor, binding_llMyCoin, llUsername,
                    tvBeCheck, tvBeCheckCount, tvDesc, tvFans, tvFansCount, tvGoodRate, tvName,
                    tvPraised, tvPraisedCount);
        }
        // Reached only through a break. getResourceName yields the package:type/name form of the
        // ID, and throws Resources.NotFoundException itself if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
