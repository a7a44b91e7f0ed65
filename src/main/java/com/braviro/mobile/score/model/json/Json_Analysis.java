package com.braviro.mobile.score.model.json;

import java.util.List;

/**
 * Part of the football analysis payload; the four sections have no initialiser, so each stays null
 * unless the data fills it.
 */
public class Json_Analysis {

    public List<LeagueItem> LeagueInfo;
    public MatchInfo BaseInfo;
    public JQZJ NearInfo;
    public PreMatch PreMatchInfo;

    /**
     * Corner and Yellow are the only double fields here; every other value is an int.
     */
    public class LeagueItem {
        public int Big;
        public double Corner;
        public int D_League;
        public int Draw;
        public int L_League;
        public int Round;
        public int Small;
        public int W_League;
        public double Yellow;
    }

    /**
     * Strings start empty, so an instance built without data shows blanks rather than null.
     */
    public class MatchInfo {
        //      联赛ID
        public int LeagueID;
        //      赛事ID
        public int ScheduleID;
        //      主队ID
        public int HomeTeamID;
        //      主队
        public String HomeTeam = "";
        //     客队ID
        public int GuestTeamID;
        //     客队
        public String GuestTeam = "";
        //      联赛
        public String LeagueName = "";
        //      比赛时间
        public String MatchTimeString = "";
    }

    /**
     * The home and guest lists are kept apart and start null, not empty.
     */
    public class JQZJ {
        //主队信息
        public List<JQZJInfo> HomeInfo;
        //客队信息
        public List<JQZJInfo> GuestInfo;
    }

    /**
     * Scores appear twice, as ints and as the Result and ResultHalf strings; nothing here keeps
     * the two forms in step.
     */
    public class JQZJInfo {
        //    如果没有罚硬 isN 就传0
        //    首次罚硬 出现“罚点球 破门 8分钟” isN传1
        //    首次进球 出现 “20.12焦点进球 10分钟” isN传0
        //      联赛ID
        public int SclassID;
        //      联赛名称
        public String SclassName = "";
        public int IsN;
        //      主队ID
        public int HomeTeamID;
        //      主队名
        public String HomeTeam = "";
        //      客队ID
        public int GuestTeamID;
        //      客队名
        public String GuestTeam = "";
        //       赛事ID
        public int ScheduleID;
        //       赛事时间
        public String MatchTimeStr = "";
        //       完场比分
        public String Result = "";
        //       主队半场比分
        public int HomeHalfScore;
        //       客队半场比分
        public int GuestHalfScore;
        //       上半场比分
        public String ResultHalf = "";
        //       主队全场比分
        public int HomeScore;
        //       客队全场比分
        public int GuestScore;
        //比赛状态	0	未开始
        // 1	上半场
        // 2	中场
        // 3	下半场
        // 4	加时
        // 5	点球
        // 6	完场
        // 7	推迟
        // 8	延期
        // 9	腰斩
        // 10	取消
        // 11	中断
        // 12	待定
        //       完场状态
        public int MatchState;
        //  原始进/失球： 
        // 0焦点进球，1罚点球中，2焦点失球，3乌龙进或其他队员进球，4罚失点球，5乌龙失或其他队员失球，6主队换人，7客队换人。
        //       主队焦点进球
        public String FirstLetgoalHalf = "";
        //       缺少最初的大小球数本版是用这个
        public String FirstOU = "";
        //       上半场缺少最初的大小球数用这个
        public String FirstOUHalf = "";
        //       进失球: 负球数上盘进球(0焦点进回1罚球中),负球数上盘失球(0焦点失球回1罚失点球)
        //       呈现的字符串形态如下： 罚点球,倒黑；   焦点进球，倒黑；      焦点失球，倒红；   罚失点球，倒红；
        //        0，  1                      0，       1                      0，     1                       0，       1
        //       主队大小球赛果
        //       大球红，小球黑，赢球“=”红色，输球“≠”黑色
        public String ResultOU = "";
        //       上半场大小球赛果
        public String ResultOUHalf = "";
    }

    /**
     * AwayInfo and HomeInfo share one type, so both sides are read with the same ContentList
     * positions.
     */
    public class PreMatch {
        public PreMatchSub AwayInfo;
        public PreMatchSub HomeInfo;
    }

    public class PreMatchSub {
        /*
        0 出场人数 1 角球数 2 红卡 3 黄卡 4 控球率 5 射门 6 射正 7 越位 8 传球 9 传球成功 10 射门得分率 M 盘路数据
        10里面的三个数据为C处理单出来的，主队为 进球数、进球得分率、失球数、失球得分率，客队顺序一致
        M的三个数为 让球数   平  全场大小
         */
        public String[] ContentList;
    }

}
