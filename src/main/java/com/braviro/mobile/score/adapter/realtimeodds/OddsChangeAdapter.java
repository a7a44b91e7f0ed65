/*
 * Shows one company's odds change history, one OddsItem per row with its change time and three
 * odds columns. ScoreUtils2 draws each column from the row's value and the matching value of the
 * next row in the list, so each row is compared with the row below it. The middle column uses the
 * default odds renderer when oddsType is "OUPEI" and the handicap renderer, given soccerMode, for
 * any other type.
 */
package com.braviro.mobile.score.adapter.realtimeodds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.BaseListAdapter;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.OddsItem;

import java.util.List;

public class OddsChangeAdapter extends BaseListAdapter<OddsItem> {

    /**
     * Compared with equals, so it must be non-null; only the value "OUPEI" changes how the middle
     * column is drawn.
     */
    private String oddsType;
    private boolean soccerMode;

    public OddsChangeAdapter(List<OddsItem> list, Context context, String oddsType, boolean soccerMode) {
        super(list, context);
        this.oddsType = oddsType;
        this.soccerMode = soccerMode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OddsHolder holder;
        if (convertView != null) {
            holder = (OddsHolder) convertView.getTag();
        } else {
            holder = new OddsHolder();
            View view = inflateView(R.layout.fenxi_zq_yapei_change_item, parent);
            holder.firstOdds = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_odds1);
            holder.secondOdds = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_odds2);
            holder.thirdOdds = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_odds3);
            holder.timeView = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_time);

            view.setTag(holder);
            convertView = view;
        }
        final OddsItem item = getItem(position);
        // Shows the change time as month-day hour:minute; trim drops any whitespace around the
        // reformatted text.
        holder.timeView.setText(DateUtil.reformatCompactDate(item.getChangeTime(), "MM-dd HH:mm").trim());

        OddsItem nextItem;
        // The last row has no next item, so the item is passed as both values; with three items,
        // position 2 is compared with itself.
        if (position < list.size() - 1) {
            nextItem = getItem(position + 1);
        } else {
            nextItem = item;
        }

        ScoreUtils2.setOddsDefault(holder.firstOdds, item.getHomeOdds(), nextItem.getHomeOdds());

        if (oddsType.equals("OUPEI")) {
            ScoreUtils2.setOddsDefault(holder.secondOdds, item.getPankou(), nextItem.getPankou());
        } else {
            ScoreUtils2.setOddsPanKou(holder.secondOdds, item.getPankou(), nextItem.getPankou(), soccerMode);
        }

        ScoreUtils2.setOddsDefault(holder.thirdOdds, item.getGuestOdds(), nextItem.getGuestOdds());

        return convertView;
    }

    class OddsHolder {
        TextView firstOdds, secondOdds, thirdOdds;
        TextView timeView;
    }
}
