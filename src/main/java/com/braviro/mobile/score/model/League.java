/*
 * League model for a score app: it holds a league's identity, its display text and its filter
 * state, plus per-season kind and group selections and lists of kinds, participants and months.
 * Instances come from many field-by-field constructors, from the FbLeague and LqLeague protobuf
 * messages, or from a Parcel. The parse methods fill the three lists from records separated by "!"
 * with fields separated by "^", and each returns the entry flagged as current. putSeasonKinds and
 * putSeasonGroups fill the season-keyed maps. writeToParcel and the Parcel constructor must read
 * and write the same fields in the same order.
 */
package com.braviro.mobile.score.model;

import android.os.Parcel;
import android.os.Parcelable;

import adapter2.ListItem;
import app.league.model.SelectItemHolder;

import androidx.annotation.NonNull;

import com.braviro.android.base.utils.NumberUtils;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.AppConstants;
import com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule;
import com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague;
import com.braviro.mobile.score.protobuf.schedule.football.FbLeague;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Works as a selectable filter row (getId, setSelect, setTop, getIndexOrder and compareTo are
 * overrides), as a list item and as a Parcelable.
 */
public class League implements SelectItemHolder, Parcelable, ListItem {

    public String nameSpell;
    public String countryId;
    public String shortName;
    public String name;
    public String fullName;
    /**
     * Starts as an empty string, not null; the protobuf constructors replace it with the numeric
     * id as text, and setId does the same through id + "".
     */
    public String leagueId = "";
    public String color = "";
    public String altName;
    public String floor;
    public String kindId;
    public String kind;
    public String currentSeason;
    public String leagueMonth;
    public String startTime;
    public String endTime;
    /**
     * Returned by getItemType; only constructors and the Parcel set it.
     */
    public int itemType;
    public int matchCount = 0;
    public boolean selected = false;//是否筛选状态 true--已筛选 false--未筛选
    //是否一级联赛，默认false
    public boolean isTop;
    public boolean isNba;
    public boolean hasJc;
    /**
     * Secondary sort key in compareTo, set by setIndexOrder or from the protobuf sort value.
     */
    public int sortIndex = 0;
    public int leagueKind;
    public List<String> seasonList;
    /**
     * Null until the first putSeasonKinds call, so callers of getSeasonKindMap must handle null.
     */
    Map<String, List<KindSelection>> seasonKindMap;
    Map<String, List<GroupItem>> seasonGroupMap;
    public int currentKind;
    public String currentMonth;
    public String currentPid;
    /**
     * The three lists are cleared and refilled by the parse methods, and their getters return
     * these same live lists.
     */
    List<KindItem> kindList = new ArrayList<KindItem>();
    List<Participant> participantList = new ArrayList<Participant>();
    List<MonthItem> monthList = new ArrayList<MonthItem>();


    /**
     * Keeps input order and duplicates; a null list throws NullPointerException.
     */
    public static List<String> getLeagueIds(List<League> leagueResults) {
        List<String> ids = new ArrayList<>();
        for (League league : leagueResults) {
            ids.add(league.getLeagueId());
        }
        return ids;
    }

    /**
     * Expects "kind^flag" records joined by "!", for example "1^0!2^1": both become KindItems, and
     * the method returns true because kind "2" has flag "1". Any other flag value means not
     * selected. Records with fewer than two fields, such as an empty input, are skipped.
     */
    public boolean parseKinds(String kindsString) {
        kindList.clear();

        boolean hasAssists = false;
        // The -1 limit keeps empty trailing records; they split into a single field and fail the
        // length check.
        String[] ks = kindsString.split("\\!", -1);
        for (int i = 0; i < ks.length; i++) {
            String[] k = ks[i].split("\\^", -1);
            if (k.length >= 2)
                kindList.add(new KindItem(k[0], k[1].equals("1")));
            if (k.length >= 2 && k[1].equals("1") && k[0].equals("2"))
                hasAssists = true;
        }
        return hasAssists;
    }

    /**
     * Each record needs at least four "^" fields; shorter ones are skipped. The third field goes
     * through parseIntOrZero, and a fourth field of "1" marks the entry as selected. Returns the
     * second field of the last selected record, or "" if none is selected: "7^A^3^0!9^B^5^1"
     * yields "B".
     */
    public String parseParticipants(String participantsString) {
        participantList.clear();

        String pid = "";
        String[] ps = participantsString.split("\\!", -1);
        for (int i = 0; i < ps.length; i++) {
            String[] p = ps[i].split("\\^", -1);
            if (p.length >= 4) {
                participantList.add(new Participant(p[0], p[1], ScoreUtils2.parseIntOrZero(p[2]), p[3].equals("1")));
                if (p[3].equals("1"))
                    pid = p[1];
            }
        }
        return pid;
    }


    /**
     * Same record format as parseKinds. Returns the first field of the last record flagged "1", so
     * "a^0!b^1" gives "b", and "" when nothing is flagged.
     */
    public String parseMonths(String monthsString) {
        monthList.clear();


        String currentM = "";
        String[] ms = monthsString.split("\\!", -1);
        for (int i = 0; i < ms.length; i++) {
            String[] m = ms[i].split("\\^", -1);

            if (m.length >= 2)
                monthList.add(new MonthItem(m[0], m[1].equals("1")));

            if (m.length >= 2 && m[1].equals("1"))
                currentM = m[0];
        }
        return currentM;
    }

    /**
     * Leaves leagueId and color empty, the lists empty and both season maps null.
     */
    public League() {

    }

    public List<MonthItem> getMonthList() {
        return monthList;
    }


    public Map<String, List<KindSelection>> getSeasonKindMap() {
        return seasonKindMap;
    }

    public String getCurrentMonth() {
        return currentMonth;
    }

    public String getKind() {
        return kind;
    }

    public Map<String, List<GroupItem>> getSeasonGroupMap() {
        return seasonGroupMap;
    }

    public List<String> getSeasonList() {
        return seasonList;
    }

    public String getShortName() {
        return shortName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }


    public String getFloor() {
        return floor;
    }

    public String getKindId() {
        return kindId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<KindItem> getKindList() {
        return kindList;
    }


    public List<Participant> getParticipantList() {
        return participantList;
    }


    public int getCurrentKind() {
        return currentKind;
    }

    public void setCurrentKind(int currentKind) {
        this.currentKind = currentKind;
    }

    public String getCountryId() {
        return countryId;
    }

    @Override
    @NonNull
    public String getNameSpell() {
        return nameSpell;
    }

    @Override
    public void setNameSpell(@NonNull String nameSpell) {
        this.nameSpell = nameSpell;

    }

    /**
     * Inner (non-static) class, so it can only be created through a League instance;
     * putSeasonGroups builds it from cup schedule groups.
     */
    public class GroupItem {
        int id;
        String groupName;
        boolean selected;

        public void setSelected(boolean bCurrent) {
            selected = bCurrent;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public boolean isSelected() {
            return selected;
        }
    }

    public class KindSelection implements Comparable<KindSelection> {
        int kind;
        boolean selected;

        /**
         * indexOf returns -1 for kinds not in "312", and "-1" sorts before "0" as a string, so
         * unknown kinds come first. Kinds 1, 2 and 3 map to "1", "2" and "0", giving the order 3,
         * 1, 2. A multi-digit kind such as 12 matches at index 1 and sorts like kind 1.
         */
        @Override
        public int compareTo(KindSelection another) {
            // 按种类在 "312" 中的位置排序
            String x = "" + "312".indexOf("" + kind);
            String y = "" + "312".indexOf("" + another.kind);
            return x.compareTo(y);
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public int getKind() {
            return kind;
        }

        public void setSelected(boolean bCurrent) {
            selected = bCurrent;
        }

        public boolean isSelected() {
            return selected;
        }
    }


    /**
     * Built only by parseParticipants, with the field order of its records.
     */
    public class Participant {
        String pid;
        String pname;
        int pnum;
        boolean selected;

        public Participant(String PID, String PName, int PNum, boolean selected) {
            pid = PID;
            pname = PName;
            pnum = PNum;
            this.selected = selected;
        }

        public String getPid() {
            return pid;
        }

        public boolean isSelected() {
            return selected;
        }

        public String getPname() {
            return pname;
        }

        public int getPnum() {
            return pnum;
        }
    }

    public class MonthItem {
        String month;
        boolean selected;

        public MonthItem(String month, boolean selected) {
            this.month = month;
            this.selected = selected;
        }

        public String getMonth() {
            return month;
        }

        public boolean isSelected() {
            return selected;
        }
    }


    public class KindItem {
        public String kind;
        public boolean selected;

        public KindItem(String kind, boolean selected) {
            this.kind = kind;
            this.selected = selected;
        }

        public String getKind() {
            return kind;
        }

        public boolean isSelected() {
            return selected;
        }
    }


    /**
     * Ordered by the same "312" position rule as KindSelection.
     */
    public class KindMonths implements Comparable<KindMonths> {
        int kind;

        @Override
        public int compareTo(KindMonths another) {
            // 按种类在 "312" 中的位置排序
            String x = "" + "312".indexOf("" + kind);
            String y = "" + "312".indexOf("" + another.kind);
            return x.compareTo(y);
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public int getKind() {
            return kind;
        }

        String[] months;

        /**
         * Stores the array reference it is given.
         */
        public void setMonths(String[] months) {
            this.months = months;
        }

        public String[] getMonths() {
            return months;
        }
    }


    /**
     * Returns name, not shortName or fullName, so a League built with only shortName has a null
     * title.
     */
    public String getTitle() {
        return this.name;
    }

    @Override
    public void setIndexOrder(int indexOrder) {
        this.sortIndex = indexOrder;
    }

    public void setEndTime(String wqEndTime) {
        this.endTime = wqEndTime;
    }

    @Override
    public int getIndexOrder() {
        return this.sortIndex;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * Top leagues sort first; otherwise the sort index difference decides. Example: two non-top
     * leagues with indexes 5 and 2 give 3, so this one sorts after the other.
     */
    @Override
    public int compareTo(SelectItemHolder another) {
        if (this.isTop() && !another.isTop()) {
            return -1;
        } else if (!this.isTop() && another.isTop()) {
            return 1;
        } else {
            return this.getIndexOrder() - another.getIndexOrder();
        }
    }

    public void setFloor(String wqFloor) {
        this.floor = wqFloor;
    }


    /**
     * Converts the text id through NumberUtils.parseInt; setId is its counterpart.
     */
    @Override
    public int getId() {
        return NumberUtils.parseInt(leagueId);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int getMatchCount() {
        return matchCount;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Reports the filter flag "selected", which setSelect and the Parcel also write.
     */
    @Override
    public boolean isSelect() {
        return selected;
    }

    @Override
    public boolean isTop() {
        return isTop;
    }

    @Override
    public void setId(int id) {
        leagueId = id + "";
    }

    @Override
    public void setMatchCount(int count) {
        this.matchCount = count;
    }

    @Override
    public void setName(String s) {
        this.name = s;
    }

    @Override
    public void setSelect(boolean b) {
        this.selected = b;
    }

    @Override
    public void setTop(boolean b) {
        this.isTop = b;
    }

    /**
     * Includes only four fields, for logging.
     */
    @Override
    public String toString() {
        return "League [isTop=" + isTop + ", leagueId=" + leagueId + ", name="
                + name + ", count=" + matchCount + "]";
    }

    public void setStartTime(String wqStartTime) {
        this.startTime = wqStartTime;
    }

    public void setSeasonGroupMap(Map<String, List<GroupItem>> seasonGroupMap) {
        this.seasonGroupMap = seasonGroupMap;
    }

    public void setSeasonKindMap(Map<String, List<KindSelection>> seasonKindMap) {
        this.seasonKindMap = seasonKindMap;
    }


    /**
     * A null message leaves the default values. name and shortName both take the message's short
     * name.
     */
    public League(FbLeague fbLeague) {
        if (fbLeague != null) {
            leagueId = String.valueOf(fbLeague.getId());
            shortName = fbLeague.getShortName();
            name = fbLeague.getShortName();
            isTop = fbLeague.getIsLevel1();
            matchCount = fbLeague.getCount();
            sortIndex = fbLeague.getSort();
        }
    }

    public void setCurrentPid(String currentPid) {
        this.currentPid = currentPid;
    }

    public String getCurrentPid() {
        return currentPid;
    }

    /**
     * Like the FbLeague constructor, but also copies isNba, hasJc and color.
     */
    public League(LqLeague lqLeague) {
        if (lqLeague != null) {
            leagueId = String.valueOf(lqLeague.getId());
            shortName = lqLeague.getShortName();
            name = lqLeague.getShortName();
            isTop = lqLeague.getIsLevel1();
            isNba = lqLeague.getIsNba();
            hasJc = lqLeague.getHasJc();
            matchCount = lqLeague.getCount();
            sortIndex = lqLeague.getSort();
            color = lqLeague.getColor();
        }
    }

    public League(int itemType) {
        this.itemType = itemType;
    }

    /**
     * @param matchCount 匹配的比赛数量
     * @param isSelected 是否筛选状态
     */
    public League(int itemType, String leagueId, String name, boolean isTop, int matchCount, boolean isSelected) {
        this.itemType = itemType;
        this.leagueId = leagueId;
        this.name = name;
        this.isTop = isTop;
        this.matchCount = matchCount;
        this.selected = isSelected;
    }

    /**
     * 联赛
     */
    public League(String leagueId, String name) {
        this.leagueId = leagueId;
        this.name = name;
    }

    /**
     * "1" sets isTop; any other number, or text parseIntOrZero turns into 0, leaves it false, and
     * null or empty skips parsing.
     */
    public League(String leagueId, String name, String isTop) {
        this.leagueId = leagueId;
        this.name = name;
        if (isTop != null && isTop.length() > 0) {
            this.isTop = ScoreUtils2.parseIntOrZero(isTop) == 1 ? true : false;
        }
    }

    public League(String leagueId, String name, String fullName, String floor) {
        this.leagueId = leagueId;
        this.name = name;
        this.fullName = fullName;
        this.floor = floor;
    }

    public League(String leagueId, String name, String kindId, String currentSeason, String leagueMonth) {
        this.leagueId = leagueId;
        this.name = name;
        this.kindId = kindId;
        this.currentSeason = currentSeason;
        this.leagueMonth = leagueMonth;
    }

    public League(String leagueId, String name, String kindId, String kind, String currentSeason, String leagueMonth, String startTime, String endTime) {
        this.leagueId = leagueId;
        this.name = name;
        this.kindId = kindId;
        this.kind = kind;
        this.currentSeason = currentSeason;
        this.leagueMonth = leagueMonth;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Same isTop text rule as the three-argument constructor.
     */
    public League(String leagueId, String name, String isTop, int matchCount) {
        this.leagueId = leagueId;
        this.name = name;
        if (isTop != null && isTop.length() > 0) {
            this.isTop = ScoreUtils2.parseIntOrZero(isTop) == 1 ? true : false;
        }
        this.matchCount = matchCount;
    }

    /**
     * Same isTop text rule, plus fullName and altName.
     */
    public League(String leagueId, String name, String fullName, String altName, String isTop, int count) {
        this.leagueId = leagueId;
        this.name = name;
        this.fullName = fullName;
        this.altName = altName;
        if (isTop != null && isTop.length() > 0) {
            this.isTop = ScoreUtils2.parseIntOrZero(isTop) == 1 ? true : false;
        }
        this.matchCount = count;
    }

    public League(String leagueId, String name, boolean isTop, int count, int indexOrder) {
        this.leagueId = leagueId;
        this.name = name;
        this.isTop = isTop;
        this.matchCount = count;
        this.sortIndex = indexOrder;
    }

    public League(String leagueId, String name, int indexOrder) {
        this.leagueId = leagueId;
        this.name = name;
        this.sortIndex = indexOrder;
    }

    /**
     * Sets only id, short name and seasons; name stays null.
     */
    public League(String leagueId, String shortName, List<String> seasonList) {
        this.leagueId = leagueId;
        this.shortName = shortName;
        this.seasonList = seasonList;
    }

    /**
     * Expects "kind,flag" pairs joined by "^". A flag of "true" in any letter case means selected,
     * and pairs with fewer than two parts are skipped. "1,false^3,true" is stored as [3 selected,
     * 1] after sorting. A null list string throws.
     */
    public void putSeasonKinds(String season, String kindList) {
        // The map is created on first use, and also recreated whenever it is empty.
        if (seasonKindMap == null || seasonKindMap.size() == 0)
            seasonKindMap = new HashMap<>();
        List<KindSelection> mList = new ArrayList<>();
        String[] kinds = kindList.split("\\^");
        for (int i = 0; i < kinds.length; i++) {
            String[] item = kinds[i].split(",");
            if (item.length >= 2) {
                KindSelection m = new KindSelection();
                m.setKind(ScoreUtils2.parseIntOrZero(item[0]));
                m.setSelected(item[1].toLowerCase().equals("true"));
                mList.add(m);
            }
        }
        Collections.sort(mList);
        // Any list already stored for this season is replaced, not merged.
        if (seasonKindMap.containsKey(season))
            seasonKindMap.remove(season);
        seasonKindMap.put(season, mList);
    }

    /**
     * A null schedule stores an empty list for the season. Groups keep the schedule's order and
     * are not sorted.
     */
    public void putSeasonGroups(String season, FbCupSchedule wqCupSchedule) {
        if (seasonGroupMap == null || seasonGroupMap.size() == 0)
            seasonGroupMap = new HashMap<>();
        List<GroupItem> mList = new ArrayList<>();
        if (wqCupSchedule != null) {
            List<FbCupSchedule.CupGroup> groups = wqCupSchedule.getCupGroupsList();
            int size = groups.size();
            for (int i = 0; i < size; i++) {
                GroupItem item = new GroupItem();
                FbCupSchedule.CupGroup cupGroup = groups.get(i);
                item.setId(cupGroup.getId());
                Map<String, String> nameMapMap = cupGroup.getNameMapMap();
                if (nameMapMap != null) {
                    // The group name is chosen by the app's current language code; a missing
                    // translation gives an empty name, not null.
                    String str = nameMapMap.get(AppConstants.getLangCode(ScoreApplication.languageCode));
                    if (str != null)
                        item.setGroupName(str);
                    else {
                        String nStr = "";
                        item.setGroupName(nStr);
                    }
                } else {
                    item.setGroupName("");
                }
                item.setSelected(cupGroup.getIsSelected());
                mList.add(item);
            }

        }
        if (seasonGroupMap.containsKey(season))
            seasonGroupMap.remove(season);
        seasonGroupMap.put(season, mList);
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setSeasonList(List<String> seasonList) {
        this.seasonList = seasonList;
    }

    public String getAltName() {
        return altName;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }

    /**
     * Adds one to the count; compareTo does not use it.
     */
    public void incrementMatchCount() {
        this.matchCount++;
    }


    public League(String leagueId, String name, String shortName, String countryId, int leagueKind, List<String> seasonList) {
        this.leagueId = leagueId;
        this.name = name;
        this.shortName = shortName;
        this.countryId = countryId;
        this.leagueKind = leagueKind;
        this.seasonList = seasonList;
    }

    public String getLeagueMonth() {
        return leagueMonth;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a new field needs the same
     * position in both. Fields that are not parceled come back as declared: the lists empty, the
     * maps null, color empty and nameSpell null.
     */
    protected League(Parcel in) {
        itemType = in.readInt();
        selected = in.readByte() != 0;
        leagueId = in.readString();
        name = in.readString();
        fullName = in.readString();
        altName = in.readString();
        shortName = in.readString();
        isTop = in.readByte() != 0;
        isNba = in.readByte() != 0;
        hasJc = in.readByte() != 0;
        matchCount = in.readInt();
        floor = in.readString();
        kindId = in.readString();
        kind = in.readString();
        currentSeason = in.readString();
        leagueMonth = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        sortIndex = in.readInt();
        currentKind = in.readInt();
        currentMonth = in.readString();
        currentPid = in.readString();
        countryId = in.readString();
        leagueKind = in.readInt();
        seasonList = in.createStringArrayList();
    }

    /**
     * Used by Android to rebuild League objects and League arrays from a Parcel.
     */
    public static final Creator<League> CREATOR = new Creator<League>() {
        @Override
        public League createFromParcel(Parcel in) {
            return new League(in);
        }

        @Override
        public League[] newArray(int size) {
            return new League[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemType);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(leagueId);
        dest.writeString(name);
        dest.writeString(fullName);
        dest.writeString(altName);
        dest.writeString(shortName);
        dest.writeByte((byte) (isTop ? 1 : 0));
        dest.writeByte((byte) (isNba ? 1 : 0));
        dest.writeByte((byte) (hasJc ? 1 : 0));
        dest.writeInt(matchCount);
        dest.writeString(floor);
        dest.writeString(kindId);
        dest.writeString(kind);
        dest.writeString(currentSeason);
        dest.writeString(leagueMonth);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeInt(sortIndex);
        dest.writeInt(currentKind);
        dest.writeString(currentMonth);
        dest.writeString(currentPid);
        dest.writeString(countryId);
        dest.writeInt(leagueKind);
        dest.writeStringList(seasonList);
    }
}
