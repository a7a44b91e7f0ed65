/*
 * Shows an expandable list in which each group row is a football match and its child rows are
 * per-company odds. getGroupView and getChildView pick a renderer by view type: GroupAdapter for
 * match headers, OddsTitleAdapter for column labels, OddsChildAdapter for odds rows, and a divider
 * view. Each renderer builds a holder in createHolder and fills it in bindHolder. Every click is
 * passed to the shared ObjectCallback with a string action key. Column labels and the click
 * payload follow the odds type that CompanyManager holds when they run.
 */
package com.braviro.mobile.score.adapter.realtimeodds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.LoadMoreListener;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.common.recycleview.ItemGroup;
import com.braviro.android.common.recycleview.SimpleMessageViews;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.base.GroupedExpandableAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.common.OddsFormatter;
import com.braviro.mobile.score.constants.OddsType;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.manager.CompanyManager;
import com.braviro.mobile.score.model.CompanyOddsItem;
import com.braviro.mobile.score.model.base.StripedRowRenderer;
import com.braviro.mobile.score.model.base.ExpandableItemRenderer;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.model.odds.OddsCls;

import java.util.List;

public class RealIndexAdapter extends GroupedExpandableAdapter<CompanyOddsItem> {

    /**
     * Gets every row click as (item, action key, extra string); the keys used here are "setTop",
     * "to_fenxi_zq" and "show_detail".
     */
    ObjectCallback callBack;
    /**
     * Gives company names by id and the current odds type; title rows read it for labels and odds
     * rows read it when clicked.
     */
    CompanyManager companyManager;

    /**
     * The group list and load-more listener are handed to the superclass, which owns the data that
     * getGroup and getChild read.
     */
    public RealIndexAdapter(Context context, ObjectCallback callBack, LoadMoreListener iListCallBack, List<ItemGroup<CompanyOddsItem>> groupList, CompanyManager companyManager) {
        super(context, groupList, iListCallBack);
        this.callBack = callBack;
        this.companyManager = companyManager;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The returned type must be one handled below; any other value reaches the empty-layout
        // fallback.
        int type = getChildType(groupPosition, childPosition);
        // 1: column titles, 2: company odds row, 3: divider
        switch (type) {
            case 1:
                // A new renderer is created per call; these renderer classes declare no fields, so
                // only convertView carries anything between calls.
                return new OddsTitleAdapter().getView2(groupPosition, childPosition, convertView, parent);
            case 2:
                return new OddsChildAdapter().getView2(groupPosition, childPosition, convertView, parent);
            case 3:
                // The divider is built fresh each time and convertView is not reused for it.
                return SimpleMessageViews.createDividerView(context, 6, false);
        }
        // Covers child type 0 and any unexpected type with a blank inflated layout.
        return inflateView(R.layout.empty, parent);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        int type = getGroupType(groupPosition);
        switch (type) {
            case 1:
                return new GroupAdapter().getGroupView2(groupPosition, isExpanded, convertView, parent);
            default:
                // Group types other than 1 are drawn by the superclass.
                return super.getGroupView(groupPosition, isExpanded, convertView, parent);
        }
    }

    @Override
    public int getChildTypeCount() {
        // Must exceed every value getChildType returns (0 to 3 here), since Android's list view
        // recycling indexes views by type and expects types below this count.
        return 4;
    }

    @Override
    public int getGroupTypeCount() {
        // Group types 0 and 1 are used, matching the switch in getGroupView.
        return 2;
    }

    /**
     * Draws the match header of a group: code, league, kickoff time, teams, status and a pin icon.
     */
    class GroupAdapter extends ExpandableItemRenderer<GroupViewHolder> {

        /**
         * Sends the whole group with an empty extra; the receiver decides how the pin state
         * changes.
         */
        private void onSetTopClick(ItemGroup group, View v) {
            callBack.onObject(group, "setTop", "");
        }

        /**
         * Sends the match itself so the receiver can open its analysis view.
         */
        private void onFenxiClick(FbMatch match, View v) {
            callBack.onObject(match, "to_fenxi_zq", "");
        }

        @Override
        public GroupViewHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.realindex_group_title_item, parent);
            GroupViewHolder holder = new GroupViewHolder(view);
            holder.topIcon = (ImageView) view.findViewById(com.braviro.mobile.score.R.id.iv_top);
            holder.code = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_code);
            holder.league = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_league);
            holder.time = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_time);
            holder.home = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_home);
            holder.status = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_status);
            holder.guest = (TextView) view.findViewById(com.braviro.mobile.score.R.id.tv_guest);
            return holder;
        }

        @Override
        public void bindHolder(GroupViewHolder holder, int groupPosition, boolean isExpanded) {
            ItemGroup group = getGroup(groupPosition);
            // The cast requires a type-1 group to carry an FbMatch; any other item type throws
            // ClassCastException here.
            FbMatch info = (FbMatch) group.groupItem;

            //判断是否已经置顶
            holder.topIcon.setImageResource(group.hasExpand ? R.drawable.ic_set_top_on : R.drawable.ic_set_top_off);
            holder.code.setText(info.matchCode);
            holder.league.setText(info.leagueName);
            // Only the hour and minute of the match time are shown.
            holder.time.setText(DateUtil.reformatCompactDate(info.matchTime, "HH:mm"));
            holder.home.setText(info.homeName);
            holder.guest.setText(info.guestName);
            FbMatch.setStatusText(holder.status, info);

            // Listeners are set again on every bind so a reused holder points to the match and
            // group it now shows, not the ones it was first bound to.
            holder.itemView.setOnClickListener(v -> onFenxiClick(info, v));
            holder.topIcon.setOnClickListener(v -> onSetTopClick(group, v));
        }
    }

    /**
     * Holds the header views found once in createHolder, so later binds skip findViewById.
     */
    class GroupViewHolder extends TaggedViewHolder {
        ImageView topIcon;
        TextView code, league, time, home, status, guest;

        public GroupViewHolder(View root) {
            super(root);
        }
    }

    /**
     * Draws one company's odds: three initial values and three live values.
     */
    class OddsChildAdapter extends StripedRowRenderer<OddsChildViewHolder> {

        @Override
        public void bindHolder(OddsChildViewHolder holder, int groupPosition, int position) {
            CompanyOddsItem odds = getChild(groupPosition, position);
            // The row shows the name from CompanyManager, not the raw company id.
            holder.companyName.setText(companyManager.getCompanyName(odds.companyId));
            holder.homeTeamChupan.setText(odds.cpOdds.odds1);
            // Only the middle initial value is formatted: OUPEI gets two-decimal number text,
            // while other odds types go through OddsFormatter.formatOdds. The outer two values are
            // shown as given.
            holder.chupan.setText(odds.oddsType == OddsType.OUPEI ? NumberUtils.formatTwoDecimalString(odds.cpOdds.odds2) : OddsFormatter.formatOdds(odds.cpOdds.odds2));
            holder.awayTeamChupan.setText(odds.cpOdds.odds3);
            // Each live cell gets its matching initial value together with the live item type, so
            // the live and initial columns stay paired by position.
            odds.jsOdds.setPlainOdds(holder.homeTeamOdds, OddsCls.BbLiveItemType.Odds1, odds.cpOdds.odds1);

            // For OUPEI the middle live value is plain like the outer columns; other types use
            // setPanKouOdds with its flag set to true.
            if (odds.oddsType == OddsType.OUPEI) {
                //实时欧赔只绑定原始数据
                odds.jsOdds.setPlainOdds(holder.instantOdds, OddsCls.BbLiveItemType.Odds2, odds.cpOdds.odds2);
            } else {
                odds.jsOdds.setPanKouOdds(holder.instantOdds, OddsCls.BbLiveItemType.Odds2, odds.cpOdds.odds2, true);
            }

            odds.jsOdds.setPlainOdds(holder.awayTeamOdds, OddsCls.BbLiveItemType.Odds3, odds.cpOdds.odds3);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The odds type is read when the click happens, so it can differ from the type
                    // in use when the row was bound.
                    callBack.onObject(odds, "show_detail", companyManager.getOddsType().toString());
                }
            });

        }

        @Override
        public OddsChildViewHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.realindex_odds_child_item, parent);
            OddsChildViewHolder holder = new OddsChildViewHolder(view);
            holder.homeTeamChupan = (TextView) view.findViewById(R.id.homeTeamChupan);
            holder.awayTeamChupan = (TextView) view.findViewById(R.id.awayTeamChupan);
            holder.chupan = (TextView) view.findViewById(R.id.chupan);
            holder.homeTeamOdds = (TextView) view.findViewById(R.id.homeTeamOdds);
            holder.awayTeamOdds = (TextView) view.findViewById(R.id.awayTeamOdds);
            holder.instantOdds = (TextView) view.findViewById(R.id.instantOdds);
            holder.companyName = (TextView) view.findViewById(R.id.companyName);
            return holder;
        }
    }

    /**
     * Caches the seven text cells of an odds row.
     */
    class OddsChildViewHolder extends TaggedViewHolder {
        TextView homeTeamChupan, awayTeamChupan, chupan, homeTeamOdds, awayTeamOdds, instantOdds, companyName;

        public OddsChildViewHolder(View root) {
            super(root);
        }
    }

    /**
     * Draws the header row whose three column labels depend on the odds type.
     */
    class OddsTitleAdapter extends StripedRowRenderer<TitleViewHolder> {

        @Override
        public void bindHolder(TitleViewHolder holder, int groupPosition, int position) {
            // Only OUPEI, YAPEI and DAXIAO set labels; any other value keeps whatever text the
            // view already had.
            switch (companyManager.getOddsType()) {
                case OUPEI:
                    holder.homeColumn.setText("主胜");
                    holder.middleColumn.setText("和局");
                    holder.awayColumn.setText("客胜");
                    break;
                case YAPEI:
                    holder.homeColumn.setText("主队");
                    holder.middleColumn.setText("让球");
                    holder.awayColumn.setText("客队");
                    break;
                case DAXIAO:
                    holder.homeColumn.setText("大球");
                    holder.middleColumn.setText("盘口");
                    holder.awayColumn.setText("小球");
                    break;
            }
            // With the application flag on, the title row gets a 1-pixel top and bottom margin;
            // the cast requires its parent to be a LinearLayout.
            if (ScoreApplication.useTitleRowMargins) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.titleRow.getLayoutParams();
                lp.setMargins(0, 1, 0, 1);
            }
        }

        @Override
        public TitleViewHolder createHolder(ViewGroup parent) {
            // The title views are looked up once per holder and then reused on later binds.
            View view = inflateView(R.layout.realindex_odds_child_item_title, parent);
            TitleViewHolder holder = new TitleViewHolder(view);
            holder.titleRow = (LinearLayout) view.findViewById(R.id.odds_title_row);
            holder.homeColumn = (TextView) view.findViewById(R.id.homeColumn);
            holder.middleColumn = (TextView) view.findViewById(R.id.middleColumn);
            holder.awayColumn = (TextView) view.findViewById(R.id.awayColumn);
            return holder;
        }
    }

    /**
     * Declared private, unlike the other holders, though it is used only inside this adapter in
     * the same way.
     */
    private class TitleViewHolder extends TaggedViewHolder {
        LinearLayout titleRow;
        TextView homeColumn, middleColumn, awayColumn;

        public TitleViewHolder(View root) {
            super(root);
        }
    }
}
