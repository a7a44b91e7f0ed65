/*
 * Holds the football and basketball match and odds data for one score screen, and updates it from
 * caret- and bang-delimited text. parseFbMatches must run before parseFbOdds, because odds rows
 * are kept only for match IDs already in fbMatchesById. applyOddsChanges only updates records that
 * parseFbOdds created. parseBbData builds basketball matches and their odds rows together, and
 * applyOddsUpdates then compares pushed values against those rows and records rise or fall flags.
 * The getters that group odds by match return only entries whose league ID is in filterLeagueIds,
 * which setScopeType empties when the scope changes.
 */
package com.braviro.mobile.score.manager;

import com.braviro.android.base.utils.DateUtils;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.ScoreListType;
import com.braviro.mobile.score.constants.OddsType;
import com.braviro.mobile.score.constants.LeagueType;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.model.OddsItem;
import com.braviro.mobile.score.model.CompanyOddsItem;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.model.base.MatchOddsRow;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.model.odds.OddsCls;
import com.braviro.mobile.score.model.other.ScoreUpdate;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 缓存足球、篮球比赛及赔率数据，并解析推送的比分和赔率变化
 */
public class ScoreDataManager {



    /**
     * Holds the same FbMatch objects as fbMatchesById, in input order; parseFbMatches fills both
     * and clearFbMatches empties both, so they stay in step.
     */
    List<FbMatch> fbMatchList = new ArrayList();//足球
    Map<String, FbMatch> fbMatchesById = new HashMap();
    Map<String, BbMatch> bbMatchesById = new HashMap<>();

    /**
     * Basketball odds rows in input order, paired with oddsById keyed by match ID;
     * applyOddsUpdates walks this list, not the map.
     */
    List<MatchOddsRow> oddsRows = new ArrayList<>();
    Map<String, MatchOddsRow> oddsById = new HashMap<>();

    /**
     * Per-company football odds records built by parseFbOdds; findOdds and getFbOddsByMatch scan
     * it linearly.
     */
    List<CompanyOddsItem> matchOddsList = new ArrayList<CompanyOddsItem>();//足球赔率

    /**
     * League IDs a grouped odds result may contain; an empty list makes both getBbOddsByMatch and
     * getFbOddsByMatch return empty maps.
     */
    List<String> filterLeagueIds = new ArrayList<>();

    ScoreListType filterLeagueType = ScoreListType.ALL_Top;
    LeagueType scopeType = LeagueType.ALL;

    /**
     * Replaced on each parseScoreChanges call; getScoreChanges hands out this same list, so
     * callers see later parses.
     */
    List<OddsItem> scoreChanges = new ArrayList<>();

    /**
     * Resets only basketball state, leaving football lists and filters as they are; parseBbData
     * calls this before rebuilding.
     */
    public void clearAll(){
        oddsRows.clear();
        oddsById.clear();
        bbMatchesById.clear();
    }

    public void setFilterLeagueIds(List<String> fl){
        // Stores the caller's list itself, so a later setScopeType that changes the scope clears
        // that same list object for the caller too.
        filterLeagueIds = fl;
    }

    public void applyBbScoreUpdates(List<ScoreUpdate> scoreUpdates){
        // Each cached basketball match looks up its own update by ID; matches with no update stay
        // unchanged, and updates for IDs not cached are ignored.
        for (Map.Entry<String, BbMatch> entry : bbMatchesById.entrySet()) {
            String key = entry.getKey();
            BbMatch match = entry.getValue();
            // The football version passes 1 here instead of 2.
            ScoreUpdate scoreUpdate = AppState.INSTANCE.getSessionHolder().findUpdate(scoreUpdates, 2, key);
            if(scoreUpdate != null){
                match.applyScoreUpdate(scoreUpdate);
            }
        }
    }


    /**
     * Builds one BbMatch from fields 0 to 7 of an already split row and stores it under its match
     * ID, so a later row with the same ID replaces it; parseBbData guarantees at least 24 fields.
     */
    private void parseBbMatches(String[] ss, List<League> leagueList){
        for (int j = 0; j < ss.length; j++) {
            BbMatch bbMatch = new BbMatch();
            bbMatch.setMatchId(ss[0]);
            bbMatch.leagueId = ss[1];
            // The name comes from the first league whose ID equals field 1; a null title becomes
            // an empty string, and if no league matches, leagueName is not set here.
            for(League lea : leagueList){
                if(lea.getLeagueId().equals(ss[1])){
                    bbMatch.leagueName = lea.getTitle() == null ? "" : lea.getTitle();
                    break;
                }
            }
            bbMatch.homeName = ss[2];
            bbMatch.guestName = ss[3];
            bbMatch.matchTime = ss[4];
            // A non-numeric status becomes zero rather than failing the parse.
            bbMatch.status = ScoreUtils2.parseIntOrZero(ss[5]);
            bbMatch.remark = ss[6];
            bbMatch.note = ss[7];
            bbMatchesById.put(ss[0], bbMatch);
        }
    }

    //篮球赔率
    public Map<BbMatch, MatchOddsRow> getBbOddsByMatch(){
        // A new map on each call, keyed by the cached BbMatch; rows outside the league filter or
        // whose match is not in bbMatchesById are dropped.
        Map<BbMatch, MatchOddsRow> map = new HashMap<>();
        for(MatchOddsRow odds : oddsRows){
            if(!filterLeagueIds.contains(odds.leagueId)) continue;
            putOddsByMatch(odds, map);
        }
        return map;
    }

    public void parseScoreChanges(String scoreChangesStr){
        // Clears first, so input with no valid entries leaves an empty list; an empty string, for
        // example, splits into one part of length 1, which is skipped.
        scoreChanges.clear();
        // The limit of -1 keeps trailing empty fields, so "a^b^^" yields four parts and still
        // passes the length check below; parts past the fourth are ignored.
        String[] changeStr = scoreChangesStr.split("\\!", -1);
        for(String i : changeStr){
            String[] item = i.split("\\^", -1);
            if(item.length < 4) continue;
            OddsItem oddsItem = new OddsItem(item[0], item[1], item[2], item[3]);
            this.scoreChanges.add(oddsItem);
        }
    }

    /**
     * 应用变化的赔率
     */
    public void applyOddsUpdates(String[] dataList){
        /* 把当前的赔率和刷新的赔率数据进行比较，改变箭头的state */
        // 判断长度(注意下面顺序是不能改变的)
        if (dataList.length < 3) return;

        // Each section is a "!"-separated list of "^"-separated entries: handicap and over-under
        // use matchId^home^line^guest, European odds use matchId^home^guest. Every section is
        // scanned in full for each row, so a match listed twice is applied twice, in order.
        String[] old_rf = dataList[0].split("\\!", -1);
        String[] old_dx = dataList[1].split("\\!", -1);
        String[] old_op = dataList[2].split("\\!", -1);
        // 拿 新 的 赔率 跟 之前 的 比较
        for (int i = 0; i < oddsRows.size(); i++) {
            try {

                MatchOddsRow row = oddsRows.get(i);

                //让指定新的数据的位置，value:true 代表涨，value:false 代表跌
                //胜负
                for (int j = 0; j < old_rf.length; j++) {
                    String[] item = old_rf[j].split("\\^", -1);
                    if (item.length != 4) continue;
                    // matchId 是否相等
                    if (!item[0].equals(row.matchId))
                        continue;
                    boolean up;
                    //主队 赔率，如果以前的值小于当前的值，则up等于true,否则为false
                    if (!item[1].equals("") && !row.rfJsHometeam.equals(item[1])) {
                        // up is true only when compareFloatValues of the new value against the
                        // stored one is positive; the stored value is overwritten only after this
                        // comparison, so these two lines cannot swap.
                        up = ScoreUtils2.compareFloatValues(item[1], row.rfJsHometeam)>0;
                        row.rfJsHometeam = item[1];

                        // The flag key names which of the eight cells changed, and up records the
                        // direction.
                        row.addSortFlag(RoleMapper.BetFlag.rf_win.getValue(), up);

                    }
                    //盘口
                    if (!item[2].equals("") && !row.rfJsPk.equals(item[2])) {
                        up = ScoreUtils2.compareFloatValues(item[2], row.rfJsPk)>0;
                        row.rfJsPk = item[2];
                        row.addSortFlag(RoleMapper.BetFlag.rf_pk.getValue(), up);
                    }
                    //客队 赔率
                    if (!item[3].equals("") && !row.rfJsGuestteam.equals(item[3])) {
                        up = ScoreUtils2.compareFloatValues(item[3], row.rfJsGuestteam)>0;
                        row.rfJsGuestteam = item[3];

                        row.addSortFlag(RoleMapper.BetFlag.rf_lose.getValue(), up);
                    }
                }

                //大小
                for (int j = 0; j < old_dx.length; j++) {
                    String[] item = old_dx[j].split("\\^", -1);
                    // Same four-part layout as the handicap section; entries with any other part
                    // count are skipped.
                    if (item.length != 4) continue;
                    if (!item[0].equals(row.matchId))
                        continue;
                    boolean up;
                    //大 赔率
                    if (!item[1].equals("") && !row.zfJsHometeam.equals(item[1])) {
                        up = ScoreUtils2.compareFloatValues(item[1], row.zfJsHometeam)>0;
                        row.zfJsHometeam = item[1];

                        row.addSortFlag(RoleMapper.BetFlag.dx_da.getValue(), up);
                    }
                    //球头
                    if (!item[2].equals("") && !row.zfJsPk.equals(item[2])) {
                        up = ScoreUtils2.compareFloatValues(item[2], row.zfJsPk)>0;
                        row.zfJsPk = item[2];

                        row.addSortFlag(RoleMapper.BetFlag.dx_pk.getValue(), up);
                    }
                    //小 赔率
                    if (!item[3].equals("") && !row.zfJsGuestteam.equals(item[3])) {
                        up = ScoreUtils2.compareFloatValues(item[3], row.zfJsGuestteam)>0;
                        row.zfJsGuestteam = item[3];

                        row.addSortFlag(RoleMapper.BetFlag.dx_xiao.getValue(), up);
                    }
                }

                //欧赔
                for (int j = 0; j < old_op.length; j++) {
                    String[] item = old_op[j].split("\\^", -1);
                    // European entries have exactly three parts and no line field, so only the
                    // home and guest cells can get flags.
                    if (item.length != 3) continue;
                    if (!item[0].equals(row.matchId))
                        continue;
                    boolean up;
                    //主队 赔率
                    if (!item[1].equals("") && !row.opJsHometeam.equals(item[1])) {
                        up = ScoreUtils2.compareFloatValues(item[1], row.opJsHometeam)>0;
                        row.opJsHometeam = item[1];

                        row.addSortFlag(RoleMapper.BetFlag.op_home.getValue(), up);
                    }
                    //客队 赔率
                    if (!item[2].equals("") && !row.opJsGuestteam.equals(item[2])) {
                        up = ScoreUtils2.compareFloatValues(item[2], row.opJsGuestteam)>0;
                        row.opJsGuestteam = item[2];

                        row.addSortFlag(RoleMapper.BetFlag.op_guest.getValue(), up);

                    }
                }
            } catch (Exception e) { }
        }
    }

    /**
     * Rows whose match ID has no cached BbMatch are left out of the map.
     */
    private void putOddsByMatch(MatchOddsRow o, Map<BbMatch, MatchOddsRow> map){
        BbMatch match = getBbMatch(o.matchId);
        if(match != null){
            map.put(match, o);
        }
    }

    public void setFilterLeagueType(ScoreListType fl){
        filterLeagueType = fl;
    }


    public FbMatch findFbMatch(String matchId) {
        return fbMatchesById.get(matchId);
    }
    public BbMatch getBbMatch(String matchId) {
        return bbMatchesById.get(matchId);
    }

    /**
     * Maps a stored int back to its category by comparing it with each constant's value; any
     * unknown number falls back to ALL rather than failing.
     */
    public ScoreListType leagueCategoryOf(int type) {
        if (type == ScoreListType.Top.getValue()) {
            return ScoreListType.Top;
        } else if (type == ScoreListType.ZUCAI.getValue()) {
            return ScoreListType.ZUCAI;
        } else if (type == ScoreListType.JINGCAI.getValue()) {
            return ScoreListType.JINGCAI;
        } else if (type == ScoreListType.DANCHANGE.getValue()) {
            return ScoreListType.DANCHANGE;
        } else if (type == ScoreListType.ALL_Top.getValue()) {
            return ScoreListType.ALL_Top;
        } else {
            return ScoreListType.ALL;
        }
    }

    /**
     * Same lookup for league scope; values other than NBA, JINGCAI and FIRST become ALL.
     */
    public LeagueType leagueScopeOf(int type) {
        if (type == LeagueType.NBA.getValue()) {
            return LeagueType.NBA;
        } else if (type == LeagueType.JINGCAI.getValue()) {
            return LeagueType.JINGCAI;
        } else if (type == LeagueType.FIRST.getValue()) {
            return LeagueType.FIRST;
        } else {
            return LeagueType.ALL;
        }
    }

    /**
     * 切换联赛类别时清空已选的联赛 ID
     */
    public void setScopeType(LeagueType type) {
        // Only a real change of scope clears the chosen leagues; setting the current scope again
        // keeps them.
        if(scopeType != type){
            filterLeagueIds.clear();
        }
        scopeType = type;
    }

    public List<OddsItem> getScoreChanges() {
        return scoreChanges;
    }

    public CompanyOddsItem findOdds(String matchId, String companyId) {
        // Returns the first record matching both IDs, or null when none does, as happens before
        // parseFbOdds has run.
        for (CompanyOddsItem record : matchOddsList) {
            if (record.companyId.equals(companyId) && record.matchId.equals(matchId)) {
                return record;
            }
        }
        return null;
    }

    public String getLeagueIdOfMatch(String matchId) {
        // A null or empty ID returns null without scanning; otherwise the first match in list
        // order wins.
        if (matchId != null && matchId.length() != 0) {
            for (FbMatch match : fbMatchList) {
                if (match.getMatchId().equals(matchId)) {
                    return match.leagueId;
                }
            }
        }
        return null;
    }

    public void applyFbScoreUpdates(List<ScoreUpdate> scoreUpdates) {
        for (Map.Entry<String, FbMatch> entry : fbMatchesById.entrySet()) {
            String key = entry.getKey();
            FbMatch match = entry.getValue();
            ScoreUpdate scoreUpdate = AppState.INSTANCE.getSessionHolder().findUpdate(scoreUpdates, 1, key);
            if (scoreUpdate != null) {
                match.applyScoreUpdate(scoreUpdate);
            }
        }
    }

    /**
     * Groups records under their FbMatch, appending to an existing list or starting a new one;
     * records whose match is not cached are dropped, and the map must be mutable.
     */
    public void addOddsToMatch(CompanyOddsItem odds, Map<FbMatch, List<CompanyOddsItem>> map) {
        FbMatch match = findFbMatch(odds.matchId);
        if (match != null) {
            List<CompanyOddsItem> list;
            if (!map.containsKey(match)) {
                list = new ArrayList<>();
                list.add(odds);
            } else {
                list = map.get(match);
                list.add(odds);
            }
            map.put(match, list);
        }
    }

    public void clearFbMatches() {
        fbMatchList.clear();
        fbMatchesById.clear();
    }

    /**
     * 按推送的赔率变化更新对应公司的赔率
     */
    public void applyOddsChanges(List<String[]> list, OddsType oddsType, int spanMillis) {
        // A null or empty list does nothing. Each entry needs at least five fields (matchId,
        // companyId and three values), and entries with no record from parseFbOdds are skipped.
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                String[] ss = list.get(i);
                if (ss.length < 5) continue;
                CompanyOddsItem record = findOdds(ss[0], ss[1]);
                if (record == null) continue;
                switch (oddsType) {
                    case YAPEI:
                    case DAXIAO: {
                        // For handicap and over-under the first two values trade places, the same
                        // swap parseFbOdds applies; for example ["m","c","a","b","x"] builds
                        // OddsCls("b","a","x").
                        OddsCls cls = new OddsCls(ss[3], ss[2], ss[4]);
                        record.jsOdds.updateWithGap(cls, spanMillis);
                        break;
                    }
                    case OUPEI: {
                        OddsCls cls = new OddsCls(ss[2], ss[3], ss[4]);
                        record.jsOdds.updateWithGap(cls, spanMillis);
                        break;
                    }
                    // Any other odds type leaves the record unchanged.
                    default:
                        break;
                }
            }
        }
    }

    //足球比赛
    public void parseFbMatches(String[] dataList) {
        // A null or empty array keeps the previous matches; otherwise all football matches are
        // cleared and rebuilt. Rows need at least eight caret-separated fields, and field 10 is
        // read only when present.
        if (dataList != null && dataList.length != 0) {
            clearFbMatches();
            for (int i = 0; i < dataList.length; i++) {
                String[] ss = dataList[i].split("\\^", -1);
                if (ss.length < 8) continue;
                String matchId = ss[0];
                // Field 2 is passed for two constructor arguments, and a non-numeric status in
                // field 5 becomes zero.
                FbMatch match = new FbMatch(matchId, ss[1], ScoreUtils2.parseIntOrZero(ss[5]), ss[2], ss[2], ss[3], ss[4], ss[6], ss[7]);
                if (ss.length > 10) {
                    match.extraInfo = ss[10];
                }
                fbMatchList.add(match);
                fbMatchesById.put(matchId, match);
            }
        }
    }

    //篮球比赛及赔率
    public void parseBbData(String[] dataList, LeagueManager leagueManager) {
        // A null or empty array keeps the old basketball data. Each row needs 24 fields: 0 to 7
        // describe the match and 8 to 23 are the sixteen odds values for MatchOddsRow.
        if (dataList != null && dataList.length != 0) {
            clearAll();
            for (String s : dataList) {
                String[] ss = s.split("\\^", -1);
                if (ss.length < 24) continue;
                parseBbMatches(ss, leagueManager.getLeagues());
                String matchId = ss[0];
                String leagueId = ss[1];
                MatchOddsRow row = new MatchOddsRow(matchId, leagueId, ss[8], ss[9], ss[10], ss[11], ss[12], ss[13],
                        ss[14], ss[15], ss[16], ss[17], ss[18], ss[19], ss[20], ss[21], ss[22], ss[23]);
                oddsRows.add(row);
                oddsById.put(matchId, row);
                League league = leagueManager.getLeague(leagueId);
                if (league != null) {
                    // The league's count grows by one per stored row; nothing here resets it
                    // between calls.
                    league.incrementMatchCount();
                }
            }
        }
    }

    //足球赔率，companyId 为逗号分隔的公司 ID
    public Map<FbMatch, List<CompanyOddsItem>> getFbOddsByMatch(String companyId) {
        // Keeps records whose match's league is in filterLeagueIds and whose company ID is a whole
        // entry of the comma list. Wrapping both sides in commas avoids partial hits: with
        // companyId "3,8", ",3,8," contains ",8," but not ",38,".
        HashMap<FbMatch, List<CompanyOddsItem>> map = new HashMap<>();
        for (CompanyOddsItem record : matchOddsList) {
            if (filterLeagueIds.contains(getLeagueIdOfMatch(record.matchId))
                    && ("," + companyId + ",").contains("," + record.companyId + ",")) {
                addOddsToMatch(record, map);
            }
        }
        return map;
    }

    //解析足球赔率，只保留 companyIds 中的公司
    public void parseFbOdds(String[] dataList, OddsType oddsType, LeagueManager leagueManager, String companyIds) {
        // A null or empty array keeps the old records; otherwise matchOddsList is rebuilt. Rows
        // need nine fields: match, company, field 2, three opening values in 3 to 5 and three live
        // values in 6 to 8. Rows for unlisted companies or unparsed matches are skipped.
        if (dataList != null && dataList.length != 0) {
            matchOddsList.clear();
            List<String> matchIds = new ArrayList<>();
            for (String s : dataList) {
                String[] ss = s.split("\\^", -1);
                if (ss.length < 9) continue;
                String matchId = ss[0];
                String companyId = ss[1];
                if (!("," + companyIds + ",").contains("," + companyId + ",")) continue;
                FbMatch match = fbMatchesById.get(matchId);
                if (match == null) continue;
                // 欧赔与亚盘、大小的字段顺序相反
                boolean isOupei = oddsType == OddsType.OUPEI;
                // For handicap and over-under, fields 3 and 4, and fields 6 and 7, are swapped, so
                // "m^c^n^A^B^C^D^E^F" gives opening B, A, C and live E, D, F; European odds keep
                // the order.
                String first1 = isOupei ? ss[3] : ss[4];
                String first2 = isOupei ? ss[4] : ss[3];
                String first3 = ss[5];
                String live1 = isOupei ? ss[6] : ss[7];
                String live2 = isOupei ? ss[7] : ss[6];
                String live3 = ss[8];
                CompanyOddsItem record = new CompanyOddsItem(matchId, match.leagueId, companyId, ss[2], oddsType,
                        first1, first2, first3, live1, live2, live3);
                matchOddsList.add(record);
                // Each match ID is collected once, so the loop below updates a match's league once
                // per distinct match, not once per company.
                if (!matchIds.contains(matchId)) {
                    matchIds.add(matchId);
                }
            }
            for (int i = 0; i < matchIds.size(); i++) {
                FbMatch match = fbMatchesById.get(matchIds.get(i));
                if (match != null) {
                    League league = leagueManager.getLeague(match.leagueId);
                    if (league != null) {
                        // The match takes its league's colour, and the league's count grows by one
                        // per distinct match with odds in this batch.
                        match.leagueColor = league.color;
                        league.incrementMatchCount();
                    }
                }
            }
        }
    }

    public ScoreListType getFilterLeagueType() {
        return filterLeagueType;
    }

    public LeagueType getScopeType() {
        return scopeType;
    }

    // 当天的比赛，比赛不存在或状态为 -1 时返回 false
    public boolean isValidForDate(FbMatch match, String date) {
        // Only a date string equal to today's in yyyy-MM-dd form is checked; for any other string
        // the result is true even when match is null. date must not be null, because equals is
        // called on it.
        if (date.equals(DateUtils.format(new Date(), "yyyy-MM-dd"))) {
            if (match == null) {
                return false;
            }
            if (match.status == -1) {
                return false;
            }
        }
        return true;
    }
}
