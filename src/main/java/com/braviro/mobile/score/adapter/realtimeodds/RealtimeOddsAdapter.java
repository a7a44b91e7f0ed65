/*
 * Backs an expandable list of matches where each group header shows a match and the selected
 * company's name, and each group has exactly one child row with handicap, total and europe rows of
 * Cp and Js cells. ScoreUtils2 draws each Js cell against the Cp cell of the same column, and the
 * row's up and down bitmasks color cells with change_up or change_down. Whenever a child paints
 * highlights, sendOddsUpdate queues a message for five seconds later. handleMessage then passes
 * those bits to the row's removeSortFlag and refreshes the list, so highlights are redrawn from
 * whatever flags remain. Taps on market rows and headers go to the two callbacks.
 */
package com.braviro.mobile.score.adapter.realtimeodds;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.OddsType;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.interfaces.PersonalHomeCallback;
import com.braviro.mobile.score.constants.CompanyRegistry;
import com.braviro.mobile.score.model.MatchWithChildren;
import com.braviro.mobile.score.model.base.MatchOddsRow;
import com.braviro.mobile.score.model.match.basketball.BbMatch;

import java.util.List;

public class RealtimeOddsAdapter extends BaseExpandableListAdapter {
    String TAG = "RealtimeIndexOddsListAdapter";
    PersonalHomeCallback callBack;
    /**
     * Starts empty and changes only through setCompanyId. Row click listeners read this field at
     * tap time, while header labels change only when getGroupView runs again.
     */
    String companyId = "";
    private Context context;
    private List<MatchWithChildren> groups;
    /**
     * Handler(Callback) binds to the Looper of the thread that builds the adapter, so it must be
     * built on a thread with a Looper, normally the main thread. handleMessage then runs there,
     * where notifyDataSetChanged can be called.
     */
    final Handler handler = new Handler((msg) -> this.handleMessage(msg));
    ObjectCallback itemCallBack;

    public RealtimeOddsAdapter(Context context, PersonalHomeCallback callBack, List<MatchWithChildren> groups, ObjectCallback itemCallBack) {
        this.context = context;
        this.groups = groups;
        this.callBack = callBack;
        this.itemCallBack = itemCallBack;
    }

    /**
     * Finds the first group whose child's matchId, parsed by parseIntOrZero, equals the message's
     * matchId. It passes the up bits with true and the down bits with false to removeSortFlag,
     * then refreshes the list. The refresh runs even when no group matches, for example after
     * setGroups has replaced the list during the delay. Returning false lets the Handler's own
     * handleMessage run as well.
     */
    private boolean handleMessage(Message msg) {
        if (msg.what == R.id.Lq_RealtimeIndexOddsListAdapter_1) {
            int matchId = msg.getData().getInt("matchId");
            int upValue = msg.getData().getInt("upValue");
            int downValue = msg.getData().getInt("downValue");
            for (int i = 0; i < this.groups.size(); i++) {
                MatchOddsRow matchOdds = this.groups.get(i).children;
                if (ScoreUtils2.parseIntOrZero(matchOdds.matchId) == matchId) {
                    matchOdds.removeSortFlag(upValue, true);
                    matchOdds.removeSortFlag(downValue, false);
                    break;
                }
            }
            this.notifyDataSetChanged();
            return false;
        }
        return false;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Each group has one child, so childPosition is ignored and the group's MatchOddsRow is
        // returned.
        return groups.get(groupPosition).children;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Long.parseLong throws NumberFormatException unless matchId is a numeric string.
        return Long.parseLong(groups.get(groupPosition).children.matchId);
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final ChildHolder holder;
        // upValue and downValue start at zero on every call and collect only the flag values this
        // call actually paints.
        int upFlags = 0, downFlags = 0, upValue = 0, downValue = 0;
        // A reused view already holds its ChildHolder as its tag; a new one is inflated, its cells
        // are looked up once, and the holder is attached.
        if (convertView != null) {
            holder = (ChildHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.bb_realindex_odds_child_item, parent, false);
            holder = new ChildHolder();

            holder.handicapHomeCp = (TextView) convertView.findViewById(R.id.rf_cp_hometeam);
            holder.handicapPkCp = (TextView) convertView.findViewById(R.id.rf_cp_pk);
            holder.handicapGuestCp = (TextView) convertView.findViewById(R.id.rf_cp_guestteam);

            holder.handicapHomeJs = (TextView) convertView.findViewById(R.id.rf_js_hometeam);
            holder.handicapPkJs = (TextView) convertView.findViewById(R.id.rf_js_pk);
            holder.handicapGuestJs = (TextView) convertView.findViewById(R.id.rf_js_guestteam);

            holder.totalHomeCp = (TextView) convertView.findViewById(R.id.zf_cp_hometeam);
            holder.totalPkCp = (TextView) convertView.findViewById(R.id.zf_cp_pk);
            holder.totalGuestCp = (TextView) convertView.findViewById(R.id.zf_cp_guestteam);

            holder.totalHomeJs = (TextView) convertView.findViewById(R.id.zf_js_hometeam);
            holder.totalPkJs = (TextView) convertView.findViewById(R.id.zf_js_pk);
            holder.totalGuestJs = (TextView) convertView.findViewById(R.id.zf_js_guestteam);

            holder.europeHomeCp = (TextView) convertView.findViewById(R.id.op_cp_hometeam);
            holder.europeGuestCp = (TextView) convertView.findViewById(R.id.op_cp_guestteam);

            holder.europeHomeJs = (TextView) convertView.findViewById(R.id.op_js_hometeam);
            holder.europeGuestJs = (TextView) convertView.findViewById(R.id.op_js_guestteam);

            holder.handicapRow = (LinearLayout) convertView.findViewById(R.id.line_rf);
            holder.totalRow = (LinearLayout) convertView.findViewById(R.id.line_zf);
            holder.europeRow = (LinearLayout) convertView.findViewById(R.id.line_op);

            convertView.setTag(holder);
        }

        final MatchOddsRow matchOdds = groups.get(groupPosition).children;
        if (matchOdds == null) {
            return null;
        }

        // Each market row is hidden only when every one of its fields is an empty string; one
        // non-empty field shows the whole row. The fields must be non-null because equals is
        // called on each one.
        if (matchOdds.rfCpHometeam.equals("") && matchOdds.rfCpGuestteam.equals("") &&
                matchOdds.rfCpPk.equals("") && matchOdds.rfJsHometeam.equals("") && matchOdds.rfJsGuestteam.equals("")
                && matchOdds.rfJsPk.equals("")) {
            holder.handicapRow.setVisibility(View.GONE);
        } else {
            holder.handicapRow.setVisibility(View.VISIBLE);
        }

        if (matchOdds.zfCpHometeam.equals("") && matchOdds.zfCpGuestteam.equals("") &&
                matchOdds.zfCpPk.equals("") && matchOdds.zfJsHometeam.equals("") && matchOdds.zfJsGuestteam.equals("")
                && matchOdds.zfJsPk.equals("")) {
            holder.totalRow.setVisibility(View.GONE);
        } else {
            holder.totalRow.setVisibility(View.VISIBLE);
        }

        // The europe row has no Pk fields, so four fields decide its visibility.
        if (matchOdds.opCpHometeam.equals("") && matchOdds.opCpGuestteam.equals("") && matchOdds.opJsHometeam.equals("")
                && matchOdds.opJsGuestteam.equals("")) {
            holder.europeRow.setVisibility(View.GONE);
        } else {
            holder.europeRow.setVisibility(View.VISIBLE);
        }

        holder.handicapHomeCp.setText(matchOdds.rfCpHometeam);
        holder.handicapPkCp.setText(matchOdds.rfCpPk);
        holder.handicapGuestCp.setText(matchOdds.rfCpGuestteam);

        // Each Js cell is drawn from its own value and the Cp value of the same column. Pk cells
        // use the handicap renderer with soccer mode off.
        ScoreUtils2.setOddsDefault(holder.handicapHomeJs, matchOdds.rfJsHometeam, matchOdds.rfCpHometeam);
        ScoreUtils2.setOddsPanKou(holder.handicapPkJs, matchOdds.rfJsPk, matchOdds.rfCpPk, false);
        ScoreUtils2.setOddsDefault(holder.handicapGuestJs, matchOdds.rfJsGuestteam, matchOdds.rfCpGuestteam);

        holder.totalHomeCp.setText(matchOdds.zfCpHometeam);
        holder.totalPkCp.setText(matchOdds.zfCpPk);
        holder.totalGuestCp.setText(matchOdds.zfCpGuestteam);

        //匹配滚球大小盘口
        ScoreUtils2.setOddsDefault(holder.totalHomeJs, matchOdds.zfJsHometeam, matchOdds.zfCpHometeam);
        ScoreUtils2.setOddsPanKou(holder.totalPkJs, matchOdds.zfJsPk, matchOdds.zfCpPk, false);
        ScoreUtils2.setOddsDefault(holder.totalGuestJs, matchOdds.zfJsGuestteam, matchOdds.zfCpGuestteam);

        holder.europeHomeCp.setText(matchOdds.opCpHometeam);
        holder.europeGuestCp.setText(matchOdds.opCpGuestteam);

        ScoreUtils2.setOddsDefault(holder.europeHomeJs, matchOdds.opJsHometeam, matchOdds.opCpHometeam);
        ScoreUtils2.setOddsDefault(holder.europeGuestJs, matchOdds.opJsGuestteam, matchOdds.opCpGuestteam);


        // All eight Js cells go back to the default background first. Recycled views may still
        // carry change_up or change_down from an earlier row.
        upFlags = matchOdds.upSortFlags;
        downFlags = matchOdds.downSortFlags;
        ViewExtKt.setBackgroundRes(holder.handicapHomeJs, R.drawable.selector_bg_item);
        ViewExtKt.setBackgroundRes(holder.handicapGuestJs, R.drawable.selector_bg_item);
        ViewExtKt.setBackgroundRes(holder.handicapPkJs, R.drawable.selector_bg_item);
        ViewExtKt.setBackgroundRes(holder.totalHomeJs, R.drawable.selector_bg_item);
        ViewExtKt.setBackgroundRes(holder.totalGuestJs, R.drawable.selector_bg_item);
        ViewExtKt.setBackgroundRes(holder.totalPkJs, R.drawable.selector_bg_item);
        ViewExtKt.setBackgroundRes(holder.europeHomeJs, R.drawable.selector_bg_item);
        ViewExtKt.setBackgroundRes(holder.europeGuestJs, R.drawable.selector_bg_item);

        // For each cell, the flag is tested against upFlags first, so a flag set in both masks
        // paints change_up and adds only to upValue. The test (value & flags) == value needs every
        // bit of the flag's value to be set. A cell whose flag is in neither mask keeps the
        // default background set above.
        if (upFlags != 0 || downFlags != 0) {
            if ((RoleMapper.BetFlag.rf_win.getValue() & upFlags) == RoleMapper.BetFlag.rf_win.getValue()) {
                ViewExtKt.setBackgroundRes(holder.handicapHomeJs, R.drawable.change_up);
                upValue += RoleMapper.BetFlag.rf_win.getValue();
            } else if ((RoleMapper.BetFlag.rf_win.getValue() & downFlags) == RoleMapper.BetFlag.rf_win.getValue()) {
                ViewExtKt.setBackgroundRes(holder.handicapHomeJs, R.drawable.change_down);
                downValue += RoleMapper.BetFlag.rf_win.getValue();
            }

            if ((RoleMapper.BetFlag.rf_lose.getValue() & upFlags) == RoleMapper.BetFlag.rf_lose.getValue()) {
                ViewExtKt.setBackgroundRes(holder.handicapGuestJs, R.drawable.change_up);
                upValue += RoleMapper.BetFlag.rf_lose.getValue();
            } else if ((RoleMapper.BetFlag.rf_lose.getValue() & downFlags) == RoleMapper.BetFlag.rf_lose.getValue()) {
                ViewExtKt.setBackgroundRes(holder.handicapGuestJs, R.drawable.change_down);
                downValue += RoleMapper.BetFlag.rf_lose.getValue();
            }

            if ((RoleMapper.BetFlag.rf_pk.getValue() & upFlags) == RoleMapper.BetFlag.rf_pk.getValue()) {
                ViewExtKt.setBackgroundRes(holder.handicapPkJs, R.drawable.change_up);
                upValue += RoleMapper.BetFlag.rf_pk.getValue();
            } else if ((RoleMapper.BetFlag.rf_pk.getValue() & downFlags) == RoleMapper.BetFlag.rf_pk.getValue()) {
                ViewExtKt.setBackgroundRes(holder.handicapPkJs, R.drawable.change_down);
                downValue += RoleMapper.BetFlag.rf_pk.getValue();
            }

            if ((RoleMapper.BetFlag.dx_da.getValue() & upFlags) == RoleMapper.BetFlag.dx_da.getValue()) {
                ViewExtKt.setBackgroundRes(holder.totalHomeJs, R.drawable.change_up);
                upValue += RoleMapper.BetFlag.dx_da.getValue();
            } else if ((RoleMapper.BetFlag.dx_da.getValue() & downFlags) == RoleMapper.BetFlag.dx_da.getValue()) {
                ViewExtKt.setBackgroundRes(holder.totalHomeJs, R.drawable.change_down);
                downValue += RoleMapper.BetFlag.dx_da.getValue();
            }

            if ((RoleMapper.BetFlag.dx_xiao.getValue() & upFlags) == RoleMapper.BetFlag.dx_xiao.getValue()) {
                ViewExtKt.setBackgroundRes(holder.totalGuestJs, R.drawable.change_up);
                upValue += RoleMapper.BetFlag.dx_xiao.getValue();
            } else if ((RoleMapper.BetFlag.dx_xiao.getValue() & downFlags) == RoleMapper.BetFlag.dx_xiao.getValue()) {
                ViewExtKt.setBackgroundRes(holder.totalGuestJs, R.drawable.change_down);
                downValue += RoleMapper.BetFlag.dx_xiao.getValue();
            }

            if ((RoleMapper.BetFlag.dx_pk.getValue() & upFlags) == RoleMapper.BetFlag.dx_pk.getValue()) {
                ViewExtKt.setBackgroundRes(holder.totalPkJs, R.drawable.change_up);
                upValue += RoleMapper.BetFlag.dx_pk.getValue();
            } else if ((RoleMapper.BetFlag.dx_pk.getValue() & downFlags) == RoleMapper.BetFlag.dx_pk.getValue()) {
                ViewExtKt.setBackgroundRes(holder.totalPkJs, R.drawable.change_down);
                downValue += RoleMapper.BetFlag.dx_pk.getValue();
            }

            if ((RoleMapper.BetFlag.op_home.getValue() & upFlags) == RoleMapper.BetFlag.op_home.getValue()) {
                ViewExtKt.setBackgroundRes(holder.europeHomeJs, R.drawable.change_up);
                upValue += RoleMapper.BetFlag.op_home.getValue();
            } else if ((RoleMapper.BetFlag.op_home.getValue() & downFlags) == RoleMapper.BetFlag.op_home.getValue()) {
                ViewExtKt.setBackgroundRes(holder.europeHomeJs, R.drawable.change_down);
                downValue += RoleMapper.BetFlag.op_home.getValue();
            }

            if ((RoleMapper.BetFlag.op_guest.getValue() & upFlags) == RoleMapper.BetFlag.op_guest.getValue()) {
                ViewExtKt.setBackgroundRes(holder.europeGuestJs, R.drawable.change_up);
                upValue += RoleMapper.BetFlag.op_guest.getValue();
            } else if ((RoleMapper.BetFlag.op_guest.getValue() & downFlags) == RoleMapper.BetFlag.op_guest.getValue()) {
                ViewExtKt.setBackgroundRes(holder.europeGuestJs, R.drawable.change_down);
                downValue += RoleMapper.BetFlag.op_guest.getValue();
            }

            // Only painted flags are sent. For example, if upFlags holds just rf_win's bits and
            // downFlags is zero, upValue equals rf_win's value and downValue stays 0. Each redraw
            // of a row whose masks still hold flags queues one more message.
            if (upValue != 0 || downValue != 0) {
                sendOddsUpdate(ScoreUtils2.parseIntOrZero(matchOdds.matchId), upValue, downValue);
            }
        }//end else
        // matchId is captured per bind, but the listeners read companyId from the field when
        // tapped. callBack is called without a null check, so a PersonalHomeCallback must be
        // supplied if rows can be tapped.
        final String matchId = matchOdds.matchId;

        holder.handicapRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onOpenHome(OddsType.YAPEI, companyId, matchId);
            }
        });

        holder.totalRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onOpenHome(OddsType.DAXIAO, companyId, matchId);
            }
        });

        holder.europeRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onOpenHome(OddsType.OUPEI, companyId, matchId);
            }
        });


        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Exactly one child per group: the match's MatchOddsRow.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as group ids, and hasStableIds reports false to match.
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final GroupHolder holder;
        if (convertView != null) {
            holder = (GroupHolder) convertView.getTag();
        } else {
            holder = new GroupHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.bb_realindex_odds_group_item, parent, false);

            holder.leagueView = (TextView) convertView.findViewById(com.braviro.mobile.score.R.id.tv_league);
            holder.timeView = (TextView) convertView.findViewById(com.braviro.mobile.score.R.id.tv_time);

            holder.homeView = (TextView) convertView.findViewById(com.braviro.mobile.score.R.id.tv_home);
            holder.statusView = (TextView) convertView.findViewById(com.braviro.mobile.score.R.id.tv_status);
            holder.guestView = (TextView) convertView.findViewById(com.braviro.mobile.score.R.id.tv_guest);
            holder.oddsTitleRow = (LinearLayout) convertView.findViewById(R.id.rog_odds_title_row);
            holder.oddsNameView = (TextView) convertView.findViewById(R.id.odds_name_view);

            convertView.setTag(holder);
        }
        // Team names, time, league and status are filled only for a non-null match; with a null
        // match a recycled header keeps the text it showed before.
        final BbMatch match = this.groups.get(groupPosition).match;
        if (match != null) {
            holder.homeView.setText(match.homeName);
            holder.guestView.setText(match.guestName);
            holder.timeView.setText(DateUtil.reformatCompactDate(match.matchTime, "HH:mm"));
            holder.leagueView.setText(match.leagueName);
            BbMatch.setStatusText(holder.statusView, match);
        }

        // Every header shows the name CompanyRegistry returns for companyId parsed to an int, so
        // all headers name the same company.
        int cpId = ScoreUtils2.parseIntOrZero(this.companyId);
        holder.oddsNameView.setText(CompanyRegistry.INSTANCE.findCompany(cpId).getName());

        // The whole header passes the captured match, which may be null, to itemCallBack with the
        // tag "title".
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemCallBack.onObject(match, "title", "");
            }
        });

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Replaces the backing list without redrawing; call notifyDataSetChanged afterwards. Messages
     * already queued by sendOddsUpdate are matched against the new list when they arrive.
     */
    public void setGroups(List<MatchWithChildren> groups) {
        this.groups = groups;
    }

    /**
     * Does not redraw; headers show the new name after the next refresh, and row taps send the new
     * id right away.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    // handled by handleMessage after a 5 second delay
    public void sendOddsUpdate(int matchId, int upValue, int downValue) {

        // The what code is the resource id that handleMessage checks, and the three ints travel in
        // a Bundle under the keys it reads back.
        Message msg = new Message();
        msg.what = R.id.Lq_RealtimeIndexOddsListAdapter_1;
        Bundle bundle = new Bundle();
        bundle.putInt("matchId", matchId);
        bundle.putInt("upValue", upValue);
        bundle.putInt("downValue", downValue);
        msg.setData(bundle);
        // The message stays queued through setGroups and setCompanyId calls made during the delay.
        handler.sendMessageDelayed(msg, 5000L);
    }

    public List<MatchWithChildren> getGroups() {
        return groups;
    }

    //data group
    class GroupHolder {
        /**
         * Header views are looked up once per inflated view and reused on every bind.
         */
        TextView leagueView, timeView;
        TextView homeView, statusView, guestView;
        LinearLayout oddsTitleRow;
        TextView oddsNameView;
    }

    //data group children
    class ChildHolder {

        /**
         * Cp and Js cells of the three market rows, looked up once per inflated child view.
         */
        TextView handicapHomeCp, handicapPkCp, handicapGuestCp;
        TextView handicapHomeJs, handicapPkJs, handicapGuestJs;

        TextView spareTextA, spareTextB;
        TextView totalHomeCp, totalPkCp, totalGuestCp;
        TextView totalHomeJs, totalPkJs, totalGuestJs;
        TextView europeHomeCp, europeGuestCp;
        TextView europeHomeJs, europeGuestJs;

        LinearLayout handicapRow, totalRow, europeRow;//每个盘口层布局
    }

}
