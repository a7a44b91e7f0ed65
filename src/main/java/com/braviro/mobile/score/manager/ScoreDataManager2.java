/*
 * Turns server payloads into display rows for score screens: delimited text split on "!", "|" and
 * "^", and protobuf messages for the repository index and basketball standings. Each parse or
 * build method clears or replaces one public list and refills it, so every list holds the result
 * of the latest call only. The continent and country lists are shared lookup state: parseIndex,
 * parseRegions and setCountriesByPage fill them, and filterLeagues, findCountry and the
 * getCountries methods read them. cupData must be assigned before buildGroupStandings or
 * buildSchedules, which otherwise return and leave their lists unchanged.
 */
package com.braviro.mobile.score.manager;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.common.recycleview.ItemGroup;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.Continent;
import com.braviro.mobile.score.model.CountryInfo;
import com.braviro.mobile.score.model.League;
import com.braviro.mobile.score.model.base.SportType;
import com.braviro.mobile.score.protobuf.repository.CountryOuterClass;
import com.braviro.mobile.score.protobuf.repository.FullNameLanguage;
import com.braviro.mobile.score.protobuf.repository.InternationOuterClass;
import com.braviro.mobile.score.protobuf.repository.LeagueOuterClass;
import com.braviro.mobile.score.protobuf.repository.RepositoryIndexOuterClass;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage;
import com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData;
import com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointDetail;
import com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointHash;
import com.braviro.mobile.score.protobuf.repository.basketball.InfoCupScheduleDetail;
import com.braviro.mobile.score.protobuf.repository.basketball.InfoPointDetail;
import com.braviro.mobile.score.protobuf.repository.basketball.InfoPointHash;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the parsed lists in fields, mostly public, that screens read directly after calling the
 * matching parse or build method.
 */
public class ScoreDataManager2 extends CachedDataManager {
     /**
      * One group per conference or division from buildPointTables; each group starts with a header
      * row of type 1.
      */
     public List<ItemGroup<ScoreModels.StandingRow>> pointTables = new ArrayList<>();

    public List<ScoreModels.ScheduleRow> matchRows = new ArrayList<>();

    public List<ScoreModels.ResultRow> results = new ArrayList<>();
    public List<ScoreModels.TableRow> tableRows = new ArrayList<>();

    /**
     * Source for buildGroupStandings and buildSchedules; both return at once while it is null.
     */
    public InfoCupPointData cupData;

    public List<ItemGroup<ScoreModels.TeamRankRow>> groupStandings = new ArrayList<>();
    public List<ItemGroup<ScoreModels.MatchRow>> scheduleGroups = new ArrayList<>();

    List<Continent> continents = new ArrayList<>();
    List<CountryInfo> countries = new ArrayList<>();
    /**
     * Current continent used by getCountriesByPage to filter football countries; starts as EUROPE
     * until setContinent is called.
     */
    Continent continent = Continent.EUROPE;

    public List<String> hotLeagueIds = new ArrayList<>();//热门联赛Ids
    public List<String> selectedLeagueIds = new ArrayList<>();

    /**
     * Records are split on "!" and fields on "^"; a record needs at least 13 fields and only the
     * first 13 are used, so extra fields are dropped and shorter records are skipped.
     */
    public void parseResults(String res) {
        results.clear();
        String[] aryData = res.split("\\!", -1);
        for (int i = 0; i < aryData.length; i++) {
            String[] lst = aryData[i].split("\\^", -1);
            if (lst.length < 13) {
                continue;
            }
            ScoreModels.ResultRow row = new ScoreModels.ResultRow(1, lst[0], lst[1], lst[2], lst[3], lst[4], lst[5], lst[6], lst[7], lst[8], lst[9], lst[10], lst[11], lst[12]);
            results.add(row);
        }
    }

    public List<Continent> getRegions() {
        return continents;
    }

    /**
     * Returns null, not an empty list, for a null or empty input. A league matches on title, then
     * short name, then its country's name, and is added at most once because the checks are
     * chained. It trims keyWords before matching, so keyWords must not be null.
     */
    public List<League> filterLeagues(List<League> leagues, String keyWords) {
        if (leagues == null || leagues.size() == 0) {
            return null;
        }
        keyWords = keyWords.trim();

        List<League> filteredLeagues = new ArrayList<>();

        for (League league : leagues) {
            if (league.getTitle() != null && containsAllChars(keyWords, league.getTitle())) {
                filteredLeagues.add(league);
            } else if (league.getShortName() != null && containsAllChars(keyWords, league.getShortName())) {
                filteredLeagues.add(league);
            } else {
                // The country fallback only works after the country list has been filled; before
                // that findCountry returns null and the league is left out.
                CountryInfo country = findCountry(league.getCountryId());
                if (country != null && country.getCountryName() != null && country.getCountryName().length() != 0 && containsAllChars(keyWords, country.getCountryName())) {
                    filteredLeagues.add(league);
                }
            }
        }

        return filteredLeagues;
    }

    /**
     * Builds one group per cup point group: a header row of type 1, then one row of type 2 per
     * team. Groups with no team rows are not added, so the result can hold fewer groups than
     * cupData has.
     */
    public void buildGroupStandings() {
        if (cupData == null) return;
        List<InfoCupPointHash> pointHashes = cupData.getPointHashList();
        TeamInfoLanguage lang = cupData.getLanguage();
        groupStandings.clear();
        for (int i = 0; i < pointHashes.size(); i++) {
            InfoCupPointHash pointHash = pointHashes.get(i);
            String groupName = pointHash.getPointGroupName();
            List<ScoreModels.TeamRankRow> rows = new ArrayList<>();
            rows.add(new ScoreModels.TeamRankRow(1));
            List<InfoCupPointDetail> details = pointHash.getPointDetailList();
            for (int j = 0; j < details.size(); j++) {
                InfoCupPointDetail detail = details.get(j);
                // The team name is looked up by team ID in the language map and resolved with the
                // app's current language index.
                ScoreModels.TeamRankRow row = new ScoreModels.TeamRankRow(2, detail.getTeamID(), detail.getRank(), ScoreUtils2.getFullName(ScoreApplication.getLanguageIndex(), lang.getTeamMap().get(detail.getTeamID())),
                        detail.getTotal(), detail.getWin(), detail.getLoss(), detail.getWinScale(), detail.getAvgGet(), detail.getAvgLoss(), detail.getStreak());
                rows.add(row);
            }
            if (rows.size() > 1) {
                groupStandings.add(new ItemGroup<>(groupName, rows));
            }


        }
    }

    /**
     * Does nothing for null or empty input, so the previous countries stay in place. Football
     * records need at least three fields and basketball records at least two. Any other sport
     * value skips the length check and goes through the two-field branch.
     */
    public void setCountriesByPage(int sportPageClient, String[] aryContent) {
        if (aryContent == null || aryContent.length == 0) {
            return;
        }

        countries.clear();

        for (int i = 0; i < aryContent.length; i++) {
            String[] res = aryContent[i].split("\\^", -1);

            if ((sportPageClient == SportType.FootballSport.INSTANCE.getValue() && res.length < 3) ||
                    (sportPageClient == SportType.BasketballSport.INSTANCE.getValue() && res.length < 2)) {
                continue;
            }

            if (sportPageClient == SportType.FootballSport.INSTANCE.getValue()) {
                //count_id^continent_id^count_name
                CountryInfo country = new CountryInfo(res[0], res[2], res[1]);
                countries.add(country);
            } else {
                //country_id^count_name
                CountryInfo country = new CountryInfo(res[0], res[1], "");
                countries.add(country);
            }
        }
    }

    public void setContinent(Continent cont) {
        continent = cont;
    }

    public Continent getContinent() {
        return continent;
    }

    /**
     * Row 0 of aryData supplies the headers, so aryData must have at least one element. Body rows
     * with fewer fields than the header are skipped. Longer rows keep all their fields, but the
     * column count given to the row is still the header count.
     */
    public void parseTableData(String[] aryData) {
        tableRows.clear();
        String[] headers = aryData[0].split("\\^", -1);

        List<String> headerStrs = new ArrayList<>();

        for (int k = 0; k < headers.length; k++) {
            headerStrs.add(headers[k]);
        }

        ScoreModels.TableRow rowHeader = new ScoreModels.TableRow(1, headers.length, headerStrs.toArray(new String[0]));
        tableRows.add(rowHeader);

        for (int i = 1; i < aryData.length; i++) {
            String[] lst = aryData[i].split("\\^", -1);
            if (lst.length < headers.length) {
                continue;
            }

            List<String> body = new ArrayList<>();

            for (int j = 0; j < lst.length; j++) {
                body.add(lst[j]);
            }

            ScoreModels.TableRow row = new ScoreModels.TableRow(2, headers.length, body.toArray(new String[0]));
            tableRows.add(row);
        }
    }

    /**
     * If parsing throws, the exception is printed before either setter runs, so continents,
     * countries and hot league IDs keep their earlier contents.
     */
    public void parseIndex(byte[] data) {
        try {
            RepositoryIndexOuterClass.RepositoryIndex index = RepositoryIndexOuterClass.RepositoryIndex.parseFrom(data);
            setRegions(index.getIntersList());//联赛分区
            setHotLeagues(index.getHotList());//热门联赛
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike buildGroupStandings, a group with no teams is still added; it gets a single no-data
     * row after its header. Ranks are counted 1, 2, 3 in list order, not taken from the data.
     * Conference and last-10 records become "win-loss" strings; 10 wins and 5 losses give "10-5".
     */
    public void buildPointTables(List<InfoPointHash> infoPointHashes, TeamInfoLanguage teamInfoLanguage) {
        pointTables.clear();
        Map<Integer, FullNameLanguage> teamMap = teamInfoLanguage.getTeamMap();
        for (int i = 0; i < infoPointHashes.size(); i++) {
            List<InfoPointDetail> detailList = infoPointHashes.get(i).getDetailList();

            List<ScoreModels.StandingRow> team = new ArrayList<>();

            team.add(new ScoreModels.StandingRow(1, 0, 0, "", 0, 0, 0, 0, "", "", 0));

            for (int j = 0, number = 1; j < detailList.size(); j++, number++) {
                InfoPointDetail infoPointDetail = detailList.get(j);
                team.add(new ScoreModels.StandingRow(2, number, infoPointDetail.getTeamID(), ScoreUtils2.getFullName(ScoreApplication.getLanguageIndex(), teamMap.get(infoPointDetail.getTeamID())), infoPointDetail.getWin(), infoPointDetail.getLoss(),
                        infoPointDetail.getWinScale(), infoPointDetail.getWinCha(), infoPointDetail.getConferenceWin() + "-" + infoPointDetail.getConferenceLoss(), infoPointDetail.getLast10Win() + "-" + infoPointDetail.getLast10Loss(),
                        infoPointDetail.getStreak()));
            }


            if (team.size() == 1) {
                int tvNoData = R.string.tvNoData;
                team.add(new ScoreModels.StandingRow(ResourceHelper.getString(tvNoData)));
            }
            int teamLocationID = infoPointHashes.get(i).getTeamLocationID();
            pointTables.add(new ItemGroup<ScoreModels.StandingRow>(getLocationName(teamLocationID), team));

        }
    }

    /**
     * Maps a location ID to a fixed Chinese label: 1 and 12 give the eastern conference label, 2
     * and 13 the western one, 37 the south division and 38 the north division. Any other ID gives
     * an empty group title.
     */
    private String getLocationName(int teamLocationID) {
        String groupName;
        if (teamLocationID == 1) {
            groupName = "东部联盟";
        } else if (teamLocationID == 2) {
            groupName = "西部联盟";
        } else if (teamLocationID == 12) {
            groupName = "东部联盟";
        } else if (teamLocationID == 13) {
            groupName = "西部联盟";
        }else if (teamLocationID == 37) {
            groupName = "南区";
        }else if (teamLocationID == 38) {
            groupName = "北区";
        } else {
            groupName = "";
        }
        return  groupName;
    }

    /**
     * Follows the same layout as buildGroupStandings but uses each group's schedule details. Home
     * and away names are looked up in the cup's language map.
     */
    public void buildSchedules() {
        if (cupData == null) return;
        List<InfoCupPointHash> pointHashes = cupData.getPointHashList();
        TeamInfoLanguage lang = cupData.getLanguage();
        scheduleGroups.clear();
        for (int i = 0; i < pointHashes.size(); i++) {
            InfoCupPointHash pointHash = pointHashes.get(i);
            String groupName = pointHash.getPointGroupName();
            List<ScoreModels.MatchRow> rows = new ArrayList<>();
            rows.add(new ScoreModels.MatchRow(1));
            List<InfoCupScheduleDetail> details = pointHash.getScheduleDetailList();

            for (int j = 0; j < details.size(); j++) {
                InfoCupScheduleDetail detail = details.get(j);
                ScoreModels.MatchRow row = new ScoreModels.MatchRow(2, detail.getScheduleID(), detail.getMatchTime(), ScoreUtils2.getFullName(ScoreApplication.getLanguageIndex(), lang.getTeamMap().get(detail.getHomeTeamID())), ScoreUtils2.getFullName(ScoreApplication.getLanguageIndex(), lang.getTeamMap().get(detail.getAwayTeamID())),detail.getMatchState(),  detail.getHomeScore(), detail.getAwayScore(),detail.getHomeHalfScore(), detail.getAwayHalfScore());
                rows.add(row);
            }

            if (rows.size() > 1) {
                scheduleGroups.add(new ItemGroup<>(groupName, rows));
            }

        }
    }

    /**
     * Replaces the list with a new instance, so code holding the old list does not see the update.
     * Blank entries are skipped but kept entries are not trimmed: "1^ ^ 3" gives "1" and " 3".
     */
    public void setSelectedLeagueIds(String ids) {
        selectedLeagueIds = new ArrayList<>();
        String[] ary = ids.split("\\^", -1);
        for (int i = 0; i < ary.length; i++) {
            if (!ary[i].trim().equals("")) {
                selectedLeagueIds.add(ary[i]);
            }
        }
    }

    /**
     * With sportPageClient "2", content is split into groups on "|" and each group into segments
     * on "!"; segment 0 is a group header and the rest are matches. Any other value treats the
     * content as one "!"-separated list of matches. If no match row survives, one placeholder row
     * of type 2 is added.
     */
    public void parseMatchRows(Context context,String sportPageClient, String aryContent,int PidNum) {
        matchRows.clear();
        List<String> distinctMatchTimeList = new ArrayList<>();

        if (sportPageClient.equals("2")) {

            String[] randData = aryContent.split("\\|", -1);

            for (int i = 0; i < randData.length; i++) {
                String[] groupRandData = randData[i].split("\\!", -1);
                String bf="";
                for (int j = 0; j < groupRandData.length; j++) {
                    String[] matchRowData = groupRandData[j].split("\\^", -1);
                    if(j==0){
                        // group header: colored scores with the optional Pid between them
                        if (PidNum != 0 && matchRowData.length >= 4) {
                            String p2 = matchRowData[2];
                            String p3 = matchRowData[3];
                            // Colors the larger of fields 2 and 3 red and the smaller blue. Equal
                            // values are left uncolored.
                            int compare = ScoreUtils2.compareFloatValues(p2, p3);
                            if(compare>0){
                                p2= ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red,p2);
                                p3= ColorHelper.wrapTextInColor(context, R.color.color_shine_text_blue,p3);
                            }else if (compare<0){
                                p2= ColorHelper.wrapTextInColor(context, R.color.color_shine_text_blue,p2);
                                p3= ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red,p3);
                            }
                            // A positive PidNum is shown in brackets between the two values; a
                            // negative one leaves a single space there. The header ends up as
                            // field 0, value, optional bracket, value, then field 1.
                            bf = matchRowData[0]+" "+ p2 +(PidNum>0?" ("+PidNum+") ":" ")+p3 +" "+ matchRowData[1];
                        }
                        continue;
                    }
                    if (matchRowData.length < 7) {
                        continue;
                    }
                    // A match needs at least seven fields and a 14-character first field, which is
                    // the time string whose first eight characters are read as the day.
                    if (matchRowData[0].length() != 14) {
                        continue;
                    }
                    // Only the segment at index 1 carries the group header, so if that segment
                    // fails the checks above, no row in the group shows it.
                    ScoreModels.ScheduleRow row = new ScoreModels.ScheduleRow(1, matchRowData[6], matchRowData[0], matchRowData[1], matchRowData[2], matchRowData[3], matchRowData[4], matchRowData[5], j==1?bf:"");

                    matchRows.add(row);
                }
            }


        } else{
            String[] randData = aryContent.split("\\!", -1);
            for (int i = 0; i < randData.length; i++) {
                String[] matchRowData = randData[i].split("\\^", -1);
                if (matchRowData.length < 7) {
                    continue;
                }

                if (matchRowData[0].length() != 14) {
                    continue;
                }
                String day = matchRowData[0].substring(0, 8);
                String headerText = "";
                // Only the first match of each day gets header text: the date reformatted as
                // yyyy-MM-dd, then the Chinese weekday prefix and the weekday name. Later matches
                // on the same day get an empty header.
                if (!distinctMatchTimeList.contains(day)) {
                    distinctMatchTimeList.add(day);
                    ScoreUtils2.WeekDayInfo weekDayInfo = ScoreUtils2.parseWeekDay(matchRowData[0]);

                    headerText = DateUtil.reformatCompactDate(matchRowData[0], "yyyy-MM-dd") + " 星期" + weekDayInfo.getWeekName();
                }

                ScoreModels.ScheduleRow row = new ScoreModels.ScheduleRow(1, matchRowData[6], matchRowData[0], matchRowData[1], matchRowData[2], matchRowData[3], matchRowData[4], matchRowData[5], headerText);

                matchRows.add(row);
            }
        }

        if (matchRows.size() == 0) {
            ScoreModels.ScheduleRow row = new ScoreModels.ScheduleRow(2);
            matchRows.add(row);
        }

    }

    /**
     * IDs of 0 are skipped because 0 is the protobuf default for an unset integer field.
     */
    private void setHotLeagues(List<LeagueOuterClass.League> leagues) {
        hotLeagueIds.clear();
        for (LeagueOuterClass.League hotLeague : leagues) {
            if (hotLeague.getId() != 0)
                hotLeagueIds.add(String.valueOf(hotLeague.getId()));
        }
    }

    /**
     * Clears continents and countries before the empty check, so an empty region list leaves both
     * lists empty. Entries with ID 0 are skipped together with all of their countries.
     */
    private void setRegions(List<InternationOuterClass.Internation> ints) {
        continents.clear();
        countries.clear();

        if (ints == null || ints.isEmpty()){
            return;
        }
        for (InternationOuterClass.Internation anInt : ints) {
            if (anInt.getId() != 0) {
                continents.add(new Continent(String.valueOf(anInt.getId()), anInt.getName()));
                addCountries(anInt.getCountriesList(), String.valueOf(anInt.getId()));
            }
        }
    }

    /**
     * Each country is tagged with the given continent ID, which getCountriesByContinent and
     * getCountriesByPage later compare against.
     */
    private void addCountries(List<CountryOuterClass.Country> coutries, String continentId) {
        if(coutries == null || coutries.isEmpty()){
            return ;
        }
        for (CountryOuterClass.Country coutry : coutries) {
            CountryInfo c = new CountryInfo(String.valueOf(coutry.getId()), coutry.getName(), continentId);
            countries.add(c);
        }
    }

    /**
     * Returns null while no countries are loaded. For football it builds a new list of the
     * countries in the current continent. For any other sport it returns the shared countries list
     * itself, so callers that change it also change this manager's state.
     */
    public List<CountryInfo> getCountriesByPage(int sportPageClient) {
        if (countries == null || countries.size() == 0) {
            return null;
        }

        if (sportPageClient == SportType.FootballSport.INSTANCE.getValue()) {
            List<CountryInfo> cons = new ArrayList<>();
            for (CountryInfo countryInfo : countries) {
                // IDs are compared as integers through parseIntOrZero, so "05" matches "5".
                if (ScoreUtils2.parseIntOrZero(countryInfo.getContinentId()) == ScoreUtils2.parseIntOrZero(getContinent().getContinentId())) {
                    cons.add(countryInfo);
                }
            }
            return cons;
        }
        return countries;
    }

    /**
     * Linear search that returns the first country with an equal ID string, or null if none
     * matches.
     */
    public CountryInfo findCountry(String countryId) {
        for (CountryInfo country : countries) {
            if (country.getCountryId().equals(countryId)) {
                return country;
            }
        }
        return null;
    }

    /**
     * Records need at least two "^" fields, ID then name; shorter records are skipped. Null or
     * empty input leaves the current continents untouched.
     */
    public void parseRegions(String[] aryContent) {
        if (aryContent == null || aryContent.length == 0) {
            return;
        }

        continents.clear();

        for (int i = 0; i < aryContent.length; i++) {
            String[] groups = aryContent[i].split("\\^", -1);

            if (groups.length >= 2) {
                Continent c = new Continent(groups[0], groups[1]);
                continents.add(c);
            }
        }

    }

    /**
     * Checks each keyword character on its own, ignoring case, not the keyword as a substring. For
     * example, "ab" matches "Bca", because both "a" and "b" appear somewhere in it. An empty
     * keyword always matches.
     */
    private boolean containsAllChars(String keyWords, String str){
        keyWords = keyWords.toLowerCase();
        str = str.toLowerCase();
        int all = 0;
        for (int i = 0; i < keyWords.length(); i++) {
            if (str.contains(keyWords.substring(i, i + 1))) {
                all++;
            }
        }

        return all == keyWords.length() ;
    }

    /**
     * An empty or null ID gives an empty list rather than null; otherwise it returns a new list of
     * the countries whose continent ID has the same integer value.
     */
    public List<CountryInfo> getCountriesByContinent(String continentId) {
        List<CountryInfo> coutries = new ArrayList<>();

        if(TextUtils.isEmpty(continentId)){
            return coutries;
        }

        for (CountryInfo country : countries) {
            if (ScoreUtils2.parseIntOrZero(country.getContinentId()) == ScoreUtils2.parseIntOrZero(continentId)) {
                //国家
                coutries.add(country);
            }
        }
        return coutries;
    }

    /**
     * Same parsing as setSelectedLeagueIds; it replaces the list that parseIndex fills, so
     * whichever of the two runs last decides the hot league IDs.
     */
    public void setHotLeagueIds(String ids) {
        hotLeagueIds = new ArrayList<>();

        String[] ary = ids.split("\\^", -1);
        for (int i = 0; i < ary.length; i++) {
            if (!ary[i].trim().equals("")) {
                hotLeagueIds.add(ary[i]);
            }
        }
    }
}
