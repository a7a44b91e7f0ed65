/*
 * Models a match analysis response: base match info plus three groups of past games, which are
 * recent games, head-to-head games and same-history games. All three groups share the TeamNearInfo
 * row shape. NearInfo and SameHistory split their rows into home and guest lists, while VsInfo
 * keeps one flat list. Every class here is an inner (non-static) class, and none of the fields has
 * an initializer.
 */
package com.braviro.mobile.score.model.json;

import java.util.List;

public class Json_Lq_Fenxi {

    /**
     * All four groups start null and stay null unless filled, so each one must be checked before
     * its lists are read.
     */
    public MatchBaseInfo BaseInfo;
    public NearInfoGroup NearInfo;
    public VsInfoGroup VsInfo;
    public SameHistoryGroup SameHistory;

    /**
     * Names the visiting side with Guest* fields, while TeamNearInfo rows name that side with
     * Away* fields.
     */
    public class MatchBaseInfo {
        public int LeagueID;
        public String LeagueName;
        public int ScheduleID;
        public String MatchTimeString;
        public int HomeTeamID;
        public String HomeTeam;
        public String HomeArea;
        public int GuestTeamID;
        public String GuestTeam;
        public String GuestArea;

    }

    public class NearInfoGroup {
        public List<TeamNearInfo> HomeInfo;
        public List<TeamNearInfo> GuestInfo;
    }

    public class VsInfoGroup {
        public List<TeamNearInfo> DataList;
    }

    public class SameHistoryGroup {
        public List<TeamNearInfo> HomeInfo;
        public List<TeamNearInfo> GuestInfo;
    }

    /**
     * String fields here have no initializer, so they are null when not filled, unlike the
     * empty-string defaults in Json_Analysis. The sample values for Firstgoal, FirstgoalHalf,
     * FirstOu, FirstOuHalf, ResultOu and ResultOuHalf are numbers, but the fields are Strings, so
     * they must be parsed before any arithmetic.
     */
    public class TeamNearInfo {

        //        "HomeScore": 46,
        public int HomeScore;
        //        "AwayTeamID": 2321,
        public int AwayTeamID;
        //        "ResultHalf": "25-26",
        public String ResultHalf;
        //        "AwayScore": 47,
        public int AwayScore;
        //        "ScheduleID": 392503,
        public int ScheduleID;
        //        "HomeTeamID": 2322,
        public int HomeTeamID;
        //        "LeagueName": "NBA",
        public String LeagueName;
        //        "AwayHalfScore": 22,
        public int AwayHalfScore;
        //        "FirstgoalHalf": 0,
        public String FirstgoalHalf;
        //        "IsN": 1,
        public int IsN;
        //        "SclassID": 383,
        public int SclassID;
        //        "Firstgoal": 1,
        public String Firstgoal;
        //        "FirstOu": 3,
        public String FirstOu;
        //        "MatchTimeStr": "07-11 07:00",
        public String MatchTimeStr;
        //        "FirstOuHalf": 1.5,
        public String FirstOuHalf;
        //        "AwayTeam": "老虎",
        public String AwayTeam;
        //        "HomeTeam": "火箭",
        public String HomeTeam;
        //        "HomeHalfScore": 24,
        public int HomeHalfScore;
        //        "ResultOuHalf": 1,
        public String ResultOuHalf;
        //        "ResultOu": 1,
        public String ResultOu;
        //        "Result": "93-73",
        public String Result;
    }
}
