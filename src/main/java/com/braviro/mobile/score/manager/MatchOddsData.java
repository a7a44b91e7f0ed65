/*
 * Builds the row lists that a match odds screen reads, from protobuf messages, Gson JSON or
 * delimited strings. setCornerData clears cornerRows and calls addTeamCornerRows for the home team
 * and then the away team. Each team block is a title row, a column-header row, up to rowCount
 * match rows from buildCornerDetail and a summary row from buildRecordText. oddsDetails is rebuilt
 * from scratch by setBasketballDetails, setCornerOdds, parseOddsJson or parseOddsString.
 * setFootballCompanyOdds and setBasketballCompanyOdds rebuild oddsGroups and companies together,
 * and updateExpandState and getCompanyName then read them.
 */
package com.braviro.mobile.score.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.common.recycleview.ItemGroup;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.IdNamePair;
import com.braviro.mobile.score.model.fenxi.OddsChangeItem;
import com.braviro.mobile.score.model.json.Json_SBDetail;
import com.braviro.mobile.score.model.odds.OddsCls;
import com.braviro.mobile.score.protobuf.base.OddsValues;
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbMultiCompanyOdds;
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetail;
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqSbDetailDataDetail;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDatas;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner;
import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyOdds;
import com.braviro.mobile.score.protobuf.odds.football.CornerOdds;
import com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MatchOddsData extends CachedDataManager {

    public List<Json_SBDetail> cornerRows = new ArrayList<>();  // 角球数据
    public List<Json_SBDetail> oddsDetails = new ArrayList<>(); // 赔率变化数据
    List<IdNamePair> companies = new ArrayList<>();             // 所有公司
    /**
     * One group per company from the multi-company setters: the company's first odds row is the
     * group item and its later rows are the children.
     */
    public List<ItemGroup<OddsChangeItem>> oddsGroups = new ArrayList<>();
    /**
     * Written and read only through setSelectedOddsId and getSelectedOddsId; nothing else here
     * uses it.
     */
    String selectedOddsId;


    /**
     * Builds the summary line: the row count, then win, draw and lose counts, then a percentage. A
     * count is wrapped in a font tag of its colour only when ColorHelper returns a non-empty hex
     * string; otherwise it is plain text.
     */
    private String buildRecordText(Context context, int rowCount, int winTimes, int drawTimes, int loseTimes, int ouTimes, int ouResultTimes, int type) { //带<font> 标签的战绩文本
        String hexWin = ColorHelper.toHexColor(context, R.color.color_win);
        String hexDraw = ColorHelper.toHexColor(context, R.color.color_draw);
        String hexLose = ColorHelper.toHexColor(context, R.color.color_lose);

        // When this setting is true, the traditional-character forms of the labels are used;
        // otherwise the simplified forms are used.
        boolean settting = MoreSettings.isMatchingSettingsFor();
        StringBuilder builder = new StringBuilder();
        builder.append("近").append(rowCount).append(settting ? "場:" : "场:");


        builder.append(hexWin.equals("") ? (winTimes + (settting ? "勝" : "胜")) : ("<font color='" + hexWin + "'>" + winTimes + (settting ? "勝" : "胜") + "</font>"));

        builder.append(" ").append(hexDraw.equals("") ? (drawTimes + "平") : ("<font color='" + hexDraw + "'>" + drawTimes + "平" + "</font>")).append(" ");

        builder.append(hexLose.equals("") ? (loseTimes + (settting ? "負" : "负")) : ("<font color='" + hexLose + "'>" + loseTimes + (settting ? "負" : "负") + "</font>"));

        builder.append(" ");
        // The zero check avoids a division by zero. Example: 3 counted results out of 4 rows with
        // a result gives 3 * 100 / 4 = 75.
        float ouPer = ouTimes != 0 ? ouResultTimes * 100f / ouTimes : 0;

        // Type 3 labels the percentage as a win rate; any other type labels it as an over rate.
        builder.append(type == 3 ? (settting ? "贏率:" : "赢率:") : "大率:");

        String per = ScoreUtils2.formatDecimal(ouPer, 1, false, true);
        // With no row carrying a result, a dash is shown instead of a 0% rate.
        if (ouTimes == 0)
            builder.append(" -");
        else
            builder.append(hexWin.equals("") ? per + "%" : ("<font color='" + hexWin + "'>" + per + "%</font>")); // 赢率

        return builder.toString();
    }

    /**
     * 添加某只主/客球队的角球数据
     *
     * @param isHome      是否主队
     * @param rowCount    获取数量
     * @param mNgxZqTeamCorner 投注角数据球（可能为主/客队）
     */
    private void addTeamCornerRows(Context context, boolean isHome, int rowCount, NgxZqTeamCorner mNgxZqTeamCorner, int cornerType) {

        // A team with an empty data list adds nothing, not even its title or summary row.
        List<NgxZqCornerData> mNgxZqCornerDataList = mNgxZqTeamCorner.getDataListList();

        if (mNgxZqCornerDataList.size() > 0) {
            int winTimes = 0, drawTimes = 0, loseTimes = 0, ouTimes = 0, ouResultTimes = 0, teamColor = -1;
            int teamId = mNgxZqTeamCorner.getTeamId();
            String teamName = mNgxZqTeamCorner.getName();
            // Title row of item type 4, carrying the team name.
            cornerRows.add(new Json_SBDetail(teamName, 4));
            String saiShi = MoreSettings.isMatchingSettingsFor() ? "賽事" : "赛事";
            String zhuDui = MoreSettings.isMatchingSettingsFor() ? "主隊" : "主队";
            String ke = MoreSettings.isMatchingSettingsFor() ? "客隊" : "客队";
            String biShu = MoreSettings.isMatchingSettingsFor() ? "比數" : "比数";
            String panLu = MoreSettings.isMatchingSettingsFor() ? "盤路" : "盘路";
            // Column-header row: type 5 with the flag true, while match rows use type 5 with the
            // flag false.
            cornerRows.add(new Json_SBDetail(5, true, "日期", saiShi, zhuDui, ke, biShu, "", panLu, ""));

            int tmpRowCount = 0;
            for (int i = 0; i < mNgxZqCornerDataList.size(); i++) {
                // Stops after rowCount rows. A rowCount of 0 or less still yields the title,
                // header and summary rows, with zero counts.
                if (tmpRowCount >= rowCount)
                    break;
                NgxZqCornerData mNgxZqCornerData = mNgxZqCornerDataList.get(i);

                Json_SBDetail json = buildCornerDetail(mNgxZqCornerData);
                tmpRowCount++;
                // A score that does not parse counts as 0, so a missing score compares as a draw
                // against another missing score.
                int homeScore = ScoreUtils2.parseIntOr(json.homeCornerScore, 0);
                int awayScore = ScoreUtils2.parseIntOr(json.awayCornerScore, 0);
                // The result is judged from this team's side. If the team is the home side of that
                // match, the home score is compared with the away score; otherwise the team is
                // treated as the away side. Example: the team is away and the score is 3–5, so
                // awayScore 5 > 3 gives a win and teamColor 4. Codes 1–3 are home win, draw and
                // loss, and codes 4–6 are the same for away.
                if (teamId == mNgxZqCornerData.getHomeTeam().getId()) {
                    // 主队
                    if (homeScore > awayScore) {
                        winTimes++;
                        teamColor = 1;
                    } else if (homeScore == awayScore) {
                        teamColor = 2;
                        drawTimes++;
                    } else if (homeScore < awayScore) {
                        loseTimes++;
                        teamColor = 3;
                    }
                } else {
                    if (awayScore > homeScore) {
                        winTimes++;
                        teamColor = 4;
                    } else if (awayScore == homeScore) {
                        teamColor = 5;
                        drawTimes++;
                    } else if (awayScore < homeScore) {
                        loseTimes++;
                        teamColor = 6;
                    }
                }

                // 计算盘路
                if (!"".equals(json.result)) {
                    if (cornerType == 3) {
                        ouTimes++;
                        if ("W".equalsIgnoreCase(json.result))
                            ouResultTimes++;
                    } else {
                        ouTimes++;
                        if ("O".equalsIgnoreCase(json.result))
                            ouResultTimes++;
                    }
                }

                // The colour code computed above is stored on the row itself, so each match row
                // carries its own result colour.
                json.teamColor = teamColor;
                cornerRows.add(json);
            }
            String date;
            if (cornerType == 3) {
                date = buildRecordText(context, tmpRowCount, winTimes, drawTimes, loseTimes, ouTimes, ouResultTimes, cornerType);
            } else {
                date = buildRecordText(context, tmpRowCount, winTimes, drawTimes, loseTimes, ouTimes, ouResultTimes, cornerType);
            }
            // Summary row of item type 6, placed after this team's match rows.
            cornerRows.add(new Json_SBDetail(date, 6)); // 添加战绩统计行
        }

    }


    /**
     * 投注角详情数据
     */
    private Json_SBDetail buildCornerDetail(NgxZqCornerData mHomeNgxZqCornerData) {
        // Maps one protobuf record into a type 5 match row. Time and scores become strings through
        // String.valueOf, and the result string is later used by addTeamCornerRows for the rate
        // count.
        String matchTime = String.valueOf(mHomeNgxZqCornerData.getMatchTime());
        String mLeagueName = mHomeNgxZqCornerData.getLeague().getName();
        String mHomeTeamName = mHomeNgxZqCornerData.getHomeTeam().getName();
        String mAwayTeamName = mHomeNgxZqCornerData.getAwayTeam().getName();
        String mHomeTeamScore = String.valueOf(mHomeNgxZqCornerData.getHomeTeam().getScore());
        String mAwayTeamScore = String.valueOf(mHomeNgxZqCornerData.getAwayTeam().getScore());
        String mPanKoule = mHomeNgxZqCornerData.getPanKou();
        String mResult = mHomeNgxZqCornerData.getResult();
        return new Json_SBDetail(5, false, matchTime, mLeagueName, mHomeTeamName, mAwayTeamName, mHomeTeamScore, mAwayTeamScore, mPanKoule, mResult);
    }

    /**
     * 角球赔率类型标签：早餐、初、即
     */
    private String cornerKindLabel(CornerMivoTec otd) {
        // Any kind other than the three checked gives an empty label.
        String tm = "";
        if (CornerMivoTec.CORNER_KIND.EARLY == otd.getKind())
            tm = "早餐";
        else if (CornerMivoTec.CORNER_KIND.INITIAL == otd.getKind())
            tm = MoreSettings.isMatchingSettingsFor() ? "初" : "初";
        else if (CornerMivoTec.CORNER_KIND.REAL == otd.getKind())
            tm = MoreSettings.isMatchingSettingsFor() ? "即" : "即";
        return tm;
    }

    /**
     * 设置篮球赔率变化
     */
    public void setBasketballDetails(LqSbDetail otherOdds, int rowType) {

        // Rows are appended in message order. If one detail throws, the error is printed and the
        // loop stops, keeping the rows already added.
        oddsDetails.clear();
        List<LqSbDetailDataDetail> detailListList = otherOdds.getDetailListList();

        for (int i = 0, len = detailListList.size(); i < len; i++) {
            try {
                LqSbDetailDataDetail mLqSbDetailDataDetail = detailListList.get(i);
                // The closed flag is passed through String.valueOf as it is, unlike setCornerOdds,
                // which turns it into a marker character. The kind label is left empty.
                Json_SBDetail detail = new Json_SBDetail(
                        mLqSbDetailDataDetail.getScore(),
                        String.valueOf(mLqSbDetailDataDetail.getHomeOdds()),
                        String.valueOf(mLqSbDetailDataDetail.getDrawOdds()),
                        String.valueOf(mLqSbDetailDataDetail.getAwayOdds()),
                        mLqSbDetailDataDetail.getHappenTime(),
                        String.valueOf(mLqSbDetailDataDetail.getMatchTime()),
                        String.valueOf(mLqSbDetailDataDetail.getIsClosed()),
                        "", rowType);
                oddsDetails.add(detail);
            } catch (Exception ex) {
                ex.printStackTrace();
                break;
            }
        }
    }

    /**
     * 设置足球赔率变化（多公司）
     */
    public void setFootballCompanyOdds(List<FbMultiCompanyOdds.FbMultiCompany> multiCompanyOdds) {
        // Both lists are cleared before rebuilding. companies gains one pair per odds row, so a
        // company with n rows appears n times.
        companies.clear();
        oddsGroups.clear();

        for (int i = 0; i < multiCompanyOdds.size(); i++) {
            FbMultiCompanyOdds.FbMultiCompany oddsResult = multiCompanyOdds.get(i);
            List<FbMultiCompanyOdds.FbCompanyOdds> changeDataRows = oddsResult.getDetailsList();

            List<OddsChangeItem> childItems = new ArrayList<>();
            OddsChangeItem rootItem = null;
            for (int j = 0; j < changeDataRows.size(); j++) {
                FbMultiCompanyOdds.FbCompanyOdds oddsRow = changeDataRows.get(j);
                OddsChangeItem item = new OddsChangeItem(
                        String.valueOf(oddsResult.getCompanyId()), // 公司ID
                        oddsResult.getNameCn(),                    // 公司名称
                        String.valueOf(oddsRow.getOddsId()),       // 赔率ID
                        String.valueOf(oddsRow.getFirstHomeOdds()), // 初盘主赔
                        String.valueOf(oddsRow.getFirstDrawOdds()), // 初盘平赔
                        String.valueOf(oddsRow.getFirstAwayOdds()), // 初盘客赔
                        String.valueOf(oddsRow.getHomeOdds()),      // 即时盘主赔
                        String.valueOf(oddsRow.getDrawOdds()),      // 即时盘平赔
                        String.valueOf(oddsRow.getAwayOdds()),      // 即时盘客赔
                        String.valueOf(oddsRow.getNum())
                );
                // The first row of a company becomes the group item and later rows become
                // children. A company with no rows leaves rootItem null, and its group is still
                // added with no children.
                if (j == 0) {
                    rootItem = item;
                } else {
                    childItems.add(item);
                }

                IdNamePair company = new IdNamePair(String.valueOf(oddsResult.getCompanyId()), oddsResult.getNameCn());
                this.companies.add(company);
            }

            // Groups use type 1 and start expanded only when they have at least one child row.
            oddsGroups.add(new ItemGroup<>(1,
                    rootItem,
                    oddsResult.getNameCn(),
                    childItems).setExpanded(childItems.size() > 0));
        }

    }

    /**
     * 公司列表
     * <公司ID,公司名称>
     */
    public void setCompanies(List<IdNamePair> listCompany) {
        // Stores the caller's list itself, so later clear and add calls in the multi-company
        // setters act on that same list.
        companies = listCompany;
    }

    /**
     * 设置角球赔率
     *
     * @param rowType    行数据类型
     */
    public void setCornerOdds(CornerOdds cornerOdds, int rowType) {
        // Each corner entry becomes one row. Its label comes from cornerKindLabel, a closed entry
        // is marked with "封", and the modify time fills the second time field.
        oddsDetails.clear();
        List<CornerMivoTec> detailListList = cornerOdds.getDetailListList();
        for (CornerMivoTec otd : detailListList) {
            String tm = cornerKindLabel(otd);
            String isClosed = otd.getIsClose() ? "封" : "";

            oddsDetails.add(new Json_SBDetail(
                    otd.getScore(),
                    String.valueOf(otd.getHomeOdds()),
                    String.valueOf(otd.getDrawOdds()),
                    String.valueOf(otd.getAwayOdds()),
                    otd.getHappenTime(),
                    String.valueOf(otd.getModifyTime()),
                    isClosed,
                    tm, rowType));
        }
    }


    /**
     * 设置篮球赔率变化（多公司）
     */
    public void setBasketballCompanyOdds(List<BbMultiCompanyOdds.BbMultiCompany> mBbMultiCompanyOddsList) {
        // Same grouping as setFootballCompanyOdds, including one company pair per odds row.
        companies.clear();
        oddsGroups.clear();

        for (int i = 0; i < mBbMultiCompanyOddsList.size(); i++) {
            BbMultiCompanyOdds.BbMultiCompany oddsResult = mBbMultiCompanyOddsList.get(i);
            List<BbMultiCompanyOdds.BbCompanyOdds> changeDataRows = oddsResult.getDetailsList();

            List<OddsChangeItem> childItems = new ArrayList<>();
            OddsChangeItem rootItem = null;
            for (int j = 0; j < changeDataRows.size(); j++) {
                BbMultiCompanyOdds.BbCompanyOdds oddsRow = changeDataRows.get(j);
                // Basketball odds come from first and real sub-messages. Home and away values go
                // through OddsCls formatFloat, while draw values use plain String.valueOf.
                OddsValues firstOdds = oddsRow.getFirstOdds();
                OddsValues realOdds = oddsRow.getRealOdds();
                OddsChangeItem item = new OddsChangeItem(
                        String.valueOf(oddsResult.getCompanyId()), // 公司ID
                        oddsResult.getNameCn(),                    // 公司名称
                        String.valueOf(oddsRow.getOddsId()),       // 赔率ID
                        OddsCls.Companion.formatFloat(firstOdds.getHomeOdds()), // 初盘主赔
                        String.valueOf(firstOdds.getDrawOdds()),   // 初盘平赔[篮球]
                        OddsCls.Companion.formatFloat(firstOdds.getAwayOdds()), // 初盘客赔
                        OddsCls.Companion.formatFloat(realOdds.getHomeOdds()),  // 即时盘主赔
                        String.valueOf(realOdds.getDrawOdds()),    // 即时盘平[篮球]
                        OddsCls.Companion.formatFloat(realOdds.getAwayOdds()),  // 即时盘客赔
                        String.valueOf(oddsRow.getNum())
                );
                if (j == 0) {
                    rootItem = item;
                } else {
                    childItems.add(item);
                }

                IdNamePair company = new IdNamePair(String.valueOf(oddsResult.getCompanyId()), oddsResult.getNameCn());
                this.companies.add(company);
            }

            oddsGroups.add(new ItemGroup<>(1,
                    rootItem,
                    oddsResult.getNameCn(),
                    childItems).setExpanded(childItems.size() > 0));
        }
    }

    /**
     * 公司名称，不存在返回空字符串
     */
    public String getCompanyName(String companyId) {
        // Returns an empty string for a null or empty list, or when no id matches. With duplicate
        // entries the first match wins, and a null companyId matches nothing.
        if (companies == null || companies.size() == 0) return "";
        for (int i = 0; i < companies.size(); i++) {
            IdNamePair company = companies.get(i);
            if (company.getOddsId().equals(companyId)) return company.getName();
        }
        return "";
    }

    public void setSelectedOddsId(String selectedOddsId) {
        this.selectedOddsId = selectedOddsId;
    }

    /**
     * 根据 groupIndex 和 childIndex 更新“展开菜单”选中标识。
     * 如果 toClearChoice＝true 则只更新选中标识，不更新高亮标识。
     */
    public void updateExpandState(int groupIndex, int childIndex, boolean toClearChoice) {
        // At most one item ends up selected: the group item of group groupIndex when childIndex is
        // -1, otherwise child childIndex of that group. Every other item is set false. Example:
        // (2, 0) selects the first child of the third group. With toClearChoice true,
        // isHighlighted keeps its old values.
        if (oddsGroups == null || oddsGroups.size() == 0) return;
        for (int i = 0; i < oddsGroups.size(); i++) {
            ItemGroup<OddsChangeItem> group = oddsGroups.get(i);

            // The type check also skips a null group item, such as the group of a company with no
            // rows.
            if (group.groupItem instanceof OddsChangeItem) {
                OddsChangeItem groupItem = (OddsChangeItem) group.groupItem;
                groupItem.selected = (groupIndex == i && childIndex == -1);
                if (!toClearChoice) {
                    groupItem.isHighlighted = (groupIndex == i && childIndex == -1);
                }
            }

            // A group without a child list skips only the child loop; its group item was already
            // updated.
            if (group.items == null) continue;
            for (int m = 0; m < group.items.size(); m++) {
                group.items.get(m).selected = (groupIndex == i && childIndex == m);
                if (!toClearChoice) {
                    group.items.get(m).isHighlighted = (groupIndex == i && childIndex == m);
                }
            }
        }
    }


    /**
     * 解析赔率变化
     *
     * @param type 行数据类型
     */
    public void parseOddsJson(String json, int type) {
        // The list is replaced by the Gson result. A parse failure or null result leaves an empty
        // list rather than null.
        oddsDetails.clear();
        try {
            Gson gson = new Gson();
            Type tp = new TypeToken<List<Json_SBDetail>>() {
            }.getType();
            oddsDetails = gson.fromJson(json, tp);
        } catch (Exception ex) {
            oddsDetails = null;
        }
        if (oddsDetails == null) {
            oddsDetails = new ArrayList<>();
        }
        // Every parsed row gets the given type, whatever the JSON held.
        for (int i = 0, len = oddsDetails.size(); i < len; i++) {
            oddsDetails.get(i).itemType = type;
        }
    }

    /**
     * Rows are separated by "!" and fields by "^". A limit of -1 keeps trailing empty fields, and
     * rows with fewer than six fields are skipped.
     */
    public void parseOddsString(String str, int type) {
        oddsDetails.clear();
        String[] rows = str.split("!", -1);
        for (int i = 0; i < rows.length; i++) {
            String row = rows[i];
            String[] items = row.split("\\^", -1);
            if (items.length >= 6) {
                String time = items[5];
                // A first field of "6" or "7" marks the row closed. That first field is also
                // passed as the row's label, and the sixth field fills both time fields. Example:
                // "6^a^b^c^d^t" gives a closed row labelled "6" with time t.
                String isClosed = (items[0].equals("6") || items[0].equals("7")) ? "封" : "";
                Json_SBDetail detail = new Json_SBDetail(items[1], items[2], items[3], items[4], time, time, isClosed, items[0], type);
                oddsDetails.add(detail);
            }
        }
    }

    public String getSelectedOddsId() {
        return selectedOddsId;
    }

    /**
     * 投注角
     *
     * @param rowCount 获取最近的场次
     */
    public void setCornerData(Context context, int rowCount, NgxZqCornerDatas mNgxZqCornerDatas, int cornerType) {
        // A null message returns before the clear, so the previous cornerRows stay in place.
        if (mNgxZqCornerDatas == null)
            return;
        cornerRows.clear();

        NgxZqTeamCorner zhuDui = mNgxZqCornerDatas.getHomeTeam();                                       // 主队
        NgxZqTeamCorner keDui = mNgxZqCornerDatas.getAwayTeam();                                        // 客队

        // 主队数据
        addTeamCornerRows(context, true, rowCount, zhuDui, cornerType);
        // 客队数据
        addTeamCornerRows(context, false, rowCount, keDui, cornerType);
        // 添加“头行”
        if (cornerRows.size() > 0) {
            // A header row of type 3 carrying rowCount is put first, but only when at least one
            // team added rows.
            cornerRows.add(0, new Json_SBDetail(rowCount, 3));
        }
    }
}
