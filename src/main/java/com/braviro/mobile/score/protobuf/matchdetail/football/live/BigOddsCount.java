/*
 * Defines an immutable protobuf message carrying two float fields and a repeated list of nested
 * HisSameOddsMatch records, each with three strings, two int32 values, six floats and one more
 * int32. Bytes enter through the static PARSER, whose parsePartialFrom runs a private stream
 * constructor that decodes tags into fields. Values set in code go through a Builder, whose
 * buildPartial copies them into a new message. Each message class keeps a static DEFAULT_INSTANCE
 * that newBuilder starts from, and takes its descriptor and reflection table from
 * BigOddsCountOuterClass. Fields holding zero or empty values are left off the wire and are not
 * copied by the typed mergeFrom.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.live;

/**
 * <pre>
 * callers: OddsCollection.buildHistoryItems (listCount, listList, homeGoalWinPre * 100, goal.toString());
 * OddsItem holds one HisSameOddsMatch, which FbLiveHistoryDetailItemVH shows
 * </pre>
 *
 * Protobuf type {@code matchdetail.football.live.BigOddsCount}
 */
public  final class BigOddsCount extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.live.BigOddsCount)
    BigOddsCountOrBuilder {
  // Use BigOddsCount.newBuilder() to construct.
  private BigOddsCount(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new instance right after
    // this returns; the constructor copies no field values itself.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. Both DEFAULT_INSTANCE and the stream constructor start here, so any
   * field missing from the input keeps these values. list_ starts as the shared immutable empty
   * list.
   */
  private BigOddsCount() {
    goal_ = 0F;
    homeGoalWinPre_ = 0F;
    list_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports an empty unknown-field set. The parser skips unrecognized tags and the
   * builder's unknown-field setters do nothing, so fields with unknown numbers do not survive a
   * parse and re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private BigOddsCount(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x04 of this local records whether list_ has been swapped for a fresh ArrayList during
    // this parse. It keeps later elements appending to that same list and tells the finally block
    // whether to freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are skipped. skipField returns false on an end-group tag, which also
          // ends the loop; switch matching does not depend on this branch being written first.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 13 = (1 << 3) | 5 is field 1 as a fixed 32-bit value, read as a float. If the tag
          // appears twice, the later value overwrites the earlier one.
          case 13: {

            goal_ = input.readFloat();
            break;
          }
          // 21 = (2 << 3) | 5 is field 2, also a fixed 32-bit float.
          case 21: {

            homeGoalWinPre_ = input.readFloat();
            break;
          }
          // 26 = (3 << 3) | 2 is a length-delimited embedded message for field 3. The first
          // occurrence swaps the empty list for an ArrayList, and each occurrence appends one
          // parsed element. Input order is kept and duplicate entries are all retained.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch>();
              mutable_bitField0_ |= 0x00000004;
            }
            list_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
      // whatever was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, so callers see one
      // checked exception that carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, freezing a list built during parsing so no one can
      // change the message through getListList. If no element arrived, list_ is still the empty
      // list set by this().
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        list_ = java.util.Collections.unmodifiableList(list_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static type descriptor held by BigOddsCountOuterClass; the Builder's getDescriptor
   * returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
   * classes on first use. Reflection-based calls such as Builder.setField go through this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.class, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.Builder.class);
  }

  /**
   * Read-only contract implemented by both HisSameOddsMatch and its Builder, so code that only
   * reads the fields accepts either.
   */
  public interface HisSameOddsMatchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.live.BigOddsCount.HisSameOddsMatch)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string league_name = 1;</code>
     */
    java.lang.String getLeagueName();
    /**
     * <code>string league_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getLeagueNameBytes();

    /**
     * <code>string home_team = 2;</code>
     */
    java.lang.String getHomeTeam();
    /**
     * <code>string home_team = 2;</code>
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <code>string guest_team = 3;</code>
     */
    java.lang.String getGuestTeam();
    /**
     * <code>string guest_team = 3;</code>
     */
    com.google.protobuf.ByteString
        getGuestTeamBytes();

    /**
     * <code>int32 home_score = 4;</code>
     */
    int getHomeScore();

    /**
     * <code>int32 guest_score = 5;</code>
     */
    int getGuestScore();

    /**
     * <code>float first_up_odds = 6;</code>
     */
    float getFirstUpOdds();

    /**
     * <code>float first_goal = 7;</code>
     */
    float getFirstGoal();

    /**
     * <code>float first_down_odds = 8;</code>
     */
    float getFirstDownOdds();

    /**
     * <code>float up_odds = 9;</code>
     */
    float getUpOdds();

    /**
     * <code>float goal = 10;</code>
     */
    float getGoal();

    /**
     * <code>float down_odds = 11;</code>
     */
    float getDownOdds();

    /**
     * <code>int32 goal_reault = 12;</code>
     */
    int getGoalReault();
  }
  /**
   * <pre>
   * a past match with the same odds: teams, score, early and instant odds, and the handicap result
   * (goal_reault: 0 balance, 2 lose, else win)
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.live.BigOddsCount.HisSameOddsMatch}
   */
  public  static final class HisSameOddsMatch extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.live.BigOddsCount.HisSameOddsMatch)
      HisSameOddsMatchOrBuilder {
    // Use HisSameOddsMatch.newBuilder() to construct.
    private HisSameOddsMatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, zero ints and 0F floats.
     * DEFAULT_INSTANCE and the stream constructor both start from here.
     */
    private HisSameOddsMatch() {
      leagueName_ = "";
      homeTeam_ = "";
      guestTeam_ = "";
      homeScore_ = 0;
      guestScore_ = 0;
      firstUpOdds_ = 0F;
      firstGoal_ = 0F;
      firstDownOdds_ = 0F;
      upOdds_ = 0F;
      goal_ = 0F;
      downOdds_ = 0F;
      goalReault_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private HisSameOddsMatch(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tags follow (field << 3) | wire type. 10, 18 and 26 are fields 1 to 3 as
          // length-delimited strings, and 32, 40 and 96 are fields 4, 5 and 12 as varints. 53
          // through 93 in steps of 8 are fields 6 to 11 as fixed 32-bit floats; for example 85 =
          // (10 << 3) | 5 is field 10.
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
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a parsed string field always holds decoded String text.
              java.lang.String s = input.readStringRequireUtf8();

              leagueName_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              homeTeam_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              guestTeam_ = s;
              break;
            }
            case 32: {

              // int32 values arrive as varints; a repeated tag replaces the earlier value, as with
              // every scalar in this switch.
              homeScore_ = input.readInt32();
              break;
            }
            case 40: {

              guestScore_ = input.readInt32();
              break;
            }
            case 53: {

              firstUpOdds_ = input.readFloat();
              break;
            }
            case 61: {

              firstGoal_ = input.readFloat();
              break;
            }
            case 69: {

              firstDownOdds_ = input.readFloat();
              break;
            }
            case 77: {

              upOdds_ = input.readFloat();
              break;
            }
            case 85: {

              goal_ = input.readFloat();
              break;
            }
            case 93: {

              downOdds_ = input.readFloat();
              break;
            }
            case 96: {

              goalReault_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // This is the same partial-result handover as in the outer message, so a builder merging a
        // failed parse keeps the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This message has no repeated fields, so there is no list to freeze here.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.class, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder.class);
    }

    public static final int LEAGUE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its
     * result back into this field, which is volatile so the swapped reference becomes visible to
     * other threads.
     */
    private volatile java.lang.Object leagueName_;
    /**
     * <code>string league_name = 1;</code>
     */
    public java.lang.String getLeagueName() {
      // After parsing this is already a String. A ByteString is present only after
      // getLeagueNameBytes has cached one or when a builder stored raw bytes; it is decoded once
      // here, and later calls take the first branch.
      java.lang.Object ref = leagueName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        leagueName_ = s;
        return s;
      }
    }
    /**
     * <code>string league_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLeagueNameBytes() {
      // Encodes the String to UTF-8 once and keeps the ByteString. writeTo and getSerializedSize
      // call this for their emptiness checks, so serializing leaves the field cached as bytes.
      java.lang.Object ref = leagueName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        leagueName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 2;
    /**
     * Same lazily converted String or ByteString holder as leagueName_, with the same two caching
     * getters below.
     */
    private volatile java.lang.Object homeTeam_;
    /**
     * <code>string home_team = 2;</code>
     */
    public java.lang.String getHomeTeam() {
      java.lang.Object ref = homeTeam_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        homeTeam_ = s;
        return s;
      }
    }
    /**
     * <code>string home_team = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      java.lang.Object ref = homeTeam_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homeTeam_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GUEST_TEAM_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString holder again, for field 3.
     */
    private volatile java.lang.Object guestTeam_;
    /**
     * <code>string guest_team = 3;</code>
     */
    public java.lang.String getGuestTeam() {
      java.lang.Object ref = guestTeam_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        guestTeam_ = s;
        return s;
      }
    }
    /**
     * <code>string guest_team = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGuestTeamBytes() {
      java.lang.Object ref = guestTeam_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        guestTeam_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 4;
    private int homeScore_;
    /**
     * <code>int32 home_score = 4;</code>
     */
    public int getHomeScore() {
      return homeScore_;
    }

    public static final int GUEST_SCORE_FIELD_NUMBER = 5;
    private int guestScore_;
    /**
     * <code>int32 guest_score = 5;</code>
     */
    public int getGuestScore() {
      return guestScore_;
    }

    public static final int FIRST_UP_ODDS_FIELD_NUMBER = 6;
    /**
     * All six float fields default to 0F. equals and hashCode compare them by bit pattern, not
     * with ==.
     */
    private float firstUpOdds_;
    /**
     * <code>float first_up_odds = 6;</code>
     */
    public float getFirstUpOdds() {
      return firstUpOdds_;
    }

    public static final int FIRST_GOAL_FIELD_NUMBER = 7;
    private float firstGoal_;
    /**
     * <code>float first_goal = 7;</code>
     */
    public float getFirstGoal() {
      return firstGoal_;
    }

    public static final int FIRST_DOWN_ODDS_FIELD_NUMBER = 8;
    private float firstDownOdds_;
    /**
     * <code>float first_down_odds = 8;</code>
     */
    public float getFirstDownOdds() {
      return firstDownOdds_;
    }

    public static final int UP_ODDS_FIELD_NUMBER = 9;
    private float upOdds_;
    /**
     * <code>float up_odds = 9;</code>
     */
    public float getUpOdds() {
      return upOdds_;
    }

    public static final int GOAL_FIELD_NUMBER = 10;
    private float goal_;
    /**
     * <code>float goal = 10;</code>
     */
    public float getGoal() {
      return goal_;
    }

    public static final int DOWN_ODDS_FIELD_NUMBER = 11;
    private float downOdds_;
    /**
     * <code>float down_odds = 11;</code>
     */
    public float getDownOdds() {
      return downOdds_;
    }

    public static final int GOAL_REAULT_FIELD_NUMBER = 12;
    private int goalReault_;
    /**
     * <code>int32 goal_reault = 12;</code>
     */
    public int getGoalReault() {
      return goalReault_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields, the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order and skips any equal to its default. Because -0F != 0F is
     * false, a negative zero is skipped too and reads back as 0F, while NaN is written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // writeString takes the raw holder, whether String or ByteString; the check before it has
      // already cached the ByteString form.
      if (!getLeagueNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, leagueName_);
      }
      if (!getHomeTeamBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, homeTeam_);
      }
      if (!getGuestTeamBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, guestTeam_);
      }
      if (homeScore_ != 0) {
        output.writeInt32(4, homeScore_);
      }
      if (guestScore_ != 0) {
        output.writeInt32(5, guestScore_);
      }
      if (firstUpOdds_ != 0F) {
        output.writeFloat(6, firstUpOdds_);
      }
      if (firstGoal_ != 0F) {
        output.writeFloat(7, firstGoal_);
      }
      if (firstDownOdds_ != 0F) {
        output.writeFloat(8, firstDownOdds_);
      }
      if (upOdds_ != 0F) {
        output.writeFloat(9, upOdds_);
      }
      if (goal_ != 0F) {
        output.writeFloat(10, goal_);
      }
      if (downOdds_ != 0F) {
        output.writeFloat(11, downOdds_);
      }
      if (goalReault_ != 0) {
        output.writeInt32(12, goalReault_);
      }
    }

    /**
     * memoizedSize starts at -1 and caches the first result, which stays valid because the message
     * never changes. Example: with only homeScore_ = 3 set, computeInt32Size(4, 3) gives 1 tag
     * byte plus 1 varint byte, so the size is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getLeagueNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, leagueName_);
      }
      if (!getHomeTeamBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, homeTeam_);
      }
      if (!getGuestTeamBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, guestTeam_);
      }
      if (homeScore_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, homeScore_);
      }
      if (guestScore_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, guestScore_);
      }
      // Each non-zero float adds 5 bytes: 1 tag byte for field numbers up to 15 plus 4 value
      // bytes. Six set floats therefore add 30.
      if (firstUpOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, firstUpOdds_);
      }
      if (firstGoal_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, firstGoal_);
      }
      if (firstDownOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, firstDownOdds_);
      }
      if (upOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, upOdds_);
      }
      if (goal_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, goal_);
      }
      if (downOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, downOdds_);
      }
      if (goalReault_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, goalReault_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch other = (com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch) obj;

      // The && chain stops evaluating at the first field that differs.
      boolean result = true;
      result = result && getLeagueName()
          .equals(other.getLeagueName());
      result = result && getHomeTeam()
          .equals(other.getHomeTeam());
      result = result && getGuestTeam()
          .equals(other.getGuestTeam());
      result = result && (getHomeScore()
          == other.getHomeScore());
      result = result && (getGuestScore()
          == other.getGuestScore());
      result = result && (
          java.lang.Float.floatToIntBits(getFirstUpOdds())
          == java.lang.Float.floatToIntBits(
              other.getFirstUpOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getFirstGoal())
          == java.lang.Float.floatToIntBits(
              other.getFirstGoal()));
      result = result && (
          java.lang.Float.floatToIntBits(getFirstDownOdds())
          == java.lang.Float.floatToIntBits(
              other.getFirstDownOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getUpOdds())
          == java.lang.Float.floatToIntBits(
              other.getUpOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getGoal())
          == java.lang.Float.floatToIntBits(
              other.getGoal()));
      result = result && (
          java.lang.Float.floatToIntBits(getDownOdds())
          == java.lang.Float.floatToIntBits(
              other.getDownOdds()));
      result = result && (getGoalReault()
          == other.getGoalReault());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLeagueName().hashCode();
      hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeam().hashCode();
      hash = (37 * hash) + GUEST_TEAM_FIELD_NUMBER;
      hash = (53 * hash) + getGuestTeam().hashCode();
      hash = (37 * hash) + HOME_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getHomeScore();
      hash = (37 * hash) + GUEST_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getGuestScore();
      hash = (37 * hash) + FIRST_UP_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFirstUpOdds());
      hash = (37 * hash) + FIRST_GOAL_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFirstGoal());
      hash = (37 * hash) + FIRST_DOWN_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFirstDownOdds());
      hash = (37 * hash) + UP_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getUpOdds());
      hash = (37 * hash) + GOAL_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getGoal());
      hash = (37 * hash) + DOWN_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDownOdds());
      hash = (37 * hash) + GOAL_REAULT_FIELD_NUMBER;
      hash = (53 * hash) + getGoalReault();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException directly for malformed input.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which reports a failure of the underlying
     * stream as a plain IOException rather than a wrapped protocol exception.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one after another from one stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder.
     * newBuilder(prototype) then merges only the prototype's non-default fields.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message gets a builder preloaded through mergeFrom(this). The default instance
     * skips the merge because it has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // This path is used when the message is edited as a child of another builder; the parent
      // receives change notifications through this builder's onChanged calls.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * a past match with the same odds: teams, score, early and instant odds, and the handicap result
     * (goal_reault: 0 balance, 2 lose, else win)
     * </pre>
     *
     * Protobuf type {@code matchdetail.football.live.BigOddsCount.HisSameOddsMatch}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.live.BigOddsCount.HisSameOddsMatch)
        com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.class, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.newBuilder()
      private Builder() {
        // Builders are created only through newBuilder, toBuilder or newBuilderForType; the
        // constructors are private.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because this type has no message-typed fields that would need eager
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same defaults as the no-arg message constructor; super.clear
       * resets the base builder state first.
       */
      public Builder clear() {
        super.clear();
        leagueName_ = "";

        homeTeam_ = "";

        guestTeam_ = "";

        homeScore_ = 0;

        guestScore_ = 0;

        firstUpOdds_ = 0F;

        firstGoal_ = 0F;

        firstDownOdds_ = 0F;

        upOdds_ = 0F;

        goal_ = 0F;

        downOdds_ = 0F;

        goalReault_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the isInitialized check, which always passes for
       * this type, so build never throws here.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch buildPartial() {
        // Every field is copied by reference. A string field may pass a String or a ByteString,
        // and both are immutable, so the message and the builder can share the object.
        com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch result = new com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch(this);
        result.leagueName_ = leagueName_;
        result.homeTeam_ = homeTeam_;
        result.guestTeam_ = guestTeam_;
        result.homeScore_ = homeScore_;
        result.guestScore_ = guestScore_;
        result.firstUpOdds_ = firstUpOdds_;
        result.firstGoal_ = firstGoal_;
        result.firstDownOdds_ = firstDownOdds_;
        result.upOdds_ = upOdds_;
        result.goal_ = goal_;
        result.downOdds_ = downOdds_;
        result.goalReault_ = goalReault_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These reflective methods delegate to the base class, which works through the field
       * accessor table; the overrides only narrow the return type so calls can chain.
       */
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed merge when other is the same type; otherwise the base class merges field
       * by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch other) {
        // Merging the default instance does nothing. Otherwise only non-default values overwrite,
        // so a zero or empty field in other never clears one already set. Example: with homeScore
        // 2 here, merging homeScore 0 keeps 2 and merging 1 makes it 1.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.getDefaultInstance()) return this;
        if (!other.getLeagueName().isEmpty()) {
          // Copies the raw holder without converting, so a ByteString in other stays a ByteString
          // here until a getter converts it.
          leagueName_ = other.leagueName_;
          onChanged();
        }
        if (!other.getHomeTeam().isEmpty()) {
          homeTeam_ = other.homeTeam_;
          onChanged();
        }
        if (!other.getGuestTeam().isEmpty()) {
          guestTeam_ = other.guestTeam_;
          onChanged();
        }
        if (other.getHomeScore() != 0) {
          // Scalars go through the public setters, which also call onChanged.
          setHomeScore(other.getHomeScore());
        }
        if (other.getGuestScore() != 0) {
          setGuestScore(other.getGuestScore());
        }
        if (other.getFirstUpOdds() != 0F) {
          setFirstUpOdds(other.getFirstUpOdds());
        }
        if (other.getFirstGoal() != 0F) {
          setFirstGoal(other.getFirstGoal());
        }
        if (other.getFirstDownOdds() != 0F) {
          setFirstDownOdds(other.getFirstDownOdds());
        }
        if (other.getUpOdds() != 0F) {
          setUpOdds(other.getUpOdds());
        }
        if (other.getGoal() != 0F) {
          setGoal(other.getGoal());
        }
        if (other.getDownOdds() != 0F) {
          setDownOdds(other.getDownOdds());
        }
        if (other.getGoalReault() != 0) {
          setGoalReault(other.getGoalReault());
        }
        // onChanged runs once more at the end, even when every field of other was at its default.
        onChanged();
        return this;
      }

      /**
       * The type has no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message, then merges it into this builder. If parsing fails partway, the
       * fields decoded so far are still merged before the I/O exception is rethrown, so the
       * builder may hold a partial result.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object leagueName_ = "";
      /**
       * <code>string league_name = 1;</code>
       */
      public java.lang.String getLeagueName() {
        java.lang.Object ref = leagueName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          leagueName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string league_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLeagueNameBytes() {
        java.lang.Object ref = leagueName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          leagueName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string league_name = 1;</code>
       */
      public Builder setLeagueName(
          java.lang.String value) {
        // null is rejected. An empty string is accepted, and such a value is then left out by
        // writeTo.
        if (value == null) {
    throw new NullPointerException();
  }
  
        leagueName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string league_name = 1;</code>
       */
      public Builder clearLeagueName() {
        
        // Resets to the default instance's value, the empty string.
        leagueName_ = getDefaultInstance().getLeagueName();
        onChanged();
        return this;
      }
      /**
       * <code>string league_name = 1;</code>
       */
      public Builder setLeagueNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored only if they are valid UTF-8, so getLeagueName can always decode them
  // later.
  checkByteStringIsUtf8(value);
        
        leagueName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object homeTeam_ = "";
      /**
       * <code>string home_team = 2;</code>
       */
      public java.lang.String getHomeTeam() {
        java.lang.Object ref = homeTeam_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          homeTeam_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string home_team = 2;</code>
       */
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        java.lang.Object ref = homeTeam_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          homeTeam_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string home_team = 2;</code>
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        homeTeam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string home_team = 2;</code>
       */
      public Builder clearHomeTeam() {
        
        homeTeam_ = getDefaultInstance().getHomeTeam();
        onChanged();
        return this;
      }
      /**
       * <code>string home_team = 2;</code>
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        homeTeam_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object guestTeam_ = "";
      /**
       * <code>string guest_team = 3;</code>
       */
      public java.lang.String getGuestTeam() {
        java.lang.Object ref = guestTeam_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          guestTeam_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string guest_team = 3;</code>
       */
      public com.google.protobuf.ByteString
          getGuestTeamBytes() {
        java.lang.Object ref = guestTeam_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          guestTeam_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string guest_team = 3;</code>
       */
      public Builder setGuestTeam(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        guestTeam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string guest_team = 3;</code>
       */
      public Builder clearGuestTeam() {
        
        guestTeam_ = getDefaultInstance().getGuestTeam();
        onChanged();
        return this;
      }
      /**
       * <code>string guest_team = 3;</code>
       */
      public Builder setGuestTeamBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        guestTeam_ = value;
        onChanged();
        return this;
      }

      private int homeScore_ ;
      /**
       * <code>int32 home_score = 4;</code>
       */
      public int getHomeScore() {
        return homeScore_;
      }
      /**
       * <code>int32 home_score = 4;</code>
       */
      public Builder setHomeScore(int value) {
        
        // Any int is accepted, including zero and negatives; a zero is then left out by writeTo
        // and ignored by mergeFrom.
        homeScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 home_score = 4;</code>
       */
      public Builder clearHomeScore() {
        
        homeScore_ = 0;
        onChanged();
        return this;
      }

      private int guestScore_ ;
      /**
       * <code>int32 guest_score = 5;</code>
       */
      public int getGuestScore() {
        return guestScore_;
      }
      /**
       * <code>int32 guest_score = 5;</code>
       */
      public Builder setGuestScore(int value) {
        
        guestScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 guest_score = 5;</code>
       */
      public Builder clearGuestScore() {
        
        guestScore_ = 0;
        onChanged();
        return this;
      }

      private float firstUpOdds_ ;
      /**
       * <code>float first_up_odds = 6;</code>
       */
      public float getFirstUpOdds() {
        return firstUpOdds_;
      }
      /**
       * <code>float first_up_odds = 6;</code>
       */
      public Builder setFirstUpOdds(float value) {
        
        // Any float is accepted. NaN is written on serialization, while 0F and -0F are both
        // dropped.
        firstUpOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float first_up_odds = 6;</code>
       */
      public Builder clearFirstUpOdds() {
        
        firstUpOdds_ = 0F;
        onChanged();
        return this;
      }

      private float firstGoal_ ;
      /**
       * <code>float first_goal = 7;</code>
       */
      public float getFirstGoal() {
        return firstGoal_;
      }
      /**
       * <code>float first_goal = 7;</code>
       */
      public Builder setFirstGoal(float value) {
        
        firstGoal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float first_goal = 7;</code>
       */
      public Builder clearFirstGoal() {
        
        firstGoal_ = 0F;
        onChanged();
        return this;
      }

      private float firstDownOdds_ ;
      /**
       * <code>float first_down_odds = 8;</code>
       */
      public float getFirstDownOdds() {
        return firstDownOdds_;
      }
      /**
       * <code>float first_down_odds = 8;</code>
       */
      public Builder setFirstDownOdds(float value) {
        
        firstDownOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float first_down_odds = 8;</code>
       */
      public Builder clearFirstDownOdds() {
        
        firstDownOdds_ = 0F;
        onChanged();
        return this;
      }

      private float upOdds_ ;
      /**
       * <code>float up_odds = 9;</code>
       */
      public float getUpOdds() {
        return upOdds_;
      }
      /**
       * <code>float up_odds = 9;</code>
       */
      public Builder setUpOdds(float value) {
        
        upOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float up_odds = 9;</code>
       */
      public Builder clearUpOdds() {
        
        upOdds_ = 0F;
        onChanged();
        return this;
      }

      private float goal_ ;
      /**
       * <code>float goal = 10;</code>
       */
      public float getGoal() {
        return goal_;
      }
      /**
       * <code>float goal = 10;</code>
       */
      public Builder setGoal(float value) {
        
        goal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float goal = 10;</code>
       */
      public Builder clearGoal() {
        
        goal_ = 0F;
        onChanged();
        return this;
      }

      private float downOdds_ ;
      /**
       * <code>float down_odds = 11;</code>
       */
      public float getDownOdds() {
        return downOdds_;
      }
      /**
       * <code>float down_odds = 11;</code>
       */
      public Builder setDownOdds(float value) {
        
        downOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float down_odds = 11;</code>
       */
      public Builder clearDownOdds() {
        
        downOdds_ = 0F;
        onChanged();
        return this;
      }

      private int goalReault_ ;
      /**
       * <code>int32 goal_reault = 12;</code>
       */
      public int getGoalReault() {
        return goalReault_;
      }
      /**
       * <code>int32 goal_reault = 12;</code>
       */
      public Builder setGoalReault(int value) {
        
        // The value is stored as given. The coding described in the class comment is not checked
        // here, so any int passes.
        goalReault_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 goal_reault = 12;</code>
       */
      public Builder clearGoalReault() {
        
        goalReault_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown fields passed in are discarded and the builder comes back unchanged, which matches
       * the message always reporting an empty unknown-field set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.live.BigOddsCount.HisSameOddsMatch)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.live.BigOddsCount.HisSameOddsMatch)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch DEFAULT_INSTANCE;
    static {
      // Created once at class initialization with all defaults. toBuilder and mergeFrom compare
      // against this exact instance by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser builds its parseFrom variants on parsePartialFrom, which here just runs the
     * stream constructor.
     */
    private static final com.google.protobuf.Parser<HisSameOddsMatch>
        PARSER = new com.google.protobuf.AbstractParser<HisSameOddsMatch>() {
      public HisSameOddsMatch parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new HisSameOddsMatch(input, extensionRegistry);
      }
    };

    /**
     * Exposed so an enclosing message can parse embedded elements; the BigOddsCount stream
     * constructor passes it to readMessage for each list entry.
     */
    public static com.google.protobuf.Parser<HisSameOddsMatch> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<HisSameOddsMatch> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  /**
   * Field numbers double as keys in hashCode and must match the tags decoded by the stream
   * constructor.
   */
  public static final int GOAL_FIELD_NUMBER = 1;
  private float goal_;
  /**
   * <code>float goal = 1;</code>
   */
  public float getGoal() {
    return goal_;
  }

  public static final int HOME_GOAL_WIN_PRE_FIELD_NUMBER = 2;
  private float homeGoalWinPre_;
  /**
   * <code>float home_goal_win_pre = 2;</code>
   */
  public float getHomeGoalWinPre() {
    return homeGoalWinPre_;
  }

  public static final int LIST_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below return it directly without copying.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch> list_;
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch> getListList() {
    // Both getListList and getListOrBuilderList return the same object; the OrBuilder form only
    // widens the element type.
    return list_;
  }
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch getList(int index) {
    // index must be from 0 to getListCount() minus one; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return list_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * As in the nested type, nothing can be missing, so this settles on true at the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The floats are skipped when at 0F. Each list element is written as its own field 3 entry
    // (tag, length, then bytes), so an empty list writes nothing.
    if (goal_ != 0F) {
      output.writeFloat(1, goal_);
    }
    if (homeGoalWinPre_ != 0F) {
      output.writeFloat(2, homeGoalWinPre_);
    }
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(3, list_.get(i));
    }
  }

  /**
   * Sums the same fields writeTo writes and caches the total. Example: goal 2.5 with an empty list
   * gives 5 bytes (1 tag plus 4 float bytes).
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (goal_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, goal_);
    }
    if (homeGoalWinPre_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, homeGoalWinPre_);
    }
    // computeMessageSize includes the tag and the length prefix; each element's own size is
    // memoized inside that element.
    for (int i = 0; i < list_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, list_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount other = (com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount) obj;

    boolean result = true;
    result = result && (
        java.lang.Float.floatToIntBits(getGoal())
        == java.lang.Float.floatToIntBits(
            other.getGoal()));
    result = result && (
        java.lang.Float.floatToIntBits(getHomeGoalWinPre())
        == java.lang.Float.floatToIntBits(
            other.getHomeGoalWinPre()));
    // List equality compares elements pairwise in order using HisSameOddsMatch.equals, so the same
    // entries in a different order are not equal.
    result = result && getListList()
        .equals(other.getListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GOAL_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGoal());
    hash = (37 * hash) + HOME_GOAL_WIN_PRE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getHomeGoalWinPre());
    // The list contributes only when non-empty, so an empty list hashes the same as one never set.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same parse entry points as the nested type; each returns a frozen message whose list cannot be
   * changed.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Lets length-prefixed BigOddsCount messages be read one at a time from a shared stream.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The returned builder starts empty; fields left unset build as the defaults from the no-arg
   * constructor.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder, so changes made here are reported up
   * to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: OddsCollection.buildHistoryItems (listCount, listList, homeGoalWinPre * 100, goal.toString());
   * OddsItem holds one HisSameOddsMatch, which FbLiveHistoryDetailItemVH shows
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.live.BigOddsCount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.live.BigOddsCount)
      com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.class, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.newBuilder()
    private Builder() {
      // Shared setup for both private constructors; it may switch the list into field-builder mode
      // right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilderV3 at
     * construction, and every list call then takes the listBuilder_ branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getListFieldBuilder();
      }
    }
    /**
     * In plain mode the list goes back to the shared empty list with the mutable bit cleared. In
     * field-builder mode the builder's contents are cleared instead.
     */
    public Builder clear() {
      super.clear();
      goal_ = 0F;

      homeGoalWinPre_ = 0F;

      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        listBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCountOuterClass.internal_static_matchdetail_football_live_BigOddsCount_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.getDefaultInstance();
    }

    /**
     * Only checks isInitialized, which always passes for this type.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount result = new com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.goal_ = goal_;
      result.homeGoalWinPre_ = homeGoalWinPre_;
      // In plain mode the list is frozen and its mutable bit cleared before the message gets it,
      // so a later add on this builder copies the list first. Example: addList(a), build(), then
      // addList(b) leaves the first message with one element.
      if (listBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.list_ = list_;
      } else {
        // In field-builder mode, listBuilder_.build() produces an immutable list of the current
        // elements, building any nested builders.
        result.list_ = listBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A same-typed message goes to the typed merge; anything else is merged reflectively by the
     * base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Floats are copied only when non-zero. In plain mode an empty list here simply adopts other's
     * immutable list and marks it not mutable, so the copy waits for the next edit. Otherwise a
     * private copy is ensured and other's elements are appended after the existing ones.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount other) {
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.getDefaultInstance()) return this;
      if (other.getGoal() != 0F) {
        setGoal(other.getGoal());
      }
      if (other.getHomeGoalWinPre() != 0F) {
        setHomeGoalWinPre(other.getHomeGoalWinPre());
      }
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is disposed and replaced by other's list
        // the same way. It is recreated only when alwaysUseFieldBuilders is set; a non-empty one
        // appends other's messages.
        if (!other.list_.isEmpty()) {
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000004);
            listBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same partial-merge behaviour as the nested builder. List elements decoded before a failure
     * are appended to this builder's list.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x04 set means list_ is an ArrayList owned by this builder that may be changed in place.
     * Clear means it may be shared: the empty list, another message's list, or a list already
     * handed to a built message.
     */
    private int bitField0_;

    /**
     * These scalar builder fields start at 0F and follow the same zero-is-absent rule as the
     * message.
     */
    private float goal_ ;
    /**
     * <code>float goal = 1;</code>
     */
    public float getGoal() {
      return goal_;
    }
    /**
     * <code>float goal = 1;</code>
     */
    public Builder setGoal(float value) {
      
      goal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float goal = 1;</code>
     */
    public Builder clearGoal() {
      
      goal_ = 0F;
      onChanged();
      return this;
    }

    private float homeGoalWinPre_ ;
    /**
     * <code>float home_goal_win_pre = 2;</code>
     */
    public float getHomeGoalWinPre() {
      return homeGoalWinPre_;
    }
    /**
     * <code>float home_goal_win_pre = 2;</code>
     */
    public Builder setHomeGoalWinPre(float value) {
      
      homeGoalWinPre_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float home_goal_win_pre = 2;</code>
     */
    public Builder clearHomeGoalWinPre() {
      
      homeGoalWinPre_ = 0F;
      onChanged();
      return this;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch> list_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the current contents into a new
     * ArrayList and sets the bit, and later changes reuse that list.
     */
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        list_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch>(list_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-style list call is made. Once created it owns the elements, list_ is
     * set to null, and every list method routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder> listBuilder_;

    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch> getListList() {
      // Plain mode returns a read-only view of list_, so callers cannot add elements through it.
      if (listBuilder_ == null) {
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public int getListCount() {
      // Counts from whichever store is active, the plain list or the field builder.
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch getList(int index) {
      // In field-builder mode getMessage builds the element at that position if it is held as a
      // builder.
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch value) {
      // In plain mode null is rejected and index must already exist, otherwise List.set throws;
      // the private copy is made before the write.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder setList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder builderForValue) {
      // builderForValue.build() runs at call time, so later changes to that builder do not reach
      // the list.
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder addList(com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch value) {
      // Appends at the end in plain mode after rejecting null; in field-builder mode the field
      // builder takes the message.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch value) {
      // Later elements shift right, and an index equal to the current size appends.
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder addList(
        com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder builderForValue) {
      // The given builder is built immediately, so an uninitialized state cannot pass; this type
      // has none.
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder addList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch> values) {
      // Appends every element of values in iteration order after making sure the list is private
      // to this builder.
      if (listBuilder_ == null) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder clearList() {
      // Plain mode drops back to the shared empty list rather than clearing in place, because
      // list_ may be shared with a built message.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public Builder removeList(int index) {
      // The index must exist; later elements shift left after the private copy is made.
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder getListBuilder(
        int index) {
      // Calling this, addListBuilder or getListBuilderList switches the builder into field-builder
      // mode for the rest of its life.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder getListOrBuilder(
        int index) {
      // In field-builder mode this may return a live element builder instead of a built message.
      if (listBuilder_ == null) {
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder> 
         getListOrBuilderList() {
      // Field-builder mode returns its own view, which may include element builders; plain mode
      // wraps list_ read-only.
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder addListBuilder() {
      // Appends a builder seeded from the default element and returns it; later edits on it show
      // up when this builder is built.
      return getListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder addListBuilder(
        int index) {
      // Same as the method above, but inserts at index and shifts later elements right.
      return getListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.live.BigOddsCount.HisSameOddsMatch list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder> 
         getListBuilderList() {
      // Returns the field builder's list of element builders; reading an element from it gives a
      // builder that can be edited.
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder> 
        getListFieldBuilder() {
      // Creates the field builder lazily from the current list. It passes whether list_ is already
      // private, so the list can be reused or copied, plus the parent for change notification and
      // the current clean state. list_ is then nulled so no path reads the stale list.
      if (listBuilder_ == null) {
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatch.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount.HisSameOddsMatchOrBuilder>(
                list_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }
    /**
     * Unknown fields are ignored here too, so a BigOddsCount built in code never carries any.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.live.BigOddsCount)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.live.BigOddsCount)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount DEFAULT_INSTANCE;
  static {
    // Created once at class load with defaults and the shared empty list; newBuilder, toBuilder
    // and mergeFrom all compare against this instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom of BigOddsCount runs through this parser, which
   * creates messages with the stream constructor.
   */
  private static final com.google.protobuf.Parser<BigOddsCount>
      PARSER = new com.google.protobuf.AbstractParser<BigOddsCount>() {
    public BigOddsCount parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new BigOddsCount(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages that embed BigOddsCount can parse it as a field.
   */
  public static com.google.protobuf.Parser<BigOddsCount> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BigOddsCount> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

