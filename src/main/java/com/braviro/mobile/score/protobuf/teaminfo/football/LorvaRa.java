package com.braviro.mobile.score.protobuf.teaminfo.football;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LorvaRa extends GeneratedMessageV3 implements LorvaRaOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared immutable default, returned by getDefaultInstance and used as the starting point for
     * every builder.
     */
    private static final LorvaRa DEFAULT_INSTANCE = new LorvaRa();
    private static final Parser<LorvaRa> PARSER = new AbstractParser<LorvaRa>() {
        @Override
        public LorvaRa parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without the initialisation check. Since isInitialized is always true,
            // parseFrom and parsePartialFrom accept the same input.
            return new LorvaRa(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private byte memoizedIsInitialized = -1;

    /** Field number for the teamId field. */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int teamId_;

    /** Field number for the teamName field. */
    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
     * that form back. volatile makes the stored form visible to other threads, and both forms
     * carry the same text.
     */
    private volatile Object teamName_;

    /** Field number for the teamImageUrl field. */
    public static final int TEAM_IMAGE_URL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString rule as teamName_.
     */
    private volatile Object teamImageUrl_;

    /** Field number for the city field. */
    public static final int CITY_FIELD_NUMBER = 4;

    /**
     * The holder class is initialised only on first use, so the entry template is built only when
     * the city map is touched. Its key and value default to empty strings, and every written entry
     * is built from it.
     */
    private static final class CityDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_CityEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapField<String, String> city_;

    /**
     * A null city_ means no entries. A shared empty MapField is returned without being stored, so
     * readers never need a null check and city_ stays null.
     */
    private MapField<String, String> internalGetCity() {
        if (city_ == null) {
            return MapField.emptyMapField(CityDefaultEntryHolder.defaultEntry);
        }
        return city_;
    }

    /** Field number for the gym field. */
    public static final int GYM_FIELD_NUMBER = 5;

    /**
     * Same lazy holder for the gym map's entry template.
     */
    private static final class GymDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_GymEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapField<String, String> gym_;

    private MapField<String, String> internalGetGym() {
        if (gym_ == null) {
            return MapField.emptyMapField(GymDefaultEntryHolder.defaultEntry);
        }
        return gym_;
    }

    /** Field number for the establish field. */
    public static final int ESTABLISH_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString rule as teamName_.
     */
    private volatile Object establish_;

    /** Field number for the leagueName field. */
    public static final int LEAGUE_NAME_FIELD_NUMBER = 7;
    private volatile Object leagueName_;

    /** Field number for the season field. */
    public static final int SEASON_FIELD_NUMBER = 8;
    private volatile Object season_;

    /** Field number for the leagueId field. */
    public static final int LEAGUE_ID_FIELD_NUMBER = 9;
    private int leagueId_;

    /** Field number for the schedules field. */
    public static final int SCHEDULES_FIELD_NUMBER = 10;
    private List<Schedule> schedules_;

    /** Field number for the points field. */
    public static final int POINTS_FIELD_NUMBER = 11;
    private List<TeamPoints> points_;

    /** Field number for the subLeagueId field. */
    public static final int SUB_LEAGUE_ID_FIELD_NUMBER = 12;
    private int subLeagueId_;

    private LorvaRa(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 defaults: zero for ints and empty strings. The lists start as immutable empty lists,
     * so the default instance cannot be altered through its list getters.
     */
    private LorvaRa() {
        teamId_ = 0;
        teamName_ = "";
        teamImageUrl_ = "";
        establish_ = "";
        leagueName_ = "";
        season_ = "";
        leagueId_ = 0;
        schedules_ = Collections.emptyList();
        points_ = Collections.emptyList();
        subLeagueId_ = 0;
    }

    public static LorvaRa getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_descriptor;
    }

    public static LorvaRa.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LorvaRa.Builder newBuilder(LorvaRa prototype) {
        // Starts from the defaults and then merges every set field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end.
     */
    public static LorvaRa parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LorvaRa parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LorvaRa parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LorvaRa parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LorvaRa parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<LorvaRa> parser() {
        return PARSER;
    }

    @Override
    public boolean containsCity(String key) {
        // Null keys are rejected up front, as in every keyed map accessor here.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCity().getMap().containsKey(key);
    }

    @Override
    public boolean containsGym(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetGym().getMap().containsKey(key);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LorvaRa)) {
            // A non-LorvaRa argument goes to the base-class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        LorvaRa other = (LorvaRa) obj;

        if (getTeamId() != other.getTeamId()) {
            return false;
        }
        if (!getTeamName().equals(other.getTeamName())) {
            return false;
        }
        if (!getTeamImageUrl().equals(other.getTeamImageUrl())) {
            return false;
        }
        // internalGetCity yields an empty map for a null city_, so a message without city data
        // equals one with an empty city map.
        if (!internalGetCity().equals(other.internalGetCity())) {
            return false;
        }
        if (!internalGetGym().equals(other.internalGetGym())) {
            return false;
        }
        if (!getEstablish().equals(other.getEstablish())) {
            return false;
        }
        if (!getLeagueName().equals(other.getLeagueName())) {
            return false;
        }
        if (!getSeason().equals(other.getSeason())) {
            return false;
        }
        if (getLeagueId() != other.getLeagueId()) {
            return false;
        }
        if (!getSchedulesList().equals(other.getSchedulesList())) {
            return false;
        }
        if (!getPointsList().equals(other.getPointsList())) {
            return false;
        }
        return getSubLeagueId() == other.getSubLeagueId();
    }

    /**
     * Deprecated alias that returns the same view as getCityMap.
     */
    @Override
    @Deprecated
    public Map<String, String> getCity() {
        return getCityMap();
    }

    @Override
    public int getCityCount() {
        return internalGetCity().getMap().size();
    }

    @Override
    public Map<String, String> getCityMap() {
        return internalGetCity().getMap();
    }

    @Override
    public String getCityOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetCity().getMap();
        // The containsKey check comes first, so defaultValue is returned only when the key is
        // absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getCityOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetCity().getMap();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public String getEstablish() {
        Object ref = establish_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only String or ByteString is ever stored here, so this cast holds. The decoded
            // String replaces the bytes for later calls.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            establish_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEstablishBytes() {
        Object ref = establish_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            establish_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    @Deprecated
    public Map<String, String> getGym() {
        return getGymMap();
    }

    @Override
    public int getGymCount() {
        return internalGetGym().getMap().size();
    }

    @Override
    public Map<String, String> getGymMap() {
        return internalGetGym().getMap();
    }

    @Override
    public String getGymOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetGym().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getGymOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetGym().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public int getLeagueId() {
        return leagueId_;
    }

    @Override
    public String getLeagueName() {
        Object ref = leagueName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            leagueName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLeagueNameBytes() {
        Object ref = leagueName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            leagueName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<LorvaRa> getParserForType() {
        return PARSER;
    }

    @Override
    public TeamPoints getPoints(int index) {
        return points_.get(index);
    }

    @Override
    public int getPointsCount() {
        return points_.size();
    }

    @Override
    public List<TeamPoints> getPointsList() {
        // Returns the held list itself. On the default instance this is the immutable empty list.
        return points_;
    }

    @Override
    public TeamPointsOrBuilder getPointsOrBuilder(int index) {
        return points_.get(index);
    }

    @Override
    public List<? extends TeamPointsOrBuilder> getPointsOrBuilderList() {
        return points_;
    }

    @Override
    public Schedule getSchedules(int index) {
        return schedules_.get(index);
    }

    @Override
    public int getSchedulesCount() {
        return schedules_.size();
    }

    @Override
    public List<Schedule> getSchedulesList() {
        return schedules_;
    }

    @Override
    public ScheduleOrBuilder getSchedulesOrBuilder(int index) {
        return schedules_.get(index);
    }

    @Override
    public List<? extends ScheduleOrBuilder> getSchedulesOrBuilderList() {
        return schedules_;
    }

    @Override
    public String getSeason() {
        Object ref = season_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            season_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSeasonBytes() {
        Object ref = season_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            season_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, then holds the result. Caching is valid because
        // field contents do not change after construction; the getters below only switch a string
        // between its String and ByteString forms.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Zero is omitted as the proto3 default. For example, teamId 150 costs 1 tag byte plus 2
        // varint bytes, 3 in total. A negative int32 takes 10 varint bytes, 11 in total.
        if (teamId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, teamId_);
        }
        // getTeamNameBytes stores the UTF-8 form back into teamName_, so computeStringSize and a
        // later writeTo reuse those bytes instead of encoding again. Empty strings are skipped
        // because proto3 leaves default values off the wire.
        if (!getTeamNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, teamName_);
        }
        if (!getTeamImageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, teamImageUrl_);
        }
        // Each city pair goes on the wire as its own nested message under field 4, built from the
        // holder's default entry. writeTo builds entries the same way, so the size and the written
        // bytes agree.
        for (Map.Entry<String, String> entry
                : internalGetCity().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> city =
                    CityDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, city);
        }
        for (Map.Entry<String, String> entry
                : internalGetGym().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> gym =
                    GymDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, gym);
        }
        if (!getEstablishBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, establish_);
        }
        if (!getLeagueNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, leagueName_);
        }
        if (!getSeasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, season_);
        }
        if (leagueId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, leagueId_);
        }
        // Every element is a separate length-delimited record under field 10, and an empty list
        // adds 0. A field 2 value of "abc", for comparison, costs 1 tag byte, 1 length byte and 3
        // data bytes, 5 in total.
        for (int i = 0; i < schedules_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, schedules_.get(i));
        }
        for (int i = 0; i < points_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, points_.get(i));
        }
        if (subLeagueId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, subLeagueId_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public int getSubLeagueId() {
        return subLeagueId_;
    }

    @Override
    public int getTeamId() {
        return teamId_;
    }

    @Override
    public String getTeamImageUrl() {
        Object ref = teamImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            teamImageUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTeamImageUrlBytes() {
        Object ref = teamImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teamImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTeamName() {
        Object ref = teamName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            teamName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTeamNameBytes() {
        Object ref = teamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash ties the result to this message type. int overflow
        // simply wraps, which is fine for hashing.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTeamId();
        hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTeamName().hashCode();
        hash = (37 * hash) + TEAM_IMAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTeamImageUrl().hashCode();
        // Empty maps and empty lists add nothing to the hash, while scalar and string fields are
        // always mixed in, even at their defaults.
        if (!internalGetCity().getMap().isEmpty()) {
            hash = (37 * hash) + CITY_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCity().hashCode();
        }
        if (!internalGetGym().getMap().isEmpty()) {
            hash = (37 * hash) + GYM_FIELD_NUMBER;
            hash = (53 * hash) + internalGetGym().hashCode();
        }
        hash = (37 * hash) + ESTABLISH_FIELD_NUMBER;
        hash = (53 * hash) + getEstablish().hashCode();
        hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueName().hashCode();
        hash = (37 * hash) + SEASON_FIELD_NUMBER;
        hash = (53 * hash) + getSeason().hashCode();
        hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueId();
        if (getSchedulesCount() > 0) {
            hash = (37 * hash) + SCHEDULES_FIELD_NUMBER;
            hash = (53 * hash) + getSchedulesList().hashCode();
        }
        if (getPointsCount() > 0) {
            hash = (37 * hash) + POINTS_FIELD_NUMBER;
            hash = (53 * hash) + getPointsList().hashCode();
        }
        hash = (37 * hash) + SUB_LEAGUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubLeagueId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LorvaRa.class, LorvaRa.Builder.class);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection reaches map fields by number. Only 4 and 5 are maps here, and any other
        // number throws.
        switch (number) {
            case CITY_FIELD_NUMBER:
                return internalGetCity();
            case GYM_FIELD_NUMBER:
                return internalGetGym();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means not initialised, 1 means initialised. Nothing here can
        // fail, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, under exactly the conditions used in
        // getSerializedSize. Changing one method without the other makes the computed size
        // disagree with the bytes actually written.
        if (teamId_ != 0) {
            output.writeInt32(1, teamId_);
        }
        if (!getTeamNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, teamName_);
        }
        if (!getTeamImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, teamImageUrl_);
        }
        for (Map.Entry<String, String> entry
                : internalGetCity().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    city =
                    CityDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            output.writeMessage(4, city);
        }
        for (Map.Entry<String, String> entry
                : internalGetGym().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    gym =
                    GymDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            output.writeMessage(5, gym);
        }
        if (!getEstablishBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, establish_);
        }
        if (!getLeagueNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, leagueName_);
        }
        if (!getSeasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, season_);
        }
        if (leagueId_ != 0) {
            output.writeInt32(9, leagueId_);
        }
        for (int i = 0; i < schedules_.size(); i++) {
            output.writeMessage(10, schedules_.get(i));
        }
        for (int i = 0; i < points_.size(); i++) {
            output.writeMessage(11, points_.get(i));
        }
        if (subLeagueId_ != 0) {
            output.writeInt32(12, subLeagueId_);
        }
    }

    /**
     * Read accessors shared by the TeamPoints message and its builder.
     */
    public interface TeamPointsOrBuilder extends
            MessageOrBuilder {

        int getDraw();

        int getLoss();

        int getOver();

        float getOverScale();

        int getPanKouWin();

        float getPanKouWinScale();

        TeamPoints.PointsKind getPointsKind();

        /**
         * The raw enum number, which may have no matching PointsKind constant.
         */
        int getPointsKindValue();

        int getTotal();

        int getWin();

        float getWinScale();
    }

}
