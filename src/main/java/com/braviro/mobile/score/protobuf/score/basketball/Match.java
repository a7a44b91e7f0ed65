/*
 * Match is an immutable protobuf message of type score.basketball.Match, with nested types
 * SectionKind, Team, Team.Data and ChangeData, each message paired with a mutable Builder. Bytes
 * enter through PARSER, whose stream constructor loops over tags, merges repeated embedded
 * messages and freezes the sort_priority list; they leave through getSerializedSize and writeTo,
 * which skip fields still at their default. A Builder holds each embedded message as a plain
 * reference or, once a nested builder is requested, in a SingleFieldBuilderV3, and buildPartial
 * copies whichever is live. Descriptors and accessor tables come from MatchOuterClass.
 */
package com.braviro.mobile.score.protobuf.score.basketball;

/**
 * Protobuf type {@code score.basketball.Match}
 */
public  final class Match extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:score.basketball.Match)
    MatchOrBuilder {
  // Use Match.newBuilder() to construct.
  private Match(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial. The superclass takes over builder-level state, and
    // buildPartial then assigns each field of the new instance directly, so the defaults of the
    // no-arg constructor are never run on this path.
    super(builder);
  }
  /**
   * Sets the proto3 defaults that every getter reports for an unset field: 0, false, empty strings
   * and the shared immutable empty list. The four embedded-message fields are left null, and the
   * hasX() methods read null as absent.
   */
  private Match() {
    id_ = 0;
    leagueId_ = 0;
    stateCode_ = 0;
    sectionKind_ = 0;
    sortPriority_ = java.util.Collections.emptyList();
    isLiveAnimation_ = false;
    handicap_ = "";
    ou_ = "";
  }

  /**
   * Always reports the shared empty set. Tags the parser does not recognise are skipped rather
   * than stored, so they are lost when the message is written out again.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Stream constructor behind PARSER. Each iteration reads one tag, which is the field number
   * shifted left three bits plus the wire type: 8 is field 1 as a varint, 26 is field 3
   * length-delimited, 82 is field 10 length-delimited. mutable_bitField0_ records, in bit 0x200,
   * whether sort_priority has been replaced by a private ArrayList during this parse.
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
          // Although written before the numbered cases, default is only taken for a tag that
          // matches none of them. Unknown fields are skipped, and skipField returning false, which
          // it does for an end-group tag, ends the loop like tag 0.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Scalar fields are overwritten, so if field 1 appears twice on the wire the last
            // value read wins.
            id_ = input.readInt32();
            break;
          }
          case 16: {

            leagueId_ = input.readInt32();
            break;
          }
          // If match_time occurs again, the new Timestamp is merged into the earlier one through a
          // builder instead of replacing it: non-zero seconds or nanos from the later occurrence
          // overwrite, the rest of the earlier value stays.
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (matchTime_ != null) {
              subBuilder = matchTime_.toBuilder();
            }
            // readMessage reads a length prefix, parses exactly that many bytes with the given
            // parser, and passes the same extension registry down.
            matchTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchTime_);
              matchTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // remaining_time is a StringValue wrapper, so a present but empty string still leaves
          // remainingTime_ non-null and hasRemainingTime() true, unlike the plain handicap and ou
          // strings.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (remainingTime_ != null) {
              subBuilder = remainingTime_.toBuilder();
            }
            remainingTime_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remainingTime_);
              remainingTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            stateCode_ = input.readInt32();
            break;
          }
          // A Team is parsed by Team's own stream constructor through its parser. A repeated
          // homeTeam merges through Team.Builder: a non-empty name replaces the earlier one and
          // data merges recursively.
          case 50: {
            com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder subBuilder = null;
            if (homeTeam_ != null) {
              subBuilder = homeTeam_.toBuilder();
            }
            homeTeam_ = input.readMessage(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(homeTeam_);
              homeTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          // guestTeam follows the same merge-on-repeat rule as homeTeam, under tag 58, which is
          // field 7 length-delimited.
          case 58: {
            com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder subBuilder = null;
            if (guestTeam_ != null) {
              subBuilder = guestTeam_.toBuilder();
            }
            guestTeam_ = input.readMessage(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guestTeam_);
              guestTeam_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            // The raw number is stored without checking it against SectionKind, so an unknown
            // number such as 5 survives parsing and is written back unchanged; getSectionKind
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            sectionKind_ = rawValue;
            break;
          }
          // additional_description is another StringValue; a repeat merges, so an empty later
          // string keeps the earlier text.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (additionalDescription_ != null) {
              subBuilder = additionalDescription_.toBuilder();
            }
            additionalDescription_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(additionalDescription_);
              additionalDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80 is field 10 sent unpacked, one varint per tag. On the first element the shared
          // empty list is replaced by an ArrayList and bit 0x200 is set, so further elements,
          // packed or not, append to the same list.
          case 80: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              sortPriority_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000200;
            }
            sortPriority_.add(input.readInt32());
            break;
          }
          // Tag 82 is field 10 packed: a varint byte length, then the values back to back.
          // pushLimit confines reading to that length and popLimit restores the outer limit
          // afterwards. Example: length 3 followed by bytes 01 AC 02 adds 1 and then 300.
          case 82: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is only allocated when the block has bytes, so a zero-length packed field
            // leaves the shared empty list in place and the bit clear.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
              sortPriority_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000200;
            }
            // Reads until the pushed limit is exhausted; a varint that would run past the limit
            // makes the stream throw rather than read into the next field.
            while (input.getBytesUntilLimit() > 0) {
              sortPriority_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // readBool treats any non-zero varint as true.
          case 88: {

            isLiveAnimation_ = input.readBool();
            break;
          }
          case 98: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // handicap and ou hold well-formed text after a successful parse; the last occurrence
            // wins.
            java.lang.String s = input.readStringRequireUtf8();

            handicap_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            ou_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Hands the partly filled instance to the exception, so a Builder merging from a stream can
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message exposes an unmodifiable list. The wrap
      // only happens when this parse allocated an ArrayList; otherwise sortPriority_ is still the
      // immutable empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        sortPriority_ = java.util.Collections.unmodifiableList(sortPriority_);
      }
      // There are no extensions, so this only finalizes inherited state.
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads MatchOuterClass's static field, so the first call triggers that class's static
   * initializer and with it the descriptor build.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing the
   * message class with its Builder class; later calls return the same table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.score.basketball.Match.class, com.braviro.mobile.score.protobuf.score.basketball.Match.Builder.class);
  }

  /**
   * Protobuf enum {@code score.basketball.Match.SectionKind}
   */
  public enum SectionKind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FOUR = 0;</code>
     */
    FOUR(0),
    /**
     * <code>TWO = 1;</code>
     */
    TWO(1),
    /**
     * Stands for any number the enum does not define. It is never written with -1, because
     * getNumber throws for it; the message's raw int keeps the original number instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FOUR = 0;</code>
     */
    public static final int FOUR_VALUE = 0;
    /**
     * <code>TWO = 1;</code>
     */
    public static final int TWO_VALUE = 1;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so callers that may hold unknown numbers
     * should read getSectionKindValue on the message instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SectionKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns FOUR for 0, TWO for 1 and null for every other number, including -1; the deprecated
     * valueOf(int) above delegates here.
     */
    public static SectionKind forNumber(int value) {
      switch (value) {
        case 0: return FOUR;
        case 1: return TWO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SectionKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
     * defers to forNumber, so unknown numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SectionKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SectionKind>() {
            public SectionKind findValueByNumber(int number) {
              return SectionKind.forNumber(number);
            }
          };

    /**
     * Indexes the enum descriptor's value list by ordinal, so FOUR reads position 0 and TWO
     * position 1.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Enum type 0 nested in the Match descriptor; reaching it goes through Match.getDescriptor and
     * hence through MatchOuterClass initialization.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.score.basketball.Match.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final SectionKind[] VALUES = values();

    /**
     * Rejects a descriptor belonging to another enum type. Index -1 marks a value the descriptor
     * does not know and maps to UNRECOGNIZED; any other index reads VALUES, which follows
     * declaration order.
     */
    public static SectionKind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SectionKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:score.basketball.Match.SectionKind)
  }

  /**
   * Read accessors shared by Team and Team.Builder, so callers can read either without building
   * first. name is a plain string that reads empty when unset, while data and order have hasX()
   * methods because they are embedded messages.
   */
  public interface TeamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:score.basketball.Match.Team)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.score.basketball.Match.Team.Data data = 2;</code>
     */
    boolean hasData();
    /**
     * <code>.score.basketball.Match.Team.Data data = 2;</code>
     */
    com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getData();
    /**
     * <code>.score.basketball.Match.Team.Data data = 2;</code>
     */
    com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getDataOrBuilder();

    /**
     * <code>.google.protobuf.StringValue order = 3;</code>
     */
    boolean hasOrder();
    /**
     * <code>.google.protobuf.StringValue order = 3;</code>
     */
    com.google.protobuf.StringValue getOrder();
    /**
     * <code>.google.protobuf.StringValue order = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getOrderOrBuilder();
  }
  /**
   * Protobuf type {@code score.basketball.Match.Team}
   */
  public  static final class Team extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:score.basketball.Match.Team)
      TeamOrBuilder {
    // Use Team.newBuilder() to construct.
    private Team(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only name needs a default; data and order stay null, which their hasX() methods report as
     * absent.
     */
    private Team() {
      name_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor behind Team's PARSER. Tags 10, 18 and 26 are fields 1, 2 and 3, all
     * length-delimited; anything else is skipped, and tag 0 ends the loop.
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
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // A second data entry merges into the first through Data.Builder. Example: an earlier
            // entry with score 40 and score1 set, then a later one with score 42 and no score1,
            // yields score 42 with the earlier score1 kept.
            case 18: {
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder subBuilder = null;
              if (data_ != null) {
                subBuilder = data_.toBuilder();
              }
              data_ = input.readMessage(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data_);
                data_ = subBuilder.buildPartial();
              }

              break;
            }
            // order is a StringValue wrapper, so presence survives even for an empty string;
            // repeats merge the same way as data.
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (order_ != null) {
                subBuilder = order_.toBuilder();
              }
              order_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(order_);
                order_ = subBuilder.buildPartial();
              }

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
     * Reads Team's descriptor from MatchOuterClass; the first read runs that class's static
     * initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.class, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder.class);
    }

    /**
     * score is a plain int32 that reads 0 when unset, while score1 to score4 and score_ot are
     * Int32Value wrappers whose hasX() methods tell an explicit 0 apart from a missing value.
     */
    public interface DataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:score.basketball.Match.Team.Data)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 score = 1;</code>
       */
      int getScore();

      /**
       * <code>.google.protobuf.Int32Value score1 = 2;</code>
       */
      boolean hasScore1();
      /**
       * <code>.google.protobuf.Int32Value score1 = 2;</code>
       */
      com.google.protobuf.Int32Value getScore1();
      /**
       * <code>.google.protobuf.Int32Value score1 = 2;</code>
       */
      com.google.protobuf.Int32ValueOrBuilder getScore1OrBuilder();

      /**
       * <code>.google.protobuf.Int32Value score2 = 3;</code>
       */
      boolean hasScore2();
      /**
       * <code>.google.protobuf.Int32Value score2 = 3;</code>
       */
      com.google.protobuf.Int32Value getScore2();
      /**
       * <code>.google.protobuf.Int32Value score2 = 3;</code>
       */
      com.google.protobuf.Int32ValueOrBuilder getScore2OrBuilder();

      /**
       * <code>.google.protobuf.Int32Value score3 = 4;</code>
       */
      boolean hasScore3();
      /**
       * <code>.google.protobuf.Int32Value score3 = 4;</code>
       */
      com.google.protobuf.Int32Value getScore3();
      /**
       * <code>.google.protobuf.Int32Value score3 = 4;</code>
       */
      com.google.protobuf.Int32ValueOrBuilder getScore3OrBuilder();

      /**
       * <code>.google.protobuf.Int32Value score4 = 5;</code>
       */
      boolean hasScore4();
      /**
       * <code>.google.protobuf.Int32Value score4 = 5;</code>
       */
      com.google.protobuf.Int32Value getScore4();
      /**
       * <code>.google.protobuf.Int32Value score4 = 5;</code>
       */
      com.google.protobuf.Int32ValueOrBuilder getScore4OrBuilder();

      /**
       * <code>.google.protobuf.Int32Value score_ot = 6;</code>
       */
      boolean hasScoreOt();
      /**
       * <code>.google.protobuf.Int32Value score_ot = 6;</code>
       */
      com.google.protobuf.Int32Value getScoreOt();
      /**
       * <code>.google.protobuf.Int32Value score_ot = 6;</code>
       */
      com.google.protobuf.Int32ValueOrBuilder getScoreOtOrBuilder();
    }
    /**
     * Protobuf type {@code score.basketball.Match.Team.Data}
     */
    public  static final class Data extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:score.basketball.Match.Team.Data)
        DataOrBuilder {
      // Use Data.newBuilder() to construct.
      private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Only score needs a default; the five wrapper fields stay null, meaning absent.
       */
      private Data() {
        score_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Tag 8 is field 1 as a varint; tags 18, 26, 34, 42 and 50 are fields 2 to 6, each a
       * length-delimited Int32Value. Repeats of a wrapper merge, so a later Int32Value holding 0
       * does not overwrite an earlier non-zero one.
       */
      private Data(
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

                score_ = input.readInt32();
                break;
              }
              // Same merge pattern for every wrapper below: toBuilder captures the earlier value,
              // readMessage parses the new one, and mergeFrom combines them before buildPartial
              // stores the result.
              case 18: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (score1_ != null) {
                  subBuilder = score1_.toBuilder();
                }
                score1_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(score1_);
                  score1_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (score2_ != null) {
                  subBuilder = score2_.toBuilder();
                }
                score2_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(score2_);
                  score2_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (score3_ != null) {
                  subBuilder = score3_.toBuilder();
                }
                score3_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(score3_);
                  score3_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (score4_ != null) {
                  subBuilder = score4_.toBuilder();
                }
                score4_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(score4_);
                  score4_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (scoreOt_ != null) {
                  subBuilder = scoreOt_.toBuilder();
                }
                scoreOt_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scoreOt_);
                  scoreOt_ = subBuilder.buildPartial();
                }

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
       * Data's descriptor, read from MatchOuterClass like Team's; the Builder's getDescriptor and
       * getDescriptorForType return the same object.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_Data_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.class, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder.class);
      }

      /**
       * Plain int32: an unset score and an explicit 0 both read 0, and neither is written.
       */
      public static final int SCORE_FIELD_NUMBER = 1;
      private int score_;
      /**
       * <code>int32 score = 1;</code>
       */
      public int getScore() {
        return score_;
      }

      public static final int SCORE1_FIELD_NUMBER = 2;
      /**
       * Null means score1 is absent. Its getter then returns Int32Value's default instance, whose
       * value is 0, so check hasScore1() when 0 and absent must be told apart; score2 to score_ot
       * below work the same way.
       */
      private com.google.protobuf.Int32Value score1_;
      /**
       * <code>.google.protobuf.Int32Value score1 = 2;</code>
       */
      public boolean hasScore1() {
        return score1_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value score1 = 2;</code>
       */
      public com.google.protobuf.Int32Value getScore1() {
        return score1_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : score1_;
      }
      /**
       * <code>.google.protobuf.Int32Value score1 = 2;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getScore1OrBuilder() {
        return getScore1();
      }

      public static final int SCORE2_FIELD_NUMBER = 3;
      private com.google.protobuf.Int32Value score2_;
      /**
       * <code>.google.protobuf.Int32Value score2 = 3;</code>
       */
      public boolean hasScore2() {
        return score2_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value score2 = 3;</code>
       */
      public com.google.protobuf.Int32Value getScore2() {
        return score2_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : score2_;
      }
      /**
       * <code>.google.protobuf.Int32Value score2 = 3;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getScore2OrBuilder() {
        return getScore2();
      }

      public static final int SCORE3_FIELD_NUMBER = 4;
      private com.google.protobuf.Int32Value score3_;
      /**
       * <code>.google.protobuf.Int32Value score3 = 4;</code>
       */
      public boolean hasScore3() {
        return score3_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value score3 = 4;</code>
       */
      public com.google.protobuf.Int32Value getScore3() {
        return score3_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : score3_;
      }
      /**
       * <code>.google.protobuf.Int32Value score3 = 4;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getScore3OrBuilder() {
        return getScore3();
      }

      public static final int SCORE4_FIELD_NUMBER = 5;
      private com.google.protobuf.Int32Value score4_;
      /**
       * <code>.google.protobuf.Int32Value score4 = 5;</code>
       */
      public boolean hasScore4() {
        return score4_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value score4 = 5;</code>
       */
      public com.google.protobuf.Int32Value getScore4() {
        return score4_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : score4_;
      }
      /**
       * <code>.google.protobuf.Int32Value score4 = 5;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getScore4OrBuilder() {
        return getScore4();
      }

      public static final int SCORE_OT_FIELD_NUMBER = 6;
      private com.google.protobuf.Int32Value scoreOt_;
      /**
       * <code>.google.protobuf.Int32Value score_ot = 6;</code>
       */
      public boolean hasScoreOt() {
        return scoreOt_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value score_ot = 6;</code>
       */
      public com.google.protobuf.Int32Value getScoreOt() {
        return scoreOt_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : scoreOt_;
      }
      /**
       * <code>.google.protobuf.Int32Value score_ot = 6;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getScoreOtOrBuilder() {
        return getScoreOt();
      }

      /**
       * Tri-state cache of the initialization check: -1 not computed, 0 false, 1 true. With no
       * required fields the first call always stores 1.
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
       * Writes fields in number order and only when set: score when non-zero, each wrapper when
       * non-null. A wrapper holding 0 is still written, as its tag plus a zero length, which is 2
       * bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (score_ != 0) {
          output.writeInt32(1, score_);
        }
        if (score1_ != null) {
          output.writeMessage(2, getScore1());
        }
        if (score2_ != null) {
          output.writeMessage(3, getScore2());
        }
        if (score3_ != null) {
          output.writeMessage(4, getScore3());
        }
        if (score4_ != null) {
          output.writeMessage(5, getScore4());
        }
        if (scoreOt_ != null) {
          output.writeMessage(6, getScoreOt());
        }
      }

      /**
       * Returns the exact byte count writeTo emits and caches it in memoizedSize, which starts at
       * -1; caching is valid because the message never changes. Example: score 25 alone gives 2
       * bytes, one for tag 8 and one for the varint 25; adding score1 holding 7 adds 4 more: tag,
       * length 2, inner tag and value.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (score_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, score_);
        }
        if (score1_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getScore1());
        }
        if (score2_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getScore2());
        }
        if (score3_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getScore3());
        }
        if (score4_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getScore4());
        }
        if (scoreOt_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getScoreOt());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * For each wrapper, presence must match before values are compared, so an absent score1 and
       * one holding 0 make two Data unequal even though both getters return 0.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data other = (com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data) obj;

        boolean result = true;
        result = result && (getScore()
            == other.getScore());
        result = result && (hasScore1() == other.hasScore1());
        if (hasScore1()) {
          result = result && getScore1()
              .equals(other.getScore1());
        }
        result = result && (hasScore2() == other.hasScore2());
        if (hasScore2()) {
          result = result && getScore2()
              .equals(other.getScore2());
        }
        result = result && (hasScore3() == other.hasScore3());
        if (hasScore3()) {
          result = result && getScore3()
              .equals(other.getScore3());
        }
        result = result && (hasScore4() == other.hasScore4());
        if (hasScore4()) {
          result = result && getScore4()
              .equals(other.getScore4());
        }
        result = result && (hasScoreOt() == other.hasScoreOt());
        if (hasScoreOt()) {
          result = result && getScoreOt()
              .equals(other.getScoreOt());
        }
        return result;
      }

      /**
       * Starts from 41 mixed with the descriptor hash, then folds each field as its number times
       * 37 followed by its value times 53. score always contributes, wrappers only when present.
       * The result is memoized in memoizedHashCode, so a hash that happens to be 0 is recomputed
       * on every call.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getScore();
        if (hasScore1()) {
          hash = (37 * hash) + SCORE1_FIELD_NUMBER;
          hash = (53 * hash) + getScore1().hashCode();
        }
        if (hasScore2()) {
          hash = (37 * hash) + SCORE2_FIELD_NUMBER;
          hash = (53 * hash) + getScore2().hashCode();
        }
        if (hasScore3()) {
          hash = (37 * hash) + SCORE3_FIELD_NUMBER;
          hash = (53 * hash) + getScore3().hashCode();
        }
        if (hasScore4()) {
          hash = (37 * hash) + SCORE4_FIELD_NUMBER;
          hash = (53 * hash) + getScore4().hashCode();
        }
        if (hasScoreOt()) {
          hash = (37 * hash) + SCORE_OT_FIELD_NUMBER;
          hash = (53 * hash) + getScoreOt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report bad input
       * as InvalidProtocolBufferException; their initialization check never fails here.
       */
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, which unwraps an
       * InvalidProtocolBufferException caused by an underlying IOException so the stream's own
       * exception reaches the caller.
       */
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message, so several messages can be read in turn
       * from one stream; at end of stream these return null instead of throwing.
       */
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * newBuilder() starts from DEFAULT_INSTANCE, which makes toBuilder take its fast branch and
       * return an empty Builder without any merge.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Any other instance is copied by merging into a new Builder; only non-default fields are
       * carried over, which is all a message can hold anyway.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a Builder that reports its changes to the given parent; used when a
       * SingleFieldBuilderV3 in an enclosing builder needs a Data.Builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code score.basketball.Match.Team.Data}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:score.basketball.Match.Team.Data)
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_Data_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_Data_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.class, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.newBuilder()
        private Builder() {
          // Plain constructor used by newBuilder(); every field starts at its builder default.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a runtime flag; the body is empty, so nested builders are only
         * ever created lazily by the getXFieldBuilder methods.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets score to 0 and drops every wrapper. Where a nested builder existed, both it and
         * the plain field are nulled, so later reads fall back to the plain-field path and hasX()
         * returns false.
         */
        public Builder clear() {
          super.clear();
          score_ = 0;

          if (score1Builder_ == null) {
            score1_ = null;
          } else {
            score1_ = null;
            score1Builder_ = null;
          }
          if (score2Builder_ == null) {
            score2_ = null;
          } else {
            score2_ = null;
            score2Builder_ = null;
          }
          if (score3Builder_ == null) {
            score3_ = null;
          } else {
            score3_ = null;
            score3Builder_ = null;
          }
          if (score4Builder_ == null) {
            score4_ = null;
          } else {
            score4_ = null;
            score4Builder_ = null;
          }
          if (scoreOtBuilder_ == null) {
            scoreOt_ = null;
          } else {
            scoreOt_ = null;
            scoreOtBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_Data_descriptor;
        }

        public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data build() {
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies score and, for each wrapper, either the plain reference or the nested builder's
         * built message. Plain references are shared with the result, which works because
         * Int32Value instances never change.
         */
        public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data buildPartial() {
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data result = new com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data(this);
          result.score_ = score_;
          if (score1Builder_ == null) {
            result.score1_ = score1_;
          } else {
            result.score1_ = score1Builder_.build();
          }
          if (score2Builder_ == null) {
            result.score2_ = score2_;
          } else {
            result.score2_ = score2Builder_.build();
          }
          if (score3Builder_ == null) {
            result.score3_ = score3_;
          } else {
            result.score3_ = score3Builder_.build();
          }
          if (score4Builder_ == null) {
            result.score4_ = score4_;
          } else {
            result.score4_ = score4Builder_.build();
          }
          if (scoreOtBuilder_ == null) {
            result.scoreOt_ = scoreOt_;
          } else {
            result.scoreOt_ = scoreOtBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * The superclass builds the current state and merges it into a new builder, so the clone
         * does not share nested builders with this one.
         */
        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * Reflective setters resolve the field through the accessor table; the cast only narrows
         * the return type so calls can be chained.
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
         * Same-type messages take the typed overload below; any other Message type is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data) {
            return mergeFrom((com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Scalars are copied only when other's value is non-zero, so a merge can never reset score
         * to 0: this score 10 with other score 0 stays 10, with other score 12 becomes 12.
         * Wrappers present in other are merged through the mergeScoreN methods.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data other) {
          if (other == com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance()) return this;
          if (other.getScore() != 0) {
            setScore(other.getScore());
          }
          if (other.hasScore1()) {
            mergeScore1(other.getScore1());
          }
          if (other.hasScore2()) {
            mergeScore2(other.getScore2());
          }
          if (other.hasScore3()) {
            mergeScore3(other.getScore3());
          }
          if (other.hasScore4()) {
            mergeScore4(other.getScore4());
          }
          if (other.hasScoreOt()) {
            mergeScoreOt(other.getScoreOt());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses with PARSER and merges the result. If parsing fails, the catch fetches the
         * partial message from the exception and the finally block merges it before the unwrapped
         * exception leaves, so the builder keeps every field read up to the error.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of score; the setters below call onChanged so a parent builder, if any,
         * sees the change.
         */
        private int score_ ;
        /**
         * <code>int32 score = 1;</code>
         */
        public int getScore() {
          return score_;
        }
        /**
         * <code>int32 score = 1;</code>
         */
        public Builder setScore(int value) {
          
          score_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 score = 1;</code>
         */
        public Builder clearScore() {
          
          score_ = 0;
          onChanged();
          return this;
        }

        /**
         * At most one of score1_ and score1Builder_ holds the value. Once getScore1FieldBuilder
         * creates the nested builder it takes over and score1_ is nulled, and every method below
         * branches on which one is live.
         */
        private com.google.protobuf.Int32Value score1_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> score1Builder_;
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        public boolean hasScore1() {
          // A nested builder counts as present even when nothing was set in it, so merely calling
          // getScore1Builder makes the built message carry score1.
          return score1Builder_ != null || score1_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        public com.google.protobuf.Int32Value getScore1() {
          // With a nested builder live, returns its current message; otherwise the plain value or
          // Int32Value's default instance.
          if (score1Builder_ == null) {
            return score1_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : score1_;
          } else {
            return score1Builder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        public Builder setScore1(com.google.protobuf.Int32Value value) {
          // Null is rejected only on the plain path; with a nested builder active the value is
          // handed to setMessage instead, which replaces the builder's content.
          if (score1Builder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            score1_ = value;
            onChanged();
          } else {
            score1Builder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        public Builder setScore1(
            com.google.protobuf.Int32Value.Builder builderForValue) {
          // The passed builder is built immediately, so later changes to it do not reach this
          // Data.Builder.
          if (score1Builder_ == null) {
            score1_ = builderForValue.build();
            onChanged();
          } else {
            score1Builder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        public Builder mergeScore1(com.google.protobuf.Int32Value value) {
          // With an existing value, combines both through a fresh Int32Value builder, so a
          // non-zero value in the argument replaces the old one and 0 leaves it; with no existing
          // value, the argument is stored as is.
          if (score1Builder_ == null) {
            if (score1_ != null) {
              score1_ =
                com.google.protobuf.Int32Value.newBuilder(score1_).mergeFrom(value).buildPartial();
            } else {
              score1_ = value;
            }
            onChanged();
          } else {
            score1Builder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        public Builder clearScore1() {
          // Both branches end with score1 absent; the nested-builder branch also discards the
          // builder, so a reference obtained earlier from getScore1Builder no longer affects this
          // builder.
          if (score1Builder_ == null) {
            score1_ = null;
            onChanged();
          } else {
            score1_ = null;
            score1Builder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        public com.google.protobuf.Int32Value.Builder getScore1Builder() {
          
          // Marks this builder changed and returns a nested builder created on demand; edits
          // through it propagate to this builder through getParentForChildren.
          onChanged();
          return getScore1FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getScore1OrBuilder() {
          // Avoids building: returns the nested builder's live view when one exists, otherwise the
          // stored value or the default instance.
          if (score1Builder_ != null) {
            return score1Builder_.getMessageOrBuilder();
          } else {
            return score1_ == null ?
                com.google.protobuf.Int32Value.getDefaultInstance() : score1_;
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score1 = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
            getScore1FieldBuilder() {
          // Seeds the nested builder with the current value, or the default if absent, and with
          // isClean(); nulling score1_ afterwards keeps the single-owner rule described at
          // score1_.
          if (score1Builder_ == null) {
            score1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getScore1(),
                    getParentForChildren(),
                    isClean());
            score1_ = null;
          }
          return score1Builder_;
        }

        /**
         * score2 follows the same plain-value or nested-builder scheme as score1, under field
         * number 3.
         */
        private com.google.protobuf.Int32Value score2_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> score2Builder_;
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        public boolean hasScore2() {
          return score2Builder_ != null || score2_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        public com.google.protobuf.Int32Value getScore2() {
          if (score2Builder_ == null) {
            return score2_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : score2_;
          } else {
            return score2Builder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        public Builder setScore2(com.google.protobuf.Int32Value value) {
          if (score2Builder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            score2_ = value;
            onChanged();
          } else {
            score2Builder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        public Builder setScore2(
            com.google.protobuf.Int32Value.Builder builderForValue) {
          if (score2Builder_ == null) {
            score2_ = builderForValue.build();
            onChanged();
          } else {
            score2Builder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        public Builder mergeScore2(com.google.protobuf.Int32Value value) {
          // Merges like mergeScore1: an existing score2 is combined through a fresh builder,
          // otherwise the argument is stored directly.
          if (score2Builder_ == null) {
            if (score2_ != null) {
              score2_ =
                com.google.protobuf.Int32Value.newBuilder(score2_).mergeFrom(value).buildPartial();
            } else {
              score2_ = value;
            }
            onChanged();
          } else {
            score2Builder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        public Builder clearScore2() {
          if (score2Builder_ == null) {
            score2_ = null;
            onChanged();
          } else {
            score2_ = null;
            score2Builder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        public com.google.protobuf.Int32Value.Builder getScore2Builder() {
          
          onChanged();
          return getScore2FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getScore2OrBuilder() {
          if (score2Builder_ != null) {
            return score2Builder_.getMessageOrBuilder();
          } else {
            return score2_ == null ?
                com.google.protobuf.Int32Value.getDefaultInstance() : score2_;
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score2 = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
            getScore2FieldBuilder() {
          if (score2Builder_ == null) {
            score2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getScore2(),
                    getParentForChildren(),
                    isClean());
            score2_ = null;
          }
          return score2Builder_;
        }

        /**
         * score3, field number 4, uses the same dual storage as score1: plain reference first,
         * nested builder once requested.
         */
        private com.google.protobuf.Int32Value score3_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> score3Builder_;
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        public boolean hasScore3() {
          return score3Builder_ != null || score3_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        public com.google.protobuf.Int32Value getScore3() {
          if (score3Builder_ == null) {
            return score3_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : score3_;
          } else {
            return score3Builder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        public Builder setScore3(com.google.protobuf.Int32Value value) {
          if (score3Builder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            score3_ = value;
            onChanged();
          } else {
            score3Builder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        public Builder setScore3(
            com.google.protobuf.Int32Value.Builder builderForValue) {
          if (score3Builder_ == null) {
            score3_ = builderForValue.build();
            onChanged();
          } else {
            score3Builder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        public Builder mergeScore3(com.google.protobuf.Int32Value value) {
          if (score3Builder_ == null) {
            if (score3_ != null) {
              score3_ =
                com.google.protobuf.Int32Value.newBuilder(score3_).mergeFrom(value).buildPartial();
            } else {
              score3_ = value;
            }
            onChanged();
          } else {
            score3Builder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        public Builder clearScore3() {
          // Clears score3 on either path; afterwards hasScore3() is false until a setter, merge or
          // getScore3Builder runs.
          if (score3Builder_ == null) {
            score3_ = null;
            onChanged();
          } else {
            score3_ = null;
            score3Builder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        public com.google.protobuf.Int32Value.Builder getScore3Builder() {
          
          onChanged();
          return getScore3FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getScore3OrBuilder() {
          if (score3Builder_ != null) {
            return score3Builder_.getMessageOrBuilder();
          } else {
            return score3_ == null ?
                com.google.protobuf.Int32Value.getDefaultInstance() : score3_;
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score3 = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
            getScore3FieldBuilder() {
          if (score3Builder_ == null) {
            score3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getScore3(),
                    getParentForChildren(),
                    isClean());
            score3_ = null;
          }
          return score3Builder_;
        }

        /**
         * score4, field number 5, shares the layout of score1 and its accessors.
         */
        private com.google.protobuf.Int32Value score4_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> score4Builder_;
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        public boolean hasScore4() {
          return score4Builder_ != null || score4_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        public com.google.protobuf.Int32Value getScore4() {
          if (score4Builder_ == null) {
            return score4_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : score4_;
          } else {
            return score4Builder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        public Builder setScore4(com.google.protobuf.Int32Value value) {
          if (score4Builder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            score4_ = value;
            onChanged();
          } else {
            score4Builder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        public Builder setScore4(
            com.google.protobuf.Int32Value.Builder builderForValue) {
          if (score4Builder_ == null) {
            score4_ = builderForValue.build();
            onChanged();
          } else {
            score4Builder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        public Builder mergeScore4(com.google.protobuf.Int32Value value) {
          if (score4Builder_ == null) {
            if (score4_ != null) {
              score4_ =
                com.google.protobuf.Int32Value.newBuilder(score4_).mergeFrom(value).buildPartial();
            } else {
              score4_ = value;
            }
            onChanged();
          } else {
            score4Builder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        public Builder clearScore4() {
          if (score4Builder_ == null) {
            score4_ = null;
            onChanged();
          } else {
            score4_ = null;
            score4Builder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        public com.google.protobuf.Int32Value.Builder getScore4Builder() {
          
          // Calling this makes hasScore4() true from then on, because the nested builder it
          // creates counts as present.
          onChanged();
          return getScore4FieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getScore4OrBuilder() {
          if (score4Builder_ != null) {
            return score4Builder_.getMessageOrBuilder();
          } else {
            return score4_ == null ?
                com.google.protobuf.Int32Value.getDefaultInstance() : score4_;
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score4 = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
            getScore4FieldBuilder() {
          if (score4Builder_ == null) {
            score4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getScore4(),
                    getParentForChildren(),
                    isClean());
            score4_ = null;
          }
          return score4Builder_;
        }

        /**
         * score_ot, field number 6, uses the same dual storage as the other wrappers.
         */
        private com.google.protobuf.Int32Value scoreOt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> scoreOtBuilder_;
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        public boolean hasScoreOt() {
          return scoreOtBuilder_ != null || scoreOt_ != null;
        }
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        public com.google.protobuf.Int32Value getScoreOt() {
          if (scoreOtBuilder_ == null) {
            return scoreOt_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : scoreOt_;
          } else {
            return scoreOtBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        public Builder setScoreOt(com.google.protobuf.Int32Value value) {
          if (scoreOtBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            scoreOt_ = value;
            onChanged();
          } else {
            scoreOtBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        public Builder setScoreOt(
            com.google.protobuf.Int32Value.Builder builderForValue) {
          if (scoreOtBuilder_ == null) {
            scoreOt_ = builderForValue.build();
            onChanged();
          } else {
            scoreOtBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        public Builder mergeScoreOt(com.google.protobuf.Int32Value value) {
          // Follows the score1 merge rule; merging a value of 0 onto an existing score_ot keeps
          // the existing number.
          if (scoreOtBuilder_ == null) {
            if (scoreOt_ != null) {
              scoreOt_ =
                com.google.protobuf.Int32Value.newBuilder(scoreOt_).mergeFrom(value).buildPartial();
            } else {
              scoreOt_ = value;
            }
            onChanged();
          } else {
            scoreOtBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        public Builder clearScoreOt() {
          if (scoreOtBuilder_ == null) {
            scoreOt_ = null;
            onChanged();
          } else {
            scoreOt_ = null;
            scoreOtBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        public com.google.protobuf.Int32Value.Builder getScoreOtBuilder() {
          
          onChanged();
          return getScoreOtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getScoreOtOrBuilder() {
          if (scoreOtBuilder_ != null) {
            return scoreOtBuilder_.getMessageOrBuilder();
          } else {
            return scoreOt_ == null ?
                com.google.protobuf.Int32Value.getDefaultInstance() : scoreOt_;
          }
        }
        /**
         * <code>.google.protobuf.Int32Value score_ot = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
            getScoreOtFieldBuilder() {
          if (scoreOtBuilder_ == null) {
            scoreOtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getScoreOt(),
                    getParentForChildren(),
                    isClean());
            scoreOt_ = null;
          }
          return scoreOtBuilder_;
        }
        /**
         * Both unknown-field methods drop their argument and return this, matching the message
         * side, which never keeps unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:score.basketball.Match.Team.Data)
      }

      // @@protoc_insertion_point(class_scope:score.basketball.Match.Team.Data)
      private static final com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data DEFAULT_INSTANCE;
      static {
        // Built with the private no-arg constructor, so every field is at its default;
        // Team.getData returns this instance when data is absent.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data();
      }

      public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared stateless parser; parsePartialFrom builds a Data through the stream constructor
       * without the initialization check that AbstractParser's parseFrom adds.
       */
      private static final com.google.protobuf.Parser<Data>
          PARSER = new com.google.protobuf.AbstractParser<Data>() {
        public Data parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Data> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Data> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Holds either a String or a ByteString with the same text. The parser stores a String;
     * getNameBytes may swap in the encoded bytes and getName swaps back. volatile makes such a
     * swapped-in reference visible to other threads.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // Decodes a ByteString at most once and caches the String, so later calls return it
      // directly.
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
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after
      // serialization name_ usually holds a ByteString until getName is called.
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

    /**
     * Null means data is absent; getData then returns Data's default instance, whose score is 0
     * and whose wrappers are all absent.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    private com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data data_;
    /**
     * <code>.score.basketball.Match.Team.Data data = 2;</code>
     */
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.score.basketball.Match.Team.Data data = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getData() {
      return data_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : data_;
    }
    /**
     * <code>.score.basketball.Match.Team.Data data = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getDataOrBuilder() {
      return getData();
    }

    /**
     * order is a StringValue wrapper; null means absent, and getOrder then returns the default
     * instance holding the empty string.
     */
    public static final int ORDER_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue order_;
    /**
     * <code>.google.protobuf.StringValue order = 3;</code>
     */
    public boolean hasOrder() {
      return order_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue order = 3;</code>
     */
    public com.google.protobuf.StringValue getOrder() {
      return order_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : order_;
    }
    /**
     * <code>.google.protobuf.StringValue order = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getOrderOrBuilder() {
      return getOrder();
    }

    /**
     * Same tri-state cache as in Data; Team has no required fields, so it always settles on 1.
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
     * An empty name is not written; data and order are written when present even if their own
     * content is empty, in which case each costs just a tag and a zero length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (data_ != null) {
        output.writeMessage(2, getData());
      }
      if (order_ != null) {
        output.writeMessage(3, getOrder());
      }
    }

    /**
     * Same sum writeTo produces, cached in memoizedSize. Example: name "Ab" alone costs 4 bytes,
     * tag 10, length 2 and the two characters; absent data and order add nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getData());
      }
      if (order_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOrder());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * name is compared as text, so two Teams whose name_ holds a String in one and a ByteString in
     * the other still compare equal; data and order are compared only when both are present.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.score.basketball.Match.Team)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.score.basketball.Match.Team other = (com.braviro.mobile.score.protobuf.score.basketball.Match.Team) obj;

      boolean result = true;
      result = result && getName()
          .equals(other.getName());
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        result = result && getData()
            .equals(other.getData());
      }
      result = result && (hasOrder() == other.hasOrder());
      if (hasOrder()) {
        result = result && getOrder()
            .equals(other.getOrder());
      }
      return result;
    }

    /**
     * name contributes even when empty, data and order only when present; the hash is memoized the
     * same way as in Data.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasOrder()) {
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getOrder().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads go straight to PARSER; the stream-based ones further down wrap it with
     * parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited overloads read a varint size first and return null at end of stream, which lets
     * several Teams be read from one stream.
     */
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.basketball.Match.Team prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a fresh empty Builder without merging; any other Team is copied
     * field by field through mergeFrom.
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
     * Protobuf type {@code score.basketball.Match.Team}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:score.basketball.Match.Team)
        com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.score.basketball.Match.Team.class, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.score.basketball.Match.Team.newBuilder()
      private Builder() {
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
       * Resets name to the empty string and drops data and order on both paths, so the builder
       * matches a fresh newBuilder() afterwards.
       */
      public Builder clear() {
        super.clear();
        name_ = "";

        if (dataBuilder_ == null) {
          data_ = null;
        } else {
          data_ = null;
          dataBuilder_ = null;
        }
        if (orderBuilder_ == null) {
          order_ = null;
        } else {
          order_ = null;
          orderBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_Team_descriptor;
      }

      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.score.basketball.Match.Team.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team build() {
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * name_ is copied by reference in whatever form it holds, String or ByteString. data and
       * order come from the nested builder when one exists, otherwise the plain reference is
       * shared.
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team buildPartial() {
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team result = new com.braviro.mobile.score.protobuf.score.basketball.Match.Team(this);
        result.name_ = name_;
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        if (orderBuilder_ == null) {
          result.order_ = order_;
        } else {
          result.order_ = orderBuilder_.build();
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
       * A Team goes to the typed merge below; other message types are merged reflectively by the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.score.basketball.Match.Team) {
          return mergeFrom((com.braviro.mobile.score.protobuf.score.basketball.Match.Team)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * An empty name in other leaves this name alone, since proto3 cannot tell empty from unset.
       * data and order present in other are merged recursively rather than replaced, so for data a
       * non-zero score and any set wrappers from other win.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.basketball.Match.Team other) {
        if (other == com.braviro.mobile.score.protobuf.score.basketball.Match.Team.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasOrder()) {
          mergeOrder(other.getOrder());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge: the parsed message, or the partial one recovered from the exception, is
       * merged in the finally block before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.score.basketball.Match.Team) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of name in the same String-or-ByteString form as the message field, starting
       * as the empty string.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        // Decodes and caches when name_ currently holds bytes, for example after setNameBytes or
        // after getNameBytes ran.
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
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes and caches when name_ currently holds a String.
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
       * <code>string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and, like
        // clearName, leaves name out of the serialized output.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // Resets through the default instance, whose name is the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Rejects bytes that are not valid UTF-8 before storing them, mirroring the check the
        // parser makes with readStringRequireUtf8.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for data: the plain reference until getDataFieldBuilder creates the nested
       * builder, after which that builder owns the value and data_ stays null.
       */
      private com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data data_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder> dataBuilder_;
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      public boolean hasData() {
        // A nested builder counts as present even if empty, so a caller that only fetched
        // getDataBuilder() still gets data in the built Team.
        return dataBuilder_ != null || data_ != null;
      }
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getData() {
        // Prefers the nested builder when one exists, otherwise returns the plain value or Data's
        // default instance.
        if (dataBuilder_ == null) {
          return data_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      public Builder setData(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      public Builder setData(
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      public Builder mergeData(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data value) {
        // Combines an existing data with value through Data.Builder.mergeFrom, so value's non-zero
        // score and present wrappers win; with no existing data, value is stored directly.
        if (dataBuilder_ == null) {
          if (data_ != null) {
            data_ =
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.newBuilder(data_).mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          dataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = null;
          onChanged();
        } else {
          data_ = null;
          dataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder getDataBuilder() {
        
        // Marks this builder changed before returning the nested Data.Builder; edits through it
        // reach this builder via the parent link.
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getDataOrBuilder() {
        // Returns the live nested builder view when present, so reading does not force a build.
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.score.basketball.Match.Team.Data data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder> 
          getDataFieldBuilder() {
        // Creates the nested builder from the current data, or the default instance if absent,
        // then nulls data_ so the two can never disagree.
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      /**
       * Builder storage for order, using the same dual scheme as data.
       */
      private com.google.protobuf.StringValue order_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> orderBuilder_;
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      public boolean hasOrder() {
        return orderBuilder_ != null || order_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      public com.google.protobuf.StringValue getOrder() {
        if (orderBuilder_ == null) {
          return order_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : order_;
        } else {
          return orderBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      public Builder setOrder(com.google.protobuf.StringValue value) {
        if (orderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          order_ = value;
          onChanged();
        } else {
          orderBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      public Builder setOrder(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (orderBuilder_ == null) {
          order_ = builderForValue.build();
          onChanged();
        } else {
          orderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      public Builder mergeOrder(com.google.protobuf.StringValue value) {
        // An existing order is combined with value through a StringValue builder, so a non-empty
        // value replaces the text and an empty one keeps it.
        if (orderBuilder_ == null) {
          if (order_ != null) {
            order_ =
              com.google.protobuf.StringValue.newBuilder(order_).mergeFrom(value).buildPartial();
          } else {
            order_ = value;
          }
          onChanged();
        } else {
          orderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      public Builder clearOrder() {
        if (orderBuilder_ == null) {
          order_ = null;
          onChanged();
        } else {
          order_ = null;
          orderBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getOrderBuilder() {
        
        onChanged();
        return getOrderFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getOrderOrBuilder() {
        if (orderBuilder_ != null) {
          return orderBuilder_.getMessageOrBuilder();
        } else {
          return order_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : order_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue order = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getOrderFieldBuilder() {
        if (orderBuilder_ == null) {
          orderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getOrder(),
                  getParentForChildren(),
                  isClean());
          order_ = null;
        }
        return orderBuilder_;
      }
      /**
       * Like the message, the builder keeps no unknown fields; both methods return this without
       * storing their argument.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:score.basketball.Match.Team)
    }

    // @@protoc_insertion_point(class_scope:score.basketball.Match.Team)
    private static final com.braviro.mobile.score.protobuf.score.basketball.Match.Team DEFAULT_INSTANCE;
    static {
      // The default Team: empty name, absent data and order. Match.getHomeTeam and getGuestTeam
      // return it when the field is unset.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.basketball.Match.Team();
    }

    public static com.braviro.mobile.score.protobuf.score.basketball.Match.Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; parsePartialFrom builds a Team through the stream constructor.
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

    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by ChangeData and its Builder. ChangeData holds a subset of Match's
   * values under its own numbers: remaining_time is 1 here and 4 in Match, state_code 2 versus 5,
   * and it carries two Team.Data values rather than whole Teams.
   */
  public interface ChangeDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:score.basketball.Match.ChangeData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue remaining_time = 1;</code>
     */
    boolean hasRemainingTime();
    /**
     * <code>.google.protobuf.StringValue remaining_time = 1;</code>
     */
    com.google.protobuf.StringValue getRemainingTime();
    /**
     * <code>.google.protobuf.StringValue remaining_time = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getRemainingTimeOrBuilder();

    /**
     * <code>int32 state_code = 2;</code>
     */
    int getStateCode();

    /**
     * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
     */
    boolean hasHomeTeamData();
    /**
     * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
     */
    com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getHomeTeamData();
    /**
     * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
     */
    com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getHomeTeamDataOrBuilder();

    /**
     * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
     */
    boolean hasGuestTeamData();
    /**
     * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
     */
    com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getGuestTeamData();
    /**
     * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
     */
    com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getGuestTeamDataOrBuilder();

    /**
     * <code>.google.protobuf.StringValue additional_description = 5;</code>
     */
    boolean hasAdditionalDescription();
    /**
     * <code>.google.protobuf.StringValue additional_description = 5;</code>
     */
    com.google.protobuf.StringValue getAdditionalDescription();
    /**
     * <code>.google.protobuf.StringValue additional_description = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getAdditionalDescriptionOrBuilder();

    /**
     * <code>string handicap = 6;</code>
     */
    java.lang.String getHandicap();
    /**
     * <code>string handicap = 6;</code>
     */
    com.google.protobuf.ByteString
        getHandicapBytes();

    /**
     * <code>string ou = 7;</code>
     */
    java.lang.String getOu();
    /**
     * <code>string ou = 7;</code>
     */
    com.google.protobuf.ByteString
        getOuBytes();
  }
  /**
   * Protobuf type {@code score.basketball.Match.ChangeData}
   */
  public  static final class ChangeData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:score.basketball.Match.ChangeData)
      ChangeDataOrBuilder {
    // Use ChangeData.newBuilder() to construct.
    private ChangeData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults for the scalar fields; the four message fields stay null, meaning absent.
     */
    private ChangeData() {
      stateCode_ = 0;
      handicap_ = "";
      ou_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor behind ChangeData's PARSER. Tag 16 is field 2 as a varint; tags 10, 26,
     * 34, 42, 50 and 58 are fields 1, 3, 4, 5, 6 and 7, all length-delimited.
     */
    private ChangeData(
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
            // A repeated remaining_time merges into the earlier one; for a StringValue that means
            // a non-empty later string replaces it and an empty one keeps it.
            case 10: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (remainingTime_ != null) {
                subBuilder = remainingTime_.toBuilder();
              }
              remainingTime_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(remainingTime_);
                remainingTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              stateCode_ = input.readInt32();
              break;
            }
            // homeTeamData merges on repeats through Data.Builder, so wrappers set only in an
            // earlier occurrence survive.
            case 26: {
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder subBuilder = null;
              if (homeTeamData_ != null) {
                subBuilder = homeTeamData_.toBuilder();
              }
              homeTeamData_ = input.readMessage(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(homeTeamData_);
                homeTeamData_ = subBuilder.buildPartial();
              }

              break;
            }
            // guestTeamData follows the same merge-on-repeat rule as homeTeamData.
            case 34: {
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder subBuilder = null;
              if (guestTeamData_ != null) {
                subBuilder = guestTeamData_.toBuilder();
              }
              guestTeamData_ = input.readMessage(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(guestTeamData_);
                guestTeamData_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (additionalDescription_ != null) {
                subBuilder = additionalDescription_.toBuilder();
              }
              additionalDescription_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(additionalDescription_);
                additionalDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Plain proto3 string: the last occurrence wins, and invalid UTF-8 aborts the parse.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              handicap_ = s;
              break;
            }
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              ou_ = s;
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
      return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_ChangeData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_ChangeData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData.class, com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData.Builder.class);
    }

    /**
     * Null means remaining_time is absent; its getter falls back to StringValue's default
     * instance.
     */
    public static final int REMAINING_TIME_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue remainingTime_;
    /**
     * <code>.google.protobuf.StringValue remaining_time = 1;</code>
     */
    public boolean hasRemainingTime() {
      return remainingTime_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 1;</code>
     */
    public com.google.protobuf.StringValue getRemainingTime() {
      return remainingTime_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remainingTime_;
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRemainingTimeOrBuilder() {
      return getRemainingTime();
    }

    public static final int STATE_CODE_FIELD_NUMBER = 2;
    private int stateCode_;
    /**
     * <code>int32 state_code = 2;</code>
     */
    public int getStateCode() {
      return stateCode_;
    }

    /**
     * Null means absent; getHomeTeamData then returns Data's default instance, so check
     * hasHomeTeamData when a 0 score and a missing record must be told apart.
     */
    public static final int HOMETEAMDATA_FIELD_NUMBER = 3;
    private com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data homeTeamData_;
    /**
     * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
     */
    public boolean hasHomeTeamData() {
      return homeTeamData_ != null;
    }
    /**
     * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getHomeTeamData() {
      return homeTeamData_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : homeTeamData_;
    }
    /**
     * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getHomeTeamDataOrBuilder() {
      return getHomeTeamData();
    }

    public static final int GUESTTEAMDATA_FIELD_NUMBER = 4;
    private com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data guestTeamData_;
    /**
     * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
     */
    public boolean hasGuestTeamData() {
      return guestTeamData_ != null;
    }
    /**
     * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getGuestTeamData() {
      return guestTeamData_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : guestTeamData_;
    }
    /**
     * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getGuestTeamDataOrBuilder() {
      return getGuestTeamData();
    }

    public static final int ADDITIONAL_DESCRIPTION_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue additionalDescription_;
    /**
     * <code>.google.protobuf.StringValue additional_description = 5;</code>
     */
    public boolean hasAdditionalDescription() {
      return additionalDescription_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 5;</code>
     */
    public com.google.protobuf.StringValue getAdditionalDescription() {
      return additionalDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : additionalDescription_;
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAdditionalDescriptionOrBuilder() {
      return getAdditionalDescription();
    }

    public static final int HANDICAP_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString holder, converted lazily in either direction by the two getters below;
     * volatile publishes the cached form to other threads.
     */
    private volatile java.lang.Object handicap_;
    /**
     * <code>string handicap = 6;</code>
     */
    public java.lang.String getHandicap() {
      // Decodes once and caches, so repeated calls after serialization return the same String.
      java.lang.Object ref = handicap_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        handicap_ = s;
        return s;
      }
    }
    /**
     * <code>string handicap = 6;</code>
     */
    public com.google.protobuf.ByteString
        getHandicapBytes() {
      // Encodes once and caches; writeTo and getSerializedSize rely on this to test for an empty
      // string.
      java.lang.Object ref = handicap_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handicap_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OU_FIELD_NUMBER = 7;
    private volatile java.lang.Object ou_;
    /**
     * <code>string ou = 7;</code>
     */
    public java.lang.String getOu() {
      java.lang.Object ref = ou_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ou_ = s;
        return s;
      }
    }
    /**
     * <code>string ou = 7;</code>
     */
    public com.google.protobuf.ByteString
        getOuBytes() {
      java.lang.Object ref = ou_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ou_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in number order, each only when not at its default: wrappers and Data
     * when non-null, state_code when non-zero, strings when non-empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (remainingTime_ != null) {
        output.writeMessage(1, getRemainingTime());
      }
      if (stateCode_ != 0) {
        output.writeInt32(2, stateCode_);
      }
      if (homeTeamData_ != null) {
        output.writeMessage(3, getHomeTeamData());
      }
      if (guestTeamData_ != null) {
        output.writeMessage(4, getGuestTeamData());
      }
      if (additionalDescription_ != null) {
        output.writeMessage(5, getAdditionalDescription());
      }
      if (!getHandicapBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, handicap_);
      }
      if (!getOuBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, ou_);
      }
    }

    /**
     * Cached byte count of writeTo's output. Example: state_code 2 and handicap "+1.5" alone give
     * 2 + 6 = 8 bytes: one tag plus one varint, then one tag, one length and four characters.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (remainingTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRemainingTime());
      }
      if (stateCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, stateCode_);
      }
      if (homeTeamData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getHomeTeamData());
      }
      if (guestTeamData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getGuestTeamData());
      }
      if (additionalDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAdditionalDescription());
      }
      if (!getHandicapBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, handicap_);
      }
      if (!getOuBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, ou_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Message fields must agree on presence before values are compared; state_code, handicap and
     * ou are always compared by value.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData other = (com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData) obj;

      boolean result = true;
      result = result && (hasRemainingTime() == other.hasRemainingTime());
      if (hasRemainingTime()) {
        result = result && getRemainingTime()
            .equals(other.getRemainingTime());
      }
      result = result && (getStateCode()
          == other.getStateCode());
      result = result && (hasHomeTeamData() == other.hasHomeTeamData());
      if (hasHomeTeamData()) {
        result = result && getHomeTeamData()
            .equals(other.getHomeTeamData());
      }
      result = result && (hasGuestTeamData() == other.hasGuestTeamData());
      if (hasGuestTeamData()) {
        result = result && getGuestTeamData()
            .equals(other.getGuestTeamData());
      }
      result = result && (hasAdditionalDescription() == other.hasAdditionalDescription());
      if (hasAdditionalDescription()) {
        result = result && getAdditionalDescription()
            .equals(other.getAdditionalDescription());
      }
      result = result && getHandicap()
          .equals(other.getHandicap());
      result = result && getOu()
          .equals(other.getOu());
      return result;
    }

    /**
     * state_code, handicap and ou contribute even at their defaults, the four message fields only
     * when present.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRemainingTime()) {
        hash = (37 * hash) + REMAINING_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRemainingTime().hashCode();
      }
      hash = (37 * hash) + STATE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getStateCode();
      if (hasHomeTeamData()) {
        hash = (37 * hash) + HOMETEAMDATA_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeamData().hashCode();
      }
      if (hasGuestTeamData()) {
        hash = (37 * hash) + GUESTTEAMDATA_FIELD_NUMBER;
        hash = (53 * hash) + getGuestTeamData().hashCode();
      }
      if (hasAdditionalDescription()) {
        hash = (37 * hash) + ADDITIONAL_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalDescription().hashCode();
      }
      hash = (37 * hash) + HANDICAP_FIELD_NUMBER;
      hash = (53 * hash) + getHandicap().hashCode();
      hash = (37 * hash) + OU_FIELD_NUMBER;
      hash = (53 * hash) + getOu().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads call PARSER directly; the stream-based ones wrap it in
     * parseWithIOException.
     */
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder() on the default instance yields an empty Builder without merging.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied by merging into a new Builder, which carries over every
     * non-default field.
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
     * Protobuf type {@code score.basketball.Match.ChangeData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:score.basketball.Match.ChangeData)
        com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_ChangeData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_ChangeData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData.class, com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData.newBuilder()
      private Builder() {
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
       * Resets every field on both storage paths; the two strings go back to the empty string.
       */
      public Builder clear() {
        super.clear();
        if (remainingTimeBuilder_ == null) {
          remainingTime_ = null;
        } else {
          remainingTime_ = null;
          remainingTimeBuilder_ = null;
        }
        stateCode_ = 0;

        if (homeTeamDataBuilder_ == null) {
          homeTeamData_ = null;
        } else {
          homeTeamData_ = null;
          homeTeamDataBuilder_ = null;
        }
        if (guestTeamDataBuilder_ == null) {
          guestTeamData_ = null;
        } else {
          guestTeamData_ = null;
          guestTeamDataBuilder_ = null;
        }
        if (additionalDescriptionBuilder_ == null) {
          additionalDescription_ = null;
        } else {
          additionalDescription_ = null;
          additionalDescriptionBuilder_ = null;
        }
        handicap_ = "";

        ou_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_ChangeData_descriptor;
      }

      public com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData build() {
        com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into the new ChangeData: message fields from the nested builder when one
       * exists, otherwise by reference; the strings in whichever form they hold.
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData buildPartial() {
        com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData result = new com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData(this);
        if (remainingTimeBuilder_ == null) {
          result.remainingTime_ = remainingTime_;
        } else {
          result.remainingTime_ = remainingTimeBuilder_.build();
        }
        result.stateCode_ = stateCode_;
        if (homeTeamDataBuilder_ == null) {
          result.homeTeamData_ = homeTeamData_;
        } else {
          result.homeTeamData_ = homeTeamDataBuilder_.build();
        }
        if (guestTeamDataBuilder_ == null) {
          result.guestTeamData_ = guestTeamData_;
        } else {
          result.guestTeamData_ = guestTeamDataBuilder_.build();
        }
        if (additionalDescriptionBuilder_ == null) {
          result.additionalDescription_ = additionalDescription_;
        } else {
          result.additionalDescription_ = additionalDescriptionBuilder_.build();
        }
        result.handicap_ = handicap_;
        result.ou_ = ou_;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData) {
          return mergeFrom((com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message fields present in other are merged, scalars copied only when non-default:
       * state_code when non-zero, strings when non-empty. Merging therefore never clears a field;
       * the clear methods do that.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData other) {
        if (other == com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData.getDefaultInstance()) return this;
        if (other.hasRemainingTime()) {
          mergeRemainingTime(other.getRemainingTime());
        }
        if (other.getStateCode() != 0) {
          setStateCode(other.getStateCode());
        }
        if (other.hasHomeTeamData()) {
          mergeHomeTeamData(other.getHomeTeamData());
        }
        if (other.hasGuestTeamData()) {
          mergeGuestTeamData(other.getGuestTeamData());
        }
        if (other.hasAdditionalDescription()) {
          mergeAdditionalDescription(other.getAdditionalDescription());
        }
        if (!other.getHandicap().isEmpty()) {
          handicap_ = other.handicap_;
          onChanged();
        }
        if (!other.getOu().isEmpty()) {
          ou_ = other.ou_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; on failure the partial message is merged first and the exception
       * rethrown unwrapped.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for remaining_time: the plain reference until a nested builder is
       * requested, then the nested builder alone.
       */
      private com.google.protobuf.StringValue remainingTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> remainingTimeBuilder_;
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      public boolean hasRemainingTime() {
        return remainingTimeBuilder_ != null || remainingTime_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      public com.google.protobuf.StringValue getRemainingTime() {
        // Returns the nested builder's message when one exists, else the stored value or
        // StringValue's default instance.
        if (remainingTimeBuilder_ == null) {
          return remainingTime_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remainingTime_;
        } else {
          return remainingTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      public Builder setRemainingTime(com.google.protobuf.StringValue value) {
        if (remainingTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          remainingTime_ = value;
          onChanged();
        } else {
          remainingTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      public Builder setRemainingTime(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (remainingTimeBuilder_ == null) {
          remainingTime_ = builderForValue.build();
          onChanged();
        } else {
          remainingTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      public Builder mergeRemainingTime(com.google.protobuf.StringValue value) {
        // An existing remaining_time is combined with value through a StringValue builder; a
        // non-empty value replaces the text.
        if (remainingTimeBuilder_ == null) {
          if (remainingTime_ != null) {
            remainingTime_ =
              com.google.protobuf.StringValue.newBuilder(remainingTime_).mergeFrom(value).buildPartial();
          } else {
            remainingTime_ = value;
          }
          onChanged();
        } else {
          remainingTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      public Builder clearRemainingTime() {
        if (remainingTimeBuilder_ == null) {
          remainingTime_ = null;
          onChanged();
        } else {
          remainingTime_ = null;
          remainingTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getRemainingTimeBuilder() {
        
        onChanged();
        return getRemainingTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getRemainingTimeOrBuilder() {
        // Reads through the nested builder without building it when one exists.
        if (remainingTimeBuilder_ != null) {
          return remainingTimeBuilder_.getMessageOrBuilder();
        } else {
          return remainingTime_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : remainingTime_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue remaining_time = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getRemainingTimeFieldBuilder() {
        if (remainingTimeBuilder_ == null) {
          remainingTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getRemainingTime(),
                  getParentForChildren(),
                  isClean());
          remainingTime_ = null;
        }
        return remainingTimeBuilder_;
      }

      /**
       * Builder copy of state_code; 0 is the default and is not serialized.
       */
      private int stateCode_ ;
      /**
       * <code>int32 state_code = 2;</code>
       */
      public int getStateCode() {
        return stateCode_;
      }
      /**
       * <code>int32 state_code = 2;</code>
       */
      public Builder setStateCode(int value) {
        
        stateCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 state_code = 2;</code>
       */
      public Builder clearStateCode() {
        
        stateCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for homeTeamData, same dual scheme; hasHomeTeamData is true if either
       * holder is non-null.
       */
      private com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data homeTeamData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder> homeTeamDataBuilder_;
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      public boolean hasHomeTeamData() {
        return homeTeamDataBuilder_ != null || homeTeamData_ != null;
      }
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getHomeTeamData() {
        if (homeTeamDataBuilder_ == null) {
          return homeTeamData_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : homeTeamData_;
        } else {
          return homeTeamDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      public Builder setHomeTeamData(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data value) {
        if (homeTeamDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          homeTeamData_ = value;
          onChanged();
        } else {
          homeTeamDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      public Builder setHomeTeamData(
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder builderForValue) {
        if (homeTeamDataBuilder_ == null) {
          homeTeamData_ = builderForValue.build();
          onChanged();
        } else {
          homeTeamDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      public Builder mergeHomeTeamData(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data value) {
        // Combines Data records: value's non-zero score and present wrappers overwrite, the rest
        // of the existing record stays. Example: existing score 50 with score1 set, merged with
        // score 0 and score2 set, gives score 50 with both score1 and score2.
        if (homeTeamDataBuilder_ == null) {
          if (homeTeamData_ != null) {
            homeTeamData_ =
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.newBuilder(homeTeamData_).mergeFrom(value).buildPartial();
          } else {
            homeTeamData_ = value;
          }
          onChanged();
        } else {
          homeTeamDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      public Builder clearHomeTeamData() {
        if (homeTeamDataBuilder_ == null) {
          homeTeamData_ = null;
          onChanged();
        } else {
          homeTeamData_ = null;
          homeTeamDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder getHomeTeamDataBuilder() {
        
        onChanged();
        return getHomeTeamDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getHomeTeamDataOrBuilder() {
        if (homeTeamDataBuilder_ != null) {
          return homeTeamDataBuilder_.getMessageOrBuilder();
        } else {
          return homeTeamData_ == null ?
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : homeTeamData_;
        }
      }
      /**
       * <code>.score.basketball.Match.Team.Data homeTeamData = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder> 
          getHomeTeamDataFieldBuilder() {
        if (homeTeamDataBuilder_ == null) {
          homeTeamDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder>(
                  getHomeTeamData(),
                  getParentForChildren(),
                  isClean());
          homeTeamData_ = null;
        }
        return homeTeamDataBuilder_;
      }

      /**
       * Builder storage for guestTeamData, mirroring homeTeamData.
       */
      private com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data guestTeamData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder> guestTeamDataBuilder_;
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      public boolean hasGuestTeamData() {
        return guestTeamDataBuilder_ != null || guestTeamData_ != null;
      }
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data getGuestTeamData() {
        if (guestTeamDataBuilder_ == null) {
          return guestTeamData_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : guestTeamData_;
        } else {
          return guestTeamDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      public Builder setGuestTeamData(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data value) {
        if (guestTeamDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          guestTeamData_ = value;
          onChanged();
        } else {
          guestTeamDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      public Builder setGuestTeamData(
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder builderForValue) {
        if (guestTeamDataBuilder_ == null) {
          guestTeamData_ = builderForValue.build();
          onChanged();
        } else {
          guestTeamDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      public Builder mergeGuestTeamData(com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data value) {
        if (guestTeamDataBuilder_ == null) {
          if (guestTeamData_ != null) {
            guestTeamData_ =
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.newBuilder(guestTeamData_).mergeFrom(value).buildPartial();
          } else {
            guestTeamData_ = value;
          }
          onChanged();
        } else {
          guestTeamDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      public Builder clearGuestTeamData() {
        if (guestTeamDataBuilder_ == null) {
          guestTeamData_ = null;
          onChanged();
        } else {
          guestTeamData_ = null;
          guestTeamDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder getGuestTeamDataBuilder() {
        
        onChanged();
        return getGuestTeamDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder getGuestTeamDataOrBuilder() {
        if (guestTeamDataBuilder_ != null) {
          return guestTeamDataBuilder_.getMessageOrBuilder();
        } else {
          return guestTeamData_ == null ?
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.getDefaultInstance() : guestTeamData_;
        }
      }
      /**
       * <code>.score.basketball.Match.Team.Data guestTeamData = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder> 
          getGuestTeamDataFieldBuilder() {
        if (guestTeamDataBuilder_ == null) {
          guestTeamDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Data.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.DataOrBuilder>(
                  getGuestTeamData(),
                  getParentForChildren(),
                  isClean());
          guestTeamData_ = null;
        }
        return guestTeamDataBuilder_;
      }

      /**
       * Builder storage for additional_description, a StringValue kept as plain reference or
       * nested builder.
       */
      private com.google.protobuf.StringValue additionalDescription_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> additionalDescriptionBuilder_;
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      public boolean hasAdditionalDescription() {
        return additionalDescriptionBuilder_ != null || additionalDescription_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      public com.google.protobuf.StringValue getAdditionalDescription() {
        if (additionalDescriptionBuilder_ == null) {
          return additionalDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : additionalDescription_;
        } else {
          return additionalDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      public Builder setAdditionalDescription(com.google.protobuf.StringValue value) {
        if (additionalDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          additionalDescription_ = value;
          onChanged();
        } else {
          additionalDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      public Builder setAdditionalDescription(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (additionalDescriptionBuilder_ == null) {
          additionalDescription_ = builderForValue.build();
          onChanged();
        } else {
          additionalDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      public Builder mergeAdditionalDescription(com.google.protobuf.StringValue value) {
        if (additionalDescriptionBuilder_ == null) {
          if (additionalDescription_ != null) {
            additionalDescription_ =
              com.google.protobuf.StringValue.newBuilder(additionalDescription_).mergeFrom(value).buildPartial();
          } else {
            additionalDescription_ = value;
          }
          onChanged();
        } else {
          additionalDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      public Builder clearAdditionalDescription() {
        if (additionalDescriptionBuilder_ == null) {
          additionalDescription_ = null;
          onChanged();
        } else {
          additionalDescription_ = null;
          additionalDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      public com.google.protobuf.StringValue.Builder getAdditionalDescriptionBuilder() {
        
        onChanged();
        return getAdditionalDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getAdditionalDescriptionOrBuilder() {
        if (additionalDescriptionBuilder_ != null) {
          return additionalDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return additionalDescription_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : additionalDescription_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue additional_description = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getAdditionalDescriptionFieldBuilder() {
        if (additionalDescriptionBuilder_ == null) {
          additionalDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getAdditionalDescription(),
                  getParentForChildren(),
                  isClean());
          additionalDescription_ = null;
        }
        return additionalDescriptionBuilder_;
      }

      /**
       * Builder copy of handicap in String-or-ByteString form, starting as the empty string.
       */
      private java.lang.Object handicap_ = "";
      /**
       * <code>string handicap = 6;</code>
       */
      public java.lang.String getHandicap() {
        java.lang.Object ref = handicap_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          handicap_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string handicap = 6;</code>
       */
      public com.google.protobuf.ByteString
          getHandicapBytes() {
        java.lang.Object ref = handicap_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          handicap_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string handicap = 6;</code>
       */
      public Builder setHandicap(
          java.lang.String value) {
        // Null throws NullPointerException; the empty string is accepted and is simply not
        // serialized.
        if (value == null) {
    throw new NullPointerException();
  }
  
        handicap_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string handicap = 6;</code>
       */
      public Builder clearHandicap() {
        
        // Resets through the default instance, whose handicap is the empty string.
        handicap_ = getDefaultInstance().getHandicap();
        onChanged();
        return this;
      }
      /**
       * <code>string handicap = 6;</code>
       */
      public Builder setHandicapBytes(
          com.google.protobuf.ByteString value) {
        // Checks the bytes are valid UTF-8 before storing them as is; getHandicap decodes them on
        // first use.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        handicap_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of ou, same String-or-ByteString handling as handicap.
       */
      private java.lang.Object ou_ = "";
      /**
       * <code>string ou = 7;</code>
       */
      public java.lang.String getOu() {
        java.lang.Object ref = ou_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ou_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ou = 7;</code>
       */
      public com.google.protobuf.ByteString
          getOuBytes() {
        java.lang.Object ref = ou_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ou_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ou = 7;</code>
       */
      public Builder setOu(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ou_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ou = 7;</code>
       */
      public Builder clearOu() {
        
        ou_ = getDefaultInstance().getOu();
        onChanged();
        return this;
      }
      /**
       * <code>string ou = 7;</code>
       */
      public Builder setOuBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ou_ = value;
        onChanged();
        return this;
      }
      /**
       * Arguments are discarded; ChangeData builders never hold unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:score.basketball.Match.ChangeData)
    }

    // @@protoc_insertion_point(class_scope:score.basketball.Match.ChangeData)
    private static final com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData DEFAULT_INSTANCE;
    static {
      // Default ChangeData: all scalars at defaults and all message fields absent.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData();
    }

    public static com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser building ChangeData through the stream constructor.
     */
    private static final com.google.protobuf.Parser<ChangeData>
        PARSER = new com.google.protobuf.AbstractParser<ChangeData>() {
      public ChangeData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ChangeData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ChangeData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ChangeData> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.score.basketball.Match.ChangeData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  /**
   * Field-number constants let callers address fields without the descriptor, for example when
   * reading raw tags: field 1 as a varint has tag 8.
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

  public static final int MATCH_TIME_FIELD_NUMBER = 3;
  /**
   * Null means match_time is absent; getMatchTime then returns Timestamp's default instance, which
   * is 0 seconds and 0 nanos.
   */
  private com.google.protobuf.Timestamp matchTime_;
  /**
   * <code>.google.protobuf.Timestamp match_time = 3;</code>
   */
  public boolean hasMatchTime() {
    return matchTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp match_time = 3;</code>
   */
  public com.google.protobuf.Timestamp getMatchTime() {
    return matchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp match_time = 3;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder() {
    return getMatchTime();
  }

  public static final int REMAINING_TIME_FIELD_NUMBER = 4;
  /**
   * remaining_time is a StringValue so that absence and an empty string differ, unlike handicap
   * and ou.
   */
  private com.google.protobuf.StringValue remainingTime_;
  /**
   * <code>.google.protobuf.StringValue remaining_time = 4;</code>
   */
  public boolean hasRemainingTime() {
    return remainingTime_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue remaining_time = 4;</code>
   */
  public com.google.protobuf.StringValue getRemainingTime() {
    return remainingTime_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remainingTime_;
  }
  /**
   * <code>.google.protobuf.StringValue remaining_time = 4;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRemainingTimeOrBuilder() {
    return getRemainingTime();
  }

  public static final int STATE_CODE_FIELD_NUMBER = 5;
  /**
   * Plain int32: 0 is both the default and what an unset field reads as.
   */
  private int stateCode_;
  /**
   * <code>int32 state_code = 5;</code>
   */
  public int getStateCode() {
    return stateCode_;
  }

  public static final int HOMETEAM_FIELD_NUMBER = 6;
  /**
   * Null means homeTeam is absent; getHomeTeam then returns Team's default instance with an empty
   * name.
   */
  private com.braviro.mobile.score.protobuf.score.basketball.Match.Team homeTeam_;
  /**
   * <code>.score.basketball.Match.Team homeTeam = 6;</code>
   */
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }
  /**
   * <code>.score.basketball.Match.Team homeTeam = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.score.basketball.Match.Team getHomeTeam() {
    return homeTeam_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.getDefaultInstance() : homeTeam_;
  }
  /**
   * <code>.score.basketball.Match.Team homeTeam = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder getHomeTeamOrBuilder() {
    return getHomeTeam();
  }

  public static final int GUESTTEAM_FIELD_NUMBER = 7;
  private com.braviro.mobile.score.protobuf.score.basketball.Match.Team guestTeam_;
  /**
   * <code>.score.basketball.Match.Team guestTeam = 7;</code>
   */
  public boolean hasGuestTeam() {
    return guestTeam_ != null;
  }
  /**
   * <code>.score.basketball.Match.Team guestTeam = 7;</code>
   */
  public com.braviro.mobile.score.protobuf.score.basketball.Match.Team getGuestTeam() {
    return guestTeam_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.getDefaultInstance() : guestTeam_;
  }
  /**
   * <code>.score.basketball.Match.Team guestTeam = 7;</code>
   */
  public com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder getGuestTeamOrBuilder() {
    return getGuestTeam();
  }

  public static final int SECTION_KIND_FIELD_NUMBER = 8;
  /**
   * Holds the raw wire number rather than the enum constant, so numbers unknown to SectionKind are
   * kept and written back.
   */
  private int sectionKind_;
  /**
   * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
   */
  public int getSectionKindValue() {
    return sectionKind_;
  }
  /**
   * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
   */
  public com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind getSectionKind() {
    // Maps the raw number through the deprecated valueOf(int), which calls forNumber, and turns
    // its null into UNRECOGNIZED. Example: 1 gives TWO; 7 gives UNRECOGNIZED while
    // getSectionKindValue still returns 7.
    com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind result = com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind.valueOf(sectionKind_);
    return result == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind.UNRECOGNIZED : result;
  }

  public static final int ADDITIONAL_DESCRIPTION_FIELD_NUMBER = 9;
  /**
   * StringValue wrapper; null means absent.
   */
  private com.google.protobuf.StringValue additionalDescription_;
  /**
   * <code>.google.protobuf.StringValue additional_description = 9;</code>
   */
  public boolean hasAdditionalDescription() {
    return additionalDescription_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue additional_description = 9;</code>
   */
  public com.google.protobuf.StringValue getAdditionalDescription() {
    return additionalDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : additionalDescription_;
  }
  /**
   * <code>.google.protobuf.StringValue additional_description = 9;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getAdditionalDescriptionOrBuilder() {
    return getAdditionalDescription();
  }

  public static final int SORT_PRIORITY_FIELD_NUMBER = 10;
  /**
   * After parsing or building this is always an unmodifiable list or the shared empty list, so
   * getSortPriorityList can hand it out directly.
   */
  private java.util.List<java.lang.Integer> sortPriority_;
  /**
   * <code>repeated int32 sort_priority = 10;</code>
   */
  public java.util.List<java.lang.Integer>
      getSortPriorityList() {
    // Returns the stored list itself; any attempt to modify it throws
    // UnsupportedOperationException.
    return sortPriority_;
  }
  /**
   * <code>repeated int32 sort_priority = 10;</code>
   */
  public int getSortPriorityCount() {
    return sortPriority_.size();
  }
  /**
   * <code>repeated int32 sort_priority = 10;</code>
   */
  public int getSortPriority(int index) {
    // Unboxes the element at index; an index outside 0 to count-1 throws IndexOutOfBoundsException
    // from the list.
    return sortPriority_.get(index);
  }
  /**
   * Byte length of the packed payload, without tag and length prefix. getSerializedSize stores it
   * and writeTo reads it, so it is only meaningful once getSerializedSize has run; -1 is the
   * initial value.
   */
  private int sortPriorityMemoizedSerializedSize = -1;

  public static final int IS_LIVE_ANIMATION_FIELD_NUMBER = 11;
  /**
   * Plain bool; false is the default and is not written.
   */
  private boolean isLiveAnimation_;
  /**
   * <code>bool is_live_animation = 11;</code>
   */
  public boolean getIsLiveAnimation() {
    return isLiveAnimation_;
  }

  public static final int HANDICAP_FIELD_NUMBER = 12;
  /**
   * String-or-ByteString holder for handicap; volatile publishes the cached conversion across
   * threads.
   */
  private volatile java.lang.Object handicap_;
  /**
   * <code>string handicap = 12;</code>
   */
  public java.lang.String getHandicap() {
    // Decodes a ByteString once and caches the String.
    java.lang.Object ref = handicap_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      handicap_ = s;
      return s;
    }
  }
  /**
   * <code>string handicap = 12;</code>
   */
  public com.google.protobuf.ByteString
      getHandicapBytes() {
    java.lang.Object ref = handicap_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      handicap_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OU_FIELD_NUMBER = 13;
  private volatile java.lang.Object ou_;
  /**
   * <code>string ou = 13;</code>
   */
  public java.lang.String getOu() {
    java.lang.Object ref = ou_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ou_ = s;
      return s;
    }
  }
  /**
   * <code>string ou = 13;</code>
   */
  public com.google.protobuf.ByteString
      getOuBytes() {
    java.lang.Object ref = ou_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ou_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true; there are no required fields, so the first call
   * stores 1.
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
   * getSerializedSize is called first, not for its result but to fill
   * sortPriorityMemoizedSerializedSize, which the packed length prefix below depends on; without
   * it a fresh instance would write that field's initial -1 as the length.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (leagueId_ != 0) {
      output.writeInt32(2, leagueId_);
    }
    if (matchTime_ != null) {
      output.writeMessage(3, getMatchTime());
    }
    if (remainingTime_ != null) {
      output.writeMessage(4, getRemainingTime());
    }
    if (stateCode_ != 0) {
      output.writeInt32(5, stateCode_);
    }
    if (homeTeam_ != null) {
      output.writeMessage(6, getHomeTeam());
    }
    if (guestTeam_ != null) {
      output.writeMessage(7, getGuestTeam());
    }
    // Skipped when the raw value equals FOUR's number, 0, the proto3 default; an unknown raw value
    // is written as is.
    if (sectionKind_ != com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind.FOUR.getNumber()) {
      output.writeEnum(8, sectionKind_);
    }
    if (additionalDescription_ != null) {
      output.writeMessage(9, getAdditionalDescription());
    }
    // Tag 82 is field 10 with wire type 2. The prefix is the memoized payload length, and the loop
    // below writes the bare varints without per-element tags; for an empty list neither the prefix
    // nor any value is written.
    if (getSortPriorityList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(sortPriorityMemoizedSerializedSize);
    }
    for (int i = 0; i < sortPriority_.size(); i++) {
      output.writeInt32NoTag(sortPriority_.get(i));
    }
    // Written only when true, since false is the default.
    if (isLiveAnimation_ != false) {
      output.writeBool(11, isLiveAnimation_);
    }
    if (!getHandicapBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, handicap_);
    }
    if (!getOuBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, ou_);
    }
  }

  /**
   * Sums the size of every non-default field and caches it in memoizedSize, which is valid because
   * the message is immutable. The first call also records the packed sort_priority payload length
   * that writeTo needs.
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
    if (matchTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMatchTime());
    }
    if (remainingTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRemainingTime());
    }
    if (stateCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, stateCode_);
    }
    if (homeTeam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getHomeTeam());
    }
    if (guestTeam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGuestTeam());
    }
    if (sectionKind_ != com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind.FOUR.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, sectionKind_);
    }
    if (additionalDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAdditionalDescription());
    }
    {
      // Example: sort_priority [1, 300] gives dataSize 1 + 2 = 3, plus 1 byte for tag 82 and 1 for
      // the length 3, so 5 bytes. A negative int32 costs 10 bytes because it is sign-extended to
      // 64 bits on the wire.
      int dataSize = 0;
      for (int i = 0; i < sortPriority_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(sortPriority_.get(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, matching writeTo, which
      // writes them only in that case.
      if (!getSortPriorityList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when 0, so writeTo never sees the initial -1 once this has run.
      sortPriorityMemoizedSerializedSize = dataSize;
    }
    if (isLiveAnimation_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isLiveAnimation_);
    }
    if (!getHandicapBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, handicap_);
    }
    if (!getOuBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, ou_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares field by field with the presence-first rule for message fields; any other object type
   * falls back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.score.basketball.Match)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.score.basketball.Match other = (com.braviro.mobile.score.protobuf.score.basketball.Match) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && (getLeagueId()
        == other.getLeagueId());
    result = result && (hasMatchTime() == other.hasMatchTime());
    if (hasMatchTime()) {
      result = result && getMatchTime()
          .equals(other.getMatchTime());
    }
    result = result && (hasRemainingTime() == other.hasRemainingTime());
    if (hasRemainingTime()) {
      result = result && getRemainingTime()
          .equals(other.getRemainingTime());
    }
    result = result && (getStateCode()
        == other.getStateCode());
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
    // Compared as raw numbers, so two unknown values such as 5 and 7 make matches unequal even
    // though both read as UNRECOGNIZED.
    result = result && sectionKind_ == other.sectionKind_;
    result = result && (hasAdditionalDescription() == other.hasAdditionalDescription());
    if (hasAdditionalDescription()) {
      result = result && getAdditionalDescription()
          .equals(other.getAdditionalDescription());
    }
    // List equality: same length and the same elements in the same order.
    result = result && getSortPriorityList()
        .equals(other.getSortPriorityList());
    result = result && (getIsLiveAnimation()
        == other.getIsLiveAnimation());
    result = result && getHandicap()
        .equals(other.getHandicap());
    result = result && getOu()
        .equals(other.getOu());
    return result;
  }

  /**
   * Folds each field as number times 37 then value times 53, starting from 41 and the descriptor
   * hash; message fields and sort_priority contribute only when present or non-empty. Memoized in
   * memoizedHashCode, where 0 means not yet computed.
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
    if (hasMatchTime()) {
      hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMatchTime().hashCode();
    }
    if (hasRemainingTime()) {
      hash = (37 * hash) + REMAINING_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRemainingTime().hashCode();
    }
    hash = (37 * hash) + STATE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getStateCode();
    if (hasHomeTeam()) {
      hash = (37 * hash) + HOMETEAM_FIELD_NUMBER;
      hash = (53 * hash) + getHomeTeam().hashCode();
    }
    if (hasGuestTeam()) {
      hash = (37 * hash) + GUESTTEAM_FIELD_NUMBER;
      hash = (53 * hash) + getGuestTeam().hashCode();
    }
    hash = (37 * hash) + SECTION_KIND_FIELD_NUMBER;
    hash = (53 * hash) + sectionKind_;
    if (hasAdditionalDescription()) {
      hash = (37 * hash) + ADDITIONAL_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalDescription().hashCode();
    }
    // An empty list leaves the hash unchanged, consistent with equals treating two empty lists as
    // equal.
    if (getSortPriorityCount() > 0) {
      hash = (37 * hash) + SORT_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getSortPriorityList().hashCode();
    }
    hash = (37 * hash) + IS_LIVE_ANIMATION_FIELD_NUMBER;
    // Internal.hashBoolean maps true to 1231 and false to 1237, the same values Boolean.hashCode
    // uses.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLiveAnimation());
    hash = (37 * hash) + HANDICAP_FIELD_NUMBER;
    hash = (53 * hash) + getHandicap().hashCode();
    hash = (37 * hash) + OU_FIELD_NUMBER;
    hash = (53 * hash) + getOu().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads go straight to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads wrap PARSER with parseWithIOException, so an IOException from the
   * stream reaches the caller as itself.
   */
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several Matches can be read in turn from one stream; at
   * end of stream the result is null.
   */
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.score.basketball.Match parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilder() starts from DEFAULT_INSTANCE, so toBuilder returns an empty Builder without
   * merging.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.score.basketball.Match prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Other instances are copied by merging into a fresh Builder; because merge skips only default
   * values, the copy equals the original.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder wired to a parent, for use when a Match is the value of an enclosing
   * builder's field.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code score.basketball.Match}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:score.basketball.Match)
      com.braviro.mobile.score.protobuf.score.basketball.MatchOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.score.basketball.Match.class, com.braviro.mobile.score.protobuf.score.basketball.Match.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.score.basketball.Match.newBuilder()
    private Builder() {
      // Plain constructor used by newBuilder(); every field starts at its builder default.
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
     * Resets every field to its default on both storage paths, leaving the builder equal to a
     * fresh one.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;

      leagueId_ = 0;

      if (matchTimeBuilder_ == null) {
        matchTime_ = null;
      } else {
        matchTime_ = null;
        matchTimeBuilder_ = null;
      }
      if (remainingTimeBuilder_ == null) {
        remainingTime_ = null;
      } else {
        remainingTime_ = null;
        remainingTimeBuilder_ = null;
      }
      stateCode_ = 0;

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
      sectionKind_ = 0;

      if (additionalDescriptionBuilder_ == null) {
        additionalDescription_ = null;
      } else {
        additionalDescription_ = null;
        additionalDescriptionBuilder_ = null;
      }
      // Clearing bit 0x200 marks the list as the shared immutable empty list again, so the next
      // add allocates a fresh ArrayList instead of writing into it.
      sortPriority_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      isLiveAnimation_ = false;

      handicap_ = "";

      ou_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.internal_static_score_basketball_Match_descriptor;
    }

    public com.braviro.mobile.score.protobuf.score.basketball.Match getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance();
    }

    /**
     * Adds the initialization check, which cannot fail because isInitialized always returns true.
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match build() {
      com.braviro.mobile.score.protobuf.score.basketball.Match result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Assembles a new Match from the builder's fields; message fields come from the nested builder
     * when one exists, otherwise by reference.
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match buildPartial() {
      com.braviro.mobile.score.protobuf.score.basketball.Match result = new com.braviro.mobile.score.protobuf.score.basketball.Match(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.leagueId_ = leagueId_;
      if (matchTimeBuilder_ == null) {
        result.matchTime_ = matchTime_;
      } else {
        result.matchTime_ = matchTimeBuilder_.build();
      }
      if (remainingTimeBuilder_ == null) {
        result.remainingTime_ = remainingTime_;
      } else {
        result.remainingTime_ = remainingTimeBuilder_.build();
      }
      result.stateCode_ = stateCode_;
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
      result.sectionKind_ = sectionKind_;
      if (additionalDescriptionBuilder_ == null) {
        result.additionalDescription_ = additionalDescription_;
      } else {
        result.additionalDescription_ = additionalDescriptionBuilder_.build();
      }
      // Freezes the list and clears the bit so message and builder share one unmodifiable list; a
      // later add on this builder copies it first through ensureSortPriorityIsMutable, leaving the
      // built Match unchanged.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        sortPriority_ = java.util.Collections.unmodifiableList(sortPriority_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.sortPriority_ = sortPriority_;
      result.isLiveAnimation_ = isLiveAnimation_;
      result.handicap_ = handicap_;
      result.ou_ = ou_;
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
     * Same-type messages use the typed overload; other types are merged reflectively by the
     * superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.score.basketball.Match) {
        return mergeFrom((com.braviro.mobile.score.protobuf.score.basketball.Match)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged and scalars copied only when non-default, so
     * merging never resets a field: id 9 merged with id 0 stays 9. The clear methods are the way
     * to reset.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.score.basketball.Match other) {
      if (other == com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getLeagueId() != 0) {
        setLeagueId(other.getLeagueId());
      }
      if (other.hasMatchTime()) {
        mergeMatchTime(other.getMatchTime());
      }
      if (other.hasRemainingTime()) {
        mergeRemainingTime(other.getRemainingTime());
      }
      if (other.getStateCode() != 0) {
        setStateCode(other.getStateCode());
      }
      if (other.hasHomeTeam()) {
        mergeHomeTeam(other.getHomeTeam());
      }
      if (other.hasGuestTeam()) {
        mergeGuestTeam(other.getGuestTeam());
      }
      // Reads other's raw number, so an unknown section_kind carries over; other's 0, which is
      // FOUR, never overwrites a TWO already set here.
      if (other.sectionKind_ != 0) {
        setSectionKindValue(other.getSectionKindValue());
      }
      if (other.hasAdditionalDescription()) {
        mergeAdditionalDescription(other.getAdditionalDescription());
      }
      // If this list is empty, other's unmodifiable list is shared instead of copied and the bit
      // cleared, so any later add copies it. Otherwise other's elements are appended: [1, 2]
      // merged with [3] gives [1, 2, 3], duplicates included.
      if (!other.sortPriority_.isEmpty()) {
        if (sortPriority_.isEmpty()) {
          sortPriority_ = other.sortPriority_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureSortPriorityIsMutable();
          sortPriority_.addAll(other.sortPriority_);
        }
        onChanged();
      }
      if (other.getIsLiveAnimation() != false) {
        setIsLiveAnimation(other.getIsLiveAnimation());
      }
      if (!other.getHandicap().isEmpty()) {
        handicap_ = other.handicap_;
        onChanged();
      }
      if (!other.getOu().isEmpty()) {
        ou_ = other.ou_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses and merges; on failure the partial Match from the exception is merged in the finally
     * block before the unwrapped exception is rethrown, so fields read before the error remain in
     * the builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.score.basketball.Match parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.score.basketball.Match) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x200 set means sortPriority_ is an ArrayList owned by this builder and may be changed
     * in place; clear means it may be shared or immutable and must be copied first.
     */
    private int bitField0_;

    /**
     * Builder copy of id; setters call onChanged so a parent builder sees the change.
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

    /**
     * Builder storage for match_time: the plain reference until getMatchTimeFieldBuilder creates
     * the nested builder, after which that builder owns the value.
     */
    private com.google.protobuf.Timestamp matchTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> matchTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public boolean hasMatchTime() {
      // True if either holder is set; an empty nested builder counts as present.
      return matchTimeBuilder_ != null || matchTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getMatchTime() {
      // Returns the nested builder's message when one exists, else the stored Timestamp or its
      // default instance.
      if (matchTimeBuilder_ == null) {
        return matchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
      } else {
        return matchTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public Builder setMatchTime(com.google.protobuf.Timestamp value) {
      if (matchTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchTime_ = value;
        onChanged();
      } else {
        matchTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public Builder setMatchTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (matchTimeBuilder_ == null) {
        matchTime_ = builderForValue.build();
        onChanged();
      } else {
        matchTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public Builder mergeMatchTime(com.google.protobuf.Timestamp value) {
      // Combines an existing Timestamp with value through a fresh builder: value's non-zero
      // seconds and nanos overwrite. Example: existing 100 s and 5 ns merged with 200 s and 0 ns
      // gives 200 s and 5 ns.
      if (matchTimeBuilder_ == null) {
        if (matchTime_ != null) {
          matchTime_ =
            com.google.protobuf.Timestamp.newBuilder(matchTime_).mergeFrom(value).buildPartial();
        } else {
          matchTime_ = value;
        }
        onChanged();
      } else {
        matchTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public Builder clearMatchTime() {
      if (matchTimeBuilder_ == null) {
        matchTime_ = null;
        onChanged();
      } else {
        matchTime_ = null;
        matchTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMatchTimeBuilder() {
      
      // Marks the builder changed and returns a nested Timestamp.Builder created on demand;
      // hasMatchTime is true from then on.
      onChanged();
      return getMatchTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder() {
      // Returns a read view: the nested builder itself when present, which avoids a build.
      if (matchTimeBuilder_ != null) {
        return matchTimeBuilder_.getMessageOrBuilder();
      } else {
        return matchTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getMatchTimeFieldBuilder() {
      // Seeds the nested builder with the current Timestamp, or the default if absent, then nulls
      // matchTime_ so only one holder is live.
      if (matchTimeBuilder_ == null) {
        matchTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getMatchTime(),
                getParentForChildren(),
                isClean());
        matchTime_ = null;
      }
      return matchTimeBuilder_;
    }

    /**
     * Builder storage for remaining_time, same dual scheme as match_time.
     */
    private com.google.protobuf.StringValue remainingTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> remainingTimeBuilder_;
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    public boolean hasRemainingTime() {
      return remainingTimeBuilder_ != null || remainingTime_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    public com.google.protobuf.StringValue getRemainingTime() {
      if (remainingTimeBuilder_ == null) {
        return remainingTime_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remainingTime_;
      } else {
        return remainingTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    public Builder setRemainingTime(com.google.protobuf.StringValue value) {
      if (remainingTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remainingTime_ = value;
        onChanged();
      } else {
        remainingTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    public Builder setRemainingTime(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (remainingTimeBuilder_ == null) {
        remainingTime_ = builderForValue.build();
        onChanged();
      } else {
        remainingTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    public Builder mergeRemainingTime(com.google.protobuf.StringValue value) {
      if (remainingTimeBuilder_ == null) {
        if (remainingTime_ != null) {
          remainingTime_ =
            com.google.protobuf.StringValue.newBuilder(remainingTime_).mergeFrom(value).buildPartial();
        } else {
          remainingTime_ = value;
        }
        onChanged();
      } else {
        remainingTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    public Builder clearRemainingTime() {
      if (remainingTimeBuilder_ == null) {
        remainingTime_ = null;
        onChanged();
      } else {
        remainingTime_ = null;
        remainingTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getRemainingTimeBuilder() {
      
      onChanged();
      return getRemainingTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRemainingTimeOrBuilder() {
      if (remainingTimeBuilder_ != null) {
        // Reads through the nested builder when present, otherwise the stored value or
        // StringValue's default instance.
        return remainingTimeBuilder_.getMessageOrBuilder();
      } else {
        return remainingTime_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : remainingTime_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue remaining_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRemainingTimeFieldBuilder() {
      if (remainingTimeBuilder_ == null) {
        remainingTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRemainingTime(),
                getParentForChildren(),
                isClean());
        remainingTime_ = null;
      }
      return remainingTimeBuilder_;
    }

    /**
     * Builder copy of state_code; 0 is not serialized.
     */
    private int stateCode_ ;
    /**
     * <code>int32 state_code = 5;</code>
     */
    public int getStateCode() {
      return stateCode_;
    }
    /**
     * <code>int32 state_code = 5;</code>
     */
    public Builder setStateCode(int value) {
      
      stateCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 state_code = 5;</code>
     */
    public Builder clearStateCode() {
      
      stateCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for homeTeam, as a plain Team or as a nested Team.Builder once one is
     * requested.
     */
    private com.braviro.mobile.score.protobuf.score.basketball.Match.Team homeTeam_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder> homeTeamBuilder_;
    /**
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    public boolean hasHomeTeam() {
      return homeTeamBuilder_ != null || homeTeam_ != null;
    }
    /**
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team getHomeTeam() {
      // Prefers the nested builder's message when one exists, else the stored Team or Team's
      // default instance.
      if (homeTeamBuilder_ == null) {
        return homeTeam_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.getDefaultInstance() : homeTeam_;
      } else {
        return homeTeamBuilder_.getMessage();
      }
    }
    /**
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    public Builder setHomeTeam(com.braviro.mobile.score.protobuf.score.basketball.Match.Team value) {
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
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    public Builder setHomeTeam(
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder builderForValue) {
      if (homeTeamBuilder_ == null) {
        homeTeam_ = builderForValue.build();
        onChanged();
      } else {
        homeTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    public Builder mergeHomeTeam(com.braviro.mobile.score.protobuf.score.basketball.Match.Team value) {
      // Merging Teams recurses: a non-empty name in value replaces the existing one, and value's
      // data merges into the existing data through Data.Builder.
      if (homeTeamBuilder_ == null) {
        if (homeTeam_ != null) {
          homeTeam_ =
            com.braviro.mobile.score.protobuf.score.basketball.Match.Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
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
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    public Builder clearHomeTeam() {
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
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder getHomeTeamBuilder() {
      
      onChanged();
      return getHomeTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder getHomeTeamOrBuilder() {
      if (homeTeamBuilder_ != null) {
        return homeTeamBuilder_.getMessageOrBuilder();
      } else {
        return homeTeam_ == null ?
            com.braviro.mobile.score.protobuf.score.basketball.Match.Team.getDefaultInstance() : homeTeam_;
      }
    }
    /**
     * <code>.score.basketball.Match.Team homeTeam = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder> 
        getHomeTeamFieldBuilder() {
      if (homeTeamBuilder_ == null) {
        homeTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.score.basketball.Match.Team, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder>(
                getHomeTeam(),
                getParentForChildren(),
                isClean());
        homeTeam_ = null;
      }
      return homeTeamBuilder_;
    }

    /**
     * Builder storage for guestTeam, mirroring homeTeam.
     */
    private com.braviro.mobile.score.protobuf.score.basketball.Match.Team guestTeam_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder> guestTeamBuilder_;
    /**
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    public boolean hasGuestTeam() {
      return guestTeamBuilder_ != null || guestTeam_ != null;
    }
    /**
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team getGuestTeam() {
      if (guestTeamBuilder_ == null) {
        return guestTeam_ == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.Team.getDefaultInstance() : guestTeam_;
      } else {
        return guestTeamBuilder_.getMessage();
      }
    }
    /**
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    public Builder setGuestTeam(com.braviro.mobile.score.protobuf.score.basketball.Match.Team value) {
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
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    public Builder setGuestTeam(
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder builderForValue) {
      if (guestTeamBuilder_ == null) {
        guestTeam_ = builderForValue.build();
        onChanged();
      } else {
        guestTeamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    public Builder mergeGuestTeam(com.braviro.mobile.score.protobuf.score.basketball.Match.Team value) {
      // Same recursive merge as mergeHomeTeam, applied to guestTeam.
      if (guestTeamBuilder_ == null) {
        if (guestTeam_ != null) {
          guestTeam_ =
            com.braviro.mobile.score.protobuf.score.basketball.Match.Team.newBuilder(guestTeam_).mergeFrom(value).buildPartial();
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
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    public Builder clearGuestTeam() {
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
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder getGuestTeamBuilder() {
      
      onChanged();
      return getGuestTeamFieldBuilder().getBuilder();
    }
    /**
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder getGuestTeamOrBuilder() {
      if (guestTeamBuilder_ != null) {
        return guestTeamBuilder_.getMessageOrBuilder();
      } else {
        return guestTeam_ == null ?
            com.braviro.mobile.score.protobuf.score.basketball.Match.Team.getDefaultInstance() : guestTeam_;
      }
    }
    /**
     * <code>.score.basketball.Match.Team guestTeam = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.score.basketball.Match.Team, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder> 
        getGuestTeamFieldBuilder() {
      if (guestTeamBuilder_ == null) {
        guestTeamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.score.basketball.Match.Team, com.braviro.mobile.score.protobuf.score.basketball.Match.Team.Builder, com.braviro.mobile.score.protobuf.score.basketball.Match.TeamOrBuilder>(
                getGuestTeam(),
                getParentForChildren(),
                isClean());
        guestTeam_ = null;
      }
      return guestTeamBuilder_;
    }

    /**
     * Holds the raw number, defaulting to 0, which is FOUR.
     */
    private int sectionKind_ = 0;
    /**
     * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
     */
    public int getSectionKindValue() {
      return sectionKind_;
    }
    /**
     * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
     */
    public Builder setSectionKindValue(int value) {
      // Stores any int without checking it against SectionKind; an unknown number is serialized as
      // is and read back as UNRECOGNIZED.
      sectionKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind getSectionKind() {
      // Same mapping as on the message: an unknown raw number yields UNRECOGNIZED.
      com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind result = com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind.valueOf(sectionKind_);
      return result == null ? com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
     */
    public Builder setSectionKind(com.braviro.mobile.score.protobuf.score.basketball.Match.SectionKind value) {
      // UNRECOGNIZED passes the null check but its getNumber throws IllegalArgumentException, so
      // only FOUR and TWO can be set through this method; setSectionKindValue takes any other
      // number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      sectionKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.score.basketball.Match.SectionKind section_kind = 8;</code>
     */
    public Builder clearSectionKind() {
      
      // Resets to 0, i.e. FOUR, which is then not written.
      sectionKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for additional_description, as a plain StringValue or a nested builder.
     */
    private com.google.protobuf.StringValue additionalDescription_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> additionalDescriptionBuilder_;
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    public boolean hasAdditionalDescription() {
      return additionalDescriptionBuilder_ != null || additionalDescription_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    public com.google.protobuf.StringValue getAdditionalDescription() {
      if (additionalDescriptionBuilder_ == null) {
        return additionalDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : additionalDescription_;
      } else {
        return additionalDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    public Builder setAdditionalDescription(com.google.protobuf.StringValue value) {
      if (additionalDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalDescription_ = value;
        onChanged();
      } else {
        additionalDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    public Builder setAdditionalDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (additionalDescriptionBuilder_ == null) {
        additionalDescription_ = builderForValue.build();
        onChanged();
      } else {
        additionalDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    public Builder mergeAdditionalDescription(com.google.protobuf.StringValue value) {
      if (additionalDescriptionBuilder_ == null) {
        if (additionalDescription_ != null) {
          additionalDescription_ =
            com.google.protobuf.StringValue.newBuilder(additionalDescription_).mergeFrom(value).buildPartial();
        } else {
          additionalDescription_ = value;
        }
        onChanged();
      } else {
        additionalDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    public Builder clearAdditionalDescription() {
      if (additionalDescriptionBuilder_ == null) {
        additionalDescription_ = null;
        onChanged();
      } else {
        additionalDescription_ = null;
        additionalDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getAdditionalDescriptionBuilder() {
      
      onChanged();
      return getAdditionalDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAdditionalDescriptionOrBuilder() {
      // Returns the nested builder's view when present, so reading does not force a build.
      if (additionalDescriptionBuilder_ != null) {
        return additionalDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return additionalDescription_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : additionalDescription_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue additional_description = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAdditionalDescriptionFieldBuilder() {
      if (additionalDescriptionBuilder_ == null) {
        additionalDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAdditionalDescription(),
                getParentForChildren(),
                isClean());
        additionalDescription_ = null;
      }
      return additionalDescriptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x200 clear; mutators replace it with a
     * private ArrayList first.
     */
    private java.util.List<java.lang.Integer> sortPriority_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when the bit is clear the current list may be shared with a built
     * message or be immutable, so it is copied into a new ArrayList and the bit set; later calls
     * find the bit set and mutate in place.
     */
    private void ensureSortPriorityIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        sortPriority_ = new java.util.ArrayList<java.lang.Integer>(sortPriority_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated int32 sort_priority = 10;</code>
     */
    public java.util.List<java.lang.Integer>
        getSortPriorityList() {
      // Returns a read-only view of the live list, so later changes through this builder show
      // through it.
      return java.util.Collections.unmodifiableList(sortPriority_);
    }
    /**
     * <code>repeated int32 sort_priority = 10;</code>
     */
    public int getSortPriorityCount() {
      return sortPriority_.size();
    }
    /**
     * <code>repeated int32 sort_priority = 10;</code>
     */
    public int getSortPriority(int index) {
      return sortPriority_.get(index);
    }
    /**
     * <code>repeated int32 sort_priority = 10;</code>
     */
    public Builder setSortPriority(
        int index, int value) {
      // Copies the list first if it is shared; index must be within 0 to count-1 or the list
      // throws IndexOutOfBoundsException.
      ensureSortPriorityIsMutable();
      sortPriority_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sort_priority = 10;</code>
     */
    public Builder addSortPriority(int value) {
      // Appends after making the list private to this builder; duplicates are kept.
      ensureSortPriorityIsMutable();
      sortPriority_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sort_priority = 10;</code>
     */
    public Builder addAllSortPriority(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Makes the list private, then appends every element of values in iteration order.
      ensureSortPriorityIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sortPriority_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sort_priority = 10;</code>
     */
    public Builder clearSortPriority() {
      // Points back at the shared empty list and clears the bit rather than emptying the current
      // list, which may be shared with a built Match.
      sortPriority_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * Builder copy of is_live_animation; false is not serialized.
     */
    private boolean isLiveAnimation_ ;
    /**
     * <code>bool is_live_animation = 11;</code>
     */
    public boolean getIsLiveAnimation() {
      return isLiveAnimation_;
    }
    /**
     * <code>bool is_live_animation = 11;</code>
     */
    public Builder setIsLiveAnimation(boolean value) {
      
      isLiveAnimation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_live_animation = 11;</code>
     */
    public Builder clearIsLiveAnimation() {
      
      isLiveAnimation_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of handicap, held as String or ByteString and starting empty.
     */
    private java.lang.Object handicap_ = "";
    /**
     * <code>string handicap = 12;</code>
     */
    public java.lang.String getHandicap() {
      java.lang.Object ref = handicap_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        handicap_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string handicap = 12;</code>
     */
    public com.google.protobuf.ByteString
        getHandicapBytes() {
      java.lang.Object ref = handicap_;
      // Encodes and caches the bytes when handicap_ holds a String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handicap_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string handicap = 12;</code>
     */
    public Builder setHandicap(
        java.lang.String value) {
      // Rejects null with NullPointerException; the empty string is accepted and not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      handicap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string handicap = 12;</code>
     */
    public Builder clearHandicap() {
      
      // Resets through the default instance, whose handicap is the empty string.
      handicap_ = getDefaultInstance().getHandicap();
      onChanged();
      return this;
    }
    /**
     * <code>string handicap = 12;</code>
     */
    public Builder setHandicapBytes(
        com.google.protobuf.ByteString value) {
      // Checks that the bytes are valid UTF-8, then stores them as is; getHandicap decodes on
      // first use.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      handicap_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ou, handled like handicap.
     */
    private java.lang.Object ou_ = "";
    /**
     * <code>string ou = 13;</code>
     */
    public java.lang.String getOu() {
      java.lang.Object ref = ou_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ou_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ou = 13;</code>
     */
    public com.google.protobuf.ByteString
        getOuBytes() {
      java.lang.Object ref = ou_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ou_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ou = 13;</code>
     */
    public Builder setOu(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ou_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ou = 13;</code>
     */
    public Builder clearOu() {
      
      ou_ = getDefaultInstance().getOu();
      onChanged();
      return this;
    }
    /**
     * <code>string ou = 13;</code>
     */
    public Builder setOuBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ou_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields passed in are discarded; a Match builder never holds any.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:score.basketball.Match)
  }

  // @@protoc_insertion_point(class_scope:score.basketball.Match)
  private static final com.braviro.mobile.score.protobuf.score.basketball.Match DEFAULT_INSTANCE;
  static {
    // The default Match: every scalar at its default, every message field absent and sort_priority
    // the shared empty list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.score.basketball.Match();
  }

  public static com.braviro.mobile.score.protobuf.score.basketball.Match getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; parsePartialFrom builds through the stream constructor, and
   * AbstractParser's parseFrom methods add the initialization check.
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

  /**
   * Exposes PARSER so callers can parse without going through a Match instance.
   */
  public static com.google.protobuf.Parser<Match> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Match> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.score.basketball.Match getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

