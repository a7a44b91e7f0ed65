/*
 * Describes one row of the analysis list as a single mutable holder. Each constructor writes a
 * fixed row code into the inherited itemType and fills only the public fields that row uses, so a
 * reader must check itemType before trusting any field. Fields a row does not use keep Java
 * defaults (null, 0, false), except teamFlag, which starts empty. Overloads are told apart only by
 * parameter count, type and order, which is why several take a trailing tmp value that is never
 * stored. Three constructors take the row code from the caller instead of fixing it.
 */
package com.braviro.mobile.score.model.fenxi;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.model.promotion.PromotionContent;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueStatistics;
import com.braviro.mobile.score.model.other.ADItemInfo;

/**
 * 分析页列表项，按 itemType 区分，各构造方法只填充对应的字段；名为 tmp 的参数仅用于区分重载
 */
public class AnalysisItem extends BaseItem {

    /**
     * Filled only by the (int, AnalysisPercentModel) constructor, so the row code is whatever the
     * caller passed.
     */
    public AnalysisPercentModel percentModel;
    /**
     * check1 to check4 are filled only by the type-24 constructor, which also stores opType in
     * optionType.
     */
    public boolean check1;
    public boolean check2;
    public boolean check3;
    public boolean check4;
    /**
     * Holds the company name given to the type-24 constructor; the separate oddsCompanyName field
     * is filled only for type 26.
     */
    public String radioValue;
    public ADItemInfo itemInfo;
    public String teamName;
    /**
     * Written by both the type-28 and type-2 constructors; for every other row it stays false.
     */
    public boolean isHome;
    public String extend;
    public int optionType;
    public String msgText;
    /**
     * Shared by rows 5 to 12, 15, 21/38 and 23; constructors that do not take it leave it false.
     */
    public boolean isSubTitle;
    /**
     * zfType and zfData are filled only for type 22.
     */
    public String zfType;
    public String zfData;
    /**
     * sbType and the cp and js triples are filled only by the type-14 constructor.
     */
    public int sbType;
    public String cpHome;
    public String cpPankou;
    public String cpGuest;
    public String jsHome;
    public String jsPankou;
    public String jsGuest;
    public PromotionContent promotion;
    public LeagueStatistics.RoundStatistics roundStatistics;

    /**
     * These six fields are filled only by the type-26 constructors.
     */
    public boolean isLatest20;
    public int leagueType;
    public int oddsCompanyType;
    public String oddsCompanyName;
    public boolean isAway;
    public int pankouType;

    /**
     * The jf group belongs to type-5 rows.
     */
    public String jfType;
    public String jfCount;
    public String jfWinCount;
    public String jfPingCount;
    public String jfLoseCount;
    public String jfGetScore;
    public String jfLoseScore;
    public String jfScore;
    public String jfRank;
    public String jfPercent;

    /**
     * The bs group belongs to type-6 rows.
     */
    public String bsRank;
    public String bsTeam;
    public String bsCount;
    public String bsWinCount;
    public String bsPingCount;
    public String bsLoseCount;
    public String bsGetScore;
    public String bsLoseScore;
    public String bsJing;
    public String bsJifen;

    /**
     * The dz group belongs to type-7 rows; dzTime receives the constructor argument named
     * hawkerName.
     */
    public String dzTime;
    public String dzLeague;
    public String dzHome;
    public String dzGuest;
    public String dzHomeScore;
    public String dzGuestScore;
    public String dzHomeHalfScore;
    public String dzGuestHalfScore;

    public String dzPanlu;
    public String dzPanluValue;
    /**
     * Shared by rows 7, 8 and 11, each of which copies its recentFutureGame argument here; type-10
     * rows use lsColor instead.
     */
    public int color;
    public String dzDaxiao;
    public String dzDaxiaoValue;

    public boolean dzIsN;

    /**
     * The zj group belongs to type-8 rows and mirrors the dz group.
     */
    public String zjTime;
    public String zjLeague;
    public String zjHome;
    public String zjGuest;
    public String zjHomeScore;
    public String zjGuestScore;
    public String zjHomeHalfScore;
    public String zjGuestHalfScore;
    public String zjPanlu;
    public String zjPanluValue;
    public boolean zjIsN;
    public String zjDaxiao;
    public String zjDaxiaoValue;

    /**
     * Filled only for type 12.
     */
    public String xsTeam;
    public String xsZs;
    public String xsPl;

    /**
     * Filled for both type 21 and type 38.
     */
    public String tzType;
    public String tzWin;
    public String tzDraw;
    public String tzLose;

    /**
     * Type 9 fills this whole group, while type 33 fills only zsType, zsSf and zsDx.
     */
    public boolean zsIsTj;
    public String zsType;
    public String zsYp;
    public String zsZs;
    public String zsSp;
    public String zsYpl;
    public String zsDq;
    public String zsDql;
    public String zsXq;
    public String zsXql;
    public String zsSf;
    public String zsDx;


    /**
     * The ls group belongs to type-10 rows.
     */
    public String lsSs;
    public String lsRq;
    public String lsSp;
    public String lsSpid;
    public String lsCp;
    public String lsXp;
    public String lsXpid;
    public String lsBfZ;
    public String lsBfK;
    public String lsPl;
    public int lsColor;

    /**
     * wlTime to wlDays belong to type-11 rows.
     */
    public String wlTime;
    public String wlLeague;
    public String wlHome;
    public String wlGuest;
    public String wlDays;
    /** A win/lose history row's result: 1 the home side won, 2 the guest side won. */
    public int resultType;
    /** A team subtitle row's flag text; empty shows the home/away badge. */
    public String teamFlag = "";

    /**
     * The db group belongs to type-15 rows.
     */
    public String dbTeam;
    public String dbTotal;
    public String dbTotalGet;
    public String dbTotalLose;
    public String dbWinCount;
    public String dbAvgLose;
    public String dbAvgGet;
    public String dbWinPer;
    public String dbDrawPer;
    public String dbLosePer;

    /**
     * No constructor fills these or the two fields below; they stay null or 0 until assigned
     * directly.
     */
    public JcOdds.WLOdds wlOdds;
    public JcOdds.SFOdds sfOdds;

    public int listIndex;
    public String extraTag;

    /**
     * The st group is filled only for type 19.
     */
    public String stHomeNum;
    public String stHomeName;
    public String stGuestNum;
    public String stGuestName;
    public String stHomeReason;
    public String stGuestReason;

    /**
     * Sets only the row code; every other field keeps its default.
     */
    public AnalysisItem(int type) {
        itemType = type;
    }

    /**
     * msgText is also written by the (String, boolean) type-13 and (String, int) type-20
     * constructors, so argument order and type choose the row.
     */
    public AnalysisItem(int type, String message) {
        itemType = type;
        msgText = message;
    }

    public AnalysisItem(int type, AnalysisPercentModel percentModel) {
        itemType = type;
        this.percentModel = percentModel;
    }

    public AnalysisItem(PromotionContent promotion) {
        itemType = 27;
        this.promotion = promotion;
    }

    public AnalysisItem(boolean isHome) {
        itemType = 28;
        this.isHome = isHome;
    }

    public AnalysisItem(String stHomeNum, String stHomeName, String stGuestNum, String stGuestName, String stHomeReason, String stGuestReason) {
        itemType = 19;
        this.stHomeNum = stHomeNum;
        this.stHomeName = stHomeName;
        this.stGuestNum = stGuestNum;
        this.stGuestName = stGuestName;
        this.stHomeReason = stHomeReason;
        this.stGuestReason = stGuestReason;
    }

    public AnalysisItem(String teamName, boolean isHome, String extend) {
        itemType = 2;
        this.teamName = teamName;
        this.isHome = isHome;
        this.extend = extend;
    }

    /**
     * tmp is ignored, and isHome stays false unlike type 2. A String second argument picks this
     * overload over the type-13 (boolean) and type-20 (int) ones.
     */
    public AnalysisItem(String teamName, String tmp) {
        itemType = 3;
        this.teamName = teamName;

    }

    /**
     * 积分榜
     */
    public AnalysisItem(boolean isSubTitle, String jf_type, String jf_count,
                        String jf_wincount, String jf_pingcount, String jf_losecount,
                        String jf_getscore, String jf_losescore, String jf_score,
                        String jf_rank, String jf_percent) {
        itemType = 5;
        this.isSubTitle = isSubTitle;
        jfType = jf_type;
        jfCount = jf_count;
        jfWinCount = jf_wincount;
        jfPingCount = jf_pingcount;
        jfLoseCount = jf_losecount;
        jfGetScore = jf_getscore;
        jfLoseScore = jf_losescore;
        jfScore = jf_score;
        jfRank = jf_rank;
        jfPercent = jf_percent;
    }

    /**
     * Same shape as type 15 apart from the trailing value: an int tmp gives type 6, a boolean
     * gives type 15, and neither is stored.
     */
    public AnalysisItem(boolean isSubTitle, String bs_rank, String bs_team, String bs_count,
                        String bs_wincount, String bs_pingcount, String bs_losecount,
                        String bs_getscore, String bs_losescore, String bs_jing, String bs_jifen, int tmp) {
        itemType = 6;
        this.isSubTitle = isSubTitle;
        bsRank = bs_rank;
        bsTeam = bs_team;
        bsCount = bs_count;
        bsWinCount = bs_wincount;
        bsPingCount = bs_pingcount;
        bsLoseCount = bs_losecount;
        bsGetScore = bs_getscore;
        bsLoseScore = bs_losescore;
        bsJing = bs_jing;
        bsJifen = bs_jifen;
    }


    /**
     * Differs from the type-8 overload only by where the boolean sits: after the two daxiao
     * strings here, before them there.
     */
    public AnalysisItem(boolean isSubTitle, int recentFutureGame,
                        String hawkerName, String league, String home, String guest,
                        String homescore, String guestscore, String homeHalfScore,
                        String guestHalfScore, String panlu, String panluValue,
                        String daxiao, String daxiaoValue, boolean isN) {
        itemType = 7;
        this.isSubTitle = isSubTitle;
        dzTime = hawkerName;
        dzLeague = league;
        dzHome = home;
        dzGuest = guest;
        dzHomeScore = homescore;
        dzGuestScore = guestscore;
        dzHomeHalfScore = homeHalfScore;
        dzGuestHalfScore = guestHalfScore;
        dzPanlu = panlu;
        dzPanluValue = panluValue;
        color = recentFutureGame;
        dzDaxiao = daxiao;
        dzDaxiaoValue = daxiaoValue;
        dzIsN = isN;
    }

    public AnalysisItem(boolean isSubTitle, int recentFutureGame,
                        String hawkerName, String league, String home, String guest,
                        String homescore, String guestscore, String homeHalfScore,
                        String guestHalfScore, String panlu, String panluValue,
                        boolean isN, String daxiao, String daxiaoValue) {
        itemType = 8;
        this.isSubTitle = isSubTitle;
        color = recentFutureGame;
        zjTime = hawkerName;
        zjLeague = league;
        zjHome = home;
        zjGuest = guest;
        zjHomeScore = homescore;
        zjGuestScore = guestscore;
        zjHomeHalfScore = homeHalfScore;
        zjGuestHalfScore = guestHalfScore;
        zjPanlu = panlu;
        zjPanluValue = panluValue;
        zjIsN = isN;
        zjDaxiao = daxiao;
        zjDaxiaoValue = daxiaoValue;

    }


    /**
     * The argument order (sf, dx, type, ...) differs from the field order, so swapping arguments
     * silently mislabels values instead of failing to compile.
     */
    public AnalysisItem(boolean isSubTitle, boolean isTj, String sf, String dx, String type, String yp, String zs, String sp,
                        String ypl, String dq, String dql, String xq, String xql) {
        itemType = 9;
        this.isSubTitle = isSubTitle;
        zsIsTj = isTj;
        zsType = type;
        zsYp = yp;
        zsZs = zs;
        zsSp = sp;
        zsYpl = ypl;
        zsDq = dq;
        zsDql = dql;
        zsXq = xq;
        zsXql = xql;
        zsSf = sf;
        zsDx = dx;
    }

    /**
     * Uses the same sf, dx, type order as the type-9 constructor but leaves the remaining zs
     * fields null.
     */
    public AnalysisItem(String sf, String dx, String type) {
        itemType = 33;
        zsType = type;
        zsSf = sf;
        zsDx = dx;
    }

    /**
     * 历史交锋
     */
    public AnalysisItem(boolean isSubTitle, String lsss, String lsrq,
                        String lssp, String lsspid, String lscp, String lsxp,
                        String lsxpid, String lsbfz, String lsbfk, String lspl,
                        int lsColor, int lsTmp) {
        // lsTmp is never stored.
        itemType = 10;
        this.isSubTitle = isSubTitle;
        lsSs = lsss;
        lsRq = lsrq;
        lsSp = lssp;
        lsSpid = lsspid;
        lsCp = lscp;
        lsXp = lsxp;
        lsXpid = lsxpid;
        lsBfZ = lsbfz;
        lsBfK = lsbfk;
        lsPl = lspl;
        this.lsColor = lsColor;
    }

    /**
     * 未来赛事
     */
    public AnalysisItem(boolean isSubTitle, int recentFutureGame,
                        String futureDate, String league, String home, String guest,
                        String futureNumber) {
        // futureNumber is stored in wlDays and futureDate in wlTime.
        itemType = 11;
        this.isSubTitle = isSubTitle;
        color = recentFutureGame;
        wlTime = futureDate;
        wlLeague = league;
        wlHome = home;
        wlGuest = guest;
        wlDays = futureNumber;
    }

    public AnalysisItem(boolean isSubTitle, String xs_team, String xs_zs,
                        String xs_pl) {
        itemType = 12;
        this.isSubTitle = isSubTitle;
        xsTeam = xs_team;
        xsZs = xs_zs;
        xsPl = xs_pl;
    }

    /**
     * tmp is ignored and only selects this overload.
     */
    public AnalysisItem(String tip, boolean tmp) {
        itemType = 13;
        this.msgText = tip;
    }

    /**
     * 投注分析
     */
    public AnalysisItem(boolean isSubTitle, String t, String w, String d, String l) {
        // The row code follows the flag: true gives 38 and false gives 21, and the flag is also
        // stored so both always agree.
        if (isSubTitle) {
            itemType = 38;
        } else {
            itemType = 21;
        }
        this.isSubTitle = isSubTitle;
        tzType = t;
        tzWin = w;
        tzDraw = d;
        tzLose = l;
    }

    public AnalysisItem(boolean isSub, LeagueStatistics.RoundStatistics roundStatistics) {
        itemType = 23;
        this.isSubTitle = isSub;
        this.roundStatistics = roundStatistics;
    }


    public AnalysisItem(int opType, boolean isCheck1, boolean isCheck2, boolean isCheck3, boolean isCheck4, String oddsCompanyName) {
        itemType = 24;
        this.optionType = opType;
        this.check1 = isCheck1;
        this.check2 = isCheck2;
        this.check3 = isCheck3;
        this.check4 = isCheck4;
        this.radioValue = oddsCompanyName;
    }

    public AnalysisItem(boolean isLatest, int sbGt, int companyId, String companyName, int pankouGt) {
        // Delegates with isAway set to false; for example, (true, 1, 3, "x", 2) yields type 26
        // with leagueType 1, oddsCompanyType 3 and pankouType 2.
        this(isLatest, sbGt, companyId, companyName, false, pankouGt);
    }

    public AnalysisItem(boolean isLatest, int sbGt, int companyId, String companyName, boolean isAway, int pankouGt) {
        // sbGt lands in leagueType and pankouGt in pankouType.
        itemType = 26;
        this.isLatest20 = isLatest;
        this.leagueType = sbGt;
        this.oddsCompanyType = companyId;
        this.oddsCompanyName = companyName;
        this.isAway = isAway;
        this.pankouType = pankouGt;
    }

    /**
     * 广告
     */
    public AnalysisItem(ADItemInfo info) {
        itemType = 1;
        itemInfo = info;
    }

    public AnalysisItem(int sb_type, String sb_cp_home, String sb_cp_pankou, String sb_cp_guest,
                        String sb_js_home, String sb_js_pankou, String sb_js_guest) {
        itemType = 14;
        sbType = sb_type;
        cpHome = sb_cp_home;
        cpPankou = sb_cp_pankou;
        cpGuest = sb_cp_guest;
        jsHome = sb_js_home;
        jsPankou = sb_js_pankou;
        jsGuest = sb_js_guest;
    }

    public AnalysisItem(boolean isSubTitle, String db_team, String db_total, String db_totalget,
                        String db_totallose, String db_wincount, String db_avglose, String db_avgget,
                        String db_winper, String db_drawper, String db_loseper, boolean tmp) {
        // tmp is ignored; a boolean in that position is what separates this overload from type 6.
        itemType = 15;
        this.isSubTitle = isSubTitle;
        dbTeam = db_team;
        dbTotal = db_total;
        dbTotalGet = db_totalget;
        dbTotalLose = db_totallose;
        dbWinCount = db_wincount;
        dbAvgLose = db_avglose;
        dbAvgGet = db_avgget;
        dbWinPer = db_winper;
        dbDrawPer = db_drawper;
        dbLosePer = db_loseper;
    }

    public AnalysisItem(String message, int tmp) {
        itemType = 20;
        msgText = message;
    }

    public AnalysisItem(String zf_type, String zf_data, int tmp) {
        // tmp is ignored; without it this overload would clash with the type-3 (String, String)
        // constructor.
        itemType = 22;
        zfType = zf_type;
        zfData = zf_data;
    }
}
