/*
 * Renders a paged list of timed odds snapshots, one row per Json_SBDetail, with load-more handled
 * by LoadMoreAdapter. getView routes item view types 1, 2 and 4 through a fresh SbDetailBinder,
 * whose bindHolder fills an SbDetailHolder that createHolder built. All other types get an empty
 * layout. The two flags fixed at construction, isZq and isOp, steer minute formatting, handicap
 * rendering and timestamp parsing for every row. Each row's odds are shown against the values of
 * the row after it, so the order of the item list matters.
 */
package com.braviro.mobile.score.adapter.fenxi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.LoadMoreAdapter;
import com.handmark.pulltorefresh.library.LoadMoreListener;
import com.braviro.android.base.extension.view.TextViewExtKt;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.model.base.StripedRowRenderer;
import com.braviro.mobile.score.model.json.Json_SBDetail;

import java.util.List;

public class SbDetailAdapter extends LoadMoreAdapter<Json_SBDetail> {
    /**
     * When true, minutes get an apostrophe suffix, setOddsPanKou receives true, and ModifyTime
     * goes through reformatCompactDate instead of formatTimestampString.
     */
    private boolean isZq;
    /**
     * When true, the handicap column uses setOddsDefault like the two odds columns instead of
     * setOddsPanKou.
     */
    private boolean isOp;

    public SbDetailAdapter(Context context, List<Json_SBDetail> items, LoadMoreListener callbacks, boolean isZq, boolean isOP) {
        super(items, context, callbacks);
        this.isZq = isZq;
        this.isOp = isOP;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Types 1, 2 and 4 share one row layout; any other type reported by the base adapter falls
        // to an empty placeholder view.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 1:
            case 2:
            case 4:
                return (new SbDetailBinder()).getView2(0, position, convertView, parent);
            default:
                return inflateView(R.layout.empty, parent);
        }
    }

    @Override
    public int getViewTypeCount() {
        // Android requires every value returned by getItemViewType to be below this count, so
        // types 0 to 4 are allowed.
        return 5;
    }

    class SbDetailBinder extends StripedRowRenderer<SbDetailHolder> {

        @Override
        public void bindHolder(SbDetailHolder holder, int groupPosition, int position) {
            // Odds are compared with the item at position + 1, the row just below this one.
            Json_SBDetail item = getItem(position);
            // The last row compares against itself
            Json_SBDetail nextItem = (position < items.size() - 1) ? getItem(position + 1) : item;

            String minute = item.HappenTime;
            holder.minuteView.setText(minute);

            // A minute string containing 中 keeps its text unchanged and gets the half colour;
            // anything else is treated as a minute count.
            if (minute.contains("中")) {
                TextViewExtKt.setTextColorRes(holder.minuteView, R.color.color_score_half);
            } else {
                // Only one leading zero is removed: "05" becomes "5", "005" becomes "05", and "0"
                // becomes empty.
                minute = minute.replaceAll("^0", "");
                // The stripped value is shown only here; when isZq is false, or stripping left
                // nothing, the raw HappenTime set above stays on screen, so "05" is shown as "05"
                // rather than "5'".
                if (isZq && !minute.equals("")) {
                    holder.minuteView.setText(minute + "'");
                }
                TextViewExtKt.setTextColorRes(holder.minuteView, R.color.color_score_minute);
            }

            holder.scoreView.setText(item.Score);

            // A closed market hides all three odds columns and shows only the closed marker.
            if ("封".equals(item.IsClosed) || "true".equals(item.IsClosed)) {
                holder.homeOddsView.setVisibility(View.GONE);
                holder.pankouView.setVisibility(View.GONE);
                holder.awayOddsView.setVisibility(View.GONE);
                holder.closedView.setVisibility(View.VISIBLE);
                holder.closedView.setText("封");
            } else {
                holder.homeOddsView.setVisibility(View.VISIBLE);
                holder.pankouView.setVisibility(View.VISIBLE);
                holder.awayOddsView.setVisibility(View.VISIBLE);
                holder.closedView.setVisibility(View.GONE);
                // Both the current and the next value are formatted the same way before
                // setOddsDefault compares them.
                ScoreUtils2.setOddsDefault(holder.homeOddsView, NumberUtils.formatTwoDecimalString(item.HomeOdds), NumberUtils.formatTwoDecimalString(nextItem.HomeOdds));

                if (isOp) {
                    ScoreUtils2.setOddsDefault(holder.pankouView, NumberUtils.stripTrailingZeros(item.PanKou), NumberUtils.stripTrailingZeros(nextItem.PanKou));
                } else {
                    ScoreUtils2.setOddsPanKou(holder.pankouView, NumberUtils.stripTrailingZeros(item.PanKou), NumberUtils.stripTrailingZeros(nextItem.PanKou), isZq);
                }
                ScoreUtils2.setOddsDefault(holder.awayOddsView, NumberUtils.formatTwoDecimalString(item.AwayOdds), NumberUtils.formatTwoDecimalString(nextItem.AwayOdds));
            }

            if (isZq) {
                // A score with no hyphen gets the date included as "MM-dd HH:mm"; a score
                // containing a hyphen shows only "HH:mm".
                holder.timeView.setText(DateUtil.reformatCompactDate(item.ModifyTime, !item.Score.contains("-") ? "MM-dd HH:mm" : "HH:mm"));
            } else {
                holder.timeView.setText(DateUtil.formatTimestampString(item.ModifyTime, !item.Score.contains("-") ? "MM-dd HH:mm" : "HH:mm"));
            }
        }

        @Override
        public SbDetailHolder createHolder(ViewGroup parent) {
            // bindHolder reads every one of these fields, so each view id must exist in this
            // layout.
            View view = inflateView(R.layout.fenxi_zq_sbdetail_item, parent);
            final SbDetailHolder holder = new SbDetailHolder(view);
            holder.minuteView = (TextView) view.findViewById(R.id.tv_minute);
            holder.scoreView = (TextView) view.findViewById(R.id.tv_score);
            holder.homeOddsView = (TextView) view.findViewById(R.id.tv_odds_home);
            holder.pankouView = (TextView) view.findViewById(R.id.tv_odds_pankou);
            holder.awayOddsView = (TextView) view.findViewById(R.id.tv_odds_away);
            holder.closedView = (TextView) view.findViewById(R.id.tv_feng);
            holder.timeView = (TextView) view.findViewById(R.id.tv_time);
            return holder;
        }
    }

    private class SbDetailHolder extends TaggedViewHolder {
        public TextView minuteView, scoreView, homeOddsView, pankouView, awayOddsView, closedView, timeView;

        public SbDetailHolder(View rootView) {
            super(rootView);
        }
    }
}
