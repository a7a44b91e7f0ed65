package com.braviro.mobile.score.protobuf.teaminfo.football;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LorvaRa extends GeneratedMessageV3 implements LorvaRaOrBuilder {
    private static final LorvaRa DEFAULT_INSTANCE = new LorvaRa();

    /**
     * Every parseFrom overload ends up here. It builds the message through the parsing
     * constructor.
     */
    private static final Parser<LorvaRa> PARSER = new AbstractParser<LorvaRa>() {
        @Override
        public LorvaRa parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LorvaRa(input, extensionRegistry);
        }
    };
    private int bitField0_;
    private int teamId_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and cache the
     * result, and volatile makes that cached value visible to other threads.
     */
    private volatile Object teamName_;
    private volatile Object teamImageUrl_;
    private MapField<String, String> city_;
    private MapField<String, String> gym_;
    private volatile Object establish_;
    private volatile Object leagueName_;
    private volatile Object season_;
    private int leagueId_;
    private List<Schedule> schedules_;
    private List<TeamPoints> points_;
    private int subLeagueId_;

    // Default map entry (string key, string value) for the gym map field
    private static final class GymDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry;

        static {
            Descriptors.Descriptor internal_static_teaminfo_LorvaRa_GymEntry_descriptor = LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_GymEntry_descriptor;
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntry.newDefaultInstance(internal_static_teaminfo_LorvaRa_GymEntry_descriptor, type,
                    "", type, "");
        }
    }

    // Default map entry (string key, string value) for the city map field
    private static final class CityDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry;

        static {
            Descriptors.Descriptor internal_static_teaminfo_LorvaRa_CityEntry_descriptor = LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_CityEntry_descriptor;
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntry.newDefaultInstance(internal_static_teaminfo_LorvaRa_CityEntry_descriptor, type,
                    "", type, "");
        }
    }

    /**
     * getPointsKindValue returns the raw number read from the wire. getPointsKind maps that number
     * to the enum.
     */
    public interface TeamPointsOrBuilder extends MessageOrBuilder {
        TeamPoints.PointsKind getPointsKind();

        int getPointsKindValue();

        int getTotal();

        int getWin();

        int getDraw();

        int getLoss();

        int getOver();

        float getWinScale();

        float getPanKouWinScale();

        int getPanKouWin();

        float getOverScale();
    }

    @Override
    public LorvaRa getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static LorvaRa parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static LorvaRa parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static LorvaRa parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LorvaRa parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LorvaRa parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the wire form field by field. Each tag is (field number << 3) | wire type. For
     * example, 8 is field 1 as a varint, 18 is field 2 as length-delimited, and 96 is field 12 as
     * a varint. A tag of 0 means the input ended cleanly.
     */
    private LorvaRa(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local flags that record which maps and lists this parse has already created. They use
        // the same bit values as the builder: 0x08 city, 0x10 gym, 0x200 schedules, 0x400 points.
        // They are not stored in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A scalar field seen more than once keeps the last value read.
                        teamId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, instead of storing a damaged string.
                        String s = input.readStringRequireUtf8();
                        teamName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        teamImageUrl_ = s;
                        break;
                    }
                    case 34: {
                        // The map is created lazily on its first entry, so a message with no city
                        // entries keeps whatever this() left in city_.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            city_ = MapField.newMapField(CityDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, String> city = input.readMessage(CityDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Each entry arrives as its own key/value message. A duplicate key
                        // overwrites the earlier value, so the last occurrence wins.
                        city_.getMutableMap().put(city.getKey(), city.getValue());
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            gym_ = MapField.newMapField(GymDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, String> gym = input.readMessage(GymDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Same rule as city: a repeated gym key keeps the last value read.
                        gym_.getMutableMap().put(gym.getKey(), gym.getValue());
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        establish_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        leagueName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        season_ = s;
                        break;
                    }
                    case 72: {
                        leagueId_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            schedules_ = new ArrayList<Schedule>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        schedules_.add(input.readMessage(Schedule.parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            points_ = new ArrayList<TeamPoints>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        points_.add(input.readMessage(TeamPoints.parser(), extensionRegistry));
                        break;
                    }
                    case 96: {
                        subLeagueId_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and not kept. skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers see
            // a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails. Lists built here are frozen so the message,
            // including a partial one, cannot be changed afterwards. A list is only wrapped if
            // this parse created it.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                schedules_ = Collections.unmodifiableList(schedules_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                points_ = Collections.unmodifiableList(points_);
            }
            // Must stay in the finally block together with the list freezing, so every exit path
            // leaves the message immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * These static accessors read and write the message's private fields directly from code in the
     * same package. They do no copying, null checks or freezing, so the caller must leave fields
     * in the states the getters expect.
     */
    static void setLeagueName(LorvaRa lorvaRa, Object leagueName_) {
        lorvaRa.leagueName_ = leagueName_;
    }

    static void setTeamImageUrl2(LorvaRa lorvaRa, Object teamImageUrl_) {
        lorvaRa.teamImageUrl_ = teamImageUrl_;
    }

    static MapField getGymMapField(LorvaRa lorvaRa) {
        return lorvaRa.gym_;
    }

    static Object getSeasonField(LorvaRa lorvaRa) {
        return lorvaRa.season_;
    }

    static Object getLeagueNameField(LorvaRa lorvaRa) {
        return lorvaRa.leagueName_;
    }

    static List getPointsList3(LorvaRa lorvaRa) {
        return lorvaRa.points_;
    }

    static List getSchedulesList2(LorvaRa lorvaRa) {
        return lorvaRa.schedules_;
    }

    static void setSeason(LorvaRa lorvaRa, Object season_) {
        lorvaRa.season_ = season_;
    }

    static Parser getParserField() {
        return PARSER;
    }

    static void setSchedulesList(LorvaRa lorvaRa, List schedules_) {
        lorvaRa.schedules_ = schedules_;
    }

    static void setTeamName8(LorvaRa lorvaRa, Object teamName_) {
        lorvaRa.teamName_ = teamName_;
    }

    static void setCityField(LorvaRa lorvaRa, MapField city_) {
        lorvaRa.city_ = city_;
    }

    static Object getTeamNameField(LorvaRa lorvaRa) {
        return lorvaRa.teamName_;
    }

    static void setBitField0(LorvaRa lorvaRa, int bitField0_) {
        lorvaRa.bitField0_ = bitField0_;
    }

    static void setSubLeagueId2(LorvaRa lorvaRa, int subLeagueId_) {
        lorvaRa.subLeagueId_ = subLeagueId_;
    }

    static void setGymField(LorvaRa lorvaRa, MapField gym_) {
        lorvaRa.gym_ = gym_;
    }

    static void setPointsList(LorvaRa lorvaRa, List points_) {
        lorvaRa.points_ = points_;
    }

    static void setTeamId13(LorvaRa lorvaRa, int teamId_) {
        lorvaRa.teamId_ = teamId_;
    }

    static MapField getCityField(LorvaRa lorvaRa) {
        return lorvaRa.city_;
    }

    static MapField getGymMapOf(LorvaRa lorvaRa) {
        return lorvaRa.internalGetGym();
    }

    static Object getEstablishField(LorvaRa lorvaRa) {
        return lorvaRa.establish_;
    }

    static Object getTeamImageUrlField(LorvaRa lorvaRa) {
        return lorvaRa.teamImageUrl_;
    }

    static void setLeagueId10(LorvaRa lorvaRa, int leagueId_) {
        lorvaRa.leagueId_ = leagueId_;
    }

    static void setEstablish2(LorvaRa lorvaRa, Object establish_) {
        lorvaRa.establish_ = establish_;
    }

    static MapField getCityMapOf(LorvaRa lorvaRa) {
        return lorvaRa.internalGetCity();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LorvaRaOrBuilder {
        private int bitField0_;

        private int teamId_;

        private Object teamName_ = "";

        private Object teamImageUrl_ = "";

        private MapField<String, String> city_;

        private MapField<String, String> gym_;

        private Object establish_ = "";

        private Object leagueName_ = "";

        private Object season_ = "";

        private int leagueId_;

        private List<Schedule> schedules_ = Collections.emptyList();

        private List<TeamPoints> points_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<Schedule, Schedule.Builder, ScheduleOrBuilder> schedulesBuilder_;

        private RepeatedFieldBuilderV3<TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> pointsBuilder_;

        private int subLeagueId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write. Without bit 0x400, points_ may be the shared empty list or a list taken
         * from a built message. It is copied into a fresh ArrayList before the first change, and
         * the bit records that the builder now owns it.
         */
        private void ensurePointsIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                points_ = new ArrayList<TeamPoints>(points_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Same copy-on-write rule as points, using bit 0x200.
         */
        private void ensureSchedulesIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                schedules_ = new ArrayList<Schedule>(schedules_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Static access to the message descriptor, available without a builder instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_descriptor;
        }

        private RepeatedFieldBuilderV3<TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> getPointsFieldBuilder() {
            if (pointsBuilder_ == null) {
                // Hands the current list, and whether the builder owns it, to the field builder.
                // points_ is then set to null, so every later access must go through
                // pointsBuilder_. That is why each points method branches on pointsBuilder_ ==
                // null.
                pointsBuilder_ = new RepeatedFieldBuilderV3<TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>(points_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(), isClean());
                points_ = null;
            }
            return pointsBuilder_;
        }

        private RepeatedFieldBuilderV3<Schedule, Schedule.Builder, ScheduleOrBuilder> getSchedulesFieldBuilder() {
            if (schedulesBuilder_ == null) {
                // Same handover as points: after this call schedules_ is null and
                // schedulesBuilder_ is the only source.
                schedulesBuilder_ = new RepeatedFieldBuilderV3<Schedule, Schedule.Builder, ScheduleOrBuilder>(schedules_, ((bitField0_ & 0x00000200) == 0x00000200), getParentForChildren(), isClean());
                schedules_ = null;
            }
            return schedulesBuilder_;
        }

        private MapField<String, String> internalGetCity() {
            // Reads never create a map. When none exists they get a shared empty field, which must
            // not be written to.
            return city_ == null ? MapField.emptyMapField(CityDefaultEntryHolder.defaultEntry) : city_;
        }

        private MapField<String, String> internalGetGym() {
            return gym_ == null ? MapField.emptyMapField(GymDefaultEntryHolder.defaultEntry) : gym_;
        }

        /**
         * onChanged runs before the map is touched, so a parent builder is marked dirty even if
         * the caller only gets the map. A map that is not mutable, for example one shared with a
         * built message, is copied first so the change does not leak into it.
         */
        private MapField<String, String> internalGetMutableCity() {
            onChanged();
            if (city_ == null) {
                city_ = MapField.newMapField(CityDefaultEntryHolder.defaultEntry);
            }
            if (!city_.isMutable()) {
                city_ = city_.copy();
            }
            return city_;
        }

        private MapField<String, String> internalGetMutableGym() {
            onChanged();
            if (gym_ == null) {
                gym_ = MapField.newMapField(GymDefaultEntryHolder.defaultEntry);
            }
            if (!gym_.isMutable()) {
                gym_ = gym_.copy();
            }
            return gym_;
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, both field builders are created up front, so the list
            // fields are never used directly.
            if (LorvaRa.alwaysUseFieldBuilders()) {
                getSchedulesFieldBuilder();
                getPointsFieldBuilder();
            }
        }

        public Builder addAllPoints(Iterable<? extends TeamPoints> values) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                // addAll rejects null elements. onChanged runs only after the copy succeeds.
                AbstractMessageLite.Builder.addAll(values, points_);
                onChanged();
            } else {
                pointsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllSchedules(Iterable<? extends Schedule> values) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                AbstractMessageLite.Builder.addAll(values, schedules_);
                onChanged();
            } else {
                schedulesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addPoints(TeamPoints value) {
            if (pointsBuilder_ == null) {
                // The null check is needed only on this path. Once the field builder exists, the
                // value is handed to it instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(value);
                onChanged();
            } else {
                pointsBuilder_.addMessage(value);
            }
            return this;
        }

        public TeamPoints.Builder addPointsBuilder() {
            // Forces the switch to the field builder. After that, points_ stays null.
            return getPointsFieldBuilder().addBuilder(TeamPoints.getDefaultInstance());
        }

        public Builder addSchedules(Schedule value) {
            if (schedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulesIsMutable();
                schedules_.add(value);
                onChanged();
            } else {
                schedulesBuilder_.addMessage(value);
            }
            return this;
        }

        public Schedule.Builder addSchedulesBuilder() {
            return getSchedulesFieldBuilder().addBuilder(Schedule.getDefaultInstance());
        }

        public Builder clearCity() {
            getMutableCity().clear();
            return this;
        }

        public Builder clearEstablish() {
            // Resets to the default instance's value rather than a literal, so the result matches
            // an unset field.
            establish_ = getDefaultInstance().getEstablish();
            onChanged();
            return this;
        }

        public Builder clearGym() {
            getMutableGym().clear();
            return this;
        }

        public Builder clearLeagueId() {
            leagueId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLeagueName() {
            leagueName_ = getDefaultInstance().getLeagueName();
            onChanged();
            return this;
        }

        public Builder clearPoints() {
            if (pointsBuilder_ == null) {
                points_ = Collections.emptyList();
                // Clearing the ownership bit means the next add copies from the empty list again
                // rather than writing to the shared instance.
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                pointsBuilder_.clear();
            }
            return this;
        }

        public Builder clearSchedules() {
            if (schedulesBuilder_ == null) {
                schedules_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                schedulesBuilder_.clear();
            }
            return this;
        }

        public Builder clearSeason() {
            season_ = getDefaultInstance().getSeason();
            onChanged();
            return this;
        }

        public Builder clearSubLeagueId() {
            subLeagueId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTeamId() {
            teamId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTeamImageUrl() {
            teamImageUrl_ = getDefaultInstance().getTeamImageUrl();
            onChanged();
            return this;
        }

        public Builder clearTeamName() {
            teamName_ = getDefaultInstance().getTeamName();
            onChanged();
            return this;
        }

        @Override
        public boolean containsCity(String key) {
            // Map keys may not be null, so a null lookup fails at once instead of returning false.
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
            // A present key always wins. defaultValue is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getCityOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetCity().getMap();
            if (!map.containsKey(key)) {
                // A missing key is reported as IllegalArgumentException, not as a null return.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_descriptor;
        }

        @Override
        public String getEstablish() {
            // A ByteString is decoded once and cached as a String, so later calls skip the
            // decoding.
            Object ref = establish_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                establish_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEstablishBytes() {
            Object ref = establish_;
            if (ref instanceof String) {
                // Caches the encoded bytes. A later getEstablish decodes them back to a String.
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
    }
}
