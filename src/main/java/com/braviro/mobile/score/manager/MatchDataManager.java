/*
 * Loads stored football or basketball matches for a chosen month or day and drops the ones the
 * LiveMatchManager already follows. It then narrows them by league and, for football, by the
 * selectedCount key that the pankou list groups on. Calls run in this order: loadMatchDates, then
 * the month and day lists, then load*Matches, sync*Matches, collect* or set*, and filter*. Each
 * sport keeps three tiers: the raw query result (loaded), the synced full list, and the filtered
 * list shown. The getters return these lists themselves, so changes made by callers alter this
 * state.
 */
package com.braviro.mobile.score.manager;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.OddsFormatter;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.database.FootballMatchCache;
import com.braviro.mobile.score.database.BbMatchCache;
import com.braviro.mobile.score.model.PanKou;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchDataManager {
    /**
     * Built here and handed out by getPanKouStore; nothing else in this class reads it.
     */
    private final LeagueManager panKouStore = new LeagueManager();
    /**
     * Shared by both sports; each collect*Leagues call replaces it with the leagues of the current
     * sport.
     */
    private final List<String> selectedLeagues = new ArrayList<>();
    private final List<String> selectedPanKous = new ArrayList<>();
    /**
     * Holds the raw date strings from the database. The code reads characters 0-4 as year, 4-6 as
     * month and 6-8 as day, so each string needs at least 8 characters.
     */
    private List<String> matchDates = new ArrayList<>();
    private final List<String> yearMonths = new ArrayList<>();
    /**
     * Reassigned to the query result on each load and then edited in place by sync and remove.
     */
    private List<FbMatch> loadedFbMatches = new ArrayList<>();
    private final List<FbMatch> fbMatches = new ArrayList<>();
    private final List<FbMatch> filteredFbMatches = new ArrayList<>();
    private List<BbMatch> loadedBbMatches = new ArrayList<>();
    private final List<BbMatch> bbMatches = new ArrayList<>();
    private final List<BbMatch> filteredBbMatches = new ArrayList<>();
    private FootballMatchCache fbMatchDb;
    private BbMatchCache bbMatchDb;
    /**
     * sportType 2 opens MatchDatabase into bbMatchDb and anything else opens FootballMatchCache
     * into fbMatchDb. The basketball load and remove methods use bbMatchDb and the football ones
     * use fbMatchDb, so this must run first for the sport in use.
     */
    public void loadMatchDates(int sportType) {
        if (sportType == 2) {
            bbMatchDb = new BbMatchCache(SettingsStore.getInstance().getDatabase());
            matchDates = bbMatchDb.getMatchDates();
        } else {
            fbMatchDb = new FootballMatchCache(SettingsStore.getInstance().getDatabase());
            matchDates = fbMatchDb.getMatchDates();
        }
        yearMonths.clear();
        for (String date : matchDates) {
            // Rebuilds the label shape "YYYY年MM月". Duplicates are skipped, so each month appears
            // once, in the order of first appearance.
            String yearMonth = date.substring(0, 4) + "年" + date.substring(4, 6) + "月";
            if (!yearMonths.contains(yearMonth)) yearMonths.add(yearMonth);
        }
    }

    /**
     * ymString must use the same "年…月" label form as getYearMonths, or nothing matches. Days are
     * returned as "DD日" without repeats.
     */
    public List<String> getDaysOfMonth(String ymString) {
        List<String> days = new ArrayList<>();
        for (String date : matchDates) {
            String yearMonth = date.substring(0, 4) + "年" + date.substring(4, 6) + "月";
            if (!yearMonth.equals(ymString)) {
                continue;
            }
            String day = date.substring(6, 8) + "日";
            if (!days.contains(day)) days.add(day);
        }
        // "全部" goes in front only when the month has at least one day, so an unknown month returns
        // an empty list.
        if (days.size() > 0) days.add(0, "全部");
        return days;
    }

    /**
     * Needs bbMatchDb, which only exists after loadMatchDates(2).
     */
    public void loadBbMatches(String yearMonth, String day) {
        yearMonth = yearMonth.replace("年", "").replace("月", "");
        // Stripping the labels turns "YYYY年MM月" plus "DD日" into "YYYYMMDD". "全部" becomes "", so
        // the prefix match then covers the whole month.
        day = day.replace("日", "").replace("全部", "");
        String condition = " where matchTime like '" + yearMonth + day + "%'";
        loadedBbMatches = bbMatchDb.queryMatches(condition);
    }

    /**
     * Reads the synced bbMatches, so syncBbMatches must run first. The result selects every league
     * present, which makes the next filter keep all matches.
     */
    public void collectBbLeagues() {
        selectedLeagues.clear();
        for (int i = 0; i < bbMatches.size(); i++) {
            String uiEvents = bbMatches.get(i).leagueId;
            if (!selectedLeagues.contains(uiEvents)) {
                selectedLeagues.add(uiEvents);
            }
        }
    }


    /**
     * Needs fbMatchDb from loadMatchDates with any sportType other than 2. The labels are stripped
     * exactly as in loadBbMatches.
     */
    public void loadFbMatches(String yearMonth, String day) {
        yearMonth = yearMonth.replace("年", "").replace("月", "");
        day = day.replace("日", "").replace("全部", "");
        String condition = " where matchTime like '" + yearMonth + day + "%'";
        loadedFbMatches = fbMatchDb.queryMatches(condition);
    }

    /**
     * Walks backwards so that removing the current match never shifts an unvisited index. A
     * finished match is dropped from the live manager, the database and all three lists, and the
     * returned list tells the caller what went.
     */
    public List<FbMatch> removeFinishedFbMatches(LiveMatchManager matchManager) {
        List<FbMatch> removed = new ArrayList<>();
        for (int i = filteredFbMatches.size() - 1; i >= 0; i--) {
            FbMatch match = filteredFbMatches.get(i);
            if (match.isFinished()) {
                // 如果赛事已完，从数据库和直播居中删除
                matchManager.dismissMatch(match.getMatchId());
                fbMatchDb.deleteMatch(match.getMatchId());
                loadedFbMatches.remove(match);
                filteredFbMatches.remove(match);
                fbMatches.remove(match);
                removed.add(match);
                // Pankou counts come from fbMatches, so they are rebuilt after each removal to
                // stay in step.
                buildPanKouList();
            }
        }
        return removed;
    }

    public List<BbMatch> removeFinishedBbMatches(LiveMatchManager matchManager) {
        List<BbMatch> removed = new ArrayList<>();
        for (int i = filteredBbMatches.size() - 1; i >= 0; i--) {
            BbMatch match = filteredBbMatches.get(i);
            if (match.isFinished()) {
                // 如果赛事已完，从数据库和直播居中删除
                matchManager.dismissMatch(match.getMatchId());
                bbMatchDb.deleteMatch(match.getMatchId());
                loadedBbMatches.remove(match);
                filteredBbMatches.remove(match);
                bbMatches.remove(match);
                removed.add(match);
            }
        }
        return removed;
    }

    /**
     * Followed matches are removed from the loaded list. Every other match is set to status 2
     * before both the full and filtered lists are reset to the result, which also clears any
     * earlier filter.
     */
    public void syncFbMatches(LiveMatchManager moreMatchManager) {
        List<FbMatch> followMatches = moreMatchManager.getFollowedFootballMatches();
        // Backwards iteration keeps remove(i) safe. After a removal, followed is true, so get(i)
        // is not touched again.
        for (int i = loadedFbMatches.size() - 1; i >= 0; i--) {
            boolean followed = false;
            for (int j = 0; j < followMatches.size(); j++) {
                if (loadedFbMatches.get(i).getMatchId().equals(followMatches.get(j).getMatchId())) {
                    loadedFbMatches.remove(i);
                    followed = true;
                    break;
                }
            }
            if (!followed) {
                loadedFbMatches.get(i).setMatchStatus(2);
            }
        }
        fbMatches.clear();
        fbMatches.addAll(loadedFbMatches);
        filteredFbMatches.clear();
        filteredFbMatches.addAll(loadedFbMatches);
    }

    /**
     * Same as syncFbMatches except that the remaining matches keep their status.
     */
    public void syncBbMatches(LiveMatchManager moreMatchManager) {
        List<BbMatch> followMatches = moreMatchManager.getFollowedBasketballMatches();
        for (int i = loadedBbMatches.size() - 1; i >= 0; i--) {
            for (int j = 0; j < followMatches.size(); j++) {
                if (loadedBbMatches.get(i).getMatchId().equals(followMatches.get(j).getMatchId())) {
                    loadedBbMatches.remove(i);
                    break;
                }
            }
        }
        bbMatches.clear();
        bbMatches.addAll(loadedBbMatches);
        filteredBbMatches.clear();
        filteredBbMatches.addAll(loadedBbMatches);
    }

    public void collectFbLeagues() {
        selectedLeagues.clear();
        for (int i = 0; i < fbMatches.size(); i++) {
            String uiEvents = fbMatches.get(i).leagueId;
            if (!selectedLeagues.contains(uiEvents)) {
                selectedLeagues.add(uiEvents);
            }
        }
    }

    /**
     * Collects each distinct selectedCount from the synced football matches. This selects every
     * key, so the next filterFbMatches passes all matches.
     */
    public void collectPanKouKeys() {
        selectedPanKous.clear();
        for (int i = 0; i < fbMatches.size(); i++) {
            String selectedCount = fbMatches.get(i).selectedCount;
            if (!selectedPanKous.contains(selectedCount)) {
                selectedPanKous.add(selectedCount);
            }
        }
    }

    /**
     * The list is copied, so later changes to selectedList have no effect here. null leaves the
     * selection empty, and the next filter then shows no matches.
     */
    public void setSelectedLeagues(List<String> selectedList) {
        selectedLeagues.clear();
        if (selectedList != null) {
            selectedLeagues.addAll(selectedList);
        }
    }

    public void setSelectedPanKous(ArrayList<String> selectedCounts) {
        selectedPanKous.clear();
        if (selectedCounts != null) {
            selectedPanKous.addAll(selectedCounts);
        }
    }

    /**
     * A match is kept only when both its league and its selectedCount key are selected. An empty
     * list on either side gives an empty result.
     */
    public void filterFbMatches() {
        filteredFbMatches.clear();
        for (int i = 0; i < fbMatches.size(); i++) {
            FbMatch fbMatch = fbMatches.get(i);
            if (selectedLeagues.contains(fbMatch.leagueId)) {
                if (selectedPanKous.contains(fbMatch.selectedCount)) {
                    filteredFbMatches.add(fbMatch);
                }
            }
        }
    }

    public List<String> getSelectedLeagues() {
        return selectedLeagues;
    }

    public List<String> getSelectedPanKous() {
        return selectedPanKous;
    }

    public List<FbMatch> getAllFbMatches() {
        return fbMatches;
    }

    public List<FbMatch> getLoadedFbMatches() {
        return loadedFbMatches;
    }

    public List<FbMatch> getFbMatchesFiltered() {
        return filteredFbMatches;
    }

    /**
     * Basketball filters on league alone and ignores selectedPanKous.
     */
    public void filterBbMatches() {
        filteredBbMatches.clear();
        for (int i = 0; i < bbMatches.size(); i++) {
            BbMatch bbMatch = bbMatches.get(i);
            if (selectedLeagues.contains(bbMatch.leagueId)) {
                filteredBbMatches.add(bbMatch);
            }
        }
    }

    public List<BbMatch> getBbMatches() {
        return bbMatches;
    }

    public List<String> getYearMonths() {
        return yearMonths;
    }

    public List<BbMatch> getFilteredBbMatches() {
        return filteredBbMatches;
    }

    public LeagueManager getPanKouStore() {
        return panKouStore;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 盘口选择相关
    ///////////////////////////////////////////////////////////////////////////
    List<PanKou> panKous = new ArrayList<>();
    /**
     * Maps each key to its PanKou in panKous, so a repeated key only increments a count. It is
     * cleared together with panKous.
     */
    Map<String, PanKou> panKouMap = new HashMap<>();

    public List<PanKou> getPanKous() {
        return panKous;
    }

    /**
     * Groups fbMatches by selectedCount, one entry per distinct key in order of first appearance.
     * Example: keys "x", "y", "x" give two entries with counts 2 and 1.
     */
    public void buildPanKouList() {
        panKous.clear();
        panKouMap.clear();
        for (int i = 0; i < fbMatches.size(); i++) {
            FbMatch fbMatch = fbMatches.get(i);
            String key = fbMatch.selectedCount;
            if (panKouMap.containsKey(key)) {
                panKouMap.get(key).incrementMatchCount();
            } else {
                // An empty key gets the fixed select_pankou_null label; any other key is formatted
                // by OddsFormatter.
                PanKou panKou = new PanKou(key, key.equals("") ? ResourceHelper.getString(R.string.select_pankou_null) : OddsFormatter.formatPankou(key));
                panKou.setMatchCount(1);
                panKous.add(panKou);
                panKouMap.put(key, panKou);
            }
        }
    }
}
