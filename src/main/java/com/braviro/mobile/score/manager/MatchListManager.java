/*
 * Keeps the in-play odds lists behind a live-score screen and applies server text snapshots and
 * deltas to them. parseMatchList rebuilds the main list and its id map from one `^`/`!` encoded
 * snapshot. parseMatches builds the handicap list or the other-market list from per-match
 * sub-rows, and each row is hung under a parent copied from the main list. That means the main
 * list must be loaded before those sub-lists can find their matches. applyOddsUpdates patches
 * market odds on main items and then runs incremental parseMatches on both sub-lists.
 * getVisibleMatches filters whichever list the current tab uses by the league filter kept in
 * leagueManager.
 */
package com.braviro.mobile.score.manager;

import android.content.Context;

import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.mobile.score.extension.ScoreExtensionsKt;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.MatchStatus;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.constants.ScoreListType;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.model.MatchOddsItem;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.model.OddsType;
import com.braviro.mobile.score.model.other.ScoreUpdate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state is instance fields shared by every method, and nothing here synchronizes access.
 * Parsing, filtering and reading should therefore happen on one thread.
 */
public class MatchListManager {

    // 基本状态字段
    int oddsStatus = MatchStatus.ALL.getValue();      // 当前赛事状态筛选
    /**
     * Starts from the persisted level setting, but after that it only changes through
     * setLeagueType. refreshLeagues re-reads the setting rather than this field.
     */
    int leagueType = SettingsStore.getInt("key_Going_Level", ScoreListType.ALL_Top.getValue());
    // 当前选中的Tab类型
    int currentOddsTab = 0;

    // 新增的比赛缓存列表
    List<MatchOddsItem> newRqMatches = new ArrayList<>();
    /**
     * New rows collect here only during full parses of the sub-lists, when the match id is missing
     * from matchById. They build up across calls until clearNewMatches runs.
     */
    List<MatchOddsItem> newOtherMatches = new ArrayList<>();

    // 主所有全部比赛缓存列表
    List<MatchOddsItem> allMatches = new ArrayList<>();
    /**
     * Keyed by the encoded match id and rebuilt together with allMatches in parseMatchList.
     * Incremental updates and score updates look matches up here.
     */
    Map<String, MatchOddsItem> matchById = new HashMap<>();

    // 即时让球列表
    List<MatchOddsItem> rqMatches = new ArrayList<>();
    /**
     * Holds only the parent copies that mergeMatch inserts, one per match id. The child rows
     * appended to rqMatches are never put in this map.
     */
    Map<String, MatchOddsItem> rqMatchById = new HashMap<>();

    // 其他玩法比赛列表
    List<MatchOddsItem> otherMatches = new ArrayList<>();

    /**
     * Owns the loaded leagues and the set of league ids that getVisibleMatches filters against.
     */
    LeagueManager leagueManager = new LeagueManager();

    /**
     * Mirrors rqMatchById for the other-market list: parents only, one per match id. A full parse
     * of that list replaces it with a new map.
     */
    Map<String, MatchOddsItem> otherMatchById = new HashMap<>();
    /**
     * Resets the league filter when it is empty or when the earliest match day has changed since
     * the last saved value. The filter is set to followed leagues when the stored level is
     * ALL_Top, and to all loaded leagues otherwise.
     */
    private void refreshLeagues() {
        boolean shouldChange = false;
        // With an empty main list shouldChange stays false, so the filter is reset only if it is
        // already empty.
        if (allMatches.size() != 0) {
            int currentMinDay = 0;
            for (MatchOddsItem match : allMatches) {
                // Reduces each match time to a compact day and parses it as an int, so the
                // smallest int is the earliest day.
                int sign_time_int = NumberUtils.parseInt(DateUtil.reformatCompactDate(match.getMatchTime(), "yyyyMMdd"));
                // A running minimum of 0 counts as unset. If the first value parsed is 0, the next
                // match's day replaces it instead of being compared with 0.
                if (currentMinDay == 0) {
                    currentMinDay = sign_time_int;
                } else {
                    currentMinDay = Math.min(currentMinDay, sign_time_int);
                }
            }
            int savedMin = SettingsStore.getInt("2021072302", 0);
            // The filter changes when nothing has been saved yet (0), or when the saved day
            // differs from a non-zero current minimum. If both are 0, the 0 is saved again and the
            // filter is still reset.
            if (0 == savedMin || (savedMin != currentMinDay && currentMinDay != 0)) {
                shouldChange = true;
            }
            if (shouldChange) {
                SettingsStore.putInt("2021072302", currentMinDay);
            }
        }
        if (leagueManager.isFilterEmpty() || shouldChange) {
            // Reads the persisted level, not the leagueType field, so a level passed to
            // setLeagueType but not saved has no effect here.
            if (SettingsStore.getInt("key_Going_Level", ScoreListType.ALL_Top.getValue()) == ScoreListType.ALL_Top.getValue()) {
                setLeagues(leagueManager.getFollowedLeagues());
            } else {
                setLeagues(leagueManager.getLeagues());
            }
        }
    }

    /** 获取当前显示的比赛列表 */
    public List<MatchOddsItem> getCurrentMatches() {
        // Tab 3 maps to the handicap list and tab 4 to the other-market list. Every other tab
        // value, including 0, 1 and 2, returns the main list. The live list is returned, not a
        // copy.
        switch (currentOddsTab) {
            case 3:
                return rqMatches;
            case 4:
                return otherMatches;
            default:
                return allMatches;
        }
    }
    public List<MatchOddsItem> getNewRqMatches() {
        return newRqMatches;
    }

    public List<MatchOddsItem> getNewOtherMatches() {
        return newOtherMatches;
    }

    /**
     * Builds a fresh list on every call. A tab with no case, such as 0, gives an empty list.
     */
    public List<MatchOddsItem> getVisibleMatches() {
        List<MatchOddsItem> visible = new ArrayList<>();
        switch (currentOddsTab) {
            case 1:
            case 2:
                for (MatchOddsItem comp : allMatches) {
                    // `&&` binds tighter than `||`. Items with itemType 1 therefore pass without
                    // the league and type checks, and every other item needs both checks to pass.
                    if (comp.itemType == 1 || leagueManager.containsFilterLeague(comp.getLeagueId()) && comp.isEnabledForType(leagueType)) {
                        visible.add(comp);
                    }
                }
                break;
            case 3:
                // Unlike tabs 1 and 2, this tab has no itemType bypass. Parents and child rows
                // alike must belong to a filtered league and be enabled for leagueType.
                for (MatchOddsItem visibleMatche : rqMatches) {
                    if (leagueManager.containsFilterLeague(visibleMatche.getLeagueId()) && visibleMatche.isEnabledForType(leagueType)) {
                        visible.add(visibleMatche);
                    }
                }
                break;
            case 4:
                for (MatchOddsItem visibleMatche : otherMatches) {
                    if (leagueManager.containsFilterLeague(visibleMatche.getLeagueId()) && visibleMatche.isEnabledForType(leagueType)) {
                        visible.add(visibleMatche);
                    }
                }
                break;
            default:
                break;
        }
        return visible;
    }
    /**
     * Entry point for one server payload. When isNeedAdd is true the payload is a delta, handed to
     * applyOddsUpdates, and its flag string is returned. Otherwise it is a full load for the given
     * tab, followed by refreshLeagues. Full loads for tabs 1 and 2 return "". Tabs 3 and 4 return
     * the "a,b,c" flags from parseMatches.
     */
    public String parseOdds(String comp, boolean isNeedAdd, int oddsTabType) {
        String newMatchFlag = "";
        if (isNeedAdd) {
            // The -1 limit keeps trailing empty sections, so a delta whose last sections are blank
            // still splits into the 8 parts that applyOddsUpdates indexes up to data[7].
            String[] parts = comp.split("\\$\\$", -1);
            if (parts.length < 8) {
                // Short deltas are ignored completely, and refreshLeagues is not run for them
                // either.
                return "";
            }
            // Returning here also skips refreshLeagues, so odds deltas never change the league
            // filter.
            return applyOddsUpdates(parts, oddsTabType);
        } else if (oddsTabType == 1 || oddsTabType == 2) {
            String[] parts = comp.split("\\$\\$", -1);
            String leagueString = "";
            String matchListString = "";
            int[] versionArray = new int[0];
            // Layout: time, leagues, match rows, then a version pair written as "a^b". With fewer
            // than 4 sections the match string stays "" and versionArray stays empty, so
            // parseMatchList returns early and the previous main list is kept.
            if (parts.length >= 4) {
                String currentTime = parts[0];
                // The result of this check is discarded, so a malformed time section does not stop
                // the parse.
                DateUtil.isCompactDateTime(currentTime);
                leagueString = parts[1];
                matchListString = parts[2];
                String versionString = parts[3];
                String[] subParts = versionString.split("\\^", -1);
                if (subParts.length >= 2) {
                    // Both version numbers are fed into encodeMatchId. Every id in the main list
                    // depends on them, and sub-list rows must carry ids in the same form to be
                    // matched.
                    versionArray = new int[]{ScoreUtils2.parseIntOrZero(subParts[0]), ScoreUtils2.parseIntOrZero(subParts[1])};
                }
            }
            parseMatchList(matchListString, versionArray);
            String[] count = leagueString.split("\\!", -1);
            leagueManager.loadLeaguesByType(1, count, RoleMapper.ScorePage.滚球, false);
            // Runs after the leagues are loaded and the main list is rebuilt, so each match can
            // copy its league names and add to that league's match count.
            fillLeagueInfo(leagueManager);
        } else if (oddsTabType == 3) {
            newMatchFlag = parseMatches(comp, true, false);
        } else if (oddsTabType == 4) {
            newMatchFlag = parseMatches(comp, false, false);
        }
        refreshLeagues();
        return newMatchFlag;
    }

    /**
     * Builds or refreshes one sub-list from rows shaped as "matchId^f1^f2^f3,rec,rec…" and
     * separated by `!`. Each record is split on `^` and needs at least 13 columns: id, minute, two
     * scores, a 半/全 marker, three opening values, three live values, an info field and a closed
     * flag. A 半 record and a 全 record with the same minute and score are paired into one row
     * object. Returns three "0"/"1" flags: rows appended to the handicap list, rows appended to
     * the other list, and new matches found. For example, "1,0,0" means at least one handicap row
     * was appended.
     */
    public String parseMatches(String data, boolean isRq, boolean isNeedAdd) {
        if (!isNeedAdd) {
            // 全量
            if (isRq) {
                rqMatches.clear();
                rqMatchById = new HashMap<>();
            } else {
                otherMatches.clear();
                otherMatchById = new HashMap<>();
            }
        } else if ((isRq && rqMatches.size() == 0) || (!isRq && otherMatches.size() == 0)) {
            return "";
        }
        // Comma-separated ids of pinned matches. mergeMatch checks membership by wrapping both
        // sides in commas.
        String favSt = SettingsStore.getString("Key_Going_SetTop", "");
        // 添加变量标记是否有更新
        boolean isHasUpdate1 = false;
        boolean isHasUpdate2 = false;
        boolean isHasUpdate3 = false;
        String[] parts = data.split("\\!", -1);
        for (int i = 0; i < parts.length; i++) {
            String[] veTemp = parts[i].split("\\,", -1);
            String mBase = veTemp[0];
            String[] vBaseTemp = mBase.split("\\^", -1);
            // Base parts without the three flag columns are skipped, and with them every record of
            // that match.
            if (vBaseTemp.length < 4) {
                continue;
            }
            String matchIdM = vBaseTemp[0];
            List<String> listId = new ArrayList<>();
            boolean isHasWei = false;
            // 全量时的下一个行索引
            int nextRow = 1;
            // Record 0 is the base part, so records start at index 1.
            for (int k = 1; k < veTemp.length; k++) {
                String[] vTemp = veTemp[k].split("\\^", -1);
                if (vTemp.length < 13) {
                    continue;
                }
                // listId also receives the id of each paired partner. A record already consumed as
                // the other half of a pair is not turned into a second row when the loop reaches
                // it.
                if (!listId.contains(vTemp[0])) {
                    listId.add(vTemp[0]);
                    int index = 1;
                    // 半场/全场标记所在列
                    int adIndex = 4;
                    String m2 = vTemp[index];
                    String addInfo = vTemp[11];
                    // Only the first not-started record of a match is kept. Later ones are
                    // skipped, although their ids stay in listId.
                    if (m2.equals("未")) {
                        if (isHasWei) {
                            continue;
                        }
                        isHasWei = true;
                    }
                    String score = "";
                    if (!vTemp[2].equals("")) {
                        // Joins the two score columns, so "2" and "1" become "2-1". An empty
                        // home-score column leaves the score as "", even if the guest column has a
                        // value.
                        score = vTemp[2] + "-" + vTemp[3];
                    }
                    // 半场数据
                    String idH = "";
                    String h_cp_zu_strH = "";
                    String h_cp_pankouH = "";
                    String h_cp_ke_strH = "";
                    String h_js_zu_strH = "";
                    String h_js_pankouH = "";
                    String h_js_ke_strH = "";
                    // 全场数据
                    String idA = "";
                    String a_cp_zu_strH = "";
                    String a_cp_pankouH = "";
                    String a_cp_ke_strH = "";
                    String a_js_zu_strH = "";
                    String a_js_pankouH = "";
                    String a_js_ke_strH = "";
                    // Minute and score form the key used to find the partner record. For minute
                    // "35" with score 1 and 0, the search for a 全 partner is the substring
                    // "35^1^0^全".
                    String hScoreInfo = vTemp[1] + "^" + vTemp[2] + "^" + vTemp[3];
                    String h_fengH = "";
                    String a_fengH = "";
                    boolean isHasAllP = false;
                    // 半场
                    if (vTemp[adIndex].equals("半")) {
                        // 半场数据
                        idH = vTemp[0];
                        h_cp_zu_strH = vTemp[5];
                        h_cp_pankouH = vTemp[6];
                        h_cp_ke_strH = vTemp[7];
                        h_js_zu_strH = vTemp[8];
                        h_js_pankouH = vTemp[9];
                        h_js_ke_strH = vTemp[10];
                        h_fengH = vTemp[12];
                        // Scans every part of the match, the base part included, by substring. If
                        // several parts contain the key and have more than 12 columns, the last
                        // one wins.
                        for (int l = 0; l < veTemp.length; l++) {
                            //全场数据
                            if (veTemp[l].contains(hScoreInfo + "^全")) {
                                String[] vTemp2 = veTemp[l].split("\\^", -1);
                                if (vTemp2.length > 12) {
                                    isHasAllP = true;
                                    listId.add(vTemp2[0]);
                                    idA = vTemp2[0];
                                    a_cp_zu_strH = vTemp2[5];
                                    a_cp_pankouH = vTemp2[6];
                                    a_cp_ke_strH = vTemp2[7];
                                    a_js_zu_strH = vTemp2[8];
                                    a_js_pankouH = vTemp2[9];
                                    a_js_ke_strH = vTemp2[10];
                                    a_fengH = vTemp2[12];
                                }
                            }
                        }
                    } else if (vTemp[adIndex].equals("全")) {
                        idA = vTemp[0];
                        a_cp_zu_strH = vTemp[5];
                        a_cp_pankouH = vTemp[6];
                        a_cp_ke_strH = vTemp[7];
                        a_js_zu_strH = vTemp[8];
                        a_js_pankouH = vTemp[9];
                        a_js_ke_strH = vTemp[10];
                        a_fengH = vTemp[12];
                        for (int l = 0; l < veTemp.length; l++) {
                            if (veTemp[l].contains(hScoreInfo + "^半")) {
                                String[] vTemp2 = veTemp[l].split("\\^", -1);
                                if (vTemp2.length > 12) {
                                    isHasAllP = true;
                                    listId.add(vTemp2[0]);
                                    idH = vTemp2[0];
                                    h_cp_zu_strH = vTemp2[5];
                                    h_cp_pankouH = vTemp2[6];
                                    h_cp_ke_strH = vTemp2[7];
                                    h_js_zu_strH = vTemp2[8];
                                    h_js_pankouH = vTemp2[9];
                                    h_js_ke_strH = vTemp2[10];
                                    h_fengH = vTemp2[12];
                                }
                            }
                        }
                    }
                    // In incremental mode j ends as the highest rowIndex among the existing rows
                    // of this match, which lets a new row be numbered after them.
                    int j = 0;
                    boolean hasMatch = false;
                    MatchOddsItem comm;
                    if (isNeedAdd) {
                        // 增量
                        if (isRq) {
                            for (int k2 = 0; k2 < rqMatches.size(); k2++) {
                                MatchOddsItem comph = rqMatches.get(k2);
                                if (null != comph && null != comph.getMatchId()) {
                                    // Rows with itemType 1 or 3 are skipped, so only the other row
                                    // kinds are compared against the incoming record.
                                    if (comph.getMatchId().equals(matchIdM) && comph.itemType != 1 && comph.itemType != 3) {
                                        if (j <= comph.getRowIndex()) {
                                            j = comph.getRowIndex();
                                        }
                                        // When the existing row matches this record's state, it is
                                        // updated in place and no new row is appended (mNeed stays
                                        // false below).
                                        if (ScoreUtils2.matchesStatus(comph, addInfo, m2, score)) {
                                            hasMatch = true;
                                            // 即时
                                            if (vTemp[adIndex].equals("半")) {
                                                comph.setMinute(m2);

                                                comph.setScore(score);
                                                // 半场即时赔率变化
                                                comph.applyFlagChange(OddsType.h_home.getValue(), h_js_zu_strH, comph.getHomeJsHome());
                                                comph.applyFlagChange(OddsType.h_pankou.getValue(), h_js_pankouH, comph.getHomeJsLine());
                                                comph.applyFlagChange(OddsType.h_guest.getValue(), h_js_ke_strH, comph.getHomeJsGuest());
                                                // 半场初盘
                                                if (comph.getHomeCpHome().equals("")) {
                                                    comph.setHomeCpHome(h_cp_zu_strH);
                                                }
                                                if (comph.getHomeCpLine().equals("")) {
                                                    comph.setHomeCpLine(h_cp_pankouH);
                                                }
                                                if (comph.getHomeCpGuest().equals("")) {
                                                    comph.setHomeCpGuest(h_cp_ke_strH);
                                                }
                                                // 半场即时
                                                comph.setHomeJsHome(h_js_zu_strH);
                                                comph.setHomeJsLine(h_js_pankouH);
                                                comph.setHomeJsGuest(h_js_ke_strH);
                                                comph.homeFengFlag = h_fengH;
                                                // 全场数据
                                                if (isHasAllP) {
                                                    comph.applyFlagChange(OddsType.a_home.getValue(), a_js_zu_strH, comph.getAwayJsHome());
                                                    comph.applyFlagChange(OddsType.a_pankou.getValue(), a_js_pankouH, comph.getAwayJsLine());
                                                    comph.applyFlagChange(OddsType.a_guest.getValue(), a_js_ke_strH, comph.getAwayJsGuest());

                                                    if (comph.getAwayCpHome().equals("")) {
                                                        comph.setAwayCpHome(a_cp_zu_strH);
                                                    }
                                                    if (comph.getAwayCpLine().equals("")) {
                                                        comph.setAwayCpLine(a_cp_pankouH);
                                                    }
                                                    if (comph.getAwayCpGuest().equals("")) {
                                                        comph.setAwayCpGuest(a_cp_ke_strH);
                                                    }
                                                    comph.setAwayJsHome(a_js_zu_strH);
                                                    comph.setAwayJsLine(a_js_pankouH);
                                                    comph.setAwayJsGuest(a_js_ke_strH);

                                                    comph.awayFengFlag = a_fengH;
                                                }
                                            } else if (vTemp[adIndex].equals("全")) {
                                                comph.setMinute(m2);
                                                comph.setScore(score);
                                                // 半场赔率设置
                                                if (isHasAllP) {
                                                    comph.applyFlagChange(OddsType.h_home.getValue(), h_js_zu_strH, comph.getHomeJsHome());
                                                    comph.applyFlagChange(OddsType.h_pankou.getValue(), h_js_pankouH, comph.getHomeJsLine());
                                                    comph.applyFlagChange(OddsType.h_guest.getValue(), h_js_ke_strH, comph.getHomeJsGuest());

                                                    if (comph.getHomeCpHome().equals("")) {
                                                        comph.setHomeCpHome(h_cp_zu_strH);
                                                    }
                                                    if (comph.getHomeCpLine().equals("")) {
                                                        comph.setHomeCpLine(h_cp_pankouH);
                                                    }
                                                    if (comph.getHomeCpGuest().equals("")) {
                                                        comph.setHomeCpGuest(h_cp_ke_strH);
                                                    }

                                                    comph.setHomeJsHome(h_js_zu_strH);
                                                    comph.setHomeJsLine(h_js_pankouH);
                                                    comph.setHomeJsGuest(h_js_ke_strH);

                                                    comph.homeFengFlag = h_fengH;
                                                }
                                                // 全场赔率设置
                                                comph.applyFlagChange(OddsType.a_home.getValue(), a_js_zu_strH, comph.getAwayJsHome());
                                                comph.applyFlagChange(OddsType.a_pankou.getValue(), a_js_pankouH, comph.getAwayJsLine());
                                                comph.applyFlagChange(OddsType.a_guest.getValue(), a_js_ke_strH, comph.getAwayJsGuest());

                                                if (comph.getAwayCpHome().equals("")) {
                                                    comph.setAwayCpHome(a_cp_zu_strH);
                                                }
                                                if (comph.getAwayCpLine().equals("")) {
                                                    comph.setAwayCpLine(a_cp_pankouH);
                                                }
                                                if (comph.getAwayCpGuest().equals("")) {
                                                    comph.setAwayCpGuest(a_cp_ke_strH);
                                                }
                                                comph.setAwayJsHome(a_js_zu_strH);
                                                comph.setAwayJsLine(a_js_pankouH);
                                                comph.setAwayJsGuest(a_js_ke_strH);
                                                comph.awayFengFlag = a_fengH;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // 其他玩法刷新
                            for (int k2 = 0; k2 < otherMatches.size(); k2++) {
                                MatchOddsItem comph = otherMatches.get(k2);
                                if (null != comph && null != comph.getMatchId()) {
                                    if (comph.getMatchId().equals(matchIdM) && comph.itemType != 1 && comph.itemType != 3) {
                                        // 行索引赋值
                                        if (j <= comph.getRowIndex()) {
                                            j = comph.getRowIndex();
                                        }
                                        if (ScoreUtils2.matchesStatus(comph, addInfo, m2, score)) {
                                            hasMatch = true;

                                            // 比分、时间数据更新
                                            if (vTemp[adIndex].equals("半")) {
                                                comph.setMinute(m2);

                                                comph.setScore(score);
                                                // 半场即时赔率变化
                                                comph.applyFlagChange(OddsType.h_home.getValue(), h_js_zu_strH, comph.getHomeJsHome());
                                                comph.applyFlagChange(OddsType.h_pankou.getValue(), h_js_pankouH, comph.getHomeJsLine());
                                                comph.applyFlagChange(OddsType.h_guest.getValue(), h_js_ke_strH, comph.getHomeJsGuest());
                                                // 半场初盘
                                                if (comph.getHomeCpHome().equals("")) {
                                                    comph.setHomeCpHome(h_cp_zu_strH);
                                                }
                                                if (comph.getHomeCpLine().equals("")) {
                                                    comph.setHomeCpLine(h_cp_pankouH);
                                                }
                                                if (comph.getHomeCpGuest().equals("")) {
                                                    comph.setHomeCpGuest(h_cp_ke_strH);
                                                }
                                                // 半场即时
                                                comph.setHomeJsHome(h_js_zu_strH);
                                                comph.setHomeJsLine(h_js_pankouH);
                                                comph.setHomeJsGuest(h_js_ke_strH);

                                                comph.homeFengFlag = h_fengH;
                                                // 全场数据
                                                if (isHasAllP) {
                                                    comph.applyFlagChange(OddsType.a_home.getValue(), a_js_zu_strH, comph.getAwayJsHome());
                                                    comph.applyFlagChange(OddsType.a_pankou.getValue(), a_js_pankouH, comph.getAwayJsLine());
                                                    comph.applyFlagChange(OddsType.a_guest.getValue(), a_js_ke_strH, comph.getAwayJsGuest());

                                                    if (comph.getAwayCpHome().equals("")) {
                                                        comph.setAwayCpHome(a_cp_zu_strH);
                                                    }
                                                    if (comph.getAwayCpLine().equals("")) {
                                                        comph.setAwayCpLine(a_cp_pankouH);
                                                    }
                                                    if (comph.getAwayCpGuest().equals("")) {
                                                        comph.setAwayCpGuest(a_cp_ke_strH);
                                                    }
                                                    comph.setAwayJsHome(a_js_zu_strH);
                                                    comph.setAwayJsLine(a_js_pankouH);
                                                    comph.setAwayJsGuest(a_js_ke_strH);

                                                    comph.awayFengFlag = a_fengH;
                                                }
                                            } else if (vTemp[adIndex].equals("全")) {
                                                comph.setMinute(m2);
                                                comph.setScore(score);
                                                // 半场数据
                                                if (isHasAllP) {
                                                    comph.applyFlagChange(OddsType.h_home.getValue(), h_js_zu_strH, comph.getHomeJsHome());
                                                    comph.applyFlagChange(OddsType.h_pankou.getValue(), h_js_pankouH, comph.getHomeJsLine());
                                                    comph.applyFlagChange(OddsType.h_guest.getValue(), h_js_ke_strH, comph.getHomeJsGuest());

                                                    if (comph.getHomeCpHome().equals("")) {
                                                        comph.setHomeCpHome(h_cp_zu_strH);
                                                    }
                                                    if (comph.getHomeCpLine().equals("")) {
                                                        comph.setHomeCpLine(h_cp_pankouH);
                                                    }
                                                    if (comph.getHomeCpGuest().equals("")) {
                                                        comph.setHomeCpGuest(h_cp_ke_strH);
                                                    }
                                                    comph.setHomeJsHome(h_js_zu_strH);
                                                    comph.setHomeJsLine(h_js_pankouH);
                                                    comph.setHomeJsGuest(h_js_ke_strH);

                                                    comph.homeFengFlag = h_fengH;
                                                }
                                                // 全场数据
                                                comph.applyFlagChange(OddsType.a_home.getValue(), a_js_zu_strH, comph.getAwayJsHome());
                                                comph.applyFlagChange(OddsType.a_pankou.getValue(), a_js_pankouH, comph.getAwayJsLine());
                                                comph.applyFlagChange(OddsType.a_guest.getValue(), a_js_ke_strH, comph.getAwayJsGuest());

                                                if (comph.getAwayCpHome().equals("")) {
                                                    comph.setAwayCpHome(a_cp_zu_strH);
                                                }
                                                if (comph.getAwayCpLine().equals("")) {
                                                    comph.setAwayCpLine(a_cp_pankouH);
                                                }
                                                if (comph.getAwayCpGuest().equals("")) {
                                                    comph.setAwayCpGuest(a_cp_ke_strH);
                                                }
                                                comph.setAwayJsHome(a_js_zu_strH);
                                                comph.setAwayJsLine(a_js_pankouH);
                                                comph.setAwayJsGuest(a_js_ke_strH);

                                                comph.awayFengFlag = a_fengH;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Incremental rows are numbered one past the highest existing row: existing
                    // rows 1 and 2 give 3, and no existing row gives 1. Full parses use nextRow,
                    // which advances only when a row is merged into a known match.
                    if (isNeedAdd) {
                        j++;
                    } else {
                        j = nextRow;
                    }

                    // The row is always built, even when an existing row was updated in place.
                    // mergeMatch still needs it to refresh the parent and to check top status.
                    comm = new MatchOddsItem(
                            matchIdM,
                            j,
                            m2,
                            score,
                            idH,
                            idA,
                            h_cp_zu_strH,
                            h_cp_pankouH,
                            h_cp_ke_strH,
                            h_js_zu_strH,
                            h_js_pankouH,
                            h_js_ke_strH,
                            a_cp_zu_strH,
                            a_cp_pankouH,
                            a_cp_ke_strH,
                            a_js_zu_strH,
                            a_js_pankouH,
                            a_js_ke_strH,
                            addInfo,
                            h_fengH,
                            a_fengH,
                            vBaseTemp[1].equals("1"),
                            vBaseTemp[2].equals("1"),
                            vBaseTemp[3].equals("1")
                    );

                    // Rows are tied to the main list through matchById, so parseMatchList must
                    // have loaded the match first.
                    MatchOddsItem comp = matchById.get(matchIdM);
                    if (comp == null) {
                        // An unknown match is recorded only during a full parse. Incremental
                        // records for unknown matches are dropped.
                        if (!isNeedAdd) {
                            // 需要添加新比赛 但是匹配不到比赛
                            if (isRq) {
                                newRqMatches.add(comm);
                            } else {
                                newOtherMatches.add(comm);
                            }
                            isHasUpdate3 = true;
                        }
                    } else {
                        boolean mNeed = false;
                        // In incremental mode a row is appended only when no existing row matched
                        // its state. A full parse appends every row of a known match.
                        if (isNeedAdd) {
                            if (!hasMatch) {
                                // 需要添加到上级列表 否则只更新linkedItem
                                mNeed = true;
                            } else {
                                mNeed = false;
                            }
                        } else {
                            mNeed = true;
                        }
                        if (mNeed) {
                            if (isRq) {
                                isHasUpdate1 = true;
                            } else {
                                isHasUpdate2 = true;
                            }
                        }
                        // Called for each known match whether or not the row gets appended, so the
                        // parent entry is created the first time the id is seen.
                        mergeMatch(mNeed, isRq, comm, comp, favSt);
                        if (!isNeedAdd) {
                            nextRow++;
                        }
                    }
                }
            }
        }
        // Only one of the first two flags can be "1" in a single call, because isRq picks one list
        // for the whole call.
        return (isHasUpdate1 ? "1" : "0") + "," + (isHasUpdate2 ? "1" : "0") + "," + (isHasUpdate3 ? "1" : "0");
    }

    /**
     * The new-match lists are only ever added to while parsing, so emptying them is left to this
     * call.
     */
    public void clearNewMatches() {
        newRqMatches.clear();
        newOtherMatches.clear();
    }

    public List<MatchOddsItem> getAllMatches() {
        return allMatches;
    }

    public List<MatchOddsItem> getRqMatches() {
        return rqMatches;
    }

    public List<MatchOddsItem> getOtherMatches() {
        return otherMatches;
    }

    public LeagueManager getLeagueManager() {
        return leagueManager;
    }

    /**
     * Looks only in matchById, so handicap and other-market rows with the same id keep their old
     * top flag. setTopForMatch covers those.
     */
    public void setMatchTop(String mId, boolean isSet) {
        MatchOddsItem comph = getMatchById(mId);
        if (comph != null) {
            comph.setTop(isSet);
        }
    }

    public void addToTop(Context context, String mId) {
        // Only changes the stored pinned list. In-memory items pick it up on the next parse, when
        // favSt is re-read, or through setMatchTop/setTopForMatch.
        ScoreUtils2.addToPrefList(mId, "Key_Going_SetTop");
    }

    /**
     * Changes every entry with the id in both sub-lists, parent copies and child rows alike.
     */
    public void setTopForMatch(String matchId, boolean isTop) {
        for (int i = 0; i < rqMatches.size(); i++) {
            MatchOddsItem comp = rqMatches.get(i);
            if (comp.getMatchId().equals(matchId)) {
                comp.setTop(isTop);
            }
        }
        for (int i = 0; i < otherMatches.size(); i++) {
            MatchOddsItem comp = otherMatches.get(i);
            if (comp.getMatchId().equals(matchId)) {
                comp.setTop(isTop);
            }
        }
    }

    /**
     * Switching tabs clears every up/down flag, so change arrows from the tab left behind do not
     * appear on the new one.
     */
    public void setOddsTabType(int oddsTabType) {
        this.currentOddsTab = oddsTabType;
        resetFlags();
    }

    public void setOddsStatus(int oddsStatus) {
        this.oddsStatus = oddsStatus;
    }

    public void setLeagueType(int leagueType) {
        this.leagueType = leagueType;
    }

    public void removeFromTop(Context context, String mId) {
        ScoreUtils2.removeFromPrefList(mId, "Key_Going_SetTop");
    }

    /**
     * Replaces the filter with the ids of the given leagues. getVisibleMatches then shows only
     * matches from those leagues.
     */
    public void setLeagues(List<League> leagues) {
        List<String> idList = League.getLeagueIds(leagues);
        leagueManager.setFilterLeagueIds(idList);
    }

    /**
     * Zeroes the change flags on the main list and both sub-lists, parents and child rows
     * included.
     */
    public void resetFlags() {
        for (MatchOddsItem match : allMatches) {
            match.setUpFlags(0);
            match.setDownFlags(0);
        }
        for (MatchOddsItem match : rqMatches) {
            match.setUpFlags(0);
            match.setDownFlags(0);
        }
        for (MatchOddsItem match : otherMatches) {
            match.setUpFlags(0);
            match.setDownFlags(0);
        }
    }

    public MatchOddsItem getMatchById(String matchId) {
        return matchById.get(matchId);
    }

    /**
     * Expects the 8 sections split by parseOdds. Sections 0, 3, 1, 4, 2 and 5 are full/half
     * handicap, total and 1X2 updates, each as `!`-separated "id^…^home^line^guest^closed"
     * entries. Section 6 holds handicap rows and section 7 other-market rows for incremental
     * parseMatches. Entries with fewer than 6 parts, or ids not in matchById, are skipped.
     */
    public String applyOddsUpdates(String[] data, int oddsTabType) {
        String[] parts = data[0].split("\\!", -1);
        for (int i = 0; i < parts.length; i++) {
            String[] dec = parts[i].split("\\^", -1);
            if (dec.length < 6) {
                continue;
            }
            MatchOddsItem item = matchById.get(dec[0]);
            if (null == item) {
                continue;
            }
            // A closed market sets only its closed flag and keeps the old odds.
            if (dec[5].equals("1")) {// 是否封盘
                item.setHandicapAll(true);
            } else {
                item.setHandicapAll(false);

                // Change flags for full-time markets are computed only while tab 1 is shown, but
                // the new odds are stored on every tab. Flags are computed before the setters so
                // they compare against the previous values.
                if (oddsTabType == 1) {
                    // 变化的
                    item.applyFlagChange(OddsType.yp_home.getValue(), dec[2], item.getHandicapHomeOdds());
                    item.applyFlagChange(OddsType.yp_pankou.getValue(), dec[3], item.getHandicapLine());
                    item.applyFlagChange(OddsType.yp_guest.getValue(), dec[4], item.getHandicapGuestOdds());
                }

                item.setHandicapHomeOdds(dec[2]);
                item.setHandicapLine(dec[3]);
                item.setHandicapGuestOdds(dec[4]);
            }
        }
        // 半场让球
        parts = data[3].split("\\!", -1);
        for (int i = 0; i < parts.length; i++) {
            String[] dec = parts[i].split("\\^", -1);
            if (dec.length < 6) {
                continue;
            }
            MatchOddsItem item = matchById.get(dec[0]);
            if (null == item) {
                continue;
            }
            if (dec[5].equals("1")) {// 是否封盘
                item.setHandicapHalf(true);
            } else {
                item.setHandicapHalf(false);
                // 变化的
                if (oddsTabType == 2) {
                    item.applyFlagChange(OddsType.yp_home_h.getValue(), dec[2], item.getHalfHandicapHome());
                    item.applyFlagChange(OddsType.yp_pankou_h.getValue(), dec[3], item.getHalfHandicapLine());
                    item.applyFlagChange(OddsType.yp_guest_h.getValue(), dec[4], item.getHalfHandicapGuest());
                }

                item.setHalfHandicapHome(dec[2]);
                item.setHalfHandicapLine(dec[3]);
                item.setHalfHandicapGuest(dec[4]);
            }
        }
        // 全场大小
        parts = data[1].split("\\!", -1);
        for (int i = 0; i < parts.length; i++) {
            String[] dec = parts[i].split("\\^", -1);
            if (dec.length < 6) {
                continue;
            }
            MatchOddsItem item = matchById.get(dec[0]);
            if (null == item) {
                continue;
            }
            if (null == item || !item.getMatchId().equals(dec[0])) {
                continue;
            }
            if (dec[5].equals("1")) {// 是否封盘
                item.setTotalAll(true);
            } else {
                item.setTotalAll(false);
                // 变化的
                if (oddsTabType == 1) {
                    item.applyFlagChange(OddsType.dx_da.getValue(), dec[2], item.getOverOdds());
                    item.applyFlagChange(OddsType.dx_pankou.getValue(), dec[3], item.getTotalLine());
                    item.applyFlagChange(OddsType.dx_xiao.getValue(), dec[4], item.getUnderOdds());
                }

                item.setOverOdds(dec[2]);
                item.setTotalLine(dec[3]);
                item.setUnderOdds(dec[4]);
            }

        }
        // 半场大小
        parts = data[4].split("\\!", -1);
        for (int i = 0; i < parts.length; i++) {
            String[] dec = parts[i].split("\\^", -1);
            if (dec.length < 6) {
                continue;
            }
            MatchOddsItem item = matchById.get(dec[0]);
            if (null == item) {
                continue;
            }
            if (dec[5].equals("1")) {// 是否封盘
                item.setTotalHalf(true);
            } else {
                item.setTotalHalf(false);
                // 变化的
                if (oddsTabType == 2) {
                    item.applyFlagChange(OddsType.dx_da_h.getValue(), dec[2], item.getHalfOverOdds());
                    item.applyFlagChange(OddsType.dx_pankou_h.getValue(), dec[3], item.getHalfTotalLine());
                    item.applyFlagChange(OddsType.dx_xiao_h.getValue(), dec[4], item.getHalfUnderOdds());
                }

                item.setHalfOverOdds(dec[2]);
                item.setHalfTotalLine(dec[3]);
                item.setHalfUnderOdds(dec[4]);
            }
        }
        // 全场独赢
        parts = data[2].split("\\!", -1);
        for (int i = 0; i < parts.length; i++) {
            String[] dec = parts[i].split("\\^", -1);
            if (dec.length < 6) {
                continue;
            }
            MatchOddsItem item = matchById.get(dec[0]);
            if (null == item) {
                continue;
            }
            if (dec[5].equals("1")) {// 是否封盘
                item.setOpenAll(true);
            } else {
                item.setOpenAll(false);
                // 变化的
                if (oddsTabType == 1) {
                    item.applyFlagChange(OddsType.op_home.getValue(), dec[2], item.getOpenHomeOdds());
                    item.applyFlagChange(OddsType.op_draw.getValue(), dec[3], item.getOpenDrawOdds());
                    item.applyFlagChange(OddsType.op_guest.getValue(), dec[4], item.getOpenGuestOdds());
                }

                item.setOpenHomeOdds(dec[2]);
                item.setOpenDrawOdds(dec[3]);
                item.setOpenGuestOdds(dec[4]);
            }
        }
        // 半场独赢
        parts = data[5].split("\\!", -1);
        for (int i = 0; i < parts.length; i++) {
            String[] dec = parts[i].split("\\^", -1);
            if (dec.length < 6) {
                continue;
            }
            MatchOddsItem item = matchById.get(dec[0]);
            if (null == item) {
                continue;
            }
            if (dec[5].equals("1")) {// 是否封盘
                item.setOpenHalf(true);
            } else {
                item.setOpenHalf(false);
                // 变化的
                if (oddsTabType == 2) {
                    item.applyFlagChange(OddsType.op_home_h.getValue(), dec[2], item.getHalfOpenHomeOdds());
                    item.applyFlagChange(OddsType.op_draw_h.getValue(), dec[3], item.getHalfOpenDrawOdds());
                    item.applyFlagChange(OddsType.op_guest_h.getValue(), dec[4], item.getHalfOpenGuestOdds());
                }

                item.setHalfOpenHomeOdds(dec[2]);
                item.setHalfOpenDrawOdds(dec[3]);
                item.setHalfOpenGuestOdds(dec[4]);
            }
        }
        // 即时让球
        String newRqFlag = parseMatches(data[6], true, true);
        // 其他玩法
        String newOtherFlag = parseMatches(data[7], false, true);
        // Tab 3 gets the handicap flags, and every other tab, including 1 and 2, gets the
        // other-market flags.
        return oddsTabType == 3 ? newRqFlag : newOtherFlag;
    }

    /** 应用比分更新 */
    public void applyScoreUpdates(List<ScoreUpdate> scoreUpdates) {
        // Goes over every main item and then every entry in both sub-lists, so a parent copy and
        // its rows each get the same update on their own. Each lookup passes 1 and the item's id
        // to findScoreUpdate.
        for (Map.Entry<String, MatchOddsItem> entry : matchById.entrySet()) {
            String matchId = entry.getKey();
            MatchOddsItem item = entry.getValue();
            ScoreUpdate update = ScoreExtensionsKt.findScoreUpdate(scoreUpdates, 1, matchId);
            if (update != null) {
                item.applyUpdate(update);
            }
        }
        for (int i = 0; i < rqMatches.size(); i++) {
            MatchOddsItem match = rqMatches.get(i);
            ScoreUpdate update = ScoreExtensionsKt.findScoreUpdate(scoreUpdates, 1, match.getMatchId());
            if (update != null) {
                match.applyUpdate(update);
            }
        }
        for (int i = 0; i < otherMatches.size(); i++) {
            MatchOddsItem match = otherMatches.get(i);
            ScoreUpdate update = ScoreExtensionsKt.findScoreUpdate(scoreUpdates, 1, match.getMatchId());
            if (update != null) {
                match.applyUpdate(update);
            }
        }
    }

    public int getLeagueType() {
        return leagueType;
    }

    public int getOddsStatus() {
        return oddsStatus;
    }

    /** 解析比赛赔率列表数据（全量刷新） */
    public void parseMatchList(String data, int[] mv) {
        // Returns before clearing anything, so an empty payload or a missing version pair keeps
        // the current main list and map.
        if (data == null || data.equals("")) {
            return;
        }
        if (mv.length == 0) {
            return;
        }
        String favSt = SettingsStore.getString("Key_Going_SetTop", "");
        allMatches.clear();
        matchById.clear();
        // 解析比赛数据
        String[] parts = data.split("\\!", -1);
        for (String row : parts) {
            String[] cols = row.split("\\^", -1);
            // Rows with fewer than 41 columns are dropped. Columns 43 to 45 are optional and count
            // as false when missing.
            if (cols.length < 41) {
                continue;
            }
            long m_id = ScoreUtils2.parseLongOr(cols[0], 0L);
            // The raw id is parsed as a long, with 0 on failure, and combined with the two version
            // numbers into the key used by every map and lookup.
            String id = ScoreUtils2.encodeMatchId(m_id, mv[0], mv[1]);

            // Wrapping both sides in commas limits the check to whole ids. With favSt "12,345",
            // the id "34" is searched as ",34," in ",12,345," and does not match.
            boolean isTop = ("," + favSt + ",").contains("," + id + ",");

            MatchOddsItem match = new MatchOddsItem(
                    0,
                    id,
                    cols[1],
                    cols[2],
                    cols[3],
                    cols[4],
                    cols[5],
                    cols[6],
                    cols[7],
                    cols[8],
                    cols[9],
                    cols[10],
                    cols[11],
                    cols[12],
                    cols[13],
                    cols[14],
                    cols[15],
                    cols[16],
                    cols[17],
                    cols[18],
                    cols[19],
                    cols[20],
                    cols[21],
                    ScoreUtils2.parseIntOrZero(cols[22]),
                    ScoreUtils2.parseIntOrZero(cols[23]),
                    cols[24],
                    cols[25],
                    cols[26],
                    cols[27],
                    cols[28],
                    cols[29],
                    cols[30],
                    cols[31],
                    cols[32],
                    cols[35].equals("1"),
                    cols[36].equals("1"),
                    cols[37].equals("1"),
                    cols[38].equals("1"),
                    cols[39].equals("1"),
                    cols[40].equals("1"),
                    isTop,
                    cols.length > 43 && cols[43].equals("1"),
                    cols.length > 44 && cols[44].equals("1"),
                    cols.length > 45 && cols[45].equals("1")
            );
            allMatches.add(match);
            // If a row repeats an id, the map keeps the later item while the list holds both.
            matchById.put(match.getMatchId(), match);
        }
    }

    /**
     * Adds one to a league's count for each main-list match that belongs to it, and copies the
     * league's three names onto the match. Matches whose league is not loaded keep their current
     * names.
     */
    public void fillLeagueInfo(LeagueManager leagueManager) {
        for (int i = 0; i < allMatches.size(); i++) {
            MatchOddsItem one = allMatches.get(i);
            League league = leagueManager.getLeague(one.getLeagueId());
            if (league != null) {
                league.incrementMatchCount();
                one.setLeagueName(league.getName());
                one.setLeagueFullName(league.getFullName());
                one.setLeagueShortName(league.getShortName());
            }
        }
    }

    /**
     * Ties a parsed row to its main-list match. It builds a parent copy from the main item with
     * fresh top status and inserts that copy into the sub-list and its map only if no parent
     * exists yet for that id. It then copies top, status, time and league onto the row, points the
     * row's linkedItem at the copy built in this call, and appends the row when mNeed is set. The
     * parent is inserted before any of its rows, so in the list it comes first.
     */
    public void mergeMatch(boolean mNeed, boolean isRq, MatchOddsItem comm, MatchOddsItem comp, String favSt) {
        boolean isTop = ("," + favSt + ",").contains("," + comp.getMatchId() + ",");

        MatchOddsItem addIbm = new MatchOddsItem(
                comp.getMatchId(),
                comp.getLeagueId(),
                comp.getLeagueName(),
                comp.getLeagueFullName(),
                comp.getLeagueShortName(),
                comp.getHomeScore(),
                comp.getGuestScore(),
                comp.getHomeName(),
                comp.getGuestName(),
                comp.getHomeShortName(),
                comp.getGuestShortName(),
                comp.getHomeNameFull(),
                comp.getGuestNameFull(),
                comp.getMatchTime(),
                comp.getStatus(),
                comp.getStartTime(),
                isTop,
                isRq ? 1 : 2,
                comp.zcMatch,
                comp.jcMatch,
                comp.bdMatch
        );
        // During a full parse the map has just been replaced, so the first row of each match
        // creates its parent. Later rows of that match leave the stored parent as it is.
        if ((isRq && rqMatchById.get(comp.getMatchId()) == null) || (!isRq && otherMatchById.get(comp.getMatchId()) == null)) {
            if (isRq && rqMatchById.get(comp.getMatchId()) == null) {
                rqMatchById.put(comp.getMatchId(), addIbm);
                rqMatches.add(addIbm);
            }
            if (!isRq && otherMatchById.get(comp.getMatchId()) == null) {
                otherMatchById.put(comp.getMatchId(), addIbm);
                otherMatches.add(addIbm);
            }
        }
        comm.setTop(isTop);
        comm.setStatus(comp.getStatus());
        comm.setMatchTime(comp.getMatchTime());
        comm.setLeagueId(comp.getLeagueId());
        // When a parent already existed, this copy is not the one stored in the list or map. It is
        // a separate object with the same fields at this moment.
        comm.linkedItem = addIbm;
        if (mNeed) {
            if (isRq) {
                rqMatches.add(comm);
            } else {
                otherMatches.add(comm);
            }
        }
    }
}
