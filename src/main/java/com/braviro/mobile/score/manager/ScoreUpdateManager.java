/*
 * Turns raw score-update strings into league and match state. Each result is split on $$ into
 * sections, and the league and match sections are then split on ! and handed to one of three
 * LeagueManager instances and to liveMatchManager. Commands containing Follow fill
 * followedLeagues, and the League command on client type 1 reloads mainLeagues from country lines
 * only. Every other command refreshes mainLeagues and its matches, while guess results use
 * guessLeagues. The filters held by liveMatchManager decide which section is read and whether the
 * NBA rule applies.
 */
package com.braviro.mobile.score.manager;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.constants.LeagueType;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.constants.ScoreListType;
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues;

import java.util.List;

public class ScoreUpdateManager extends CachedDataManager {

    private final LiveMatchManager liveMatchManager = new LiveMatchManager();
    private final LeagueManager mainLeagues = new LeagueManager();
    private final LeagueManager followedLeagues = new LeagueManager();
    private final LeagueManager guessLeagues = new LeagueManager();

    public void applyUpdate(int clientType, String result, String fromCmd, String source, boolean bNeedLeagueString) {
        // The -1 limit keeps empty trailing sections, so the length checks count them.
        String[] firstParts = result.split("\\$\\$", -1);
        ScoreListType listType = liveMatchManager.getFootballLeagueFilter();
        String leagueString = "";
        String matchString = "";
        boolean bLeagueTextOnly = false;
        if (clientType == 1) {
            if (!fromCmd.equals("League")) {
                // The first section may be a compact date-time; if so, leagues and matches sit at
                // 1 and 2, otherwise at 0 and 1. Too few sections leave both strings empty.
                String timestamp = firstParts[0];
                int startLeagueIndex = 1;
                int matchesIndex = 2;
                if (DateUtil.isCompactDateTime(timestamp)) {
                    if (firstParts.length > 2) {
                        leagueString = firstParts[startLeagueIndex];
                        matchString = firstParts[matchesIndex];
                    }
                } else {
                    if (firstParts.length > 1) {
                        leagueString = firstParts[0];
                        matchString = firstParts[1];
                    }
                }
                bLeagueTextOnly = false;
            } else if (firstParts.length >= 5) {
                if (listType == ScoreListType.ALL || listType == ScoreListType.ALL_Top || listType == ScoreListType.Top) {
                    leagueString = firstParts[0];
                    bLeagueTextOnly = (listType == ScoreListType.Top);
                } else if (listType == ScoreListType.ZUCAI)
                    leagueString = firstParts[1];
                else if (listType == ScoreListType.JINGCAI)
                    leagueString = firstParts[2];
                else if (listType == ScoreListType.DANCHANGE)
                    leagueString = firstParts[3];
                else if (listType == ScoreListType.COUNTRY)
                    leagueString = firstParts[4];
                else
                    bLeagueTextOnly = false;
            }
        } else {
            if (firstParts.length > 1) {
                leagueString = firstParts[0];
                matchString = firstParts[1];
            }
        }

        // An empty string splits into one empty element, not zero, so the loaders still clear
        // their lists and then skip that element, leaving no leagues.
        String[] leagueParts = leagueString.split("!", -1);
        String[] matchParts = matchString.split("!", -1);

        boolean bNBA = false;
        // The NBA rule applies only for client type 2 with the basketball filter set to NBA.
        bNBA = (clientType == 2 && liveMatchManager.getBasketballLeagueFilter() == LeagueType.NBA);

        try {
            // This check runs first, so a command containing Follow never reaches the League
            // branch, and followed leagues ignore the NBA rule.
            if (fromCmd.contains("Follow")) {
                followedLeagues.loadLeaguesByType(clientType, leagueParts, RoleMapper.ScorePage.首页比分, false);
                liveMatchManager.updateMatchData(clientType, matchParts, followedLeagues, fromCmd, false, "RTP_Index", source, bNeedLeagueString);
                return;
            }
            if (clientType == 1 && fromCmd.equals("League")) {
                mainLeagues.loadCountryLeagues(leagueParts, bLeagueTextOnly, listType);
                return;
            }

            mainLeagues.loadLeaguesByType(clientType, leagueParts, RoleMapper.ScorePage.首页比分, bNBA);
            liveMatchManager.updateMatchData(clientType, matchParts, mainLeagues, fromCmd, bNBA, "RTP_Index", source, bNeedLeagueString);
            // For RTD_Edit and RTD_Prize sources, leagues that still have a zero match count after
            // the match update are dropped.
            if (source.equals("RTD_Edit") || source.equals("RTD_Prize"))
                mainLeagues.pruneEmptyLeagues();
        } catch (Exception e) {
            // Failures are only printed, and any load that finished before the failure stays in
            // place.
            e.printStackTrace();
        }
    }

    public LeagueManager getMainLeagues() {
        return mainLeagues;
    }

    public void loadFootballLeagueKinds(List<FbDateLeagues.LeagueInKind> data) {
        // The football filter chooses which kind list fills mainLeagues.
        mainLeagues.loadLeaguesInKind(data, liveMatchManager.getFootballLeagueFilter());
    }

    public LiveMatchManager getSportSettings() {
        return liveMatchManager;
    }

    /**
     * Needs at least four $$ sections and reads leagues from the second and matches from the
     * third; a shorter result changes nothing. Errors are logged through AppLogger rather than
     * thrown.
     */
    public void applyGuessResult(String result, int kind) {
        String[] firstParts = result.split("\\$\\$", -1);
        if (firstParts.length < 4) {
            return;
        }
        String leagueString = firstParts[1];
        String matchString = firstParts[2];
        String[] leagueParts = leagueString.split("\\!", -1);
        String[] matchParts = matchString.split("\\!", -1);

        try {
            guessLeagues.loadLeaguesFromStrings(leagueParts);
            liveMatchManager.parseGuessMatches(matchParts, guessLeagues, kind);
        } catch(Exception e) {
            AppLogger.debug(e.toString());
        }
    }

    public void applyResult(int clientType, String newString, String fromCmd, String source) {
        // Always passes false for bNeedLeagueString.
        applyUpdate(clientType, newString, fromCmd, source, false);
    }

}
