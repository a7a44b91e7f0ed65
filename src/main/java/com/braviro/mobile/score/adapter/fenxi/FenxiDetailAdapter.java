/*
 * Renders the rows of a load-more list of Json_SBDetail items, choosing a row renderer from the
 * view type of each position. getView makes a new renderer for each call and passes the position
 * and convertView to its getView2 from StripedRowRenderer. Each renderer supplies createHolder to
 * find a row's views and bindHolder to fill them from getItem(position). Types 1 and 2 show an
 * odds-change line compared with the next item, and type 3 shows a 10/5 toggle whose clicks go to
 * the ObjectCallback given at construction. Types 4 to 6 show a subtitle, a match record or an
 * HTML message, and any other type gets the footer. The dataType given to the constructor only
 * changes the wording of match results.
 */
package com.braviro.mobile.score.adapter.fenxi;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.DimenUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.activity.fenxi.Zq_FenXi_CornerDetail;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.OddsFormatter;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.TaggedViewHolder;
import com.braviro.mobile.score.interfaces.ObjectCallback;
import com.braviro.mobile.score.model.base.StripedRowRenderer;
import com.braviro.mobile.score.model.json.Json_SBDetail;

import java.util.List;

/**
 * 分析详情列表，按条目类型（1~6 及 footer）分别由对应的渲染器绘制
 */

public class FenxiDetailAdapter extends com.handmark.pulltorefresh.library.LoadMoreAdapter<Json_SBDetail>
{
    /**
     * Receives clicks from the type 3 toggle. It may be null, in which case clicks are dropped.
     */
    private ObjectCallback itemClickListener;
    /**
     * Chooses the result wording in match rows. A value of 3 gives the win/lose characters, and
     * any other value gives the 大/小 pair.
     */
    int dataType;

    /**
     * type is stored as dataType, and clickListener may be null.
     */
    public FenxiDetailAdapter(Context context, List<Json_SBDetail> list, com.handmark.pulltorefresh.library.LoadMoreListener loadMoreListener, int type, ObjectCallback clickListener)
    {
        super(list, context, loadMoreListener);
        dataType = type;
        itemClickListener = clickListener;
    }

    /**
     * Compares ignoring case, so "w" matches "W". Because equalsIgnoreCase returns false for a
     * null argument, a null result matches nothing. expectValue must not be null.
     */
    private boolean resultEquals(String result, String expectValue) {
        return expectValue.equalsIgnoreCase(result);
    }

    /**
     * Seven slots cover view types 0 to 6: the renderer cases 1 to 6 plus the default footer.
     * getItemViewType must stay inside that range for the list to recycle rows by type.
     */
    @Override
    public int getViewTypeCount() {
        return 7;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Types 1 and 2 share one renderer. The group position passed is always 0, and none of the
        // bindHolder methods here read it.
        final int type = getItemViewType(position);
        switch (type) {
            case 1:
            case 2: // 赔率变化明细
                return new EventAdapter().getView2(0, position, convertView, parent);
            case 3: // 近10场/近5场切换
                return new CornerCountAdapter().getView2(0, position, convertView, parent);
            case 4: // 内容分类subtitle
                return new SubtitleAdapter().getView2(0, position, convertView, parent);
            case 5: // 比赛数据
                return new MatchAdapter().getView2(0, position, convertView, parent);
            case 6: // 简单文本消息
                return new SimpleMsgAdapter().getView2(0, position, convertView, parent);
            default:
                return createFooterView();
        }
    }

    /** 比赛数据行（jqzj布局） */
    class MatchAdapter extends StripedRowRenderer<FenxiDetailAdapter.MatchViewHolder> {
        /**
         * Fills a match row in one of two forms: a single-height header row when isSubTitle is
         * set, or a double-height record row otherwise. Each branch sets every visibility and text
         * colour it depends on, because the holder may come from a recycled row of the other form.
         */
        @Override
        public void bindHolder(FenxiDetailAdapter.MatchViewHolder holder, int groupPosition, int position) {

            Json_SBDetail item = getItem(position);
            if (item.isSubTitle) {
                ViewExtKt.setBackgroundColorRes(holder.itemView, R.color.bg_list_header);
                int height = DimenUtils.getDimenOffset(R.dimen.fenxi_single_height);

                LinearLayout.LayoutParams lpt = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                holder.lineLayout.setLayoutParams(lpt);

                // The header row joins raw matchTime and the league name with "/", shows only
                // homeCornerScore, and shows PanKou unformatted. The league and result views are
                // hidden.
                holder.timeView.setText(item.matchTime + "/" + item.leagueName);
                holder.homeTeamView.setText(item.homeName);
                holder.awayTeamView.setText(item.awayName);
                holder.scoreView.setText(item.homeCornerScore);
                holder.panluValueView.setText(item.PanKou);
                holder.leagueView.setVisibility(View.GONE);
                holder.resultView.setVisibility(View.GONE);
                TextViewExt.setTextColorRes(holder.homeTeamView, R.color.color_normal);
                TextViewExt.setTextColorRes(holder.awayTeamView, R.color.color_normal);
                TextViewExt.setTextColorRes(holder.panluValueView, R.color.color_normal);
            }
            else {
                ViewExtKt.setBackgroundColorRes(holder.itemView, R.color.bg_item_normal);
                int height = DimenUtils.getDimenOffset(R.dimen.fenxi_double_height);

                LinearLayout.LayoutParams lpt = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                holder.lineLayout.setLayoutParams(lpt);
                holder.leagueView.setVisibility(View.VISIBLE);
                holder.resultView.setVisibility(View.VISIBLE);
                // Record rows format matchTime as a yy-MM-dd date and move the league name into
                // its own view.
                holder.timeView.setText(DateUtil.formatTimestampString(item.matchTime, "yy-MM-dd"));
                holder.leagueView.setText(item.leagueName);
                holder.homeTeamView.setText(item.homeName);
                holder.awayTeamView.setText(item.awayName);

                // For example, corner scores "5" and "3" give "5-3".
                String scoreStr = item.homeCornerScore + "-" + item.awayCornerScore;
                holder.scoreView.setText(scoreStr);


                holder.panluValueView.setText(OddsFormatter.format(item.PanKou));
                // teamColor 1, 2 or 3 tints the home name with the win, draw or lose colour, and
                // 4, 5 or 6 tints the away name the same way. The other name is reset to normal
                // each time, and any other value, 0 included, leaves both names normal.
                int color = item.teamColor;

                if (color == 1) {
                    TextViewExt.setTextColorRes(holder.homeTeamView, R.color.color_win);
                    TextViewExt.setTextColorRes(holder.awayTeamView, R.color.color_normal);
                }
                else if (color == 2) {
                    TextViewExt.setTextColorRes(holder.homeTeamView, R.color.color_draw);
                    TextViewExt.setTextColorRes(holder.awayTeamView, R.color.color_normal);
                }
                else if (color == 3) {
                    TextViewExt.setTextColorRes(holder.homeTeamView, R.color.color_lose);
                    TextViewExt.setTextColorRes(holder.awayTeamView, R.color.color_normal);
                }
                else if (color == 4) {
                    TextViewExt.setTextColorRes(holder.homeTeamView, R.color.color_normal);
                    TextViewExt.setTextColorRes(holder.awayTeamView, R.color.color_win);
                }
                else if (color == 5) {
                    TextViewExt.setTextColorRes(holder.homeTeamView, R.color.color_normal);
                    TextViewExt.setTextColorRes(holder.awayTeamView, R.color.color_draw);
                }
                else if (color == 6) {
                    TextViewExt.setTextColorRes(holder.homeTeamView, R.color.color_normal);
                    TextViewExt.setTextColorRes(holder.awayTeamView, R.color.color_lose);
                }
                else {
                    TextViewExt.setTextColorRes(holder.homeTeamView, R.color.color_normal);
                    TextViewExt.setTextColorRes(holder.awayTeamView, R.color.color_normal);
                }



                // Text and colours are reset first, so a recycled row whose result matches no code
                // shows a blank cell in the normal colour.
                String resultStr = "";
                TextViewExt.setTextColorRes(holder.resultView, R.color.color_normal);
                TextViewExt.setTextColorRes(holder.panluValueView, R.color.color_normal);
                // Codes W or O, L or U, and D are matched ignoring case, in that order. With
                // dataType 3, a result of "w" reads 赢, or 貫 when
                // MoreSettings.isMatchingSettingsFor() returns true; with any other dataType the
                // same code reads 大. D reads 走 for every dataType. The result cell and the PanKou
                // value share the chosen colour.
                if (item.result != null) {
                    if (checkResult(FenxiDetailAdapter.this, item.result, "W") || checkResult(FenxiDetailAdapter.this, item.result, "O")) {
                        if (dataType == 3) {
                            resultStr = MoreSettings.isMatchingSettingsFor() ? "贏" : "赢";
                        }
                        else {
                            resultStr = "大";
                        }
                        TextViewExt.setTextColorRes(holder.resultView, R.color.color_win);
                        TextViewExt.setTextColorRes(holder.panluValueView, R.color.color_win);
                    }
                    else if (checkResult(FenxiDetailAdapter.this, item.result, "L") || checkResult(FenxiDetailAdapter.this, item.result, "U")) {
                        if (dataType == 3) {
                            resultStr = MoreSettings.isMatchingSettingsFor() ? "輸" : "输";
                        }
                        else {
                            resultStr = "小";
                        }
                        TextViewExt.setTextColorRes(holder.resultView, R.color.color_lose);
                        TextViewExt.setTextColorRes(holder.panluValueView, R.color.color_lose);
                    }
                    else if (checkResult(FenxiDetailAdapter.this, item.result, "D")) {
                        resultStr = "走";
                        TextViewExt.setTextColorRes(holder.resultView, R.color.color_draw);
                        TextViewExt.setTextColorRes(holder.panluValueView, R.color.color_draw);
                    }
                }

                holder.resultView.setText(resultStr);
            }
            // Both row forms hide the half-time score and the pankou block, so these views never
            // appear in this list.
            holder.halfScoreView.setVisibility(View.GONE);
            holder.pankouLayout.setVisibility(View.GONE);

        }

        @Override
        public FenxiDetailAdapter.MatchViewHolder createHolder(ViewGroup parent) {
            // Each view is looked up once per inflated row and kept in the holder, so bindHolder
            // can refill a recycled row without searching again.
            View view = inflateView(R.layout.fenxi_zq_jqzj_item, parent);
            MatchViewHolder holder = new MatchViewHolder(view);
            holder.lineLayout = (LinearLayout) view.findViewById(R.id.line_data);
            holder.timeView = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_time1);
            holder.leagueView = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_time2);
            holder.homeTeamView = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_home);
            holder.awayTeamView = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_guest);
            holder.scoreView = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_socre);
            holder.halfScoreView = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_halfSocre);
            holder.pankouLayout = (LinearLayout) view.findViewById(R.id.ll_dx_pankou);
            holder.panluValueView = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_panlu_value);
            holder.resultView = (TextView) view.findViewById(R.id.tv_fenxi_zq_jqzj_panlu);
            return holder;
        }
    }

    /**
     * Holds the views of one match row, as filled by MatchAdapter.bindHolder.
     */
    private class MatchViewHolder extends TaggedViewHolder {
        LinearLayout lineLayout;
        TextView timeView;
        TextView leagueView;
        TextView homeTeamView;
        TextView scoreView;
        TextView halfScoreView;
        TextView awayTeamView;
        TextView panluValueView;
        TextView resultView;
        LinearLayout pankouLayout;
        LinearLayout containerLayout;
        TextView extraView;
        TextView titleView;
        TextView extraLabelView;

        public MatchViewHolder(View rootView) {
            super(rootView);
        }
    }

    /** 近10场/近5场切换 */
    class CornerCountAdapter extends StripedRowRenderer<CornerCountHolder> {
        /**
         * Checks the button that matches lastNumValue; any value other than 10 or 5 leaves both
         * unchecked. A click sends the string "10" or "5" to the click callback, together with
         * Zq_FenXi_CornerDetail.trendClickTag and a null object. The list itself is not changed
         * here.
         */
        @Override
        public void bindHolder(CornerCountHolder holder, int groupPosition, int position) {

            Json_SBDetail item = getItem(position);
            holder.last10Button.setText("近10场");
            holder.last5Button.setText("近5场");
            holder.last10Button.setChecked(item.lastNumValue == 10);
            holder.last5Button.setChecked(item.lastNumValue == 5);
            holder.last10Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String info = "10";
                    // The listener is read at click time rather than at bind time, and a null
                    // listener drops the click.
                    if (getItemClickListener(FenxiDetailAdapter.this) != null) {
                        getItemClickListener(FenxiDetailAdapter.this).onObject(null, Zq_FenXi_CornerDetail.trendClickTag, info);
                    }
                }
            });
            holder.last5Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String info = "5";
                    if (getItemClickListener(FenxiDetailAdapter.this) != null) {
                        getItemClickListener(FenxiDetailAdapter.this).onObject(null, Zq_FenXi_CornerDetail.trendClickTag, info);
                    }
                }
            });
        }

        @Override
        public CornerCountHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.fenxi_corner_item_checkbox, parent);
            CornerCountHolder holder = new CornerCountHolder(view);
            holder.countGroup = (RadioGroup) view.findViewById(R.id.rbtnl_compare);
            holder.last10Button = (RadioButton) view.findViewById(R.id.rbtn_1);
            holder.last5Button = (RadioButton) view.findViewById(R.id.rbtn_2);
            return holder;
        }
    }

    /**
     * Holds the radio group and the two count buttons of one toggle row.
     */
    private class CornerCountHolder extends TaggedViewHolder {
        RadioGroup countGroup;
        RadioButton last10Button;
        RadioButton last5Button;

        public CornerCountHolder(View rootView) {
            super(rootView);
        }
    }

    /** 赔率变化明细 */
    class EventAdapter extends StripedRowRenderer<EventViewHolder> {

        /**
         * Compares each odds value with the same field of the item one position further down. The
         * last item has no such item, so it is compared with itself, which gives the formatters
         * equal values.
         */
        @Override
        public void bindHolder(EventViewHolder holder, int groupPosition, int position) {
            Json_SBDetail item = getItem(position);
            Json_SBDetail preItem;
            if (position < items.size() - 1) {
                preItem = getItem(position + 1);
            }
            else {
                preItem = item;
            }

            // An empty HappenTime leaves the minute blank, while "37" shows as 37'. Type is shown
            // when it is not empty, and Score otherwise.
            String time = item.HappenTime;
            holder.minuteView.setText(time.equals("") ? "" : item.HappenTime + "\'");
            String change = item.Type.equals("") ? item.Score : item.Type;
            holder.scoreView.setText(change);
            // A closed entry, with IsClosed equal to 封, hides all three odds cells and shows 封
            // instead. The else branch makes them visible again for recycled rows.
            if ("封".equals(item.IsClosed)) {
                holder.homeOddsView.setVisibility(View.GONE);
                holder.pankouView.setVisibility(View.GONE);
                holder.awayOddsView.setVisibility(View.GONE);
                holder.closedView.setVisibility(View.VISIBLE);
                holder.closedView.setText("封");
            }
            else {
                holder.homeOddsView.setVisibility(View.VISIBLE);
                holder.pankouView.setVisibility(View.VISIBLE);
                holder.awayOddsView.setVisibility(View.VISIBLE);
                holder.closedView.setVisibility(View.GONE);
                // Each call to ScoreUtils2 gets the current value and the comparison value, for
                // home odds, pankou and away odds in turn.
                ScoreUtils2.setOddsDefault(holder.homeOddsView, item.HomeOdds, preItem.HomeOdds);
                ScoreUtils2.setOddsPanKou(holder.pankouView, item.PanKou, preItem.PanKou, false);
                ScoreUtils2.setOddsDefault(holder.awayOddsView, item.AwayOdds, preItem.AwayOdds);
            }

            // When Score contains "-", only the HH:mm time of ModifyTime is shown; otherwise the
            // MM-dd date is shown as well.
            String format = item.Score.contains("-") ? "HH:mm" : "MM-dd HH:mm";
            holder.modifyTimeView.setText(DateUtil.formatTimestampString(item.ModifyTime, format));

        }

        @Override
        public EventViewHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.fenxi_zq_sbdetail_item, parent);
            EventViewHolder holder = new EventViewHolder(view);
            holder.minuteView = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_minute);
            holder.scoreView = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_score);
            holder.homeOddsView = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_odds_home);
            holder.pankouView = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_odds_pankou);
            holder.awayOddsView = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_odds_away);
            holder.closedView = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_feng);
            holder.modifyTimeView = (TextView) view.findViewById(com.bet007.mobile.score.d.R.id.tv_time);
            return holder;
        }
    }

    /**
     * Holds the views of one odds-change row, as filled by EventAdapter.bindHolder.
     */
    private class EventViewHolder extends TaggedViewHolder {
        public TextView minuteView;
        public TextView scoreView;
        public TextView homeOddsView;
        public TextView pankouView;
        public TextView awayOddsView;
        public TextView closedView;
        public TextView modifyTimeView;

        public EventViewHolder(View rootView) {
            super(rootView);
        }
    }

    /** 简单的文本信息容器 */
    class SimpleMsgAdapter extends StripedRowRenderer<MsgViewHolder> {
        /**
         * msgText is parsed as HTML, so tags in it are rendered as styling rather than shown as
         * text.
         */
        @Override
        public void bindHolder(MsgViewHolder holder, int groupPosition, int position) {
            Json_SBDetail item = getItem(position);
            holder.messageText.setText(Html.fromHtml(item.msgText));
        }

        @Override
        public MsgViewHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.simple_msg_item, parent);
            MsgViewHolder holder = new MsgViewHolder(view);
            holder.messageText = (TextView) view.findViewById(com.liyi.viewer.R.id.tv_msg);
            return holder;
        }
    }

    private class MsgViewHolder extends TaggedViewHolder {
        TextView messageText;

        public MsgViewHolder(View rootView) {
            super(rootView);
        }
    }

    /** 内容分类容器 */
    class SubtitleAdapter extends StripedRowRenderer<SubtitleHolder> {
        /**
         * Unlike SimpleMsgAdapter, this renderer shows msgText as plain text.
         */
        @Override
        public void bindHolder(SubtitleHolder holder, int groupPosition, int position) {
            Json_SBDetail item = getItem(position);
            holder.subtitleView.setText(item.msgText);
        }

        @Override
        public SubtitleHolder createHolder(ViewGroup parent) {
            View view = inflateView(R.layout.fenxi_zq_analysis_subtitle, parent);
            SubtitleHolder holder = new SubtitleHolder(view);
            holder.subtitleView = (TextView) view.findViewById(R.id.tv_subtitle);
            return holder;
        }
    }

    /**
     * Holds the single text view of a subtitle row.
     */
    private class SubtitleHolder extends TaggedViewHolder {
        TextView subtitleView;

        public SubtitleHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Lets the inner renderers read itemClickListener when a click happens. It returns whatever
     * the constructor stored, null included.
     */
    static ObjectCallback getItemClickListener(FenxiDetailAdapter adapter) {
        return adapter.itemClickListener;
    }

    /**
     * Delegates to resultEquals, so the same case-insensitive match that rejects null results
     * applies here.
     */
    static boolean checkResult(FenxiDetailAdapter adapter, String result, String expectValue) {
        return adapter.resultEquals(result, expectValue);
    }
}
