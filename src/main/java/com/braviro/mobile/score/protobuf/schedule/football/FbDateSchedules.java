/*
 * Encodes a schedule as two repeated lists: Match entries in field 1 and FbLeague entries in field
 * 2. Each Match nests a home Team, a guest Team and an OddsValues message. All three message
 * classes work the same way: a private stream constructor turns tags into fields, writeTo and
 * getSerializedSize emit only non-default values in field order, and a nested Builder gathers
 * edits that buildPartial copies into a new immutable message. Builders can move nested or
 * repeated fields into field-builder mode, which then owns the value. Unknown fields are skipped
 * on parse and ignored by the builders.
 */
package com.braviro.mobile.score.protobuf.schedule.football;

/**
 * <pre>
 * callers: ScheduleCache (leaguesList as FbLeague, matchesList; Match: id, leagueId, matchState, matchTime as
 * yyyyMMddHHmmss number, startTime, isCollection, additionalInformation, lotteryNumber, asian.drawOdds,
 * homeTeam / guestTeam: id, name, ranking, score, firstHalfScore, redCardNumber, yellowCardNumber,
 * cornerKicksNumber); shaped like basketball's LqDateSchedules / LqMatch
 * </pre>
 *
 * Protobuf type {@code schedule.football.FbDateSchedules}
 */
public  final class FbDateSchedules extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.football.FbDateSchedules)
    FbDateSchedulesOrBuilder {
  // Use FbDateSchedules.newBuilder() to construct.
  private FbDateSchedules(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and buildPartial then assigns both lists
    // directly on the new instance.
    super(builder);
  }
  /**
   * Both lists start as the shared immutable empty list, so the default instance and any message
   * without entries allocate nothing. The stream constructor calls this first and replaces a list
   * only when that list's first element arrives.
   */
  private FbDateSchedules() {
    matches_ = java.util.Collections.emptyList();
    leagues_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports an empty unknown-field set, which matches the stream constructor skipping
   * unrecognized tags instead of keeping them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one FbDateSchedules from the stream. Each tag packs the field number and wire type as
   * (number << 3) | type. So 10 is field 1 with type 2 (length-delimited) and 18 is field 2 with
   * type 2, and each carries one embedded Match or FbLeague.
   */
  private FbDateSchedules(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 means matches_ has been replaced by a private ArrayList, and bit 0x2 means the same
    // for leagues_. The finally block reads these bits to know which lists to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input, or the length limit of an enclosing message, has been used
        // up, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a case by value, so this default runs only for tags not listed below, even
          // though it is written first. Unrecognized fields are skipped and lost. skipField
          // returns false on an end-group tag, which also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // On the first matches element, the shared empty list is swapped for a mutable one
            // exactly once. After that each tag-10 entry is appended, so entries accumulate in
            // stream order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              matches_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match>();
              mutable_bitField0_ |= 0x00000001;
            }
            matches_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Leagues use the same swap-once-then-append rule, with bit 0x2 and tag 18.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.football.FbLeague>();
              mutable_bitField0_ |= 0x00000002;
            }
            leagues_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.schedule.football.FbLeague.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so that a caller such as Builder.mergeFrom can still
      // keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even an unfinished message never exposes a
      // mutable list. A list that was never touched is still the shared empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        matches_ = java.util.Collections.unmodifiableList(matches_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        leagues_ = java.util.Collections.unmodifiableList(leagues_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Looked up from the static tables of FbDateSchedulesOuterClass, so the first call loads that
   * class and its whole schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_descriptor;
  }

  /**
   * The accessor table is shared by the message and its builder. ensureFieldAccessorsInitialized
   * binds the reflective getters and setters by name on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Builder.class);
  }

  /**
   * Read view shared by Match and Match.Builder. For the three message fields, the has methods
   * report whether the field is set, while the get methods return the type's default instance
   * instead of null when it is not.
   */
  public interface MatchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:schedule.football.FbDateSchedules.Match)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int32 league_id = 2;</code>
     */
    int getLeagueId();

    /**
     * <code>int32 match_state = 3;</code>
     */
    int getMatchState();

    /**
     * <code>int64 match_time = 4;</code>
     */
    long getMatchTime();

    /**
     * <code>int64 start_time = 5;</code>
     */
    long getStartTime();

    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
     */
    boolean hasHomeTeam();
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getHomeTeam();
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder getHomeTeamOrBuilder();

    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
     */
    boolean hasGuestTeam();
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getGuestTeam();
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder getGuestTeamOrBuilder();

    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    boolean hasAsian();
    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    com.braviro.mobile.score.protobuf.base.OddsValues getAsian();
    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getAsianOrBuilder();

    /**
     * <code>bool is_collection = 9;</code>
     */
    boolean getIsCollection();

    /**
     * <code>string additional_information = 10;</code>
     */
    java.lang.String getAdditionalInformation();
    /**
     * <code>string additional_information = 10;</code>
     */
    com.google.protobuf.ByteString
        getAdditionalInformationBytes();

    /**
     * <code>string lottery_number = 11;</code>
     */
    java.lang.String getLotteryNumber();
    /**
     * <code>string lottery_number = 11;</code>
     */
    com.google.protobuf.ByteString
        getLotteryNumberBytes();
  }
  /**
   * Protobuf type {@code schedule.football.FbDateSchedules.Match}
   */
  public  static final class Match extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:schedule.football.FbDateSchedules.Match)
      MatchOrBuilder {
    // Use Match.newBuilder() to construct.
    private Match(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Match.Builder.buildPartial calls this constructor, and it assigns every field
      // afterward.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: zero for numbers, false, and empty strings. The message fields
     * stay null, which is how unset is represented.
     */
    private Match() {
      id_ = 0;
      leagueId_ = 0;
      matchState_ = 0;
      matchTime_ = 0L;
      startTime_ = 0L;
      isCollection_ = false;
      additionalInformation_ = "";
      lotteryNumber_ = "";
    }

    /**
     * As in the outer message, unknown tags are dropped, so this set is always empty.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag values follow (number << 3) | wireType. Tags 8, 16 and 24 are fields 1 to 3 as varint
     * int32, and 32 and 40 are the two int64 times. Tags 50, 58 and 66 are fields 6, 7 and 8 as
     * length-delimited messages, 72 is field 9 as a varint bool, and 82 and 90 are the two
     * strings. When a scalar appears twice, the last value wins.
     */
    private Match(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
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
            case 16: {

              leagueId_ = input.readInt32();
              break;
            }
            case 24: {

              matchState_ = input.readInt32();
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
              // A repeated home_team tag merges into the earlier value instead of replacing it.
              // The old Team becomes a builder and the new one is merged over it, so non-default
              // fields from the later copy win and the rest are kept. Example: the first copy has
              // a name and score 2, the second has only score 3; the result keeps the name and has
              // score 3.
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder subBuilder = null;
              if (homeTeam_ != null) {
                subBuilder = homeTeam_.toBuilder();
              }
              homeTeam_ = input.readMessage(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(homeTeam_);
                homeTeam_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              // The guest team follows the same merge rule as the home team when its tag appears
              // more than once.
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder subBuilder = null;
              if (guestTeam_ != null) {
                subBuilder = guestTeam_.toBuilder();
              }
              guestTeam_ = input.readMessage(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(guestTeam_);
                guestTeam_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              // The odds message is merged the same way when tag 66 appears more than once, so its
              // later non-default fields overlay the earlier ones.
              com.braviro.mobile.score.protobuf.base.OddsValues.Builder subBuilder = null;
              if (asian_ != null) {
                subBuilder = asian_.toBuilder();
              }
              asian_ = input.readMessage(com.braviro.mobile.score.protobuf.base.OddsValues.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(asian_);
                asian_ = subBuilder.buildPartial();
              }

              break;
            }
            case 72: {

              isCollection_ = input.readBool();
              break;
            }
            case 82: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a string stored by the parser is
              // always a decoded String, never raw bytes.
              java.lang.String s = input.readStringRequireUtf8();

              additionalInformation_ = s;
              break;
            }
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();

              lotteryNumber_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Match's descriptor comes from the same outer-class tables as the enclosing message's
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_descriptor;
    }

    /**
     * Shared by Match and its builder, and bound lazily on the first reflective access.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder.class);
    }

    /**
     * Read view for Team and its builder. name and ranking are offered both as a String and as
     * UTF-8 bytes.
     */
    public interface TeamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:schedule.football.FbDateSchedules.Match.Team)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <code>string name = 2;</code>
       */
      java.lang.String getName();
      /**
       * <code>string name = 2;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>string ranking = 3;</code>
       */
      java.lang.String getRanking();
      /**
       * <code>string ranking = 3;</code>
       */
      com.google.protobuf.ByteString
          getRankingBytes();

      /**
       * <code>int32 score = 4;</code>
       */
      int getScore();

      /**
       * <code>int32 first_half_score = 5;</code>
       */
      int getFirstHalfScore();

      /**
       * <code>int32 red_card_number = 6;</code>
       */
      int getRedCardNumber();

      /**
       * <code>int32 yellow_card_number = 7;</code>
       */
      int getYellowCardNumber();

      /**
       * <code>int32 corner_kicks_number = 8;</code>
       */
      int getCornerKicksNumber();
    }
    /**
     * Protobuf type {@code schedule.football.FbDateSchedules.Match.Team}
     */
    public  static final class Team extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:schedule.football.FbDateSchedules.Match.Team)
        TeamOrBuilder {
      // Use Team.newBuilder() to construct.
      private Team(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Team.Builder.buildPartial is the only caller of this constructor, and it assigns all
        // eight fields afterward.
        super(builder);
      }
      /**
       * All eight fields start at their proto3 defaults, so a Team built from this constructor
       * serializes to zero bytes.
       */
      private Team() {
        id_ = 0;
        name_ = "";
        ranking_ = "";
        score_ = 0;
        firstHalfScore_ = 0;
        redCardNumber_ = 0;
        yellowCardNumber_ = 0;
        cornerKicksNumber_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Team tags are 8 for id, 18 for name and 26 for ranking, then 32, 40, 48, 56 and 64 for
       * score, first-half score, red cards, yellow cards and corner kicks, all varint int32.
       * Example: 26 = (3 << 3) | 2, the length-delimited ranking string. A repeated scalar tag
       * overwrites the earlier value.
       */
      private Team(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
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
                // Invalid UTF-8 in name or ranking aborts the parse with an exception, so both
                // fields hold decoded Strings once parsing succeeds.
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                ranking_ = s;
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
              case 64: {

                cornerKicksNumber_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_Team_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_Team_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder.class);
      }

      /**
       * The wire field numbers are also mixed into hashCode. Changing one would make existing
       * encoded data decode into the wrong field.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString. Each getter converts on demand and caches the
       * converted form back here. volatile makes the cached swap visible across threads, and a
       * race only repeats the conversion, since both forms carry the same text.
       */
      private volatile java.lang.Object name_;
      /**
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        // When the field holds bytes, they are decoded once and the String is kept, so later calls
        // skip the decoding.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // This is the reverse direction: the String is encoded to UTF-8 and the bytes are cached.
        // writeTo and getSerializedSize call this to test for emptiness and then reuse the cached
        // bytes.
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int RANKING_FIELD_NUMBER = 3;
      /**
       * Uses the same String-or-ByteString caching as name_, with the same getters in both
       * directions.
       */
      private volatile java.lang.Object ranking_;
      /**
       * <code>string ranking = 3;</code>
       */
      public java.lang.String getRanking() {
        java.lang.Object ref = ranking_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ranking_ = s;
          return s;
        }
      }
      /**
       * <code>string ranking = 3;</code>
       */
      public com.google.protobuf.ByteString
          getRankingBytes() {
        java.lang.Object ref = ranking_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ranking_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int SCORE_FIELD_NUMBER = 4;
      private int score_;
      /**
       * <code>int32 score = 4;</code>
       */
      public int getScore() {
        return score_;
      }

      public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 5;
      private int firstHalfScore_;
      /**
       * <code>int32 first_half_score = 5;</code>
       */
      public int getFirstHalfScore() {
        return firstHalfScore_;
      }

      public static final int RED_CARD_NUMBER_FIELD_NUMBER = 6;
      private int redCardNumber_;
      /**
       * <code>int32 red_card_number = 6;</code>
       */
      public int getRedCardNumber() {
        return redCardNumber_;
      }

      public static final int YELLOW_CARD_NUMBER_FIELD_NUMBER = 7;
      private int yellowCardNumber_;
      /**
       * <code>int32 yellow_card_number = 7;</code>
       */
      public int getYellowCardNumber() {
        return yellowCardNumber_;
      }

      public static final int CORNER_KICKS_NUMBER_FIELD_NUMBER = 8;
      private int cornerKicksNumber_;
      /**
       * <code>int32 corner_kicks_number = 8;</code>
       */
      public int getCornerKicksNumber() {
        return cornerKicksNumber_;
      }

      /**
       * Cached answer: -1 means not yet computed, 1 means initialized, 0 means not. Team has no
       * required fields, so the check always ends by storing 1 and returning true.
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
       * Writes fields in number order and skips each one at its proto3 default (0 or an empty
       * string), so a default Team writes nothing. Calling getNameBytes here also leaves the UTF-8
       * form in name_, which writeString then reuses without encoding again.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (!getNameBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!getRankingBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, ranking_);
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
        if (cornerKicksNumber_ != 0) {
          output.writeInt32(8, cornerKicksNumber_);
        }
      }

      /**
       * Computed once and cached in memoizedSize, which starts at -1. The result must match
       * exactly what writeTo emits, because an enclosing message writes this length before the
       * bytes. Example: id 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. A
       * negative int32 such as -1 is sign-extended to a ten-byte varint, so it costs 11.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
        }
        // A string costs one tag byte, a varint length and its UTF-8 bytes. Example: a 6-byte name
        // costs 1 + 1 + 6 = 8.
        if (!getNameBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!getRankingBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, ranking_);
        }
        if (score_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, score_);
        }
        if (firstHalfScore_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, firstHalfScore_);
        }
        if (redCardNumber_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, redCardNumber_);
        }
        if (yellowCardNumber_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, yellowCardNumber_);
        }
        if (cornerKicksNumber_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, cornerKicksNumber_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Compares all eight fields by value through the getters, so a name held as bytes equals the
       * same name held as a String. An object of another type falls back to the inherited equals.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team other = (com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team) obj;

        boolean result = true;
        result = result && (getId()
            == other.getId());
        result = result && getName()
            .equals(other.getName());
        result = result && getRanking()
            .equals(other.getRanking());
        result = result && (getScore()
            == other.getScore());
        result = result && (getFirstHalfScore()
            == other.getFirstHalfScore());
        result = result && (getRedCardNumber()
            == other.getRedCardNumber());
        result = result && (getYellowCardNumber()
            == other.getYellowCardNumber());
        result = result && (getCornerKicksNumber()
            == other.getCornerKicksNumber());
        return result;
      }

      /**
       * Cached in memoizedHashCode, where 0 doubles as not computed, so a hash that happens to be
       * 0 is recomputed on each call. Each field mixes in its number and then its value. The
       * result must stay consistent with equals, which compares the same eight fields.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + RANKING_FIELD_NUMBER;
        hash = (53 * hash) + getRanking().hashCode();
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getScore();
        hash = (37 * hash) + FIRST_HALF_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getFirstHalfScore();
        hash = (37 * hash) + RED_CARD_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRedCardNumber();
        hash = (37 * hash) + YELLOW_CARD_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getYellowCardNumber();
        hash = (37 * hash) + CORNER_KICKS_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getCornerKicksNumber();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each static parseFrom overload hands its input to PARSER. PARSER runs the stream
       * constructor and throws InvalidProtocolBufferException on malformed data.
       */
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, so plain I/O errors from the stream
       * surface as IOException rather than the protobuf wrapper.
       */
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint byte count and then parses exactly that many
       * bytes, so messages written back to back can be read one at a time. It returns null when
       * the stream is already at its end.
       */
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
       * Builder without copying anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from a copy of the prototype. Because merging skips default values, any field at
       * its default in the prototype simply stays at its default here.
       */
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Any instance other than the default is merged into a fresh builder, which copies every
       * non-default field.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * A builder created with a parent forwards onChanged notifications to it, so that Team edits
       * made in place inside a Match builder mark the Match builder as changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code schedule.football.FbDateSchedules.Match.Team}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:schedule.football.FbDateSchedules.Match.Team)
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_Team_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_Team_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.newBuilder()
        private Builder() {
          // Team has no message fields, so this setup hook has nothing to create, whatever the
          // alwaysUseFieldBuilders flag says.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Runs the inherited clear and then resets every field to its proto3 default, so building
         * right after clear gives a Team equal to the default instance.
         */
        public Builder clear() {
          super.clear();
          id_ = 0;

          name_ = "";

          ranking_ = "";

          score_ = 0;

          firstHalfScore_ = 0;

          redCardNumber_ = 0;

          yellowCardNumber_ = 0;

          cornerKicksNumber_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_Team_descriptor;
        }

        public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the initialization check, and for Team that
         * check always passes.
         */
        public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team build() {
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team buildPartial() {
          // Copies the builder's current values into a new message. The string fields share the
          // same String or ByteString object, and both are immutable, so later builder edits
          // cannot reach the built message.
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team result = new com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team(this);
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

        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * These descriptor-based overloads only narrow the inherited return type to this Builder
         * so that calls can be chained.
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
         * A message of the same type takes the typed merge below, and anything else goes through
         * the reflective merge of the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team) {
            return mergeFrom((com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields that are non-default in other are merged, so a zero or empty field in other
         * cannot overwrite a value here. Example: this builder has score 3 and other has score 0
         * and id 9; afterwards id is 9 and score is still 3. Merging the default instance returns
         * at once with nothing changed.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team other) {
          if (other == com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.getDefaultInstance()) return this;
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (!other.getName().isEmpty()) {
            // Copies the stored object, whether String or ByteString, so no conversion is paid
            // during the merge.
            name_ = other.name_;
            onChanged();
          }
          if (!other.getRanking().isEmpty()) {
            ranking_ = other.ranking_;
            onChanged();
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
          if (other.getCornerKicksNumber() != 0) {
            setCornerKicksNumber(other.getCornerKicksNumber());
          }
          onChanged();
          return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Team and merges it in. On a parse error, the partly read message is taken
         * from the exception and still merged in the finally block before the error is rethrown,
         * so fields read before the failure remain in this builder.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder-side copies of the message fields. Each setter calls onChanged so that a parent
         * builder, if any, learns of the edit.
         */
        private int id_ ;
        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
          return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
          
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
          
          id_ = 0;
          onChanged();
          return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message and starts as the empty String.
         */
        private java.lang.Object name_ = "";
        /**
         * <code>string name = 2;</code>
         */
        public java.lang.String getName() {
          java.lang.Object ref = name_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string name = 2;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          java.lang.Object ref = name_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          // null is rejected here; to reset the field, use clearName instead.
          if (value == null) {
    throw new NullPointerException();
  }
  
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
          
          // Resets to the default instance's value, the empty string, so writeTo will leave the
          // field out.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          // The bytes must be valid UTF-8, and checkByteStringIsUtf8 throws otherwise, so the
          // field stays decodable as text.
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          name_ = value;
          onChanged();
          return this;
        }

        /**
         * ranking follows the same rules as name: null is refused, bytes must be UTF-8, and
         * clearing restores the empty string.
         */
        private java.lang.Object ranking_ = "";
        /**
         * <code>string ranking = 3;</code>
         */
        public java.lang.String getRanking() {
          java.lang.Object ref = ranking_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            ranking_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string ranking = 3;</code>
         */
        public com.google.protobuf.ByteString
            getRankingBytes() {
          java.lang.Object ref = ranking_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            ranking_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string ranking = 3;</code>
         */
        public Builder setRanking(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          ranking_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string ranking = 3;</code>
         */
        public Builder clearRanking() {
          
          ranking_ = getDefaultInstance().getRanking();
          onChanged();
          return this;
        }
        /**
         * <code>string ranking = 3;</code>
         */
        public Builder setRankingBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          ranking_ = value;
          onChanged();
          return this;
        }

        private int score_ ;
        /**
         * <code>int32 score = 4;</code>
         */
        public int getScore() {
          return score_;
        }
        /**
         * <code>int32 score = 4;</code>
         */
        public Builder setScore(int value) {
          
          // Any int value is stored as given; only 0 is left out when the message is serialized.
          score_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 score = 4;</code>
         */
        public Builder clearScore() {
          
          score_ = 0;
          onChanged();
          return this;
        }

        private int firstHalfScore_ ;
        /**
         * <code>int32 first_half_score = 5;</code>
         */
        public int getFirstHalfScore() {
          return firstHalfScore_;
        }
        /**
         * <code>int32 first_half_score = 5;</code>
         */
        public Builder setFirstHalfScore(int value) {
          
          firstHalfScore_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 first_half_score = 5;</code>
         */
        public Builder clearFirstHalfScore() {
          
          firstHalfScore_ = 0;
          onChanged();
          return this;
        }

        private int redCardNumber_ ;
        /**
         * <code>int32 red_card_number = 6;</code>
         */
        public int getRedCardNumber() {
          return redCardNumber_;
        }
        /**
         * <code>int32 red_card_number = 6;</code>
         */
        public Builder setRedCardNumber(int value) {
          
          redCardNumber_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 red_card_number = 6;</code>
         */
        public Builder clearRedCardNumber() {
          
          redCardNumber_ = 0;
          onChanged();
          return this;
        }

        private int yellowCardNumber_ ;
        /**
         * <code>int32 yellow_card_number = 7;</code>
         */
        public int getYellowCardNumber() {
          return yellowCardNumber_;
        }
        /**
         * <code>int32 yellow_card_number = 7;</code>
         */
        public Builder setYellowCardNumber(int value) {
          
          yellowCardNumber_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 yellow_card_number = 7;</code>
         */
        public Builder clearYellowCardNumber() {
          
          yellowCardNumber_ = 0;
          onChanged();
          return this;
        }

        private int cornerKicksNumber_ ;
        /**
         * <code>int32 corner_kicks_number = 8;</code>
         */
        public int getCornerKicksNumber() {
          return cornerKicksNumber_;
        }
        /**
         * <code>int32 corner_kicks_number = 8;</code>
         */
        public Builder setCornerKicksNumber(int value) {
          
          cornerKicksNumber_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 corner_kicks_number = 8;</code>
         */
        public Builder clearCornerKicksNumber() {
          
          cornerKicksNumber_ = 0;
          onChanged();
          return this;
        }
        /**
         * Unknown fields are neither stored nor merged: both overrides ignore their argument and
         * return this builder.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:schedule.football.FbDateSchedules.Match.Team)
      }

      // @@protoc_insertion_point(class_scope:schedule.football.FbDateSchedules.Match.Team)
      private static final com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team DEFAULT_INSTANCE;
      static {
        // The shared empty Team, built with the no-arg constructor. getDefaultInstance, newBuilder
        // and the unset home and guest team getters all return this same object.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team();
      }

      public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * A stateless parser: parsePartialFrom runs the stream constructor directly, and the
       * inherited parseFrom methods add the completeness check on top.
       */
      private static final com.google.protobuf.Parser<Team>
          PARSER = new com.google.protobuf.AbstractParser<Team>() {
        public Team parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Team(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Team> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Team> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Wire numbers of the Match fields, used again in hashCode. Each must stay in step with the
     * tag values matched in the stream constructor.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    private int leagueId_;
    /**
     * <code>int32 league_id = 2;</code>
     */
    public int getLeagueId() {
      return leagueId_;
    }

    public static final int MATCH_STATE_FIELD_NUMBER = 3;
    private int matchState_;
    /**
     * <code>int32 match_state = 3;</code>
     */
    public int getMatchState() {
      return matchState_;
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    private long matchTime_;
    /**
     * <code>int64 match_time = 4;</code>
     */
    public long getMatchTime() {
      return matchTime_;
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private long startTime_;
    /**
     * <code>int64 start_time = 5;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 6;
    /**
     * null means home_team was never set. hasHomeTeam tests exactly that, while getHomeTeam
     * substitutes the shared default Team. Callers therefore never see null, but must use
     * hasHomeTeam to tell an unset team from an empty one.
     */
    private com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team homeTeam_;
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
     */
    public boolean hasHomeTeam() {
      return homeTeam_ != null;
    }
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getHomeTeam() {
      return homeTeam_ == null ? com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.getDefaultInstance() : homeTeam_;
    }
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder getHomeTeamOrBuilder() {
      return getHomeTeam();
    }

    public static final int GUEST_TEAM_FIELD_NUMBER = 7;
    /**
     * The guest team uses the same rule: null means unset, and the getter returns the default
     * Team.
     */
    private com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team guestTeam_;
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
     */
    public boolean hasGuestTeam() {
      return guestTeam_ != null;
    }
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getGuestTeam() {
      return guestTeam_ == null ? com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.getDefaultInstance() : guestTeam_;
    }
    /**
     * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder getGuestTeamOrBuilder() {
      return getGuestTeam();
    }

    public static final int ASIAN_FIELD_NUMBER = 8;
    /**
     * The odds message uses the same rule: null means unset, and getAsian returns the OddsValues
     * default instance in that case.
     */
    private com.braviro.mobile.score.protobuf.base.OddsValues asian_;
    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    public boolean hasAsian() {
      return asian_ != null;
    }
    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.base.OddsValues getAsian() {
      return asian_ == null ? com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : asian_;
    }
    /**
     * <code>.base.OddsValues asian = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getAsianOrBuilder() {
      return getAsian();
    }

    public static final int IS_COLLECTION_FIELD_NUMBER = 9;
    private boolean isCollection_;
    /**
     * <code>bool is_collection = 9;</code>
     */
    public boolean getIsCollection() {
      return isCollection_;
    }

    public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 10;
    /**
     * Uses the same String-or-ByteString caching as the Team strings. The parser always stores a
     * decoded String here.
     */
    private volatile java.lang.Object additionalInformation_;
    /**
     * <code>string additional_information = 10;</code>
     */
    public java.lang.String getAdditionalInformation() {
      java.lang.Object ref = additionalInformation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        additionalInformation_ = s;
        return s;
      }
    }
    /**
     * <code>string additional_information = 10;</code>
     */
    public com.google.protobuf.ByteString
        getAdditionalInformationBytes() {
      java.lang.Object ref = additionalInformation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        additionalInformation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOTTERY_NUMBER_FIELD_NUMBER = 11;
    private volatile java.lang.Object lotteryNumber_;
    /**
     * <code>string lottery_number = 11;</code>
     */
    public java.lang.String getLotteryNumber() {
      java.lang.Object ref = lotteryNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lotteryNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string lottery_number = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLotteryNumberBytes() {
      java.lang.Object ref = lotteryNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lotteryNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Match declares no required fields, so this memoized check always ends up true.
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
     * Writes fields 1 to 11 in number order. Scalars at their default are skipped, but a message
     * field is written whenever it is non-null, even if the nested message is empty. Example: an
     * empty home team still writes tag 50 and length 0, which is two bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (leagueId_ != 0) {
        output.writeInt32(2, leagueId_);
      }
      if (matchState_ != 0) {
        output.writeInt32(3, matchState_);
      }
      if (matchTime_ != 0L) {
        output.writeInt64(4, matchTime_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(5, startTime_);
      }
      if (homeTeam_ != null) {
        output.writeMessage(6, getHomeTeam());
      }
      if (guestTeam_ != null) {
        output.writeMessage(7, getGuestTeam());
      }
      if (asian_ != null) {
        output.writeMessage(8, getAsian());
      }
      if (isCollection_ != false) {
        output.writeBool(9, isCollection_);
      }
      if (!getAdditionalInformationBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, additionalInformation_);
      }
      if (!getLotteryNumberBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, lotteryNumber_);
      }
    }

    /**
     * Must agree field for field with writeTo. Example: start_time 1000 costs computeInt64Size(5,
     * 1000) = 1 tag byte + 2 varint bytes = 3. A Team whose own size is 8 costs 1 tag byte + 1
     * length byte + 8 = 10.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (leagueId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, leagueId_);
      }
      if (matchState_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, matchState_);
      }
      if (matchTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, matchTime_);
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, startTime_);
      }
      if (homeTeam_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getHomeTeam());
      }
      if (guestTeam_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getGuestTeam());
      }
      if (asian_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getAsian());
      }
      if (isCollection_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isCollection_);
      }
      if (!getAdditionalInformationBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, additionalInformation_);
      }
      if (!getLotteryNumberBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, lotteryNumber_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Message fields are compared for presence first. A Match with an explicitly set empty home
     * team is not equal to one with no home team, even though getHomeTeam returns equal default
     * Teams for both.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match other = (com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getLeagueId()
          == other.getLeagueId());
      result = result && (getMatchState()
          == other.getMatchState());
      result = result && (getMatchTime()
          == other.getMatchTime());
      result = result && (getStartTime()
          == other.getStartTime());
      result = result && (hasHomeTeam() == other.hasHomeTeam());
      if (hasHomeTeam()) {
        result = result && getHomeTeam()
            .equals(other.getHomeTeam());
      }
      result = result && (hasGuestTeam() == other.hasGuestTeam());
      if (hasGuestTeam()) {
        result = result && getGuestTeam()
            .equals(other.getGuestTeam());
      }
      result = result && (hasAsian() == other.hasAsian());
      if (hasAsian()) {
        result = result && getAsian()
            .equals(other.getAsian());
      }
      result = result && (getIsCollection()
          == other.getIsCollection());
      result = result && getAdditionalInformation()
          .equals(other.getAdditionalInformation());
      result = result && getLotteryNumber()
          .equals(other.getLotteryNumber());
      return result;
    }

    /**
     * Message fields are mixed in only when present, matching the presence rule in equals. int64
     * values go through hashLong and the bool through hashBoolean to fold them into an int.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLeagueId();
      hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getMatchState();
      hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMatchTime());
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStartTime());
      if (hasHomeTeam()) {
        hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeam().hashCode();
      }
      if (hasGuestTeam()) {
        hash = (37 * hash) + GUEST_TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getGuestTeam().hashCode();
      }
      if (hasAsian()) {
        hash = (37 * hash) + ASIAN_FIELD_NUMBER;
        hash = (53 * hash) + getAsian().hashCode();
      }
      hash = (37 * hash) + IS_COLLECTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsCollection());
      hash = (37 * hash) + ADDITIONAL_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalInformation().hashCode();
      hash = (37 * hash) + LOTTERY_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getLotteryNumber().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Static entry points that parse a Match from a buffer, bytes or a stream, all through PARSER
     * and so through the stream constructor.
     */
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on the default instance, which takes the identity branch and returns an
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields are copied, and its message fields are merged into the
     * empty builder.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default instance is merged into a fresh builder, so any message fields it has are
     * adopted as they stand.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code schedule.football.FbDateSchedules.Match}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:schedule.football.FbDateSchedules.Match)
        com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.newBuilder()
      private Builder() {
        // Match creates no field builders up front. SingleFieldBuilderV3 instances appear only
        // when a get...FieldBuilder method runs.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets scalars and strings. For each message field it drops both the stored value and any
       * field builder, so the next access starts from unset.
       */
      public Builder clear() {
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
        if (asianBuilder_ == null) {
          asian_ = null;
        } else {
          asian_ = null;
          asianBuilder_ = null;
        }
        isCollection_ = false;

        additionalInformation_ = "";

        lotteryNumber_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_Match_descriptor;
      }

      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.getDefaultInstance();
      }

      /**
       * Match has no required fields, so build never throws here and returns the same result
       * buildPartial would.
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match build() {
        com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match buildPartial() {
        // For each message field, a live field builder is built into a fresh message; otherwise
        // the stored message, or null when unset, is carried over. Scalars and strings are copied
        // as they stand.
        com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match result = new com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match(this);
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
        if (asianBuilder_ == null) {
          result.asian_ = asian_;
        } else {
          result.asian_ = asianBuilder_.build();
        }
        result.isCollection_ = isCollection_;
        result.additionalInformation_ = additionalInformation_;
        result.lotteryNumber_ = lotteryNumber_;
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
       * A Match takes the typed merge below, and any other message type goes through the
       * reflective base-class merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match) {
          return mergeFrom((com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings overwrite only when they are non-default in other. Message fields
       * present in other are merged into the current values through mergeHomeTeam, mergeGuestTeam
       * and mergeAsian rather than replaced. Example: this builder's home team has a name and
       * other's has only score 2; the result keeps the name and gets score 2.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match other) {
        if (other == com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.getDefaultInstance()) return this;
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
        if (other.hasAsian()) {
          mergeAsian(other.getAsian());
        }
        if (other.getIsCollection() != false) {
          setIsCollection(other.getIsCollection());
        }
        // Copies the stored object directly, so no String/ByteString conversion happens during the
        // merge.
        if (!other.getAdditionalInformation().isEmpty()) {
          additionalInformation_ = other.additionalInformation_;
          onChanged();
        }
        if (!other.getLotteryNumber().isEmpty()) {
          lotteryNumber_ = other.lotteryNumber_;
          onChanged();
        }
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a Match builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Match and merges it in. If parsing fails, the fields read so far are still
       * merged in the finally block before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Scalar builder fields. Each setter stores the value and calls onChanged, and each clear
       * method restores the proto3 default.
       */
      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private int leagueId_ ;
      /**
       * <code>int32 league_id = 2;</code>
       */
      public int getLeagueId() {
        return leagueId_;
      }
      /**
       * <code>int32 league_id = 2;</code>
       */
      public Builder setLeagueId(int value) {
        
        leagueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 league_id = 2;</code>
       */
      public Builder clearLeagueId() {
        
        leagueId_ = 0;
        onChanged();
        return this;
      }

      private int matchState_ ;
      /**
       * <code>int32 match_state = 3;</code>
       */
      public int getMatchState() {
        return matchState_;
      }
      /**
       * <code>int32 match_state = 3;</code>
       */
      public Builder setMatchState(int value) {
        
        matchState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 match_state = 3;</code>
       */
      public Builder clearMatchState() {
        
        matchState_ = 0;
        onChanged();
        return this;
      }

      private long matchTime_ ;
      /**
       * <code>int64 match_time = 4;</code>
       */
      public long getMatchTime() {
        return matchTime_;
      }
      /**
       * <code>int64 match_time = 4;</code>
       */
      public Builder setMatchTime(long value) {
        
        matchTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 match_time = 4;</code>
       */
      public Builder clearMatchTime() {
        
        matchTime_ = 0L;
        onChanged();
        return this;
      }

      private long startTime_ ;
      /**
       * <code>int64 start_time = 5;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>int64 start_time = 5;</code>
       */
      public Builder setStartTime(long value) {
        
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 start_time = 5;</code>
       */
      public Builder clearStartTime() {
        
        startTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The home team is held in one of two forms. While homeTeamBuilder_ is null, homeTeam_ holds
       * it as a plain message. Once getHomeTeamFieldBuilder has run, homeTeamBuilder_ holds it and
       * homeTeam_ stays null. Every accessor branches on which form is active.
       */
      private com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team homeTeam_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder> homeTeamBuilder_;
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      public boolean hasHomeTeam() {
        // The field builder counts as presence too. Just calling getHomeTeamBuilder on an empty
        // Match.Builder makes this true, and buildPartial then yields an empty Team rather than
        // null.
        return homeTeamBuilder_ != null || homeTeam_ != null;
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getHomeTeam() {
        // An unset team reads as the default Team; in field-builder mode the field builder
        // supplies the current message.
        if (homeTeamBuilder_ == null) {
          return homeTeam_ == null ? com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.getDefaultInstance() : homeTeam_;
        } else {
          return homeTeamBuilder_.getMessage();
        }
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      public Builder setHomeTeam(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team value) {
        // Replaces the whole team. The null check guards the plain-field path; in field-builder
        // mode the value is passed to setMessage instead.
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
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      public Builder setHomeTeam(
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this Match.
        if (homeTeamBuilder_ == null) {
          homeTeam_ = builderForValue.build();
          onChanged();
        } else {
          homeTeamBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      public Builder mergeHomeTeam(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team value) {
        // If a team already exists, value is merged over it through a temporary Team builder, and
        // value's non-default fields win. If none exists, value is adopted as is.
        if (homeTeamBuilder_ == null) {
          if (homeTeam_ != null) {
            homeTeam_ =
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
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
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      public Builder clearHomeTeam() {
        // Returns the field to unset by clearing both forms, so hasHomeTeam becomes false.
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
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder getHomeTeamBuilder() {
        
        // Switches the field into field-builder mode and returns the nested builder. Edits made
        // through it appear in this Match when it is built.
        onChanged();
        return getHomeTeamFieldBuilder().getBuilder();
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder getHomeTeamOrBuilder() {
        // Reads without switching modes: it returns the field builder's view if one exists, and
        // otherwise the stored team or the default.
        if (homeTeamBuilder_ != null) {
          return homeTeamBuilder_.getMessageOrBuilder();
        } else {
          return homeTeam_ == null ?
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.getDefaultInstance() : homeTeam_;
        }
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team home_team = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder> 
          getHomeTeamFieldBuilder() {
        // Created once, seeded with the current team (the default Team when unset), and linked to
        // this builder as parent so that nested edits call back through onChanged. homeTeam_ is
        // then nulled because the field builder owns the value from here on.
        if (homeTeamBuilder_ == null) {
          homeTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder>(
                  getHomeTeam(),
                  getParentForChildren(),
                  isClean());
          homeTeam_ = null;
        }
        return homeTeamBuilder_;
      }

      /**
       * The guest team uses the same two-form scheme as the home team, with guestTeamBuilder_
       * taking over after getGuestTeamFieldBuilder runs.
       */
      private com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team guestTeam_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder> guestTeamBuilder_;
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      public boolean hasGuestTeam() {
        // Becomes true once a field builder exists, even if nothing was set through it.
        return guestTeamBuilder_ != null || guestTeam_ != null;
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team getGuestTeam() {
        if (guestTeamBuilder_ == null) {
          return guestTeam_ == null ? com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.getDefaultInstance() : guestTeam_;
        } else {
          return guestTeamBuilder_.getMessage();
        }
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      public Builder setGuestTeam(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team value) {
        // Null is refused in plain-field mode; in field-builder mode the value is passed to
        // setMessage.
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
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      public Builder setGuestTeam(
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder builderForValue) {
        if (guestTeamBuilder_ == null) {
          guestTeam_ = builderForValue.build();
          onChanged();
        } else {
          guestTeamBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      public Builder mergeGuestTeam(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team value) {
        // Merges over an existing guest team, or adopts value when there is none.
        if (guestTeamBuilder_ == null) {
          if (guestTeam_ != null) {
            guestTeam_ =
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.newBuilder(guestTeam_).mergeFrom(value).buildPartial();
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
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      public Builder clearGuestTeam() {
        // Clears both forms so the guest team reads as unset again.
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
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder getGuestTeamBuilder() {
        
        // Calling this forces field-builder mode for the guest team, so guestTeam_ is null
        // afterwards.
        onChanged();
        return getGuestTeamFieldBuilder().getBuilder();
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder getGuestTeamOrBuilder() {
        if (guestTeamBuilder_ != null) {
          return guestTeamBuilder_.getMessageOrBuilder();
        } else {
          return guestTeam_ == null ?
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.getDefaultInstance() : guestTeam_;
        }
      }
      /**
       * <code>.schedule.football.FbDateSchedules.Match.Team guest_team = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder> 
          getGuestTeamFieldBuilder() {
        // Seeded with the current guest team or the default, then guestTeam_ is nulled because the
        // field builder holds the value.
        if (guestTeamBuilder_ == null) {
          guestTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Team.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.TeamOrBuilder>(
                  getGuestTeam(),
                  getParentForChildren(),
                  isClean());
          guestTeam_ = null;
        }
        return guestTeamBuilder_;
      }

      /**
       * The odds message follows the same two-form scheme, with asianBuilder_ taking over once
       * getAsianFieldBuilder runs.
       */
      private com.braviro.mobile.score.protobuf.base.OddsValues asian_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder> asianBuilder_;
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      public boolean hasAsian() {
        // True when either form holds a value, including a field builder created by
        // getAsianBuilder with nothing set in it.
        return asianBuilder_ != null || asian_ != null;
      }
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValues getAsian() {
        if (asianBuilder_ == null) {
          return asian_ == null ? com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : asian_;
        } else {
          return asianBuilder_.getMessage();
        }
      }
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      public Builder setAsian(com.braviro.mobile.score.protobuf.base.OddsValues value) {
        // Replaces the whole odds message; null is refused on the plain-field path.
        if (asianBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          asian_ = value;
          onChanged();
        } else {
          asianBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      public Builder setAsian(
          com.braviro.mobile.score.protobuf.base.OddsValues.Builder builderForValue) {
        if (asianBuilder_ == null) {
          asian_ = builderForValue.build();
          onChanged();
        } else {
          asianBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      public Builder mergeAsian(com.braviro.mobile.score.protobuf.base.OddsValues value) {
        // Merges value over existing odds through an OddsValues builder, or adopts value when no
        // odds are set yet.
        if (asianBuilder_ == null) {
          if (asian_ != null) {
            asian_ =
              com.braviro.mobile.score.protobuf.base.OddsValues.newBuilder(asian_).mergeFrom(value).buildPartial();
          } else {
            asian_ = value;
          }
          onChanged();
        } else {
          asianBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      public Builder clearAsian() {
        if (asianBuilder_ == null) {
          asian_ = null;
          onChanged();
        } else {
          asian_ = null;
          asianBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValues.Builder getAsianBuilder() {
        
        // onChanged runs before the switch to field-builder mode, and the returned builder edits
        // the odds in place.
        onChanged();
        return getAsianFieldBuilder().getBuilder();
      }
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder getAsianOrBuilder() {
        if (asianBuilder_ != null) {
          return asianBuilder_.getMessageOrBuilder();
        } else {
          return asian_ == null ?
              com.braviro.mobile.score.protobuf.base.OddsValues.getDefaultInstance() : asian_;
        }
      }
      /**
       * <code>.base.OddsValues asian = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder> 
          getAsianFieldBuilder() {
        // Seeded from getAsian, so unset odds start as the OddsValues default instance. asian_ is
        // then nulled.
        if (asianBuilder_ == null) {
          asianBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.base.OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder>(
                  getAsian(),
                  getParentForChildren(),
                  isClean());
          asian_ = null;
        }
        return asianBuilder_;
      }

      /**
       * A plain boolean. When it is false, writeTo leaves field 9 out entirely.
       */
      private boolean isCollection_ ;
      /**
       * <code>bool is_collection = 9;</code>
       */
      public boolean getIsCollection() {
        return isCollection_;
      }
      /**
       * <code>bool is_collection = 9;</code>
       */
      public Builder setIsCollection(boolean value) {
        
        isCollection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_collection = 9;</code>
       */
      public Builder clearIsCollection() {
        
        isCollection_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String. It may later hold the ByteString form after
       * getAdditionalInformationBytes or setAdditionalInformationBytes.
       */
      private java.lang.Object additionalInformation_ = "";
      /**
       * <code>string additional_information = 10;</code>
       */
      public java.lang.String getAdditionalInformation() {
        java.lang.Object ref = additionalInformation_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          additionalInformation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string additional_information = 10;</code>
       */
      public com.google.protobuf.ByteString
          getAdditionalInformationBytes() {
        java.lang.Object ref = additionalInformation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          additionalInformation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string additional_information = 10;</code>
       */
      public Builder setAdditionalInformation(
          java.lang.String value) {
        // null is refused; to return to the default, use clearAdditionalInformation.
        if (value == null) {
    throw new NullPointerException();
  }
  
        additionalInformation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string additional_information = 10;</code>
       */
      public Builder clearAdditionalInformation() {
        
        // Restores the empty string from the default instance, so the field is left out when
        // serialized.
        additionalInformation_ = getDefaultInstance().getAdditionalInformation();
        onChanged();
        return this;
      }
      /**
       * <code>string additional_information = 10;</code>
       */
      public Builder setAdditionalInformationBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are checked for valid UTF-8 before they are stored as the field's value.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        additionalInformation_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString handling, null rule and UTF-8 check as
       * additional_information.
       */
      private java.lang.Object lotteryNumber_ = "";
      /**
       * <code>string lottery_number = 11;</code>
       */
      public java.lang.String getLotteryNumber() {
        java.lang.Object ref = lotteryNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          lotteryNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string lottery_number = 11;</code>
       */
      public com.google.protobuf.ByteString
          getLotteryNumberBytes() {
        java.lang.Object ref = lotteryNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lotteryNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string lottery_number = 11;</code>
       */
      public Builder setLotteryNumber(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        lotteryNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string lottery_number = 11;</code>
       */
      public Builder clearLotteryNumber() {
        
        lotteryNumber_ = getDefaultInstance().getLotteryNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string lottery_number = 11;</code>
       */
      public Builder setLotteryNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        lotteryNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Unknown fields cannot be attached to a Match: both overrides ignore their argument.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:schedule.football.FbDateSchedules.Match)
    }

    // @@protoc_insertion_point(class_scope:schedule.football.FbDateSchedules.Match)
    private static final com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match DEFAULT_INSTANCE;
    static {
      // The shared empty Match. getDefaultInstance returns it, newBuilder starts from it, and
      // typed merges skip it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match();
    }

    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Match through the stream constructor. The inherited parseFrom
     * methods add the initialization check on top.
     */
    private static final com.google.protobuf.Parser<Match>
        PARSER = new com.google.protobuf.AbstractParser<Match>() {
      public Match parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Match(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Match> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Match> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds the shared empty list, an unmodifiable list frozen by the stream constructor, or a list
   * handed over from the builder. The getters return it directly without copying.
   */
  public static final int MATCHES_FIELD_NUMBER = 1;
  private java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match> matches_;
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match> getMatchesList() {
    return matches_;
  }
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder> 
      getMatchesOrBuilderList() {
    return matches_;
  }
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  public int getMatchesCount() {
    return matches_.size();
  }
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match getMatches(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMatchesCount() - 1.
    return matches_.get(index);
  }
  /**
   * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder getMatchesOrBuilder(
      int index) {
    return matches_.get(index);
  }

  /**
   * Leagues obey the same list rules as matches: either the shared empty list or an unmodifiable
   * list.
   */
  public static final int LEAGUES_FIELD_NUMBER = 2;
  private java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> leagues_;
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> getLeaguesList() {
    return leagues_;
  }
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> 
      getLeaguesOrBuilderList() {
    return leagues_;
  }
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  public int getLeaguesCount() {
    return leagues_.size();
  }
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.football.FbLeague getLeagues(int index) {
    return leagues_.get(index);
  }
  /**
   * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder getLeaguesOrBuilder(
      int index) {
    return leagues_.get(index);
  }

  /**
   * Neither list element type is checked here, and there are no required fields, so this always
   * returns true.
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
   * Each element is written as its own tag-1 or tag-2 record in list order. All matches come
   * before all leagues, and an empty list writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < matches_.size(); i++) {
      output.writeMessage(1, matches_.get(i));
    }
    for (int i = 0; i < leagues_.size(); i++) {
      output.writeMessage(2, leagues_.get(i));
    }
  }

  /**
   * Example: a Match whose own size is 20 bytes adds computeMessageSize(1, m) = 1 tag byte + 1
   * length byte + 20 = 22. A body of 128 bytes or more needs a two-byte length.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < matches_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, matches_.get(i));
    }
    for (int i = 0; i < leagues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, leagues_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares both lists element by element in order, so the same matches in a different order are
   * not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules other = (com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules) obj;

    boolean result = true;
    result = result && getMatchesList()
        .equals(other.getMatchesList());
    result = result && getLeaguesList()
        .equals(other.getLeaguesList());
    return result;
  }

  /**
   * Each list is mixed in only when it is non-empty, so a message with no entries hashes from the
   * descriptor and unknown fields alone.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMatchesCount() > 0) {
      hash = (37 * hash) + MATCHES_FIELD_NUMBER;
      hash = (53 * hash) + getMatchesList().hashCode();
    }
    if (getLeaguesCount() > 0) {
      hash = (37 * hash) + LEAGUES_FIELD_NUMBER;
      hash = (53 * hash) + getLeaguesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Static entry points that parse a whole FbDateSchedules through PARSER. Every element of both
   * lists is parsed eagerly.
   */
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging this message into a new builder adopts its lists by reference instead of copying them
   * (see mergeFrom), so toBuilder costs nothing per element until the builder is changed.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: ScheduleCache (leaguesList as FbLeague, matchesList; Match: id, leagueId, matchState, matchTime as
   * yyyyMMddHHmmss number, startTime, isCollection, additionalInformation, lotteryNumber, asian.drawOdds,
   * homeTeam / guestTeam: id, name, ranking, score, firstHalfScore, redCardNumber, yellowCardNumber,
   * cornerKicksNumber); shaped like basketball's LqDateSchedules / LqMatch
   * </pre>
   *
   * Protobuf type {@code schedule.football.FbDateSchedules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.football.FbDateSchedules)
      com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOrBuilder {
    /**
     * Builder-side view of the same descriptor used by the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library-wide alwaysUseFieldBuilders flag is set are both repeated fields
     * switched into field-builder mode up front. Otherwise they stay plain lists until a builder
     * accessor needs them.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMatchesFieldBuilder();
        getLeaguesFieldBuilder();
      }
    }
    /**
     * In plain-list mode, the list and its ownership bit are dropped. In field-builder mode, the
     * field builder is emptied and stays in use.
     */
    public Builder clear() {
      super.clear();
      if (matchesBuilder_ == null) {
        matches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        matchesBuilder_.clear();
      }
      if (leaguesBuilder_ == null) {
        leagues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        leaguesBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedulesOuterClass.internal_static_schedule_football_FbDateSchedules_descriptor;
    }

    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.getDefaultInstance();
    }

    /**
     * No required fields exist, so build returns the buildPartial result unchanged.
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules build() {
      com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In plain-list mode, an owned list is frozen and handed to the message, and its ownership bit
     * is cleared so the next edit copies it instead of changing the message's list. Example: add
     * two matches, build, then add a third; the first message still has two matches, and the
     * builder has three in a new ArrayList.
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules buildPartial() {
      com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules result = new com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules(this);
      int from_bitField0_ = bitField0_;
      if (matchesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          matches_ = java.util.Collections.unmodifiableList(matches_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.matches_ = matches_;
      } else {
        result.matches_ = matchesBuilder_.build();
      }
      if (leaguesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          leagues_ = java.util.Collections.unmodifiableList(leagues_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.leagues_ = leagues_;
      } else {
        result.leagues_ = leaguesBuilder_.build();
      }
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
     * An FbDateSchedules takes the typed list merge below, and any other message goes through the
     * reflective base-class merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules) {
        return mergeFrom((com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * If this builder's list is empty, other's list is adopted by reference and marked unowned, so
     * a later edit copies it first. Otherwise the list is made owned and other's elements are
     * appended. Example: this builder holds one match and other holds two; the result has three,
     * own first and then other's.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules other) {
      if (other == com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.getDefaultInstance()) return this;
      if (matchesBuilder_ == null) {
        if (!other.matches_.isEmpty()) {
          if (matches_.isEmpty()) {
            matches_ = other.matches_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMatchesIsMutable();
            matches_.addAll(other.matches_);
          }
          onChanged();
        }
      } else {
        if (!other.matches_.isEmpty()) {
          if (matchesBuilder_.isEmpty()) {
            // In field-builder mode, an empty field builder is thrown away and other's list is
            // adopted the same way. A field builder is recreated at once only when
            // alwaysUseFieldBuilders is set.
            matchesBuilder_.dispose();
            matchesBuilder_ = null;
            matches_ = other.matches_;
            bitField0_ = (bitField0_ & ~0x00000001);
            matchesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchesFieldBuilder() : null;
          } else {
            matchesBuilder_.addAllMessages(other.matches_);
          }
        }
      }
      // Leagues merge by the same rules as matches, using bit 0x2 and leaguesBuilder_.
      if (leaguesBuilder_ == null) {
        if (!other.leagues_.isEmpty()) {
          if (leagues_.isEmpty()) {
            leagues_ = other.leagues_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLeaguesIsMutable();
            leagues_.addAll(other.leagues_);
          }
          onChanged();
        }
      } else {
        if (!other.leagues_.isEmpty()) {
          // An empty leagues field builder is disposed so that other's list can be taken over
          // without copying.
          if (leaguesBuilder_.isEmpty()) {
            leaguesBuilder_.dispose();
            leaguesBuilder_ = null;
            leagues_ = other.leagues_;
            bitField0_ = (bitField0_ & ~0x00000002);
            leaguesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeaguesFieldBuilder() : null;
          } else {
            leaguesBuilder_.addAllMessages(other.leagues_);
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
     * Parses a whole FbDateSchedules and appends its lists through mergeFrom. On failure, the
     * partly parsed lists are still merged before the error is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the lists. Bit 0x1 set means matches_ is a private ArrayList this builder
     * may mutate, and 0x2 means the same for leagues_. A clear bit means the list may be the
     * shared empty list or one also held by a built or merged message.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match> matches_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first time a mutation needs it, the current contents are copied into a
     * new ArrayList and the bit is set, so later mutations edit in place.
     */
    private void ensureMatchesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        matches_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match>(matches_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, matchesBuilder_ owns the elements and matches_ is null, so every accessor
     * checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder> matchesBuilder_;

    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match> getMatchesList() {
      // Plain mode returns an unmodifiable view, so callers cannot change the list without going
      // through the ownership bit.
      if (matchesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(matches_);
      } else {
        return matchesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public int getMatchesCount() {
      // Counts through whichever mode is active, so it stays correct after the switch to
      // field-builder mode.
      if (matchesBuilder_ == null) {
        return matches_.size();
      } else {
        return matchesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match getMatches(int index) {
      if (matchesBuilder_ == null) {
        return matches_.get(index);
      } else {
        return matchesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder setMatches(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match value) {
      // Replaces the element at index. null values are refused up front, and set throws for an
      // index outside the current list.
      if (matchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.set(index, value);
        onChanged();
      } else {
        matchesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder setMatches(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder builderForValue) {
      // The element builder is built at once, so later edits to builderForValue do not change this
      // list.
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        matches_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder addMatches(com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match value) {
      // Appends one match after making the list owned; null is refused.
      if (matchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.add(value);
        onChanged();
      } else {
        matchesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder addMatches(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match value) {
      // Inserts at index and shifts later elements. An index equal to getMatchesCount() appends.
      if (matchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.add(index, value);
        onChanged();
      } else {
        matchesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder addMatches(
        com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder builderForValue) {
      // Builds the given builder and appends the result; later edits to that builder do not reach
      // this list.
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        matches_.add(builderForValue.build());
        onChanged();
      } else {
        matchesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder addMatches(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder builderForValue) {
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        matches_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder addAllMatches(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match> values) {
      // AbstractMessageLite.Builder.addAll checks the new values for null before they are added to
      // the list.
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matches_);
        onChanged();
      } else {
        matchesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder clearMatches() {
      // Plain mode goes back to the shared empty list and clears the ownership bit, so nothing is
      // copied until the next add.
      if (matchesBuilder_ == null) {
        matches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        matchesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public Builder removeMatches(int index) {
      // Removes one element, first copying the list if it is not yet owned.
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        matches_.remove(index);
        onChanged();
      } else {
        matchesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder getMatchesBuilder(
        int index) {
      // Switches matches into field-builder mode and returns an editable builder for one element.
      // The change reaches the list when this builder is built.
      return getMatchesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder getMatchesOrBuilder(
        int index) {
      // Reads one element without forcing field-builder mode.
      if (matchesBuilder_ == null) {
        return matches_.get(index);  } else {
        return matchesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder> 
         getMatchesOrBuilderList() {
      // Returns the field builder's view in field-builder mode, and otherwise an unmodifiable view
      // of the plain list.
      if (matchesBuilder_ != null) {
        return matchesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matches_);
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder addMatchesBuilder() {
      // Appends a default Match and returns its builder for in-place editing; this also forces
      // field-builder mode.
      return getMatchesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder addMatchesBuilder(
        int index) {
      return getMatchesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.football.FbDateSchedules.Match matches = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder> 
         getMatchesBuilderList() {
      // Returns a list of editable element builders, which forces field-builder mode for every
      // element.
      return getMatchesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder> 
        getMatchesFieldBuilder() {
      // Created once with the current list and a flag for whether it is owned, so the field
      // builder knows whether it may reuse the list or must copy it first. matches_ is then nulled
      // because the field builder holds the elements from here on.
      if (matchesBuilder_ == null) {
        matchesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.Match.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules.MatchOrBuilder>(
                matches_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        matches_ = null;
      }
      return matchesBuilder_;
    }

    /**
     * The leagues list starts as the shared empty list, with bit 0x2 marking when this builder
     * owns a private copy.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> leagues_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for leagues, using bit 0x2 the same way matches use 0x1.
     */
    private void ensureLeaguesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.football.FbLeague>(leagues_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, leaguesBuilder_ holds the FbLeague elements and leagues_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.football.FbLeague, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> leaguesBuilder_;

    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> getLeaguesList() {
      // Returns an unmodifiable view in plain mode, or the field builder's message list in
      // field-builder mode.
      if (leaguesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(leagues_);
      } else {
        return leaguesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public int getLeaguesCount() {
      if (leaguesBuilder_ == null) {
        return leagues_.size();
      } else {
        return leaguesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbLeague getLeagues(int index) {
      if (leaguesBuilder_ == null) {
        return leagues_.get(index);
      } else {
        return leaguesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder setLeagues(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague value) {
      // Replaces a league at index. null is refused, and an index outside the list throws.
      if (leaguesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
        onChanged();
      } else {
        leaguesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder setLeagues(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder builderForValue) {
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.set(index, builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder addLeagues(com.braviro.mobile.score.protobuf.schedule.football.FbLeague value) {
      // Appends one league after making the list owned; null is refused.
      if (leaguesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
        onChanged();
      } else {
        leaguesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder addLeagues(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague value) {
      if (leaguesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(index, value);
        onChanged();
      } else {
        leaguesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder addLeagues(
        com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder builderForValue) {
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.add(builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder addLeagues(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder builderForValue) {
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.add(index, builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder addAllLeagues(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.schedule.football.FbLeague> values) {
      // Every value is checked for null before it lands in the leagues list, which is made owned
      // first.
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leagues_);
        onChanged();
      } else {
        leaguesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder clearLeagues() {
      // Resets plain-mode leagues to the shared empty list and clears bit 0x2.
      if (leaguesBuilder_ == null) {
        leagues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        leaguesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public Builder removeLeagues(int index) {
      // Copies the list first if it is not owned, then removes the element at index.
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.remove(index);
        onChanged();
      } else {
        leaguesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder getLeaguesBuilder(
        int index) {
      // Forces field-builder mode and returns an editable builder for one league.
      return getLeaguesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder getLeaguesOrBuilder(
        int index) {
      if (leaguesBuilder_ == null) {
        return leagues_.get(index);  } else {
        return leaguesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> 
         getLeaguesOrBuilderList() {
      if (leaguesBuilder_ != null) {
        return leaguesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leagues_);
      }
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder addLeaguesBuilder() {
      // Appends a default FbLeague and returns its builder; this forces field-builder mode.
      return getLeaguesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.schedule.football.FbLeague.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder addLeaguesBuilder(
        int index) {
      return getLeaguesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder> 
         getLeaguesBuilderList() {
      return getLeaguesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.football.FbLeague, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> 
        getLeaguesFieldBuilder() {
      // Seeded with the current leagues and their ownership bit, then leagues_ is nulled because
      // the field builder owns the elements.
      if (leaguesBuilder_ == null) {
        leaguesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.schedule.football.FbLeague, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder>(
                leagues_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        leagues_ = null;
      }
      return leaguesBuilder_;
    }
    /**
     * Unknown fields are dropped here as well: both overrides ignore their argument.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.football.FbDateSchedules)
  }

  // @@protoc_insertion_point(class_scope:schedule.football.FbDateSchedules)
  private static final com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules DEFAULT_INSTANCE;
  static {
    // The shared empty message with both lists empty. newBuilder starts from it, and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules();
  }

  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor, so parsed lists end up
   * unmodifiable.
   */
  private static final com.google.protobuf.Parser<FbDateSchedules>
      PARSER = new com.google.protobuf.AbstractParser<FbDateSchedules>() {
    public FbDateSchedules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new FbDateSchedules(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser; it keeps no state between parses.
   */
  public static com.google.protobuf.Parser<FbDateSchedules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FbDateSchedules> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

