package com.braviro.mobile.score.protobuf.teaminfo.football;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message type with league-level fields and a nested Schedule message. Instances are built only by
 * the private constructors shown, through the parser or the default instance.
 */
public final class LorvaRa extends GeneratedMessageV3 implements LorvaRaOrBuilder {
  private static final LorvaRa DEFAULT_INSTANCE = new LorvaRa();
  /**
   * Uses the parsing constructor and returns the result without any initialization check.
   */
  private static final Parser<LorvaRa> PARSER = new AbstractParser<LorvaRa>() {
    @Override
    public LorvaRa parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LorvaRa(input, extensionRegistry);
    }
  };
  /**
   * Holds either a String or a ByteString; readers convert to the form they need.
   */
  private volatile Object leagueName_;
  private int leagueId_;

  /**
   * Message for one match entry. Field numbers 1 to 22 match the tags handled in the parsing
   * constructor and in writeTo, so a renumbering has to change both places.
   */
  public static final class Schedule extends GeneratedMessageV3 implements ScheduleOrBuilder {
    private static final Schedule DEFAULT_INSTANCE = new Schedule();
    private static final Parser<Schedule> PARSER = new AbstractParser<Schedule>() {
      @Override
      public Schedule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Schedule(input, extensionRegistry);
      }
    };
    private int id_;
    /**
     * Each string field holds a String or a ByteString. Keep the field volatile so a converted
     * value cached by one thread is fully visible to another.
     */
    private volatile Object leagueName_;
    private long matchTime_;
    private volatile Object homeTeam_;
    private volatile Object awayTeam_;
    private int matchState_;
    private int homeScore_;
    private int awayScore_;
    private volatile Object letgoal_;
    private volatile Object result_;
    private int leagueId_;
    private volatile Object letgoalHalf_;
    private volatile Object resultHalf_;
    private int homeScoreHalf_;
    private int awayScoreHalf_;
    private boolean isNeutrality_;
    private int homeTeamId_;
    private int awayTeamId_;
    private volatile Object ou_;
    private volatile Object ouResult_;
    private volatile Object ouHalf_;
    private volatile Object ouResultHalf_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields equal to their default (0, 0L, false or an empty string) are never written. A
      // reader still gets the same value back, because the parsing constructor starts from the
      // defaults. Fields go out in ascending field-number order.
      int id_ = this.id_;
      if (id_ != 0) {
        // A negative int32 is sign-extended, so it takes ten bytes on the wire.
        output.writeInt32(1, id_);
      }
      // Emptiness is tested on the UTF-8 bytes, so a String value is converted once here before it
      // is written.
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
      // Written only when true; false is the default and is left off the wire.
      boolean isNeutrality_ = this.isNeutrality_;
      if (isNeutrality_) {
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
     * Starts from an empty builder and merges the prototype's field values into it.
     */
    public static Builder newBuilder(Schedule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sets every field to its default. The parsing constructor calls this first, so any field
     * missing from the input keeps these values.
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
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static Schedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Schedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Schedule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
      // The default instance has only default values, so merging it would change nothing and is
      // skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Schedule parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Schedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Schedule parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until the end of input or an end-group tag. When a field number repeats, the last
     * value read wins.
     */
    private Schedule(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Varint fields use wire type 0 and strings
          // use wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              // Input that is not valid UTF-8 is rejected with an exception.
              String s = input.readStringRequireUtf8();

              leagueName_ = s;
              break;
            }
            case 24: {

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
            // 128 = (16 << 3) | 0: field 16, varint. From here on, tags take two bytes on the
            // wire.
            case 128: {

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
            // 154 = (19 << 3) | 2: field 19, length-delimited.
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
            // Unknown fields are skipped and not kept, so writing the message back drops them.
            // skipField returns false on an end-group tag, which ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message is finalized even when parsing
        // stops early.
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
     * Returns the same parser that the parseFrom overloads use.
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
     * Mutable counterpart of Schedule. Each setter and clear method calls onChanged so a parent
     * builder sees the change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements ScheduleOrBuilder {
      private int awayScoreHalf_;
      private int awayScore_;
      private int awayTeamId_;
      private int homeScoreHalf_;
      private int homeScore_;
      private int homeTeamId_;
      private int id_;
      private boolean isNeutrality_;
      private int leagueId_;
      private int matchState_;
      private long matchTime_;
      /**
       * String fields start as "", the same value as the message default, so a fresh builder
       * equals the default instance.
       */
      private Object leagueName_ = "";
      private Object homeTeam_ = "";
      private Object awayTeam_ = "";
      private Object letgoal_ = "";
      private Object result_ = "";
      private Object letgoalHalf_ = "";
      private Object resultHalf_ = "";
      private Object ou_ = "";
      private Object ouResult_ = "";
      private Object ouHalf_ = "";
      private Object ouResultHalf_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_descriptor;
      }

      /**
       * With alwaysUseFieldBuilders set, the body still does nothing, because Schedule has no
       * message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }

      /**
       * Returns this so calls can be chained.
       */
      public Builder clearAwayScore() {
        awayScore_ = 0;
        onChanged();
        return this;
      }

      public Builder clearAwayScoreHalf() {
        awayScoreHalf_ = 0;
        onChanged();
        return this;
      }

      public Builder clearAwayTeam() {
        // Resets to the default instance's value, which is the empty string set in the private
        // constructor.
        awayTeam_ = Schedule.getDefaultInstance().getAwayTeam();
        onChanged();
        return this;
      }

      public Builder clearAwayTeamId() {
        awayTeamId_ = 0;
        onChanged();
        return this;
      }

      public Builder clearHomeScore() {
        homeScore_ = 0;
        onChanged();
        return this;
      }

      public Builder clearHomeScoreHalf() {
        homeScoreHalf_ = 0;
        onChanged();
        return this;
      }

      public Builder clearHomeTeam() {
        homeTeam_ = Schedule.getDefaultInstance().getHomeTeam();
        onChanged();
        return this;
      }

      public Builder clearHomeTeamId() {
        homeTeamId_ = 0;
        onChanged();
        return this;
      }

      public Builder clearId() {
        id_ = 0;
        onChanged();
        return this;
      }

      public Builder clearIsNeutrality() {
        isNeutrality_ = false;
        onChanged();
        return this;
      }

      public Builder clearLeagueId() {
        leagueId_ = 0;
        onChanged();
        return this;
      }

      public Builder clearLeagueName() {
        leagueName_ = Schedule.getDefaultInstance().getLeagueName();
        onChanged();
        return this;
      }

      public Builder clearLetgoal() {
        letgoal_ = Schedule.getDefaultInstance().getLetgoal();
        onChanged();
        return this;
      }

      public Builder clearLetgoalHalf() {
        letgoalHalf_ = Schedule.getDefaultInstance().getLetgoalHalf();
        onChanged();
        return this;
      }

      public Builder clearMatchState() {
        matchState_ = 0;
        onChanged();
        return this;
      }

      public Builder clearMatchTime() {
        matchTime_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearOu() {
        ou_ = Schedule.getDefaultInstance().getOu();
        onChanged();
        return this;
      }

      public Builder clearOuHalf() {
        ouHalf_ = Schedule.getDefaultInstance().getOuHalf();
        onChanged();
        return this;
      }

      public Builder clearOuResult() {
        ouResult_ = Schedule.getDefaultInstance().getOuResult();
        onChanged();
        return this;
      }

      public Builder clearOuResultHalf() {
        ouResultHalf_ = Schedule.getDefaultInstance().getOuResultHalf();
        onChanged();
        return this;
      }

      public Builder clearResult() {
        result_ = Schedule.getDefaultInstance().getResult();
        onChanged();
        return this;
      }

      public Builder clearResultHalf() {
        resultHalf_ = Schedule.getDefaultInstance().getResultHalf();
        onChanged();
        return this;
      }

      @Override
      public int getAwayScore() {
        return awayScore_;
      }

      @Override
      public int getAwayScoreHalf() {
        return awayScoreHalf_;
      }

      @Override
      public String getAwayTeam() {
        Object awayTeam_ = this.awayTeam_;
        // A ByteString is decoded once and the String is cached in the field, so later calls skip
        // the decode.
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
        // This is the reverse of getAwayTeam. The field switches to whichever form was asked for
        // last.
        if (awayTeam_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) awayTeam_);
          this.awayTeam_ = string;
          return string;
        }
        return (ByteString) awayTeam_;
      }

      @Override
      public int getAwayTeamId() {
        return awayTeamId_;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_descriptor;
      }

      @Override
      public int getHomeScore() {
        return homeScore_;
      }

      @Override
      public int getHomeScoreHalf() {
        return homeScoreHalf_;
      }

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

      @Override
      public int getHomeTeamId() {
        return homeTeamId_;
      }

      @Override
      public int getId() {
        return id_;
      }

      @Override
      public boolean getIsNeutrality() {
        return isNeutrality_;
      }

      @Override
      public int getLeagueId() {
        return leagueId_;
      }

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
    }
  }
}
