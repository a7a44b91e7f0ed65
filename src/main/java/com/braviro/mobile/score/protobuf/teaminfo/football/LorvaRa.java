/*
 * Holds one team's profile as an immutable protocol-buffer message: numeric ids, several text
 * fields, two string-to-string maps, and two repeated nested messages, Schedule and TeamPoints,
 * each with its own Builder. Data comes in through the static parseFrom overloads, which give a
 * CodedInputStream to PARSER, and the private constructor reads it tag by tag. Data goes out
 * through writeTo, whose byte count getSerializedSize computes once and caches. Builders collect
 * field values; buildPartial copies them into a fresh instance through package-level static
 * setters and freezes shared lists and maps, so later builder edits copy instead of altering the
 * built message. Text fields hold a String or a UTF-8 ByteString and convert lazily. Unknown
 * fields are skipped on parse and never kept.
 */
package com.braviro.mobile.score.protobuf.teaminfo.football;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Field values live in the private fields further down. An instance is created only by the parsing
 * constructor, by Builder.buildPartial or as DEFAULT_INSTANCE. After that only cached forms
 * change: text conversions, the memoized size and the memoized hash.
 */
public final class LorvaRa extends GeneratedMessageV3 implements LorvaRaOrBuilder {

    /**
     * Used by Builder.buildPartial. The superclass takes what it needs from the builder, and the
     * field values are then copied in one by one through the static setters below.
     */
    private LorvaRa(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its protocol-buffer default: 0 for numbers, empty text, and immutable
     * empty lists. The maps stay null, and every reader goes through internalGetCity or
     * internalGetGym, which substitute an empty MapField. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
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

    /**
     * Always reports no unknown fields. The parser discards fields it does not recognise, and the
     * Builder's setUnknownFields and mergeUnknownFields ignore their argument, so nothing unknown
     * survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left three bits, OR the wire type: 8 is field 1 as a varint (1<<3 | 0), 18 is field
     * 2 length-delimited (2<<3 | 2), and 96 is field 12 as a varint. A scalar field that appears
     * twice keeps its last value; map and repeated fields accumulate.
     */
    private LorvaRa(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local flags for containers created during this parse: 0x08 for city, 0x10 for gym, 0x200
        // for schedules and 0x400 for points. They stop a second occurrence of a field from
        // replacing the container that the first occurrence created.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which the first case turns into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint. A negative int32 arrives as a sign-extended
                    // 10-byte varint, and readInt32 keeps the low 32 bits.
                    case 8: {
                        teamId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. Every text field set by this parser therefore holds a valid
                        // String, never a ByteString.
                        String s = input.readStringRequireUtf8();
                        teamName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        teamImageUrl_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4<<3 | 2). Each occurrence carries one key/value entry of
                    // the city map. The MapField is created only on the first entry, and a
                    // repeated key overwrites the earlier value.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            city_ = MapField.newMapField(CityDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // The entry is read as a small message with a key and a value, parsed
                        // through the prototype in CityDefaultEntryHolder. A key or value missing
                        // from the entry comes back as the empty string given there.
                        MapEntry<String, String> city = input.readMessage(CityDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        city_.getMutableMap().put(city.getKey(), city.getValue());
                        break;
                    }
                    // Tag 42 is field 5 (5<<3 | 2), one gym map entry. It is handled exactly like
                    // city, with its own flag 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            gym_ = MapField.newMapField(GymDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, String> gym = input.readMessage(GymDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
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
                    // Tag 72 is field 9 (9<<3 | 0). It is unrelated to Schedule's league id, which
                    // uses field 11.
                    case 72: {
                        leagueId_ = input.readInt32();
                        break;
                    }
                    // Tag 82 is field 10 (10<<3 | 2): one Schedule per occurrence, appended in
                    // wire order. The emptyList set by this() cannot be added to, so a fresh
                    // ArrayList replaces it before the first add.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            schedules_ = new ArrayList<Schedule>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        // The nested Schedule is parsed by its own PARSER from a length-limited
                        // slice of the same stream. Its failures surface here as the same
                        // exception types.
                        schedules_.add(input.readMessage(Schedule.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 90 is field 11 (11<<3 | 2). Each occurrence adds one TeamPoints,
                    // collected like schedules under flag 0x400.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            points_ = new ArrayList<TeamPoints>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        points_.add(input.readMessage(TeamPoints.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 96 is field 12 (12<<3 | 0), the highest field number this message reads.
                    case 96: {
                        subLeagueId_ = input.readInt32();
                        break;
                    }
                    // Any other tag is skipped without being stored, including a known field
                    // number that arrives with an unexpected wire type. skipField returns false
                    // for an end-group tag, and that also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep what was read before the failure. The finally block below
            // still runs before the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists created during this parse are wrapped
            // read-only so the message exposes no modifiable list. A list that was never touched
            // still holds the emptyList from this().
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                schedules_ = Collections.unmodifiableList(schedules_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                points_ = Collections.unmodifiableList(points_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * This and the following package-level static methods let Builder.buildPartial and
     * Builder.mergeFrom read and write this message's private fields. The setters are applied to
     * the fresh instance inside buildPartial before it is returned.
     */
    static void setLeagueName(LorvaRa lorvaRa, Object leagueName_) {
        lorvaRa.leagueName_ = leagueName_;
    }

    static void setTeamImageUrl2(LorvaRa lorvaRa, Object teamImageUrl_) {
        lorvaRa.teamImageUrl_ = teamImageUrl_;
    }

    /**
     * Returns the raw field, which is null when no gym entry was ever parsed or built in.
     * getGymMapOf goes through internalGetGym instead and never returns null.
     */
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

    /**
     * Gives package code the same PARSER that the parseFrom overloads use.
     */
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

    /**
     * buildPartial passes 0 here whatever the builder's own bits are.
     */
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

    /**
     * Unlike getGymMapField, this substitutes an empty MapField for null, so Builder.mergeFrom can
     * merge from a message that never had gym entries.
     */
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

    /**
     * The city counterpart of getGymMapOf: non-null even when the message has no city entries.
     */
    static MapField getCityMapOf(LorvaRa lorvaRa) {
        return lorvaRa.internalGetCity();
    }

    /**
     * Descriptor of this message type, held by LorvaRaOuterClass. The reflective operations of the
     * base class, such as super.equals and setField, use it to find the fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_descriptor;
    }

    /**
     * Lets the base class reach the two map fields by number during reflective access: 4 is city
     * and 5 is gym. Any other number is a programming error and throws a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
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

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
     * on first use. Reflective getField and setField work only after that.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LorvaRa.class, LorvaRa.Builder.class);
    }

  /**
   * Read-only view shared by Schedule and Schedule.Builder, so code can read a match from a
   * finished message or from a builder in progress. Each text field has a String getter and a
   * Bytes getter that return the same content in two forms.
   */
  public interface ScheduleOrBuilder extends
      MessageOrBuilder {

    int getId();

    String getLeagueName();

    ByteString getLeagueNameBytes();

    long getMatchTime();

    String getHomeTeam();

    ByteString getHomeTeamBytes();

    String getAwayTeam();

    ByteString getAwayTeamBytes();

    int getMatchState();

    int getHomeScore();
    int getAwayScore();

    String getLetgoal();

    ByteString getLetgoalBytes();

    String getResult();

    ByteString getResultBytes();

    int getLeagueId();

    String getLetgoalHalf();

    ByteString getLetgoalHalfBytes();

    String getResultHalf();

    ByteString getResultHalfBytes();

    int getHomeScoreHalf();

    int getAwayScoreHalf();

    boolean getIsNeutrality();

    int getHomeTeamId();

    int getAwayTeamId();

    String getOu();

    ByteString getOuBytes();

    String getOuResult();

    ByteString getOuResultBytes();

    String getOuHalf();

    ByteString getOuHalfBytes();

    String getOuResultHalf();

    ByteString getOuResultHalfBytes();
}

  /**
   * One match entry inside LorvaRa's repeated field 10. It holds twenty-two scalar and text
   * fields, numbered 1 to 22, and follows the same parse, write and build pattern as LorvaRa but
   * without maps or nested lists.
   */
  public static final class Schedule extends
      GeneratedMessageV3 implements
      ScheduleOrBuilder {

        /**
         * Used by Schedule.Builder.buildPartial, which then copies each value in through the
         * assign methods.
         */
        private Schedule(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

    /**
     * Defaults for every field. DEFAULT_INSTANCE and the parsing constructor both start here, so a
     * field absent on the wire reads back as 0, 0L, false or empty text.
     */
    private Schedule() {
      id_ = 0;
      leagueName_ = "";
      matchTime_ = 0L;
      homeTeam_ = "";
      awayTeam_ = "";
      matchState_ = 0;
      homeScore_ = 0;
      awayScore_ = 0;
      letgoal_ = "";
      result_ = "";
      leagueId_ = 0;
      letgoalHalf_ = "";
      resultHalf_ = "";
      homeScoreHalf_ = 0;
      awayScoreHalf_ = 0;
      isNeutrality_ = false;
      homeTeamId_ = 0;
      awayTeamId_ = 0;
      ou_ = "";
      ouResult_ = "";
      ouHalf_ = "";
      ouResultHalf_ = "";
    }

        /**
         * Unknown fields are dropped during parsing, so this always reports an empty set.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

    /**
     * Reads tags until 0 or an end-group tag. Three examples of the tag arithmetic: 24 is field 3
     * as a varint (3<<3 | 0), read as a 64-bit long; 128 is field 16 (16<<3 | 0), read as a bool;
     * 178 is field 22 length-delimited (22<<3 | 2). A repeated scalar tag overwrites, so the last
     * value wins.
     */
    private Schedule(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              id_ = input.readInt32();
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              leagueName_ = s;
              break;
            }
            case 24: {

              // matchTime is the only 64-bit field in Schedule. It is written back with writeInt64
              // and hashed through Internal.hashLong.
              matchTime_ = input.readInt64();
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              homeTeam_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              awayTeam_ = s;
              break;
            }
            case 48: {

              matchState_ = input.readInt32();
              break;
            }
            case 56: {

              homeScore_ = input.readInt32();
              break;
            }
            case 64: {

              awayScore_ = input.readInt32();
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              letgoal_ = s;
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();

              result_ = s;
              break;
            }
            case 88: {

              leagueId_ = input.readInt32();
              break;
            }
            case 98: {
              String s = input.readStringRequireUtf8();

              letgoalHalf_ = s;
              break;
            }
            case 106: {
              String s = input.readStringRequireUtf8();

              resultHalf_ = s;
              break;
            }
            case 112: {

              homeScoreHalf_ = input.readInt32();
              break;
            }
            case 120: {

              awayScoreHalf_ = input.readInt32();
              break;
            }
            case 128: {

              // readBool treats any nonzero varint as true.
              isNeutrality_ = input.readBool();
              break;
            }
            case 136: {

              homeTeamId_ = input.readInt32();
              break;
            }
            case 144: {

              awayTeamId_ = input.readInt32();
              break;
            }
            case 154: {
              String s = input.readStringRequireUtf8();

              ou_ = s;
              break;
            }
            case 162: {
              String s = input.readStringRequireUtf8();

              ouResult_ = s;
              break;
            }
            case 170: {
              String s = input.readStringRequireUtf8();

              ouHalf_ = s;
              break;
            }
            case 178: {
              String s = input.readStringRequireUtf8();

              ouResultHalf_ = s;
              break;
            }
            // Unknown field numbers are skipped and discarded, as are known ones sent with an
            // unexpected wire type.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Schedule travels with the exception, so a builder merging from the stream
        // can keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Schedule has no lists or maps to freeze, so only this call runs on every exit path.
        makeExtensionsImmutable();
      }
    }

    // Static accessors to the message's private fields and parser.
    static void assignMatchTime(Schedule schedule, long matchTime_) {
      schedule.matchTime_ = matchTime_;
    }

    static void assignAwayTeam(Schedule schedule, Object awayTeam_) {
      schedule.awayTeam_ = awayTeam_;
    }

    static void assignIsNeutrality(Schedule schedule, boolean isNeutrality_) {
      schedule.isNeutrality_ = isNeutrality_;
    }

    /**
     * The raw getters return the stored Object, a String or a ByteString, without converting it.
     * Schedule.Builder.mergeFrom uses them to copy a field in whatever form it is in.
     */
    static Object rawLeagueName(Schedule schedule) {
      return schedule.leagueName_;
    }

    static Object rawOuResultHalf(Schedule schedule) {
      return schedule.ouResultHalf_;
    }

    static Object rawLetgoalHalf(Schedule schedule) {
      return schedule.letgoalHalf_;
    }

    static Object rawLetgoal(Schedule schedule) {
      return schedule.letgoal_;
    }

    static void assignOuHalf(Schedule schedule, Object ouHalf_) {
      schedule.ouHalf_ = ouHalf_;
    }

    static Object rawOuHalf(Schedule schedule) {
      return schedule.ouHalf_;
    }

    static void assignHomeTeamId(Schedule schedule, int homeTeamId_) {
      schedule.homeTeamId_ = homeTeamId_;
    }

    static void assignLetgoal(Schedule schedule, Object letgoal_) {
      schedule.letgoal_ = letgoal_;
    }

    static void assignHomeScore(Schedule schedule, int homeScore_) {
      schedule.homeScore_ = homeScore_;
    }

    static void assignOuResultHalf(Schedule schedule, Object ouResultHalf_) {
      schedule.ouResultHalf_ = ouResultHalf_;
    }

    static void assignLeagueId(Schedule schedule, int leagueId_) {
      schedule.leagueId_ = leagueId_;
    }

    static void assignMatchState(Schedule schedule, int matchState_) {
      schedule.matchState_ = matchState_;
    }

    static Object rawResult(Schedule schedule) {
      return schedule.result_;
    }

    /**
     * Gives Schedule.Builder.mergeFrom(CodedInputStream) the same PARSER that parser() returns.
     */
    static Parser parserInstance() {
      return PARSER;
    }

    static Object rawOu(Schedule schedule) {
      return schedule.ou_;
    }

    static Object rawResultHalf(Schedule schedule) {
      return schedule.resultHalf_;
    }

    static void assignHomeTeam(Schedule schedule, Object homeTeam_) {
      schedule.homeTeam_ = homeTeam_;
    }

    static void assignAwayScore(Schedule schedule, int awayScore_) {
      schedule.awayScore_ = awayScore_;
    }

    static void assignOu(Schedule schedule, Object ou_) {
      schedule.ou_ = ou_;
    }

    static void assignResult(Schedule schedule, Object result_) {
      schedule.result_ = result_;
    }

    static void assignHomeScoreHalf(Schedule schedule, int homeScoreHalf_) {
      schedule.homeScoreHalf_ = homeScoreHalf_;
    }

    static void assignOuResult(Schedule schedule, Object ouResult_) {
      schedule.ouResult_ = ouResult_;
    }

    static void assignId(Schedule schedule, int id_) {
      schedule.id_ = id_;
    }

    static Object rawAwayTeam(Schedule schedule) {
      return schedule.awayTeam_;
    }

    static void assignLetgoalHalf(Schedule schedule, Object letgoalHalf_) {
      schedule.letgoalHalf_ = letgoalHalf_;
    }

    static Object rawHomeTeam(Schedule schedule) {
      return schedule.homeTeam_;
    }

    static Object rawOuResult(Schedule schedule) {
      return schedule.ouResult_;
    }

    static void assignResultHalf(Schedule schedule, Object resultHalf_) {
      schedule.resultHalf_ = resultHalf_;
    }

    static void assignAwayTeamId(Schedule schedule, int awayTeamId_) {
      schedule.awayTeamId_ = awayTeamId_;
    }

    static void assignAwayScoreHalf(Schedule schedule, int awayScoreHalf_) {
      schedule.awayScoreHalf_ = awayScoreHalf_;
    }

    static void assignLeagueName(Schedule schedule, Object leagueName_) {
      schedule.leagueName_ = leagueName_;
    }

        /**
         * Descriptor for Schedule, nested under LorvaRa's descriptor in LorvaRaOuterClass.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Schedule.class, Builder.class);
        }
        /**
         * Field numbers match the tags the parser switches on. A tag is the number shifted left
         * three bits OR the wire type, so ID_FIELD_NUMBER 1 becomes tag 8 for a varint.
         */
        public static final int ID_FIELD_NUMBER = 1;

        private int id_;
        public int getId() {
            return id_;
        }
        public static final int LEAGUE_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The parser stores a String, and
         * getLeagueNameBytes may swap in a ByteString. volatile makes the swapped reference
         * visible across threads; both forms carry the same text, so concurrent callers at worst
         * repeat the conversion.
         */
        private volatile java.lang.Object leagueName_;
        /**
         * Decodes a ByteString on first call and stores the String back in the field, so later
         * calls return without decoding.
         */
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
        /**
         * The reverse of getLeagueName: encodes a String once and caches the bytes. writeTo and
         * getSerializedSize call this for their emptiness test, so after serialising the field
         * usually holds a ByteString.
         */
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
        /**
         * matchTime_ is a primitive long, so no conversion or caching is involved.
         */
        public static final int MATCH_TIME_FIELD_NUMBER = 3;
        private long matchTime_;
        public long getMatchTime() {
            return matchTime_;
        }
        public static final int HOME_TEAM_FIELD_NUMBER = 4;
        /**
         * Same String/ByteString caching as leagueName_; the getters below swap the stored form
         * the same way.
         */
        private volatile java.lang.Object homeTeam_;

        public String getHomeTeam() {
            Object ref = homeTeam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                homeTeam_ = s;
                return s;

            }
        }
        public ByteString getHomeTeamBytes() {
            Object ref = homeTeam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                homeTeam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int AWAY_TEAM_FIELD_NUMBER = 5;
        /**
         * Same lazy two-form storage as homeTeam_.
         */
        private volatile java.lang.Object awayTeam_;

        public String getAwayTeam() {
            Object ref = awayTeam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awayTeam_ = s;
                return s;
            }
        }

        public ByteString getAwayTeamBytes() {
            Object ref = awayTeam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                awayTeam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int MATCH_STATE_FIELD_NUMBER = 6;
        private int matchState_;
        public int getMatchState() {
            return matchState_;
        }
        public static final int HOME_SCORE_FIELD_NUMBER = 7;
        private int homeScore_;

        public int getHomeScore() {
            return homeScore_;
        }
        public static final int AWAY_SCORE_FIELD_NUMBER = 8;
        private int awayScore_;

        public int getAwayScore() {
            return awayScore_;
        }
        public static final int LETGOAL_FIELD_NUMBER = 9;
        /**
         * Same two-form storage as leagueName_; the parser always leaves a String here.
         */
        private volatile java.lang.Object letgoal_;
        public String getLetgoal() {
            Object ref = letgoal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                letgoal_ = s;
                return s;
            }
        }
        public ByteString getLetgoalBytes() {
            Object ref = letgoal_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                letgoal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int RESULT_FIELD_NUMBER = 10;
        /**
         * Same two-form storage; a read through getResultBytes leaves a ByteString behind.
         */
        private volatile java.lang.Object result_;

        public String getResult() {
            Object ref = result_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            }
        }

        public ByteString getResultBytes() {
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int LEAGUE_ID_FIELD_NUMBER = 11;
        /**
         * Field 11 (tag 88 = 11<<3 | 0). It is not the same field as LorvaRa's own leagueId_,
         * which is field 9.
         */
        private int leagueId_;
        public int getLeagueId() {
            return leagueId_;
        }
        public static final int LETGOAL_HALF_FIELD_NUMBER = 12;
        private volatile java.lang.Object letgoalHalf_;
        public String getLetgoalHalf() {
            Object ref = letgoalHalf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                letgoalHalf_ = s;
                return s;
            }
        }
        public ByteString getLetgoalHalfBytes() {
            Object ref = letgoalHalf_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                letgoalHalf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int RESULT_HALF_FIELD_NUMBER = 13;
        private volatile java.lang.Object resultHalf_;

        public String getResultHalf() {
            Object ref = resultHalf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultHalf_ = s;
                return s;
            }
        }

        public ByteString getResultHalfBytes() {
            Object ref = resultHalf_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resultHalf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int HOME_SCORE_HALF_FIELD_NUMBER = 14;
        private int homeScoreHalf_;

        public int getHomeScoreHalf() {
            return homeScoreHalf_;
        }
        public static final int AWAY_SCORE_HALF_FIELD_NUMBER = 15;
        private int awayScoreHalf_;

        public int getAwayScoreHalf() {
            return awayScoreHalf_;
        }
        public static final int IS_NEUTRALITY_FIELD_NUMBER = 16;
        /**
         * Stored as a primitive boolean; false is the default and is never written.
         */
        private boolean isNeutrality_;
        public boolean getIsNeutrality() {
            return isNeutrality_;
        }
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 17;
        private int homeTeamId_;
        public int getHomeTeamId() {
            return homeTeamId_;
        }
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 18;
        private int awayTeamId_;

        public int getAwayTeamId() {
            return awayTeamId_;
        }
        public static final int OU_FIELD_NUMBER = 19;
        /**
         * Fields 19 to 22 use the same two-form text storage as the earlier text fields.
         */
        private volatile java.lang.Object ou_;
        public String getOu() {
            Object ref = ou_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ou_ = s;
                return s;
            }
        }
        public ByteString getOuBytes() {
            Object ref = ou_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ou_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int OU_RESULT_FIELD_NUMBER = 20;
        private volatile java.lang.Object ouResult_;
        public String getOuResult() {
            Object ref = ouResult_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ouResult_ = s;
                return s;
            }
        }
        public ByteString getOuResultBytes() {
            Object ref = ouResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ouResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int OU_HALF_FIELD_NUMBER = 21;
        private volatile java.lang.Object ouHalf_;
        public String getOuHalf() {
            Object ref = ouHalf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ouHalf_ = s;
                return s;
            }
        }
        public ByteString getOuHalfBytes() {
            Object ref = ouHalf_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ouHalf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int OU_RESULT_HALF_FIELD_NUMBER = 22;
        private volatile java.lang.Object ouResultHalf_;
        public String getOuResultHalf() {
            Object ref = ouResultHalf_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ouResultHalf_ = s;
                return s;
            }
        }
        public ByteString getOuResultHalfBytes() {
            Object ref = ouResultHalf_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ouResultHalf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 true and 0 false. Schedule has no
         * required fields, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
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

    /**
     * Writes fields in field-number order and skips any field equal to its default: 0, 0L, false
     * or empty text. For example, a Schedule with only id 5 writes two bytes, tag 8 and the varint
     * 5. The skip rules must match getSerializedSize, because the enclosing message writes that
     * size as this message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each scalar is copied into a local of the same name, which shadows the field for the rest
      // of the method.
      int id_ = this.id_;
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // getLeagueNameBytes encodes and caches a String field, so writeString below receives the
      // ByteString form and does not encode again.
      if (!getLeagueNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, leagueName_);
      }
      long matchTime_ = this.matchTime_;
      if (matchTime_ != 0L) {
        output.writeInt64(3, matchTime_);
      }
      if (!getHomeTeamBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, homeTeam_);
      }
      if (!getAwayTeamBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, awayTeam_);
      }
      int matchState_ = this.matchState_;
      if (matchState_ != 0) {
        output.writeInt32(6, matchState_);
      }
      int homeScore_ = this.homeScore_;
      if (homeScore_ != 0) {
        output.writeInt32(7, homeScore_);
      }
      int awayScore_ = this.awayScore_;
      if (awayScore_ != 0) {
        output.writeInt32(8, awayScore_);
      }
      if (!getLetgoalBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, letgoal_);
      }
      if (!getResultBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, result_);
      }
      int leagueId_ = this.leagueId_;
      if (leagueId_ != 0) {
        output.writeInt32(11, leagueId_);
      }
      if (!getLetgoalHalfBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, letgoalHalf_);
      }
      if (!getResultHalfBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, resultHalf_);
      }
      int homeScoreHalf_ = this.homeScoreHalf_;
      if (homeScoreHalf_ != 0) {
        output.writeInt32(14, homeScoreHalf_);
      }
      int awayScoreHalf_ = this.awayScoreHalf_;
      if (awayScoreHalf_ != 0) {
        output.writeInt32(15, awayScoreHalf_);
      }
      boolean isNeutrality_ = this.isNeutrality_;
      // false is the default, so only true is written.
      if (isNeutrality_) {
        // Field 16 is the first whose tag, 16<<3 = 128, no longer fits in one varint byte. This
        // field and every later one therefore cost two tag bytes; here that is 128 encoded as two
        // bytes, then 1.
        output.writeBool(16, isNeutrality_);
      }
      int homeTeamId_ = this.homeTeamId_;
      if (homeTeamId_ != 0) {
        output.writeInt32(17, homeTeamId_);
      }
      int awayTeamId_ = this.awayTeamId_;
      if (awayTeamId_ != 0) {
        output.writeInt32(18, awayTeamId_);
      }
      if (!getOuBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 19, ou_);
      }
      if (!getOuResultBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, ouResult_);
      }
      if (!getOuHalfBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, ouHalf_);
      }
      if (!getOuResultHalfBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 22, ouResultHalf_);
      }
    }

        /**
         * Computes the encoded size once and caches it in memoizedSize, where -1 means not yet
         * computed. The cache stays correct because the fields do not change after construction.
         * The skip rules are the same as in writeTo, so a field added to one method must be added
         * to the other.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeInt32Size counts the tag and the varint. An id of 300 gives 1 tag byte plus 2
            // value bytes, 3 in all. A negative int32 takes 10 value bytes because it is
            // sign-extended to 64 bits.
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!getLeagueNameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(2, leagueName_);
            }
            if (matchTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, matchTime_);
            }
            if (!getHomeTeamBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(4, homeTeam_);
            }
            if (!getAwayTeamBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(5, awayTeam_);
            }
            if (matchState_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, matchState_);
            }
            if (homeScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, homeScore_);
            }
            if (awayScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, awayScore_);
            }
            if (!getLetgoalBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(9, letgoal_);
            }
            if (!getResultBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(10, result_);
            }
            if (leagueId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, leagueId_);
            }
            if (!getLetgoalHalfBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(12, letgoalHalf_);
            }
            if (!getResultHalfBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(13, resultHalf_);
            }
            if (homeScoreHalf_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, homeScoreHalf_);
            }
            if (awayScoreHalf_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, awayScoreHalf_);
            }
            if (isNeutrality_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(16, isNeutrality_);
            }
            if (homeTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(17, homeTeamId_);
            }
            if (awayTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, awayTeamId_);
            }
            if (!getOuBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(19, ou_);
            }
            if (!getOuResultBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(20, ouResult_);
            }
            if (!getOuHalfBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(21, ouHalf_);
            }
            if (!getOuResultHalfBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3
                        .computeStringSize(22, ouResultHalf_);
            }
            // Kept so later calls reuse the sum, including the length-prefix calculation when
            // LorvaRa writes this Schedule.
            memoizedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;

        /**
         * Compares every field through the getters, so a field stored as a String in one message
         * and as a ByteString in the other still compares equal. The getters may convert and cache
         * text on either side. Unknown fields are not compared. An object of another type goes to
         * the reflective comparison in the base class.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Schedule)) {
                return super.equals(obj);
            }
            Schedule other = (Schedule) obj;

            // The chained && stops calling getters once one field differs.
            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && getLeagueName()
                    .equals(other.getLeagueName());
            result = result && (getMatchTime()
                    == other.getMatchTime());
            result = result && getHomeTeam()
                    .equals(other.getHomeTeam());
            result = result && getAwayTeam()
                    .equals(other.getAwayTeam());
            result = result && (getMatchState()
                    == other.getMatchState());
            result = result && (getHomeScore()
                    == other.getHomeScore());
            result = result && (getAwayScore()
                    == other.getAwayScore());
            result = result && getLetgoal()
                    .equals(other.getLetgoal());
            result = result && getResult()
                    .equals(other.getResult());
            result = result && (getLeagueId()
                    == other.getLeagueId());
            result = result && getLetgoalHalf()
                    .equals(other.getLetgoalHalf());
            result = result && getResultHalf()
                    .equals(other.getResultHalf());
            result = result && (getHomeScoreHalf()
                    == other.getHomeScoreHalf());
            result = result && (getAwayScoreHalf()
                    == other.getAwayScoreHalf());
            result = result && (getIsNeutrality()
                    == other.getIsNeutrality());
            result = result && (getHomeTeamId()
                    == other.getHomeTeamId());
            result = result && (getAwayTeamId()
                    == other.getAwayTeamId());
            result = result && getOu()
                    .equals(other.getOu());
            result = result && getOuResult()
                    .equals(other.getOuResult());
            result = result && getOuHalf()
                    .equals(other.getOuHalf());
            result = result && getOuResultHalf()
                    .equals(other.getOuResultHalf());

            return result;
        }

        /**
         * Mixes in the descriptor, then each field number and value with the multipliers 37 and
         * 53, and caches the result in memoizedHashCode. A computed hash of exactly 0 cannot be
         * told apart from "not cached" and is recomputed on every call. Fields are read through
         * the same getters as equals, so equal messages hash alike.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLeagueName().hashCode();
            hash = (37 * hash) + 3;
            // hashLong folds the 64-bit matchTime into an int by XOR-ing its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getMatchTime());
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getHomeTeam().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAwayTeam().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getMatchState();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getHomeScore();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getAwayScore();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getLetgoal().hashCode();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getResult().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getLeagueId();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getLetgoalHalf().hashCode();
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getResultHalf().hashCode();
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getHomeScoreHalf();
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getAwayScoreHalf();
            hash = (37 * hash) + 16;
            // hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsNeutrality());
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getHomeTeamId();
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getAwayTeamId();
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getOu().hashCode();
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getOuResult().hashCode();
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getOuHalf().hashCode();
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getOuResultHalf().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which builds the Schedule through the
         * private parsing constructor. The byte and ByteString forms throw
         * InvalidProtocolBufferException; the stream forms report stream failures as a plain
         * IOException.
         */
        public static Schedule parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

    public static Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Schedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Schedule parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Schedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

        /**
         * Reads a varint length first and then exactly that many bytes, so several Schedules can
         * be read one after another from the same stream.
         */
        public static Schedule parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

    public static Schedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Schedule parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns a fresh
         * empty Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

    /**
     * Starts from an empty builder and copies in every non-default field of prototype.
     */
    public static Builder newBuilder(Schedule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Any other message is
      // copied field by field through mergeFrom(Schedule).
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this Schedule is edited as a nested builder of another builder; changes then reach
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable holder for a Schedule under construction. Each setter changes one field and calls
     * onChanged. buildPartial copies the current values into a new Schedule, so the builder can go
     * on being used without affecting messages already built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Schedule.Builder> implements
        ScheduleOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Schedule.class, Schedule.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Schedule has no nested message fields, so there is nothing to create even when
       * alwaysUseFieldBuilders is set, and the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to the defaults used by Schedule's no-argument constructor and returns
       * the builder for chaining.
       */
      @Override
      public Schedule.Builder clear() {
        super.clear();
        id_ = 0;
        leagueName_ = "";
        matchTime_ = 0L;
        homeTeam_ = "";
        awayTeam_ = "";
        matchState_ = 0;
        homeScore_ = 0;
        awayScore_ = 0;
        letgoal_ = "";
        result_ = "";
        leagueId_ = 0;
        letgoalHalf_ = "";
        resultHalf_ = "";
        homeScoreHalf_ = 0;
        awayScoreHalf_ = 0;
        isNeutrality_ = false;
        homeTeamId_ = 0;
        awayTeamId_ = 0;
        ou_ = "";
        ouResult_ = "";
        ouHalf_ = "";
        ouResultHalf_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_descriptor;
      }

      @Override
      public Schedule getDefaultInstanceForType() {
        return Schedule.getDefaultInstance();
      }

      /**
       * isInitialized is always true for Schedule, so build never throws and returns the same
       * result as buildPartial.
       */
      @Override
      public Schedule build() {
        Schedule result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field through Schedule's package-level assign methods; text fields move across
       * as the stored String or ByteString. onBuilt then tells the base class that the builder's
       * contents have been handed out.
       */
      @Override
      public Schedule buildPartial() {
        Schedule result = new Schedule(this);
        Schedule.assignId(result, id_);
        Schedule.assignLeagueName(result, leagueName_);
        Schedule.assignMatchTime(result, matchTime_);
        Schedule.assignHomeTeam(result, homeTeam_);
        Schedule.assignAwayTeam(result, awayTeam_);
        Schedule.assignMatchState(result, matchState_);
        Schedule.assignHomeScore(result, homeScore_);
        Schedule.assignAwayScore(result, awayScore_);
        Schedule.assignLetgoal(result, letgoal_);
        Schedule.assignResult(result, result_);
        Schedule.assignLeagueId(result, leagueId_);
        Schedule.assignLetgoalHalf(result, letgoalHalf_);
        Schedule.assignResultHalf(result, resultHalf_);
        Schedule.assignHomeScoreHalf(result, homeScoreHalf_);
        Schedule.assignAwayScoreHalf(result, awayScoreHalf_);
        Schedule.assignIsNeutrality(result, isNeutrality_);
        Schedule.assignHomeTeamId(result, homeTeamId_);
        Schedule.assignAwayTeamId(result, awayTeamId_);
        Schedule.assignOu(result, ou_);
        Schedule.assignOuResult(result, ouResult_);
        Schedule.assignOuHalf(result, ouHalf_);
        Schedule.assignOuResultHalf(result, ouResultHalf_);
        onBuilt();
        return result;
      }

      @Override
      public Schedule.Builder clone() {
        return super.clone();
      }

      @Override
      public Schedule.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Schedule.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Schedule.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Schedule.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Schedule.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A Schedule takes the typed path. Any other message type goes through reflective merging in
       * the base class, which matches fields by descriptor.
       */
      @Override
      public Schedule.Builder mergeFrom(Message other) {
        if (other instanceof Schedule) {
          return mergeFrom((Schedule) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only fields of other that differ from their defaults overwrite this builder. An id of 0 or
       * an empty homeTeam in other never clears a value already set here. Merging the default
       * instance returns at once.
       */
      public Schedule.Builder mergeFrom(Schedule other) {
        if (other == Schedule.getDefaultInstance()) {
          return this;
        }
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getLeagueName().isEmpty()) {
          // Copies the raw String or ByteString from other and avoids a conversion; getLeagueName
          // above is only used for the emptiness test.
          leagueName_ = Schedule.rawLeagueName(other);
          onChanged();
        }
        if (other.getMatchTime() != 0L) {
          setMatchTime(other.getMatchTime());
        }
        if (!other.getHomeTeam().isEmpty()) {
          homeTeam_ = Schedule.rawHomeTeam(other);
          onChanged();
        }
        if (!other.getAwayTeam().isEmpty()) {
          awayTeam_ = Schedule.rawAwayTeam(other);
          onChanged();
        }
        if (other.getMatchState() != 0) {
          setMatchState(other.getMatchState());
        }
        if (other.getHomeScore() != 0) {
          setHomeScore(other.getHomeScore());
        }
        if (other.getAwayScore() != 0) {
          setAwayScore(other.getAwayScore());
        }
        if (!other.getLetgoal().isEmpty()) {
          letgoal_ = Schedule.rawLetgoal(other);
          onChanged();
        }
        if (!other.getResult().isEmpty()) {
          result_ = Schedule.rawResult(other);
          onChanged();
        }
        if (other.getLeagueId() != 0) {
          setLeagueId(other.getLeagueId());
        }
        if (!other.getLetgoalHalf().isEmpty()) {
          letgoalHalf_ = Schedule.rawLetgoalHalf(other);
          onChanged();
        }
        if (!other.getResultHalf().isEmpty()) {
          resultHalf_ = Schedule.rawResultHalf(other);
          onChanged();
        }
        if (other.getHomeScoreHalf() != 0) {
          setHomeScoreHalf(other.getHomeScoreHalf());
        }
        if (other.getAwayScoreHalf() != 0) {
          setAwayScoreHalf(other.getAwayScoreHalf());
        }
        // Only true is merged, so a merge can never turn true back to false.
        if (other.getIsNeutrality()) {
          setIsNeutrality(other.getIsNeutrality());
        }
        if (other.getHomeTeamId() != 0) {
          setHomeTeamId(other.getHomeTeamId());
        }
        if (other.getAwayTeamId() != 0) {
          setAwayTeamId(other.getAwayTeamId());
        }
        if (!other.getOu().isEmpty()) {
          ou_ = Schedule.rawOu(other);
          onChanged();
        }
        if (!other.getOuResult().isEmpty()) {
          ouResult_ = Schedule.rawOuResult(other);
          onChanged();
        }
        if (!other.getOuHalf().isEmpty()) {
          ouHalf_ = Schedule.rawOuHalf(other);
          onChanged();
        }
        if (!other.getOuResultHalf().isEmpty()) {
          ouResultHalf_ = Schedule.rawOuResultHalf(other);
          onChanged();
        }
        // Runs after any merge of a non-default message, even if every field of other was a
        // default, so a parent builder is marked changed.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder counts as complete in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Schedule from the stream, then merges it into this builder with the
       * non-default rule of mergeFrom(Schedule). If parsing fails, the fields read before the
       * failure are merged before the exception is rethrown.
       */
      @Override
      public Schedule.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Schedule unfinished = null;
        Schedule parsed;
        try {
          try {
            // parsePartialFrom runs the parsing constructor without an isInitialized check;
            // Schedule has no required fields, so nothing is lost by that.
            parsed = (Schedule) Schedule.parserInstance().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinished = (Schedule) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream itself rather than from malformed data.
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // keep whatever was read before the failure
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          throw e;
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      /**
       * Builder-side copy of each field; the initial values match those of Schedule's no-argument
       * constructor.
       */
      private int id_;

      @Override
      public int getId() {
        return id_;
      }

      public Schedule.Builder setId(int value) {
        id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {
        id_ = 0;
        onChanged();
        return this;
      }
      /**
       * Starts as an empty String. It holds a ByteString after setLeagueNameBytes, or after
       * getLeagueNameBytes has cached the encoded form.
       */
      private Object leagueName_ = "";

      @Override
      public String getLeagueName() {
        Object leagueName_ = this.leagueName_;
        if (!(leagueName_ instanceof String)) {
          String s = ((ByteString) leagueName_).toStringUtf8();
          this.leagueName_ = s;
          return s;
        }
        return (String) leagueName_;
      }

      @Override
      public ByteString getLeagueNameBytes() {
        Object ref = leagueName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          leagueName_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is rejected; clearLeagueName restores the empty default instead.
       */
      public Schedule.Builder setLeagueName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        leagueName_ = value;
        onChanged();
        return this;
      }

      public Builder clearLeagueName() {
        // Takes the default from the Schedule default instance, which is the empty string.
        leagueName_ = Schedule.getDefaultInstance().getLeagueName();
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. That is the same
       * rule the parser enforces with readStringRequireUtf8, so getLeagueName can always decode
       * the stored bytes.
       */
      public Schedule.Builder setLeagueNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        leagueName_ = value;
        onChanged();
        return this;
      }
      private long matchTime_;

      @Override
      public long getMatchTime() {
        return matchTime_;
      }

      public Schedule.Builder setMatchTime(long value) {
        matchTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearMatchTime() {
        matchTime_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Same two-form storage as leagueName_; setHomeTeamBytes validates UTF-8 before storing.
       */
      private Object homeTeam_ = "";

      @Override
      public String getHomeTeam() {
        Object homeTeam_ = this.homeTeam_;
        if (!(homeTeam_ instanceof String)) {
          String s = ((ByteString) homeTeam_).toStringUtf8();
          this.homeTeam_ = s;
          return s;
        }
        return (String) homeTeam_;
      }

      @Override
      public ByteString getHomeTeamBytes() {
        Object homeTeam_ = this.homeTeam_;
        if (homeTeam_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) homeTeam_);
          this.homeTeam_ = string;
          return string;
        }
        return (ByteString) homeTeam_;
      }

      public Schedule.Builder setHomeTeam(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        homeTeam_ = value;
        onChanged();
        return this;
      }

      public Builder clearHomeTeam() {
        homeTeam_ = Schedule.getDefaultInstance().getHomeTeam();
        onChanged();
        return this;
      }

      public Schedule.Builder setHomeTeamBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        homeTeam_ = value;
        onChanged();
        return this;
      }
      /**
       * Same two-form storage and null rule as homeTeam_.
       */
      private Object awayTeam_ = "";

      @Override
      public String getAwayTeam() {
        Object awayTeam_ = this.awayTeam_;
        if (!(awayTeam_ instanceof String)) {
          String s = ((ByteString) awayTeam_).toStringUtf8();
          this.awayTeam_ = s;
          return s;
        }
        return (String) awayTeam_;
      }

      @Override
      public ByteString getAwayTeamBytes() {
        Object awayTeam_ = this.awayTeam_;
        if (awayTeam_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) awayTeam_);
          this.awayTeam_ = string;
          return string;
        }
        return (ByteString) awayTeam_;
      }

      public Schedule.Builder setAwayTeam(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        awayTeam_ = value;
        onChanged();
        return this;
      }

      public Builder clearAwayTeam() {
        awayTeam_ = Schedule.getDefaultInstance().getAwayTeam();
        onChanged();
        return this;
      }

      public Schedule.Builder setAwayTeamBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        awayTeam_ = value;
        onChanged();
        return this;
      }
      private int matchState_;

      @Override
      public int getMatchState() {
        return matchState_;
      }

      public Schedule.Builder setMatchState(int value) {
        matchState_ = value;
        onChanged();
        return this;
      }

      public Builder clearMatchState() {
        matchState_ = 0;
        onChanged();
        return this;
      }
      private int homeScore_;

      @Override
      public int getHomeScore() {
        return homeScore_;
      }

      public Schedule.Builder setHomeScore(int value) {
        homeScore_ = value;
        onChanged();
        return this;
      }

      public Builder clearHomeScore() {
        homeScore_ = 0;
        onChanged();
        return this;
      }
      private int awayScore_;

      @Override
      public int getAwayScore() {
        return awayScore_;
      }

      public Schedule.Builder setAwayScore(int value) {
        awayScore_ = value;
        onChanged();
        return this;
      }

      public Builder clearAwayScore() {
        awayScore_ = 0;
        onChanged();
        return this;
      }
      /**
       * Same two-form storage; clearLetgoal restores the empty string from the default instance.
       */
      private Object letgoal_ = "";

      @Override
      public String getLetgoal() {
        Object ref = letgoal_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          letgoal_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getLetgoalBytes() {
        Object ref = letgoal_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          letgoal_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Schedule.Builder setLetgoal(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        letgoal_ = value;
        onChanged();
        return this;
      }

      public Builder clearLetgoal() {
        letgoal_ = Schedule.getDefaultInstance().getLetgoal();
        onChanged();
        return this;
      }

      public Schedule.Builder setLetgoalBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        letgoal_ = value;
        onChanged();
        return this;
      }
      private Object result_ = "";

      @Override
      public String getResult() {
        Object ref = result_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          result_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getResultBytes() {
        Object ref = result_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          result_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Schedule.Builder setResult(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
        return this;
      }

      public Builder clearResult() {
        result_ = Schedule.getDefaultInstance().getResult();
        onChanged();
        return this;
      }

      public Schedule.Builder setResultBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        result_ = value;
        onChanged();
        return this;
      }
      private int leagueId_;

      @Override
      public int getLeagueId() {
        return leagueId_;
      }

      public Schedule.Builder setLeagueId(int value) {
        leagueId_ = value;
        onChanged();
        return this;
      }

      public Builder clearLeagueId() {
        leagueId_ = 0;
        onChanged();
        return this;
      }
      private Object letgoalHalf_ = "";

      @Override
      public String getLetgoalHalf() {
        Object ref = letgoalHalf_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          letgoalHalf_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getLetgoalHalfBytes() {
        Object ref = letgoalHalf_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          letgoalHalf_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Schedule.Builder setLetgoalHalf(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        letgoalHalf_ = value;
        onChanged();
        return this;
      }

      public Builder clearLetgoalHalf() {
        letgoalHalf_ = Schedule.getDefaultInstance().getLetgoalHalf();
        onChanged();
        return this;
      }

      public Schedule.Builder setLetgoalHalfBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        letgoalHalf_ = value;
        onChanged();
        return this;
      }
      private Object resultHalf_ = "";

      @Override
      public String getResultHalf() {
        Object ref = resultHalf_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          resultHalf_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getResultHalfBytes() {
        Object ref = resultHalf_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          resultHalf_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Schedule.Builder setResultHalf(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultHalf_ = value;
        onChanged();
        return this;
      }

      public Builder clearResultHalf() {
        resultHalf_ = Schedule.getDefaultInstance().getResultHalf();
        onChanged();
        return this;
      }

      public Schedule.Builder setResultHalfBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        resultHalf_ = value;
        onChanged();
        return this;
      }
      private int homeScoreHalf_;

      @Override
      public int getHomeScoreHalf() {
        return homeScoreHalf_;
      }

      public Schedule.Builder setHomeScoreHalf(int value) {
        homeScoreHalf_ = value;
        onChanged();
        return this;
      }

      public Builder clearHomeScoreHalf() {
        homeScoreHalf_ = 0;
        onChanged();
        return this;
      }
      private int awayScoreHalf_;

      @Override
      public int getAwayScoreHalf() {
        return awayScoreHalf_;
      }

      public Schedule.Builder setAwayScoreHalf(int value) {
        awayScoreHalf_ = value;
        onChanged();
        return this;
      }

      public Builder clearAwayScoreHalf() {
        awayScoreHalf_ = 0;
        onChanged();
        return this;
      }
      /**
       * Primitive flag; mergeFrom(Schedule) can set it to true but never back to false.
       */
      private boolean isNeutrality_;

      @Override
      public boolean getIsNeutrality() {
        return isNeutrality_;
      }

      public Schedule.Builder setIsNeutrality(boolean value) {
        isNeutrality_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsNeutrality() {
        isNeutrality_ = false;
        onChanged();
        return this;
      }
      private int homeTeamId_;

      @Override
      public int getHomeTeamId() {
        return homeTeamId_;
      }

      public Schedule.Builder setHomeTeamId(int value) {
        homeTeamId_ = value;
        onChanged();
        return this;
      }

      public Builder clearHomeTeamId() {
        homeTeamId_ = 0;
        onChanged();
        return this;
      }
      private int awayTeamId_;

      @Override
      public int getAwayTeamId() {
        return awayTeamId_;
      }

      public Schedule.Builder setAwayTeamId(int value) {
        awayTeamId_ = value;
        onChanged();
        return this;
      }

      public Builder clearAwayTeamId() {
        awayTeamId_ = 0;
        onChanged();
        return this;
      }
      /**
       * Fields ou_ through ouResultHalf_ all use the same two-form storage, null rejection and
       * UTF-8 check as leagueName_.
       */
      private Object ou_ = "";

      @Override
      public String getOu() {
        Object ref = ou_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ou_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getOuBytes() {
        Object ref = ou_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ou_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Schedule.Builder setOu(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ou_ = value;
        onChanged();
        return this;
      }

      public Builder clearOu() {
        ou_ = Schedule.getDefaultInstance().getOu();
        onChanged();
        return this;
      }

      public Schedule.Builder setOuBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ou_ = value;
        onChanged();
        return this;
      }
      private Object ouResult_ = "";

      @Override
      public String getOuResult() {
        Object ref = ouResult_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ouResult_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getOuResultBytes() {
        Object ref = ouResult_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ouResult_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Schedule.Builder setOuResult(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ouResult_ = value;
        onChanged();
        return this;
      }

      public Builder clearOuResult() {
        ouResult_ = Schedule.getDefaultInstance().getOuResult();
        onChanged();
        return this;
      }

      public Schedule.Builder setOuResultBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ouResult_ = value;
        onChanged();
        return this;
      }
      private Object ouHalf_ = "";

      @Override
      public String getOuHalf() {
        Object ref = ouHalf_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ouHalf_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getOuHalfBytes() {
        Object ref = ouHalf_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ouHalf_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Schedule.Builder setOuHalf(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ouHalf_ = value;
        onChanged();
        return this;
      }

      public Builder clearOuHalf() {
        ouHalf_ = Schedule.getDefaultInstance().getOuHalf();
        onChanged();
        return this;
      }

      public Schedule.Builder setOuHalfBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ouHalf_ = value;
        onChanged();
        return this;
      }
      private Object ouResultHalf_ = "";

      @Override
      public String getOuResultHalf() {
        Object ref = ouResultHalf_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ouResultHalf_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getOuResultHalfBytes() {
        Object ref = ouResultHalf_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ouResultHalf_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Schedule.Builder setOuResultHalf(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ouResultHalf_ = value;
        onChanged();
        return this;
      }

      public Builder clearOuResultHalf() {
        ouResultHalf_ = Schedule.getDefaultInstance().getOuResultHalf();
        onChanged();
        return this;
      }

      public Schedule.Builder setOuResultHalfBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ouResultHalf_ = value;
        onChanged();
        return this;
      }

      /**
       * Unknown fields are not kept on Schedule. Both methods ignore the argument and return the
       * builder unchanged, so the unknown-field part of a reflective merge is dropped.
       */
      @Override
      public final Schedule.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Schedule.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
  }
        /**
         * Shared empty instance, used by getDefaultInstance, by newBuilder as its starting point,
         * and by the identity checks in toBuilder and mergeFrom.
         */
        private static final Schedule DEFAULT_INSTANCE = new Schedule();

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload; each parsePartialFrom call runs the
         * private parsing constructor on the given stream.
         */
        private static final Parser<Schedule> PARSER =
                new AbstractParser<Schedule>() {
                    public Schedule parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Schedule(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.Parser<Schedule> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<Schedule> getParserForType() {
            return PARSER;
        }

    /**
     * Returns the same DEFAULT_INSTANCE as the static getDefaultInstance.
     */
    @Override
    public Schedule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
}

    /**
     * Read-only view shared by TeamPoints and its Builder. The counters are int32 values and the
     * three rate fields are 32-bit floats.
     */
    public interface TeamPointsOrBuilder extends
            MessageOrBuilder {

    /**
     * <pre>
     * 积分种类
     * </pre>
     *
     * <code>.teaminfo.LorvaRa.TeamPoints.PointsKind points_kind = 1;</code>
     * @return The enum numeric value on the wire for pointsKind.
     */
    int getPointsKindValue();
        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
         */
        TeamPoints.PointsKind getPointsKind();

        /**
         * <pre>
         *总场次
         * </pre>
         *
         * <code>optional int32 total = 2;</code>
         */
        int getTotal();

        /**
         * <pre>
         *胜
         * </pre>
         *
         * <code>optional int32 win = 3;</code>
         */
        int getWin();

        /**
         * <pre>
         *平
         * </pre>
         *
         * <code>optional int32 draw = 4;</code>
         */
        int getDraw();

        /**
         * <pre>
         *负
         * </pre>
         *
         * <code>optional int32 loss = 5;</code>
         */
        int getLoss();

        /**
         * <pre>
         *即足彩胜率
         * </pre>
         *
         * <code>optional float winScale = 6;</code>
         */
        float getWinScale();

        /**
         * <pre>
         *盘口胜
         * </pre>
         *
         * <code>optional int32 panKouWin = 7;</code>
         */
        int getPanKouWin();

        /**
         * <pre>
         *盘口胜率
         * </pre>
         *
         * <code>optional float panKouWinScale = 8;</code>
         */
        float getPanKouWinScale();

        /**
         * <pre>
         *大小球-大
         * </pre>
         *
         * <code>optional int32 over = 9;</code>
         */
        int getOver();

        /**
         * <pre>
         *大小球-大率
         * </pre>
         *
         * <code>optional float overScale = 10;</code>
         */
        float getOverScale();
}

    /**
     * Statistics row inside LorvaRa's repeated field 11: a kind selector, pointsKind, plus nine
     * counters and rates. It follows the same parse, write and build pattern as Schedule, adding
     * an enum and three float fields.
     */
    public static final class TeamPoints extends
            GeneratedMessageV3 implements
            TeamPointsOrBuilder {
        private TeamPoints(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All ten fields start at zero; for pointsKind, 0 is ALL.
         */
        private TeamPoints() {
            pointsKind_ = 0;
            total_ = 0;
            win_ = 0;
            draw_ = 0;
            loss_ = 0;
            winScale_ = 0F;
            panKouWin_ = 0;
            panKouWinScale_ = 0F;
            over_ = 0;
            overScale_ = 0F;
        }

        /**
         * Unknown fields are skipped by the parser, so an empty set is always returned.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until 0 or an end-group tag. The switch lists default first, but Java matches
         * case labels regardless of their position, so the numbered cases still win. Float fields
         * use wire type 5, a fixed 32 bits: 53 is field 6 (6<<3 | 5), 69 is field 8 (8<<3 | 5) and
         * 85 is field 10 (10<<3 | 5).
         */
        private TeamPoints(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The raw number is stored as is, even when no PointsKind matches it.
                            // getPointsKind maps such a value to UNRECOGNIZED, while
                            // getPointsKindValue and writeTo keep the original; a 7 on the wire is
                            // read, kept and written back as 7.
                            int rawValue = input.readEnum();

                            pointsKind_ = rawValue;
                            break;
                        }
                        case 16: {

                            total_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            win_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            draw_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            loss_ = input.readInt32();
                            break;
                        }
                        case 53: {

                            winScale_ = input.readFloat();
                            break;
                        }
                        case 56: {

                            panKouWin_ = input.readInt32();
                            break;
                        }
                        case 69: {

                            panKouWinScale_ = input.readFloat();
                            break;
                        }
                        case 72: {

                            over_ = input.readInt32();
                            break;
                        }
                        case 85: {

                            overScale_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read TeamPoints travels with the exception, so LorvaRa.Builder can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TeamPoints.class, TeamPoints.Builder.class);
        }

        /**
         * Protobuf enum {@code com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa.TeamPoints.PointsKind}
         */
        public enum PointsKind
                implements ProtocolMessageEnum {
            /**
             * <pre>
             *全场
             * </pre>
             *
             * <code>ALL = 0;</code>
             */
            ALL(0),
            /**
             * <pre>
             *主场
             * </pre>
             *
             * <code>HOME = 1;</code>
             */
            HOME(1),
            /**
             * <pre>
             *客场
             * </pre>
             *
             * <code>AWAY = 2;</code>
             */
            AWAY(2),
            /**
             * Stands for any wire number outside 0 to 2. Its -1 is never written, because
             * getNumber throws for it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *全场
             * </pre>
             *
             * <code>ALL = 0;</code>
             */
            public static final int ALL_VALUE = 0;
            /**
             * <pre>
             *主场
             * </pre>
             *
             * <code>HOME = 1;</code>
             */
            public static final int HOME_VALUE = 1;
            /**
             * <pre>
             *客场
             * </pre>
             *
             * <code>AWAY = 2;</code>
             */
            public static final int AWAY_VALUE = 2;


            /**
             * Returns the wire number 0, 1 or 2. UNRECOGNIZED has no wire number, so asking for it
             * throws IllegalArgumentException rather than returning -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PointsKind valueOf(int value) {
                // Kept for older callers and behaves exactly like forNumber, including returning
                // null for an unknown number.
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant, or returns null for any other number, such as 3
             * or -1. Callers that need a non-null result, such as getPointsKind, turn null into
             * UNRECOGNIZED.
             */
            public static PointsKind forNumber(int value) {
                switch (value) {
                    case 0: return ALL;
                    case 1: return HOME;
                    case 2: return AWAY;
                    default: return null;
                }
            }

            /**
             * Lookup table for protobuf runtime code that resolves enum numbers without knowing
             * this enum's type; each lookup goes through forNumber.
             */
            public static Internal.EnumLiteMap<PointsKind>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    PointsKind> internalValueMap =
                    new Internal.EnumLiteMap<PointsKind>() {
                        @Override
                        public PointsKind findValueByNumber(int number) {
                            return PointsKind.forNumber(number);
                        }
                    };

            /**
             * Uses ordinal() as the index into the descriptor's value list, so the declaration
             * order ALL, HOME, AWAY must match the order in the descriptor.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * PointsKind is the first enum type declared inside TeamPoints, hence index 0.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return TeamPoints.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), so valueOf(desc) does not allocate a new array on each
             * call.
             */
            private static final PointsKind[] VALUES = values();

            /**
             * Maps a descriptor back to a constant by its index. A descriptor from another enum
             * type throws. Index -1 marks a value descriptor created for an unknown number and
             * gives UNRECOGNIZED.
             */
            public static PointsKind valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
             */
            private final int value;

            private PointsKind(int value) {
                this.value = value;
            }
  }

        public static final int POINTS_KIND_FIELD_NUMBER = 1;

        /**
         * Holds the raw wire number rather than the enum, so unknown numbers survive parsing,
         * equals, hashCode and writeTo unchanged.
         */
        private int pointsKind_;
        /**
         * <pre>
         * 积分种类
         * </pre>
         *
         * <code>.teaminfo.LorvaRa.TeamPoints.PointsKind points_kind = 1;</code>
         * @return The enum numeric value on the wire for pointsKind.
         */
        @Override public int getPointsKindValue() {
            return pointsKind_;
        }
        /**
         * <pre>
         * 积分种类
         * </pre>
         *
         * <code>.teaminfo.LorvaRa.TeamPoints.PointsKind points_kind = 1;</code>
         * @return The pointsKind.
         */
        @Override public PointsKind getPointsKind() {
            // Goes through the deprecated valueOf(int), which is forNumber. A null result for an
            // unknown number becomes UNRECOGNIZED, so this getter never returns null.
            @SuppressWarnings("deprecation")
            PointsKind result = PointsKind.valueOf(pointsKind_);
            return result == null ? PointsKind.UNRECOGNIZED : result;
        }

        public static final int TOTAL_FIELD_NUMBER = 2;
        private int total_;
        /**
         * <code>int32 total = 2;</code>
         * @return The total.
         */
        @Override
        public int getTotal() {
            return total_;
        }

        public static final int WIN_FIELD_NUMBER = 3;
        private int win_;
        /**
         * <code>int32 win = 3;</code>
         * @return The win.
         */
        @Override
        public int getWin() {
            return win_;
        }

        public static final int DRAW_FIELD_NUMBER = 4;
        private int draw_;
        /**
         * <code>int32 draw = 4;</code>
         * @return The draw.
         */
        @Override
        public int getDraw() {
            return draw_;
        }

        public static final int LOSS_FIELD_NUMBER = 5;
        private int loss_;
        /**
         * <code>int32 loss = 5;</code>
         * @return The loss.
         */
        @Override
        public int getLoss() {
            return loss_;
        }

        public static final int WIN_SCALE_FIELD_NUMBER = 6;
        private float winScale_;
        /**
         * <pre>
         * 胜率
         * </pre>
         *
         * <code>float win_scale = 6;</code>
         * @return The winScale.
         */
        @Override
        public float getWinScale() {
            return winScale_;
        }

        public static final int PAN_KOU_WIN_FIELD_NUMBER = 7;
        private int panKouWin_;
        /**
         * <pre>
         * 盘口赢
         * </pre>
         *
         * <code>int32 pan_kou_win = 7;</code>
         * @return The panKouWin.
         */
        @Override
        public int getPanKouWin() {
            return panKouWin_;
        }

        public static final int PAN_KOU_WIN_SCALE_FIELD_NUMBER = 8;
        private float panKouWinScale_;
        /**
         * <pre>
         * 盘口赢率
         * </pre>
         *
         * <code>float pan_kou_win_scale = 8;</code>
         * @return The panKouWinScale.
         */
        @Override
        public float getPanKouWinScale() {
            return panKouWinScale_;
        }

        public static final int OVER_FIELD_NUMBER = 9;
        private int over_;
        /**
         * <pre>
         * 大
         * </pre>
         *
         * <code>int32 over = 9;</code>
         * @return The over.
         */
        @Override
        public int getOver() {
            return over_;
        }

        public static final int OVER_SCALE_FIELD_NUMBER = 10;
        private float overScale_;
        /**
         * <pre>
         * 大率
         * </pre>
         *
         * <code>float over_scale = 10;</code>
         * @return The overScale.
         */
        @Override
        public float getOverScale() {
            return overScale_;
        }

        /**
         * Same three-state memo as Schedule. There are no required fields, so it settles at 1 on
         * the first call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes non-default fields in number order. pointsKind is written only when it differs
         * from ALL (0). The float tests use !=, and since -0.0F == 0F in Java, a negative-zero
         * rate is not written and parses back as 0.0F.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (pointsKind_ != PointsKind.ALL.getNumber()) {
                output.writeEnum(1, pointsKind_);
            }
            if (total_ != 0) {
                output.writeInt32(2, total_);
            }
            if (win_ != 0) {
                output.writeInt32(3, win_);
            }
            if (draw_ != 0) {
                output.writeInt32(4, draw_);
            }
            if (loss_ != 0) {
                output.writeInt32(5, loss_);
            }
            if (winScale_ != 0F) {
                // writeFloat emits tag 53 and then four little-endian bytes, 5 bytes in all.
                output.writeFloat(6, winScale_);
            }
            if (panKouWin_ != 0) {
                output.writeInt32(7, panKouWin_);
            }
            if (panKouWinScale_ != 0F) {
                output.writeFloat(8, panKouWinScale_);
            }
            if (over_ != 0) {
                output.writeInt32(9, over_);
            }
            if (overScale_ != 0F) {
                output.writeFloat(10, overScale_);
            }
        }

        /**
         * Same skip rules as writeTo, summed once and cached in memoizedSize. Each non-default
         * float adds exactly 5 bytes, one tag byte and four value bytes; pointsKind HOME adds 2,
         * tag 8 and the varint 1.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (pointsKind_ != PointsKind.ALL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, pointsKind_);
            }
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, total_);
            }
            if (win_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, win_);
            }
            if (draw_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, draw_);
            }
            if (loss_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, loss_);
            }
            if (winScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, winScale_);
            }
            if (panKouWin_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, panKouWin_);
            }
            if (panKouWinScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(8, panKouWinScale_);
            }
            if (over_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, over_);
            }
            if (overScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(10, overScale_);
            }
            memoizedSize = size;
            return size;
        }
    private static final long serialVersionUID = 0L;

        /**
         * Compares the raw pointsKind_ numbers, so two different unknown numbers stay unequal even
         * though both read as UNRECOGNIZED. Floats are compared by bit pattern: NaN equals NaN,
         * but 0.0F and -0.0F differ. Unknown fields are not compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamPoints)) {
                return super.equals(obj);
            }
            TeamPoints other = (TeamPoints) obj;

            return pointsKind_ == other.pointsKind_
                    && getTotal()
                    == other.getTotal()
                    && getWin()
                    == other.getWin()
                    && getDraw()
                    == other.getDraw()
                    && getLoss()
                    == other.getLoss()
                    && Float.floatToIntBits(getWinScale())
                    == Float.floatToIntBits(
                    other.getWinScale())
                    && getPanKouWin()
                    == other.getPanKouWin()
                    && Float.floatToIntBits(getPanKouWinScale())
                    == Float.floatToIntBits(
                    other.getPanKouWinScale())
                    && getOver()
                    == other.getOver()
                    && Float.floatToIntBits(getOverScale())
                    == Float.floatToIntBits(
                    other.getOverScale());
        }

        /**
         * Same mixing scheme as Schedule. The raw pointsKind_ number is hashed, and floats go
         * through floatToIntBits, matching the bit-pattern comparison in equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + POINTS_KIND_FIELD_NUMBER;
            hash = (53 * hash) + pointsKind_;
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal();
            hash = (37 * hash) + WIN_FIELD_NUMBER;
            hash = (53 * hash) + getWin();
            hash = (37 * hash) + DRAW_FIELD_NUMBER;
            hash = (53 * hash) + getDraw();
            hash = (37 * hash) + LOSS_FIELD_NUMBER;
            hash = (53 * hash) + getLoss();
            hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getWinScale());
            hash = (37 * hash) + PAN_KOU_WIN_FIELD_NUMBER;
            hash = (53 * hash) + getPanKouWin();
            hash = (37 * hash) + PAN_KOU_WIN_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getPanKouWinScale());
            hash = (37 * hash) + OVER_FIELD_NUMBER;
            hash = (53 * hash) + getOver();
            hash = (37 * hash) + OVER_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getOverScale());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER. The InputStream and CodedInputStream forms
         * report stream failures as a plain IOException.
         */
        public static TeamPoints parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TeamPoints parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamPoints parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamPoints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TeamPoints parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TeamPoints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, so several TeamPoints can be read in
         * sequence from one stream.
         */
        public static TeamPoints parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TeamPoints parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TeamPoints parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TeamPoints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static TeamPoints.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TeamPoints.Builder newBuilder(TeamPoints prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, whose fields are all defaults anyway.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable holder for a TeamPoints under construction. The same set, clear and merge rules
         * as Schedule.Builder apply.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TeamPointsOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TeamPoints.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * TeamPoints has no nested message fields, so there is nothing to create even when
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all ten fields to the zeros used by the TeamPoints constructor; pointsKind 0
             * is ALL.
             */
            @Override
            public Builder clear() {
                super.clear();
                pointsKind_ = 0;

                total_ = 0;

                win_ = 0;

                draw_ = 0;

                loss_ = 0;

                winScale_ = 0F;

                panKouWin_ = 0;

                panKouWinScale_ = 0F;

                over_ = 0;

                overScale_ = 0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_TeamPoints_descriptor;
            }

            @Override
            public TeamPoints getDefaultInstanceForType() {
                return TeamPoints.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so the exception branch is never taken.
             */
            @Override
            public TeamPoints build() {
                TeamPoints result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Assigns the private fields of the new TeamPoints directly, which works because both
             * classes are nested in LorvaRa. All values are primitives, so the builder and the
             * result share nothing.
             */
            @Override
            public TeamPoints buildPartial() {
                TeamPoints result = new TeamPoints(this);
                result.pointsKind_ = pointsKind_;
                result.total_ = total_;
                result.win_ = win_;
                result.draw_ = draw_;
                result.loss_ = loss_;
                result.winScale_ = winScale_;
                result.panKouWin_ = panKouWin_;
                result.panKouWinScale_ = panKouWinScale_;
                result.over_ = over_;
                result.overScale_ = overScale_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TeamPoints) {
                    return mergeFrom((TeamPoints)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default fields of other overwrite this builder's values; 0, 0F and ALL in other
             * leave existing values alone. The raw pointsKind_ is copied, so an unknown number is
             * kept. A -0.0F in other compares equal to 0F and is not copied.
             */
            public Builder mergeFrom(TeamPoints other) {
                if (other == TeamPoints.getDefaultInstance()) return this;
                if (other.pointsKind_ != 0) {
                    setPointsKindValue(other.getPointsKindValue());
                }
                if (other.getTotal() != 0) {
                    setTotal(other.getTotal());
                }
                if (other.getWin() != 0) {
                    setWin(other.getWin());
                }
                if (other.getDraw() != 0) {
                    setDraw(other.getDraw());
                }
                if (other.getLoss() != 0) {
                    setLoss(other.getLoss());
                }
                if (other.getWinScale() != 0F) {
                    setWinScale(other.getWinScale());
                }
                if (other.getPanKouWin() != 0) {
                    setPanKouWin(other.getPanKouWin());
                }
                if (other.getPanKouWinScale() != 0F) {
                    setPanKouWinScale(other.getPanKouWinScale());
                }
                if (other.getOver() != 0) {
                    setOver(other.getOver());
                }
                if (other.getOverScale() != 0F) {
                    setOverScale(other.getOverScale());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full TeamPoints and merges it. The finally block merges whatever was
             * parsed, the complete message or the unfinished one carried by the exception, before
             * any exception leaves the method.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TeamPoints parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TeamPoints) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Raw wire number, as in TeamPoints; it defaults to 0, which is ALL.
             */
            private int pointsKind_ = 0;

            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            @Override
            public int getPointsKindValue() {
                return pointsKind_;
            }
            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            public Builder setPointsKindValue(int value) {
                // Accepts any int, including numbers PointsKind does not define; the value is
                // stored and later written unchanged.
                pointsKind_ = value;
                onChanged();
                return this;
            }
            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            @Override
            public PointsKind getPointsKind() {
                // An unknown number comes back as UNRECOGNIZED, never as null.
                PointsKind result = PointsKind.valueOf(pointsKind_);
                return result == null ? PointsKind.UNRECOGNIZED : result;
            }
            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            public Builder setPointsKind(PointsKind value) {
                // Null is rejected. Passing UNRECOGNIZED also fails, because getNumber throws
                // IllegalArgumentException for it; setPointsKindValue is the way to store a raw
                // unknown number.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the wire number, so AWAY stores 2.
                pointsKind_ = value.getNumber();
                onChanged();
                return this;
            }
            /** <pre>
             *赛事类型
             * </pre>
             *
             * <code>optional .teaminfo.LorvaRa.TeamPoints.PointsKind pointsKind = 1;</code>
             */
            public Builder clearPointsKind() {
                // 0 is ALL, the default, which writeTo then leaves out.
                pointsKind_ = 0;
                onChanged();
                return this;
            }
            private int total_;

            /**
             * <pre>
             *总场次
             * </pre>
             *
             * <code>optional int32 total = 2;</code>
             */
            @Override
            public int getTotal() {
                return total_;
            }
            /**
             * <pre>
             *总场次
             * </pre>
             *
             * <code>optional int32 total = 2;</code>
             */
            public Builder setTotal(int value) {

                total_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *总场次
             * </pre>
             *
             * <code>optional int32 total = 2;</code>
             */
            public Builder clearTotal() {

                total_ = 0;
                onChanged();
                return this;
            }
            private int win_;

            /**
             * <pre>
             *胜
             * </pre>
             *
             * <code>optional int32 win = 3;</code>
             */
            @Override
            public int getWin() {
                return win_;
            }
            /**
             * <pre>
             *胜
             * </pre>
             *
             * <code>optional int32 win = 3;</code>
             */
            public Builder setWin(int value) {

                win_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *胜
             * </pre>
             *
             * <code>optional int32 win = 3;</code>
             */
            public Builder clearWin() {

                win_ = 0;
                onChanged();
                return this;
            }
            private int draw_;

            /**
             * <pre>
             *平
             * </pre>
             *
             * <code>optional int32 draw = 4;</code>
             */
            @Override
            public int getDraw() {
                return draw_;
            }
            /**
             * <pre>
             *平
             * </pre>
             *
             * <code>optional int32 draw = 4;</code>
             */
            public Builder setDraw(int value) {

                draw_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *平
             * </pre>
             *
             * <code>optional int32 draw = 4;</code>
             */
            public Builder clearDraw() {

                draw_ = 0;
                onChanged();
                return this;
            }
            private int loss_;

            /**
             * <pre>
             *负
             * </pre>
             *
             * <code>optional int32 loss = 5;</code>
             */
            @Override
            public int getLoss() {
                return loss_;
            }
            /**
             * <pre>
             *负
             * </pre>
             *
             * <code>optional int32 loss = 5;</code>
             */
            public Builder setLoss(int value) {

                loss_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *负
             * </pre>
             *
             * <code>optional int32 loss = 5;</code>
             */
            public Builder clearLoss() {

                loss_ = 0;
                onChanged();
                return this;
            }
            private float winScale_;

            /**
             * <pre>
             *即足彩胜率
             * </pre>
             *
             * <code>optional float winScale = 6;</code>
             */
            @Override
            public float getWinScale() {
                return winScale_;
            }
            /**
             * <pre>
             *即足彩胜率
             * </pre>
             *
             * <code>optional float winScale = 6;</code>
             */
            public Builder setWinScale(float value) {

                winScale_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *即足彩胜率
             * </pre>
             *
             * <code>optional float winScale = 6;</code>
             */
            public Builder clearWinScale() {

                winScale_ = 0F;
                onChanged();
                return this;
            }
            private int panKouWin_;

            /**
             * <pre>
             *盘口胜
             * </pre>
             *
             * <code>optional int32 panKouWin = 7;</code>
             */
            @Override
            public int getPanKouWin() {
                return panKouWin_;
            }
            /**
             * <pre>
             *盘口胜
             * </pre>
             *
             * <code>optional int32 panKouWin = 7;</code>
             */
            public Builder setPanKouWin(int value) {

                panKouWin_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *盘口胜
             * </pre>
             *
             * <code>optional int32 panKouWin = 7;</code>
             */
            public Builder clearPanKouWin() {

                panKouWin_ = 0;
                onChanged();
                return this;
            }
            private float panKouWinScale_;

            /**
             * <pre>
             *盘口胜率
             * </pre>
             *
             * <code>optional float panKouWinScale = 8;</code>
             */
            @Override
            public float getPanKouWinScale() {
                return panKouWinScale_;
            }
            /**
             * <pre>
             *盘口胜率
             * </pre>
             *
             * <code>optional float panKouWinScale = 8;</code>
             */
            public Builder setPanKouWinScale(float value) {

                panKouWinScale_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *盘口胜率
             * </pre>
             *
             * <code>optional float panKouWinScale = 8;</code>
             */
            public Builder clearPanKouWinScale() {

                panKouWinScale_ = 0F;
                onChanged();
                return this;
            }
            private int over_;

            /**
             * <pre>
             *大小球-大
             * </pre>
             *
             * <code>optional int32 over = 9;</code>
             */
            @Override
            public int getOver() {
                return over_;
            }
            /**
             * <pre>
             *大小球-大
             * </pre>
             *
             * <code>optional int32 over = 9;</code>
             */
            public Builder setOver(int value) {

                over_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *大小球-大
             * </pre>
             *
             * <code>optional int32 over = 9;</code>
             */
            public Builder clearOver() {

                over_ = 0;
                onChanged();
                return this;
            }
            private float overScale_;

            /**
             * <pre>
             *大小球-大率
             * </pre>
             *
             * <code>optional float overScale = 10;</code>
             */
            @Override
            public float getOverScale() {
                return overScale_;
            }
            /**
             * <pre>
             *大小球-大率
             * </pre>
             *
             * <code>optional float overScale = 10;</code>
             */
            public Builder setOverScale(float value) {

                overScale_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *大小球-大率
             * </pre>
             *
             * <code>optional float overScale = 10;</code>
             */
            public Builder clearOverScale() {

                overScale_ = 0F;
                onChanged();
                return this;
            }
            /**
             * Unknown fields are not stored on TeamPoints. Both methods ignore the argument and
             * return the builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
  }

        /**
         * Assigned in the static block below, before PARSER.
         */
        private static final TeamPoints DEFAULT_INSTANCE;

        public static TeamPoints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<TeamPoints> PARSER;
        static {
            // DEFAULT_INSTANCE is created first, so it exists before any parse can run. Both
            // values are set once, when TeamPoints is first initialised.
            DEFAULT_INSTANCE = new TeamPoints();
            PARSER = new AbstractParser<TeamPoints>() {
                @Override
                public TeamPoints parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse builds a fresh TeamPoints through the private parsing
                    // constructor.
                    return new TeamPoints(input, extensionRegistry);
                }
            };
        }

        public static com.google.protobuf.Parser<TeamPoints> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TeamPoints> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamPoints getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
}

    private int bitField0_;

    /** Field number for the teamId field. */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int teamId_;

    @Override
    public int getTeamId() {
        return teamId_;
    }

    /** Field number for the teamName field. */
    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, converted lazily by the two getters below. volatile makes
     * the cached conversion visible across threads.
     */
    private volatile Object teamName_;

    /**
     * Decodes a ByteString once and stores the String back, so later calls return without
     * decoding.
     */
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

    /**
     * Encodes a String once and caches the bytes. writeTo and getSerializedSize call this for
     * their emptiness test.
     */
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

    /** Field number for the teamImageUrl field. */
    public static final int TEAM_IMAGE_URL_FIELD_NUMBER = 3;
    /**
     * Same lazy String/ByteString scheme as teamName_.
     */
    private volatile Object teamImageUrl_;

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

    /** Field number for the city field. */
    public static final int CITY_FIELD_NUMBER = 4;

    /**
     * Holds the prototype entry for city map records: key and value are both strings and default
     * to empty. Being in its own holder class, it reads the descriptor from LorvaRaOuterClass only
     * when a city entry is first needed.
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

    /**
     * Null until the parser meets the first city entry or buildPartial sets it. Readers go through
     * internalGetCity, which substitutes an empty MapField.
     */
    private MapField<String, String> city_;

    /**
     * Never returns null, so callers can call getMap on the result without a check.
     */
    private MapField<String, String> internalGetCity() {
        if (city_ == null) {
            return MapField.emptyMapField(CityDefaultEntryHolder.defaultEntry);
        }
        return city_;
    }

    @Override
    public int getCityCount() {
        return internalGetCity().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException; map keys and values are never null.
     */
    @Override
    public boolean containsCity(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCity().getMap().containsKey(key);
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
    public Map<String, String> getCityMap() {
        return internalGetCity().getMap();
    }

    /**
     * Returns defaultValue only when the key is absent. An entry whose value is the empty string
     * is returned as the empty string.
     */
    @Override
    public String getCityOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetCity().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException instead of returning null.
     */
    @Override
    public String getCityOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map = internalGetCity().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /** Field number for the gym field. */
    public static final int GYM_FIELD_NUMBER = 5;

    /**
     * Prototype entry for gym map records, loaded lazily in the same way as
     * CityDefaultEntryHolder.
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

    /**
     * Null until a gym entry is parsed or built in. It is read only through internalGetGym.
     */
    private MapField<String, String> gym_;

    private MapField<String, String> internalGetGym() {
        if (gym_ == null) {
            return MapField.emptyMapField(GymDefaultEntryHolder.defaultEntry);
        }
        return gym_;
    }

    @Override
    public int getGymCount() {
        return internalGetGym().getMap().size();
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
    public Map<String, String> getGym() {
        return getGymMap();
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

    /**
     * Same lookup rules as getCityOrThrow: a null key throws NullPointerException and a missing
     * key IllegalArgumentException.
     */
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

    /** Field number for the establish field. */
    public static final int ESTABLISH_FIELD_NUMBER = 6;
    /**
     * Same lazy String/ByteString scheme as teamName_.
     */
    private volatile Object establish_;

    @Override
    public String getEstablish() {
        Object ref = establish_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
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

    /** Field number for the leagueName field. */
    public static final int LEAGUE_NAME_FIELD_NUMBER = 7;
    /**
     * Field 7 in this message. Schedule also has a leagueName_, but as field 2, so the two are
     * encoded with different tags: 58 here (7<<3 | 2) and 18 there.
     */
    private volatile java.lang.Object leagueName_;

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

    /** Field number for the season field. */
    public static final int SEASON_FIELD_NUMBER = 8;

    /**
     * Same lazy String/ByteString scheme; field 8, tag 66.
     */
    private volatile Object season_;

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

    /** Field number for the leagueId field. */
    public static final int LEAGUE_ID_FIELD_NUMBER = 9;

    /**
     * Field 9, tag 72; Schedule's leagueId_ is field 11, tag 88.
     */
    private int leagueId_;

    @Override
    public int getLeagueId() {
        return leagueId_;
    }

    /** Field number for the schedules field. */
    public static final int SCHEDULES_FIELD_NUMBER = 10;

    /**
     * Set once during construction, by the parser or by buildPartial, and never replaced. The
     * getters below hand it out directly, without copying.
     */
    private List<Schedule> schedules_;

    @Override
    public List<Schedule> getSchedulesList() {
        return schedules_;
    }

    @Override
    public List<? extends ScheduleOrBuilder> getSchedulesOrBuilderList() {
        return schedules_;
    }

    @Override
    public int getSchedulesCount() {
        return schedules_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getSchedulesCount() - 1.
     */
    @Override
    public Schedule getSchedules(int index) {
        return schedules_.get(index);
    }

    @Override
    public ScheduleOrBuilder getSchedulesOrBuilder(int index) {
        return schedules_.get(index);
    }

    /** Field number for the points field. */
    public static final int POINTS_FIELD_NUMBER = 11;

    /**
     * Set once, like schedules_, and holds TeamPoints in wire order.
     */
    private List<TeamPoints> points_;

    @Override
    public List<TeamPoints> getPointsList() {
        return points_;
    }

    @Override
    public List<? extends TeamPointsOrBuilder> getPointsOrBuilderList() {
        return points_;
    }

    @Override
    public int getPointsCount() {
        return points_.size();
    }

    @Override
    public TeamPoints getPoints(int index) {
        return points_.get(index);
    }

    @Override
    public TeamPointsOrBuilder getPointsOrBuilder(int index) {
        return points_.get(index);
    }

    /** Field number for the subLeagueId field. */
    public static final int SUB_LEAGUE_ID_FIELD_NUMBER = 12;

    /**
     * Field 12, tag 96, the highest field number in this message.
     */
    private int subLeagueId_;

    @Override
    public int getSubLeagueId() {
        return subLeagueId_;
    }

    /**
     * Three-state memo for isInitialized. No field is required, so it settles at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes in field-number order. Scalars and text are skipped when they hold defaults. Each map
     * entry goes out as its own nested message with tag 34 or 42, then each schedule (tag 82) and
     * each points row (tag 90) as a length-prefixed message. Nested lengths come from each
     * element's cached getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (teamId_ != 0) {
            output.writeInt32(1, teamId_);
        }
        if (!getTeamNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, teamName_);
        }
        if (!getTeamImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, teamImageUrl_);
        }
        // A map with three keys writes three separate field-4 records, each a small message
        // holding the key and the value. Their order follows the map's entry iteration.
        for (Map.Entry<String, String> entry
                : internalGetCity().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    city =
                    CityDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            // writeMessage prefixes the entry with its length, which it takes from the entry's
            // getSerializedSize.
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
        // Each nested message gets its own length prefix, so an empty Schedule still costs 2
        // bytes: tag 82 and length 0.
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
     * Same rules as writeTo, summed once and cached in memoizedSize. Map entries are rebuilt here
     * only to be measured; writeTo builds them again when writing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (teamId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, teamId_);
        }
        if (!getTeamNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, teamName_);
        }
        if (!getTeamImageUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, teamImageUrl_);
        }
        // Each entry adds its tag, a length varint and the entry body. For key "a" and value "b"
        // the body is 6 bytes (two 1-byte tags, two 1-byte lengths and two 1-byte strings), so the
        // whole entry costs 8.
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

    private static final long serialVersionUID = 0L;

    /**
     * Compares fields in number order and returns at the first difference. Text fields go through
     * the getters, so String and ByteString forms compare equal. Maps compare by MapField equality
     * and lists element by element, in order. Unknown fields are not compared.
     */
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
        // internalGetCity substitutes an empty MapField for null on either side, so a message
        // without city entries equals one whose city map was set but is empty.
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
     * Mixes in each field number and value with 37 and 53 and caches the result. Maps and lists
     * contribute only when non-empty, while scalar and text fields always do. A hash of exactly 0
     * is not cached and is recomputed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTeamId();
        hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTeamName().hashCode();
        hash = (37 * hash) + TEAM_IMAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTeamImageUrl().hashCode();
        // Skipping empty maps gives a message without city entries the same hash whether city_ is
        // null or an empty MapField.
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

    /**
     * All parseFrom overloads go through PARSER and the private parsing constructor. The byte
     * forms throw InvalidProtocolBufferException; the stream forms report I/O failures as
     * IOException.
     */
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

    public static LorvaRa parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LorvaRa parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LorvaRa parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, so several LorvaRa messages can sit back to
     * back in one stream.
     */
    public static LorvaRa parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LorvaRa parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LorvaRa parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LorvaRa parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns a fresh
     * empty Builder.
     */
    public static LorvaRa.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field, map entry and list element of prototype into a new builder.
     */
    public static LorvaRa.Builder newBuilder(LorvaRa prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default instance is copied through mergeFrom(LorvaRa), which
        // shares the prototype's read-only lists instead of copying them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes here then
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Fields are set freely here. Nothing is checked until build or buildPartial copies them into
     * an immutable LorvaRa.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements LorvaRaOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_descriptor;
        }

        /**
         * Reflective read access to the two maps by field number; reads never create a MapField.
         */
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetCity();
                case 5:
                    return internalGetGym();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflective write access: the MapField returned has been created or copied if needed, so
         * the caller may modify it.
         */
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetMutableCity();
                case 5:
                    return internalGetMutableGym();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LorvaRa.class, LorvaRa.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, both repeated fields switch to
         * RepeatedFieldBuilderV3 mode at once instead of on first builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSchedulesFieldBuilder();
                getPointsFieldBuilder();
            }
        }

        /**
         * Resets every field. The maps are emptied through their mutable accessors, which creates
         * them if they are still null. Each list is either replaced by emptyList with its
         * ownership bit cleared or, once a field builder exists, emptied through that builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            teamId_ = 0;
            teamName_ = "";
            teamImageUrl_ = "";
            internalGetMutableCity().clear();
            internalGetMutableGym().clear();
            establish_ = "";
            leagueName_ = "";
            season_ = "";
            leagueId_ = 0;
            if (schedulesBuilder_ == null) {
                schedules_ = Collections.emptyList();
                // Clearing 0x200 records that schedules_ is no longer a list this builder owns, so
                // the next add copies into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                schedulesBuilder_.clear();
            }
            if (pointsBuilder_ == null) {
                points_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                pointsBuilder_.clear();
            }
            subLeagueId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_descriptor;
        }

        @Override
        public LorvaRa getDefaultInstanceForType() {
            return LorvaRa.getDefaultInstance();
        }

        /**
         * isInitialized is always true for LorvaRa, so build behaves like buildPartial.
         */
        @Override
        public LorvaRa build() {
            LorvaRa result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new LorvaRa. Lists and maps are not copied: the message
         * receives the same objects, made read-only first, and the builder gives up ownership so
         * any later edit works on a fresh copy.
         */
        @Override
        public LorvaRa buildPartial() {
            LorvaRa result = new LorvaRa(this);
            LorvaRa.setTeamId13(result, teamId_);
            LorvaRa.setTeamName8(result, teamName_);
            LorvaRa.setTeamImageUrl2(result, teamImageUrl_);
            // The builder's MapField is shared with the result and then frozen. Before the next
            // builder change, internalGetMutableCity sees that isMutable is false and copies it. A
            // builder that never had city entries gives the result an empty MapField from
            // internalGetCity.
            LorvaRa.setCityField(result, internalGetCity());
            LorvaRa.getCityField(result).makeImmutable();
            LorvaRa.setGymField(result, internalGetGym());
            LorvaRa.getGymMapField(result).makeImmutable();
            LorvaRa.setEstablish2(result, establish_);
            LorvaRa.setLeagueName(result, leagueName_);
            LorvaRa.setSeason(result, season_);
            LorvaRa.setLeagueId10(result, leagueId_);
            if (schedulesBuilder_ == null) {
                // If this builder owns a modifiable ArrayList (bit 0x200), it is wrapped read-only
                // for the message and the bit is cleared. The next edit then copies into a new
                // list, so the built message never sees later changes.
                if ((bitField0_ & 0x00000200) == 0x00000200) {
                    schedules_ = Collections.unmodifiableList(schedules_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                LorvaRa.setSchedulesList(result, schedules_);
            } else {
                // In field-builder mode the field builder produces the list itself, building any
                // nested Schedule builders it holds.
                LorvaRa.setSchedulesList(result, schedulesBuilder_.build());
            }
            if (pointsBuilder_ == null) {
                if ((bitField0_ & 0x00000400) == 0x00000400) {
                    points_ = Collections.unmodifiableList(points_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                LorvaRa.setPointsList(result, points_);
            } else {
                LorvaRa.setPointsList(result, pointsBuilder_.build());
            }
            LorvaRa.setSubLeagueId2(result, subLeagueId_);
            // The message keeps no presence bits of its own, so 0 is stored whatever the builder's
            // bits are.
            LorvaRa.setBitField0(result, 0);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LorvaRa is merged through the typed overload. Any other message falls back to
            // the reflective merge in the base class.
            if (other instanceof LorvaRa) {
                return mergeFrom((LorvaRa) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default scalar and text fields of other overwrite. Map entries are added, with
         * other's value winning for a shared key. List elements are appended after this builder's
         * own. Merging the default instance returns at once.
         */
        public LorvaRa.Builder mergeFrom(LorvaRa other) {
            if (other == LorvaRa.getDefaultInstance()) return this;
            if (other.getTeamId() != 0) {
                setTeamId(other.getTeamId());
            }
            if (!other.getTeamName().isEmpty()) {
                // Copies other's stored String or ByteString directly; getTeamName is only used
                // for the emptiness test.
                teamName_ = other.teamName_;
                onChanged();
            }
            if (!other.getTeamImageUrl().isEmpty()) {
                teamImageUrl_ = other.teamImageUrl_;
                onChanged();
            }
            // getCityMapOf gives an empty MapField when other has none, so mergeFrom never sees
            // null. The mutable accessor calls onChanged even when nothing is added.
            internalGetMutableCity().mergeFrom(LorvaRa.getCityMapOf(other));
            internalGetMutableGym().mergeFrom(LorvaRa.getGymMapOf(other));
            if (!other.getEstablish().isEmpty()) {
                establish_ = other.establish_;
                onChanged();
            }
            if (!other.getLeagueName().isEmpty()) {
                leagueName_ = other.leagueName_;
                onChanged();
            }
            if (!other.getSeason().isEmpty()) {
                season_ = other.season_;
                onChanged();
            }
            if (other.getLeagueId() != 0) {
                setLeagueId(other.getLeagueId());
            }
            // Plain-list mode. If this builder's list is empty, other's list is adopted without
            // copying and the ownership bit is cleared, so a later edit copies it. Otherwise
            // other's elements are appended to an owned ArrayList. With 2 schedules here and 3 in
            // other, the result holds 5, in that order.
            if (schedulesBuilder_ == null) {
                if (!other.schedules_.isEmpty()) {
                    if (schedules_.isEmpty()) {
                        schedules_ = other.schedules_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureSchedulesIsMutable();
                        schedules_.addAll(other.schedules_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is discarded so that other's list can
                // be adopted without copying; a new field builder is created again only when
                // alwaysUseFieldBuilders is set. A non-empty field builder appends other's
                // elements.
                if (!other.schedules_.isEmpty()) {
                    if (schedulesBuilder_.isEmpty()) {
                        schedulesBuilder_.dispose();
                        schedulesBuilder_ = null;
                        schedules_ = other.schedules_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        schedulesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSchedulesFieldBuilder() : null;
                    } else {
                        schedulesBuilder_.addAllMessages(other.schedules_);
                    }
                }
            }
            // The same two modes apply to points_, with bit 0x400.
            if (pointsBuilder_ == null) {
                if (!other.points_.isEmpty()) {
                    if (points_.isEmpty()) {
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensurePointsIsMutable();
                        points_.addAll(other.points_);
                    }
                    onChanged();
                }
            } else {
                if (!other.points_.isEmpty()) {
                    if (pointsBuilder_.isEmpty()) {
                        pointsBuilder_.dispose();
                        pointsBuilder_ = null;
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        pointsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPointsFieldBuilder() : null;
                    } else {
                        pointsBuilder_.addAllMessages(other.points_);
                    }
                }
            }
            if (other.getSubLeagueId() != 0) {
                setSubLeagueId(other.getSubLeagueId());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole LorvaRa from the stream and merges it with the rules of
         * mergeFrom(LorvaRa). The finally block merges the unfinished message carried by a parse
         * failure, so fields read before the error are kept while the exception still propagates.
         */
        @Override
        public LorvaRa.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LorvaRa parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LorvaRa) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the two lists. 0x200 set means schedules_ is an ArrayList this
         * builder may modify, and 0x400 means the same for points_. A cleared bit means the list
         * may be shared with a message and must be copied before any change.
         */
        private int bitField0_;

        private int teamId_;

        @Override
        public int getTeamId() {
            return teamId_;
        }

        public Builder setTeamId(int value) {
            teamId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTeamId() {
            teamId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString and starts as an empty String. Each setter stores the
         * form it receives.
         */
        private Object teamName_ = "";

        @Override
        public String getTeamName() {
            Object ref = teamName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                teamName_ = s;
                return s;
            } else {
                return (String) ref;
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

        /**
         * Null is rejected; clearTeamName restores the empty default.
         */
        public Builder setTeamName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            teamName_ = value;
            onChanged();
            return this;
        }

        public Builder clearTeamName() {
            teamName_ = getDefaultInstance().getTeamName();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
         * getTeamName can always decode what is stored here.
         */
        public Builder setTeamNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            teamName_ = value;
            onChanged();
            return this;
        }

        private Object teamImageUrl_ = "";

        @Override
        public String getTeamImageUrl() {
            Object ref = teamImageUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                teamImageUrl_ = s;
                return s;
            } else {
                return (String) ref;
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

        public Builder setTeamImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            teamImageUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearTeamImageUrl() {
            teamImageUrl_ = getDefaultInstance().getTeamImageUrl();
            onChanged();
            return this;
        }

        public Builder setTeamImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            teamImageUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until first written. It may be a MapField frozen by buildPartial and still shared
         * with a built message, in which case internalGetMutableCity copies it before any change.
         */
        private MapField<String, String> city_;

        private MapField<String, String> internalGetCity() {
            return city_ == null ? MapField.emptyMapField(CityDefaultEntryHolder.defaultEntry) : city_;
        }

        /**
         * The single path for writes to city. It calls onChanged, creates the MapField on first
         * use and copies it when frozen, so a message built earlier keeps its entries. For
         * example, after build, putCity(k, v) gives the builder a new copy holding k while the
         * built message's map stays unchanged.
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

        @Override
        public int getCityCount() {
            return internalGetCity().getMap().size();
        }

        @Override
        public boolean containsCity(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetCity().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getCity() {
            return getCityMap();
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
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getCityOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetCity().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Goes through the deprecated getMutableCity and so through internalGetMutableCity, which
         * copies a frozen map before emptying it.
         */
        public Builder clearCity() {
            getMutableCity().clear();
            return this;
        }

        /**
         * Removing a missing key changes nothing in the map, but still marks the builder changed
         * and may copy a frozen map.
         */
        public Builder removeCity(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableCity().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableCity() {
            // Returns the live mutable map, so changes through it go straight into the builder
            // without the null checks that putCity performs.
            return internalGetMutableCity().getMutableMap();
        }

        /**
         * Both key and value must be non-null; an existing key is overwritten.
         */
        public Builder putCity(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableCity().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * Adds every entry of values and replaces existing keys. Unlike putCity, it does not check
         * keys or values for null itself.
         */
        public Builder putAllCity(
                Map<String, String> values) {
            internalGetMutableCity().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Null until first written; handled exactly like city_.
         */
        private MapField<String, String> gym_;

        private MapField<String, String> internalGetGym() {
            return gym_ == null ? MapField.emptyMapField(GymDefaultEntryHolder.defaultEntry) : gym_;
        }

        /**
         * Same create-on-first-write and copy-if-frozen rules as internalGetMutableCity.
         */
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

        @Override
        public int getGymCount() {
            return internalGetGym().getMap().size();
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
        public Map<String, String> getGym() {
            return getGymMap();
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

        /**
         * Empties gym through the mutable accessor, which copies a frozen map first.
         */
        public Builder clearGym() {
            getMutableGym().clear();
            return this;
        }

        public Builder removeGym(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableGym().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableGym() {
            return internalGetMutableGym().getMutableMap();
        }

        /**
         * Key and value must be non-null; a repeated key replaces the old value.
         */
        public Builder putGym(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableGym().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllGym(
                Map<String, String> values) {
            internalGetMutableGym().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Same String/ByteString storage and null rule as teamName_.
         */
        private Object establish_ = "";

        @Override
        public String getEstablish() {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                establish_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEstablish(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            establish_ = value;
            onChanged();
            return this;
        }

        public Builder clearEstablish() {
            establish_ = getDefaultInstance().getEstablish();
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; they are checked before being stored.
         */
        public Builder setEstablishBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            establish_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as teamName_, for field 7.
         */
        private Object leagueName_ = "";

        @Override
        public String getLeagueName() {
            Object ref = leagueName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                leagueName_ = s;
                return s;
            } else {
                return (String) ref;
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

        public Builder setLeagueName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            leagueName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeagueName() {
            leagueName_ = getDefaultInstance().getLeagueName();
            onChanged();
            return this;
        }

        public Builder setLeagueNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            leagueName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage, for field 8.
         */
        private Object season_ = "";

        @Override
        public String getSeason() {
            Object ref = season_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                season_ = s;
                return s;
            } else {
                return (String) ref;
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

        public Builder setSeason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            season_ = value;
            onChanged();
            return this;
        }

        public Builder clearSeason() {
            season_ = getDefaultInstance().getSeason();
            onChanged();
            return this;
        }

        public Builder setSeasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            season_ = value;
            onChanged();
            return this;
        }

        private int leagueId_;

        @Override
        public int getLeagueId() {
            return leagueId_;
        }

        public Builder setLeagueId(int value) {
            leagueId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeagueId() {
            leagueId_ = 0;
            onChanged();
            return this;
        }
        /**
         * Starts as the shared immutable empty list with bit 0x200 clear; ensureSchedulesIsMutable
         * puts an owned ArrayList in its place before the first change.
         */
        private List<Schedule> schedules_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList only when this builder does not yet own one
         * (bit 0x200 clear), then sets the bit. A list adopted from a message by mergeFrom is
         * therefore never modified in place.
         */
        private void ensureSchedulesIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                schedules_ = new ArrayList<Schedule>(schedules_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null in plain-list mode. Once getSchedulesFieldBuilder creates it, it owns the elements
         * and schedules_ is set to null, so every method below checks which mode is active.
         */
        private RepeatedFieldBuilderV3<
                Schedule, Schedule.Builder, ScheduleOrBuilder> schedulesBuilder_;

        /**
         * In plain mode this returns a read-only view rather than a copy.
         */
        @Override
        public List<Schedule> getSchedulesList() {
            if (schedulesBuilder_ == null) {
                return Collections.unmodifiableList(schedules_);
            } else {
                return schedulesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSchedulesCount() {
            if (schedulesBuilder_ == null) {
                return schedules_.size();
            } else {
                return schedulesBuilder_.getCount();
            }
        }

        @Override
        public Schedule getSchedules(int index) {
            if (schedulesBuilder_ == null) {
                return schedules_.get(index);
            } else {
                return schedulesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; an index outside 0 to size - 1 throws
         * IndexOutOfBoundsException. A null value is rejected in plain mode.
         */
        public Builder setSchedules(
                int index, Schedule value) {
            if (schedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulesIsMutable();
                schedules_.set(index, value);
                onChanged();
            } else {
                schedulesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given Schedule.Builder now, so later changes to that builder do not reach
         * this list.
         */
        public LorvaRa.Builder setSchedules(
                int index, Schedule.Builder builderForValue) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.set(index, builderForValue.build());
                onChanged();
            } else {
                schedulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one schedule, copying an adopted list first. A null value throws in plain mode.
         */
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

        /**
         * Inserts at index and shifts later elements right; an index equal to the current size
         * appends.
         */
        public Builder addSchedules(
                int index, Schedule value) {
            if (schedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchedulesIsMutable();
                schedules_.add(index, value);
                onChanged();
            } else {
                schedulesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public LorvaRa.Builder addSchedules(
                Schedule.Builder builderForValue) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.add(builderForValue.build());
                onChanged();
            } else {
                schedulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public LorvaRa.Builder addSchedules(
                int index, Schedule.Builder builderForValue) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.add(index, builderForValue.build());
                onChanged();
            } else {
                schedulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order; a null element throws NullPointerException.
         */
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

        /**
         * Plain mode goes back to the shared empty list and clears the ownership bit.
         * Field-builder mode empties the field builder and stays in that mode.
         */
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

        /**
         * Removes by position; later elements shift left.
         */
        public Builder removeSchedules(
                int index) {
            if (schedulesBuilder_ == null) {
                ensureSchedulesIsMutable();
                schedules_.remove(index);
                onChanged();
            } else {
                schedulesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode if needed and returns a live nested builder. Its edits
         * appear in this builder's list at the next buildPartial.
         */
        public Schedule.Builder getSchedulesBuilder(
                int index) {
            return getSchedulesFieldBuilder().getBuilder(index);
        }

        @Override
        public ScheduleOrBuilder getSchedulesOrBuilder(
                int index) {
            if (schedulesBuilder_ == null) {
                return schedules_.get(index);
            } else {
                return schedulesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ScheduleOrBuilder>
        getSchedulesOrBuilderList() {
            if (schedulesBuilder_ != null) {
                return schedulesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(schedules_);
            }
        }

        /**
         * Appends an empty Schedule and returns its nested builder for filling in; this also
         * switches to field-builder mode.
         */
        public Schedule.Builder addSchedulesBuilder() {
            return getSchedulesFieldBuilder().addBuilder(Schedule.getDefaultInstance());
        }

        public Schedule.Builder addSchedulesBuilder(
                int index) {
            return getSchedulesFieldBuilder().addBuilder(
                    index, Schedule.getDefaultInstance());
        }

        public List<Schedule.Builder>
        getSchedulesBuilderList() {
            return getSchedulesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first call and hands it the current list together with
         * whether this builder owns it (bit 0x200), so it copies on write when the list is shared.
         * schedules_ is then nulled, so the list has a single owner from that point.
         */
        private RepeatedFieldBuilderV3<Schedule, Schedule.Builder, ScheduleOrBuilder> getSchedulesFieldBuilder() {
            if (schedulesBuilder_ == null) {
                schedulesBuilder_ = new RepeatedFieldBuilderV3<Schedule, Schedule.Builder, ScheduleOrBuilder>(schedules_, ((bitField0_ & 0x00000200) == 0x00000200), getParentForChildren(), isClean());
                schedules_ = null;
            }
            return schedulesBuilder_;
        }

        /**
         * Same ownership scheme as schedules_, with bit 0x400.
         */
        private List<TeamPoints> points_ =
                Collections.emptyList();

        /**
         * Copies into an owned ArrayList on the first change while bit 0x400 is clear.
         */
        private void ensurePointsIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                points_ = new ArrayList<TeamPoints>(points_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Null until getPointsFieldBuilder runs; after that points_ is null and this holds the
         * elements.
         */
        private RepeatedFieldBuilderV3<
                TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> pointsBuilder_;

        @Override
        public List<TeamPoints> getPointsList() {
            if (pointsBuilder_ == null) {
                return Collections.unmodifiableList(points_);
            } else {
                return pointsBuilder_.getMessageList();
            }
        }

        @Override
        public int getPointsCount() {
            if (pointsBuilder_ == null) {
                return points_.size();
            } else {
                return pointsBuilder_.getCount();
            }
        }

        @Override
        public TeamPoints getPoints(int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index; a null value is rejected in plain mode.
         */
        public Builder setPoints(
                int index, TeamPoints value) {
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.set(index, value);
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so its later changes are not seen here.
         */
        public Builder setPoints(
                int index, TeamPoints.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPoints(TeamPoints value) {
            if (pointsBuilder_ == null) {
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

        public Builder addPoints(
                int index, TeamPoints value) {
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(index, value);
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public LorvaRa.Builder addPoints(
                TeamPoints.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public LorvaRa.Builder addPoints(
                int index, TeamPoints.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order; a null element throws NullPointerException.
         */
        public Builder addAllPoints(Iterable<? extends TeamPoints> values) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                AbstractMessageLite.Builder.addAll(values, points_);
                onChanged();
            } else {
                pointsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list in plain mode, or empties the field builder.
         */
        public Builder clearPoints() {
            if (pointsBuilder_ == null) {
                points_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                pointsBuilder_.clear();
            }
            return this;
        }

        public Builder removePoints(
                int index) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.remove(index);
                onChanged();
            } else {
                pointsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode and returns the live nested builder at index.
         */
        public TeamPoints.Builder getPointsBuilder(
                int index) {
            return getPointsFieldBuilder().getBuilder(index);
        }

        @Override
        public TeamPointsOrBuilder getPointsOrBuilder(
                int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TeamPointsOrBuilder>
        getPointsOrBuilderList() {
            if (pointsBuilder_ != null) {
                return pointsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(points_);
            }
        }

        public TeamPoints.Builder addPointsBuilder() {
            return getPointsFieldBuilder().addBuilder(TeamPoints.getDefaultInstance());
        }

        public TeamPoints.Builder addPointsBuilder(
                int index) {
            return getPointsFieldBuilder().addBuilder(
                    index, TeamPoints.getDefaultInstance());
        }

        public List<TeamPoints.Builder>
        getPointsBuilderList() {
            return getPointsFieldBuilder().getBuilderList();
        }

        /**
         * Created on first need from the current list and its ownership bit; points_ is nulled
         * afterwards.
         */
        private RepeatedFieldBuilderV3<TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder> getPointsFieldBuilder() {
            if (pointsBuilder_ == null) {
                pointsBuilder_ = new RepeatedFieldBuilderV3<TeamPoints, TeamPoints.Builder, TeamPointsOrBuilder>(points_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(), isClean());
                points_ = null;
            }
            return pointsBuilder_;
        }

        private int subLeagueId_;

        @Override
        public int getSubLeagueId() {
            return subLeagueId_;
        }

        public Builder setSubLeagueId(int value) {
            subLeagueId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubLeagueId() {
            subLeagueId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are not stored on LorvaRa. Both methods ignore the argument and return
         * the builder.
         */
        @Override
        public final LorvaRa.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final LorvaRa.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
}
    /**
     * Shared empty message, used by getDefaultInstance, by newBuilder as its starting point, and
     * by the identity checks in toBuilder and mergeFrom.
     */
    private static final LorvaRa DEFAULT_INSTANCE = new LorvaRa();

    public static LorvaRa getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser for this type; each parsePartialFrom call runs the private constructor
     * on the given stream.
     */
    private static final Parser<LorvaRa> PARSER =
            new AbstractParser<LorvaRa>() {
                public LorvaRa parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LorvaRa(input, extensionRegistry);
                }
            };

    public static Parser<LorvaRa> parser() {
        return PARSER;
    }

    @Override
    public Parser<LorvaRa> getParserForType() {
        return PARSER;
    }

    @Override
    public LorvaRa getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
