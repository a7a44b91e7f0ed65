/*
 * A ListView adapter over QyGroupMemberModel rows in which each row's itemType chooses what is
 * drawn. Type 1 is a pair of search-group and create-group buttons. Type 2 is a tap-only search
 * box. Type 3 is a member row rendered by GroupMemberItemType, and any other type falls back to
 * getConvertViewOrEmpty. Every user action goes to the ObjectCallback passed at construction as a
 * string tag: "search_group", "create_group", "search_member", "menu" or "item". Only the member
 * rows carry a model.
 */
package com.braviro.mobile.score.adapter.qiuyou;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.braviro.android.base.extension.view.TextViewExtKt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseListAdapter;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.model.base.StripedRowRenderer;
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel;
import com.braviro.mobile.score.widget.textview.CustomEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Date;
import java.util.List;

/**
 * 功能：球友Qy群组成员list Adapter
 */
public class QyGroupMemberAdapter extends BaseListAdapter<QyGroupMemberModel> {

    private int memberRole;
    /**
     * These hold colour resource ids, not resolved colours, because setTextColorRes takes a
     * resource id.
     */
    private final int normalSecondaryColor;
    private final int shineRedColor;

    /**
     * The search box and member-row clicks check this for null before calling it; the two
     * search-group buttons call it directly.
     */
    private final ObjectCallback itemClickListener;


    public QyGroupMemberAdapter(List<QyGroupMemberModel> lists, Context context, ObjectCallback itemClickListener) {
        super(lists, context);
        this.itemClickListener = itemClickListener;
        normalSecondaryColor = R.color.color_normal_secondary;
        shineRedColor = R.color.color_shine_text_red;
    }

    /**
     * Four types: the fallback 0 plus types 1 to 3, matching what getItemViewType can return.
     */
    @Override
    public int getViewTypeCount() {
        return 4;
    }

    /** The row's itemType (1 to 3, else 0), so ListView hands each row a recycled view of its own kind. */
    @Override
    public int getItemViewType(int position) {
        int itemType = getItem(position).itemType;
        return itemType >= 1 && itemType <= 3 ? itemType : 0;
    }

    /**
     * Types 1 and 2 inflate a fresh view on every call and ignore convertView. Type 3 creates a
     * renderer and lets its getView2 handle the row, passing group 0; that renderer supplies
     * createHolder and bindHolder.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        QyGroupMemberModel data = getItem(position);

        switch (data.itemType) {
            case 1:
                return createSearchGroupView(parent);
            case 2:
                return createSearchEditView(parent);
            case 3:
                return new GroupMemberItemType().getView2(0, position, convertView, parent);
        }

        return getConvertViewOrEmpty(convertView, parent);
    }

    // 搜索群组按钮区域
    private View createSearchGroupView(ViewGroup parent) {
        View searchGroupView = inflateView(R.layout.qy_search_group_layout, parent);

        TextView searchBtn = searchGroupView.findViewById(com.bet007.mobile.score.d.R.id.tv_search);
        TextView createGroupBtn = searchGroupView.findViewById(com.bet007.mobile.score.d.R.id.tvCreateGroup);

        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onObject(null, "search_group", "");
            }
        });

        createGroupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onObject(null, "create_group", "");
            }
        });

        return searchGroupView;
    }

    // 搜索区域
    private View createSearchEditView(ViewGroup parent) {
        View searchEditView = inflateView(R.layout.search_edittext_layout, parent);

        View searchBtn = searchEditView.findViewById(com.bet007.mobile.score.d.R.id.tv_search);
        searchBtn.setVisibility(View.GONE);

        CustomEditText search = searchEditView.findViewById(R.id.cet);
        search.setHint(R.string.search);
        search.setCursorVisible(false);
        search.setFocusable(false);
        search.setFocusableInTouchMode(false);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onObject(null, "search_member", "");
                }
            }
        });
        return searchEditView;
    }

    public int getMemberRole() {
        return memberRole;
    }

    public void setMemberRole(int memberRole) {
        this.memberRole = memberRole;
    }

    /**
     * Fields are filled once in createHolder and reused on each bindHolder.
     */
    class GroupMemberViewHolder extends TaggedViewHolder {

        CircleImageView avatarView;
        TextView nameView;
        TextView tagView;
        View menuView;
        View marginView;
        TextView timeView;
        RelativeLayout itemLayout;

        GroupMemberViewHolder(View view) {
            super(view);
        }
    }

    class GroupMemberItemType extends StripedRowRenderer<GroupMemberViewHolder> {

        @Override
        public void bindHolder(GroupMemberViewHolder holder, int group, int position) {
            // group is not used; position indexes the adapter's own list through getItem.
            final QyGroupMemberModel member = getItem(position);

            ImageLoader.INSTANCE.loadAvatar(holder.avatarView, member.avatar);

            // An empty or null alias falls back to the username.
            String name = TextUtils.isEmpty(member.alias) ? member.username : member.alias;
            holder.nameView.setText(name);

            // Role 1 is owner, 2 vice master and 3 analyst, each with its own badge background.
            // Any other role hides the tag, so a reused view does not keep an earlier badge.
            switch (member.role) {
                case 1:
                    holder.tagView.setText(R.string.groupOwner);
                    ViewExtKt.setBackgroundRes(holder.tagView, R.drawable.cp_bg_chatscene_item_master);
                    holder.tagView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.tagView.setText(R.string.groupViceMaster);
                    ViewExtKt.setBackgroundRes(holder.tagView, R.drawable.cp_bg_chatscene_item_vicemaster);
                    holder.tagView.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    holder.tagView.setText(R.string.groupAnalysts);
                    ViewExtKt.setBackgroundRes(holder.tagView, R.drawable.cp_bg_chatscene_item_analysts);
                    holder.tagView.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.tagView.setVisibility(View.GONE);
                    break;
            }

            // The menu is hidden only on the signed-in user's own row; the numeric userId is
            // compared as a string.
            String userIdStr = String.valueOf(member.userId);
            if (SessionManager.isCurrentUserId(userIdStr)) {
                holder.menuView.setVisibility(View.GONE);
            } else {

                holder.menuView.setVisibility(View.VISIBLE);
            }

            // A locked account (status 1) takes priority: the forbid label and last-active time
            // are not checked.
            if (member.status == 1) {
                // 账号锁定

                holder.timeView.setVisibility(View.VISIBLE);
                TextViewExtKt.setTextColorRes(holder.timeView, shineRedColor);
                holder.timeView.setText(R.string.be_locked);

            } else {

                // A non-empty forbid label, built from role and endTimeOfForbid, is shown with the
                // "禁言中：" prefix in color_red.
                String text = QyGroupMemberModel.formatForbidLabel(member.role, member.endTimeOfForbid);
                if (!TextUtils.isEmpty(text)) {

                    holder.timeView.setVisibility(View.VISIBLE);
                    TextViewExtKt.setTextColorRes(holder.timeView, R.color.color_red);
                    holder.timeView.setText("禁言中：" + text);

                } else if (member.lastTime != 0L) {

                    holder.timeView.setVisibility(View.VISIBLE);
                    TextViewExtKt.setTextColorRes(holder.timeView, normalSecondaryColor);
                    // lastTime is in seconds and is multiplied by 1000 for Date, which expects
                    // milliseconds; for example, 1500 becomes 1500000 ms.
                    holder.timeView.setText(DateUtil.formatTimeAgo(new Date(member.lastTime * 1000L)));

                } else {
                    // what? 什么情况会至 lastTime 为零

                    holder.timeView.setVisibility(View.GONE);

                }
            }

            // 有marginTop
            holder.marginView.setVisibility(member.selected ? View.VISIBLE : View.GONE);

            // Listeners are replaced on every bind, so a reused row always reports the member it
            // currently shows.
            holder.menuView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onObject(member, "menu", "");
                    }
                }
            });

            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onObject(member, "item", "");
                    }
                }
            });
        }

        /**
         * Ids come from two R classes, the app's own and com.bet007.mobile.score.d.R, and must
         * match the qy_item_qiuyou_info layout. A lookup that finds nothing leaves its field null.
         */
        @Override
        public GroupMemberViewHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.qy_item_qiuyou_info, parent);
            GroupMemberViewHolder holder = new GroupMemberViewHolder(view);

            holder.itemLayout = view.findViewById(R.id.rl);
            holder.avatarView = view.findViewById(com.bet007.mobile.score.d.R.id.img_user);
            holder.nameView = view.findViewById(com.bet007.mobile.score.d.R.id.tv_username);
            holder.tagView = view.findViewById(R.id.tv_tag);
            holder.menuView = view.findViewById(com.bet007.mobile.score.d.R.id.img_menu);
            holder.marginView = view.findViewById(com.bet007.mobile.score.d.R.id.view_marginTop);
            holder.timeView = view.findViewById(com.bet007.mobile.score.d.R.id.tv_time);

            return holder;
        }
    }
}
