/*
 * Builds and holds the league list for score screens from several inputs: football and basketball
 * matches, caret-separated league strings, and protobuf repository and schedule messages. Each
 * load method clears leagues and leagueById and refills them together, so the list keeps order
 * while the map gives lookup by id. The add, prune and clear methods each update both of them. A
 * second pair, topLeagues and topLeagueById, is filled only by the client type 1 branch of the
 * 首页比分 page. Prune methods run after a load to drop leagues with no matches or no odds, and
 * filterLeagueIds holds a caller-supplied id list.
 */
package com.braviro.mobile.score.manager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.constants.ScoreListType;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.model.CompanyOddsItem;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.protobuf.repository.CountryOuterClass;
import com.braviro.mobile.score.protobuf.repository.InternationOuterClass;
import com.braviro.mobile.score.protobuf.repository.LeagueOuterClass;
import com.braviro.mobile.score.protobuf.repository.RepositoryIndexOuterClass;
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues;
import com.braviro.mobile.score.protobuf.schedule.football.FbLeague;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LeagueManager {
    /**
     * Ordered league list; leagueById maps ids to the same League objects, so a change made
     * through either is seen by both.
     */
    List<League> leagues = new ArrayList<>();
    Map<String, League> leagueById = new HashMap<>();

    /**
     * Country-level entries from the 首页比分 page for client type 1, kept unique by id through
     * topLeagueById.
     */
    List<League> topLeagues = new ArrayList<>();
    Map<String, League> topLeagueById = new HashMap<>();

    /**
     * Starts empty, so isFilterEmpty is true until setFilterLeagueIds supplies a list.
     */
    List<String> filterLeagueIds = new ArrayList<>();

    /**
     * 0 gives an empty string and 1 to 3 give the matching string resources. Any other value is
     * returned as its decimal text, so 7 gives 7.
     */
    public static String getKindName(int kind) {
        if (kind == 0)
            return "";
        else if (kind == 1) {
            return ResourceHelper.getString(R.string.dpKindCGS);
        } else if (kind == 2) {
            return ResourceHelper.getString(R.string.dpKindJHS);
        } else if (kind == 3) {
            return ResourceHelper.getString(R.string.dpKindJQS);
        }
        return kind + "";
    }

    /**
     * One League is made per distinct leagueId, in first-seen order, and its count is the number
     * of matches with that id: matches with ids A, B, A give A with 2 then B with 1. The clear
     * runs before the empty check, so null or empty input leaves no leagues. topLeagues is not
     * touched.
     */
    public void loadFootballMatches(List<FbMatch> dataList) {
        leagues.clear();
        leagueById.clear();
        if (dataList == null || dataList.size() == 0) {

            return;
        }
        for (int i = 0; i < dataList.size(); i++) {
            FbMatch match = dataList.get(i);
            League leagueFind = leagueById.get(match.leagueId);
            // Name and full name come from the first match of each league; later matches only
            // raise its count.
            if (leagueFind != null) {
                leagueFind.incrementMatchCount();
            } else {
                League league = new League();
                league.setLeagueId(match.leagueId);
                league.setName(match.leagueName);
                league.setFullName(match.leagueNameF);
                league.incrementMatchCount();
                leagues.add(league);
                leagueById.put(match.leagueId, league);
            }
        }
    }

    public List<League> getTopLeagues() {
        return topLeagues;
    }

    public boolean isFilterEmpty() {
        return filterLeagueIds.size() == 0;
    }

    public void setFilterLeagueIds(List<String> filterLeagueSet) {
        // Keeps the caller's list object itself, so later changes the caller makes to it are seen
        // by isFilterEmpty and containsFilterLeague.
        filterLeagueIds = filterLeagueSet;
    }

    /**
     * Same grouping and clearing as loadFootballMatches, applied to basketball matches.
     */
    public void loadBasketballMatches(List<BbMatch> dataList) {
        leagues.clear();
        leagueById.clear();
        if (dataList == null || dataList.size() == 0) {

            return;
        }
        for (int i = 0; i < dataList.size(); i++) {
            BbMatch match = dataList.get(i);
            League leagueFind = leagueById.get(match.leagueId);
            if (leagueFind != null) {
                leagueFind.incrementMatchCount();
            } else {
                League league = new League();
                league.setLeagueId(match.leagueId);
                league.setName(match.leagueName);
                league.setFullName(match.leagueNameF);
                league.incrementMatchCount();
                leagues.add(league);
                leagueById.put(match.leagueId, league);
            }
        }
    }

    /**
     * Builds a new list of the current leagues whose isTop flag is set, in list order; the local
     * variable hides the topLeagues field, which stays unchanged.
     */
    public List<League> getFollowedLeagues() {
        List<League> topLeagues = new ArrayList<>();
        for (League league : leagues) {
            if (league.isTop) {
                topLeagues.add(league);
            }
        }
        return topLeagues;
    }

    /**
     * Walks backwards so removing index i does not shift leagues not yet checked. A league stays
     * only if its match count is non-zero and some entry of matchManager.matchOddsList has the
     * same leagueId; each removal also drops the map entry. Cost grows with leagues times odds
     * items.
     */
    public void pruneLeaguesWithoutOdds(ScoreDataManager matchManager) {
        //删掉没有比赛或没有关联赔率的联赛
        for (int i = leagues.size() - 1; i >= 0; i--) {
            League league = leagues.get(i);
            boolean bFound = false;
            if (league.getMatchCount() != 0) {
                List<CompanyOddsItem> matchOddsList = matchManager.matchOddsList;
                for (int j = 0; j < matchOddsList.size(); j++) {
                    if (matchOddsList.get(j).leagueId.equals(league.getLeagueId())) {
                        bFound = true;
                        break;
                    }
                }
                if (!bFound) {
                    leagues.remove(i);
                    leagueById.remove(league.getLeagueId());
                }
            } else {
                leagues.remove(i);
                leagueById.remove(league.getLeagueId());
            }
        }
        AppLogger.debug("leagueList.size(): " + leagues.size());
    }


    /**
     * Each entry must split into at least two fields, passed to League as second field then first.
     * Null or empty input returns before the clear, so the old leagues stay. An array holding only
     * an empty string clears them and adds nothing.
     */
    public void loadLeaguesFromStrings(String[] parts) {
        if (parts == null || parts.length == 0) {
            return;
        }
        leagues.clear();
        leagueById.clear();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals("")) {
                continue;
            }
            // The -1 limit keeps trailing empty fields, so a^ splits into two fields and passes
            // the length check, while a alone gives one and is skipped.
            String[] leagueParts = parts[i].split("\\^", -1);
            if (leagueParts.length < 2) {
                continue;
            }
            League league = new League(leagueParts[1], leagueParts[0]);
            leagues.add(league);
            // A repeated id adds a second list entry, while the map keeps only the latest one.
            leagueById.put(league.getLeagueId(), league);
        }
    }

    /**
     * Scans from the end so index removal stays valid; the map entry is removed first, while the
     * element is still reachable at index i.
     */
    public void pruneEmptyLeagues() {
        for (int i = leagues.size() - 1; i >= 0; i--) {
            if (leagues.get(i).getMatchCount() == 0) {
                leagueById.remove(leagues.get(i).leagueId);
                leagues.remove(i);
            }
        }
    }

    public List<String> getFilterLeagueIds() {
        return filterLeagueIds;
    }

    /**
     * The field layout depends on the page and, for some pages, the client type. Blank entries,
     * short entries and entries for an unhandled page or client type are skipped. This is the only
     * loader that also clears the top-league pair. A repeated id is not merged: both entries stay
     * in the list and the map keeps the later one.
     */
    public void loadLeaguesByType(int clientType, String[] parts, RoleMapper.ScorePage leagueType, boolean isNBA) {
        if (parts == null || parts.length == 0) {
            return;
        }
        leagues.clear();
        leagueById.clear();
        //清理国家列表
        topLeagues.clear();
        topLeagueById.clear();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals("")) {
                continue;
            }
            // Trimming keeps surrounding whitespace out of the first and last fields.
            String[] leagueParts = parts[i].trim().split("\\^", -1);
            League league = null;
            if (leagueType == RoleMapper.ScorePage.滚球) {
                if (leagueParts.length < 5) {
                    continue;
                }
                // 滚球 needs five fields, passed in order with a trailing 0.
                league = new League(leagueParts[0], leagueParts[1], leagueParts[2], leagueParts[3], leagueParts[4], 0);
            } else if (leagueType == RoleMapper.ScorePage.资料库) {
                if (leagueParts.length < 6) {
                    continue;
                }
                // 资料库 needs six fields; the fifth goes through ScoreUtils2.parseIntOrZero and the
                // sixth, split on commas, becomes a fixed-size list from Arrays.asList.
                league = new League(leagueParts[0], leagueParts[2], leagueParts[3], leagueParts[1], ScoreUtils2.parseIntOrZero(leagueParts[4]), Arrays.asList(leagueParts[5].split(",")));
            } else if (leagueType == RoleMapper.ScorePage.首页比分) {
                if (clientType == 1) {
                    if (leagueParts.length < 7) {
                        continue;
                    }
                    league = new League(leagueParts[1], leagueParts[0], leagueParts[2]);
                    // Fields 4 to 6 describe a country entry that is added only the first time its
                    // id appears, so many leagues of one country yield one top entry.
                    League topLeague = new League(leagueParts[4], leagueParts[5], ScoreUtils2.parseIntOrZero(leagueParts[6]));
                    if (!topLeagueById.containsKey(topLeague.leagueId)) {
                        topLeagues.add(topLeague);
                        topLeagueById.put(topLeague.leagueId, topLeague);
                    }
                } else if (clientType == 2) {
                    // With the NBA rule on, only entries whose second field is exactly 1 are kept;
                    // a two-field entry gets an empty third argument.
                    if (leagueParts.length < 2 || (isNBA && !leagueParts[1].equals("1"))) {
                        continue;
                    }
                    league = new League(leagueParts[1], leagueParts[0], leagueParts.length > 2 ? leagueParts[2] : "");
                }
            } else if (leagueType == RoleMapper.ScorePage.即时指数) {
                if (clientType == 1) {
                    if (leagueParts.length < 3) {
                        continue;
                    }
                    league = new League(leagueParts[0], leagueParts[1], leagueParts[2]);
                } else {
                    if (leagueParts.length < 2) {
                        continue;
                    }
                    // For other client types, a three-field entry passes all three fields and any
                    // other length of two or more passes only the first two, so a fourth field is
                    // ignored.
                    if (leagueParts.length == 3) {
                        league = new League(leagueParts[1], leagueParts[0], leagueParts[2]);
                    } else {
                        league = new League(leagueParts[1], leagueParts[0]);
                    }
                }
            }
            if (league == null) {
                continue;
            }
            // sortIndex is the position in parts, counting blank and skipped entries, so two
            // entries around a blank one keep indices 0 and 2. The final sort then uses League's
            // own natural ordering.
            league.sortIndex = i;
            leagues.add(league);
            leagueById.put(league.leagueId, league);
        }
        Collections.sort(leagues);
    }

    /**
     * Clears only the main pair; topLeagues and filterLeagueIds keep their contents.
     */
    public void clearLeagues() {
        leagues.clear();
        leagueById.clear();
    }

    public boolean containsFilterLeague(String leagueId) {
        return filterLeagueIds.contains(leagueId);
    }

    /**
     * COUNTRY lines need three fields, and lines of every other type need four, with the third
     * read as a top flag that counts only when it equals 1. When bLeagueTextTop is set, non-top
     * lines are skipped. The input position i is passed to each League. As in
     * loadLeaguesFromStrings, null or empty input keeps the old list.
     */
    public void loadCountryLeagues(String[] parts, boolean bLeagueTextTop, ScoreListType type) {
        if (parts == null || parts.length == 0) {
            return;
        }
        leagues.clear();
        leagueById.clear();
        for (int i = 0; i < parts.length; i++) {

            if (parts[i].equals("")) {
                continue;
            }
            String[] leagueParts;
            leagueParts = parts[i].split("\\^", -1);
            if (type == ScoreListType.COUNTRY) {
                if (leagueParts.length < 3) {
                    continue;
                }
                League league = new League(leagueParts[0], leagueParts[1], false, ScoreUtils2.parseIntOrZero(leagueParts[2]), i);
                leagues.add(league);
                leagueById.put(league.getLeagueId(), league);
            } else {
                if (leagueParts.length < 4) {
                    continue;
                }
                boolean isTop = ScoreUtils2.parseIntOrZero(leagueParts[2]) == 1;
                //是否只显示重要赛事
                if (bLeagueTextTop && !isTop) {
                    continue;
                }
                // Field order differs from the COUNTRY branch: the second field is passed first
                // here.
                League league = new League(leagueParts[1], leagueParts[0], isTop, ScoreUtils2.parseIntOrZero(leagueParts[3]), i);
                leagues.add(league);
                leagueById.put(league.getLeagueId(), league);
            }
        }
    }

    public void setLeagues(List<League> leagues) {
        this.leagues = leagues;
    }

    /**
     * One League is added per league of every country of every internation entry whose id is not
     * 0. Ids become decimal strings and the last argument is an empty list. Parsing happens before
     * the clear, so malformed bytes only print a stack trace and leave the current list in place.
     * A message with no internation entries also keeps it.
     */
    public void loadFromRepositoryIndex(byte[] data) {
        try {
            RepositoryIndexOuterClass.RepositoryIndex repositoryIndex = RepositoryIndexOuterClass.RepositoryIndex.parseFrom(data);
            List<InternationOuterClass.Internation> intersList = repositoryIndex.getIntersList();
            if (intersList == null || intersList.isEmpty()) {
                return;
            }
            leagues.clear();
            leagueById.clear();

            for (InternationOuterClass.Internation internation : intersList) {
                if (internation.getId() == 0) {
                    continue;
                }
                for (CountryOuterClass.Country country : internation.getCountriesList()) {
                    for (LeagueOuterClass.League league : country.getLeaguesList()) {
                        League pojo = new League(String.valueOf(league.getId()), league.getName(), league.getNameShort(), String.valueOf(country.getId()), league.getKind(), new ArrayList<>());
                        leagues.add(pojo);
                        leagueById.put(pojo.leagueId, pojo);
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * topLeagueById is only filled by loadLeaguesByType with RoleMapper.ScorePage.首页比分 and client
     * type 1.
     */
    public League getCountryLeague(String countryId) {
        return topLeagueById.get(countryId);
    }

    /**
     * Returns null when there are no leagues. Otherwise it returns a new list, possibly empty, of
     * the leagues whose country id equals countryId, in list order.
     */
    public List<League> getLeaguesByCountry(String countryId) {
        List<League> list = new ArrayList<>();
        if (leagues == null || leagues.size() == 0) {
            return null;
        }
        for (League league : leagues) {
            if (league.getCountryId().equals(countryId)) {
                list.add(league);
            }
        }
        return list;
    }

    public List<League> getLeagues() {
        return leagues;
    }

    public boolean hasLeagues() {
        return leagues != null && leagues.size() > 0;
    }

    public League getLeague(String leagueId) {
        return leagueById.get(leagueId);
    }

    /**
     * The filter picks one LeagueInKind: index 1 for ZUCAI, 2 for JINGCAI, 3 for DANCHANGE and 0
     * for any other filter, so data must hold more entries than the chosen index. The clear
     * happens after the pick. A repeated id keeps its first entry, and the boolean level flag is
     * passed as the string 1 or 0 along with the league count.
     */
    public void loadLeaguesInKind(List<FbDateLeagues.LeagueInKind> data, ScoreListType footballLeagueFilter) {
        if (data == null || data.size() < 1) {
            return;
        }
        FbDateLeagues.LeagueInKind leagueInKind = data.get(0);
        if (footballLeagueFilter == ScoreListType.JINGCAI) {
            leagueInKind = data.get(2);
        } else if (footballLeagueFilter == ScoreListType.DANCHANGE) {
            leagueInKind = data.get(3);
        } else if (footballLeagueFilter == ScoreListType.ZUCAI) {
            leagueInKind = data.get(1);
        }
        leagues.clear();
        leagueById.clear();
        List<FbLeague> leaguesList = leagueInKind.getLeaguesList();
        for (int i = 0; i < leaguesList.size(); i++) {
            FbLeague fbLeague = leaguesList.get(i);
            String id = String.valueOf(fbLeague.getId());
            if (leagueById.containsKey(id)) {
                continue;
            }
            String isLevel1 = fbLeague.getIsLevel1() ? "1" : "0";
            String shortName = fbLeague.getShortName();
            League league = new League(id, shortName, isLevel1, fbLeague.getCount());
            leagues.add(league);
            leagueById.put(id, league);
        }
    }
}
