package com.braviro.mobile.score.protobuf.teaminfo.football;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LorvaRa extends GeneratedMessageV3 implements LorvaRaOrBuilder {
  /**
   * This holds either a String or a ByteString, like the string fields of Schedule.
   */
  private volatile Object leagueName_;
  private int leagueId_;

  public static final class Schedule extends
      GeneratedMessageV3 implements
      ScheduleOrBuilder {
    private int id_;
    /**
     * String fields are volatile Objects, so the form a getter caches becomes visible to other
     * threads reading the same message.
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

    /**
     * Each field is kept directly with its proto3 default. buildPartial copies them into a new
     * Schedule.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Schedule.Builder> implements
        ScheduleOrBuilder {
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

      @Override
      public ByteString getLeagueNameBytes() {
        // Each string field holds either a String or a ByteString and is never null: the
        // initializers use "" and the setters reject null. The getter converts on demand and
        // stores the converted form in place, so repeated calls reuse it until the other getter
        // converts it back. After setLeagueName("A"), getLeagueNameBytes stores a one-byte
        // ByteString in place of the String.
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

      @Override
      public String getLetgoal() {
        // This is the reverse of the bytes getter. A ByteString is decoded as UTF-8 once, and the
        // String replaces it in the field.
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

      @Override
      public int getMatchState() {
        return matchState_;
      }

      @Override
      public long getMatchTime() {
        return matchTime_;
      }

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

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table links descriptor fields to the accessors of Schedule and its Builder. It is
        // set up on first use and serves reflective calls such as setField and clearField.
        return LorvaRaOuterClass.internal_static_teaminfo_LorvaRa_Schedule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Schedule.class, Schedule.Builder.class);
      }

      /**
       * Numeric setters accept any value, including negatives. Only a nonzero value is carried
       * over when the built message is later merged into another builder.
       */
      public Schedule.Builder setAwayScore(int value) {
        awayScore_ = value;
        // onChanged notifies the parent builder, if one is attached, that this builder has
        // changed.
        onChanged();
        return this;
      }

      public Schedule.Builder setAwayScoreHalf(int value) {
        awayScoreHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setAwayTeam(String value) {
        // Null is rejected because the getters cast the field to String or ByteString without a
        // null check.
        if (value == null) {
          throw new NullPointerException();
        }
        awayTeam_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setAwayTeamBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The check runs before the assignment, so if it throws, the field keeps its previous
        // value.
        Schedule.checkAwayTeamBytes(value);
        awayTeam_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setAwayTeamId(int value) {
        awayTeamId_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setHomeScore(int value) {
        homeScore_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setHomeScoreHalf(int value) {
        homeScoreHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setHomeTeam(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        homeTeam_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setHomeTeamBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkHomeTeamBytes(value);
        homeTeam_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setHomeTeamId(int value) {
        homeTeamId_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setId(int value) {
        id_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setIsNeutrality(boolean value) {
        isNeutrality_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setLeagueId(int value) {
        leagueId_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setLeagueName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        leagueName_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setLeagueNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkLeagueNameBytes(value);
        leagueName_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setLetgoal(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        letgoal_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setLetgoalBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkLetgoalBytes(value);
        letgoal_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setLetgoalHalf(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        letgoalHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setLetgoalHalfBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkLetgoalHalfBytes(value);
        letgoalHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setMatchState(int value) {
        matchState_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setMatchTime(long value) {
        matchTime_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setOu(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ou_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setOuBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkOuBytes(value);
        ou_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setOuHalf(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ouHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setOuHalfBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkOuHalfBytes(value);
        ouHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setOuResult(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ouResult_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setOuResultBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkOuResultBytes(value);
        ouResult_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setOuResultHalf(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ouResultHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setOuResultHalfBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkOuResultHalfBytes(value);
        ouResultHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setResult(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setResultBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkResultBytes(value);
        result_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setResultHalf(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultHalf_ = value;
        onChanged();
        return this;
      }

      public Schedule.Builder setResultHalfBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Schedule.checkResultHalfBytes(value);
        resultHalf_ = value;
        onChanged();
        return this;
      }

      @Override
      public Schedule.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Schedule build() {
        // Unlike buildPartial, this checks the result with isInitialized and throws instead of
        // returning the message.
        Schedule result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Schedule buildPartial() {
        // Values are handed over in their current String or ByteString form, so the message keeps
        // any conversion the builder already cached.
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
        // onBuilt is called only after every field has been assigned to the result.
        onBuilt();
        return result;
      }

      @Override
      public Schedule.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Schedule getDefaultInstanceForType() {
        return Schedule.getDefaultInstance();
      }

      @Override
      public Schedule.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Schedule.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Schedule.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Schedule.Builder clear() {
        // super.clear runs first. The fields are then reset to the same defaults as their
        // initializers, which are the values mergeFrom treats as unset.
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
      public Schedule.Builder clone() {
        return super.clone();
      }

      @Override
      public Schedule.Builder mergeFrom(Message other) {
        // A Schedule takes the typed field-by-field path. Any other Message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof Schedule) {
          return mergeFrom((Schedule) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merging follows proto3 scalar rules. A field of other is copied only when it differs from
       * its default (0, 0L, false or the empty string), so a merge can set values but never reset
       * one to its default. A builder holding leagueId 7, merged with a message whose leagueId is
       * 0, keeps 7.
       */
      public Schedule.Builder mergeFrom(Schedule other) {
        // Every field of the shared default instance is at its default, so each check below would
        // be skipped anyway. Returning early avoids running them.
        if (other == Schedule.getDefaultInstance()) {
          return this;
        }
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getLeagueName().isEmpty()) {
          // The stored form (String or ByteString) is copied as is, so the merge does no UTF-8
          // conversion. onChanged is called by hand because no setter is used here.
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
        // Only true is copied, so a builder that already holds true stays true whatever other
        // holds.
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
        // This runs even when every field of other was a default and nothing was copied.
        onChanged();
        return this;
      }

      /**
       * This constructor is for a builder nested in a parent builder. Later onChanged calls are
       * reported to that parent.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * A whole Schedule is parsed first and merged afterwards, so on success the builder changes
       * only at the end.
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
            parsed = (Schedule) Schedule.parserInstance().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read message travels on the exception. It is captured here so the outer
            // catch can merge it before the error is rethrown.
            unfinished = (Schedule) e.getUnfinishedMessage();
            // unwrapIOException hands back the underlying IOException when there is one. A pure
            // format error stays an InvalidProtocolBufferException.
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // keep whatever was read before the failure
          if (unfinished != null) {
            mergeFrom(unfinished);
          }
          // The original exception still reaches the caller, while the builder keeps the fields
          // read up to the failure.
          throw e;
        }
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The given unknown fields are not stored. The builder is returned unchanged.
       */
      @Override
      public final Schedule.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * The given set is not kept. This builder's state stays as it was.
       */
      @Override
      public final Schedule.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  /**
   * This is the read view shared by Schedule and its Builder. Each string field has a String
   * getter and a UTF-8 ByteString getter over the same value.
   */
  public interface ScheduleOrBuilder extends
      MessageOrBuilder {
    int getAwayScore();

    int getAwayScoreHalf();

    String getAwayTeam();

    ByteString getAwayTeamBytes();

    int getAwayTeamId();

    int getHomeScore();

    int getHomeScoreHalf();

    String getHomeTeam();

    ByteString getHomeTeamBytes();

    int getHomeTeamId();

    int getId();

    boolean getIsNeutrality();

    int getLeagueId();

    String getLeagueName();

    ByteString getLeagueNameBytes();

    String getLetgoal();

    ByteString getLetgoalBytes();

    String getLetgoalHalf();

    ByteString getLetgoalHalfBytes();

    int getMatchState();

    long getMatchTime();

    String getOu();

    ByteString getOuBytes();

    String getOuHalf();

    ByteString getOuHalfBytes();

    String getOuResult();

    ByteString getOuResultBytes();

    String getOuResultHalf();

    ByteString getOuResultHalfBytes();

    String getResult();

    ByteString getResultBytes();

    String getResultHalf();

    ByteString getResultHalfBytes();
  }
}
