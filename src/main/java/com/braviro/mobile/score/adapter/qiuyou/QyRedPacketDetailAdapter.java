/*
 * Lists the users who took a red packet, one row each with avatar, username and coin amount, all
 * in the item_icon_text_righttext layout and without click handling.
 */
package com.braviro.mobile.score.adapter.qiuyou;

import android.content.Context;
import android.widget.TextView;

import com.github.jdsjlzx.base.ListBaseAdapter;
import com.braviro.android.common.recycleview.SuperViewHolder;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.model.qiuyou.QyRedPacketSnagModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class QyRedPacketDetailAdapter extends ListBaseAdapter<QyRedPacketSnagModel> {


    public QyRedPacketDetailAdapter(Context context) {
        super(context,false);
    }

    @Override
    public void onBindItemHolder(SuperViewHolder holder, int position) {

        QyRedPacketSnagModel model=mDataList.get(position);

        holder.getView(R.id.layout_item);
        // The avatar and text views use ids from other modules' R classes, so these ids must be
        // present in item_icon_text_righttext.
        CircleImageView ivAvatar=holder.getView(com.bet007.mobile.score.d.R.id.civ_avatar);
        TextView tvUserName=holder.getView(com.liyi.viewer.R.id.tv_title);
        TextView tvValue=holder.getView(com.liyi.viewer.R.id.tv_content);

        ImageLoader.INSTANCE.loadAvatar(ivAvatar, model.getUserAvatar());
        tvUserName.setText(model.getUsername());
        // The coin value is boxed as a Float, formatted by ScoreUtils2.formatCoin and then placed
        // into the ball_coin_value string.
        tvValue.setText(ResourceHelper.getFormattedString(R.string.ball_coin_value, ScoreUtils2.formatCoin(Float.valueOf(model.getBallCoin()))));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_icon_text_righttext;
    }
}
