/*
 * Holds one football match record as an immutable protocol buffer message and converts it to and
 * from the protobuf binary wire format. A match carries scalar numbers and flags, two optional
 * nested Team messages for the home and guest side, a repeated list of FbHandicap messages and a
 * string numbered 16. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER and so to the private parsing constructor; output goes through
 * writeTo, sized beforehand by getSerializedSize. New values are put together in the nested
 * Builder, whose buildPartial copies its fields into a fresh message, while toBuilder and
 * mergeFrom carry a message back into an editable builder. Fields never set read back as zero,
 * false, empty or a default Team, and writeTo leaves those values out.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial, so a finished
 * message can be shared freely; the one thing a getter rewrites is the cached String or ByteString
 * form of the string field.
 */
public final class FbMatch extends
    GeneratedMessageV3 implements
    FbMatchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FbMatch.newBuilder() to construct.
  private FbMatch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default value. The default instance and the parsing constructor both
   * start here, so a field absent from the input keeps these values. The teams are left null,
   * which is how absence is recorded. The list starts as the shared immutable empty list rather
   * than a new ArrayList, so a match with no handicaps allocates nothing for them.
   */
  private FbMatch() {
    id_ = 0;
    leagueId_ = 0;
    matchState_ = 0;
    matchTime_ = 0L;
    startTime_ = 0L;
    firstHandicapList_ = java.util.Collections.emptyList();
    isAirlive_ = false;
    isCollection_ = false;
    isNeutrality_ = false;
    isTurn_ = false;
    additionalInformation_ = "";
  }

  /**
   * Returns the shared empty set rather than stored data, because the parser reads past
   * unrecognised fields with skipField and keeps nothing from them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input or skipField reports an end-group
   * tag. A tag is the field number shifted left three bits plus the wire type, so case 8 is field
   * 1 as a varint (1<<3|0) and case 130 is field 16 length-delimited (16<<3|2 = 128+2). A scalar
   * seen twice is overwritten, so its last occurrence wins.
   */
  private FbMatch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x80 records that firstHandicapList_ has been replaced by this parse's own ArrayList;
    // without that check the first handicap would be added to the shared immutable empty list and
    // fail.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are read past and thrown away, so input that carries field numbers
          // not listed below still parses.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            id_ = input.readInt32();
            break;
          }
          case 16: {

            leagueId_ = input.readInt32();
            break;
          }
          case 24: {

            // match_state is sint32, so the value is zigzag-decoded: wire value 1 becomes -1 and 2
            // becomes 1, which keeps small negative numbers at one byte.
            matchState_ = input.readSInt32();
            break;
          }
          case 32: {

            matchTime_ = input.readInt64();
            break;
          }
          case 40: {

            startTime_ = input.readInt64();
            break;
          }
          case 50: {
            // A home_team seen a second time is merged into the first instead of replacing it: the
            // earlier Team becomes a builder and the new one is merged over it. A later id of 0
            // therefore keeps the earlier id, while a later non-zero id replaces it.
            Team.Builder subBuilder = null;
            if (homeTeam_ != null) {
              subBuilder = homeTeam_.toBuilder();
            }
            homeTeam_ = input.readMessage(Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeTeam_);
              homeTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Same merge rule as home_team: repeated occurrences of field 7 are combined field by
            // field, and non-default values from the later one win.
            Team.Builder subBuilder = null;
            if (guestTeam_ != null) {
              subBuilder = guestTeam_.toBuilder();
            }
            guestTeam_ = input.readMessage(Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guestTeam_);
              guestTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // The list is created on the first element only, so input without field 8 keeps the
            // shared empty list; later elements are appended in the order they appear on the wire.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              firstHandicapList_ = new java.util.ArrayList<FbHandicap>();
              mutable_bitField0_ |= 0x00000080;
            }
            firstHandicapList_.add(
                input.readMessage(FbHandicap.parser(), extensionRegistry));
            break;
          }
          case 72: {

            isAirlive_ = input.readBool();
            break;
          }
          case 80: {

            isCollection_ = input.readBool();
            break;
          }
          case 88: {

            isNeutrality_ = input.readBool();
            break;
          }
          case 96: {

            isTurn_ = input.readBool();
            break;
          }
          case 130: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException, so a parsed message stores this field as a String
            // from the start.
            String s = input.readStringRequireUtf8();

            additionalInformation_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through the
      // exception holds an unmodifiable handicap list.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        firstHandicapList_ = java.util.Collections.unmodifiableList(firstHandicapList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by FbMatchOuterClass; reflective calls such as the Builder's
    // setField resolve field numbers and types through it.
    return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor fields to this class's accessors on first use; the Builder's setField,
    // clearField and related methods delegate to the superclass and depend on this table.
    return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FbMatch.class, FbMatch.Builder.class);
  }

  /**
   * Read-only view shared by Team and Team.Builder, so a method such as getHomeTeamOrBuilder can
   * return either a finished Team or a live builder without building a copy.
   */
  public interface TeamOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 ranking = 3;</code>
     *
     * @return The ranking.
     */
    int getRanking();

    /**
     * <code>int32 score = 4;</code>
     *
     * @return The score.
     */
    int getScore();

    /**
     * <code>int32 first_half_score = 5;</code>
     *
     * @return The firstHalfScore.
     */
    int getFirstHalfScore();

    /**
     * <code>int32 red_card_number = 6;</code>
     *
     * @return The redCardNumber.
     */
    int getRedCardNumber();

    /**
     * <code>int32 yellow_card_number = 7;</code>
     *
     * @return The yellowCardNumber.
     */
    int getYellowCardNumber();

    /**
     * <code>string corner_kicks_number = 8;</code>
     *
     * @return The cornerKicksNumber.
     */
    String getCornerKicksNumber();
    /**
     * <code>string corner_kicks_number = 8;</code>
     *
     * @return The bytes for cornerKicksNumber.
     */
    ByteString
        getCornerKicksNumberBytes();
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Team}
   */
  public static final class Team extends
      GeneratedMessageV3 implements
      TeamOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Team.newBuilder() to construct.
    private Team(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Zero and empty defaults for all eight fields; DEFAULT_INSTANCE is made from this, and
     * FbMatch returns that instance whenever a team is absent.
     */
    private Team() {
      id_ = 0;
      name_ = "";
      ranking_ = 0;
      score_ = 0;
      firstHalfScore_ = 0;
      redCardNumber_ = 0;
      yellowCardNumber_ = 0;
      cornerKicksNumber_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty default set: Team's parser skips unknown tags and keeps nothing from
      // them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Team(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same tag loop as the FbMatch parser, but Team has no repeated or nested fields, so each
      // case only overwrites a value and the last occurrence wins. Case 18 is field 2 (2<<3|2) and
      // case 66 is field 8 (8<<3|2); here both are strings, whereas tag 66 in FbMatch is the
      // handicap list.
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

              id_ = input.readInt32();
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 24: {

              ranking_ = input.readInt32();
              break;
            }
            case 32: {

              score_ = input.readInt32();
              break;
            }
            case 40: {

              firstHalfScore_ = input.readInt32();
              break;
            }
            case 48: {

              redCardNumber_ = input.readInt32();
              break;
            }
            case 56: {

              yellowCardNumber_ = input.readInt32();
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              cornerKicksNumber_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Team travels with the exception so an enclosing reader can still see what
        // was parsed.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_Team_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_Team_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Team.class, Team.Builder.class);
    }

    /**
     * Each field-number constant equals the tag the parser matches shifted right three bits, for
     * example 1 for tag 8 and 8 for tag 66; hashCode mixes these numbers in ahead of each value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either the decoded String or the raw UTF-8 ByteString; each getter swaps in the form
     * it produced, and volatile makes the swapped reference visible to other threads reading the
     * same Team.
     */
    private volatile Object name_;
    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      // Decodes once: after a ByteString is turned into a String the field keeps the String, so
      // later calls return it directly.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      // Encodes the String to UTF-8 and caches the bytes, which writeTo and getSerializedSize use
      // both to test for emptiness and to write the field.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RANKING_FIELD_NUMBER = 3;
    private int ranking_;
    /**
     * <code>int32 ranking = 3;</code>
     *
     * @return The ranking.
     */
    @java.lang.Override
    public int getRanking() {
      return ranking_;
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private int score_;
    /**
     * <code>int32 score = 4;</code>
     *
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }

    public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 5;
    private int firstHalfScore_;
    /**
     * <code>int32 first_half_score = 5;</code>
     *
     * @return The firstHalfScore.
     */
    @java.lang.Override
    public int getFirstHalfScore() {
      return firstHalfScore_;
    }

    public static final int RED_CARD_NUMBER_FIELD_NUMBER = 6;
    private int redCardNumber_;
    /**
     * <code>int32 red_card_number = 6;</code>
     *
     * @return The redCardNumber.
     */
    @java.lang.Override
    public int getRedCardNumber() {
      return redCardNumber_;
    }

    public static final int YELLOW_CARD_NUMBER_FIELD_NUMBER = 7;
    private int yellowCardNumber_;
    /**
     * <code>int32 yellow_card_number = 7;</code>
     *
     * @return The yellowCardNumber.
     */
    @java.lang.Override
    public int getYellowCardNumber() {
      return yellowCardNumber_;
    }

    public static final int CORNER_KICKS_NUMBER_FIELD_NUMBER = 8;
    /**
     * corner_kicks_number travels as a string, not an int, and uses the same String or ByteString
     * cache as name_.
     */
    private volatile Object cornerKicksNumber_;
    /**
     * <code>string corner_kicks_number = 8;</code>
     *
     * @return The cornerKicksNumber.
     */
    @java.lang.Override
    public String getCornerKicksNumber() {
      // Same decode-and-cache path as getName: the first call after parsing from bytes keeps the
      // String for later calls.
      Object ref = cornerKicksNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cornerKicksNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string corner_kicks_number = 8;</code>
     *
     * @return The bytes for cornerKicksNumber.
     */
    @java.lang.Override
    public ByteString
        getCornerKicksNumberBytes() {
      // Caches the UTF-8 bytes so that getSerializedSize and writeTo, which both call this, encode
      // the string only once.
      Object ref = cornerKicksNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cornerKicksNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; Team has no required fields, so the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field number and any field holding its default is left out, so
      // a Team with only score 2 serialises to two bytes: tag 32 and varint 2. A negative int32 is
      // sign-extended to ten varint bytes.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // Emptiness is tested on the bytes, which also caches the UTF-8 form that writeString then
      // reuses for name_.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (ranking_ != 0) {
        output.writeInt32(3, ranking_);
      }
      if (score_ != 0) {
        output.writeInt32(4, score_);
      }
      if (firstHalfScore_ != 0) {
        output.writeInt32(5, firstHalfScore_);
      }
      if (redCardNumber_ != 0) {
        output.writeInt32(6, redCardNumber_);
      }
      if (yellowCardNumber_ != 0) {
        output.writeInt32(7, yellowCardNumber_);
      }
      if (!getCornerKicksNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, cornerKicksNumber_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Must add up exactly what writeTo writes, using the same skip rules, or the length prefix
      // an enclosing FbMatch writes for this Team would be wrong. The total is cached in
      // memoizedSize, where -1 means not computed. Example: id 150 alone costs 3 bytes, one for
      // tag 8 and two for the varint because 150 exceeds 127.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (ranking_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, ranking_);
      }
      if (score_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, score_);
      }
      if (firstHalfScore_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, firstHalfScore_);
      }
      if (redCardNumber_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, redCardNumber_);
      }
      if (yellowCardNumber_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, yellowCardNumber_);
      }
      if (!getCornerKicksNumberBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, cornerKicksNumber_);
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Compares field by field through the getters, so a name held as a ByteString in one Team
      // and as a String in the other still compares equal. An object that is not a Team falls back
      // to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Team)) {
        return super.equals(obj);
      }
      Team other = (Team) obj;

      if (getId()
          != other.getId()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (getRanking()
          != other.getRanking()) return false;
      if (getScore()
          != other.getScore()) return false;
      if (getFirstHalfScore()
          != other.getFirstHalfScore()) return false;
      if (getRedCardNumber()
          != other.getRedCardNumber()) return false;
      if (getYellowCardNumber()
          != other.getYellowCardNumber()) return false;
      if (!getCornerKicksNumber()
          .equals(other.getCornerKicksNumber())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Mixes each field number in with its value so that equal values under different numbers
      // land in different places; the start is 41 times 19, which is 779, before the descriptor
      // hash is added. The result is cached in memoizedHashCode, where 0 means not yet computed,
      // so a hash that works out to 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + RANKING_FIELD_NUMBER;
      hash = (53 * hash) + getRanking();
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getScore();
      hash = (37 * hash) + FIRST_HALF_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstHalfScore();
      hash = (37 * hash) + RED_CARD_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getRedCardNumber();
      hash = (37 * hash) + YELLOW_CARD_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getYellowCardNumber();
      hash = (37 * hash) + CORNER_KICKS_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getCornerKicksNumber().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Team parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads hand off to PARSER and so to the parsing constructor; the byte and
      // ByteString forms report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Team parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Team parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Team parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Team parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as one Team; the IOException form lets plain stream failures
      // through unwrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Team parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Team parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // Team messages be read one after another from a single stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Team parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Team parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Team parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which yields a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Team prototype) {
      // Starts empty and merges the prototype, so only its non-default fields are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing non-default to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent builder, used when this Team is edited in place inside an
      // FbMatch.Builder so that changes reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Team}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TeamOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_Team_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_Team_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Team.class, Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Team.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to the same defaults as the message's no-arg constructor; super.clear
        // resets the state the superclass keeps.
        super.clear();
        id_ = 0;

        name_ = "";

        ranking_ = 0;

        score_ = 0;

        firstHalfScore_ = 0;

        redCardNumber_ = 0;

        yellowCardNumber_ = 0;

        cornerKicksNumber_ = "";

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_Team_descriptor;
      }

      @java.lang.Override
      public Team getDefaultInstanceForType() {
        return Team.getDefaultInstance();
      }

      @java.lang.Override
      public Team build() {
        // Team.isInitialized always returns true, so this never throws and behaves like
        // buildPartial.
        Team result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Team buildPartial() {
        // Copies fields straight into a new Team; the string fields may pass over as a ByteString
        // and are decoded later by the message's own getters. onBuilt updates the change tracking
        // used with a parent builder.
        Team result = new Team(this);
        result.id_ = id_;
        result.name_ = name_;
        result.ranking_ = ranking_;
        result.score_ = score_;
        result.firstHalfScore_ = firstHalfScore_;
        result.redCardNumber_ = redCardNumber_;
        result.yellowCardNumber_ = yellowCardNumber_;
        result.cornerKicksNumber_ = cornerKicksNumber_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when the argument is a Team; any other message type goes through
        // the descriptor-based merge in the superclass.
        if (other instanceof Team) {
          return mergeFrom((Team)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that differ from their default, so merging can never clear a value:
       * merging a Team with score 0 into one with score 3 leaves 3, while score 5 replaces it.
       * Strings are copied as the raw field, keeping whichever String or ByteString form the other
       * held.
       */
      public Builder mergeFrom(Team other) {
        // Identity check against the shared default instance, which has nothing non-default, so
        // the field walk is skipped.
        if (other == Team.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getRanking() != 0) {
          setRanking(other.getRanking());
        }
        if (other.getScore() != 0) {
          setScore(other.getScore());
        }
        if (other.getFirstHalfScore() != 0) {
          setFirstHalfScore(other.getFirstHalfScore());
        }
        if (other.getRedCardNumber() != 0) {
          setRedCardNumber(other.getRedCardNumber());
        }
        if (other.getYellowCardNumber() != 0) {
          setYellowCardNumber(other.getYellowCardNumber());
        }
        if (!other.getCornerKicksNumber().isEmpty()) {
          cornerKicksNumber_ = other.cornerKicksNumber_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, the fields read so far are still merged in by the finally block before
        // the IOException is rethrown, so the builder can be left partly updated.
        Team parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Team) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       *
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>string name = 2;</code>
       *
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       *
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused outright; clearName is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Takes the value from the default instance, which is the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here at set time, the same rule the parser applies to field 2.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private int ranking_ ;
      /**
       * <code>int32 ranking = 3;</code>
       *
       * @return The ranking.
       */
      @java.lang.Override
      public int getRanking() {
        return ranking_;
      }
      /**
       * <code>int32 ranking = 3;</code>
       *
       * @param value The ranking to set.
       * @return This builder for chaining.
       */
      public Builder setRanking(int value) {
        
        ranking_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ranking = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRanking() {
        
        ranking_ = 0;
        onChanged();
        return this;
      }

      private int score_ ;
      /**
       * <code>int32 score = 4;</code>
       *
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return score_;
      }
      /**
       * <code>int32 score = 4;</code>
       *
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        
        score_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 score = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        
        score_ = 0;
        onChanged();
        return this;
      }

      private int firstHalfScore_ ;
      /**
       * <code>int32 first_half_score = 5;</code>
       *
       * @return The firstHalfScore.
       */
      @java.lang.Override
      public int getFirstHalfScore() {
        return firstHalfScore_;
      }
      /**
       * <code>int32 first_half_score = 5;</code>
       *
       * @param value The firstHalfScore to set.
       * @return This builder for chaining.
       */
      public Builder setFirstHalfScore(int value) {
        
        firstHalfScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 first_half_score = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFirstHalfScore() {
        
        firstHalfScore_ = 0;
        onChanged();
        return this;
      }

      private int redCardNumber_ ;
      /**
       * <code>int32 red_card_number = 6;</code>
       *
       * @return The redCardNumber.
       */
      @java.lang.Override
      public int getRedCardNumber() {
        return redCardNumber_;
      }
      /**
       * <code>int32 red_card_number = 6;</code>
       *
       * @param value The redCardNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRedCardNumber(int value) {
        
        redCardNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 red_card_number = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRedCardNumber() {
        
        redCardNumber_ = 0;
        onChanged();
        return this;
      }

      private int yellowCardNumber_ ;
      /**
       * <code>int32 yellow_card_number = 7;</code>
       *
       * @return The yellowCardNumber.
       */
      @java.lang.Override
      public int getYellowCardNumber() {
        return yellowCardNumber_;
      }
      /**
       * <code>int32 yellow_card_number = 7;</code>
       *
       * @param value The yellowCardNumber to set.
       * @return This builder for chaining.
       */
      public Builder setYellowCardNumber(int value) {
        
        yellowCardNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 yellow_card_number = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearYellowCardNumber() {
        
        yellowCardNumber_ = 0;
        onChanged();
        return this;
      }

      private Object cornerKicksNumber_ = "";
      /**
       * <code>string corner_kicks_number = 8;</code>
       *
       * @return The cornerKicksNumber.
       */
      public String getCornerKicksNumber() {
        Object ref = cornerKicksNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cornerKicksNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string corner_kicks_number = 8;</code>
       *
       * @return The bytes for cornerKicksNumber.
       */
      public ByteString
          getCornerKicksNumberBytes() {
        Object ref = cornerKicksNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cornerKicksNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string corner_kicks_number = 8;</code>
       *
       * @param value The cornerKicksNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCornerKicksNumber(
          String value) {
        // Null is refused; the empty string, which is the default, is accepted and is then left
        // out when writing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cornerKicksNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string corner_kicks_number = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCornerKicksNumber() {
        
        cornerKicksNumber_ = getDefaultInstance().getCornerKicksNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string corner_kicks_number = 8;</code>
       *
       * @param value The bytes for cornerKicksNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCornerKicksNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 so the getter's later toStringUtf8 decode matches what
  // was set.
  checkByteStringIsUtf8(value);
        
        cornerKicksNumber_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the argument and returns the builder unchanged, so a Team never keeps unknown
        // fields.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Single shared empty Team; FbMatch returns it for an absent team, and newBuilder, toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final Team DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Team();
    }

    public static Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Team>
        PARSER = new AbstractParser<Team>() {
      @java.lang.Override
      public Team parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Team(input, extensionRegistry);
      }
    };

    public static Parser<Team> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Team> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Team getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These field-number constants are the same numbers the parser decodes from tags and writeTo
   * passes to the output stream.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   *
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int LEAGUE_ID_FIELD_NUMBER = 2;
  private int leagueId_;
  /**
   * <code>int32 league_id = 2;</code>
   *
   * @return The leagueId.
   */
  @java.lang.Override
  public int getLeagueId() {
    return leagueId_;
  }

  /**
   * Stored as a plain int; zigzag encoding applies only on the wire, through writeSInt32 and
   * readSInt32.
   */
  public static final int MATCH_STATE_FIELD_NUMBER = 3;
  private int matchState_;
  /**
   * <code>sint32 match_state = 3;</code>
   *
   * @return The matchState.
   */
  @java.lang.Override
  public int getMatchState() {
    return matchState_;
  }

  public static final int MATCH_TIME_FIELD_NUMBER = 4;
  /**
   * 64-bit value, written with writeInt64 and hashed through Internal.hashLong, which folds the
   * high and low 32 bits together.
   */
  private long matchTime_;
  /**
   * <code>int64 match_time = 4;</code>
   *
   * @return The matchTime.
   */
  @java.lang.Override
  public long getMatchTime() {
    return matchTime_;
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private long startTime_;
  /**
   * <code>int64 start_time = 5;</code>
   *
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 6;
  /**
   * Null means absent, unlike the scalar fields, which cannot tell an unset value from zero;
   * hasHomeTeam reports exactly this null test.
   */
  private Team homeTeam_;
  /**
   * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
   *
   * @return Whether the homeTeam field is set.
   */
  @java.lang.Override
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }
  /**
   * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
   *
   * @return The homeTeam.
   */
  @java.lang.Override
  public Team getHomeTeam() {
    // Never returns null: absence reads as the empty default Team, so a caller that needs to know
    // whether a team was sent must call hasHomeTeam.
    return homeTeam_ == null ? Team.getDefaultInstance() : homeTeam_;
  }
  /**
   * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
   */
  @java.lang.Override
  public TeamOrBuilder getHomeTeamOrBuilder() {
    // A built message holds no nested builder, so the read-only view is simply the Team itself.
    return getHomeTeam();
  }

  public static final int GUEST_TEAM_FIELD_NUMBER = 7;
  private Team guestTeam_;
  /**
   * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
   *
   * @return Whether the guestTeam field is set.
   */
  @java.lang.Override
  public boolean hasGuestTeam() {
    return guestTeam_ != null;
  }
  /**
   * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
   *
   * @return The guestTeam.
   */
  @java.lang.Override
  public Team getGuestTeam() {
    // Returns the default Team when absent, like getHomeTeam; hasGuestTeam is the only way to tell
    // the two cases apart.
    return guestTeam_ == null ? Team.getDefaultInstance() : guestTeam_;
  }
  /**
   * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
   */
  @java.lang.Override
  public TeamOrBuilder getGuestTeamOrBuilder() {
    return getGuestTeam();
  }

  public static final int FIRST_HANDICAP_LIST_FIELD_NUMBER = 8;
  /**
   * The getters hand out this list itself. The parser and Builder.buildPartial give it either an
   * unmodifiable wrapper or a list shared with another message, never a list a builder is still
   * editing.
   */
  private List<FbHandicap> firstHandicapList_;
  /**
   * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
   */
  @java.lang.Override
  public List<FbHandicap> getFirstHandicapListList() {
    return firstHandicapList_;
  }
  /**
   * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
   */
  @java.lang.Override
  public List<? extends FbHandicapOrBuilder> 
      getFirstHandicapListOrBuilderList() {
    return firstHandicapList_;
  }
  /**
   * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
   */
  @java.lang.Override
  public int getFirstHandicapListCount() {
    return firstHandicapList_.size();
  }
  /**
   * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
   */
  @java.lang.Override
  public FbHandicap getFirstHandicapList(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return firstHandicapList_.get(index);
  }
  /**
   * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
   */
  @java.lang.Override
  public FbHandicapOrBuilder getFirstHandicapListOrBuilder(
      int index) {
    return firstHandicapList_.get(index);
  }

  public static final int IS_AIRLIVE_FIELD_NUMBER = 9;
  private boolean isAirlive_;
  /**
   * <code>bool is_airlive = 9;</code>
   *
   * @return The isAirlive.
   */
  @java.lang.Override
  public boolean getIsAirlive() {
    return isAirlive_;
  }

  public static final int IS_COLLECTION_FIELD_NUMBER = 10;
  private boolean isCollection_;
  /**
   * <code>bool is_collection = 10;</code>
   *
   * @return The isCollection.
   */
  @java.lang.Override
  public boolean getIsCollection() {
    return isCollection_;
  }

  public static final int IS_NEUTRALITY_FIELD_NUMBER = 11;
  private boolean isNeutrality_;
  /**
   * <code>bool is_neutrality = 11;</code>
   *
   * @return The isNeutrality.
   */
  @java.lang.Override
  public boolean getIsNeutrality() {
    return isNeutrality_;
  }

  public static final int IS_TURN_FIELD_NUMBER = 12;
  private boolean isTurn_;
  /**
   * <code>bool is_turn = 12;</code>
   *
   * @return The isTurn.
   */
  @java.lang.Override
  public boolean getIsTurn() {
    return isTurn_;
  }

  /**
   * Field 16 needs a two-byte tag: 16<<3|2 is 130, above 127, so it goes on the wire as the varint
   * bytes 0x82 0x01.
   */
  public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
  private volatile Object additionalInformation_;
  /**
   * <code>string additional_information = 16;</code>
   *
   * @return The additionalInformation.
   */
  @java.lang.Override
  public String getAdditionalInformation() {
    // Same decode-and-cache scheme as Team's strings; the parser always stores a String, so the
    // ByteString branch runs only when the message came from a builder holding bytes.
    Object ref = additionalInformation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      additionalInformation_ = s;
      return s;
    }
  }
  /**
   * <code>string additional_information = 16;</code>
   *
   * @return The bytes for additionalInformation.
   */
  @java.lang.Override
  public ByteString
      getAdditionalInformationBytes() {
    // Encodes to UTF-8 on first call and caches the bytes for writeTo and getSerializedSize.
    Object ref = additionalInformation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      additionalInformation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number; scalars equal to their default and absent teams are
    // skipped. Example: matchState -1 is written as tag 24 followed by zigzag value 1, two bytes
    // in all.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (leagueId_ != 0) {
      output.writeInt32(2, leagueId_);
    }
    if (matchState_ != 0) {
      output.writeSInt32(3, matchState_);
    }
    if (matchTime_ != 0L) {
      output.writeInt64(4, matchTime_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(5, startTime_);
    }
    // Presence, not content, decides: a home team set to the empty default Team is still written,
    // as tag 50 followed by length 0.
    if (homeTeam_ != null) {
      output.writeMessage(6, getHomeTeam());
    }
    if (guestTeam_ != null) {
      output.writeMessage(7, getGuestTeam());
    }
    // Each handicap is written as its own field-8 record with tag and length prefix, in list
    // order, so an empty list writes nothing.
    for (int i = 0; i < firstHandicapList_.size(); i++) {
      output.writeMessage(8, firstHandicapList_.get(i));
    }
    if (isAirlive_ != false) {
      output.writeBool(9, isAirlive_);
    }
    if (isCollection_ != false) {
      output.writeBool(10, isCollection_);
    }
    if (isNeutrality_ != false) {
      output.writeBool(11, isNeutrality_);
    }
    if (isTurn_ != false) {
      output.writeBool(12, isTurn_);
    }
    if (!getAdditionalInformationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, additionalInformation_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Mirrors writeTo item by item so the total matches the bytes written, which any enclosing
    // length prefix depends on. A message field costs its tag, its length varint and the nested
    // size, so an empty Team costs 2 bytes. The cache in memoizedSize, with -1 meaning not
    // computed, holds because fields do not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (leagueId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, leagueId_);
    }
    if (matchState_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(3, matchState_);
    }
    if (matchTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, matchTime_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, startTime_);
    }
    if (homeTeam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getHomeTeam());
    }
    if (guestTeam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getGuestTeam());
    }
    for (int i = 0; i < firstHandicapList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, firstHandicapList_.get(i));
    }
    if (isAirlive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isAirlive_);
    }
    if (isCollection_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isCollection_);
    }
    if (isNeutrality_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isNeutrality_);
    }
    if (isTurn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, isTurn_);
    }
    if (!getAdditionalInformationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, additionalInformation_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Teams count only as far as presence goes: a message with an explicit empty home Team differs
    // from one without it, even though both getters return equal defaults. The handicap lists
    // compare element by element, in order.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FbMatch)) {
      return super.equals(obj);
    }
    FbMatch other = (FbMatch) obj;

    if (getId()
        != other.getId()) return false;
    if (getLeagueId()
        != other.getLeagueId()) return false;
    if (getMatchState()
        != other.getMatchState()) return false;
    if (getMatchTime()
        != other.getMatchTime()) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (hasHomeTeam() != other.hasHomeTeam()) return false;
    if (hasHomeTeam()) {
      if (!getHomeTeam()
          .equals(other.getHomeTeam())) return false;
    }
    if (hasGuestTeam() != other.hasGuestTeam()) return false;
    if (hasGuestTeam()) {
      if (!getGuestTeam()
          .equals(other.getGuestTeam())) return false;
    }
    if (!getFirstHandicapListList()
        .equals(other.getFirstHandicapListList())) return false;
    if (getIsAirlive()
        != other.getIsAirlive()) return false;
    if (getIsCollection()
        != other.getIsCollection()) return false;
    if (getIsNeutrality()
        != other.getIsNeutrality()) return false;
    if (getIsTurn()
        != other.getIsTurn()) return false;
    if (!getAdditionalInformation()
        .equals(other.getAdditionalInformation())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Team and list contributions are added only when present or non-empty, matching equals, while
    // scalars are always mixed in even when zero. Booleans go through Internal.hashBoolean, which
    // gives 1231 for true and 1237 for false.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueId();
    hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchState();
    hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMatchTime());
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    if (hasHomeTeam()) {
      hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeam().hashCode();
    }
    if (hasGuestTeam()) {
      hash = (37 * hash) + GUEST_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getGuestTeam().hashCode();
    }
    if (getFirstHandicapListCount() > 0) {
      hash = (37 * hash) + FIRST_HANDICAP_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getFirstHandicapListList().hashCode();
    }
    hash = (37 * hash) + IS_AIRLIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAirlive());
    hash = (37 * hash) + IS_COLLECTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCollection());
    hash = (37 * hash) + IS_NEUTRALITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsNeutrality());
    hash = (37 * hash) + IS_TURN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTurn());
    hash = (37 * hash) + ADDITIONAL_INFORMATION_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalInformation().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FbMatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Rejects malformed input with InvalidProtocolBufferException; whatever was parsed before the
    // failure is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static FbMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FbMatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FbMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FbMatch parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as a single FbMatch; parseDelimitedFrom is the form for several
    // messages on one stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FbMatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FbMatch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then that many bytes, leaving the stream positioned at the next
    // message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FbMatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FbMatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FbMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty Builder: toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FbMatch prototype) {
    // Copies only the prototype's non-default fields and its present teams into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copies the non-default fields of this message into a fresh Builder; the handicap list is
    // shared, not copied, until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when an FbMatch is edited in place inside a parent builder, so that changes made here
    // reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.tendency.football.FbMatch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FbMatchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FbMatch.class, Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.tendency.football.FbMatch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the list is moved into a
      // RepeatedFieldBuilderV3 right away, so every list method takes its field-builder branch
      // from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFirstHandicapListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops any nested team builders instead of clearing them, so a Team.Builder obtained
      // earlier from getHomeTeamBuilder no longer feeds this builder. The handicap field builder,
      // by contrast, is kept and emptied.
      super.clear();
      id_ = 0;

      leagueId_ = 0;

      matchState_ = 0;

      matchTime_ = 0L;

      startTime_ = 0L;

      if (homeTeamBuilder_ == null) {
        homeTeam_ = null;
      } else {
        homeTeam_ = null;
        homeTeamBuilder_ = null;
      }
      if (guestTeamBuilder_ == null) {
        guestTeam_ = null;
      } else {
        guestTeam_ = null;
        guestTeamBuilder_ = null;
      }
      if (firstHandicapListBuilder_ == null) {
        firstHandicapList_ = java.util.Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the next add copies it
        // into a new ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        firstHandicapListBuilder_.clear();
      }
      isAirlive_ = false;

      isCollection_ = false;

      isNeutrality_ = false;

      isTurn_ = false;

      additionalInformation_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FbMatchOuterClass.internal_static_schedule_tendency_football_FbMatch_descriptor;
    }

    @java.lang.Override
    public FbMatch getDefaultInstanceForType() {
      return FbMatch.getDefaultInstance();
    }

    @java.lang.Override
    public FbMatch build() {
      // isInitialized always returns true for FbMatch, so this never throws and returns the same
      // message buildPartial would.
      FbMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FbMatch buildPartial() {
      // Copies each field into a new message and finishes any nested team builder with build.
      // After this the builder and the message share the handicap list, so the builder's next
      // change has to copy it first.
      FbMatch result = new FbMatch(this);
      result.id_ = id_;
      result.leagueId_ = leagueId_;
      result.matchState_ = matchState_;
      result.matchTime_ = matchTime_;
      result.startTime_ = startTime_;
      if (homeTeamBuilder_ == null) {
        result.homeTeam_ = homeTeam_;
      } else {
        result.homeTeam_ = homeTeamBuilder_.build();
      }
      if (guestTeamBuilder_ == null) {
        result.guestTeam_ = guestTeam_;
      } else {
        result.guestTeam_ = guestTeamBuilder_.build();
      }
      if (firstHandicapListBuilder_ == null) {
        // Wrapping the list unmodifiable and clearing the ownership bit makes the builder copy the
        // list before any later change, so the message just built never sees edits made
        // afterwards.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          firstHandicapList_ = java.util.Collections.unmodifiableList(firstHandicapList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.firstHandicapList_ = firstHandicapList_;
      } else {
        // With a field builder active, the list comes from it, and the per-element builders stay
        // usable for further edits.
        result.firstHandicapList_ = firstHandicapListBuilder_.build();
      }
      result.isAirlive_ = isAirlive_;
      result.isCollection_ = isCollection_;
      result.isNeutrality_ = isNeutrality_;
      result.isTurn_ = isTurn_;
      result.additionalInformation_ = additionalInformation_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when the argument is an FbMatch; any other message type goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof FbMatch) {
        return mergeFrom((FbMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars overwrite only when the other value is non-default, teams merge field by field
     * through mergeHomeTeam and mergeGuestTeam, and handicaps are appended after the existing
     * ones. Example: merging a message with leagueId 7 and two handicaps into a builder with
     * leagueId 3 and one handicap leaves leagueId 7 and three handicaps.
     */
    public Builder mergeFrom(FbMatch other) {
      if (other == FbMatch.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getLeagueId() != 0) {
        setLeagueId(other.getLeagueId());
      }
      if (other.getMatchState() != 0) {
        setMatchState(other.getMatchState());
              }
      if (other.getMatchTime() != 0L) {
        setMatchTime(other.getMatchTime());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.hasHomeTeam()) {
        mergeHomeTeam(other.getHomeTeam());
      }
      if (other.hasGuestTeam()) {
        mergeGuestTeam(other.getGuestTeam());
      }
      // If this builder has no handicaps yet, the other list is adopted by reference and marked
      // not owned, avoiding a copy until the builder changes it; otherwise the list is made
      // private and extended.
      if (firstHandicapListBuilder_ == null) {
        if (!other.firstHandicapList_.isEmpty()) {
          if (firstHandicapList_.isEmpty()) {
            firstHandicapList_ = other.firstHandicapList_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFirstHandicapListIsMutable();
            firstHandicapList_.addAll(other.firstHandicapList_);
          }
          onChanged();
        }
      } else {
        // With a field builder active: an empty one is disposed of and the other list adopted as
        // above, and a new field builder is created only when the library flag forces one; a
        // non-empty one appends the other messages.
        if (!other.firstHandicapList_.isEmpty()) {
          if (firstHandicapListBuilder_.isEmpty()) {
            firstHandicapListBuilder_.dispose();
            firstHandicapListBuilder_ = null;
            firstHandicapList_ = other.firstHandicapList_;
            bitField0_ = (bitField0_ & ~0x00000080);
            firstHandicapListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFirstHandicapListFieldBuilder() : null;
          } else {
            firstHandicapListBuilder_.addAllMessages(other.firstHandicapList_);
          }
        }
      }
      if (other.getIsAirlive() != false) {
        setIsAirlive(other.getIsAirlive());
      }
      if (other.getIsCollection() != false) {
        setIsCollection(other.getIsCollection());
      }
      if (other.getIsNeutrality() != false) {
        setIsNeutrality(other.getIsNeutrality());
      }
      if (other.getIsTurn() != false) {
        setIsTurn(other.getIsTurn());
      }
      if (!other.getAdditionalInformation().isEmpty()) {
        additionalInformation_ = other.additionalInformation_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FbMatch parsedMessage = null;
      try {
        // If parsing fails, the fields read before the failure are still merged by the finally
        // block before the IOException is rethrown, so the builder may end up partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FbMatch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x80 is used: set means firstHandicapList_ is this builder's own ArrayList and may
     * be changed in place, clear means it is shared or the immutable empty list and must be copied
     * before any change.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private int leagueId_ ;
    /**
     * <code>int32 league_id = 2;</code>
     *
     * @return The leagueId.
     */
    @java.lang.Override
    public int getLeagueId() {
      return leagueId_;
    }
    /**
     * <code>int32 league_id = 2;</code>
     *
     * @param value The leagueId to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueId(int value) {
      
      leagueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 league_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLeagueId() {
      
      leagueId_ = 0;
      onChanged();
      return this;
    }

    private int matchState_ ;
    /**
     * <code>sint32 match_state = 3;</code>
     *
     * @return The matchState.
     */
    @java.lang.Override
    public int getMatchState() {
      return matchState_;
    }
    /**
     * <code>sint32 match_state = 3;</code>
     *
     * @param value The matchState to set.
     * @return This builder for chaining.
     */
    public Builder setMatchState(int value) {
      
      // Any int is accepted; negative values stay short on the wire because the field is written
      // zigzag-encoded.
      matchState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 match_state = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMatchState() {
      
      matchState_ = 0;
      onChanged();
      return this;
    }

    private long matchTime_ ;
    /**
     * <code>int64 match_time = 4;</code>
     *
     * @return The matchTime.
     */
    @java.lang.Override
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * <code>int64 match_time = 4;</code>
     *
     * @param value The matchTime to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTime(long value) {
      
      // Taken as is; matchTime and startTime are separate fields with no check that ties one to
      // the other.
      matchTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 match_time = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMatchTime() {
      
      matchTime_ = 0L;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>int64 start_time = 5;</code>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 start_time = 5;</code>
     *
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_time = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the team: once getHomeTeamFieldBuilder runs, homeTeam_ is
     * nulled and the SingleFieldBuilderV3 owns the value until clear or clearHomeTeam drops it.
     */
    private Team homeTeam_ = null;
    private SingleFieldBuilderV3<
        Team, Team.Builder, TeamOrBuilder> homeTeamBuilder_;
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     *
     * @return Whether the homeTeam field is set.
     */
    public boolean hasHomeTeam() {
      // An existing field builder counts as present even if nothing was set through it, so calling
      // getHomeTeamBuilder alone makes the team present and later written.
      return homeTeamBuilder_ != null || homeTeam_ != null;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     *
     * @return The homeTeam.
     */
    public Team getHomeTeam() {
      // With no field builder, absence reads as the default Team; otherwise the field builder
      // supplies the current message.
      if (homeTeamBuilder_ == null) {
        return homeTeam_ == null ? Team.getDefaultInstance() : homeTeam_;
      } else {
        return homeTeamBuilder_.getMessage();
      }
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     */
    public Builder setHomeTeam(Team value) {
      // In the plain branch a null value throws NullPointerException before anything changes.
      if (homeTeamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        homeTeam_ = value;
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     */
    public Builder setHomeTeam(
        Team.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (homeTeamBuilder_ == null) {
        homeTeam_ = builderForValue.build();
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     */
    public Builder mergeHomeTeam(Team value) {
      // With no team yet the value is stored as given; otherwise the two are combined through
      // Team.Builder.mergeFrom, so non-default fields of value win. Example: existing score 1 with
      // a name, merged with score 2 and an empty name, gives score 2 and the old name.
      if (homeTeamBuilder_ == null) {
        if (homeTeam_ != null) {
          homeTeam_ =
            Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
        } else {
          homeTeam_ = value;
        }
        onChanged();
      } else {
        homeTeamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     */
    public Builder clearHomeTeam() {
      // Without a field builder the team is simply nulled; with one, the field builder is dropped
      // too, detaching any Team.Builder handed out earlier.
      if (homeTeamBuilder_ == null) {
        homeTeam_ = null;
        onChanged();
      } else {
        homeTeam_ = null;
        homeTeamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     */
    public Team.Builder getHomeTeamBuilder() {
      
      onChanged();
      // Returns a live builder: edits made through it after this call show up in getHomeTeam and
      // in the next build of this FbMatch.Builder.
      return getHomeTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     */
    public TeamOrBuilder getHomeTeamOrBuilder() {
      // Avoids building a copy: with a field builder active it returns the live Team.Builder view,
      // otherwise the stored or default Team.
      if (homeTeamBuilder_ != null) {
        return homeTeamBuilder_.getMessageOrBuilder();
      } else {
        return homeTeam_ == null ?
            Team.getDefaultInstance() : homeTeam_;
      }
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team home_team = 6;</code>
     */
    private SingleFieldBuilderV3<
        Team, Team.Builder, TeamOrBuilder> 
        getHomeTeamFieldBuilder() {
      // Created on first need from the current team, or from the default Team when absent;
      // homeTeam_ is then nulled so the field builder is the only holder and all later reads go
      // through it.
      if (homeTeamBuilder_ == null) {
        homeTeamBuilder_ = new SingleFieldBuilderV3<
            Team, Team.Builder, TeamOrBuilder>(
                getHomeTeam(),
                getParentForChildren(),
                isClean());
        homeTeam_ = null;
      }
      return homeTeamBuilder_;
    }

    private Team guestTeam_ = null;
    private SingleFieldBuilderV3<
        Team, Team.Builder, TeamOrBuilder> guestTeamBuilder_;
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     *
     * @return Whether the guestTeam field is set.
     */
    public boolean hasGuestTeam() {
      // Like hasHomeTeam, an existing field builder counts as present, so getGuestTeamBuilder
      // alone makes the guest team appear in the output.
      return guestTeamBuilder_ != null || guestTeam_ != null;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     *
     * @return The guestTeam.
     */
    public Team getGuestTeam() {
      if (guestTeamBuilder_ == null) {
        return guestTeam_ == null ? Team.getDefaultInstance() : guestTeam_;
      } else {
        return guestTeamBuilder_.getMessage();
      }
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     */
    public Builder setGuestTeam(Team value) {
      // Null throws NullPointerException in the plain branch; the stored Team replaces any earlier
      // one rather than merging with it.
      if (guestTeamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guestTeam_ = value;
        onChanged();
      } else {
        guestTeamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     */
    public Builder setGuestTeam(
        Team.Builder builderForValue) {
      if (guestTeamBuilder_ == null) {
        guestTeam_ = builderForValue.build();
        onChanged();
      } else {
        guestTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     */
    public Builder mergeGuestTeam(Team value) {
      // Same merge rule as mergeHomeTeam: non-default fields of value overwrite, the rest of the
      // existing guest team stays.
      if (guestTeamBuilder_ == null) {
        if (guestTeam_ != null) {
          guestTeam_ =
            Team.newBuilder(guestTeam_).mergeFrom(value).buildPartial();
        } else {
          guestTeam_ = value;
        }
        onChanged();
      } else {
        guestTeamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     */
    public Builder clearGuestTeam() {
      // Also drops the field builder, so a Team.Builder previously returned for the guest team no
      // longer affects this builder.
      if (guestTeamBuilder_ == null) {
        guestTeam_ = null;
        onChanged();
      } else {
        guestTeam_ = null;
        guestTeamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     */
    public Team.Builder getGuestTeamBuilder() {
      
      onChanged();
      // Returns a live builder for the guest team and makes the field present, even if the
      // returned builder is never used.
      return getGuestTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     */
    public TeamOrBuilder getGuestTeamOrBuilder() {
      if (guestTeamBuilder_ != null) {
        return guestTeamBuilder_.getMessageOrBuilder();
      } else {
        return guestTeam_ == null ?
            Team.getDefaultInstance() : guestTeam_;
      }
    }
    /**
     * <code>.schedule.tendency.football.FbMatch.Team guest_team = 7;</code>
     */
    private SingleFieldBuilderV3<
        Team, Team.Builder, TeamOrBuilder> 
        getGuestTeamFieldBuilder() {
      // Moves the guest team into a SingleFieldBuilderV3, starting from the default Team when
      // absent, and nulls guestTeam_ so only the field builder holds it.
      if (guestTeamBuilder_ == null) {
        guestTeamBuilder_ = new SingleFieldBuilderV3<
            Team, Team.Builder, TeamOrBuilder>(
                getGuestTeam(),
                getParentForChildren(),
                isClean());
        guestTeam_ = null;
      }
      return guestTeamBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x80 clear;
     * ensureFirstHandicapListIsMutable has to run before any in-place change.
     */
    private List<FbHandicap> firstHandicapList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time it is changed and sets bit 0x80, so a
     * list shared with a built message or another FbMatch is never altered; later calls see the
     * bit and do nothing.
     */
    private void ensureFirstHandicapListIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        firstHandicapList_ = new java.util.ArrayList<FbHandicap>(firstHandicapList_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until a per-element builder is requested; from then on firstHandicapList_ is null and
     * every list method goes through this field builder instead.
     */
    private RepeatedFieldBuilderV3<
        FbHandicap, FbHandicap.Builder, FbHandicapOrBuilder> firstHandicapListBuilder_;

    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public List<FbHandicap> getFirstHandicapListList() {
      // Wrapped unmodifiable so callers cannot change the list behind the ownership bit.
      if (firstHandicapListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(firstHandicapList_);
      } else {
        return firstHandicapListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public int getFirstHandicapListCount() {
      if (firstHandicapListBuilder_ == null) {
        return firstHandicapList_.size();
      } else {
        return firstHandicapListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public FbHandicap getFirstHandicapList(int index) {
      if (firstHandicapListBuilder_ == null) {
        return firstHandicapList_.get(index);
      } else {
        return firstHandicapListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder setFirstHandicapList(
        int index, FbHandicap value) {
      // Replaces an existing element; an index not below the count throws
      // IndexOutOfBoundsException, and null throws NullPointerException before the list is copied.
      if (firstHandicapListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.set(index, value);
        onChanged();
      } else {
        firstHandicapListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder setFirstHandicapList(
        int index, FbHandicap.Builder builderForValue) {
      // The given builder is built at once, so it keeps no link to the stored element.
      if (firstHandicapListBuilder_ == null) {
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.set(index, builderForValue.build());
        onChanged();
      } else {
        firstHandicapListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder addFirstHandicapList(FbHandicap value) {
      // Appends at the end; null throws NullPointerException before the list is touched.
      if (firstHandicapListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.add(value);
        onChanged();
      } else {
        firstHandicapListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder addFirstHandicapList(
        int index, FbHandicap value) {
      // Inserts before index and shifts later elements up; an index equal to the count appends.
      if (firstHandicapListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.add(index, value);
        onChanged();
      } else {
        firstHandicapListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder addFirstHandicapList(
        FbHandicap.Builder builderForValue) {
      if (firstHandicapListBuilder_ == null) {
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.add(builderForValue.build());
        onChanged();
      } else {
        firstHandicapListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder addFirstHandicapList(
        int index, FbHandicap.Builder builderForValue) {
      if (firstHandicapListBuilder_ == null) {
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.add(index, builderForValue.build());
        onChanged();
      } else {
        firstHandicapListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder addAllFirstHandicapList(
        Iterable<? extends FbHandicap> values) {
      if (firstHandicapListBuilder_ == null) {
        // The list is made private first, then every value is appended in iteration order.
        ensureFirstHandicapListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, firstHandicapList_);
        onChanged();
      } else {
        firstHandicapListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder clearFirstHandicapList() {
      // Goes back to the shared empty list rather than emptying in place, so a list shared with a
      // built message is left intact.
      if (firstHandicapListBuilder_ == null) {
        firstHandicapList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        firstHandicapListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public Builder removeFirstHandicapList(int index) {
      if (firstHandicapListBuilder_ == null) {
        // Removes and shifts later elements down; an out-of-range index throws
        // IndexOutOfBoundsException after the list has been made private.
        ensureFirstHandicapListIsMutable();
        firstHandicapList_.remove(index);
        onChanged();
      } else {
        firstHandicapListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public FbHandicap.Builder getFirstHandicapListBuilder(
        int index) {
      // Switches the field to field-builder mode for good, so edits made through the returned
      // builder are picked up when this FbMatch.Builder is next built.
      return getFirstHandicapListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public FbHandicapOrBuilder getFirstHandicapListOrBuilder(
        int index) {
      if (firstHandicapListBuilder_ == null) {
        // Read-only access to one element without building a copy when a field builder is active.
        return firstHandicapList_.get(index);  } else {
        return firstHandicapListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public List<? extends FbHandicapOrBuilder> 
         getFirstHandicapListOrBuilderList() {
      if (firstHandicapListBuilder_ != null) {
        return firstHandicapListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(firstHandicapList_);
      }
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public FbHandicap.Builder addFirstHandicapListBuilder() {
      // Appends a new element that starts as the default FbHandicap and returns its builder for
      // editing in place.
      return getFirstHandicapListFieldBuilder().addBuilder(
          FbHandicap.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public FbHandicap.Builder addFirstHandicapListBuilder(
        int index) {
      return getFirstHandicapListFieldBuilder().addBuilder(
          index, FbHandicap.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.tendency.football.FbHandicap first_handicap_list = 8;</code>
     */
    public List<FbHandicap.Builder>
         getFirstHandicapListBuilderList() {
      return getFirstHandicapListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FbHandicap, FbHandicap.Builder, FbHandicapOrBuilder>
        getFirstHandicapListFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder, which learns from the
      // bit whether it may change the list in place; firstHandicapList_ is then nulled so the two
      // cannot diverge.
      if (firstHandicapListBuilder_ == null) {
        firstHandicapListBuilder_ = new RepeatedFieldBuilderV3<
            FbHandicap, FbHandicap.Builder, FbHandicapOrBuilder>(
                firstHandicapList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        firstHandicapList_ = null;
      }
      return firstHandicapListBuilder_;
    }

    /**
     * Booleans default to false and are left off the wire when false, so clearing a flag and
     * setting it to false produce identical output.
     */
    private boolean isAirlive_ ;
    /**
     * <code>bool is_airlive = 9;</code>
     *
     * @return The isAirlive.
     */
    @java.lang.Override
    public boolean getIsAirlive() {
      return isAirlive_;
    }
    /**
     * <code>bool is_airlive = 9;</code>
     *
     * @param value The isAirlive to set.
     * @return This builder for chaining.
     */
    public Builder setIsAirlive(boolean value) {
      
      isAirlive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_airlive = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsAirlive() {
      
      isAirlive_ = false;
      onChanged();
      return this;
    }

    private boolean isCollection_ ;
    /**
     * <code>bool is_collection = 10;</code>
     *
     * @return The isCollection.
     */
    @java.lang.Override
    public boolean getIsCollection() {
      return isCollection_;
    }
    /**
     * <code>bool is_collection = 10;</code>
     *
     * @param value The isCollection to set.
     * @return This builder for chaining.
     */
    public Builder setIsCollection(boolean value) {
      
      isCollection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_collection = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsCollection() {
      
      isCollection_ = false;
      onChanged();
      return this;
    }

    private boolean isNeutrality_ ;
    /**
     * <code>bool is_neutrality = 11;</code>
     *
     * @return The isNeutrality.
     */
    @java.lang.Override
    public boolean getIsNeutrality() {
      return isNeutrality_;
    }
    /**
     * <code>bool is_neutrality = 11;</code>
     *
     * @param value The isNeutrality to set.
     * @return This builder for chaining.
     */
    public Builder setIsNeutrality(boolean value) {
      
      isNeutrality_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_neutrality = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsNeutrality() {
      
      isNeutrality_ = false;
      onChanged();
      return this;
    }

    private boolean isTurn_ ;
    /**
     * <code>bool is_turn = 12;</code>
     *
     * @return The isTurn.
     */
    @java.lang.Override
    public boolean getIsTurn() {
      return isTurn_;
    }
    /**
     * <code>bool is_turn = 12;</code>
     *
     * @param value The isTurn to set.
     * @return This builder for chaining.
     */
    public Builder setIsTurn(boolean value) {
      
      isTurn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_turn = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsTurn() {
      
      isTurn_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; setAdditionalInformationBytes stores bytes unconverted after
     * the UTF-8 check, and the getters convert on demand and cache the result.
     */
    private Object additionalInformation_ = "";
    /**
     * <code>string additional_information = 16;</code>
     *
     * @return The additionalInformation.
     */
    public String getAdditionalInformation() {
      Object ref = additionalInformation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        additionalInformation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string additional_information = 16;</code>
     *
     * @return The bytes for additionalInformation.
     */
    public ByteString
        getAdditionalInformationBytes() {
      Object ref = additionalInformation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        additionalInformation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string additional_information = 16;</code>
     *
     * @param value The additionalInformation to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInformation(
        String value) {
      // Null is refused; an empty string is allowed and equals the default, so it is left out when
      // writing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      additionalInformation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string additional_information = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAdditionalInformation() {
      
      // The default instance supplies the empty string.
      additionalInformation_ = getDefaultInstance().getAdditionalInformation();
      onChanged();
      return this;
    }
    /**
     * <code>string additional_information = 16;</code>
     *
     * @param value The bytes for additionalInformation to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalInformationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
  // parsing field 16.
  checkByteStringIsUtf8(value);
      
      additionalInformation_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set, matching the message, whose getUnknownFields always returns the
      // empty default.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Built once from the no-arg constructor; newBuilder, getDefaultInstance and the identity checks
   * in toBuilder and mergeFrom all rely on it being this single object.
   */
  private static final FbMatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FbMatch();
  }

  public static FbMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FbMatch>
      PARSER = new AbstractParser<FbMatch>() {
    @java.lang.Override
    public FbMatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FbMatch(input, extensionRegistry);
    }
  };

  public static Parser<FbMatch> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FbMatch> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FbMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

private int bitField0_;
}
