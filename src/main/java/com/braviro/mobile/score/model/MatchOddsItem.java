/*
 * Holds one row of a match score-and-odds list, built as one of several row kinds chosen by
 * itemType: a league header row (3), a handicap odd/even row (2), an ad row (4), or a single-match
 * row whose type the caller passes in. The public constructors fill the fields once. Setters and
 * applyUpdate change them afterwards. compareTo sorts rows: pinned rows first, then by match
 * status, matchTime, league, match and rowIndex. applyFlagChange and updateFlagBits keep two bit
 * masks that mark which values rose or fell until a caller clears them. The display getters read
 * the shared ScoreApplication.languageCode to choose full, short or plain names.
 */
package com.braviro.mobile.score.model;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.match.football.FbMatch;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import com.braviro.mobile.score.model.other.ADItemInfo;

import java.util.Objects;

/**
 * Extends BaseItem, whose itemType field picks the row kind; in this class only the constructors
 * set it. Fields are package-private, so other classes in this package can read and write them
 * directly without going through the setters.
 */
public class MatchOddsItem extends BaseItem implements Comparable<MatchOddsItem> {

    public MatchOddsItem linkedItem;
    /**
     * Last tie-breaker in compareTo for rows whose itemType is not 0 or 1 and that share status,
     * matchTime, leagueId and matchId. Only the odd/even constructor sets it, so every other row
     * keeps 0.
     */
    int rowIndex = 0;
    // FlagFlow
    int upFlags = 0;
    /**
     * Same as upFlags but for values that fell. A flag can be set in both masks at once, because
     * neither method touches the opposite mask.
     */
    int downFlags = 0;
    // HEAD
    String leagueId;
    String leagueName;
    String leagueShortName;
    String leagueFullName;

    // row
    String status; // 比赛进程标识
    /**
     * compareTo compares this as a plain string, so ordering is lexicographic: "9" sorts after
     * "10" because '9' is greater than '1'.
     */
    String matchTime; // 进行时长
    String startTime; // 开始时间
    String matchId;
    String homeScore;
    String guestScore;
    String homeName;
    String homeNameFull;
    String homeShortName;
    String guestName;
    String guestNameFull;
    String guestShortName;
    String handicapHomeOdds;
    String handicapLine;
    String handicapGuestOdds;
    String overOdds;
    String totalLine;
    String underOdds;
    String openHomeOdds;
    String openDrawOdds;
    String openGuestOdds;
    /**
     * Red-card counts are held as ints; applyUpdate converts the update's text values with
     * parseIntOrZero before storing them.
     */
    int homeRedCards;
    int guestRedCards;
    String halfHandicapHome;
    String halfHandicapLine;
    String halfHandicapGuest;
    String halfOverOdds;
    String halfTotalLine;
    String halfUnderOdds;
    String halfOpenHomeOdds;
    String halfOpenDrawOdds;
    String halfOpenGuestOdds;
    /**
     * These six flags are set only by the single-match constructor and their setters; this class
     * stores and returns them but never reads them itself.
     */
    boolean openAll;
    boolean handicapAll;
    boolean totalAll;
    boolean openHalf;
    boolean handicapHalf;
    boolean totalHalf;
    /**
     * In compareTo a pinned row sorts before an unpinned one, ahead of every other key.
     */
    boolean top;
    /**
     * Read by isEnabledForType for league types 2, 3 and 4 respectively; each of the three
     * filled-in constructors takes all three as parameters.
     */
    public boolean zcMatch;
    public boolean jcMatch;
    public boolean bdMatch;
    /**
     * Set only by the ad-row constructor (itemType 4); it stays null for every other row kind.
     */
    public ADItemInfo adItem;
    // 让球单双
    String homeOddsId;
    String awayOddsId;
    String awayJsGuest;
    String minute; // 事件时间标识
    String score; // 主0-2客
    String homeCpLine;
    String homeCpGuest;
    String homeJsHome;
    String homeJsLine;
    String homeJsGuest;
    String awayCpHome;
    String awayCpLine;
    String awayCpGuest;
    String awayJsHome;
    String awayJsLine;
    String homeCpHome;
    /**
     * Status text kept separately for odd/even rows; compareTo and buildMatchSummary use status
     * instead and never read this field.
     */
    String rqdxStatus;
    public String homeFengFlag;
    public String awayFengFlag;
    boolean spanRow;//合并
    /**
     * Set by the header-row constructor and setDataType; it stays 0 for rows built any other way.
     */
    int dataType;

    /**
     * Sets only itemType; every other field keeps its Java default (null, 0 or false) until the
     * setters fill it.
     */
    public MatchOddsItem(int itemType) {
        super();
        this.itemType = itemType;
    }

    public boolean isTotalAll() {
        return totalAll;
    }

    public void setOpenGuestOdds(String opGuest) {
        this.openGuestOdds = opGuest;
    }

    public void setHalfOpenHomeOdds(String opHome_h) {
        this.halfOpenHomeOdds = opHome_h;
    }

    /**
     * Orders two rows for a sorted list. The rules differ by whether this row's itemType is 0 or
     * 1; in that branch the other row's itemType is checked only against 1.
     */
    @Override
    public int compareTo(MatchOddsItem another) {

        int eventCode = this.itemType;
        // Branch for every item kind except 0 and 1: pinned first, then status, then matchTime,
        // leagueId, matchId and rowIndex. The three string keys go through compareNullable, so
        // nulls sort first.
        if (eventCode != 0 && eventCode != 1) {

            // A pinned row beats an unpinned one in either direction. Two pinned rows, or two
            // unpinned rows, fall through to the status check.
            if (top) {

                if (!another.top) {

                    return -1;
                }
            } else {

                if (another.top) {
                    return 1;
                }
            }

            // Statuses are compared as integers after parseIntOrZero, so two rows whose texts
            // parse to the same number count as equal here.
            if (ScoreUtils2.parseIntOrZero(status) != ScoreUtils2.parseIntOrZero(another.status)) {
                boolean state2 = FbMatch.Companion
                        .isFinished(ScoreUtils2.parseIntOrZero(status));
                boolean bstate2 = FbMatch.Companion
                        .isFinished(ScoreUtils2.parseIntOrZero(another.status));
                // A row whose status FbMatch reports as finished sinks below one that is not,
                // whatever the numeric codes.
                if (state2 && !bstate2) {
                    return 1;
                }
                if (!state2 && bstate2) {

                    return -1;

                }
                // If both rows are finished or neither is, the larger status code comes first. For
                // example, this=3 and another=1 gives 1-3=-2, so this sorts first.
                return ScoreUtils2.parseIntOrZero(another.status)
                        - ScoreUtils2.parseIntOrZero(status);

            } else {

                // With equal status, matchTime sorts ascending with null first, then leagueId,
                // then matchId, so all rows of one match end up next to each other.
                if (!Objects.equals(matchTime, another.matchTime)) {

                    return compareNullable(matchTime, another.matchTime);
                } else {

                    if (!Objects.equals(leagueId, another.leagueId)) {
                        return compareNullable(leagueId, another.leagueId);
                    } else {

                        if (!Objects.equals(matchId, another.matchId)) {
                            return compareNullable(matchId, another.matchId);

                        } else {

                            // Within one match, rowIndex ascending keeps the match's sub-rows in
                            // their built order; a full tie returns 0.
                            if (rowIndex < another.rowIndex) {
                                return -1;
                            }
                            if (rowIndex > another.rowIndex) {
                                return 1;
                            }
                            return 0;

                        }

                    }

                }

            }

        } else {
            // A type-1 row returns -1 here before top or status are looked at, so it goes ahead of
            // the row it is compared with.
            if (eventCode == 1) {
                return -1;
            }

            // The mirror case: a row reaching this point sorts after a type-1 row.
            if (another.itemType == 1) {
                return 1;

            }

            // Pinned check for this branch; an unpinned row yields to a pinned one or to a type-1
            // row.
            if (top) {
                if (!another.top) {

                    return -1;
                }
            } else {

                if (eventCode == 1) {
                    if (another.top) {

                        return 1;
                    }
                } else {

                    if (another.top || another.itemType == 1) {
                        return 1;

                    }

                }

            }

            // Same status ordering as the other branch: finished rows go last, and otherwise the
            // higher code comes first.
            if (ScoreUtils2.parseIntOrZero(status) != ScoreUtils2.parseIntOrZero(another.status)) {
                boolean state2 = FbMatch.Companion
                        .isFinished(ScoreUtils2.parseIntOrZero(status));
                boolean bstate2 = FbMatch.Companion
                        .isFinished(ScoreUtils2.parseIntOrZero(another.status));
                if (state2 && !bstate2) {
                    return 1;
                }
                if (!state2 && bstate2) {

                    return -1;

                }

                return ScoreUtils2.parseIntOrZero(another.status)
                        - ScoreUtils2.parseIntOrZero(status);

            } else {
                // With equal status, matchTime decides, then leagueId, using String.compareTo
                // directly. Unlike the other branch, there is no matchId or rowIndex step.
                if (matchTime.equals(another.matchTime)) {

                    return leagueId.compareTo(another.leagueId);
                } else {

                    return matchTime.compareTo(another.matchTime);
                }

            }

        }
    }

    /**
     * Null-first string comparison: null equals null, null sorts before any string, and otherwise
     * natural String order applies. For example, (null, "a") gives -1 and ("b", "a") gives a
     * positive value.
     */
    private static int compareNullable(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public void setUnderOdds(String dxXiao) {
        this.underOdds = dxXiao;
    }

    public String getAwayCpLine() {
        return awayCpLine;
    }

    public void setAwayCpLine(String rqdx_a_cp_pankou) {
        this.awayCpLine = rqdx_a_cp_pankou;
    }

    public void setHomeJsHome(String rqdx_h_js_home) {
        this.homeJsHome = rqdx_h_js_home;
    }

    public int getDataType() {
        return dataType;
    }

    public String getHomeNameFull() {
        return homeNameFull;
    }

    public String getHalfOpenDrawOdds() {
        return halfOpenDrawOdds;
    }

    public String getHalfOverOdds() {
        return halfOverOdds;
    }

    /**
     * 清除变化标识
     *
     * @param flag 标识
     * @param isUp true 清除上升标识，false 清除下降标识
     */
    public void updateFlagBits(int flag, boolean isUp) {
        // The mask is reduced only when every bit of flag is already set, so clearing an absent
        // flag leaves the mask alone. For example, upFlags=6 with flag=2 gives 4, while flag=1
        // leaves 6 because 6 & 1 is 0.
        if (isUp) {

            if ((flag & upFlags) == flag) {
                upFlags -= flag;
            }
        } else {

            if ((flag & downFlags) == flag) {
                downFlags -= flag;
            }
        }

    }

    public void setHalfHandicapHome(String ypHome_h) {
        this.halfHandicapHome = ypHome_h;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getGuestNameFull() {
        return guestNameFull;
    }

    public String getAwayOddsId() {
        return awayOddsId;
    }

    public String getHomeCpHome() {
        return homeCpHome;
    }

    public String getOpenHomeOdds() {
        return openHomeOdds;
    }

    public String getOverOdds() {
        return overOdds;
    }

    public void setHalfOverOdds(String dxDa_h) {
        this.halfOverOdds = dxDa_h;
    }

    public String getRqdxStatus() {
        return rqdxStatus;
    }

    public String getHomeCpGuest() {
        return homeCpGuest;
    }

    public String getUnderOdds() {
        return underOdds;
    }

    public String getAwayCpGuest() {
        return awayCpGuest;
    }

    /**
     * Marks flag in upFlags when compareFloatValues(newValue, oldValue) is positive and in
     * downFlags when it is negative; zero changes nothing. Addition works as a bitwise OR and is
     * skipped when all of flag's bits are already set. For example, upFlags=4 with flag=2 gives 6,
     * and a second rise with flag=2 keeps 6.
     */
    public void applyFlagChange(int flag, Object newValue, Object oldValue) {

        int compare = ScoreUtils2.compareFloatValues(newValue, oldValue);

        if (compare > 0) {

            if ((flag & upFlags) != flag) {

                upFlags += flag;
            }
        } else if (compare < 0) {

            if ((flag & downFlags) != flag) {
                downFlags += flag;
            }
        }

    }

    public String getAwayJsGuest() {
        return awayJsGuest;
    }

    public void setMinute(String rqdx_minute) {
        this.minute = rqdx_minute;
    }

    public void setOpenDrawOdds(String opDraw) {
        this.openDrawOdds = opDraw;
    }

    public void setUpFlags(int upFlags) {
        this.upFlags = upFlags;
    }

    public boolean isTop() {
        return top;
    }

    public void setHalfOpenGuestOdds(String opGuest_h) {
        this.halfOpenGuestOdds = opGuest_h;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public String getHalfUnderOdds() {
        return halfUnderOdds;
    }

    public String getAwayJsHome() {
        return awayJsHome;
    }

    /**
     * Returns the home team's name. Language code 1 prefers the
     * full name and 2 prefers the short name. Any other code, or a blank preferred name, falls
     * back to homeName and then to "". The result is never null.
     */
    public String getDisplayHomeName() {

        if (ScoreApplication.languageCode == 1) {
            if (!ScoreUtils2.isBlank(homeNameFull)) {
                return homeNameFull;
            }
        } else if (ScoreApplication.languageCode == 2) {
            if (!ScoreUtils2.isBlank(homeShortName)) {
                return homeShortName;
            }
        }

        if (!ScoreUtils2.isBlank(homeName)) {
            return homeName;
        }
        return "";
    }

    public int getDownFlags() {
        return this.downFlags;
    }

    public String getHalfHandicapLine() {
        return halfHandicapLine;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public String getHomeCpLine() {
        return homeCpLine;
    }

    public void setHomeJsLine(String rqdx_h_js_pankou) {
        this.homeJsLine = rqdx_h_js_pankou;
    }

    public String getHandicapGuestOdds() {
        return handicapGuestOdds;
    }

    public void setHandicapHomeOdds(String ypHome) {
        this.handicapHomeOdds = ypHome;
    }

    public void setHomeJsGuest(String rqdx_h_js_guest) {
        this.homeJsGuest = rqdx_h_js_guest;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getTotalLine() {
        return totalLine;
    }

    public void setHandicapLine(String ypPanKou) {
        this.handicapLine = ypPanKou;
    }

    public void setOpenAll(boolean openAll) {
        this.openAll = openAll;
    }

    public int getUpFlags() {
        return upFlags;
    }

    public void setTotalHalf(boolean totalHalf) {
        this.totalHalf = totalHalf;
    }

    public void setHalfHandicapGuest(String ypGuest_h) {
        this.halfHandicapGuest = ypGuest_h;
    }

    public void setHomeCpHome(String rqdx_h_cp_home) {
        this.homeCpHome = rqdx_h_cp_home;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public void setAwayCpHome(String rqdx_a_cp_home) {
        this.awayCpHome = rqdx_a_cp_home;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getGuestName() {
        return guestName;
    }

    public String getHalfTotalLine() {
        return halfTotalLine;
    }

    /**
     * Builds a new FbMatch from the current status, matchTime and startTime on each call and
     * returns its state text, so the text reflects any earlier setter or applyUpdate change.
     */
    public String buildMatchSummary() {
        FbMatch m = new FbMatch(ScoreUtils2.parseIntOrZero(status), matchTime, startTime);
        return m.getMatchStateText();
    }

    public int getGuestRedCards() {
        return guestRedCards;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setSpanRow(boolean bSpanRow) {
        this.spanRow = bSpanRow;
    }

    public void setScore(String rqdx_score) {
        this.score = rqdx_score;
    }

    public void setOverOdds(String dxDa) {
        this.overOdds = dxDa;
    }

    public void setHomeCpLine(String rqdx_h_cp_pankou) {
        this.homeCpLine = rqdx_h_cp_pankou;
    }

    public String getOpenDrawOdds() {
        return openDrawOdds;
    }

    public String getHandicapLine() {
        return handicapLine;
    }

    public String getHomeJsLine() {
        return homeJsLine;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public String getLeagueShortName() {

        return leagueShortName;
    }

    public String getMinute() {
        return minute;
    }

    public void setHomeCpGuest(String rqdx_h_cp_guest) {
        this.homeCpGuest = rqdx_h_cp_guest;
    }

    public String getHomeJsHome() {
        return homeJsHome;
    }

    public void setTotalAll(boolean totalAll) {
        this.totalAll = totalAll;
    }

    public void setAwayJsLine(String rqdx_a_js_pankou) {

        this.awayJsLine = rqdx_a_js_pankou;
    }

    public String getGuestShortName() {
        return guestShortName;
    }

    public void setRqdxStatus(String rqdx_status) {
        this.rqdxStatus = rqdx_status;
    }

    public void setAwayJsHome(String rqdx_a_js_home) {
        this.awayJsHome = rqdx_a_js_home;
    }

    public String getHalfHandicapGuest() {
        return halfHandicapGuest;
    }

    public void setHomeRedCards(int homeRedCards) {
        this.homeRedCards = homeRedCards;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
    }

    public void setGuestRedCards(int guestRedCards) {
        this.guestRedCards = guestRedCards;
    }

    public void setHalfHandicapLine(String ypPanKou_h) {
        this.halfHandicapLine = ypPanKou_h;
    }

    public String getGuestScore() {
        return guestScore;
    }

    public String getHomeShortName() {
        return homeShortName;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public String getHalfOpenHomeOdds() {
        return halfOpenHomeOdds;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    /**
     * Same language rule as getDisplayHomeName: code 1 prefers leagueFullName and code 2 prefers
     * leagueShortName, then leagueName, then "". It never returns null.
     */
    public String getDisplayLeagueName() {


        if (ScoreApplication.languageCode == 1) {
            if (!ScoreUtils2.isBlank(leagueFullName)) {
                return leagueFullName;
            }
        } else if (ScoreApplication.languageCode == 2) {
            if (!ScoreUtils2.isBlank(leagueShortName)) {
                return leagueShortName;
            }
        }

        if (!ScoreUtils2.isBlank(leagueName)) {
            return leagueName;
        }
        return "";
    }

    public boolean isOpenHalf() {
        return openHalf;
    }

    public void setLeagueShortName(String leagueShortName) {
        this.leagueShortName = leagueShortName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getHalfHandicapHome() {
        return halfHandicapHome;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public int getHomeRedCards() {
        return homeRedCards;
    }

    public void setDownFlags(int downFlags) {
        this.downFlags = downFlags;
    }

    public void setHandicapHalf(boolean handicapHalf) {
        this.handicapHalf = handicapHalf;
    }

    public void setAwayJsGuest(String rqdx_a_js_guest) {
        this.awayJsGuest = rqdx_a_js_guest;
    }

    public void setHandicapAll(boolean handicapAll) {
        this.handicapAll = handicapAll;
    }

    public boolean isTotalHalf() {
        return totalHalf;
    }

    public boolean isOpenAll() {
        return openAll;
    }

    public String getHalfOpenGuestOdds() {
        return halfOpenGuestOdds;
    }

    public String getAwayCpHome() {
        return awayCpHome;
    }

    public String getOpenGuestOdds() {
        return openGuestOdds;
    }

    public String getAwayJsLine() {
        return awayJsLine;
    }

    public void setOpenHalf(boolean openHalf) {
        this.openHalf = openHalf;
    }

    public void setAwayCpGuest(String rqdx_a_cp_guest) {
        this.awayCpGuest = rqdx_a_cp_guest;
    }

    public String getHomeOddsId() {
        return homeOddsId;
    }

    public void setTotalLine(String dxPanKou) {
        this.totalLine = dxPanKou;
    }

    public String getScore() {
        return score;
    }

    public void setHalfUnderOdds(String dxXiao_h) {
        this.halfUnderOdds = dxXiao_h;
    }

    public void setHalfOpenDrawOdds(String opDraw_h) {
        this.halfOpenDrawOdds = opDraw_h;
    }

    /**
     * League types 2, 3 and 4 map to zcMatch, jcMatch and bdMatch. Any other value, including 0 or
     * a negative number, lets every row through.
     */
    public boolean isEnabledForType(int leagueType) {

        if (leagueType == 2) {
            return zcMatch;
        }
        if (leagueType == 3) {
            return jcMatch;
        }

        if (leagueType == 4) {
            return bdMatch;
        }

        return true;
    }

    public boolean isHandicapAll() {
        return handicapAll;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leageuId) {
        this.leagueId = leageuId;
    }

    public boolean isHandicapHalf() {
        return handicapHalf;
    }

    public void setLeagueFullName(String leagueFullName) {
        this.leagueFullName = leagueFullName;
    }

    public boolean isSpanRow() {
        return spanRow;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public void setHalfTotalLine(String dxPanKou_h) {
        this.halfTotalLine = dxPanKou_h;
    }

    public String getLeagueFullName() {
        return leagueFullName;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getHomeJsGuest() {
        return homeJsGuest;
    }

    public String getStatus() {
        return status;
    }

    public String getHandicapHomeOdds() {
        return handicapHomeOdds;
    }

    public void setOpenHomeOdds(String OpenHomeOdds) {
        this.openHomeOdds = OpenHomeOdds;
    }

    public void setHandicapGuestOdds(String handicapGuestOdds) {
        this.handicapGuestOdds = handicapGuestOdds;
    }

    /**
     * Overwrites only status, startTime, both scores and both red-card counts from a live update;
     * matchTime, odds and names keep their values. The numeric eventCode is stored as text so that
     * compareTo and buildMatchSummary can parse it back.
     */
    public void applyUpdate(ScoreUpdate update) {
        this.status = String.valueOf(update.eventCode);
        this.startTime = update.kickoffTime;
        this.homeScore = update.homeScore;
        this.guestScore = update.awayScore;
        this.homeRedCards = ScoreUtils2.parseIntOrZero(update.homeRedCards);
        this.guestRedCards = ScoreUtils2.parseIntOrZero(update.awayRedCards);
    }

    /**
     * Guest-side counterpart of getDisplayHomeName: code 1 prefers guestNameFull and code 2
     * prefers guestShortName, then guestName, then "". It never returns null.
     */
    public String getDisplayGuestName() {
        if (ScoreApplication.languageCode == 1) {

            if (!ScoreUtils2.isBlank(guestNameFull)) {
                return guestNameFull;
            }

        } else if (ScoreApplication.languageCode == 2) {

            if (!ScoreUtils2.isBlank(guestShortName)) {
                return guestShortName;
            }

        }
        if (!ScoreUtils2.isBlank(guestName)) {
            return guestName;
        }
        return "";
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    /** 头部联赛区 **/
    public MatchOddsItem(String matchId, String leagueId, String leagueName, String leagueFullName, String leagueShortName, String homeScore, String guestScore, String homeName, String guestName, String homeShortName, String guestShortName, String homeFullName, String guestFullName, String matchTime, String status,
                         String startTime, boolean top, int dataType, boolean zcMatch,
                         boolean jcMatch, boolean bdMatch) {
        // Header rows are fixed to itemType 3 whatever the caller wants, so compareTo always
        // handles them in its non-0/1 branch.
        this.itemType = 3;
        this.matchId = matchId;
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.leagueFullName = leagueFullName;
        this.leagueShortName = leagueShortName;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeName = homeName;
        this.guestName = guestName;
        this.guestShortName = guestShortName;
        this.homeShortName = homeShortName;
        this.guestNameFull = guestFullName;
        this.homeNameFull = homeFullName;
        this.matchTime = matchTime;
        this.status = status;
        this.startTime = startTime;
        this.top = top;
        this.dataType = dataType;
        this.zcMatch = zcMatch;
        this.jcMatch = jcMatch;
        this.bdMatch = bdMatch;
    }

    /** 让球单双对阵区 **/
    public MatchOddsItem(String matchId, int rowIndex, String minute,
                         String score, String homeOddsId, String awayOddsId,
                         String homeCpHome, String homeCpLine,
                         String homeCpGuest, String homeJsHome, String homeJsLine,
                         String homeJsGuest, String awayCpHome,
                         String awayCpLine, String awayCpGuest,
                         String awayJsHome, String awayJsLine, String awayJsGuest,
                         String rqdxStatus, String homeFengFlag,
                         String awayFengFlag, boolean zcMatch, boolean jcMatch, boolean bdMatch) {
        // Odd/even rows get itemType 2 and leave status, matchTime and leagueId null, so two rows
        // built here compare by matchId and then rowIndex.
        this.itemType = 2;

        this.rowIndex = rowIndex;
        this.awayJsGuest = awayJsGuest;
        this.homeOddsId = homeOddsId;
        this.awayOddsId = awayOddsId;
        this.minute = minute;
        this.score = score;
        this.homeCpLine = homeCpLine;
        this.homeCpGuest = homeCpGuest;
        this.homeJsHome = homeJsHome;
        this.homeJsLine = homeJsLine;
        this.homeJsGuest = homeJsGuest;
        this.awayCpHome = awayCpHome;
        this.awayCpLine = awayCpLine;
        this.awayCpGuest = awayCpGuest;
        this.awayJsHome = awayJsHome;
        this.awayJsLine = awayJsLine;
        this.matchId = matchId;
        this.homeCpHome = homeCpHome;
        this.rqdxStatus = rqdxStatus;
        this.homeFengFlag = homeFengFlag;
        this.awayFengFlag = awayFengFlag;
        this.zcMatch = zcMatch;
        this.jcMatch = jcMatch;
        this.bdMatch = bdMatch;
    }

    /** 单场对阵区 **/
    public MatchOddsItem(int itemType,
                         String matchId,
                         String leagueId,
                         final String status,
                         final String matchTime,
                         String startTime,
                         String homeScore,
                         String guestScore,
                         String homeName,
                         String homeName_f,
                         String homeName_h,
                         String guestName,
                         String guestName_f,
                         String guestName_h,
                         String handicapHomeOdds,
                         String handicapLine,
                         String handicapGuestOdds,
                         String overOdds,
                         String totalLine,
                         String underOdds,
                         String openHomeOdds,
                         String openDrawOdds,
                         String openGuestOdds,
                         int homeRedCards,
                         int guestRedCards,
                         String halfHandicapHome,
                         String halfHandicapLine,
                         String halfHandicapGuest,
                         String halfOverOdds,
                         String halfTotalLine,
                         String halfUnderOdds,
                         String halfOpenHomeOdds,
                         String halfOpenDrawOdds,
                         String halfOpenGuestOdds,
                         final boolean openAll,
                         final boolean handicapAll,
                         final boolean totalAll,
                         final boolean openHalf,
                         final boolean handicapHalf,
                         final boolean totalHalf,
                         final boolean top, boolean zcMatch, boolean jcMatch, boolean bdMatch) {
        super();
        // The caller picks itemType here. 0 or 1 sends compareTo into its second branch; any other
        // value sends it into the first.
        this.itemType = itemType;

        this.matchId = matchId;
        this.leagueId = leagueId;
        this.status = status;
        this.matchTime = matchTime;
        this.startTime = startTime;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeName = homeName;
        this.guestName = guestName;
        // The _f arguments fill the full-name fields and the _h arguments fill the short-name
        // fields, which the display getters choose between by language code.
        this.homeNameFull = homeName_f;
        this.guestNameFull = guestName_f;
        this.homeShortName = homeName_h;
        this.guestShortName = guestName_h;
        this.handicapHomeOdds = handicapHomeOdds;
        this.handicapLine = handicapLine;
        this.handicapGuestOdds = handicapGuestOdds;
        this.overOdds = overOdds;
        this.totalLine = totalLine;
        this.underOdds = underOdds;
        this.openHomeOdds = openHomeOdds;
        this.openDrawOdds = openDrawOdds;
        this.openGuestOdds = openGuestOdds;
        this.homeRedCards = homeRedCards;
        this.guestRedCards = guestRedCards;
        this.halfHandicapHome = halfHandicapHome;
        this.halfHandicapLine = halfHandicapLine;
        this.halfHandicapGuest = halfHandicapGuest;
        this.halfOverOdds = halfOverOdds;
        this.halfTotalLine = halfTotalLine;
        this.halfUnderOdds = halfUnderOdds;
        this.halfOpenHomeOdds = halfOpenHomeOdds;
        this.halfOpenDrawOdds = halfOpenDrawOdds;
        this.halfOpenGuestOdds = halfOpenGuestOdds;
        this.openAll = openAll;
        this.handicapAll = handicapAll;
        this.totalAll = totalAll;
        this.openHalf = openHalf;
        this.handicapHalf = handicapHalf;
        this.totalHalf = totalHalf;
        this.top = top;
        this.zcMatch = zcMatch;
        this.jcMatch = jcMatch;
        this.bdMatch = bdMatch;

    }

    public MatchOddsItem(ADItemInfo ADItem) {
        // Ad rows get itemType 4 and carry only adItem; every match field stays null, 0 or false.
        this.itemType = 4;
        this.adItem = ADItem;
    }
}
