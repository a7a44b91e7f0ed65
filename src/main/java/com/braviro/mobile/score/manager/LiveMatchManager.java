/*
 * Keeps parsed football and basketball matches in three sets, normal, followed and guess, each as
 * a list paired with a map keyed by match id, and both halves of a pair are cleared and filled
 * together. updateMatchData turns caret-delimited event rows into matches, rebuilding either the
 * normal set with its handicap options or the followed set depending on the request type, while
 * counting matches per league and per handicap code. parseGuessMatches fills the guess set, after
 * which applyFootballGuessScores and applyBasketballGuessScores merge score updates into it.
 * Follow state is read from comma-separated id strings in SettingsStore.
 */
package com.braviro.mobile.score.manager;

import filter.FilterGroup;
import filter.FilterMatch;
import filter.FilterOption;

import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.StringUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.OddsFormatter;
import com.braviro.mobile.score.constants.ScoreListType;
import com.braviro.mobile.score.constants.LeagueType;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.model.PanKou;
import com.braviro.mobile.score.model.guess.GuessNotice;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.model.odds.OddsCls;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.protobuf.score.football.ConditionFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveMatchManager extends CachedDataManager {
    /**
     * Rebuilt by buildFilterGroups and read directly by callers.
     */
    public List<FilterGroup> filterGroups = new ArrayList<>();
    /**
     * Smallest eight-character time prefix seen by the last updateMatchData on a Score request; 0
     * means none was seen.
     */
    public int minScoreTime = 0;
    List<FbMatch> normalFootballMatches = new ArrayList<FbMatch>();
    List<BbMatch> normalBasketballMatches = new ArrayList<BbMatch>();

    /**
     * The id maps mirror the lists so a match is found without scanning; a repeated id leaves two
     * list entries while the map keeps only the last.
     */
    Map<String, FbMatch> normalFootballMatchMap = new HashMap<String, FbMatch>();
    Map<String, BbMatch> normalBasketballMatchMap = new HashMap<String, BbMatch>();

    List<FbMatch> followedFootballMatches = new ArrayList<FbMatch>();
    List<BbMatch> followedBasketballMatches = new ArrayList<BbMatch>();

    Map<String, FbMatch> followedFootballMatchMap = new HashMap<String, FbMatch>();
    Map<String, BbMatch> followedBasketballMatchMap = new HashMap<String, BbMatch>();
    public List<FbMatch> guessFootballMatches = new ArrayList<FbMatch>();
    Map<String, FbMatch> guessFootballMatchMap = new HashMap<String, FbMatch>();
    public List<BbMatch> guessBasketballMatches = new ArrayList<BbMatch>();
    Map<String, BbMatch> guessBasketballMatchMap = new HashMap<String, BbMatch>();

    /**
     * One option per distinct handicap code, in order of first appearance; the map keyed by the
     * raw code lets updateMatchData bump the count of an existing option.
     */
    List<PanKou> footballPanKouOptions = new ArrayList<>();
    Map<String, PanKou> footballPanKouOptionMap = new HashMap<>();
    List<PanKou> basketballPanKouOptions = new ArrayList<>();
    Map<String, PanKou> basketballPanKouOptionMap = new HashMap<>();
    /**
     * Duplicates are allowed; restoreMatch removes one occurrence per call.
     */
    List<String> dismissedMatchIds = new ArrayList<>();
    /**
     * Filled with league ids, not names, by updateLeagueNames.
     */
    List<String> leagueNames = new ArrayList<>();
    /**
     * Starting filters until a setter changes them.
     */
    ScoreListType footballLeagueFilter = ScoreListType.ALL_Top;
    LeagueType basketballLeagueFilter = LeagueType.ALL_Top;
    List<GuessNotice> guessItems = new ArrayList<>();

    /**
     * Returns the live list, so later updates show through and changes by the caller alter this
     * manager's state; the other list getters behave the same way.
     */
    public List<PanKou> getFootballPanKouOptions() {
        return footballPanKouOptions;
    }

    public ScoreListType getFootballLeagueFilter() {
        return footballLeagueFilter;
    }

    public List<FbMatch> getFollowedFootballMatches() {
        return followedFootballMatches;
    }

    public List<FbMatch> getGuessFootballMatches() {
        return guessFootballMatches;
    }

    public List<PanKou> getBasketballPanKouOptions() {
        return basketballPanKouOptions;
    }

    /**
     * Each ItemFilter becomes one group and each of its options one FilterOption carrying the
     * group title, the option title as name and the ids of its matches. A null list leaves the
     * previous groups in place; otherwise they are replaced. An option is marked selected only
     * when both its title and name equal those of selected, so a saved choice is restored across a
     * rebuild; a null selected clears every mark.
     */
    public void buildFilterGroups(List<ConditionFilter.ItemFilter> filters, FilterOption selected) {
        if (filters == null) {
            return;
        }
        filterGroups.clear();
        for (int i = 0; i < filters.size(); i++) {
            ConditionFilter.ItemFilter curFilter = filters.get(i);
            FilterGroup group = new FilterGroup();
            group.itemType = 1;
            group.title = curFilter.getTitle();
            List<FilterOption> options = new ArrayList<FilterOption>();
            for (int m = 0; m < curFilter.getOptionsCount(); ++m) {
                ConditionFilter.Option option = curFilter.getOptions(m);
                FilterOption fOption = new FilterOption();
                fOption.title = group.title;
                fOption.name = option.getTitle();
                List<FilterMatch> fMatches = new ArrayList<FilterMatch>();
                List<com.braviro.mobile.score.protobuf.score.football.ConditionFilter.Match> matches = option.getMatchesList();
                for (int n = 0; n < matches.size(); ++n) {
                    FilterMatch fMatch = new FilterMatch();
                    fMatch.id = matches.get(n).getId();
                    fMatches.add(fMatch);
                }
                fOption.matches = fMatches;
                if (selected == null) {
                    fOption.selected = false;
                } else {
                    fOption.selected = fOption.title.equals(selected.title) && fOption.name.equals(selected.name);
                }
                options.add(fOption);
            }
            group.options = options;
            filterGroups.add(group);
        }
    }

    /**
     * type picks the row layout: 1 and 2 are football layouts that both rebuild the football guess
     * set, so the later call replaces the earlier one, and 3 rebuilds the basketball guess set;
     * any other type changes nothing. A null or empty array returns before anything is cleared, so
     * the previous guess matches survive.
     */
    public void parseGuessMatches(String[] res, LeagueManager leagueManager, int type) {
        if (res == null || res.length == 0) {
            return;
        }
        if (type == 1) {
            guessFootballMatches.clear();
            guessFootballMatchMap.clear();
            // Each type reads its own follow list, a comma-separated id string.
            String followIds = SettingsStore.getString("2017072101", "");
            for (int j = 0; j < res.length; j++) {
                // A limit of -1 keeps trailing empty fields, so a row ending in blanks still
                // reaches the length check with all its columns.
                String[] vals = res[j].split("\\^", -1);
                // Shorter rows are skipped rather than read out of bounds.
                if (vals.length < 28) {
                    continue;
                }
                String matchId = vals[0];
                String leagueId = vals[1];
                String matchTime = vals[2];
                League league = leagueManager.getLeague(leagueId);
                // An unknown league still yields a match, with an empty league name.
                String leagueName = league != null ? league.name : "";
                // Wrapping both sides in commas makes this an exact id match: with followIds
                // "5,12", ",5,12," contains ",12," but not ",1,", so id 1 is not taken as
                // followed.
                boolean isFollow = ("," + followIds + ",").contains("," + matchId + ",");
                OddsCls firstLine = new OddsCls(vals[22], vals[19], vals[23]);
                OddsCls secondLine = new OddsCls(vals[25], vals[24], vals[26]);
                FbMatch match = new FbMatch(matchId, leagueId, leagueName, ScoreUtils2.parseIntOrZero(matchTime), vals[3], vals[4],
                        vals[5], vals[6], vals[7], vals[8], vals[9], vals[10], vals[11], vals[12], vals[13], vals[14],
                        vals[15], vals[16], vals[18], vals[20].equals("1"), vals[21].equals("1"), firstLine, secondLine,
                        isFollow, vals[27]);
                guessFootballMatches.add(match);
                guessFootballMatchMap.put(matchId, match);
            }
        } else if (type == 2) {
            guessFootballMatches.clear();
            guessFootballMatchMap.clear();
            String followIds = SettingsStore.getString("2017072102", "");
            for (int j = 0; j < res.length; j++) {
                String[] vals = res[j].split("\\^", -1);
                if (vals.length < 27) {
                    continue;
                }
                String matchId = vals[0];
                String leagueId = vals[1];
                String matchTime = vals[2];
                League league = leagueManager.getLeague(leagueId);
                String leagueName = league != null ? league.name : "";
                boolean isFollow = ("," + followIds + ",").contains("," + matchId + ",");
                OddsCls firstLine = new OddsCls(vals[22], vals[18], vals[23]);
                OddsCls secondLine = new OddsCls(vals[25], vals[24], vals[26]);
                FbMatch match = new FbMatch(matchId, leagueId, leagueName, ScoreUtils2.parseIntOrZero(matchTime), vals[3], vals[4],
                        vals[5], vals[6], vals[7], vals[8], vals[9], vals[10], vals[11], vals[12], vals[13], vals[14],
                        vals[15], vals[16], vals[17], vals[18], vals[19].equals("1"), vals[20].equals("1"), vals[21].equals("1"),
                        firstLine, secondLine, isFollow);
                guessFootballMatches.add(match);
                guessFootballMatchMap.put(matchId, match);
            }
        } else if (type == 3) {
            guessBasketballMatches.clear();
            guessBasketballMatchMap.clear();
            String followIds = SettingsStore.getString("2017072103", "");
            for (int j = 0; j < res.length; j++) {
                String[] vals = res[j].split("\\^", -1);
                if (vals.length < 27) {
                    continue;
                }
                String matchId = vals[0];
                String leagueId = vals[1];
                // In this layout the match time sits in column 4, not column 2.
                String matchTime = vals[4];
                League league = leagueManager.getLeague(leagueId);
                String leagueName = league != null ? league.name : "";
                boolean isFollow = ("," + followIds + ",").contains("," + matchId + ",");
                // An empty third column stays empty; any other value is shown with a leading "#".
                BbMatch match = new BbMatch(matchId, leagueId, vals[2].equals("") ? "" : "#" + vals[2], vals[3],
                        ScoreUtils2.parseIntOrZero(matchTime), vals[5], vals[6], vals[7], vals[8], vals[9], vals[10], vals[11],
                        vals[12], vals[13], vals[14], vals[15], vals[16], vals[17], vals[18], vals[19], vals[20], vals[21],
                        vals[22], vals[23].equals("1"), leagueName, false, vals[24].equals("1"), isFollow,
                        vals[25], ScoreUtils2.parseIntOrZero(vals[26]));
                guessBasketballMatches.add(match);
                guessBasketballMatchMap.put(matchId, match);
            }
        }
    }

    public List<FbMatch> getNormalFootballMatches() {
        return this.normalFootballMatches;
    }

    /**
     * Goes through toFootballLeagueFilter, so an unknown value selects ALL.
     */
    public void setFootballLeagueFilterType(int value) {
        this.footballLeagueFilter = toFootballLeagueFilter(value);
    }

    public LeagueType getBasketballLeagueFilter() {
        return basketballLeagueFilter;
    }

    public void setBasketballLeagueFilter(LeagueType LeagueType) {
        this.basketballLeagueFilter = LeagueType;
    }

    public void dismissMatch(String matchId) {
        dismissedMatchIds.add(matchId);
    }

    public void restoreMatch(String matchId) {
        dismissedMatchIds.remove(matchId);
    }

    public List<BbMatch> getFollowedBasketballMatches() {
        return followedBasketballMatches;
    }

    public void setFootballLeagueFilter(ScoreListType ScoreListType) {
        this.footballLeagueFilter = ScoreListType;
    }

    /**
     * Replaces only the list; the id map is not touched, so getNormalFootballMatch still answers
     * from the last updateMatchData.
     */
    public void setNormalFootballMatches(List<FbMatch> matches) {
        this.normalFootballMatches = matches;
    }

    public List<BbMatch> getGuessBasketballMatches() {
        return guessBasketballMatches;
    }

    /**
     * requestType decides what is rebuilt: any value containing "Follow" updates the followed set,
     * "Follow_Init" first empties it, and anything else empties and refills the normal set and
     * both handicap option lists. pageType picks the football column layout and categoryType
     * filters football rows; isNBA keeps only basketball rows of league "1", and isPinned is
     * passed to every football match. A null or empty events array returns with nothing cleared
     * and minScoreTime unchanged.
     */
    public void updateMatchData(int sportType, String[] events, LeagueManager leagueManager, String requestType,
                                boolean isNBA, String pageType, String categoryType, boolean isPinned) {
        if (events == null || events.length == 0) {
            return;
        }

        boolean isFollowingLoad = requestType.contains("Follow");
        boolean checkRTFlag = requestType.equals("Follow_Init");
        // On a follow load the handicap maps are not cleared, so the counts added below pile on
        // top of those from the last normal load.
        if (isFollowingLoad) {
            if (checkRTFlag) {
                followedFootballMatches.clear();
                followedFootballMatchMap.clear();
                followedBasketballMatches.clear();
                followedBasketballMatchMap.clear();
            }
        } else {
            footballPanKouOptions.clear();
            basketballPanKouOptions.clear();

            normalFootballMatches.clear();
            normalBasketballMatches.clear();
            footballPanKouOptionMap.clear();
            basketballPanKouOptionMap.clear();
            normalFootballMatchMap.clear();
            normalBasketballMatchMap.clear();
        }

        // Read once per call rather than per row.
        String zuCaiFollow = SettingsStore.getString("ShareKey_Follow_Zq", "");
        String jingCaiFollow = SettingsStore.getString("ShareKey_Follow_Lq", "");

        // Reset on every call, so after a request other than Score it stays 0.
        minScoreTime = 0;
        for (int j = 0; j < events.length; j++) {
            // Each row is trimmed before splitting so surrounding whitespace does not end up in
            // the first or last column.
            String[] vals = events[j].trim().split("\\^", -1);
            if (sportType == 1) {
                // RTP_Index rows are read up to column 24 directly, so they need 25 fields; other
                // pages need 23.
                if (vals.length < (pageType.equals("RTP_Index") ? 25 : 23)) {
                    continue;
                }
                int cardCount = ScoreUtils2.parseIntOrZero(vals[2]);
                // Under RTD_Edit only rows whose column 2 gives 0 are kept.
                if (categoryType.equals("RTD_Edit") && cardCount != 0) {
                    continue;
                }
                String hdpCodeHome = vals[15];
                String pankouAway = ScoreUtils2.getArrayItem(vals, 31);
                // Under RTD_Prize a row is kept only if at least one of the two handicap codes,
                // columns 15 and 31, is non-empty.
                if (categoryType.equals("RTD_Prize") && StringUtil.isEmpty(hdpCodeHome) && StringUtil.isEmpty(pankouAway)) {
                    continue;
                }
                String matchId = vals[0];
                String leagueId = vals[1];
                String matchTime = vals[3];
                // Example: prefixes 30000001 then 20000002 leave 20000002; because a running value
                // of 0 means none yet, a prefix giving 0 lowers the minimum to 0 and the next
                // prefix then replaces it.
                if (requestType.equals("Score") && DateUtil.isCompactDateTime(matchTime)) {
                    int tempMatchTime = ScoreUtils2.parseIntOrZero(matchTime.substring(0, 8));
                    minScoreTime = minScoreTime != 0 ? Math.min(minScoreTime, tempMatchTime) : tempMatchTime;
                }
                String remark = "";
                String formation = "";
                String odds = "";
                boolean showDynamicSub = false;
                boolean showLive = false;
                String extra21 = "";
                String extra22 = "";
                String extra23 = "";
                boolean isNeutralGround = false;
                // Formation, remark, neutral flag, odds and the two display flags exist only in
                // the RTP_Index layout; other pages take just the live flag from column 22 and
                // keep the defaults above.
                if (pageType.equals("RTP_Index")) {
                    if (requestType.equals("Score")) {
                        formation = vals[16];
                    } else {
                        FbMatch oldValue = this.getNormalFootballMatch(matchId);
                        formation = oldValue != null ? oldValue.formation : "";
                    }
                    remark = vals[17];
                    isNeutralGround = ScoreUtils2.parseIntOrZero(vals[18]) == 1;
                    odds = vals[22];
                    showDynamicSub = vals[23].equals("1");
                    showLive = vals[24].equals("1");
                    // Columns 25 to 27 are optional and read only when the row has at least 28
                    // fields.
                    if (vals.length > 27) {
                        extra21 = vals[25];
                        extra22 = vals[26];
                        extra23 = vals[27];
                    }
                } else {
                    showLive = vals[22].equals("1");
                }
                String homeTeamName = vals[19];
                String awayTeamName = vals[20];
                String time = ScoreUtils2.buildAddTimeText(vals[21],vals[5],vals[6]);
                String extra28 = vals.length > 28 ? vals[28].trim() : "";
                boolean isFollow = ("," + zuCaiFollow + ",").contains("," + matchId + ",");
                boolean cornersExists = ScoreUtils2.getArrayItem(vals, 36).equals("1");
                boolean cornerFlag = ScoreUtils2.getArrayItem(vals, 34).equals("1");
                // j, the row's position in events, is passed into the match.
                FbMatch matchData = new FbMatch(j, matchId, leagueId, cardCount, vals[3], vals[4], vals[5], vals[6],
                        vals[7], vals[8], vals[9], vals[10], vals[11], vals[12], vals[13], vals[14], hdpCodeHome, formation,
                        remark, isNeutralGround, homeTeamName, awayTeamName, vals[21], time, odds, showDynamicSub, showLive, isFollow,
                        extra21, extra22, extra23, extra28, pankouAway, ScoreUtils2.getArrayItem(vals, 33), cornersExists, isPinned);
                matchData.cornerFlag = cornerFlag ? "1" : "";
                matchData.extra37 = ScoreUtils2.getArrayItem(vals, 37);
                matchData.extra38 = ScoreUtils2.getArrayItem(vals, 38);

                // Every kept row bumps its league's counter and its country league's counter; this
                // method never resets them, so repeated calls keep adding.
                League league = leagueManager.getLeague(leagueId);
                if (league != null) {
                    matchData.leagueName = league.name;
                    matchData.leagueNameF = league.fullName;
                    matchData.leagueTop = league.isTop;
                    league.incrementMatchCount();
                }

                League countryLeague = leagueManager.getCountryLeague(matchData.leagueKindId);
                if (countryLeague != null) {
                    countryLeague.incrementMatchCount();
                }

                // The first row with a given code creates an option with count 1, labelled with
                // the select_pankou_null string when the code is empty; later rows with that code
                // add 1. Example: codes "x", "x", "" give two options, "x" with 2 followed by the
                // empty one with 1.
                if (footballPanKouOptionMap.containsKey(hdpCodeHome)) {
                    PanKou panKouOption = footballPanKouOptionMap.get(hdpCodeHome);
                    panKouOption.incrementMatchCount();
                } else {
                    PanKou panKouOption = new PanKou(hdpCodeHome, (hdpCodeHome.equals("") ? ResourceHelper.getString(R.string.select_pankou_null) : OddsFormatter.formatPrimaryPanKou(hdpCodeHome)));
                    panKouOption.setMatchCount(1);
                    footballPanKouOptions.add(panKouOption);
                    footballPanKouOptionMap.put(hdpCodeHome, panKouOption);
                }
                // Football rows also feed the second option list, keyed by the column-31 code and
                // labelled with formatSecondaryPanKou.
                if (basketballPanKouOptionMap.containsKey(pankouAway)) {
                    PanKou panKouOption = basketballPanKouOptionMap.get(pankouAway);
                    panKouOption.incrementMatchCount();
                } else {
                    PanKou panKouOption = new PanKou(pankouAway, (pankouAway.equals("") ? ResourceHelper.getString(R.string.select_pankou_null) : OddsFormatter.formatSecondaryPanKou(pankouAway)));
                    panKouOption.setMatchCount(1);
                    basketballPanKouOptions.add(panKouOption);
                    basketballPanKouOptionMap.put(pankouAway, panKouOption);
                }

                // On a follow load only matches whose id is in the football follow string are
                // kept, and the normal set is left alone.
                if (isFollowingLoad) {
                    if (("," + zuCaiFollow + ",").contains("," + matchId + ",")) {
                        if (checkRTFlag) {
                            followedFootballMatches.add(matchData);
                            followedFootballMatchMap.put(matchId, matchData);
                        } else {
                            // Removing the old entry first keeps one entry per id; the fresh match
                            // goes to the end of the list.
                            FbMatch oldValue = followedFootballMatchMap.get(matchId);
                            if (oldValue != null) {
                                followedFootballMatches.remove(oldValue);
                                followedFootballMatchMap.remove(matchId);
                            }
                            if (isFollow) {
                                followedFootballMatches.add(matchData);
                                followedFootballMatchMap.put(matchId, matchData);
                            }
                        }
                    }
                } else {
                    normalFootballMatches.add(matchData);
                    normalFootballMatchMap.put(matchId, matchData);
                }
            } else if (sportType == 2) {
                // Basketball rows with fewer than 26 fields are skipped silently; columns beyond
                // 25 are read through getArrayItem.
                if (vals.length >= 26) {
                    String matchId = vals[0];
                    String leagueId = vals[1];
                    // isNBA drops every row whose league id is not "1".
                    if (isNBA && !leagueId.equals("1")) {
                        continue;
                    }
                    String matchTime = vals[3];
                    if (requestType.equals("Score") && DateUtil.isCompactDateTime(matchTime)) {
                        int tempMatchTime = ScoreUtils2.parseIntOrZero(matchTime.substring(0, 8));
                        minScoreTime = minScoreTime != 0 ? Math.min(minScoreTime, tempMatchTime) : tempMatchTime;
                    }
                    boolean isFollow = ("," + jingCaiFollow + ",").contains("," + matchId + ",");
                    String neutral = "";
                    String webElevenLive = "";
                    // RTP_Weekly rows hold the neutral flag and live value in columns 26 and 27;
                    // other pages read neutral from column 10 and the live value from column 28.
                    if (pageType.equals("RTP_Weekly")) {
                        neutral = ScoreUtils2.getArrayItem(vals, 26);
                        webElevenLive = ScoreUtils2.getArrayItem(vals, 27);
                    } else {
                        neutral = vals[10];
                        webElevenLive = ScoreUtils2.getArrayItem(vals, 28);
                    }
                    String pankouHome = ScoreUtils2.getArrayItem(vals, 31);
                    String pankouAway = ScoreUtils2.getArrayItem(vals, 32);
                    BbMatch matchData = new BbMatch(matchId, leagueId, vals[2], matchTime, ScoreUtils2.parseIntOrZero(vals[4]),
                            vals[5], vals[6], vals[7], vals[8], vals[9], neutral, vals[11],
                            vals[12], vals[13], vals[14], pankouHome,pankouAway,vals[15], vals[16],
                            vals[17], vals[18], vals[19], vals[20], vals[21],
                            vals[22], vals[23], vals[24], vals[25].equals("1"), isFollow, webElevenLive, ScoreUtils2.getArrayItem(vals, 34),ScoreUtils2.getArrayItem(vals, 35));

                    League league = leagueManager.getLeague(leagueId);
                    if (league != null) {
                        // A league with a null name gives an empty string rather than null.
                        matchData.leagueName = league.name != null ? league.name : "";
                        matchData.leagueTop = league.isTop;
                        league.incrementMatchCount();
                    }
                    if (isFollowingLoad) {
                        // Unlike football, a Follow_Init row is added without checking the
                        // basketball follow string; on later follow loads the old entry is
                        // replaced and kept only when the id is still followed, so an unfollowed
                        // match drops out.
                        if (checkRTFlag) {
                            followedBasketballMatches.add(matchData);
                            followedBasketballMatchMap.put(matchId, matchData);
                        } else {
                            BbMatch oldValue = followedBasketballMatchMap.get(matchId);
                            if (oldValue != null) {
                                followedBasketballMatches.remove(oldValue);
                                followedBasketballMatchMap.remove(matchId);
                            }
                            if (isFollow) {
                                followedBasketballMatches.add(matchData);
                                followedBasketballMatchMap.put(matchId, matchData);
                            }
                        }
                    } else {
                        normalBasketballMatches.add(matchData);
                        normalBasketballMatchMap.put(matchId, matchData);
                    }
                }
            }
        }
    }

    /**
     * Scans every notice and returns a new list of those with the given kind; an empty result
     * means none were parsed for it.
     */
    public List<GuessNotice> guessItemsByKind(int type) {
        List<GuessNotice> result = new ArrayList<>();
        for (int n = 0; n < guessItems.size(); n++) {
            GuessNotice item = guessItems.get(n);
            if (item.getGuessKind() == type) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Each guess basketball match looks up the update for sport 2 and its id; when one is found
     * its score is applied and both flags are set from it, highlighted when eventType is 1 and
     * specialAlert when homeAway is 2. Matches with no update keep their score and flags.
     */
    public void applyBasketballGuessScores(List<ScoreUpdate> scoresNoticeList) {
        for (int i = 0; i < guessBasketballMatches.size(); i++) {
            BbMatch match = guessBasketballMatches.get(i);
            ScoreUpdate initScores = com.braviro.mobile.score.extension.ScoreExtensionsKt.findScoreUpdate(scoresNoticeList, 2, match.getMatchId());
            if (initScores != null) {
                match.updateScore(initScores);
                if (scoresNoticeList != null) {
                    match.highlighted = initScores.eventType == 1;
                    match.specialAlert = initScores.homeAway == 2;
                }
            }
        }
    }

    /**
     * Parses a kind only once: if any notice of that kind is already held the value is ignored.
     * Entries are separated by "!" and fields by "^"; an entry needs at least two fields, the
     * first two become the notice and the rest are dropped.
     */
    public void parseGuessItems(String value, int type) {
        if (guessItemsByKind(type).size() > 0) {
            return;
        }
        String[] items = value.split("\\!", -1);
        for (int n = 0; n < items.length; n++) {
            String[] vals = items[n].split("\\^", -1);
            if (vals.length >= 2) {
                guessItems.add(new GuessNotice(type, vals[0], vals[1]));
            }
        }
    }

    /**
     * Same lookup as the basketball version with sport 1; a match whose update has eventType 1
     * gets highlightTime, read once before the loop so every match highlighted in one call shares
     * the same value.
     */
    public void applyFootballGuessScores(List<ScoreUpdate> scoresNoticeList) {
        long now = System.currentTimeMillis();

        for (int i = 0; i < guessFootballMatches.size(); i++) {
            FbMatch match = guessFootballMatches.get(i);
            ScoreUpdate initScores = com.braviro.mobile.score.extension.ScoreExtensionsKt.findScoreUpdate(scoresNoticeList, 1, match.getMatchId());
            if (initScores != null) {
                match.updateScore(initScores);
                if (scoresNoticeList != null && initScores.eventType == 1) {
                    match.highlightTime = now;
                }
            }
        }
    }

    /**
     * Replaces the list with the ids of the given leagues in their order.
     */
    public void updateLeagueNames(List<League> leagues) {
        leagueNames.clear();
        for (League league : leagues) {
            leagueNames.add(league.leagueId);
        }
    }

    /**
     * Constants are tried in order by their int value; an unmatched value falls back to ALL rather
     * than failing.
     */
    public LeagueType toBasketballLeagueFilter(int value) {
        if (value == LeagueType.ALL_Top.getValue()) {
            return LeagueType.ALL_Top;
        } else if (value == LeagueType.NBA.getValue()) { // NBA
            return LeagueType.NBA;
        } else if (value == LeagueType.JINGCAI.getValue()) {
            return LeagueType.JINGCAI;
        } else if (value == LeagueType.FIRST.getValue()) { // 一级
            return LeagueType.FIRST;
        } else {
            return LeagueType.ALL;
        }
    }


    /**
     * Same pattern for football, with ALL as the fallback for any value matching none of the
     * listed constants.
     */
    public ScoreListType toFootballLeagueFilter(int value) {
        if (value == ScoreListType.Top.getValue()) {
            return ScoreListType.Top;
        } else if (value == ScoreListType.ZUCAI.getValue()) {
            return ScoreListType.ZUCAI;
        } else if (value == ScoreListType.JINGCAI.getValue()) {
            return ScoreListType.JINGCAI;
        } else if (value == ScoreListType.DANCHANGE.getValue()) {
            return ScoreListType.DANCHANGE;
        } else if (value == ScoreListType.ALL_Top.getValue()) {
            return ScoreListType.ALL_Top;
        } else if (value == ScoreListType.COUNTRY.getValue()) {
            return ScoreListType.COUNTRY;
        } else {
            return ScoreListType.ALL;
        }
    }

    /**
     * Returns null when the id was not in the last normal load.
     */
    public FbMatch getNormalFootballMatch(String matchId) {
        return this.normalFootballMatchMap.get(matchId);
    }
}
