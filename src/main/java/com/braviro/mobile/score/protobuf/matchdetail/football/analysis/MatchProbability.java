/*
 * Defines an immutable message type with three enums, two levels of nested messages and a mutable
 * Builder for each message. Parsing goes from a static PARSER into a private constructor that
 * reads a CodedInputStream tag by tag. Writing goes through writeTo, and getSerializedSize
 * predicts and caches the output length. A MatchProbability holds four single ProbabilityData
 * sub-messages, a kind enum, two ints and a repeated ProbabilityData list. Each ProbabilityData
 * holds scalars, a repeated Detail list and a repeated ProbDataStatistic list. Builders gather
 * values and buildPartial hands lists to the new message as unmodifiable views; unknown wire
 * fields are skipped and never kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Protobuf type {@code matchdetail.football.analysis.MatchProbability}
 */
public  final class MatchProbability extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchProbability)
    MatchProbabilityOrBuilder {
  // Use MatchProbability.newBuilder() to construct.
  private MatchProbability(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base class sees the builder here. Field values are copied in afterwards by
    // Builder.buildPartial, which calls this constructor and then assigns every field on the new
    // instance directly.
    super(builder);
  }
  /**
   * Sets each field to its proto3 default: zero, the first enum number, or an empty list. The
   * stream constructor calls this first, so any field missing from the input keeps these values.
   * The static DEFAULT_INSTANCE is made from this constructor, which is why it compares equal to a
   * message parsed from zero bytes.
   */
  private MatchProbability() {
    kind_ = 0;
    scheduleId_ = 0;
    browseNum_ = 0;
    // Starts as the shared immutable empty list. The parser swaps in an ArrayList only when the
    // first probability_datas element arrives, so a message without that field allocates no list
    // at all.
    probabilityDatas_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports an empty set. The parser's default branch skips tags it does not know instead
   * of storing them, so writing out a parsed message drops any field this schema does not define.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Builds a message straight from the wire. The loop runs until tag 0 (end of input) or until
   * skipField reports an end-group tag. A later occurrence of a scalar overwrites an earlier one,
   * each occurrence of a repeated field appends, and a singular message field merges into the copy
   * read before it.
   */
  private MatchProbability(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Holds per-parse flags for repeated fields that have already been switched to a growable
    // list. Bit 0x80 is the only one used here; it belongs to probability_datas and is checked
    // again in the finally block to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with wire type 2 (length-delimited), and 40 is field 5 with wire type 0
        // (varint). readTag returns 0 when the input is exhausted, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes one field this class does not recognise so parsing can go on. It
            // returns false when the tag closes a group, and that also ends the loop, leaving the
            // stream positioned just after that tag.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder subBuilder = null;
            // Field letgoal may appear more than once in one input. If a value is already held,
            // the new occurrence is merged into a builder of the old one instead of replacing it.
            // A second occurrence that sets only count therefore keeps the company_name read
            // earlier.
            if (letgoal_ != null) {
              subBuilder = letgoal_.toBuilder();
            }
            // Reads a length-prefixed ProbabilityData with that type's own parser and passes the
            // extension registry down. The nested parser has the same loop structure, so a
            // malformed inner message throws out through this constructor as well.
            letgoal_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(letgoal_);
              // buildPartial is enough here because ProbabilityData.isInitialized always ends up
              // true: it has no required fields. A full build would only repeat that check.
              letgoal_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder subBuilder = null;
            // Tag 18 is (2 << 3) | 2, the euro field. It follows the letgoal pattern, so repeated
            // occurrences merge field by field rather than the last one winning outright.
            if (euro_ != null) {
              subBuilder = euro_.toBuilder();
            }
            euro_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(euro_);
              euro_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder subBuilder = null;
            // Tag 26 is (3 << 3) | 2, the ou field. The same merge-on-repeat rule applies as for
            // letgoal and euro.
            if (ou_ != null) {
              subBuilder = ou_.toBuilder();
            }
            ou_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ou_);
              ou_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder subBuilder = null;
            // Tag 34 is (4 << 3) | 2, the near20 field. Like the other three single sub-messages,
            // a second occurrence merges into the first.
            if (near20_ != null) {
              subBuilder = near20_.toBuilder();
            }
            near20_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(near20_);
              near20_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // Tag 40 is (5 << 3) | 0. The raw number is stored without checking it against
            // MatchProbabilityKind. A number this schema lacks, such as 7, stays in kind_: getKind
            // then returns UNRECOGNIZED, getKindValue still returns 7, and writeTo emits 7 again.
            int rawValue = input.readEnum();

            kind_ = rawValue;
            break;
          }
          case 48: {

            // Tag 48 is (6 << 3) | 0, a varint int32. If the field appears twice, the second value
            // overwrites the first. A negative value still arrives as a ten-byte varint and is
            // narrowed back to int here.
            scheduleId_ = input.readInt32();
            break;
          }
          case 56: {

            // Tag 56 is (7 << 3) | 0, browse_num. The last occurrence wins, as with schedule_id.
            browseNum_ = input.readInt32();
            break;
          }
          case 66: {
            // Tag 66 is (8 << 3) | 2. On the first element the shared empty list is replaced with
            // a new ArrayList and bit 0x80 is set, so each later element is appended to that same
            // list instead of starting a new one.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              probabilityDatas_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData>();
              mutable_bitField0_ |= 0x00000080;
            }
            probabilityDatas_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // uses this to merge whatever was read before the failure, then rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure the same way and also attaches the partial message, so callers
      // of parsePartialFrom only have to deal with InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. If a growable list was created, it is wrapped as
      // unmodifiable, so neither a finished message nor a partial one from an exception can be
      // changed through getProbabilityDatasList.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        probabilityDatas_ = java.util.Collections.unmodifiableList(probabilityDatas_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor from the companion outer class. The three nested enums look up their
    // own descriptors from it by position, in declaration order.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Serves the reflective accessors such as setField and getField.
    // ensureFieldAccessorsInitialized binds this message class and its Builder class to the shared
    // table before it is returned.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.Builder.class);
  }

  /**
   * Protobuf enum {@code matchdetail.football.analysis.MatchProbability.MatchProbabilityKind}
   */
  public enum MatchProbabilityKind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ALL = 0;</code>
     */
    ALL(0),
    /**
     * <code>LEVEL1 = 1;</code>
     */
    LEVEL1(1),
    /**
     * <code>FIVE = 2;</code>
     */
    FIVE(2),
    /**
     * Stands for any wire number other than 0, 1 or 2. Its -1 is only a placeholder and is never
     * written, which is why getNumber refuses this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALL = 0;</code>
     */
    public static final int ALL_VALUE = 0;
    /**
     * <code>LEVEL1 = 1;</code>
     */
    public static final int LEVEL1_VALUE = 1;
    /**
     * <code>FIVE = 2;</code>
     */
    public static final int FIVE_VALUE = 2;


    public final int getNumber() {
      // Throws for UNRECOGNIZED because -1 is not a real wire value. Code that may meet unknown
      // kinds should read the raw int through getKindValue instead of calling getNumber on the
      // enum.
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
    public static MatchProbabilityKind valueOf(int value) {
      // Gives the same result as forNumber, including null for numbers outside the known set.
      return forNumber(value);
    }

    public static MatchProbabilityKind forNumber(int value) {
      // Maps a wire number to its constant. Any other number, negatives included, gives null
      // rather than UNRECOGNIZED. The message getters then turn that null into UNRECOGNIZED, so
      // forNumber(9) is null while getKind on a message holding 9 is UNRECOGNIZED.
      switch (value) {
        case 0: return ALL;
        case 1: return LEVEL1;
        case 2: return FIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MatchProbabilityKind>
        internalGetValueMap() {
      // Exposes the number lookup below as a generic map, so library code can resolve constants
      // without knowing this enum type.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchProbabilityKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchProbabilityKind>() {
            // Delegates to forNumber, so a number outside 0 to 2 also gives null through this map.
            public MatchProbabilityKind findValueByNumber(int number) {
              return MatchProbabilityKind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order: ALL, LEVEL1 and FIVE must stay in the same order as the
      // descriptor's values, because the ordinal is used directly as the index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first one declared inside MatchProbability, hence index 0. Reordering the
      // enum declarations in the schema would shift this index and the ones used by the other two
      // enums.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Holds one copy of values(). Calling values() allocates a new array each time, so valueOf
     * reuses this one.
     */
    private static final MatchProbabilityKind[] VALUES = values();

    public static MatchProbabilityKind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type. Its index would otherwise
      // pick an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value the schema does not list, and it maps to
      // UNRECOGNIZED. Any other index selects from VALUES by position, so index 2 gives FIVE.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Stores the wire number passed to each constant; for UNRECOGNIZED this is -1, which getNumber
     * never returns.
     */
    private MatchProbabilityKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:matchdetail.football.analysis.MatchProbability.MatchProbabilityKind)
  }

  /**
   * Protobuf enum {@code matchdetail.football.analysis.MatchProbability.ProbabilityOddsType}
   */
  public enum ProbabilityOddsType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LETGOAL = 0;</code>
     */
    LETGOAL(0),
    /**
     * <code>OU = 1;</code>
     */
    OU(1),
    /**
     * <code>EURO = 2;</code>
     */
    EURO(2),
    /**
     * Covers any oddsType number outside 0 to 2. It never goes on the wire, because writeTo writes
     * the stored raw int, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LETGOAL = 0;</code>
     */
    public static final int LETGOAL_VALUE = 0;
    /**
     * <code>OU = 1;</code>
     */
    public static final int OU_VALUE = 1;
    /**
     * <code>EURO = 2;</code>
     */
    public static final int EURO_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws for it. ProbabilityData.getOddsTypeValue
      // gives the raw number even when it is unknown.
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
    public static ProbabilityOddsType valueOf(int value) {
      // Gives the same result as forNumber, so an unknown number gives null here too, not
      // UNRECOGNIZED.
      return forNumber(value);
    }

    public static ProbabilityOddsType forNumber(int value) {
      // Maps 0, 1 and 2 to LETGOAL, OU and EURO, and anything else to null. LETGOAL at 0 is the
      // default, which is why ProbabilityData.writeTo leaves oddsType out whenever it equals
      // LETGOAL's number.
      switch (value) {
        case 0: return LETGOAL;
        case 1: return OU;
        case 2: return EURO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProbabilityOddsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProbabilityOddsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProbabilityOddsType>() {
            // Resolves numbers for generic library code through forNumber, with the same null
            // result for unknown numbers.
            public ProbabilityOddsType findValueByNumber(int number) {
              return ProbabilityOddsType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as the index into the descriptor's values, so the constant order must
      // match the schema's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the second enum declared in MatchProbability, hence index 1.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.getDescriptor().getEnumTypes().get(1);
    }

    private static final ProbabilityOddsType[] VALUES = values();

    public static ProbabilityOddsType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses a descriptor from a different enum type instead of mapping its index onto this
      // type's constants.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptors for values unknown to this schema carry index -1 and map to UNRECOGNIZED;
      // other indexes select from the cached VALUES array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Keeps the wire number used by getNumber; only UNRECOGNIZED holds the placeholder -1.
     */
    private ProbabilityOddsType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:matchdetail.football.analysis.MatchProbability.ProbabilityOddsType)
  }

  /**
   * Protobuf enum {@code matchdetail.football.analysis.MatchProbability.StatisticCount}
   */
  public enum StatisticCount
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Ten = 0;</code>
     */
    Ten(0),
    /**
     * <code>Twenty = 1;</code>
     */
    Twenty(1),
    /**
     * Stands for a countType number other than 0 or 1. Only two real constants exist, so any other
     * value read from the wire ends up here through the getters.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Ten = 0;</code>
     */
    public static final int Ten_VALUE = 0;
    /**
     * <code>Twenty = 1;</code>
     */
    public static final int Twenty_VALUE = 1;


    public final int getNumber() {
      // Asking UNRECOGNIZED for a number throws. ProbDataStatistic.getCountTypeValue returns the
      // raw stored int for such cases.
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
    public static StatisticCount valueOf(int value) {
      // Gives the same result as forNumber, so an unknown number gives null.
      return forNumber(value);
    }

    public static StatisticCount forNumber(int value) {
      // Maps 0 to Ten and 1 to Twenty, and anything else to null. Ten is the default:
      // ProbDataStatistic.writeTo omits countType whenever it equals Ten's number, and parsing a
      // message without the field gives Ten back.
      switch (value) {
        case 0: return Ten;
        case 1: return Twenty;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StatisticCount>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatisticCount> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatisticCount>() {
            public StatisticCount findValueByNumber(int number) {
              // Resolves numbers through forNumber for library code that works with any enum type.
              return StatisticCount.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so Ten and Twenty must stay declared in wire
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the third enum declared in MatchProbability, hence index 2.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.getDescriptor().getEnumTypes().get(2);
    }

    private static final StatisticCount[] VALUES = values();

    public static StatisticCount valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Checks that the descriptor belongs to StatisticCount before it is used as an index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An unknown value descriptor has index -1 and maps to UNRECOGNIZED; index 1 maps to Twenty.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Records the wire number; -1 is reserved for UNRECOGNIZED and is never exposed.
     */
    private StatisticCount(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:matchdetail.football.analysis.MatchProbability.StatisticCount)
  }

  public interface ProbabilityDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.MatchProbability.ProbabilityData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     */
    int getCount();

    /**
     * <code>string company_name = 2;</code>
     */
    java.lang.String getCompanyName();
    /**
     * <code>string company_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getCompanyNameBytes();

    /**
     * <code>float win_scale = 3;</code>
     */
    float getWinScale();

    /**
     * <code>float draw_scale = 4;</code>
     */
    float getDrawScale();

    /**
     * <code>float loss_scale = 5;</code>
     */
    float getLossScale();

    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail> 
        getDetailsList();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail getDetails(int index);
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    int getDetailsCount();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder> 
        getDetailsOrBuilderList();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder getDetailsOrBuilder(
        int index);

    /**
     * <code>float sb_pan_kou = 7;</code>
     */
    float getSbPanKou();

    /**
     * <code>int64 last_modify_time = 8;</code>
     */
    long getLastModifyTime();

    /**
     * <code>float home_odds = 9;</code>
     */
    float getHomeOdds();

    /**
     * <code>float draw_odds = 10;</code>
     */
    float getDrawOdds();

    /**
     * <code>float away_odds = 11;</code>
     */
    float getAwayOdds();

    /**
     * <code>int32 company_id = 12;</code>
     */
    int getCompanyId();

    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
     */
    int getOddsTypeValue();
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType getOddsType();

    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> 
        getProbStatisticsList();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getProbStatistics(int index);
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    int getProbStatisticsCount();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> 
        getProbStatisticsOrBuilderList();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder getProbStatisticsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.MatchProbability.ProbabilityData}
   */
  public  static final class ProbabilityData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchProbability.ProbabilityData)
      ProbabilityDataOrBuilder {
    // Use ProbabilityData.newBuilder() to construct.
    private ProbabilityData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base class uses the builder here. ProbabilityData.Builder.buildPartial assigns
      // each field on the new instance afterwards.
      super(builder);
    }
    /**
     * Sets proto3 defaults: zeros, an empty company name, LETGOAL (0) for oddsType and shared
     * empty lists. The stream constructor starts from these, and so does DEFAULT_INSTANCE.
     */
    private ProbabilityData() {
      count_ = 0;
      companyName_ = "";
      winScale_ = 0F;
      drawScale_ = 0F;
      lossScale_ = 0F;
      // Uses the immutable empty list until parsing or a builder supplies real elements. Both list
      // fields share this pattern, so an empty ProbabilityData allocates no lists.
      details_ = java.util.Collections.emptyList();
      sbPanKou_ = 0F;
      lastModifyTime_ = 0L;
      homeOdds_ = 0F;
      drawOdds_ = 0F;
      awayOdds_ = 0F;
      companyId_ = 0;
      oddsType_ = 0;
      probStatistics_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty: the parsing loop below skips unrecognised tags instead of keeping them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one ProbabilityData from the stream. It stops at tag 0 or when skipField meets an
     * end-group tag. Scalars keep their last occurrence, and details and prob_statistics append
     * element by element.
     */
    private ProbabilityData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x20 marks that details_ has become a growable list and bit 0x2000 marks the same for
      // probStatistics_. The finally block tests both bits to know which lists to wrap.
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

              // Tag 8 is (1 << 3) | 0, the varint count; a repeated occurrence overwrites the
              // earlier value.
              count_ = input.readInt32();
              break;
            }
            case 18: {
              // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8, so a malformed company_name
              // aborts the parse instead of producing a damaged string.
              java.lang.String s = input.readStringRequireUtf8();

              companyName_ = s;
              break;
            }
            case 29: {

              // Tag 29 is (3 << 3) | 5. Wire type 5 is a fixed four-byte float, which is why
              // win_scale has tag 29 and not 24.
              winScale_ = input.readFloat();
              break;
            }
            case 37: {

              // Tag 37 is (4 << 3) | 5, the four-byte draw_scale.
              drawScale_ = input.readFloat();
              break;
            }
            case 45: {

              // Tag 45 is (5 << 3) | 5, the four-byte loss_scale.
              lossScale_ = input.readFloat();
              break;
            }
            case 50: {
              // Tag 50 is (6 << 3) | 2. The first Detail element replaces the empty list with an
              // ArrayList and sets bit 0x20, so later elements keep appending to it in wire order.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail>();
                mutable_bitField0_ |= 0x00000020;
              }
              details_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.parser(), extensionRegistry));
              break;
            }
            case 61: {

              // Tag 61 is (7 << 3) | 5: 56 + 5, the four-byte sb_pan_kou.
              sbPanKou_ = input.readFloat();
              break;
            }
            case 64: {

              // Tag 64 is (8 << 3) | 0, an int64 varint. A value needing 41 bits takes six varint
              // bytes, since each byte carries seven bits.
              lastModifyTime_ = input.readInt64();
              break;
            }
            case 77: {

              // Tag 77 is (9 << 3) | 5: 72 + 5, a four-byte float.
              homeOdds_ = input.readFloat();
              break;
            }
            case 85: {

              // Tag 85 is (10 << 3) | 5: 80 + 5, a four-byte float.
              drawOdds_ = input.readFloat();
              break;
            }
            case 93: {

              // Tag 93 is (11 << 3) | 5: 88 + 5, a four-byte float.
              awayOdds_ = input.readFloat();
              break;
            }
            case 96: {

              // Tag 96 is (12 << 3) | 0, the varint company_id.
              companyId_ = input.readInt32();
              break;
            }
            case 104: {
              // Tag 104 is (13 << 3) | 0. The enum number is kept raw, so an unknown oddsType
              // survives parsing and re-serialization even though getOddsType reports
              // UNRECOGNIZED.
              int rawValue = input.readEnum();

              oddsType_ = rawValue;
              break;
            }
            case 114: {
              // Tag 114 is (14 << 3) | 2: 112 + 2. The first statistic creates the ArrayList and
              // sets bit 0x2000, and every later one appends to it.
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                probStatistics_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic>();
                mutable_bitField0_ |= 0x00002000;
              }
              probStatistics_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message to the exception, so a builder merge can keep the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps only the lists created during this parse; a list still at its default is already
        // the immutable empty list.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          details_ = java.util.Collections.unmodifiableList(details_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          probStatistics_ = java.util.Collections.unmodifiableList(probStatistics_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns ProbabilityData's own descriptor from the outer class. The nested Detail and
      // ProbDataStatistic descriptors sit beside it there.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds ProbabilityData and its Builder to the reflection table the first time it is used,
      // then returns it for the setField and getField paths.
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder.class);
    }

    public interface DetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 schedule_id = 1;</code>
       */
      int getScheduleId();

      /**
       * <code>int32 league_id = 2;</code>
       */
      int getLeagueId();

      /**
       * <code>string league_name = 3;</code>
       */
      java.lang.String getLeagueName();
      /**
       * <code>string league_name = 3;</code>
       */
      com.google.protobuf.ByteString
          getLeagueNameBytes();

      /**
       * <code>int32 home_team_id = 4;</code>
       */
      int getHomeTeamId();

      /**
       * <code>string home_team = 5;</code>
       */
      java.lang.String getHomeTeam();
      /**
       * <code>string home_team = 5;</code>
       */
      com.google.protobuf.ByteString
          getHomeTeamBytes();

      /**
       * <code>int32 away_team_id = 6;</code>
       */
      int getAwayTeamId();

      /**
       * <code>string away_team = 7;</code>
       */
      java.lang.String getAwayTeam();
      /**
       * <code>string away_team = 7;</code>
       */
      com.google.protobuf.ByteString
          getAwayTeamBytes();

      /**
       * <code>int32 home_score = 8;</code>
       */
      int getHomeScore();

      /**
       * <code>int32 away_score = 9;</code>
       */
      int getAwayScore();

      /**
       * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
       */
      boolean hasOdds();
      /**
       * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
       */
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat getOdds();
      /**
       * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
       */
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormatOrBuilder getOddsOrBuilder();

      /**
       * <code>string result = 11;</code>
       */
      java.lang.String getResult();
      /**
       * <code>string result = 11;</code>
       */
      com.google.protobuf.ByteString
          getResultBytes();

      /**
       * <code>bool is_level_1 = 12;</code>
       */
      boolean getIsLevel1();
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail}
     */
    public  static final class Detail extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail)
        DetailOrBuilder {
      // Use Detail.newBuilder() to construct.
      private Detail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base class sees the builder; Detail.Builder.buildPartial copies the twelve
        // fields in afterwards.
        super(builder);
      }
      /**
       * Sets every field to its default: zero ids and scores, empty strings, a null odds reference
       * and false for is_level_1. A null odds_ is how hasOdds tells an absent sub-message from an
       * empty one.
       */
      private Detail() {
        scheduleId_ = 0;
        leagueId_ = 0;
        leagueName_ = "";
        homeTeamId_ = 0;
        homeTeam_ = "";
        awayTeamId_ = 0;
        awayTeam_ = "";
        homeScore_ = 0;
        awayScore_ = 0;
        result_ = "";
        isLevel1_ = false;
      }

      /**
       * Always the empty set, because the loop below discards unrecognised tags.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Detail. Each case is keyed by the full tag value, so a field sent with an
       * unexpected wire type falls into default and is skipped instead of being misread.
       */
      private Detail(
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

                // Tag 8 is (1 << 3) | 0, the varint schedule_id.
                scheduleId_ = input.readInt32();
                break;
              }
              case 16: {

                // Tag 16 is (2 << 3) | 0, the varint league_id.
                leagueId_ = input.readInt32();
                break;
              }
              case 26: {
                // Tag 26 is (3 << 3) | 2. The name is checked for valid UTF-8 while it is read, so
                // invalid bytes throw here.
                java.lang.String s = input.readStringRequireUtf8();

                leagueName_ = s;
                break;
              }
              case 32: {

                // Tag 32 is (4 << 3) | 0, home_team_id.
                homeTeamId_ = input.readInt32();
                break;
              }
              case 42: {
                // Tag 42 is (5 << 3) | 2. The home team text is UTF-8 checked the same way as
                // league_name.
                java.lang.String s = input.readStringRequireUtf8();

                homeTeam_ = s;
                break;
              }
              case 48: {

                // Tag 48 is (6 << 3) | 0, away_team_id.
                awayTeamId_ = input.readInt32();
                break;
              }
              case 58: {
                // Tag 58 is (7 << 3) | 2, away_team, also UTF-8 checked.
                java.lang.String s = input.readStringRequireUtf8();

                awayTeam_ = s;
                break;
              }
              case 64: {

                // Tag 64 is (8 << 3) | 0, home_score. The last value read wins if the field
                // repeats.
                homeScore_ = input.readInt32();
                break;
              }
              case 72: {

                // Tag 72 is (9 << 3) | 0, away_score.
                awayScore_ = input.readInt32();
                break;
              }
              case 82: {
                // Tag 82 is (10 << 3) | 2. A second odds occurrence merges into the first through
                // a builder instead of replacing it, so fields set only in the earlier copy
                // survive.
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.Builder subBuilder = null;
                if (odds_ != null) {
                  subBuilder = odds_.toBuilder();
                }
                odds_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(odds_);
                  odds_ = subBuilder.buildPartial();
                }

                break;
              }
              case 90: {
                // Tag 90 is (11 << 3) | 2, result, a UTF-8 checked string.
                java.lang.String s = input.readStringRequireUtf8();

                result_ = s;
                break;
              }
              case 96: {

                // Tag 96 is (12 << 3) | 0. readBool treats any nonzero varint as true.
                isLevel1_ = input.readBool();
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
        // Returns Detail's descriptor from the outer class; the builder's getDescriptor returns
        // the same object.
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Sets up the reflective accessor table for Detail and Detail.Builder on first use.
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder.class);
      }

      public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
      private int scheduleId_;
      /**
       * <code>int32 schedule_id = 1;</code>
       */
      public int getScheduleId() {
        return scheduleId_;
      }

      public static final int LEAGUE_ID_FIELD_NUMBER = 2;
      private int leagueId_;
      /**
       * <code>int32 league_id = 2;</code>
       */
      public int getLeagueId() {
        return leagueId_;
      }

      public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it needs and
       * caches it. The field is volatile so a cached form written by one thread is seen by others;
       * both forms hold the same text, so at worst two threads each do the conversion.
       */
      private volatile java.lang.Object leagueName_;
      /**
       * <code>string league_name = 3;</code>
       */
      public java.lang.String getLeagueName() {
        // Returns the cached String if present. Otherwise it decodes the ByteString once and
        // stores the result, so later calls skip the decoding.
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
       * <code>string league_name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLeagueNameBytes() {
        // The opposite direction: encodes a cached String to UTF-8 once and keeps the bytes, which
        // writeTo and getSerializedSize then reuse.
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

      public static final int HOME_TEAM_ID_FIELD_NUMBER = 4;
      private int homeTeamId_;
      /**
       * <code>int32 home_team_id = 4;</code>
       */
      public int getHomeTeamId() {
        return homeTeamId_;
      }

      public static final int HOME_TEAM_FIELD_NUMBER = 5;
      private volatile java.lang.Object homeTeam_;
      /**
       * <code>string home_team = 5;</code>
       */
      public java.lang.String getHomeTeam() {
        // Same lazy String caching as getLeagueName: decode once, then keep the String.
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
       * <code>string home_team = 5;</code>
       */
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        // Encodes the home team once and keeps the bytes for serialization.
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

      public static final int AWAY_TEAM_ID_FIELD_NUMBER = 6;
      private int awayTeamId_;
      /**
       * <code>int32 away_team_id = 6;</code>
       */
      public int getAwayTeamId() {
        return awayTeamId_;
      }

      public static final int AWAY_TEAM_FIELD_NUMBER = 7;
      private volatile java.lang.Object awayTeam_;
      /**
       * <code>string away_team = 7;</code>
       */
      public java.lang.String getAwayTeam() {
        // Decodes away_team from bytes on first access and caches the String.
        java.lang.Object ref = awayTeam_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          awayTeam_ = s;
          return s;
        }
      }
      /**
       * <code>string away_team = 7;</code>
       */
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        // Caches the UTF-8 bytes of away_team after the first encoding.
        java.lang.Object ref = awayTeam_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          awayTeam_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int HOME_SCORE_FIELD_NUMBER = 8;
      private int homeScore_;
      /**
       * <code>int32 home_score = 8;</code>
       */
      public int getHomeScore() {
        return homeScore_;
      }

      public static final int AWAY_SCORE_FIELD_NUMBER = 9;
      private int awayScore_;
      /**
       * <code>int32 away_score = 9;</code>
       */
      public int getAwayScore() {
        return awayScore_;
      }

      public static final int ODDS_FIELD_NUMBER = 10;
      private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat odds_;
      /**
       * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
       */
      public boolean hasOdds() {
        // Presence is tracked by a null reference. A message with odds set to an all-default
        // OddsCommonFormat still reports true, and writeTo still emits it as an empty
        // length-delimited field.
        return odds_ != null;
      }
      /**
       * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat getOdds() {
        // Never returns null. An absent odds reads as OddsCommonFormat's default instance, so
        // callers must use hasOdds to tell absent from empty.
        return odds_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.getDefaultInstance() : odds_;
      }
      /**
       * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormatOrBuilder getOddsOrBuilder() {
        return getOdds();
      }

      public static final int RESULT_FIELD_NUMBER = 11;
      private volatile java.lang.Object result_;
      /**
       * <code>string result = 11;</code>
       */
      public java.lang.String getResult() {
        // Decodes and caches result like the other string fields.
        java.lang.Object ref = result_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          result_ = s;
          return s;
        }
      }
      /**
       * <code>string result = 11;</code>
       */
      public com.google.protobuf.ByteString
          getResultBytes() {
        // Encodes result to UTF-8 once and caches it.
        java.lang.Object ref = result_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          result_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int IS_LEVEL_1_FIELD_NUMBER = 12;
      private boolean isLevel1_;
      /**
       * <code>bool is_level_1 = 12;</code>
       */
      public boolean getIsLevel1() {
        return isLevel1_;
      }

      /**
       * Caches the outcome of isInitialized: -1 means not yet computed, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        // Detail has no required fields and no message fields with required fields are checked
        // here, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes fields in ascending field number and skips any field equal to its default. An
        // all-default Detail therefore writes zero bytes, and it parses back equal to the default
        // instance.
        if (scheduleId_ != 0) {
          output.writeInt32(1, scheduleId_);
        }
        if (leagueId_ != 0) {
          output.writeInt32(2, leagueId_);
        }
        // Tests emptiness on the byte form, which also caches the bytes. writeString then receives
        // whichever form leagueName_ holds, which at this point is the ByteString.
        if (!getLeagueNameBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, leagueName_);
        }
        if (homeTeamId_ != 0) {
          output.writeInt32(4, homeTeamId_);
        }
        if (!getHomeTeamBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 5, homeTeam_);
        }
        if (awayTeamId_ != 0) {
          output.writeInt32(6, awayTeamId_);
        }
        if (!getAwayTeamBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 7, awayTeam_);
        }
        if (homeScore_ != 0) {
          output.writeInt32(8, homeScore_);
        }
        if (awayScore_ != 0) {
          output.writeInt32(9, awayScore_);
        }
        // Writes odds when the reference is set, even if its contents are all defaults, so
        // presence survives a round trip.
        if (odds_ != null) {
          output.writeMessage(10, getOdds());
        }
        if (!getResultBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 11, result_);
        }
        // Writes is_level_1 only when true, because false is the default.
        if (isLevel1_ != false) {
          output.writeBool(12, isLevel1_);
        }
      }

      public int getSerializedSize() {
        // Returns the cached size if one was computed. memoizedSize starts at -1, and since this
        // message is immutable the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the value. For schedule_id 150: one tag byte plus a
        // two-byte varint gives 3. A negative int32 counts as a ten-byte varint plus the tag.
        if (scheduleId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, scheduleId_);
        }
        if (leagueId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, leagueId_);
        }
        if (!getLeagueNameBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, leagueName_);
        }
        if (homeTeamId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, homeTeamId_);
        }
        if (!getHomeTeamBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, homeTeam_);
        }
        if (awayTeamId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, awayTeamId_);
        }
        if (!getAwayTeamBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, awayTeam_);
        }
        if (homeScore_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, homeScore_);
        }
        if (awayScore_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, awayScore_);
        }
        // For a sub-message, computeMessageSize counts the tag, a varint length and the
        // sub-message's own serialized size.
        if (odds_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, getOdds());
        }
        if (!getResultBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, result_);
        }
        if (isLevel1_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(12, isLevel1_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Compares field by field through the getters. Strings compare by text whether they are
        // cached as String or as ByteString.
        if (obj == this) {
         return true;
        }
        // A non-Detail argument falls back to the base class comparison instead of returning false
        // here.
        if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail) obj;

        boolean result = true;
        result = result && (getScheduleId()
            == other.getScheduleId());
        result = result && (getLeagueId()
            == other.getLeagueId());
        result = result && getLeagueName()
            .equals(other.getLeagueName());
        result = result && (getHomeTeamId()
            == other.getHomeTeamId());
        result = result && getHomeTeam()
            .equals(other.getHomeTeam());
        result = result && (getAwayTeamId()
            == other.getAwayTeamId());
        result = result && getAwayTeam()
            .equals(other.getAwayTeam());
        result = result && (getHomeScore()
            == other.getHomeScore());
        result = result && (getAwayScore()
            == other.getAwayScore());
        // Requires both sides to agree on odds presence first. An absent odds and an explicitly
        // empty odds are therefore unequal even though getOdds returns equal values for both.
        result = result && (hasOdds() == other.hasOdds());
        if (hasOdds()) {
          result = result && getOdds()
              .equals(other.getOdds());
        }
        result = result && getResult()
            .equals(other.getResult());
        result = result && (getIsLevel1()
            == other.getIsLevel1());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that really
        // comes out as 0 is simply computed again on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash, then for each field mixes 37 times the
        // running hash plus the field number, then 53 times that plus the value. For example, from
        // h the schedule_id step gives 53 * (37 * h + 1) + scheduleId.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueId();
        hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueName().hashCode();
        hash = (37 * hash) + HOME_TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeamId();
        hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeam().hashCode();
        hash = (37 * hash) + AWAY_TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAwayTeamId();
        hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
        hash = (53 * hash) + getAwayTeam().hashCode();
        hash = (37 * hash) + HOME_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getHomeScore();
        hash = (37 * hash) + AWAY_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getAwayScore();
        // Mixes odds in only when it is present, which matches equals treating absent and empty
        // odds as different.
        if (hasOdds()) {
          hash = (37 * hash) + ODDS_FIELD_NUMBER;
          hash = (53 * hash) + getOdds().hashCode();
        }
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        hash = (37 * hash) + IS_LEVEL_1_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsLevel1());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. AbstractParser runs the private constructor
        // and then checks isInitialized, which never fails for this type.
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The InputStream overloads let a plain IOException through unwrapped. Overloads taking
        // bytes or buffers only throw InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes. If the stream is already
        // at its end, null is returned instead of an exception.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance; toBuilder special-cases that instance to return a
        // fresh Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail prototype) {
        // Copies only the prototype's non-default fields, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Returns a new Builder merged from this message. The default instance skips the merge
        // because mergeFrom would ignore every field anyway.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this Detail is edited as a child of another builder. The parent is notified
        // through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail)
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.newBuilder()
        private Builder() {
          // Called from both constructors, but the check body is empty: Detail has no repeated
          // fields to set up eagerly.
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
        public Builder clear() {
          // Resets every field to its default. A nested odds builder is dropped entirely rather
          // than cleared, so hasOdds becomes false afterwards.
          super.clear();
          scheduleId_ = 0;

          leagueId_ = 0;

          leagueName_ = "";

          homeTeamId_ = 0;

          homeTeam_ = "";

          awayTeamId_ = 0;

          awayTeam_ = "";

          homeScore_ = 0;

          awayScore_ = 0;

          if (oddsBuilder_ == null) {
            odds_ = null;
          } else {
            odds_ = null;
            oddsBuilder_ = null;
          }
          result_ = "";

          isLevel1_ = false;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_Detail_descriptor;
        }

        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail build() {
          // Since isInitialized is always true for Detail, this never throws and returns the same
          // result as buildPartial.
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail buildPartial() {
          // Copies each field into a new Detail. String fields pass their current String or
          // ByteString form unchanged. Both are immutable, so builder and message can share them.
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail(this);
          result.scheduleId_ = scheduleId_;
          result.leagueId_ = leagueId_;
          result.leagueName_ = leagueName_;
          result.homeTeamId_ = homeTeamId_;
          result.homeTeam_ = homeTeam_;
          result.awayTeamId_ = awayTeamId_;
          result.awayTeam_ = awayTeam_;
          result.homeScore_ = homeScore_;
          result.awayScore_ = awayScore_;
          if (oddsBuilder_ == null) {
            result.odds_ = odds_;
          } else {
            // If odds is being edited through a nested builder, it is built here, so the message
            // receives a snapshot that later edits do not change.
            result.odds_ = oddsBuilder_.build();
          }
          result.result_ = result_;
          result.isLevel1_ = isLevel1_;
          // onBuilt marks the builder clean, so the next change through it notifies a parent
          // builder again.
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
          // A Message of another type goes through the base class's reflective merge, which checks
          // that both descriptors match.
          if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail) {
            return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail other) {
          // Merging the default instance changes nothing, so it returns at once without calling
          // onChanged.
          if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.getDefaultInstance()) return this;
          // Follows proto3 merge rules: a non-default value in other overwrites this one, while
          // zero or empty values leave this builder unchanged. Merging a schedule_id of 0 onto a
          // builder holding 42 keeps 42.
          if (other.getScheduleId() != 0) {
            setScheduleId(other.getScheduleId());
          }
          if (other.getLeagueId() != 0) {
            setLeagueId(other.getLeagueId());
          }
          // Copies the raw field of other, whether String or ByteString, which avoids converting
          // between the two forms.
          if (!other.getLeagueName().isEmpty()) {
            leagueName_ = other.leagueName_;
            onChanged();
          }
          if (other.getHomeTeamId() != 0) {
            setHomeTeamId(other.getHomeTeamId());
          }
          if (!other.getHomeTeam().isEmpty()) {
            homeTeam_ = other.homeTeam_;
            onChanged();
          }
          if (other.getAwayTeamId() != 0) {
            setAwayTeamId(other.getAwayTeamId());
          }
          if (!other.getAwayTeam().isEmpty()) {
            awayTeam_ = other.awayTeam_;
            onChanged();
          }
          if (other.getHomeScore() != 0) {
            setHomeScore(other.getHomeScore());
          }
          if (other.getAwayScore() != 0) {
            setAwayScore(other.getAwayScore());
          }
          // odds merges recursively instead of being replaced, so fields set only in this
          // builder's odds survive.
          if (other.hasOdds()) {
            mergeOdds(other.getOdds());
          }
          if (!other.getResult().isEmpty()) {
            result_ = other.result_;
            onChanged();
          }
          if (other.getIsLevel1() != false) {
            setIsLevel1(other.getIsLevel1());
          }
          // Calls onChanged once more at the end, even if every field in other was at its default.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses partially, then merges. If parsing fails, the finally block still merges the
          // unfinished message taken from the exception before the exception propagates, so fields
          // read before the error are kept.
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException if the parse error wrapped
            // one; otherwise the InvalidProtocolBufferException itself is thrown.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int scheduleId_ ;
        /**
         * <code>int32 schedule_id = 1;</code>
         */
        public int getScheduleId() {
          return scheduleId_;
        }
        /**
         * <code>int32 schedule_id = 1;</code>
         */
        public Builder setScheduleId(int value) {
          
          // Accepts any int, including 0. Because 0 is the default, a value of 0 is not written on
          // the wire and reads back the same as unset.
          scheduleId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 schedule_id = 1;</code>
         */
        public Builder clearScheduleId() {
          
          scheduleId_ = 0;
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
         * Holds a String or ByteString, like the message's field. It starts as the empty string,
         * which is the default.
         */
        private java.lang.Object leagueName_ = "";
        /**
         * <code>string league_name = 3;</code>
         */
        public java.lang.String getLeagueName() {
          // Decodes once and caches the String, the same scheme as the message getter.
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
         * <code>string league_name = 3;</code>
         */
        public com.google.protobuf.ByteString
            getLeagueNameBytes() {
          // Caches UTF-8 bytes so repeated size computations and merges do not encode the text
          // again.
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
         * <code>string league_name = 3;</code>
         */
        public Builder setLeagueName(
            java.lang.String value) {
          // Rejects null; clearLeagueName is how to go back to the empty default.
          if (value == null) {
    throw new NullPointerException();
  }
  
          leagueName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string league_name = 3;</code>
         */
        public Builder clearLeagueName() {
          
          // Resets to the default instance's value, which is the empty string.
          leagueName_ = getDefaultInstance().getLeagueName();
          onChanged();
          return this;
        }
        /**
         * <code>string league_name = 3;</code>
         */
        public Builder setLeagueNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them, so
  // the String getter can always decode later.
  checkByteStringIsUtf8(value);
          
          leagueName_ = value;
          onChanged();
          return this;
        }

        private int homeTeamId_ ;
        /**
         * <code>int32 home_team_id = 4;</code>
         */
        public int getHomeTeamId() {
          return homeTeamId_;
        }
        /**
         * <code>int32 home_team_id = 4;</code>
         */
        public Builder setHomeTeamId(int value) {
          
          homeTeamId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 home_team_id = 4;</code>
         */
        public Builder clearHomeTeamId() {
          
          homeTeamId_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object homeTeam_ = "";
        /**
         * <code>string home_team = 5;</code>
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
         * <code>string home_team = 5;</code>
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
         * <code>string home_team = 5;</code>
         */
        public Builder setHomeTeam(
            java.lang.String value) {
          // Same null rejection as setLeagueName; an empty string is allowed and counts as unset.
          if (value == null) {
    throw new NullPointerException();
  }
  
          homeTeam_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string home_team = 5;</code>
         */
        public Builder clearHomeTeam() {
          
          homeTeam_ = getDefaultInstance().getHomeTeam();
          onChanged();
          return this;
        }
        /**
         * <code>string home_team = 5;</code>
         */
        public Builder setHomeTeamBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the raw bytes.
  checkByteStringIsUtf8(value);
          
          homeTeam_ = value;
          onChanged();
          return this;
        }

        private int awayTeamId_ ;
        /**
         * <code>int32 away_team_id = 6;</code>
         */
        public int getAwayTeamId() {
          return awayTeamId_;
        }
        /**
         * <code>int32 away_team_id = 6;</code>
         */
        public Builder setAwayTeamId(int value) {
          
          awayTeamId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 away_team_id = 6;</code>
         */
        public Builder clearAwayTeamId() {
          
          awayTeamId_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object awayTeam_ = "";
        /**
         * <code>string away_team = 7;</code>
         */
        public java.lang.String getAwayTeam() {
          java.lang.Object ref = awayTeam_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            awayTeam_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string away_team = 7;</code>
         */
        public com.google.protobuf.ByteString
            getAwayTeamBytes() {
          java.lang.Object ref = awayTeam_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            awayTeam_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string away_team = 7;</code>
         */
        public Builder setAwayTeam(
            java.lang.String value) {
          // Rejects null; use clearAwayTeam for the default.
          if (value == null) {
    throw new NullPointerException();
  }
  
          awayTeam_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string away_team = 7;</code>
         */
        public Builder clearAwayTeam() {
          
          awayTeam_ = getDefaultInstance().getAwayTeam();
          onChanged();
          return this;
        }
        /**
         * <code>string away_team = 7;</code>
         */
        public Builder setAwayTeamBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here instead of failing later in getAwayTeam.
  checkByteStringIsUtf8(value);
          
          awayTeam_ = value;
          onChanged();
          return this;
        }

        private int homeScore_ ;
        /**
         * <code>int32 home_score = 8;</code>
         */
        public int getHomeScore() {
          return homeScore_;
        }
        /**
         * <code>int32 home_score = 8;</code>
         */
        public Builder setHomeScore(int value) {
          
          // Zero is a legal score but matches the default, so it is not written on the wire.
          homeScore_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 home_score = 8;</code>
         */
        public Builder clearHomeScore() {
          
          homeScore_ = 0;
          onChanged();
          return this;
        }

        private int awayScore_ ;
        /**
         * <code>int32 away_score = 9;</code>
         */
        public int getAwayScore() {
          return awayScore_;
        }
        /**
         * <code>int32 away_score = 9;</code>
         */
        public Builder setAwayScore(int value) {
          
          awayScore_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 away_score = 9;</code>
         */
        public Builder clearAwayScore() {
          
          awayScore_ = 0;
          onChanged();
          return this;
        }

        /**
         * The odds value while no nested builder exists. Once getOddsFieldBuilder creates one,
         * this is set to null and the nested builder holds the value.
         */
        private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat odds_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormatOrBuilder> oddsBuilder_;
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        public boolean hasOdds() {
          // Either form counts as present, so calling getOddsBuilder alone makes hasOdds true even
          // if nothing is then set on it.
          return oddsBuilder_ != null || odds_ != null;
        }
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat getOdds() {
          // Reads from whichever form currently owns the value, and returns the default instance
          // when neither holds one.
          if (oddsBuilder_ == null) {
            return odds_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.getDefaultInstance() : odds_;
          } else {
            return oddsBuilder_.getMessage();
          }
        }
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        public Builder setOdds(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat value) {
          // Null is rejected only on the direct path; in nested-builder mode the check is left to
          // SingleFieldBuilderV3.setMessage.
          if (oddsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            odds_ = value;
            onChanged();
          } else {
            oddsBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        public Builder setOdds(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.Builder builderForValue) {
          // Builds the given builder right away and stores the result. Later edits to
          // builderForValue do not reach this Detail.
          if (oddsBuilder_ == null) {
            odds_ = builderForValue.build();
            onChanged();
          } else {
            oddsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        public Builder mergeOdds(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat value) {
          // Merges instead of replacing when a value already exists: a copy of the current odds is
          // made, value is merged into it, and it is built partially. With no current odds, value
          // is stored as it is.
          if (oddsBuilder_ == null) {
            if (odds_ != null) {
              odds_ =
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.newBuilder(odds_).mergeFrom(value).buildPartial();
            } else {
              odds_ = value;
            }
            onChanged();
          } else {
            oddsBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        public Builder clearOdds() {
          // Clearing in nested-builder mode discards the builder too, so hasOdds turns false and a
          // later getOddsBuilder starts from the default instance.
          if (oddsBuilder_ == null) {
            odds_ = null;
            onChanged();
          } else {
            odds_ = null;
            oddsBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.Builder getOddsBuilder() {
          
          // Calls onChanged before handing out the builder, because the caller may now edit the
          // field through it.
          onChanged();
          return getOddsFieldBuilder().getBuilder();
        }
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormatOrBuilder getOddsOrBuilder() {
          // Returns the live nested builder when there is one, so the result reflects later edits;
          // otherwise it returns the plain message or the default.
          if (oddsBuilder_ != null) {
            return oddsBuilder_.getMessageOrBuilder();
          } else {
            return odds_ == null ?
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.getDefaultInstance() : odds_;
          }
        }
        /**
         * <code>.matchdetail.football.analysis.OddsCommonFormat odds = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormatOrBuilder> 
            getOddsFieldBuilder() {
          // Switches odds to nested-builder mode once. The current value seeds the new
          // SingleFieldBuilderV3 and odds_ is then set to null, so every later access must check
          // oddsBuilder_ first.
          if (oddsBuilder_ == null) {
            oddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormatOrBuilder>(
                    getOdds(),
                    getParentForChildren(),
                    isClean());
            odds_ = null;
          }
          return oddsBuilder_;
        }

        private java.lang.Object result_ = "";
        /**
         * <code>string result = 11;</code>
         */
        public java.lang.String getResult() {
          java.lang.Object ref = result_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            result_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string result = 11;</code>
         */
        public com.google.protobuf.ByteString
            getResultBytes() {
          java.lang.Object ref = result_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            result_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string result = 11;</code>
         */
        public Builder setResult(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          result_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string result = 11;</code>
         */
        public Builder clearResult() {
          
          result_ = getDefaultInstance().getResult();
          onChanged();
          return this;
        }
        /**
         * <code>string result = 11;</code>
         */
        public Builder setResultBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          result_ = value;
          onChanged();
          return this;
        }

        private boolean isLevel1_ ;
        /**
         * <code>bool is_level_1 = 12;</code>
         */
        public boolean getIsLevel1() {
          return isLevel1_;
        }
        /**
         * <code>bool is_level_1 = 12;</code>
         */
        public Builder setIsLevel1(boolean value) {
          
          isLevel1_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool is_level_1 = 12;</code>
         */
        public Builder clearIsLevel1() {
          
          isLevel1_ = false;
          onChanged();
          return this;
        }
        /**
         * Ignores the argument and keeps nothing, matching getUnknownFields on the message, which
         * is always empty.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op: unknown fields from a merged message are dropped, not carried over.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail)
      }

      // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail)
      private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail DEFAULT_INSTANCE;
      static {
        // Created once with the no-argument constructor, so every field holds its default.
        // newBuilder, getDefaultInstance and mergeFrom's early return all compare against this one
        // object.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail();
      }

      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Detail>
          PARSER = new com.google.protobuf.AbstractParser<Detail>() {
        public Detail parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new Detail through the stream-reading constructor.
            // AbstractParser supplies every parseFrom variant on top of this single method.
            return new Detail(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Detail> parser() {
        // Lets an enclosing message parse Detail elements; ProbabilityData's constructor calls
        // this for tag 50.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Detail> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ProbDataStatisticOrBuilder extends
        // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
       */
      int getCountTypeValue();
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
       */
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount getCountType();

      /**
       * <code>int32 count = 2;</code>
       */
      int getCount();

      /**
       * <code>float win_scale = 3;</code>
       */
      float getWinScale();

      /**
       * <code>float draw_scale = 4;</code>
       */
      float getDrawScale();

      /**
       * <code>float loss_scale = 5;</code>
       */
      float getLossScale();
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic}
     */
    public  static final class ProbDataStatistic extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic)
        ProbDataStatisticOrBuilder {
      // Use ProbDataStatistic.newBuilder() to construct.
      private ProbDataStatistic(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Defaults countType to 0, which is Ten, and all numbers to zero.
       */
      private ProbDataStatistic() {
        countType_ = 0;
        count_ = 0;
        winScale_ = 0F;
        drawScale_ = 0F;
        lossScale_ = 0F;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Empty because unrecognised tags are skipped during parsing.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one ProbDataStatistic. It has only five scalar fields and no lists, so no per-parse
       * list flags are needed.
       */
      private ProbDataStatistic(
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
                // Tag 8 is (1 << 3) | 0. The enum number is stored raw, so an unknown countType
                // such as 5 is kept and written again.
                int rawValue = input.readEnum();

                countType_ = rawValue;
                break;
              }
              case 16: {

                // Tag 16 is (2 << 3) | 0, the varint count.
                count_ = input.readInt32();
                break;
              }
              case 29: {

                // Tag 29 is (3 << 3) | 5, a fixed four-byte float, as in ProbabilityData.
                winScale_ = input.readFloat();
                break;
              }
              case 37: {

                // Tag 37 is (4 << 3) | 5, the four-byte draw_scale.
                drawScale_ = input.readFloat();
                break;
              }
              case 45: {

                // Tag 45 is (5 << 3) | 5, the four-byte loss_scale.
                lossScale_ = input.readFloat();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was parsed so far, so a builder merge can keep it.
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
        // Returns this nested type's descriptor from the outer class.
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder.class);
      }

      public static final int COUNTTYPE_FIELD_NUMBER = 1;
      private int countType_;
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
       */
      public int getCountTypeValue() {
        // Returns the stored number even if StatisticCount has no constant for it.
        return countType_;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount getCountType() {
        // valueOf gives null for numbers other than 0 and 1, and this getter turns that into
        // UNRECOGNIZED. A stored 1 yields Twenty and a stored 3 yields UNRECOGNIZED.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount.valueOf(countType_);
        return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount.UNRECOGNIZED : result;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      /**
       * <code>int32 count = 2;</code>
       */
      public int getCount() {
        return count_;
      }

      public static final int WIN_SCALE_FIELD_NUMBER = 3;
      private float winScale_;
      /**
       * <code>float win_scale = 3;</code>
       */
      public float getWinScale() {
        return winScale_;
      }

      public static final int DRAW_SCALE_FIELD_NUMBER = 4;
      private float drawScale_;
      /**
       * <code>float draw_scale = 4;</code>
       */
      public float getDrawScale() {
        return drawScale_;
      }

      public static final int LOSS_SCALE_FIELD_NUMBER = 5;
      private float lossScale_;
      /**
       * <code>float loss_scale = 5;</code>
       */
      public float getLossScale() {
        return lossScale_;
      }

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Compares the raw number with Ten's, which is 0. Ten is left off the wire as the default,
        // and an unknown value such as 5 is still written.
        if (countType_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount.Ten.getNumber()) {
          output.writeEnum(1, countType_);
        }
        if (count_ != 0) {
          output.writeInt32(2, count_);
        }
        // -0.0F compares equal to 0F, so a negative zero is treated as the default and not
        // written, and it parses back as 0.0F.
        if (winScale_ != 0F) {
          output.writeFloat(3, winScale_);
        }
        if (drawScale_ != 0F) {
          output.writeFloat(4, drawScale_);
        }
        if (lossScale_ != 0F) {
          output.writeFloat(5, lossScale_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        // Returns the cached size. Otherwise it adds up the fields that writeTo would emit under
        // the same non-default conditions.
        if (size != -1) return size;

        size = 0;
        if (countType_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount.Ten.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, countType_);
        }
        if (count_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, count_);
        }
        // Each float present adds five bytes: one tag byte for field numbers up to 15 plus four
        // fixed data bytes. All three scales set to nonzero values therefore add 15 bytes.
        if (winScale_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(3, winScale_);
        }
        if (drawScale_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(4, drawScale_);
        }
        if (lossScale_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(5, lossScale_);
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
        if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic) obj;

        boolean result = true;
        // Compares the raw enum numbers, so two unknown values are equal only if their numbers
        // match.
        result = result && countType_ == other.countType_;
        result = result && (getCount()
            == other.getCount());
        // Compares float bit patterns, so two NaN values with the same bits are equal and 0.0F
        // differs from -0.0F, unlike the == test used in writeTo.
        result = result && (
            java.lang.Float.floatToIntBits(getWinScale())
            == java.lang.Float.floatToIntBits(
                other.getWinScale()));
        result = result && (
            java.lang.Float.floatToIntBits(getDrawScale())
            == java.lang.Float.floatToIntBits(
                other.getDrawScale()));
        result = result && (
            java.lang.Float.floatToIntBits(getLossScale())
            == java.lang.Float.floatToIntBits(
                other.getLossScale()));
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Uses the same 41, 19, 37, 53 mixing as the other messages. Floats enter through
        // floatToIntBits, which keeps the hash consistent with equals for NaN and signed zero.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUNTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + countType_;
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getWinScale());
        hash = (37 * hash) + DRAW_SCALE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getDrawScale());
        hash = (37 * hash) + LOSS_SCALE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getLossScale());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to PARSER, which adds the isInitialized check on top of the private
        // constructor.
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first. It returns null when the stream is already
        // exhausted.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh builder from the default instance has all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Merges this message's non-default fields into a new builder, or skips the merge for the
        // default instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder whose changes are reported to the given parent, used when this message
        // is edited through ProbabilityData.Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic)
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.newBuilder()
        private Builder() {
          // The check is empty because ProbDataStatistic has no nested message or list fields.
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
        public Builder clear() {
          // Resets all five fields to their defaults, with countType back to 0 (Ten).
          super.clear();
          countType_ = 0;

          count_ = 0;

          winScale_ = 0F;

          drawScale_ = 0F;

          lossScale_ = 0F;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_ProbDataStatistic_descriptor;
        }

        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic build() {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic result = buildPartial();
          // Never throws in practice, because isInitialized always returns true for this type.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic buildPartial() {
          // Copies the five scalar fields into a new message; nothing is shared that could change
          // later.
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic(this);
          result.countType_ = countType_;
          result.count_ = count_;
          result.winScale_ = winScale_;
          result.drawScale_ = drawScale_;
          result.lossScale_ = lossScale_;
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
          // Merges a ProbDataStatistic field by field. Any other message type goes through the
          // base class's reflective merge.
          if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic) {
            return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic other) {
          // Merging the default instance is a no-op.
          if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.getDefaultInstance()) return this;
          // Reads the raw countType_ so an unknown enum number merges as it is. A merge never
          // resets countType to Ten, because 0 is skipped as the default.
          if (other.countType_ != 0) {
            setCountTypeValue(other.getCountTypeValue());
          }
          if (other.getCount() != 0) {
            setCount(other.getCount());
          }
          // A float of 0.0F, or -0.0F, in other does not overwrite this builder's value; NaN does,
          // since NaN != 0F.
          if (other.getWinScale() != 0F) {
            setWinScale(other.getWinScale());
          }
          if (other.getDrawScale() != 0F) {
            setDrawScale(other.getDrawScale());
          }
          if (other.getLossScale() != 0F) {
            setLossScale(other.getLossScale());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic parsedMessage = null;
          try {
            // If parsing fails, the partial message from the exception is still merged in the
            // finally block before the error propagates.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int countType_ = 0;
        /**
         * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
         */
        public int getCountTypeValue() {
          return countType_;
        }
        /**
         * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
         */
        public Builder setCountTypeValue(int value) {
          // Stores any int without checking it against StatisticCount, so unknown numbers can be
          // set on purpose; getCountType then reports UNRECOGNIZED.
          countType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount getCountType() {
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount.valueOf(countType_);
          return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount.UNRECOGNIZED : result;
        }
        /**
         * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
         */
        public Builder setCountType(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount value) {
          // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException,
          // so only real constants can be set this way.
          if (value == null) {
            throw new NullPointerException();
          }
          
          countType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.matchdetail.football.analysis.MatchProbability.StatisticCount countType = 1;</code>
         */
        public Builder clearCountType() {
          
          // Resets to 0, which is Ten.
          countType_ = 0;
          onChanged();
          return this;
        }

        private int count_ ;
        /**
         * <code>int32 count = 2;</code>
         */
        public int getCount() {
          return count_;
        }
        /**
         * <code>int32 count = 2;</code>
         */
        public Builder setCount(int value) {
          
          // Accepts any int. 0 is the default and is not written on the wire.
          count_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 count = 2;</code>
         */
        public Builder clearCount() {
          
          count_ = 0;
          onChanged();
          return this;
        }

        private float winScale_ ;
        /**
         * <code>float win_scale = 3;</code>
         */
        public float getWinScale() {
          return winScale_;
        }
        /**
         * <code>float win_scale = 3;</code>
         */
        public Builder setWinScale(float value) {
          
          // Stores the float unchanged, NaN included; writeTo emits NaN because NaN != 0F.
          winScale_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>float win_scale = 3;</code>
         */
        public Builder clearWinScale() {
          
          winScale_ = 0F;
          onChanged();
          return this;
        }

        private float drawScale_ ;
        /**
         * <code>float draw_scale = 4;</code>
         */
        public float getDrawScale() {
          return drawScale_;
        }
        /**
         * <code>float draw_scale = 4;</code>
         */
        public Builder setDrawScale(float value) {
          
          drawScale_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>float draw_scale = 4;</code>
         */
        public Builder clearDrawScale() {
          
          drawScale_ = 0F;
          onChanged();
          return this;
        }

        private float lossScale_ ;
        /**
         * <code>float loss_scale = 5;</code>
         */
        public float getLossScale() {
          return lossScale_;
        }
        /**
         * <code>float loss_scale = 5;</code>
         */
        public Builder setLossScale(float value) {
          
          lossScale_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>float loss_scale = 5;</code>
         */
        public Builder clearLossScale() {
          
          lossScale_ = 0F;
          onChanged();
          return this;
        }
        /**
         * Discards unknown fields; this builder never keeps any.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic)
      }

      // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic)
      private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic DEFAULT_INSTANCE;
      static {
        // Default instance with every field at its default; used by newBuilder and as the
        // early-return check in mergeFrom.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic();
      }

      public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ProbDataStatistic>
          PARSER = new com.google.protobuf.AbstractParser<ProbDataStatistic>() {
        public ProbDataStatistic parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor.
            return new ProbDataStatistic(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<ProbDataStatistic> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ProbDataStatistic> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Declared and set by buildPartial to 0, but no getter reads it; list ownership is tracked
     * only on the builder side.
     */
    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     */
    public int getCount() {
      // Returns the parsed or built count; 0 whether the field was absent or sent as 0.
      return count_;
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, converted lazily by the two getters below. It is volatile so
     * a cached conversion made on one thread is seen by others.
     */
    private volatile java.lang.Object companyName_;
    /**
     * <code>string company_name = 2;</code>
     */
    public java.lang.String getCompanyName() {
      // Decodes once on first String access and caches the result in place of the bytes.
      java.lang.Object ref = companyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        companyName_ = s;
        return s;
      }
    }
    /**
     * <code>string company_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      // Encodes to UTF-8 once and caches the bytes, which writeTo and getSerializedSize then
      // reuse.
      java.lang.Object ref = companyName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        companyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WIN_SCALE_FIELD_NUMBER = 3;
    private float winScale_;
    /**
     * <code>float win_scale = 3;</code>
     */
    public float getWinScale() {
      return winScale_;
    }

    public static final int DRAW_SCALE_FIELD_NUMBER = 4;
    private float drawScale_;
    /**
     * <code>float draw_scale = 4;</code>
     */
    public float getDrawScale() {
      return drawScale_;
    }

    public static final int LOSS_SCALE_FIELD_NUMBER = 5;
    private float lossScale_;
    /**
     * <code>float loss_scale = 5;</code>
     */
    public float getLossScale() {
      return lossScale_;
    }

    public static final int DETAILS_FIELD_NUMBER = 6;
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail> details_;
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail> getDetailsList() {
      // Returns the list itself, not a copy. The parser and buildPartial both install unmodifiable
      // or immutable empty lists, so callers cannot change the message through it.
      return details_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder> 
        getDetailsOrBuilderList() {
      return details_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    public int getDetailsCount() {
      // 0 when no details were parsed or added.
      return details_.size();
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail getDetails(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getDetailsCount() - 1.
      return details_.get(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder getDetailsOrBuilder(
        int index) {
      return details_.get(index);
    }

    public static final int SB_PAN_KOU_FIELD_NUMBER = 7;
    private float sbPanKou_;
    /**
     * <code>float sb_pan_kou = 7;</code>
     */
    public float getSbPanKou() {
      // A plain float with default 0.0F; absent and explicit zero cannot be told apart.
      return sbPanKou_;
    }

    public static final int LAST_MODIFY_TIME_FIELD_NUMBER = 8;
    private long lastModifyTime_;
    /**
     * <code>int64 last_modify_time = 8;</code>
     */
    public long getLastModifyTime() {
      // A 64-bit value read as a varint; 0 when absent.
      return lastModifyTime_;
    }

    public static final int HOME_ODDS_FIELD_NUMBER = 9;
    private float homeOdds_;
    /**
     * <code>float home_odds = 9;</code>
     */
    public float getHomeOdds() {
      return homeOdds_;
    }

    public static final int DRAW_ODDS_FIELD_NUMBER = 10;
    private float drawOdds_;
    /**
     * <code>float draw_odds = 10;</code>
     */
    public float getDrawOdds() {
      return drawOdds_;
    }

    public static final int AWAY_ODDS_FIELD_NUMBER = 11;
    private float awayOdds_;
    /**
     * <code>float away_odds = 11;</code>
     */
    public float getAwayOdds() {
      return awayOdds_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 12;
    private int companyId_;
    /**
     * <code>int32 company_id = 12;</code>
     */
    public int getCompanyId() {
      return companyId_;
    }

    public static final int ODDSTYPE_FIELD_NUMBER = 13;
    private int oddsType_;
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
     */
    public int getOddsTypeValue() {
      // Returns the raw number, so unknown oddsType values are visible here even when getOddsType
      // says UNRECOGNIZED.
      return oddsType_;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType getOddsType() {
      // Converts the raw number to a constant, turning valueOf's null into UNRECOGNIZED for
      // numbers outside 0 to 2.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.valueOf(oddsType_);
      return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.UNRECOGNIZED : result;
    }

    public static final int PROB_STATISTICS_FIELD_NUMBER = 14;
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> probStatistics_;
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> getProbStatisticsList() {
      // The same unmodifiable list that the parser or buildPartial installed, returned as it is.
      return probStatistics_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> 
        getProbStatisticsOrBuilderList() {
      return probStatistics_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    public int getProbStatisticsCount() {
      return probStatistics_.size();
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getProbStatistics(int index) {
      // Indexes the statistic list directly and throws for out-of-range indexes.
      return probStatistics_.get(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder getProbStatisticsOrBuilder(
        int index) {
      return probStatistics_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields in ProbabilityData or its nested types are checked, so this caches 1
      // and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order and skips defaults. Repeated fields have no default to
      // skip: each element goes out as its own tagged entry, and an empty list writes nothing.
      if (count_ != 0) {
        output.writeInt32(1, count_);
      }
      // Checks emptiness through the byte form, which also caches the UTF-8 encoding used by
      // writeString just after.
      if (!getCompanyNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, companyName_);
      }
      if (winScale_ != 0F) {
        output.writeFloat(3, winScale_);
      }
      if (drawScale_ != 0F) {
        output.writeFloat(4, drawScale_);
      }
      if (lossScale_ != 0F) {
        output.writeFloat(5, lossScale_);
      }
      // Writes one length-delimited entry with tag 6 per Detail, in list order; the parser appends
      // them back in the same order.
      for (int i = 0; i < details_.size(); i++) {
        output.writeMessage(6, details_.get(i));
      }
      if (sbPanKou_ != 0F) {
        output.writeFloat(7, sbPanKou_);
      }
      if (lastModifyTime_ != 0L) {
        output.writeInt64(8, lastModifyTime_);
      }
      if (homeOdds_ != 0F) {
        output.writeFloat(9, homeOdds_);
      }
      if (drawOdds_ != 0F) {
        output.writeFloat(10, drawOdds_);
      }
      if (awayOdds_ != 0F) {
        output.writeFloat(11, awayOdds_);
      }
      if (companyId_ != 0) {
        output.writeInt32(12, companyId_);
      }
      // Leaves out oddsType when it equals LETGOAL's number, which is 0. Any other stored number
      // is written, including one this schema does not know.
      if (oddsType_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.LETGOAL.getNumber()) {
        output.writeEnum(13, oddsType_);
      }
      // Writes each statistic as its own tag-14 entry; an empty list produces no bytes.
      for (int i = 0; i < probStatistics_.size(); i++) {
        output.writeMessage(14, probStatistics_.get(i));
      }
    }

    public int getSerializedSize() {
      // Returns the cached size when one exists. Otherwise it sums the same non-default fields
      // that writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, count_);
      }
      if (!getCompanyNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, companyName_);
      }
      if (winScale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, winScale_);
      }
      if (drawScale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, drawScale_);
      }
      if (lossScale_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, lossScale_);
      }
      // Each Detail adds one tag byte, a varint length and the Detail's own size, which Detail
      // itself caches.
      for (int i = 0; i < details_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, details_.get(i));
      }
      if (sbPanKou_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, sbPanKou_);
      }
      // An int64 varint takes one to ten bytes depending on magnitude, and negative values always
      // take ten.
      if (lastModifyTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, lastModifyTime_);
      }
      if (homeOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, homeOdds_);
      }
      if (drawOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, drawOdds_);
      }
      if (awayOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, awayOdds_);
      }
      if (companyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, companyId_);
      }
      if (oddsType_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.LETGOAL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, oddsType_);
      }
      for (int i = 0; i < probStatistics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, probStatistics_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData) obj;

      // Compares every field. Floats are compared by bit pattern, and lists element by element
      // through List.equals.
      boolean result = true;
      result = result && (getCount()
          == other.getCount());
      result = result && getCompanyName()
          .equals(other.getCompanyName());
      result = result && (
          java.lang.Float.floatToIntBits(getWinScale())
          == java.lang.Float.floatToIntBits(
              other.getWinScale()));
      result = result && (
          java.lang.Float.floatToIntBits(getDrawScale())
          == java.lang.Float.floatToIntBits(
              other.getDrawScale()));
      result = result && (
          java.lang.Float.floatToIntBits(getLossScale())
          == java.lang.Float.floatToIntBits(
              other.getLossScale()));
      // List equality depends on order: the same details in a different order make the messages
      // unequal.
      result = result && getDetailsList()
          .equals(other.getDetailsList());
      result = result && (
          java.lang.Float.floatToIntBits(getSbPanKou())
          == java.lang.Float.floatToIntBits(
              other.getSbPanKou()));
      result = result && (getLastModifyTime()
          == other.getLastModifyTime());
      result = result && (
          java.lang.Float.floatToIntBits(getHomeOdds())
          == java.lang.Float.floatToIntBits(
              other.getHomeOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getDrawOdds())
          == java.lang.Float.floatToIntBits(
              other.getDrawOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getAwayOdds())
          == java.lang.Float.floatToIntBits(
              other.getAwayOdds()));
      result = result && (getCompanyId()
          == other.getCompanyId());
      // Compares raw enum numbers, so unknown oddsType values must match exactly.
      result = result && oddsType_ == other.oddsType_;
      result = result && getProbStatisticsList()
          .equals(other.getProbStatisticsList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and then each field with the 37 and 53 multipliers. A list is
      // mixed in only when it is non-empty, so an empty list and an absent one contribute nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
      hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCompanyName().hashCode();
      hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getWinScale());
      hash = (37 * hash) + DRAW_SCALE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDrawScale());
      hash = (37 * hash) + LOSS_SCALE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getLossScale());
      if (getDetailsCount() > 0) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetailsList().hashCode();
      }
      hash = (37 * hash) + SB_PAN_KOU_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getSbPanKou());
      hash = (37 * hash) + LAST_MODIFY_TIME_FIELD_NUMBER;
      // hashLong folds the two 32-bit halves together with XOR. For (1L << 32) | 5 the halves are
      // 1 and 5, so the result is 4.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastModifyTime());
      hash = (37 * hash) + HOME_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getHomeOdds());
      hash = (37 * hash) + DRAW_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDrawOdds());
      hash = (37 * hash) + AWAY_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAwayOdds());
      hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCompanyId();
      hash = (37 * hash) + ODDSTYPE_FIELD_NUMBER;
      hash = (53 * hash) + oddsType_;
      if (getProbStatisticsCount() > 0) {
        hash = (37 * hash) + PROB_STATISTICS_FIELD_NUMBER;
        hash = (53 * hash) + getProbStatisticsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER; the check after parsing always passes for this type.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream variant passes a plain IOException through as it is.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first. It returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance; toBuilder returns a plain new Builder in
      // that case.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData prototype) {
      // Copies the prototype's non-default fields and its lists into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Builds a new builder merged from this message. Its lists start out shared with this
      // message until the first edit copies them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder that reports changes to the given parent, used when this ProbabilityData
      // is edited inside MatchProbability.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.MatchProbability.ProbabilityData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchProbability.ProbabilityData)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.newBuilder()
      private Builder() {
        // May switch both list fields to nested-builder mode right away, depending on the library
        // flag checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, both repeated fields are moved to
        // RepeatedFieldBuilderV3 up front instead of on first builder access.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDetailsFieldBuilder();
          getProbStatisticsFieldBuilder();
        }
      }
      public Builder clear() {
        // Resets scalars to defaults. Each list is reset in whichever mode it is in: the plain
        // list goes back to the shared empty list with its ownership bit cleared, and a nested
        // list builder is cleared in place.
        super.clear();
        count_ = 0;

        companyName_ = "";

        winScale_ = 0F;

        drawScale_ = 0F;

        lossScale_ = 0F;

        if (detailsBuilder_ == null) {
          details_ = java.util.Collections.emptyList();
          // Clearing bit 0x20 records that details_ is no longer an owned ArrayList, so the next
          // edit makes a fresh copy instead of writing into the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          detailsBuilder_.clear();
        }
        sbPanKou_ = 0F;

        lastModifyTime_ = 0L;

        homeOdds_ = 0F;

        drawOdds_ = 0F;

        awayOdds_ = 0F;

        companyId_ = 0;

        oddsType_ = 0;

        if (probStatisticsBuilder_ == null) {
          probStatistics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          probStatisticsBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_ProbabilityData_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData buildPartial() {
        // Copies fields into a new ProbabilityData. List ownership is handed over so that the
        // message and this builder can share a list without either seeing the other's later
        // changes.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.count_ = count_;
        result.companyName_ = companyName_;
        result.winScale_ = winScale_;
        result.drawScale_ = drawScale_;
        result.lossScale_ = lossScale_;
        // If this builder owns a growable details list, it is wrapped as unmodifiable and the bit
        // is cleared. The message then shares that list, and the next edit here copies it first
        // through ensureDetailsIsMutable.
        if (detailsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            details_ = java.util.Collections.unmodifiableList(details_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.details_ = details_;
        } else {
          // In nested-builder mode, the RepeatedFieldBuilderV3 builds an immutable list of built
          // Detail messages.
          result.details_ = detailsBuilder_.build();
        }
        result.sbPanKou_ = sbPanKou_;
        result.lastModifyTime_ = lastModifyTime_;
        result.homeOdds_ = homeOdds_;
        result.drawOdds_ = drawOdds_;
        result.awayOdds_ = awayOdds_;
        result.companyId_ = companyId_;
        result.oddsType_ = oddsType_;
        if (probStatisticsBuilder_ == null) {
          // Same handover for the statistic list, using bit 0x2000.
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            probStatistics_ = java.util.Collections.unmodifiableList(probStatistics_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.probStatistics_ = probStatistics_;
        } else {
          result.probStatistics_ = probStatisticsBuilder_.build();
        }
        // The message's bitField0_ always ends up 0, because to_bitField0_ is never changed above.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next edit notifies a parent builder again.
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
        // A ProbabilityData merges field by field; any other message type falls back to the base
        // class's reflective merge.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData other) {
        // Merging the default instance returns at once and changes nothing.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance()) return this;
        // Scalars follow proto3 merging: only non-default values in other overwrite. A count of 0
        // in other leaves this builder's count alone.
        if (other.getCount() != 0) {
          setCount(other.getCount());
        }
        // Copies other's raw String or ByteString field, avoiding a conversion.
        if (!other.getCompanyName().isEmpty()) {
          companyName_ = other.companyName_;
          onChanged();
        }
        if (other.getWinScale() != 0F) {
          setWinScale(other.getWinScale());
        }
        if (other.getDrawScale() != 0F) {
          setDrawScale(other.getDrawScale());
        }
        if (other.getLossScale() != 0F) {
          setLossScale(other.getLossScale());
        }
        // Repeated fields append instead of replacing. With builder details [a] and other's
        // details [b, c], the merged list is [a, b, c].
        if (detailsBuilder_ == null) {
          if (!other.details_.isEmpty()) {
            // When this list is empty, other's unmodifiable list is shared instead of copied, and
            // bit 0x20 is cleared so the first later edit copies it before changing anything.
            if (details_.isEmpty()) {
              details_ = other.details_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              // Otherwise this builder makes sure it owns a growable copy and appends all of
              // other's elements to it.
              ensureDetailsIsMutable();
              details_.addAll(other.details_);
            }
            onChanged();
          }
        } else {
          if (!other.details_.isEmpty()) {
            // An empty nested builder is thrown away and replaced by other's shared list, which
            // avoids wrapping each element. A new nested builder is created again only when the
            // library flag requires one.
            if (detailsBuilder_.isEmpty()) {
              detailsBuilder_.dispose();
              detailsBuilder_ = null;
              details_ = other.details_;
              bitField0_ = (bitField0_ & ~0x00000020);
              detailsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDetailsFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends other's elements as new entries.
              detailsBuilder_.addAllMessages(other.details_);
            }
          }
        }
        if (other.getSbPanKou() != 0F) {
          setSbPanKou(other.getSbPanKou());
        }
        if (other.getLastModifyTime() != 0L) {
          setLastModifyTime(other.getLastModifyTime());
        }
        if (other.getHomeOdds() != 0F) {
          setHomeOdds(other.getHomeOdds());
        }
        if (other.getDrawOdds() != 0F) {
          setDrawOdds(other.getDrawOdds());
        }
        if (other.getAwayOdds() != 0F) {
          setAwayOdds(other.getAwayOdds());
        }
        if (other.getCompanyId() != 0) {
          setCompanyId(other.getCompanyId());
        }
        // Reads other's raw oddsType so unknown numbers merge unchanged. A value of 0 (LETGOAL)
        // never overwrites this builder's choice.
        if (other.oddsType_ != 0) {
          setOddsTypeValue(other.getOddsTypeValue());
        }
        // The statistic list follows the same append-or-share logic as details, with bit 0x2000 in
        // place of 0x20.
        if (probStatisticsBuilder_ == null) {
          if (!other.probStatistics_.isEmpty()) {
            if (probStatistics_.isEmpty()) {
              probStatistics_ = other.probStatistics_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureProbStatisticsIsMutable();
              probStatistics_.addAll(other.probStatistics_);
            }
            onChanged();
          }
        } else {
          if (!other.probStatistics_.isEmpty()) {
            if (probStatisticsBuilder_.isEmpty()) {
              probStatisticsBuilder_.dispose();
              probStatisticsBuilder_ = null;
              probStatistics_ = other.probStatistics_;
              bitField0_ = (bitField0_ & ~0x00002000);
              probStatisticsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getProbStatisticsFieldBuilder() : null;
            } else {
              probStatisticsBuilder_.addAllMessages(other.probStatistics_);
            }
          }
        }
        // Always calls onChanged at the end, even when other contributed only default values.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole ProbabilityData, then merges it. On a parse error the partial message
        // from the exception is merged before the exception propagates.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side ownership flags: bit 0x20 set means details_ is an ArrayList owned by this
       * builder, and bit 0x2000 means the same for probStatistics_.
       */
      private int bitField0_;

      private int count_ ;
      /**
       * <code>int32 count = 1;</code>
       */
      public int getCount() {
        return count_;
      }
      /**
       * <code>int32 count = 1;</code>
       */
      public Builder setCount(int value) {
        
        // Accepts any int; 0 is the default and is omitted on the wire.
        count_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 count = 1;</code>
       */
      public Builder clearCount() {
        
        count_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds either form of the text; the getters convert and cache on demand.
       */
      private java.lang.Object companyName_ = "";
      /**
       * <code>string company_name = 2;</code>
       */
      public java.lang.String getCompanyName() {
        // Decodes bytes once on first String access and keeps the String.
        java.lang.Object ref = companyName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          companyName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string company_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCompanyNameBytes() {
        // Encodes once and keeps the UTF-8 bytes.
        java.lang.Object ref = companyName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          companyName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string company_name = 2;</code>
       */
      public Builder setCompanyName(
          java.lang.String value) {
        // Null is rejected; clearCompanyName restores the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        companyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string company_name = 2;</code>
       */
      public Builder clearCompanyName() {
        
        // Resets to the default instance's value, the empty string.
        companyName_ = getDefaultInstance().getCompanyName();
        onChanged();
        return this;
      }
      /**
       * <code>string company_name = 2;</code>
       */
      public Builder setCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
  checkByteStringIsUtf8(value);
        
        companyName_ = value;
        onChanged();
        return this;
      }

      private float winScale_ ;
      /**
       * <code>float win_scale = 3;</code>
       */
      public float getWinScale() {
        return winScale_;
      }
      /**
       * <code>float win_scale = 3;</code>
       */
      public Builder setWinScale(float value) {
        
        // Stores any float, NaN included; only +0.0F and -0.0F count as the default when writing.
        winScale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float win_scale = 3;</code>
       */
      public Builder clearWinScale() {
        
        winScale_ = 0F;
        onChanged();
        return this;
      }

      private float drawScale_ ;
      /**
       * <code>float draw_scale = 4;</code>
       */
      public float getDrawScale() {
        return drawScale_;
      }
      /**
       * <code>float draw_scale = 4;</code>
       */
      public Builder setDrawScale(float value) {
        
        drawScale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float draw_scale = 4;</code>
       */
      public Builder clearDrawScale() {
        
        drawScale_ = 0F;
        onChanged();
        return this;
      }

      private float lossScale_ ;
      /**
       * <code>float loss_scale = 5;</code>
       */
      public float getLossScale() {
        return lossScale_;
      }
      /**
       * <code>float loss_scale = 5;</code>
       */
      public Builder setLossScale(float value) {
        
        lossScale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float loss_scale = 5;</code>
       */
      public Builder clearLossScale() {
        
        lossScale_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It becomes an owned ArrayList on the first
       * edit, or becomes null once the nested list builder takes over.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail> details_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: unless bit 0x20 says this builder already owns details_, the current
       * contents are copied into a new ArrayList and the bit is set. Shared lists from a message
       * or from mergeFrom are therefore never changed in place.
       */
      private void ensureDetailsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail>(details_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * When non-null, this holds the details and details_ is null, so every accessor checks it
       * first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder> detailsBuilder_;

      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail> getDetailsList() {
        // Returns an unmodifiable view of the plain list, or the nested builder's message list, so
        // callers cannot bypass the copy-on-write rule.
        if (detailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(details_);
        } else {
          return detailsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public int getDetailsCount() {
        // Counts from whichever form currently holds the elements.
        if (detailsBuilder_ == null) {
          return details_.size();
        } else {
          return detailsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail getDetails(int index) {
        if (detailsBuilder_ == null) {
          return details_.get(index);
        } else {
          return detailsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder setDetails(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail value) {
        // Replaces the element at index after making sure the list is owned. Null is rejected, and
        // an out-of-range index throws from List.set.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.set(index, value);
          onChanged();
        } else {
          detailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder setDetails(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder builderForValue) {
        // Builds builderForValue right away; later changes to that builder are not reflected here.
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.set(index, builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder addDetails(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail value) {
        // Appends after the ownership check. In nested mode the RepeatedFieldBuilderV3 does the
        // appending.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.add(value);
          onChanged();
        } else {
          detailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder addDetails(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail value) {
        // Inserts at index, shifting later elements right; index must be between 0 and the current
        // size.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDetailsIsMutable();
          details_.add(index, value);
          onChanged();
        } else {
          detailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder addDetails(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.add(builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder addDetails(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.add(index, builderForValue.build());
          onChanged();
        } else {
          detailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder addAllDetails(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail> values) {
        // Copies every element of values into the owned list; in nested mode the field builder
        // adds them instead.
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, details_);
          onChanged();
        } else {
          detailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder clearDetails() {
        // Resets to the shared empty list and clears bit 0x20, so no copy happens until the next
        // edit.
        if (detailsBuilder_ == null) {
          details_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          detailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public Builder removeDetails(int index) {
        // Removes after the ownership check, so a list shared with a built message is copied first
        // and that message stays unchanged.
        if (detailsBuilder_ == null) {
          ensureDetailsIsMutable();
          details_.remove(index);
          onChanged();
        } else {
          detailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder getDetailsBuilder(
          int index) {
        // Forces nested-builder mode and returns an editable builder for the element at index.
        // Edits through it appear in the next buildPartial.
        return getDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder getDetailsOrBuilder(
          int index) {
        // Returns the plain element, or the nested builder's element view, depending on the
        // current mode.
        if (detailsBuilder_ == null) {
          return details_.get(index);  } else {
          return detailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder> 
           getDetailsOrBuilderList() {
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(details_);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder addDetailsBuilder() {
        // Appends a new element seeded from Detail's default instance and returns its builder for
        // in-place editing.
        return getDetailsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder addDetailsBuilder(
          int index) {
        return getDetailsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail details = 6;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder> 
           getDetailsBuilderList() {
        // Forces nested mode and returns the per-element builders in list order.
        return getDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder> 
          getDetailsFieldBuilder() {
        // Switches to nested-builder mode once. The current list and its ownership bit are handed
        // to RepeatedFieldBuilderV3, which copies the list before editing if this builder did not
        // own it. details_ is then set to null.
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Detail.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.DetailOrBuilder>(
                  details_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      private float sbPanKou_ ;
      /**
       * <code>float sb_pan_kou = 7;</code>
       */
      public float getSbPanKou() {
        return sbPanKou_;
      }
      /**
       * <code>float sb_pan_kou = 7;</code>
       */
      public Builder setSbPanKou(float value) {
        
        // Stores the float as given; 0.0F is omitted on the wire.
        sbPanKou_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float sb_pan_kou = 7;</code>
       */
      public Builder clearSbPanKou() {
        
        sbPanKou_ = 0F;
        onChanged();
        return this;
      }

      private long lastModifyTime_ ;
      /**
       * <code>int64 last_modify_time = 8;</code>
       */
      public long getLastModifyTime() {
        return lastModifyTime_;
      }
      /**
       * <code>int64 last_modify_time = 8;</code>
       */
      public Builder setLastModifyTime(long value) {
        
        // Any long is allowed; 0 is the default and is not written.
        lastModifyTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 last_modify_time = 8;</code>
       */
      public Builder clearLastModifyTime() {
        
        lastModifyTime_ = 0L;
        onChanged();
        return this;
      }

      private float homeOdds_ ;
      /**
       * <code>float home_odds = 9;</code>
       */
      public float getHomeOdds() {
        return homeOdds_;
      }
      /**
       * <code>float home_odds = 9;</code>
       */
      public Builder setHomeOdds(float value) {
        
        // Stored as given; a value of 0.0F reads back the same as never set.
        homeOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float home_odds = 9;</code>
       */
      public Builder clearHomeOdds() {
        
        homeOdds_ = 0F;
        onChanged();
        return this;
      }

      private float drawOdds_ ;
      /**
       * <code>float draw_odds = 10;</code>
       */
      public float getDrawOdds() {
        return drawOdds_;
      }
      /**
       * <code>float draw_odds = 10;</code>
       */
      public Builder setDrawOdds(float value) {
        
        drawOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float draw_odds = 10;</code>
       */
      public Builder clearDrawOdds() {
        
        drawOdds_ = 0F;
        onChanged();
        return this;
      }

      private float awayOdds_ ;
      /**
       * <code>float away_odds = 11;</code>
       */
      public float getAwayOdds() {
        return awayOdds_;
      }
      /**
       * <code>float away_odds = 11;</code>
       */
      public Builder setAwayOdds(float value) {
        
        awayOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float away_odds = 11;</code>
       */
      public Builder clearAwayOdds() {
        
        awayOdds_ = 0F;
        onChanged();
        return this;
      }

      private int companyId_ ;
      /**
       * <code>int32 company_id = 12;</code>
       */
      public int getCompanyId() {
        return companyId_;
      }
      /**
       * <code>int32 company_id = 12;</code>
       */
      public Builder setCompanyId(int value) {
        
        // Stored as given; 0 is omitted when written.
        companyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 company_id = 12;</code>
       */
      public Builder clearCompanyId() {
        
        companyId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; 0 (LETGOAL) is the default.
       */
      private int oddsType_ = 0;
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
       */
      public int getOddsTypeValue() {
        return oddsType_;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
       */
      public Builder setOddsTypeValue(int value) {
        // Stores any int without validation, so unknown numbers can be set deliberately and
        // survive serialization.
        oddsType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType getOddsType() {
        // Turns valueOf's null into UNRECOGNIZED for numbers outside 0 to 2.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.valueOf(oddsType_);
        return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.UNRECOGNIZED : result;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
       */
      public Builder setOddsType(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType value) {
        // Rejects null. Passing UNRECOGNIZED makes getNumber throw, so only real constants can be
        // set through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        
        oddsType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType oddsType = 13;</code>
       */
      public Builder clearOddsType() {
        
        // Resets to 0, which is LETGOAL.
        oddsType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and follows the same copy-on-write rules as
       * details_, with bit 0x2000.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> probStatistics_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a fresh ArrayList unless bit 0x2000 shows this builder already owns the list,
       * so a list shared with a built message or a merged one is never changed.
       */
      private void ensureProbStatisticsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          probStatistics_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic>(probStatistics_);
          bitField0_ |= 0x00002000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> probStatisticsBuilder_;

      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> getProbStatisticsList() {
        // Returns an unmodifiable view in plain mode, or the nested builder's message list.
        if (probStatisticsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(probStatistics_);
        } else {
          return probStatisticsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public int getProbStatisticsCount() {
        if (probStatisticsBuilder_ == null) {
          return probStatistics_.size();
        } else {
          return probStatisticsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getProbStatistics(int index) {
        if (probStatisticsBuilder_ == null) {
          return probStatistics_.get(index);
        } else {
          return probStatisticsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder setProbStatistics(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic value) {
        // Sets the element at index after the ownership copy; null is rejected in plain mode.
        if (probStatisticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProbStatisticsIsMutable();
          probStatistics_.set(index, value);
          onChanged();
        } else {
          probStatisticsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder setProbStatistics(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder builderForValue) {
        if (probStatisticsBuilder_ == null) {
          ensureProbStatisticsIsMutable();
          probStatistics_.set(index, builderForValue.build());
          onChanged();
        } else {
          probStatisticsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder addProbStatistics(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic value) {
        // Appends one statistic; in nested mode the field builder stores it.
        if (probStatisticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProbStatisticsIsMutable();
          probStatistics_.add(value);
          onChanged();
        } else {
          probStatisticsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder addProbStatistics(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic value) {
        if (probStatisticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProbStatisticsIsMutable();
          probStatistics_.add(index, value);
          onChanged();
        } else {
          probStatisticsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder addProbStatistics(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder builderForValue) {
        if (probStatisticsBuilder_ == null) {
          ensureProbStatisticsIsMutable();
          probStatistics_.add(builderForValue.build());
          onChanged();
        } else {
          probStatisticsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder addProbStatistics(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder builderForValue) {
        if (probStatisticsBuilder_ == null) {
          ensureProbStatisticsIsMutable();
          probStatistics_.add(index, builderForValue.build());
          onChanged();
        } else {
          probStatisticsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder addAllProbStatistics(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> values) {
        // Adds all given statistics to the owned list, or through the field builder in nested
        // mode.
        if (probStatisticsBuilder_ == null) {
          ensureProbStatisticsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, probStatistics_);
          onChanged();
        } else {
          probStatisticsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder clearProbStatistics() {
        // Goes back to the shared empty list and clears bit 0x2000.
        if (probStatisticsBuilder_ == null) {
          probStatistics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          probStatisticsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public Builder removeProbStatistics(int index) {
        // Ensures ownership before removing, so a list shared with a built message is copied
        // first.
        if (probStatisticsBuilder_ == null) {
          ensureProbStatisticsIsMutable();
          probStatistics_.remove(index);
          onChanged();
        } else {
          probStatisticsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder getProbStatisticsBuilder(
          int index) {
        // Switches to nested mode and returns an editable builder for one statistic.
        return getProbStatisticsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder getProbStatisticsOrBuilder(
          int index) {
        if (probStatisticsBuilder_ == null) {
          return probStatistics_.get(index);  } else {
          return probStatisticsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> 
           getProbStatisticsOrBuilderList() {
        if (probStatisticsBuilder_ != null) {
          return probStatisticsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(probStatistics_);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder addProbStatisticsBuilder() {
        // Appends a default ProbDataStatistic and returns its builder, so hasOdds-style presence
        // does not apply: the new element counts toward getProbStatisticsCount at once.
        return getProbStatisticsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder addProbStatisticsBuilder(
          int index) {
        return getProbStatisticsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 14;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder> 
           getProbStatisticsBuilderList() {
        return getProbStatisticsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> 
          getProbStatisticsFieldBuilder() {
        // Creates the nested list builder from the current list and ownership bit, then sets
        // probStatistics_ to null so all access goes through the builder.
        if (probStatisticsBuilder_ == null) {
          probStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder>(
                  probStatistics_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          probStatistics_ = null;
        }
        return probStatisticsBuilder_;
      }
      /**
       * No-op: unknown fields are neither stored nor merged by this builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchProbability.ProbabilityData)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchProbability.ProbabilityData)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData DEFAULT_INSTANCE;
    static {
      // All-default instance from the no-argument constructor; mergeFrom's early return and
      // newBuilder compare against it.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ProbabilityData>
        PARSER = new com.google.protobuf.AbstractParser<ProbabilityData>() {
      public ProbabilityData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse creates a new message via the stream constructor; MatchProbability's parser
          // calls this for tags 10, 18, 26, 34 and 66.
          return new ProbabilityData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ProbabilityData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ProbabilityData> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned 0 by buildPartial and not read by any getter; list ownership is tracked on the
   * builder.
   */
  private int bitField0_;
  public static final int LETGOAL_FIELD_NUMBER = 1;
  /**
   * Null means absent. A message read from the wire keeps this null unless tag 10 was present.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal_;
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
   */
  public boolean hasLetgoal() {
    // True whenever a letgoal sub-message was parsed or set, even one whose fields are all
    // defaults.
    return letgoal_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getLetgoal() {
    // Never null: an absent letgoal reads as ProbabilityData's default instance, so use hasLetgoal
    // to tell absent from empty.
    return letgoal_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : letgoal_;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getLetgoalOrBuilder() {
    // On an immutable message the message itself serves as its own read-only view.
    return getLetgoal();
  }

  public static final int EURO_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData euro_;
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
   */
  public boolean hasEuro() {
    // Presence is a non-null check, the same as for letgoal.
    return euro_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getEuro() {
    // Returns the default instance when euro is absent.
    return euro_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : euro_;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getEuroOrBuilder() {
    return getEuro();
  }

  public static final int OU_FIELD_NUMBER = 3;
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData ou_;
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
   */
  public boolean hasOu() {
    // True only when an ou sub-message was parsed or built.
    return ou_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getOu() {
    // Falls back to the default instance when absent.
    return ou_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : ou_;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getOuOrBuilder() {
    return getOu();
  }

  public static final int NEAR20_FIELD_NUMBER = 4;
  private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData near20_;
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
   */
  public boolean hasNear20() {
    // True when near20 was parsed or set.
    return near20_ != null;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getNear20() {
    // Returns the default instance when near20 is absent.
    return near20_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : near20_;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getNear20OrBuilder() {
    return getNear20();
  }

  public static final int KIND_FIELD_NUMBER = 5;
  private int kind_;
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 5;</code>
   */
  public int getKindValue() {
    // Raw number as stored, including values MatchProbabilityKind does not define.
    return kind_;
  }
  /**
   * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind getKind() {
    // Unknown numbers come back as UNRECOGNIZED; for example a stored 3 gives UNRECOGNIZED while
    // getKindValue returns 3.
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.valueOf(kind_);
    return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.UNRECOGNIZED : result;
  }

  public static final int SCHEDULE_ID_FIELD_NUMBER = 6;
  private int scheduleId_;
  /**
   * <code>int32 schedule_id = 6;</code>
   */
  public int getScheduleId() {
    // Defaults to 0 when absent or sent as 0.
    return scheduleId_;
  }

  public static final int BROWSE_NUM_FIELD_NUMBER = 7;
  private int browseNum_;
  /**
   * <code>int32 browse_num = 7;</code>
   */
  public int getBrowseNum() {
    // Defaults to 0; absent and zero cannot be told apart.
    return browseNum_;
  }

  public static final int PROBABILITY_DATAS_FIELD_NUMBER = 8;
  /**
   * Always an unmodifiable or immutable empty list, installed either by the parser's finally block
   * or by Builder.buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData> probabilityDatas_;
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData> getProbabilityDatasList() {
    // Returns the stored list directly; it cannot be modified through this reference.
    return probabilityDatas_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> 
      getProbabilityDatasOrBuilderList() {
    return probabilityDatas_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
   */
  public int getProbabilityDatasCount() {
    // 0 for a message with no probability_datas entries.
    return probabilityDatas_.size();
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getProbabilityDatas(int index) {
    // Throws IndexOutOfBoundsException outside 0 to getProbabilityDatasCount() - 1.
    return probabilityDatas_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getProbabilityDatasOrBuilder(
      int index) {
    return probabilityDatas_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Caches 1 on the first call. No required fields are checked here or in the nested types, so
   * this is always true.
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
    // Writes fields in field-number order. The four sub-messages are written whenever their
    // references are set, so an explicitly empty sub-message still produces a tag and a zero
    // length.
    if (letgoal_ != null) {
      output.writeMessage(1, getLetgoal());
    }
    if (euro_ != null) {
      output.writeMessage(2, getEuro());
    }
    if (ou_ != null) {
      output.writeMessage(3, getOu());
    }
    if (near20_ != null) {
      output.writeMessage(4, getNear20());
    }
    // Leaves out kind when it equals ALL's number, which is 0. Unknown numbers are written back as
    // they are.
    if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.ALL.getNumber()) {
      output.writeEnum(5, kind_);
    }
    if (scheduleId_ != 0) {
      output.writeInt32(6, scheduleId_);
    }
    if (browseNum_ != 0) {
      output.writeInt32(7, browseNum_);
    }
    // Each ProbabilityData becomes its own tag-8 entry, in list order.
    for (int i = 0; i < probabilityDatas_.size(); i++) {
      output.writeMessage(8, probabilityDatas_.get(i));
    }
  }

  public int getSerializedSize() {
    // Returns the cached size. Otherwise it sums exactly the fields writeTo would emit, recursing
    // into sub-messages, which cache their own sizes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A set letgoal costs one tag byte, a varint length and its own serialized size; an empty one
    // still costs 2 bytes.
    if (letgoal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLetgoal());
    }
    if (euro_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEuro());
    }
    if (ou_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOu());
    }
    if (near20_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getNear20());
    }
    if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.ALL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, kind_);
    }
    if (scheduleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, scheduleId_);
    }
    if (browseNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, browseNum_);
    }
    for (int i = 0; i < probabilityDatas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, probabilityDatas_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability) obj;

    // Presence is compared before content for each sub-message, so an absent euro and an empty
    // euro make the messages unequal.
    boolean result = true;
    result = result && (hasLetgoal() == other.hasLetgoal());
    if (hasLetgoal()) {
      result = result && getLetgoal()
          .equals(other.getLetgoal());
    }
    result = result && (hasEuro() == other.hasEuro());
    if (hasEuro()) {
      result = result && getEuro()
          .equals(other.getEuro());
    }
    result = result && (hasOu() == other.hasOu());
    if (hasOu()) {
      result = result && getOu()
          .equals(other.getOu());
    }
    result = result && (hasNear20() == other.hasNear20());
    if (hasNear20()) {
      result = result && getNear20()
          .equals(other.getNear20());
    }
    // Compares raw kind numbers, so two unknown kinds are equal only when their numbers match.
    result = result && kind_ == other.kind_;
    result = result && (getScheduleId()
        == other.getScheduleId());
    result = result && (getBrowseNum()
        == other.getBrowseNum());
    // Compares the lists element by element in order.
    result = result && getProbabilityDatasList()
        .equals(other.getProbabilityDatasList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Returns the cached hash when it is nonzero; a computed hash of exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then each present sub-message, kind, schedule_id
    // and browse_num. The list is mixed in only when non-empty, so absent fields leave no trace,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLetgoal()) {
      hash = (37 * hash) + LETGOAL_FIELD_NUMBER;
      hash = (53 * hash) + getLetgoal().hashCode();
    }
    if (hasEuro()) {
      hash = (37 * hash) + EURO_FIELD_NUMBER;
      hash = (53 * hash) + getEuro().hashCode();
    }
    if (hasOu()) {
      hash = (37 * hash) + OU_FIELD_NUMBER;
      hash = (53 * hash) + getOu().hashCode();
    }
    if (hasNear20()) {
      hash = (37 * hash) + NEAR20_FIELD_NUMBER;
      hash = (53 * hash) + getNear20().hashCode();
    }
    // The raw kind number is mixed in even when it is 0, unlike the sub-messages, which are
    // skipped when absent.
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId();
    hash = (37 * hash) + BROWSE_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getBrowseNum();
    if (getProbabilityDatasCount() > 0) {
      hash = (37 * hash) + PROBABILITY_DATAS_FIELD_NUMBER;
      hash = (53 * hash) + getProbabilityDatasList().hashCode();
    }
    // Mixes in the unknownFields hash last, after every declared field.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER; AbstractParser adds an initialization check that always passes here.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variant lets a plain IOException through instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. It returns null at end of
    // stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance has every field at its default and all four sub-messages
    // absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability prototype) {
    // Merges the prototype's present sub-messages, non-default scalars and list entries into a
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Creates a builder pre-filled from this message, skipping the merge for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder that reports its changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.MatchProbability}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchProbability)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.newBuilder()
    private Builder() {
      // May set up the list field builder eagerly; see the check below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only probability_datas has a list builder to create up front; the four single sub-message
      // builders are always created lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProbabilityDatasFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets all fields. Each single sub-message is cleared in whichever mode it is in, and a
      // nested builder is discarded, so the has methods all become false.
      super.clear();
      if (letgoalBuilder_ == null) {
        letgoal_ = null;
      } else {
        letgoal_ = null;
        letgoalBuilder_ = null;
      }
      if (euroBuilder_ == null) {
        euro_ = null;
      } else {
        euro_ = null;
        euroBuilder_ = null;
      }
      if (ouBuilder_ == null) {
        ou_ = null;
      } else {
        ou_ = null;
        ouBuilder_ = null;
      }
      if (near20Builder_ == null) {
        near20_ = null;
      } else {
        near20_ = null;
        near20Builder_ = null;
      }
      // Resets kind to 0 (ALL) and both ints to 0.
      kind_ = 0;

      scheduleId_ = 0;

      browseNum_ = 0;

      // Plain mode goes back to the shared empty list with bit 0x80 cleared; nested mode clears
      // the list builder in place.
      if (probabilityDatasBuilder_ == null) {
        probabilityDatas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        probabilityDatasBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityOuterClass.internal_static_matchdetail_football_analysis_MatchProbability_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability build() {
      // isInitialized is always true here, so build never throws and equals buildPartial.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability buildPartial() {
      // Fills a new message from this builder. Nested builders are built into immutable snapshots,
      // so later edits to this builder do not affect the result.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Takes letgoal from the plain field or from its nested builder. If getLetgoalBuilder was
      // ever called, the result carries a letgoal even when nothing was set on it.
      if (letgoalBuilder_ == null) {
        result.letgoal_ = letgoal_;
      } else {
        result.letgoal_ = letgoalBuilder_.build();
      }
      if (euroBuilder_ == null) {
        result.euro_ = euro_;
      } else {
        result.euro_ = euroBuilder_.build();
      }
      if (ouBuilder_ == null) {
        result.ou_ = ou_;
      } else {
        result.ou_ = ouBuilder_.build();
      }
      if (near20Builder_ == null) {
        result.near20_ = near20_;
      } else {
        result.near20_ = near20Builder_.build();
      }
      result.kind_ = kind_;
      result.scheduleId_ = scheduleId_;
      result.browseNum_ = browseNum_;
      // Hands over the plain list as unmodifiable and clears bit 0x80. The next edit on this
      // builder copies the list first, leaving the built message untouched.
      if (probabilityDatasBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          probabilityDatas_ = java.util.Collections.unmodifiableList(probabilityDatas_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.probabilityDatas_ = probabilityDatas_;
      } else {
        result.probabilityDatas_ = probabilityDatasBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so the next change notifies a parent again.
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
      // A MatchProbability merges through the typed overload; any other message type takes the
      // base class's reflective path.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability other) {
      // The default instance has nothing to contribute, so this returns at once.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.getDefaultInstance()) return this;
      // Sub-messages present in other are merged recursively into this builder's copy rather than
      // replacing it, through mergeLetgoal and its siblings.
      if (other.hasLetgoal()) {
        mergeLetgoal(other.getLetgoal());
      }
      if (other.hasEuro()) {
        mergeEuro(other.getEuro());
      }
      if (other.hasOu()) {
        mergeOu(other.getOu());
      }
      if (other.hasNear20()) {
        mergeNear20(other.getNear20());
      }
      // Reads other's raw kind so unknown numbers carry over; kind 0 (ALL) never overwrites a
      // value already set here.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // A schedule_id of 0 in other leaves this builder's value alone, following proto3 merge
      // rules.
      if (other.getScheduleId() != 0) {
        setScheduleId(other.getScheduleId());
      }
      if (other.getBrowseNum() != 0) {
        setBrowseNum(other.getBrowseNum());
      }
      // probability_datas appends. An empty plain list takes other's unmodifiable list by sharing
      // and clears bit 0x80, so the first later edit copies it.
      if (probabilityDatasBuilder_ == null) {
        if (!other.probabilityDatas_.isEmpty()) {
          if (probabilityDatas_.isEmpty()) {
            probabilityDatas_ = other.probabilityDatas_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureProbabilityDatasIsMutable();
            probabilityDatas_.addAll(other.probabilityDatas_);
          }
          onChanged();
        }
      } else {
        if (!other.probabilityDatas_.isEmpty()) {
          // An empty nested builder is thrown away in favour of sharing other's list, and is
          // created again only if the library flag requires it.
          if (probabilityDatasBuilder_.isEmpty()) {
            probabilityDatasBuilder_.dispose();
            probabilityDatasBuilder_ = null;
            probabilityDatas_ = other.probabilityDatas_;
            bitField0_ = (bitField0_ & ~0x00000080);
            probabilityDatasBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProbabilityDatasFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends other's elements as new entries.
            probabilityDatasBuilder_.addAllMessages(other.probabilityDatas_);
          }
        }
      }
      // onChanged runs once more regardless of what was merged.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Merges whatever was parsed even if parsing fails, then rethrows; callers may find this
      // builder partly updated after an exception.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x80 set means probabilityDatas_ is an ArrayList owned by this builder and can be
     * changed in place.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for letgoal; null means absent. It becomes null for good once
     * letgoalBuilder_ is created.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> letgoalBuilder_;
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    public boolean hasLetgoal() {
      // True if either form holds a value. Calling getLetgoalBuilder alone therefore makes this
      // true.
      return letgoalBuilder_ != null || letgoal_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getLetgoal() {
      // Reads from the nested builder when there is one, since letgoal_ is null from then on.
      if (letgoalBuilder_ == null) {
        return letgoal_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : letgoal_;
      } else {
        return letgoalBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    public Builder setLetgoal(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Null is rejected in plain mode; in nested mode SingleFieldBuilderV3.setMessage handles the
      // value.
      if (letgoalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        letgoal_ = value;
        onChanged();
      } else {
        letgoalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    public Builder setLetgoal(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder builderForValue) {
      // Builds builderForValue at once and stores the snapshot, so later changes to that builder
      // are not seen.
      if (letgoalBuilder_ == null) {
        letgoal_ = builderForValue.build();
        onChanged();
      } else {
        letgoalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    public Builder mergeLetgoal(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Merges rather than replaces. With an existing letgoal holding count 3 and a value holding
      // only company_name, the result keeps count 3 and gains the name. With no existing letgoal,
      // value is stored as it is.
      if (letgoalBuilder_ == null) {
        if (letgoal_ != null) {
          letgoal_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.newBuilder(letgoal_).mergeFrom(value).buildPartial();
        } else {
          letgoal_ = value;
        }
        onChanged();
      } else {
        letgoalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    public Builder clearLetgoal() {
      // Plain mode nulls the value and notifies. Nested mode discards the builder as well, so
      // hasLetgoal turns false.
      if (letgoalBuilder_ == null) {
        letgoal_ = null;
        onChanged();
      } else {
        letgoal_ = null;
        letgoalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder getLetgoalBuilder() {
      
      // Notifies before handing out the builder, because the caller can now change letgoal through
      // it without any further call here.
      onChanged();
      return getLetgoalFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getLetgoalOrBuilder() {
      // Returns the live nested builder in nested mode, so its view changes as it is edited;
      // otherwise the value or the default.
      if (letgoalBuilder_ != null) {
        return letgoalBuilder_.getMessageOrBuilder();
      } else {
        return letgoal_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : letgoal_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData letgoal = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> 
        getLetgoalFieldBuilder() {
      // Switches letgoal to nested mode once. The current value seeds a SingleFieldBuilderV3 tied
      // to this builder as parent, and letgoal_ is then nulled so only the builder holds the data.
      if (letgoalBuilder_ == null) {
        letgoalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder>(
                getLetgoal(),
                getParentForChildren(),
                isClean());
        letgoal_ = null;
      }
      return letgoalBuilder_;
    }

    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData euro_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> euroBuilder_;
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    public boolean hasEuro() {
      // True if euro was set, merged, or opened through getEuroBuilder.
      return euroBuilder_ != null || euro_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getEuro() {
      // Reads the nested builder first; euro_ is null once that builder exists.
      if (euroBuilder_ == null) {
        return euro_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : euro_;
      } else {
        return euroBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    public Builder setEuro(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Rejects null in plain mode and stores the message as it is.
      if (euroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        euro_ = value;
        onChanged();
      } else {
        euroBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    public Builder setEuro(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (euroBuilder_ == null) {
        euro_ = builderForValue.build();
        onChanged();
      } else {
        euroBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    public Builder mergeEuro(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Merges value into an existing euro field by field, or stores value directly when euro was
      // absent.
      if (euroBuilder_ == null) {
        if (euro_ != null) {
          euro_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.newBuilder(euro_).mergeFrom(value).buildPartial();
        } else {
          euro_ = value;
        }
        onChanged();
      } else {
        euroBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    public Builder clearEuro() {
      // Clears euro in either mode, dropping the nested builder if one exists.
      if (euroBuilder_ == null) {
        euro_ = null;
        onChanged();
      } else {
        euro_ = null;
        euroBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder getEuroBuilder() {
      
      // Opening the builder counts as a change and makes hasEuro true from here on.
      onChanged();
      return getEuroFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getEuroOrBuilder() {
      if (euroBuilder_ != null) {
        return euroBuilder_.getMessageOrBuilder();
      } else {
        return euro_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : euro_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData euro = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> 
        getEuroFieldBuilder() {
      // Creates the nested euro builder from the current value and then nulls euro_.
      if (euroBuilder_ == null) {
        euroBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder>(
                getEuro(),
                getParentForChildren(),
                isClean());
        euro_ = null;
      }
      return euroBuilder_;
    }

    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData ou_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> ouBuilder_;
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    public boolean hasOu() {
      // True if ou was set, merged, or opened through getOuBuilder.
      return ouBuilder_ != null || ou_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getOu() {
      if (ouBuilder_ == null) {
        return ou_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : ou_;
      } else {
        return ouBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    public Builder setOu(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Rejects null in plain mode; otherwise the nested builder takes the value.
      if (ouBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ou_ = value;
        onChanged();
      } else {
        ouBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    public Builder setOu(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder builderForValue) {
      if (ouBuilder_ == null) {
        ou_ = builderForValue.build();
        onChanged();
      } else {
        ouBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    public Builder mergeOu(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Merges into an existing ou, or adopts value when ou was absent.
      if (ouBuilder_ == null) {
        if (ou_ != null) {
          ou_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.newBuilder(ou_).mergeFrom(value).buildPartial();
        } else {
          ou_ = value;
        }
        onChanged();
      } else {
        ouBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    public Builder clearOu() {
      // Clears ou and drops any nested builder, so hasOu becomes false.
      if (ouBuilder_ == null) {
        ou_ = null;
        onChanged();
      } else {
        ou_ = null;
        ouBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder getOuBuilder() {
      
      // Notifies before returning the nested ou builder, since edits through it change this
      // message.
      onChanged();
      return getOuFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getOuOrBuilder() {
      if (ouBuilder_ != null) {
        return ouBuilder_.getMessageOrBuilder();
      } else {
        return ou_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : ou_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData ou = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> 
        getOuFieldBuilder() {
      // Switches ou to nested mode once, seeded with its current value.
      if (ouBuilder_ == null) {
        ouBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder>(
                getOu(),
                getParentForChildren(),
                isClean());
        ou_ = null;
      }
      return ouBuilder_;
    }

    private com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData near20_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> near20Builder_;
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    public boolean hasNear20() {
      // True if near20 was set, merged, or opened through getNear20Builder.
      return near20Builder_ != null || near20_ != null;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getNear20() {
      if (near20Builder_ == null) {
        return near20_ == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : near20_;
      } else {
        return near20Builder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    public Builder setNear20(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Rejects null in plain mode before storing near20.
      if (near20Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        near20_ = value;
        onChanged();
      } else {
        near20Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    public Builder setNear20(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder builderForValue) {
      // Stores a built snapshot; later edits to builderForValue are not seen.
      if (near20Builder_ == null) {
        near20_ = builderForValue.build();
        onChanged();
      } else {
        near20Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    public Builder mergeNear20(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Merges into an existing near20 field by field, or stores value when near20 was absent.
      if (near20Builder_ == null) {
        if (near20_ != null) {
          near20_ =
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.newBuilder(near20_).mergeFrom(value).buildPartial();
        } else {
          near20_ = value;
        }
        onChanged();
      } else {
        near20Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    public Builder clearNear20() {
      // Clears near20 in either mode; the nested builder, if any, is discarded.
      if (near20Builder_ == null) {
        near20_ = null;
        onChanged();
      } else {
        near20_ = null;
        near20Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder getNear20Builder() {
      
      // Marks the builder changed and returns the nested near20 builder, making hasNear20 true.
      onChanged();
      return getNear20FieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getNear20OrBuilder() {
      if (near20Builder_ != null) {
        return near20Builder_.getMessageOrBuilder();
      } else {
        return near20_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance() : near20_;
      }
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityData near20 = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> 
        getNear20FieldBuilder() {
      // Creates the nested near20 builder once and nulls near20_, so only the builder holds it
      // afterwards.
      if (near20Builder_ == null) {
        near20Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder>(
                getNear20(),
                getParentForChildren(),
                isClean());
        near20_ = null;
      }
      return near20Builder_;
    }

    /**
     * Raw enum number; 0 (ALL) is the default and is omitted on the wire.
     */
    private int kind_ = 0;
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 5;</code>
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 5;</code>
     */
    public Builder setKindValue(int value) {
      // Stores any int without checking it against MatchProbabilityKind; mergeFrom relies on this
      // to carry unknown numbers across.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind getKind() {
      // Turns valueOf's null for numbers outside 0 to 2 into UNRECOGNIZED.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 5;</code>
     */
    public Builder setKind(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind value) {
      // Rejects null. Passing UNRECOGNIZED throws from getNumber, so only ALL, LEVEL1 or FIVE can
      // be set here.
      if (value == null) {
        throw new NullPointerException();
      }
      
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 5;</code>
     */
    public Builder clearKind() {
      
      // Resets to 0, which is ALL.
      kind_ = 0;
      onChanged();
      return this;
    }

    private int scheduleId_ ;
    /**
     * <code>int32 schedule_id = 6;</code>
     */
    public int getScheduleId() {
      return scheduleId_;
    }
    /**
     * <code>int32 schedule_id = 6;</code>
     */
    public Builder setScheduleId(int value) {
      
      // Any int is allowed; 0 is treated as unset when writing.
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 schedule_id = 6;</code>
     */
    public Builder clearScheduleId() {
      
      scheduleId_ = 0;
      onChanged();
      return this;
    }

    private int browseNum_ ;
    /**
     * <code>int32 browse_num = 7;</code>
     */
    public int getBrowseNum() {
      return browseNum_;
    }
    /**
     * <code>int32 browse_num = 7;</code>
     */
    public Builder setBrowseNum(int value) {
      
      // Any int is allowed; 0 is omitted when written.
      browseNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 browse_num = 7;</code>
     */
    public Builder clearBrowseNum() {
      
      browseNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it becomes an owned ArrayList on the first edit,
     * or null once the nested list builder exists.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData> probabilityDatas_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard keyed on bit 0x80: a list that is shared with a built message or with a
     * merged message is copied into a new ArrayList before any change.
     */
    private void ensureProbabilityDatasIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        probabilityDatas_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData>(probabilityDatas_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * When non-null it owns the entries, and probabilityDatas_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> probabilityDatasBuilder_;

    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData> getProbabilityDatasList() {
      // Returns an unmodifiable view or the nested builder's message list, so edits must go
      // through this builder's methods.
      if (probabilityDatasBuilder_ == null) {
        return java.util.Collections.unmodifiableList(probabilityDatas_);
      } else {
        return probabilityDatasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public int getProbabilityDatasCount() {
      // Counts from whichever form currently holds the entries.
      if (probabilityDatasBuilder_ == null) {
        return probabilityDatas_.size();
      } else {
        return probabilityDatasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData getProbabilityDatas(int index) {
      if (probabilityDatasBuilder_ == null) {
        return probabilityDatas_.get(index);
      } else {
        return probabilityDatasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder setProbabilityDatas(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Replaces the entry at index after making sure the list is owned; null is rejected in plain
      // mode.
      if (probabilityDatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProbabilityDatasIsMutable();
        probabilityDatas_.set(index, value);
        onChanged();
      } else {
        probabilityDatasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder setProbabilityDatas(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder builderForValue) {
      // Stores a built snapshot of builderForValue at index.
      if (probabilityDatasBuilder_ == null) {
        ensureProbabilityDatasIsMutable();
        probabilityDatas_.set(index, builderForValue.build());
        onChanged();
      } else {
        probabilityDatasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder addProbabilityDatas(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Appends after the ownership check; in nested mode the list builder appends.
      if (probabilityDatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProbabilityDatasIsMutable();
        probabilityDatas_.add(value);
        onChanged();
      } else {
        probabilityDatasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder addProbabilityDatas(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData value) {
      // Inserts at index and shifts later entries right.
      if (probabilityDatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProbabilityDatasIsMutable();
        probabilityDatas_.add(index, value);
        onChanged();
      } else {
        probabilityDatasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder addProbabilityDatas(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder builderForValue) {
      if (probabilityDatasBuilder_ == null) {
        ensureProbabilityDatasIsMutable();
        probabilityDatas_.add(builderForValue.build());
        onChanged();
      } else {
        probabilityDatasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder addProbabilityDatas(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder builderForValue) {
      if (probabilityDatasBuilder_ == null) {
        ensureProbabilityDatasIsMutable();
        probabilityDatas_.add(index, builderForValue.build());
        onChanged();
      } else {
        probabilityDatasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder addAllProbabilityDatas(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData> values) {
      // Adds every given entry to the owned list, or through the nested builder in nested mode.
      if (probabilityDatasBuilder_ == null) {
        ensureProbabilityDatasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, probabilityDatas_);
        onChanged();
      } else {
        probabilityDatasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder clearProbabilityDatas() {
      // Goes back to the shared empty list and clears bit 0x80, so no copy is made until the next
      // edit.
      if (probabilityDatasBuilder_ == null) {
        probabilityDatas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        probabilityDatasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public Builder removeProbabilityDatas(int index) {
      // Copies a shared list before removing, which leaves previously built messages unchanged.
      if (probabilityDatasBuilder_ == null) {
        ensureProbabilityDatasIsMutable();
        probabilityDatas_.remove(index);
        onChanged();
      } else {
        probabilityDatasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder getProbabilityDatasBuilder(
        int index) {
      // Forces nested mode and returns an editable builder for the entry at index.
      return getProbabilityDatasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder getProbabilityDatasOrBuilder(
        int index) {
      // Returns the plain entry or the nested builder's view of it, depending on the mode.
      if (probabilityDatasBuilder_ == null) {
        return probabilityDatas_.get(index);  } else {
        return probabilityDatasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> 
         getProbabilityDatasOrBuilderList() {
      if (probabilityDatasBuilder_ != null) {
        return probabilityDatasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(probabilityDatas_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder addProbabilityDatasBuilder() {
      // Appends a new entry seeded from ProbabilityData's default instance and returns its
      // builder; the entry counts at once even if left unedited.
      return getProbabilityDatasFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder addProbabilityDatasBuilder(
        int index) {
      return getProbabilityDatasFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData probability_datas = 8;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder> 
         getProbabilityDatasBuilderList() {
      // Forces nested mode and returns the per-entry builders in list order.
      return getProbabilityDatasFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder> 
        getProbabilityDatasFieldBuilder() {
      // Switches probability_datas to nested mode once. The list and its ownership bit go to
      // RepeatedFieldBuilderV3, which copies the list before editing if this builder did not own
      // it. probabilityDatas_ is then set to null.
      if (probabilityDatasBuilder_ == null) {
        probabilityDatasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityDataOrBuilder>(
                probabilityDatas_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        probabilityDatas_ = null;
      }
      return probabilityDatasBuilder_;
    }
    /**
     * Ignores the argument; this builder never keeps unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, so unknown fields of a merged message are dropped.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchProbability)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchProbability)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability DEFAULT_INSTANCE;
  static {
    // Created once with the no-argument constructor; newBuilder, toBuilder and mergeFrom's early
    // return all compare against this exact object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MatchProbability>
      PARSER = new com.google.protobuf.AbstractParser<MatchProbability>() {
    public MatchProbability parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a new message through the private stream constructor; AbstractParser
        // builds every parseFrom variant on top of it.
        return new MatchProbability(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MatchProbability> parser() {
    // The shared parser; nested messages reach their own parsers the same way through their
    // parser() methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MatchProbability> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

