/*
 * Binds a list of OddsChangeItem2 entries to rows that show a time, a kind label and three odds
 * values. When changeType is 3, a row also shows a return percentage and a second line of three
 * KaiLi odds. Each value is passed to ScoreUtils2 together with the same field of the next item,
 * and the last item is compared with itself. isZq and changeType are both fixed at construction
 * and choose the layout, the time format and which middle cells are shown. A row's views are found
 * once and cached in an OddsChangeHolder stored as the row's tag.
 */
package com.braviro.mobile.score.adapter.fenxi;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseListAdapter;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.fenxi.OddsChangeItem2;

import java.util.List;

/**
 * changeType 3 selects the oupei layout and its extra cells; any other value selects the yapei
 * layout.
 */
public class OddsChangeAdapter extends BaseListAdapter<OddsChangeItem2> {

    public OddsChangeAdapter(List<OddsChangeItem2> items, Context context, boolean isZq, int type) {
        super(items, context);
        this.isZq = isZq;
        this.changeType = type;
    }

    private boolean isZq;
    private int changeType;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OddsChangeHolder holder;
        // A reused row takes its holder from the tag. This works because every row shares the
        // layout chosen below, since changeType never changes after construction.
        if (convertView != null) {
            holder = (OddsChangeHolder) convertView.getTag();
        }
        else {
            holder = new OddsChangeHolder();
            convertView = inflateView(changeType == 3 ? R.layout.fenxi_zq_oupei_change_item
                                                      : R.layout.fenxi_zq_yapei_change_item, parent);
            holder.kindView = (TextView) convertView.findViewById(com.bet007.mobile.score.d.R.id.tv_kind);
            holder.odds1View = (TextView) convertView.findViewById(com.bet007.mobile.score.d.R.id.tv_odds1);
            holder.odds2View = (TextView) convertView.findViewById(com.bet007.mobile.score.d.R.id.tv_odds2);
            holder.odds3View = (TextView) convertView.findViewById(com.bet007.mobile.score.d.R.id.tv_odds3);
            holder.closedView = (TextView) convertView.findViewById(com.bet007.mobile.score.d.R.id.tv_feng);
            holder.timeView = (TextView) convertView.findViewById(com.bet007.mobile.score.d.R.id.tv_time);
            holder.backView = (TextView) convertView.findViewById(R.id.tv_back);
            holder.odds1KlView = (TextView) convertView.findViewById(R.id.tv_odds1_kl);
            holder.odds2KlView = (TextView) convertView.findViewById(R.id.tv_odds2_kl);
            holder.odds3KlView = (TextView) convertView.findViewById(R.id.tv_odds3_kl);
            convertView.setTag(holder);
        }

        OddsChangeItem2 item = list.get(position);
        // A non-empty HappenTime takes priority over the change time.
        if (!TextUtils.isEmpty(item.getHappenTime())) {
            String happenTime = item.getHappenTime();
            holder.timeView.setText(happenTime);
            // A time containing 中 is shown as it is, in the half-time colour.
            if (happenTime.contains("中")) {
                TextViewExt.setTextColorRes(holder.timeView, R.color.color_score_half);
            }
            else {
                // Only one leading zero is removed. When isZq is set, "05" becomes 5', while "0"
                // strips to empty and so stays shown as 0 without the apostrophe. When isZq is not
                // set, the raw text is kept.
                String tripedZeroTime = happenTime.replaceAll("^0", "");//去掉前端可能存在的0
                if (isZq && !tripedZeroTime.equals("")) {
                    holder.timeView.setText(tripedZeroTime + "'");
                }
                TextViewExt.setTextColorRes(holder.timeView, R.color.color_score_minute);
            }
        }
        else {
            // changeType 3 puts the date and the time on separate lines.
            holder.timeView.setText(DateUtil.reformatCompactDate(item.getChangeTime(), changeType == 3 ? "MM-dd\nHH:mm" : "MM-dd HH:mm"));
            TextViewExt.setTextColorRes(holder.timeView, R.color.color_normal_4desc);
        }
        // kindView and closedView are null-checked because findViewById returns null when the
        // inflated layout lacks that view.
        if (holder.kindView != null) {
            if (!TextUtils.isEmpty(item.getKindStr())) {
                holder.kindView.setText(item.getKindStr());
            }
            else {
                holder.kindView.setText("");
                // Kind 1, 2 and 3 map to 早, 即 and 滚, and any other kind leaves the cell blank.
                if (item.getKind() == 1) {
                    holder.kindView.setText("早");
                }
                else if (item.getKind() == 2) {
                    holder.kindView.setText("即");
                }
                else if (item.getKind() == 3) {
                    holder.kindView.setText("滚");
                }
            }
        }

        OddsChangeItem2 preItem;
        if (position < list.size() - 1) {
            preItem = list.get(position + 1);
        }
        else {
            preItem = item;
        }
        ScoreUtils2.setOddsDefault(holder.odds1View, item.getHomeOdds(), preItem.getHomeOdds());

        // The middle cell is hidden when isZq is not set and changeType is 3. With changeType 3 it
        // is formatted as plain odds; with other types it is formatted as pankou, with isZq passed
        // through.
        if (!isZq && changeType == 3) {
            holder.odds2View.setVisibility(View.GONE);
        }
        else {
            holder.odds2View.setVisibility(View.VISIBLE);
            if (changeType == 3) {
                ScoreUtils2.setOddsDefault(holder.odds2View, item.getPankou(), preItem.getPankou());
            }
            else {
                ScoreUtils2.setOddsPanKou(holder.odds2View, item.getPankou(), preItem.getPankou(), isZq);
            }
        }
        ScoreUtils2.setOddsDefault(holder.odds3View, item.getGuestOdds(), preItem.getGuestOdds());

        // The return percentage and the KaiLi line exist only for changeType 3. The middle KaiLi
        // cell is hidden when isZq is not set.
        if (changeType == 3) {
            holder.backView.setText(item.getFeedbackPercent());
            ScoreUtils2.setOddsDefault(holder.odds1KlView, item.getKaiLiOdds1(), preItem.getKaiLiOdds1());
            if (!isZq) {
                holder.odds2KlView.setVisibility(View.GONE);
            }
            else {
                holder.odds2KlView.setVisibility(View.VISIBLE);
                ScoreUtils2.setOddsDefault(holder.odds2KlView, item.getKaiLiOdds2(), preItem.getKaiLiOdds2());
            }
            ScoreUtils2.setOddsDefault(holder.odds3KlView, item.getKaiLiOdds3(), preItem.getKaiLiOdds3());
        }

        // This block runs last. When the layout has closedView, its outcome overrides the
        // visibility set earlier for odds2View.
        if (holder.closedView != null) {
            if (item.isFeng()) {
                holder.odds1View.setVisibility(View.GONE);
                holder.odds2View.setVisibility(View.GONE);
                holder.odds3View.setVisibility(View.GONE);
                holder.closedView.setVisibility(View.VISIBLE);
                holder.closedView.setText("封");
            }
            else {
                holder.odds1View.setVisibility(View.VISIBLE);
                holder.odds2View.setVisibility(View.VISIBLE);
                holder.odds3View.setVisibility(View.VISIBLE);
                holder.closedView.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    /**
     * Caches a row's views. A field stays null when the inflated layout has no such view.
     */
    class OddsChangeHolder {
        TextView kindView;
        TextView odds1View;
        TextView odds2View;
        TextView odds3View;
        TextView closedView;
        TextView timeView;
        TextView backView;
        TextView odds1KlView;
        TextView odds2KlView;
        TextView odds3KlView;
    }
}
