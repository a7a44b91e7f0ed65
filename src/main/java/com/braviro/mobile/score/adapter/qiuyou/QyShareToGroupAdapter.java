/*
 * Lists groups the user can share to, each row showing a check mark, avatar, name, group id, a
 * role badge and a mute marker. The check mark comes from the list of selected group ids that the
 * caller passes in. A row click reports that row's UserProfile to the ItemActionTags callback with
 * the tag "tagItem"; the adapter never changes the selection itself.
 */
package com.braviro.mobile.score.adapter.qiuyou;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bet007.mobile.score.d.R;
import com.github.jdsjlzx.base.ListBaseAdapter;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.common.recycleview.SuperViewHolder;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.manager.qiuyou.ChatMessageHelperKt;
import com.braviro.mobile.score.model.UserProfile;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class QyShareToGroupAdapter extends ListBaseAdapter<UserProfile> {
    /**
     * Replaced by the caller's list in the constructor, which is held rather than copied, so the
     * caller's changes to it show on the next bind.
     */
    private ArrayList<String> selectedList = new ArrayList<>();
    private ItemActionTags shareClickListener;

    public QyShareToGroupAdapter(Context context, ArrayList<String> selList, ItemActionTags viewClick) {
        super(context,false);
        selectedList=selList;
        this.shareClickListener=viewClick;
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {
        UserProfile model=mDataList.get(position);
        // Unqualified R here is the imported class from another module, so ids from this app's R
        // are written fully qualified.
        View layoutItem=holder.getView(R.id.cl_item);
        CheckedTextView ctvSelect=holder.getView(com.braviro.mobile.score.R.id.ctv_sel);
        CircleImageView ivAvatar=holder.getView(R.id.civ_avatar);
        TextView tvGroupOwner=holder.getView(com.braviro.mobile.score.R.id.tv_master);
        TextView tvUserName=holder.getView(com.liyi.viewer.R.id.tv_title);
        TextView tvUserId=holder.getView(com.liyi.viewer.R.id.tv_content);
        ImageView ivForbid=holder.getView(R.id.iv_forbid_chat);

        // The row is checked when the selected list contains its groupId.
        ctvSelect.setChecked(selectedList.contains(model.groupId));
        ImageLoader.INSTANCE.loadAvatar(ivAvatar, model.avatarUrl);
        tvUserName.setText(model.username);
        tvUserId.setText(model.groupId);
        // Visibility is reset first because a recycled row may still be INVISIBLE from an earlier
        // bind. States 1, 2 and 3 map to owner, vice master and analysts; any other state hides
        // the badge but keeps its space.
        tvGroupOwner.setVisibility(View.VISIBLE);
        if(model.state==1) {
            tvGroupOwner.setText(com.braviro.mobile.score.R.string.groupOwner);
            ViewExtKt.setBackgroundRes(tvGroupOwner,com.braviro.mobile.score.R.drawable.cp_bg_chatscene_item_master);
        }else if(model.state==2) {
            tvGroupOwner.setText(com.braviro.mobile.score.R.string.groupViceMaster);
            ViewExtKt.setBackgroundRes(tvGroupOwner,com.braviro.mobile.score.R.drawable.cp_bg_chatscene_item_vicemaster);
        }else if(model.state==3) {
            tvGroupOwner.setText(com.braviro.mobile.score.R.string.groupAnalysts);
            ViewExtKt.setBackgroundRes(tvGroupOwner,com.braviro.mobile.score.R.drawable.cp_bg_chatscene_item_analysts);
        }else {
            tvGroupOwner.setVisibility(View.INVISIBLE);
        }
        //禁言标识
        if (ChatMessageHelperKt.isInTimeRange(model.flagA, model.vipLevel)) {
            // GONE removes the marker's space entirely, unlike the role badge above.
            ivForbid.setVisibility(View.VISIBLE);
        } else {
            ivForbid.setVisibility(View.GONE);
        }

        // Set again on every bind so the click reports the row's current model; with no callback
        // the click is ignored.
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
        return com.braviro.mobile.score.R.layout.qy_item_group_share;
    }
}
