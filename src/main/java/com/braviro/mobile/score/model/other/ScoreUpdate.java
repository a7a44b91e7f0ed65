/*
 * Models one live score push for a football or basketball match as string fields plus integer
 * sport, event type and event code. Pushes compare through a key built from sport, event, league,
 * code, scores and red cards, so duplicates collapse in sets and lists. buildPrimaryAlert and
 * buildSecondaryAlert combine the event with MoreSettings choices into a SoundSettings or null,
 * and toString with describeEvent gives a readable line. The object moves between Android
 * components as a Parcelable, whose write and read orders must stay in step.
 */
package com.braviro.mobile.score.model.other;

import android.os.Parcel;
import android.os.Parcelable;

import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.model.match.basketball.BbMatch;
import com.braviro.mobile.score.model.match.football.FbMatch;

import java.util.Date;

import adapter2.ListItem;

public class ScoreUpdate implements Parcelable, ListItem {

    /**
     * Values of eventType, switched on by the alert builders and describeEvent; each _ALT name
     * shares its value with the name above it, so both match the same events.
     */
    public static final int TYPE_SCORE = 1;
    public static final int TYPE_RED_CARD = 2;
    public static final int TYPE_RED_CARD_ALT = 2;
    public static final int TYPE_YELLOW_CARD = 3;
    public static final int TYPE_YELLOW_CARD_ALT = 3;
    public static final int TYPE_STATUS = 4;
    public static final int TYPE_REMAINING_TIME = 5;
    public static final int TYPE_TEXT_LIVE = 6;
    public static final int TYPE_EXTRA_INFO = 7;
    public static final int TYPE_CORNER = 8;
    public static final int TYPE_MATCH_TIME = 9;
    public static final int TYPE_KICKOFF_TIME = 10;
    public static final int TYPE_OTHER = 11;

    /**
     * createFromParcel delegates to the protected Parcel constructor, so a new field must be added
     * there and in writeToParcel at the same position.
     */
    public static final Creator<ScoreUpdate> CREATOR = new Creator<ScoreUpdate>() {
        @Override
        public ScoreUpdate createFromParcel(Parcel source) {
            return new ScoreUpdate(source);
        }

        @Override
        public ScoreUpdate[] newArray(int size) {
            return new ScoreUpdate[size];
        }
    };
    /**
     * String fields start empty rather than null; period starts as "0", the value handed to
     * BbMatch.formatState for basketball status text.
     */
    public String leagueName = "";
    public String matchTime = "";
    public String kickoffTime = "";
    public String liveText = "";
    public String remainingTime = "";
    public String period = "0";
    public String homeTeamId = "";
    public String homeTeamName = "";
    public String awayTeamName = "";
    public String extraInfo = "";
    public String homeScore = "";
    public String awayScore = "";
    public String extraScore = "";
    public String awayLogo = "";
    public String homeRedCards = "";
    public String awayRedCards = "";
    public String homeYellowCards = "";
    public String awayYellowCards = "";
    public String homeCorners = "";
    public String awayCorners = "";
    public String venue = "";
    public String referee = "";
    public String weather = "";
    public String stadium = "";
    public String homeLineup = "";
    public String awayLineup = "";
    public String homeCoach = "";
    public String awayCoach = "";
    public String homeFormation = "";
    public String awayFormation = "";
    public String homeRank = "";
    public String awayRank = "";
    /** Half-time scores of a football push. */
    public String homeScoreHalf = "";
    public String awayScoreHalf = "";
    public String awayId = "";
    public String homeNote = "";
    public String awayNote = "";
    public String pendingNote = "";
    public String pendingInfo = "";
    /**
     * Milliseconds at construction; it is never written to the parcel, so a copy rebuilt from a
     * Parcel carries the time it was rebuilt, since this initializer runs before the Parcel
     * constructor body.
     */
    public long createTime = new Date().getTime();

    // 2 为主队，其他为客队
    public int homeAway;

    /**
     * A value of 2 is treated as basketball by describeEvent and toString, any other value as
     * football; it also serves as the list item type.
     */
    public int sportType;
    public int eventType;
    public int eventCode;

    public ScoreUpdate() {
    }

    /** The home score, under the name the live pages read it by. */
    public String getScore_h() {
        return homeScore;
    }

    /** The guest (away) score, under the name the live pages read it by. */
    public String getScore_g() {
        return awayScore;
    }

    @Override
    public int getItemType() {
        return sportType;
    }

    /**
     * Joins the identifying fields with commas; yellow cards, corners, names and times are left
     * out, so pushes differing only there are equal, and a null field becomes the text "null".
     * Example: sport 1, event 1, league L, code 0, score 1:0, no red cards gives "1,1,L,0,1,0,,".
     */
    private String key() {
        return sportType + "," + eventType + "," + leagueName
                + "," + eventCode + "," + homeScore + "," + awayScore
                + "," + homeRedCards + "," + awayRedCards;
    }

    /**
     * equals and hashCode both derive from key, so they stay consistent with each other.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScoreUpdate)) {
            return false;
        }
        ScoreUpdate another = (ScoreUpdate) o;
        return this.key().equals(another.key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    /**
     * Seven status codes; -1 is also in isInterruptedStatus, so a status -1 can drive both alerts.
     */
    private boolean isSuspendedStatus() {
        if (eventType == TYPE_STATUS) {
            if (eventCode == -11 || eventCode == -12 || eventCode == -14
                    || eventCode == -13 || eventCode == -10 || eventCode == 2 || eventCode == -1) {
                return true;
            }
        }
        return false;
    }

    private boolean isInterruptedStatus() {
        if (eventType == TYPE_STATUS) {
            if (eventCode == 50 || eventCode == -3 || eventCode == -2 || eventCode == -1
                    || eventCode == -5 || eventCode == -4) {
                return true;
            }
        }
        return false;
    }

    /**
     * Score events take vibrate and alert from two settings; red cards, unless code is -1, take
     * vibrate and a simple alert; suspended statuses set sound only when the MoreSettings flag is
     * on; other types set nothing. With nothing set it returns null. Example: a goal with only
     * vibration enabled yields SoundSettings(false, false, false, true, silent, 1), silent being
     * true only when homeAway is 2.
     */
    public SoundSettings buildPrimaryAlert() {
        boolean vibrate = false;
        boolean sound = false;
        boolean alert = false;
        boolean alertSimple = false;
        boolean silent = homeAway == 2;

        switch (eventType) {
            case ScoreUpdate.TYPE_SCORE:
                vibrate = MoreSettings.isVibrateJqEnabled();
                alert = MoreSettings.isSoundJqEnabled();
                break;
            case ScoreUpdate.TYPE_STATUS:
                if (isSuspendedStatus()) {
                    if (MoreSettings.isFlag2017032902()) {
                        sound = true;
                    }
                }
                break;
            case ScoreUpdate.TYPE_RED_CARD:
                if (eventCode != -1) {
                    // 红牌震动
                    vibrate = MoreSettings.isVibrateHpEnabled();
                    // 红牌通知
                    alertSimple = MoreSettings.isSoundHpEnabled();
                }
                break;
            default:
                break;
        }

        if (!sound && !alert && !alertSimple && !vibrate) {
            return null;
        }
        return new SoundSettings(sound, alert, alertSimple, vibrate, silent, 1);
    }

    /**
     * Built like the primary alert from a second pair of score settings and the interrupted codes;
     * the simple-alert flag is always false and the last argument is 2, and red cards give null
     * here.
     */
    public SoundSettings buildSecondaryAlert() {
        boolean vibrate = false;
        boolean sound = false;
        boolean alert = false;
        boolean silent = homeAway == 2;

        switch (eventType) {
            case ScoreUpdate.TYPE_SCORE:
                vibrate = MoreSettings.isVibrateJqLqEnabled();
                alert = MoreSettings.isSoundJqLqEnabled();
                break;
            case ScoreUpdate.TYPE_STATUS:
                if (isInterruptedStatus()) {
                    sound = true;
                }
                break;
            default:
                break;
        }

        if (!sound && !alert && !vibrate) {
            return null;
        }
        return new SoundSettings(sound, alert, false, vibrate, silent, 2);
    }

    /**
     * Basketball status text comes from BbMatch.formatState with period and code, other sports
     * from FbMatch.State.getStateText; types without a case, such as TYPE_OTHER, give an empty
     * string.
     */
    private String describeEvent() {
        switch (eventType) {
            case TYPE_SCORE:
                return "【比分】 " + homeScore + ":" + awayScore;
            case TYPE_RED_CARD:
                return "【红牌】 " + homeRedCards + ":" + awayRedCards;
            case TYPE_YELLOW_CARD:
                return "黄牌 " + homeYellowCards + ":" + awayYellowCards;
            case TYPE_STATUS:
                if (sportType == 2) {
                    return "状态 " + BbMatch.formatState(period, eventCode, false, false);
                } else {
                    return "【状态】 " + FbMatch.State.getStateText(eventCode);
                }
            case TYPE_REMAINING_TIME:
                return "剩余时间 " + remainingTime;
            case TYPE_TEXT_LIVE:
                return "文字直播 " + liveText;
            case TYPE_EXTRA_INFO:
                return "加时信息 " + extraInfo;
            case TYPE_CORNER:
                return "角球 " + homeCorners + ":" + awayCorners;
            case TYPE_MATCH_TIME:
                return "比赛时间 " + matchTime;
            case TYPE_KICKOFF_TIME:
                return "开场时间 " + kickoffTime;
            default:
                return "";
        }
    }

    /**
     * Joins sport label, league, side label, team names and describeEvent's text with spaces;
     * sportType 2 and homeAway 2 choose the basketball and home labels.
     */
    @Override
    public String toString() {
        String sportTxt = "足球";
        if (sportType == 2) {
            sportTxt = "篮球";
        }
        String teamTxt = "客队";
        if (homeAway == 2) {
            teamTxt = "主队";
        }
        String eventTxt = describeEvent();
        return sportTxt + " " + leagueName + " " + teamTxt + " " + homeTeamName + " vs "
                + awayTeamName + " " + eventTxt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format read back by the Parcel constructor, sportType included
     * mid-sequence; moving or dropping one write without its read shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.homeAway);
        dest.writeInt(this.eventType);
        dest.writeInt(this.eventCode);
        dest.writeString(this.leagueName);
        dest.writeString(this.matchTime);
        dest.writeString(this.kickoffTime);
        dest.writeString(this.liveText);
        dest.writeString(this.remainingTime);
        dest.writeString(this.period);
        dest.writeString(this.homeTeamId);
        dest.writeString(this.homeTeamName);
        dest.writeString(this.awayTeamName);
        dest.writeString(this.extraInfo);
        dest.writeString(this.homeScore);
        dest.writeString(this.awayScore);
        dest.writeString(this.extraScore);
        dest.writeString(this.awayLogo);
        dest.writeString(this.homeRedCards);
        dest.writeString(this.awayRedCards);
        dest.writeString(this.homeYellowCards);
        dest.writeString(this.awayYellowCards);
        dest.writeString(this.homeCorners);
        dest.writeString(this.awayCorners);
        dest.writeString(this.venue);
        dest.writeString(this.referee);
        dest.writeString(this.homeLineup);
        dest.writeString(this.awayLineup);
        dest.writeString(this.homeCoach);
        dest.writeString(this.awayCoach);
        dest.writeString(this.homeFormation);
        dest.writeString(this.awayFormation);
        dest.writeString(this.homeRank);
        dest.writeString(this.awayId);
        dest.writeString(this.homeNote);
        dest.writeString(this.awayNote);
        dest.writeInt(this.sportType);
        dest.writeString(this.homeScoreHalf);
        dest.writeString(this.awayScoreHalf);
        dest.writeString(this.weather);
        dest.writeString(this.stadium);
        dest.writeString(this.awayRank);
        dest.writeString(this.pendingNote);
        dest.writeString(this.pendingInfo);
    }

    /**
     * readString returns null where null was written, so a null field stays null after a round
     * trip instead of taking the empty default.
     */
    protected ScoreUpdate(Parcel in) {
        this.homeAway = in.readInt();
        this.eventType = in.readInt();
        this.eventCode = in.readInt();
        this.leagueName = in.readString();
        this.matchTime = in.readString();
        this.kickoffTime = in.readString();
        this.liveText = in.readString();
        this.remainingTime = in.readString();
        this.period = in.readString();
        this.homeTeamId = in.readString();
        this.homeTeamName = in.readString();
        this.awayTeamName = in.readString();
        this.extraInfo = in.readString();
        this.homeScore = in.readString();
        this.awayScore = in.readString();
        this.extraScore = in.readString();
        this.awayLogo = in.readString();
        this.homeRedCards = in.readString();
        this.awayRedCards = in.readString();
        this.homeYellowCards = in.readString();
        this.awayYellowCards = in.readString();
        this.homeCorners = in.readString();
        this.awayCorners = in.readString();
        this.venue = in.readString();
        this.referee = in.readString();
        this.homeLineup = in.readString();
        this.awayLineup = in.readString();
        this.homeCoach = in.readString();
        this.awayCoach = in.readString();
        this.homeFormation = in.readString();
        this.awayFormation = in.readString();
        this.homeRank = in.readString();
        this.awayId = in.readString();
        this.homeNote = in.readString();
        this.awayNote = in.readString();
        this.sportType = in.readInt();
        this.homeScoreHalf = in.readString();
        this.awayScoreHalf = in.readString();
        this.weather = in.readString();
        this.stadium = in.readString();
        this.awayRank = in.readString();
        this.pendingNote = in.readString();
        this.pendingInfo = in.readString();
    }
}
