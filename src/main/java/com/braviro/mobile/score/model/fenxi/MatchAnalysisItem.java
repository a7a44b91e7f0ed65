/*
 * A single row model for a match-analysis list, in which each kind of row fills its own group of
 * public fields. Every constructor sets itemType, usually to a fixed constant, and fills only the
 * fields of its group. All other fields keep Java defaults (null, 0, false), so a reader must
 * check itemType before trusting a field. Several flags and values are shared across row kinds:
 * isRowsHead, isTongJiRow, color, zfValue, optionType, radioValue and isRq.
 */
package com.braviro.mobile.score.model.fenxi;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.model.promotion.PromotionContent;
import com.braviro.mobile.score.model.other.ADItemInfo;

public class MatchAnalysisItem extends BaseItem {

    /**
     * Set only by the three-argument header constructor, together with isHome.
     */
    public String extendTitle;
    //flag是否是主
    public boolean isHome;

    /*
     * 积分榜
     */
    public boolean isRowsHead;
    public String jfType;
    public String jfCount;
    public String jfWinCount;
    public String jfLoseCount;
    public String jfGetScore;
    public String jfLoseScore;
    public String jfScore;
    public String jfRank;
    public String jfPercent;

    /**
     * Only the caller-typed constructor with nineteen arguments sets matchId; every other row
     * leaves it 0.
     */
    public int matchId;
    /**
     * color is filled by the itemType 9 constructor, the caller-typed match constructor and the
     * itemType 10 constructor. color2 is filled only by the first two of these.
     */
    public int color;
    public int color2;
    public String dzResultRq;
    public String dzResultZf;
    public String dzTime;
    public String dzLeague;
    public String dzHome;
    public int dzScoreHome;
    public int dzScoreGuest;
    public String dzGuest;
    public String dzRf;
    /**
     * Shared between the itemType 9 history rows and the caller-typed match rows, each of which
     * stores its zf argument here.
     */
    public String zfValue;
    public int dzScoreHalfHome;
    public int dzScoreHalfGuest;
    public int dzKind;
    public String dzSub1Home;
    public String dzSub1Guest;
    /*
     * 两队赔率的完场得分 和失球
     */
    public boolean isTongJiRow;
    public String tongJiData;
    /*
     * 主客队近期战绩
     */
    public String zsType;
    public String zsWin;
    public String zsZs;
    public String zsLose;
    public String zsWinp;
    public String zsDq;
    public String zsZs2;
    public String zsXq;
    public String zsWinp2;
    /*
     * 两队历史交锋或主客
     */
    public String wlTime;
    public String wlLeague;
    public String wlHome;
    public String wlGuest;
    public String wlSpan;
    public String zrZx1;
    public String zrZx2;
    public String zrZx3;
    public String zrHb1;
    public String zrHb2;
    public String zrHb3;
    /*
     * 攻防能力 亚盘
     */
    public String stQd;
    public String stQy;
    public String stWz;
    public String stYy;
    public String stBz;
    /*
     * 攻防能力 进球得分
     */
    public String xsQd;
    public String xsJqzs;
    public String xsPlsy;
    public String xsSxppl;
    /*
     * 选项状态
     */
    public boolean isCheck1;
    public boolean isCheck2;
    public boolean isCheck3;
    public int optionType;
    public String radioValue;

    /*
     * 主客历年对战列表
     */
    public String lsLeague;
    public String lsTime;
    public String lsHome;
    public int lsScoreHome;
    public int lsScoreGuest;
    public String lsGuest;
    public String lsFc;
    public String lsPk;
    public String lsResultRq;
    public String lsResultZf;
    public int lsScoreHalfHome;
    public int lsScoreHalfGuest;

    /*
     * 公司列表
     */
    public String cpHome;
    public String cpPankou;
    public String cpGuest;
    public String jsHome;
    public String jsPankou;
    public String jsGuest;
    public int oddsType;

    /*
     * ad
     */
    public ADItemInfo adItem;

    public boolean isLatest20;
    public int leagueType;

    public PromotionContent promotionContent;

    /**
     * Written by both the itemType 9 and itemType 17 constructors.
     */
    public boolean isRq;



    /**
     * Sets only itemType, leaving every data field at its default. This suits rows that draw
     * nothing from the model.
     */
    public MatchAnalysisItem(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Header row: the caller supplies the itemType along with the title and the home flag.
     */
    public MatchAnalysisItem(int itemTypeHead, String tile, boolean isHome) {
        this.itemType = itemTypeHead;
        this.extendTitle = tile;
        this.isHome = isHome;
    }

    public MatchAnalysisItem(ADItemInfo adItem) {
        // A row built from an ADItemInfo is fixed at itemType 1.
        this.itemType = 1;
        this.adItem = adItem;
    }

    public MatchAnalysisItem(boolean bRowsHead, String type, String count, String wincount, String losecount, String getscore, String losescore, String score, String rank, String percent) {
        // Standings rows are fixed at itemType 4. The nine strings go straight into the jf fields
        // in argument order.
        this.itemType = 4;
        this.isRowsHead = bRowsHead;
        this.jfType = type;
        this.jfCount = count;
        this.jfWinCount = wincount;
        this.jfLoseCount = losecount;
        this.jfGetScore = getscore;
        this.jfLoseScore = losescore;
        this.jfScore = score;
        this.jfRank = rank;
        this.jfPercent = percent;
    }

    //历史交锋 bottom list
    public MatchAnalysisItem(int color, int color2, boolean isRq, String league, String matchTime, String home, int score_home, int score_guest, String guest, String zf_team, String rq_team, String zfValue, String result_red, String result_green, int halfHome, int halfGuest) {
        // Fixed at itemType 9. Some arguments are stored under other names: zf_team goes to lsFc,
        // rq_team to lsPk, result_red to lsResultRq and result_green to lsResultZf.
        this.itemType = 9;
        this.color = color;
        this.color2 = color2;
        this.isRq = isRq;

        this.lsLeague = league;
        this.lsTime = matchTime;
        this.lsHome = home;
        this.lsScoreHome = score_home;
        this.lsScoreGuest = score_guest;
        this.lsGuest = guest;
        this.lsFc = zf_team;
        this.lsPk = rq_team;
        this.zfValue = zfValue;
        this.lsResultRq = result_red;
        this.lsResultZf = result_green;
        this.lsScoreHalfHome = halfHome;
        this.lsScoreHalfGuest = halfGuest;
    }


    public MatchAnalysisItem(int type, int matchid, int color, int color2, String time, String league, String home, int home_score, int guest_score,
                             String guest, String rq_rang, String zf_rang, String result_red, String result_green, int score_half_h, int score_half_g, int kind, String rf_h, String rf_g) {
        // Unlike most constructors, the itemType comes from the caller. Arguments map by position
        // rather than by name: rq_rang goes to dzRf, zf_rang to zfValue, and rf_h and rf_g to
        // dzSub1Home and dzSub1Guest.
        this.itemType = type;
        this.matchId = matchid;
        this.color = color;
        this.color2 = color2;
        this.dzResultRq = result_red;
        this.dzResultZf = result_green;
        this.dzTime = time;
        this.dzLeague = league;
        this.dzHome = home;
        this.dzScoreHome = home_score;
        this.dzScoreGuest = guest_score;
        this.dzGuest = guest;
        this.dzRf = rq_rang;
        this.zfValue = zf_rang;
        this.dzScoreHalfHome = score_half_h;
        this.dzScoreHalfGuest = score_half_g;
        this.dzKind = kind;
        this.dzSub1Home = rf_h;
        this.dzSub1Guest = rf_g;
    }

    //两队赔率 top tongji row
    public MatchAnalysisItem(boolean isTongJiRow, String tongjiData) {
        // Fixed at itemType 6, with the whole row held in the single tongJiData string.
        this.itemType = 6;
        this.isTongJiRow = isTongJiRow;
        this.tongJiData = tongjiData;
    }

    /*
     * 主客队近期战绩
     */
    public MatchAnalysisItem(boolean isRows, boolean isTongJiRow, String type, String win, String zs, String lose, String winp, String dq, String zs2, String xq, String winp2) {
        // Fixed at itemType 8. It sets both isRowsHead and isTongJiRow, so one row kind can be a
        // heading row, a summary row, or a plain row.
        this.itemType = 8;
        this.isRowsHead = isRows;
        this.isTongJiRow = isTongJiRow;
        this.zsType = type;
        this.zsWin = win;
        this.zsZs = zs;
        this.zsLose = lose;
        this.zsWinp = winp;
        this.zsDq = dq;
        this.zsZs2 = zs2;
        this.zsXq = xq;
        this.zsWinp2 = winp2;
    }

    /*
     * 两队历史交锋或主客
     */
    public MatchAnalysisItem(boolean isRows, int color, String time, String lague, String home, String guest, String span) {
        // Fixed at itemType 10. Only color is set here; color2 stays 0.
        this.itemType = 10;
        this.isRowsHead = isRows;
        this.color = color;
        this.wlTime = time;
        this.wlLeague = lague;
        this.wlHome = home;
        this.wlGuest = guest;
        this.wlSpan = span;
    }

    /*
     * 近期排名
     */
    public MatchAnalysisItem(boolean isRows, String zx1, String zx2, String zx3, String hb1, String hb2, String hb3) {
        // Fixed at itemType 11, filling the six zr fields in argument order.
        this.itemType = 11;
        this.isRowsHead = isRows;
        this.zrZx1 = zx1;
        this.zrZx2 = zx2;
        this.zrZx3 = zx3;
        this.zrHb1 = hb1;
        this.zrHb2 = hb2;
        this.zrHb3 = hb3;
    }
    /*
     * 攻防能力 盈亏
     */
    public MatchAnalysisItem(boolean isRows, boolean isST, String qd, String qy, String wz, String yy, String bz) {
        // Fixed at itemType 12, filling the st fields. Its extra boolean second argument gives it
        // a different signature from the itemType 11 constructor, which also takes one boolean and
        // six strings.
        this.itemType = 12;
        this.isRowsHead = isRows;
        this.stQd = qd;
        this.stQy = qy;
        this.stWz = wz;
        this.stYy = yy;
        this.stBz = bz;
    }
    /*
     * 攻防能力 进球
     */
    public MatchAnalysisItem(boolean isRows, String qd, String jqzs, String plsy, String sxppl) {
        // Fixed at itemType 13, filling the four xs fields.
        this.itemType = 13;
        this.isRowsHead = isRows;
        this.xsQd = qd;
        this.xsJqzs = jqzs;
        this.xsPlsy = plsy;
        this.xsSxppl = sxppl;
    }

    public MatchAnalysisItem(int type, boolean isCheck1, boolean isCheck2, boolean isCheck3, String value) {
        // Fixed at itemType 18. The type argument is stored as optionType, not as the itemType.
        this.itemType = 18;
        this.optionType = type;
        this.isCheck1 = isCheck1;
        this.isCheck2 = isCheck2;
        this.isCheck3 = isCheck3;
        this.radioValue = value;
    }

    public MatchAnalysisItem(PromotionContent data) {
        // A row built from a PromotionContent is fixed at itemType 19.
        this.itemType = 19;
        this.promotionContent = data;
    }

    public MatchAnalysisItem(int oddsType, String odds_cp_home, String odds_cp_pankou, String odds_cp_guest, String odds_js_home, String odds_js_pankou, String odds_js_guest) {
        // Fixed at itemType 20. oddsType keeps the caller's code, and the six strings fill the cp
        // and js home, pankou and guest fields.
        this.itemType = 20;
        this.oddsType = oddsType;
        this.cpHome = odds_cp_home;
        this.cpPankou = odds_cp_pankou;
        this.cpGuest = odds_cp_guest;
        this.jsHome = odds_js_home;
        this.jsPankou = odds_js_pankou;
        this.jsGuest = odds_js_guest;
    }

    public MatchAnalysisItem(boolean isRq) {
        // Fixed at itemType 17; isRq is its only data.
        this.itemType = 17;
        this.isRq = isRq;
    }

    public MatchAnalysisItem(int type, boolean isLatest20, int leagueType, String radioValue) {
        // Fixed at itemType 21. Like itemType 18, it stores type in optionType, and it shares
        // radioValue with that row kind.
        this.itemType = 21;
        this.optionType = type;
        this.isLatest20 = isLatest20;
        this.leagueType = leagueType;
        this.radioValue = radioValue;
    }
}
