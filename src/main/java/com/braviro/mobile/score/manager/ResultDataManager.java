/*
 * Parses server text made of "$$"-separated sections of "!"-separated lines into a league store, a
 * detail parser and a company odds setting. It also pushes league names to a LiveMatchManager and
 * inherits the string cache of CachedDataManager. A full load fills leagues, then matches, then
 * odds. An update only applies "^"-separated odds changes. resetAll clears only the leagues and
 * the parser.
 */
package com.braviro.mobile.score.manager;

import com.braviro.mobile.score.constants.RoleMapper;

import java.util.ArrayList;
import java.util.List;

public class ResultDataManager extends CachedDataManager {
    ScoreDataManager detailParser = new ScoreDataManager();
    CompanyManager scoreStore = new CompanyManager();
    LeagueManager dataStore = new LeagueManager();
    LiveMatchManager matchManager = new LiveMatchManager();
    public LeagueManager getOddsStore() {
        return dataStore;
    }

    public ScoreDataManager getDetailParser() {
        return detailParser;
    }

    public CompanyManager getScoreStore() {
        return scoreStore;
    }

    /**
     * With limit -1, split keeps trailing empty sections, so "a$$b$$" still gives three parts.
     * Text with fewer than three sections is ignored.
     */
    public void parseDataWithOdds(String dataString) {
        String[] parts = dataString.split("\\$\\$", -1);
        if (parts.length < 3) return;
        detailParser.applyOddsUpdates(parts);
    }

    public LiveMatchManager getMatchManager() {
        return matchManager;
    }

    public void parseData(int sportType, String dataString, boolean isUpdate,
                          String excid, int ms) {
        // If a full load has fewer than three sections, all three parts stay "". Each part then
        // splits into one empty line, and that empty line is still passed on.
        if (!isUpdate) {
            String firstPart = "", secondPart = "", thirdPart = "";
            String[] parts = dataString.split("\\$\\$", -1);
            if (parts.length >= 3) {
                firstPart = parts[0];
                secondPart = parts[1];
                thirdPart = parts[2];
            }
            String[] lines1 = firstPart.split("\\!", -1);
            dataStore.loadLeaguesByType(sportType, lines1, RoleMapper.ScorePage.即时指数, false);
            String[] lines2 = secondPart.split("\\!", -1);
            detailParser.parseFbMatches(lines2);
            String[] lines3 = thirdPart.split("\\!", -1);
            // Odds parsing needs the leagues just loaded and the current odds type. Pruning
            // afterwards drops leagues that ended up with no odds, and only the leagues left are
            // sent to matchManager.
            detailParser.parseFbOdds(lines3, scoreStore.getOddsType(), dataStore, excid);
            dataStore.pruneLeaguesWithoutOdds(detailParser);
            if (dataStore.hasLeagues()) {
                matchManager.updateLeagueNames(dataStore.getLeagues());
            }
        } else {
            String[] lines1 = dataString.split("\\!", -1);
            List<String[]> lineTokens = new ArrayList<>();
            for (int i = 0; i < lines1.length; i++) {
                // Each update line is split on "^". Lines with fewer than five fields are dropped
                // before the batch is applied with ms.
                String[] tokens = lines1[i].split("\\^", -1);
                if (tokens == null || tokens.length < 5) continue;
                lineTokens.add(tokens);
            }
            detailParser.applyOddsChanges(lineTokens, scoreStore.getOddsType(), ms);
        }
    }

    public void resetAll() {
        dataStore.clearLeagues();
        detailParser.clearAll();
    }

    /**
     * Needs two "$$" sections. Leagues load, with sport type 2, before the snapshots because
     * parseBbData reads dataStore.
     */
    public void parseDetailData(String dataString) {
        String[] parts = dataString.split("\\$\\$", -1);
        // Only the first two sections are read; any further sections are ignored.
        if (parts.length < 2) return;
        String oddsPart, scorePart;
        oddsPart = parts[0];
        scorePart = parts[1];

        String[] oddsLines = oddsPart.split("\\!", -1);
        dataStore.loadLeaguesByType(2,
                oddsLines, RoleMapper.ScorePage.即时指数, false);

        String[] detailLines = scorePart.split("\\!", -1);
        detailParser.parseBbData(detailLines, dataStore);
    }
}
