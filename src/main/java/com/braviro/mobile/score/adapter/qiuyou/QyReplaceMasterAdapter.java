/*
 * Lists group members for choosing a replacement, one row per QyGroupMemberModel with avatar and
 * name, optionally tagged with the member's role. A click on a row reports that row's model to the
 * ItemActionTags callback with the tag "tagItem". The first row can be an at-everyone entry, drawn
 * with a hidden avatar.
 */
package com.braviro.mobile.score.adapter.qiuyou;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.base.ListBaseAdapter;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.common.recycleview.SuperViewHolder;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel;

import de.hdodenhof.circleimageview.CircleImageView;

import webchat.MemberProto.Member;

public class QyReplaceMasterAdapter extends ListBaseAdapter<QyGroupMemberModel> {

    private ItemActionTags shareClickListener;
    private boolean showRoleTag=false;

    public QyReplaceMasterAdapter(Context context, ItemActionTags viewClick) {
        super(context,false);
        this.shareClickListener=viewClick;
    }

    /**
     * Read only while binding, so the caller must refresh the list for a change to show.
     */
    public void setShowRoleTag(boolean showRoleTag) {
        this.showRoleTag = showRoleTag;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {

        QyGroupMemberModel model=mDataList.get(position);

        View layoutItem=holder.getView(R.id.layout_item);
        CircleImageView ivAvatar=holder.getView(com.bet007.mobile.score.d.R.id.civ_avatar);
        TextView tvUserName=holder.getView(com.liyi.viewer.R.id.tv_title);

        // The at-everyone row needs all three conditions: position 0, userId -1 and an alias equal
        // to the atEveryone string. INVISIBLE keeps the avatar's space so the name stays aligned
        // with the other rows.
        if((position==0&&model.userId==-1)&&ResourceHelper.getString(R.string.atEveryone).equals(model.alias)){
            ivAvatar.setVisibility(View.INVISIBLE);
            tvUserName.setText(ResourceHelper.getString(R.string.char_at)+model.alias);
        }else {
            ivAvatar.setVisibility(View.VISIBLE);
            ImageLoader.INSTANCE.loadAvatar(ivAvatar, model.avatar);
            // The alias wins; the username is used when the alias is null or empty.
            tvUserName.setText(TextUtils.isEmpty(model.alias) ? model.username : model.alias);
        }

        TextView tvTag=holder.getView(R.id.tv_tag);
        if(showRoleTag) {
            // A lookup that yields no role hides the tag, and so does MEMBER; each of the other
            // three listed roles sets its own text and background.
            Member.Role role = Member.Role.valueOf(model.role);
            if (role != null) {
                switch (role) {
                    case MEMBER:
                        tvTag.setVisibility(View.GONE);
                        break;
                    case OWNER:
                        tvTag.setText(R.string.groupOwner);
                        ViewExtKt.setBackgroundRes(tvTag, R.drawable.cp_bg_chatscene_item_master);
                        tvTag.setVisibility(View.VISIBLE);
                        break;
                    case VICE_MASTER:
                        tvTag.setText(R.string.groupViceMaster);
                        ViewExtKt.setBackgroundRes(tvTag, R.drawable.cp_bg_chatscene_item_vicemaster);
                        tvTag.setVisibility(View.VISIBLE);
                        break;
                    case ANALYSTS:
                        tvTag.setText(R.string.groupAnalysts);
                        ViewExtKt.setBackgroundRes(tvTag, R.drawable.cp_bg_chatscene_item_analysts);
                        tvTag.setVisibility(View.VISIBLE);
                        break;
                }
            } else {
                tvTag.setVisibility(View.GONE);
            }
        }else{
            tvTag.setVisibility(View.GONE);
        }

        // A new listener is set on every bind so a recycled row reports the model it now shows;
        // with no callback the click is ignored.
        layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareClickListener != null) {
                    shareClickListener.onItemAction(model, "tagItem", "", null);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.qy_item_replace_master;
    }
}
