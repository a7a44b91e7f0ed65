/*
 * Holds a three-level tree of immutable protobuf messages: the outer message keeps a list of
 * ProbabilityData entries, each ProbabilityData keeps a name, two int32 values and a list of
 * ProbabilityTypeData, and each ProbabilityTypeData keeps two raw enum numbers and a list of
 * ProbDataStatistic messages from MatchProbability. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through each class's PARSER into a private stream-reading
 * constructor; outer entries are read by calling the nested class's parser. Objects can also be
 * made with a Builder, whose buildPartial copies its fields into a new message and hands over its
 * lists. After construction a message is not changed, except that its serialized size, hash code
 * and one string representation are cached on first use. Each Builder keeps every repeated field
 * either as a plain list guarded by a copy-on-write bit or, once nested builders are asked for,
 * inside a RepeatedFieldBuilderV3.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * Protobuf type {@code matchdetail.football.analysis.MatchProbabilityAnalysis}
 */
public  final class MatchProbabilityAnalysis extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchProbabilityAnalysis)
    MatchProbabilityAnalysisOrBuilder {
  // Use MatchProbabilityAnalysis.newBuilder() to construct.
  private MatchProbabilityAnalysis(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns dataList_ directly after this returns,
    // so nothing here sets the list.
    super(builder);
  }
  private MatchProbabilityAnalysis() {
    // Used for DEFAULT_INSTANCE and as the first step of the stream constructor; starting from the
    // shared immutable empty list means a message with no field 1 reads as an empty list, never as
    // null.
    dataList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The stream constructor consumes unrecognized tags with skipField and does not store them,
    // and this override always returns the empty default set, so fields this schema does not
    // declare are not carried into a re-serialized message.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private MatchProbabilityAnalysis(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first gives dataList_ its empty default, which stays in place
    // when the input holds no field 1 at all.
    this();
    // Bit 0x00000001 of this local records whether this parse has already replaced the shared
    // empty list with an ArrayList it owns; the finally block reads it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
        // returns 0 at the end of the input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField reads past and discards an unrecognized field, and returns false on an
            // end-group tag, which also ends this message's loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed
          // ProbabilityData; every occurrence appends, so entries keep stream order and duplicates
          // are kept.
          case 10: {
            // Only the first field-1 entry swaps the shared empty list for a new ArrayList; the
            // set bit makes later entries append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              dataList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData>();
              mutable_bitField0_ |= 0x00000001;
            }
            dataList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-built message lets a caller such as Builder.mergeFrom(CodedInputStream)
      // recover the entries that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor throws one checked type, again
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure; the list is wrapped read-only only if
      // this parse created it, since the default empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        dataList_ = java.util.Collections.unmodifiableList(dataList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MatchProbabilityAnalysisOuterClass; reflection-based APIs and
    // getDescriptorForType rely on it.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time and returns the prepared table on later calls.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.Builder.class);
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read kind, odds type and
   * statistics from either without building first.
   */
  public interface ProbabilityTypeDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
     */
    int getKindValue();
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind getKind();

    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
     */
    int getOddsTypeValue();
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType getOddsType();

    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> 
        getProbStatisticsList();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getProbStatistics(int index);
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    int getProbStatisticsCount();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> 
        getProbStatisticsOrBuilderList();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder getProbStatisticsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData}
   */
  public  static final class ProbabilityTypeData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData)
      ProbabilityTypeDataOrBuilder {
    // Use ProbabilityTypeData.newBuilder() to construct.
    private ProbabilityTypeData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this; it then copies kind_, oddsType_ and probStatistics_
      // into the new object itself.
      super(builder);
    }
    /**
     * Defaults for the stream constructor and DEFAULT_INSTANCE: both enum fields hold the raw
     * number 0 and the statistics list is the shared empty list.
     */
    private ProbabilityTypeData() {
      kind_ = 0;
      oddsType_ = 0;
      probStatistics_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty, because unknown tags met while parsing this type are skipped, not kept.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ProbabilityTypeData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so any field absent from the input keeps 0 or the empty list.
      this();
      // Bit 0x00000004 here marks that probStatistics_ has been replaced by an ArrayList owned by
      // this parse.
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8); the number is stored unchecked, so a
            // value with no matching constant is kept and later reads as UNRECOGNIZED through
            // getKind.
            case 8: {
              int rawValue = input.readEnum();

              kind_ = rawValue;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); like kind, the raw number is kept
            // without validation.
            case 16: {
              int rawValue = input.readEnum();

              oddsType_ = rawValue;
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26); each occurrence is parsed
            // with ProbDataStatistic's parser and appended in stream order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                probStatistics_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic>();
                mutable_bitField0_ |= 0x00000004;
              }
              probStatistics_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message rides on the exception so a merging Builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen only when this parse created it; when no field 3 arrived it is still
        // the immutable empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          probStatistics_ = java.util.Collections.unmodifiableList(probStatistics_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder.class);
    }

    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than the enum constant, so numbers from a newer sender survive a
     * parse and re-serialize unchanged.
     */
    private int kind_;
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind getKind() {
      // valueOf yields null for a number with no constant; substituting UNRECOGNIZED means getKind
      // never returns null, while getKindValue still exposes the exact number.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.UNRECOGNIZED : result;
    }

    public static final int ODDS_TYPE_FIELD_NUMBER = 2;
    private int oddsType_;
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
     */
    public int getOddsTypeValue() {
      return oddsType_;
    }
    /**
     * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType getOddsType() {
      // Same mapping as getKind: an unknown odds_type number becomes UNRECOGNIZED here but is
      // still returned as-is by getOddsTypeValue.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.valueOf(oddsType_);
      return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.UNRECOGNIZED : result;
    }

    public static final int PROB_STATISTICS_FIELD_NUMBER = 3;
    /**
     * After construction this is the shared empty list, a read-only list from the stream
     * constructor, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> probStatistics_;
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> getProbStatisticsList() {
      // Returned without copying; the stream constructor stores a read-only list here.
      return probStatistics_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> 
        getProbStatisticsOrBuilderList() {
      // The same list as getProbStatisticsList, typed as the OrBuilder view that each message
      // element also implements.
      return probStatistics_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    public int getProbStatisticsCount() {
      return probStatistics_.size();
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getProbStatistics(int index) {
      return probStatistics_.get(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder getProbStatisticsOrBuilder(
        int index) {
      return probStatistics_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; this type has no
     * required fields, so it only ever becomes 1.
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
     * Scalar fields are written only when they differ from their default, then every statistic is
     * written as field 3 in list order; getSerializedSize must make the same choices.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is omitted when kind_ equals MatchProbabilityKind.ALL's number; a reader then
      // leaves kind_ at the constructor's 0.
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.ALL.getNumber()) {
        output.writeEnum(1, kind_);
      }
      // Field 2 is omitted when oddsType_ equals ProbabilityOddsType.LETGOAL's number; a reader
      // then leaves oddsType_ at 0.
      if (oddsType_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.LETGOAL.getNumber()) {
        output.writeEnum(2, oddsType_);
      }
      // Each element becomes its own tag-plus-length record, so an empty list writes nothing.
      for (int i = 0; i < probStatistics_.size(); i++) {
        output.writeMessage(3, probStatistics_.get(i));
      }
    }

    /**
     * Cached in memoizedSize, where -1 means not computed; caching is sound because the message
     * does not change after construction, and enclosing messages use this value for their length
     * prefixes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or a parent's length prefix would disagree
      // with the bytes actually written.
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.ALL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, kind_);
      }
      if (oddsType_ != com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.LETGOAL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, oddsType_);
      }
      for (int i = 0; i < probStatistics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, probStatistics_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identical references match at once; another class falls back to the base-class equals;
      // otherwise the two enum numbers and the statistics lists are compared element by element.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData) obj;

      boolean result = true;
      // Raw numbers are compared, so two different unrecognized values are unequal even though
      // getKind returns UNRECOGNIZED for both.
      result = result && kind_ == other.kind_;
      result = result && oddsType_ == other.oddsType_;
      result = result && getProbStatisticsList()
          .equals(other.getProbStatisticsList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not computed; a message whose real hash is 0 is simply recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41, then the descriptor hash times 19; each included field adds 37 times the
      // running value plus its field number, then 53 times that plus its value, with int overflow
      // wrapping. Example: with running value h and kind 2, the kind step gives 53 * (37h + 1) +
      // 2.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      hash = (37 * hash) + ODDS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + oddsType_;
      // The list contributes only when non-empty, so a message with no statistics hashes like one
      // where field 3 is absent.
      if (getProbStatisticsCount() > 0) {
        hash = (37 * hash) + PROB_STATISTICS_FIELD_NUMBER;
        hash = (53 * hash) + getProbStatisticsList().hashCode();
      }
      // Mixes in the inherited unknownFields field last, then stores the result for later calls.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads report bad input as InvalidProtocolBufferException; each delegates
     * to PARSER, which ends in the stream constructor.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a plain IOException from the stream
     * reaches the caller unwrapped.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that has only a message in hand.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the short path and returns a blank Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData prototype) {
      // Fields of the prototype that hold 0 or an empty list are not copied because mergeFrom
      // skips them, which gives the same result on a blank builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other message is merged in, and its lists
      // are adopted by reference until the builder first changes them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged, which is how a nested
      // builder handed out by ProbabilityData.Builder reports edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder {
      /**
       * Builder holding kind_, oddsType_ and the statistics list in mutable form; build and
       * buildPartial turn it into a ProbabilityTypeData.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.newBuilder()
      private Builder() {
        // Builders start with kind_ and oddsType_ at 0 and the statistics list as the shared empty
        // list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the statistics field switches to
        // field-builder mode right away instead of on first request.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getProbStatisticsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default; in field-builder mode the existing
       * RepeatedFieldBuilderV3 is emptied and kept, not dropped.
       */
      public Builder clear() {
        super.clear();
        kind_ = 0;

        oddsType_ = 0;

        if (probStatisticsBuilder_ == null) {
          probStatistics_ = java.util.Collections.emptyList();
          // Clearing the ownership bit marks the list as shared again, so the next add copies it
          // through ensureProbStatisticsIsMutable.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          probStatisticsBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns the
       * same as buildPartial.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData buildPartial() {
        // The private message constructor takes this builder; the fields are then copied one by
        // one below.
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.kind_ = kind_;
        result.oddsType_ = oddsType_;
        if (probStatisticsBuilder_ == null) {
          // The list is wrapped read-only and the ownership bit cleared, so a later edit on this
          // builder copies first and cannot reach the message just built.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            probStatistics_ = java.util.Collections.unmodifiableList(probStatistics_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.probStatistics_ = probStatistics_;
        } else {
          // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building any
          // nested builders that were handed out.
          result.probStatistics_ = probStatisticsBuilder_.build();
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
       * A ProbabilityTypeData goes to the typed merge below; any other message is merged
       * reflectively by the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.getDefaultInstance()) return this;
        // Enum numbers are copied only when nonzero, so a 0 in other never overwrites this
        // builder. Example: builder kind 3 merged with other kind 0 stays 3; with other kind 2 it
        // becomes 2.
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        if (other.oddsType_ != 0) {
          setOddsTypeValue(other.getOddsTypeValue());
        }
        // Statistics from other are appended after the ones already here; nothing is replaced or
        // de-duplicated.
        if (probStatisticsBuilder_ == null) {
          if (!other.probStatistics_.isEmpty()) {
            // An empty local list simply takes other's read-only list by reference; the cleared
            // bit makes any later edit copy it first.
            if (probStatistics_.isEmpty()) {
              probStatistics_ = other.probStatistics_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // A non-empty local list is first made private, then other's entries go after it.
              // Example: [a, b] merged with [c] gives [a, b, c].
              ensureProbStatisticsIsMutable();
              probStatistics_.addAll(other.probStatistics_);
            }
            onChanged();
          }
        } else {
          if (!other.probStatistics_.isEmpty()) {
            // An empty field builder is thrown away and other's list adopted directly, and a new
            // field builder is made only when alwaysUseFieldBuilders is set.
            if (probStatisticsBuilder_.isEmpty()) {
              probStatisticsBuilder_.dispose();
              probStatisticsBuilder_ = null;
              probStatistics_ = other.probStatistics_;
              bitField0_ = (bitField0_ & ~0x00000004);
              probStatisticsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getProbStatisticsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries through its own API.
              probStatisticsBuilder_.addAllMessages(other.probStatistics_);
            }
          }
        }
        // onChanged is called even when other added nothing new.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole ProbabilityTypeData from the stream and merges it; merging happens in the
       * finally block, so on a parse error the fields read before the failure are still merged
       * before the exception leaves.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData) e.getUnfinishedMessage();
          // unwrapIOException hands back the original IOException when the protocol exception
          // wraps one, otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000004 means probStatistics_ is an ArrayList owned by this builder and may be
       * edited in place; when clear the list may be shared and must be copied first.
       */
      private int bitField0_;

      private int kind_ = 0;
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
       */
      public Builder setKindValue(int value) {
        // Any int is accepted, including numbers with no enum constant; getKind then reports them
        // as UNRECOGNIZED.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind getKind() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.valueOf(kind_);
        return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind.UNRECOGNIZED : result;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
       */
      public Builder setKind(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind value) {
        // A null constant is rejected; otherwise only its number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind kind = 1;</code>
       */
      public Builder clearKind() {
        
        // Back to raw 0, the same value the no-arg message constructor uses.
        kind_ = 0;
        onChanged();
        return this;
      }

      private int oddsType_ = 0;
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
       */
      public int getOddsTypeValue() {
        return oddsType_;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
       */
      public Builder setOddsTypeValue(int value) {
        // Stored unchecked, like setKindValue.
        oddsType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType getOddsType() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType result = com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.valueOf(oddsType_);
        return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType.UNRECOGNIZED : result;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
       */
      public Builder setOddsType(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Only the constant's number is kept; getOddsType maps it back through valueOf.
        oddsType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType odds_type = 2;</code>
       */
      public Builder clearOddsType() {
        
        oddsType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts shared and immutable; the first edit copies it into an ArrayList.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> probStatistics_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the ownership bit is clear, the current contents are copied into a
       * fresh ArrayList and the bit set, so a shared or read-only list is never changed in place.
       */
      private void ensureProbStatisticsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          probStatistics_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic>(probStatistics_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until nested builders are asked for; once created, probStatistics_ is set to null and
       * every accessor below goes through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> probStatisticsBuilder_;

      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> getProbStatisticsList() {
        if (probStatisticsBuilder_ == null) {
          // A read-only wrapper over the builder's current list, not a copy.
          return java.util.Collections.unmodifiableList(probStatistics_);
        } else {
          return probStatisticsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public int getProbStatisticsCount() {
        if (probStatisticsBuilder_ == null) {
          return probStatistics_.size();
        } else {
          return probStatisticsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic getProbStatistics(int index) {
        if (probStatisticsBuilder_ == null) {
          return probStatistics_.get(index);
        } else {
          return probStatisticsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public Builder setProbStatistics(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic value) {
        // The null check exists only on the plain-list path; in field-builder mode the value goes
        // straight to setMessage.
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
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public Builder setProbStatistics(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder do not reach the stored
        // entry.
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
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public Builder addProbStatistics(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic value) {
        if (probStatisticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProbStatisticsIsMutable();
          // Appends after ensureProbStatisticsIsMutable so a list shared with a built message
          // stays untouched.
          probStatistics_.add(value);
          onChanged();
        } else {
          probStatisticsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public Builder addProbStatistics(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic value) {
        if (probStatisticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProbStatisticsIsMutable();
          // Inserts at index, moving later entries one place to the right; an index past the
          // current size fails in the list.
          probStatistics_.add(index, value);
          onChanged();
        } else {
          probStatisticsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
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
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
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
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public Builder addAllProbStatistics(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic> values) {
        if (probStatisticsBuilder_ == null) {
          ensureProbStatisticsIsMutable();
          // The list is made private first, then the library helper appends each element of values
          // in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, probStatistics_);
          onChanged();
        } else {
          probStatisticsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public Builder clearProbStatistics() {
        if (probStatisticsBuilder_ == null) {
          // Drops back to the shared empty list with the ownership bit cleared, rather than
          // emptying a list that a built message might hold.
          probStatistics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          probStatisticsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public Builder removeProbStatistics(int index) {
        if (probStatisticsBuilder_ == null) {
          ensureProbStatisticsIsMutable();
          // Removes one entry after making the list private; later entries shift down by one.
          probStatistics_.remove(index);
          onChanged();
        } else {
          probStatisticsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder getProbStatisticsBuilder(
          int index) {
        // Asking for an element builder switches the field to field-builder mode; edits made
        // through the returned builder show in the next build.
        return getProbStatisticsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder getProbStatisticsOrBuilder(
          int index) {
        // Plain-list mode returns the stored message; field-builder mode may return a live builder
        // for that index.
        if (probStatisticsBuilder_ == null) {
          return probStatistics_.get(index);  } else {
          return probStatisticsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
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
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder addProbStatisticsBuilder() {
        // Appends a default-valued ProbDataStatistic and returns its builder, so the caller fills
        // it in place.
        return getProbStatisticsFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder addProbStatisticsBuilder(
          int index) {
        return getProbStatisticsFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic prob_statistics = 3;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder> 
           getProbStatisticsBuilderList() {
        return getProbStatisticsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder> 
          getProbStatisticsFieldBuilder() {
        // Created lazily from the current list, its ownership bit, the parent for change notices
        // and isClean; the list is then set to null so the two representations cannot drift apart.
        if (probStatisticsBuilder_ == null) {
          probStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatisticOrBuilder>(
                  probStatistics_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          probStatistics_ = null;
        }
        return probStatisticsBuilder_;
      }
      /**
       * The argument is ignored and nothing is stored, matching getUnknownFields on the message,
       * which is always empty.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging another message's unknown fields has no effect on
       * this builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: kind 0, odds type 0, empty statistics. newBuilder and
      // getDefaultInstance share this object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new ProbabilityTypeData through the stream constructor; AbstractParser
     * supplies the parseFrom overloads on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<ProbabilityTypeData>
        PARSER = new com.google.protobuf.AbstractParser<ProbabilityTypeData>() {
      public ProbabilityTypeData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ProbabilityTypeData(input, extensionRegistry);
      }
    };

    /**
     * ProbabilityData's stream constructor uses this parser to read each type_datas entry.
     */
    public static com.google.protobuf.Parser<ProbabilityTypeData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ProbabilityTypeData> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ProbabilityData and its Builder: the name as text or UTF-8 bytes, two
   * int32 values and the type_datas list.
   */
  public interface ProbabilityDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string company_name = 1;</code>
     */
    java.lang.String getCompanyName();
    /**
     * <code>string company_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getCompanyNameBytes();

    /**
     * <code>int32 company_id = 2;</code>
     */
    int getCompanyId();

    /**
     * <code>int32 browse_num = 3;</code>
     */
    int getBrowseNum();

    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData> 
        getTypeDatasList();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData getTypeDatas(int index);
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    int getTypeDatasCount();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder> 
        getTypeDatasOrBuilderList();
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder getTypeDatasOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData}
   */
  public  static final class ProbabilityData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData)
      ProbabilityDataOrBuilder {
    // Use ProbabilityData.newBuilder() to construct.
    private ProbabilityData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then sets the four fields directly.
      super(builder);
    }
    /**
     * Defaults: empty name, zeros for the two int32 fields and the shared empty list, which is
     * what a reader sees for any field absent from the input.
     */
    private ProbabilityData() {
      companyName_ = "";
      companyId_ = 0;
      browseNum_ = 0;
      typeDatas_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty: unknown tags are skipped during parsing.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ProbabilityData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x00000008 marks that typeDatas_ has been replaced with an ArrayList owned by this
      // parse.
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
            // Tag 10 is field 1, length-delimited; readStringRequireUtf8 rejects bytes that are
            // not valid UTF-8, and a later occurrence overwrites an earlier one.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              companyName_ = s;
              break;
            }
            // Tag 16 is field 2 as a varint; if field 2 appears twice, the last value wins.
            case 16: {

              companyId_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24); the last occurrence wins as well.
            case 24: {

              browseNum_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5, length-delimited (5 << 3 | 2 = 42); each entry is read with
            // ProbabilityTypeData's parser and appended.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                typeDatas_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData>();
                mutable_bitField0_ |= 0x00000008;
              }
              typeDatas_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partial ProbabilityData, including any type_datas entries already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          typeDatas_ = java.util.Collections.unmodifiableList(typeDatas_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder.class);
    }

    private int bitField0_;
    public static final int COMPANY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and flips between them as the accessors below cache
     * conversions; volatile so a cached value written by one thread is fully visible to another.
     */
    private volatile java.lang.Object companyName_;
    /**
     * <code>string company_name = 1;</code>
     */
    public java.lang.String getCompanyName() {
      // After parsing this is already a String; a ByteString, which Builder.setCompanyNameBytes
      // can leave here, is decoded once and the String cached in its place.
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
     * <code>string company_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      // The reverse conversion: a String is encoded to UTF-8 and the ByteString cached, so a later
      // getCompanyName decodes again.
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

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private int companyId_;
    /**
     * <code>int32 company_id = 2;</code>
     */
    public int getCompanyId() {
      return companyId_;
    }

    public static final int BROWSE_NUM_FIELD_NUMBER = 3;
    private int browseNum_;
    /**
     * <code>int32 browse_num = 3;</code>
     */
    public int getBrowseNum() {
      return browseNum_;
    }

    public static final int TYPE_DATAS_FIELD_NUMBER = 5;
    /**
     * Same ownership rules as the statistics list in ProbabilityTypeData: shared empty, read-only
     * from a parse, or handed over by buildPartial.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData> typeDatas_;
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData> getTypeDatasList() {
      // Returned without copying.
      return typeDatas_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder> 
        getTypeDatasOrBuilderList() {
      return typeDatas_;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    public int getTypeDatasCount() {
      // Size of the stored list; an absent field 5 gives 0.
      return typeDatas_.size();
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData getTypeDatas(int index) {
      return typeDatas_.get(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder getTypeDatasOrBuilder(
        int index) {
      return typeDatas_.get(index);
    }

    /**
     * No required fields, so this cache only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The emptiness test goes through getCompanyNameBytes, which may switch the cached
      // representation to a ByteString; writeString accepts either form.
      if (!getCompanyNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, companyName_);
      }
      // Zero int32 values are omitted; a negative value is written as a ten-byte varint.
      if (companyId_ != 0) {
        output.writeInt32(2, companyId_);
      }
      if (browseNum_ != 0) {
        output.writeInt32(3, browseNum_);
      }
      // Each type_datas entry is written as its own field-5 record, in list order.
      for (int i = 0; i < typeDatas_.size(); i++) {
        output.writeMessage(5, typeDatas_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo's conditions so the cached size matches the bytes written.
      if (!getCompanyNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, companyName_);
      }
      if (companyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, companyId_);
      }
      if (browseNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, browseNum_);
      }
      for (int i = 0; i < typeDatas_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, typeDatas_.get(i));
      }
      // Cached in memoizedSize because the fields do not change after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData) obj;

      boolean result = true;
      // Names are compared as decoded Strings, so one side holding a String and the other a
      // ByteString does not affect the result.
      result = result && getCompanyName()
          .equals(other.getCompanyName());
      result = result && (getCompanyId()
          == other.getCompanyId());
      result = result && (getBrowseNum()
          == other.getBrowseNum());
      result = result && getTypeDatasList()
          .equals(other.getTypeDatasList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
      // getCompanyName may decode and cache a ByteString here; scalar fields always contribute,
      // and the list only when non-empty.
      hash = (53 * hash) + getCompanyName().hashCode();
      hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCompanyId();
      hash = (37 * hash) + BROWSE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getBrowseNum();
      if (getTypeDatasCount() > 0) {
        hash = (37 * hash) + TYPE_DATAS_FIELD_NUMBER;
        hash = (53 * hash) + getTypeDatasList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level overloads report malformed input as InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let a plain IOException pass to the caller.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so messages can be framed one after another on one stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a blank builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any non-default message is merged into a new builder; its list is shared until that
      // builder first edits it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builders with a parent report changes upward; the outer Builder uses this for its
      // data_list entries.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData)
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityDataOrBuilder {
      /**
       * Builder for ProbabilityData; build and buildPartial copy its name, two int32 values and
       * type_datas list into a new message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.newBuilder()
      private Builder() {
        // Starts with an empty name, zero values and the shared empty list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library's alwaysUseFieldBuilders flag set, type_datas goes into field-builder
        // mode at once.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTypeDatasFieldBuilder();
        }
      }
      /**
       * Resets all four fields; the name goes back to the String "" and, in field-builder mode,
       * the RepeatedFieldBuilderV3 is emptied and kept.
       */
      public Builder clear() {
        super.clear();
        companyName_ = "";

        companyId_ = 0;

        browseNum_ = 0;

        if (typeDatasBuilder_ == null) {
          typeDatas_ = java.util.Collections.emptyList();
          // The cleared bit marks the list as shared so the next edit copies it.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          typeDatasBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so build never throws the uninitialized exception for this
       * type.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The name object is shared as-is, String or ByteString; both are immutable, so sharing is
        // sound.
        result.companyName_ = companyName_;
        result.companyId_ = companyId_;
        result.browseNum_ = browseNum_;
        if (typeDatasBuilder_ == null) {
          // The list is wrapped read-only and the builder gives up ownership, so later edits here
          // copy first and leave the built message unchanged.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            typeDatas_ = java.util.Collections.unmodifiableList(typeDatas_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.typeDatas_ = typeDatas_;
        } else {
          // Field-builder mode builds the list from its nested builders.
          result.typeDatas_ = typeDatasBuilder_.build();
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
       * Typed merge for ProbabilityData, reflective merge in the base class for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData other) {
        // The default instance has nothing to contribute.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.getDefaultInstance()) return this;
        // An empty name in other leaves this builder's name alone; otherwise the raw object,
        // String or ByteString, is copied without conversion.
        if (!other.getCompanyName().isEmpty()) {
          companyName_ = other.companyName_;
          onChanged();
        }
        // Zero int32 values in other never overwrite; nonzero ones replace this builder's values
        // through the setters.
        if (other.getCompanyId() != 0) {
          setCompanyId(other.getCompanyId());
        }
        if (other.getBrowseNum() != 0) {
          setBrowseNum(other.getBrowseNum());
        }
        // type_datas entries from other are appended after the existing ones.
        if (typeDatasBuilder_ == null) {
          if (!other.typeDatas_.isEmpty()) {
            // An empty local list adopts other's read-only list by reference, with the ownership
            // bit cleared so the next edit copies.
            if (typeDatas_.isEmpty()) {
              typeDatas_ = other.typeDatas_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise the local list is made private, then extended. Example: two existing
              // entries plus three from other give five, in that order.
              ensureTypeDatasIsMutable();
              typeDatas_.addAll(other.typeDatas_);
            }
            onChanged();
          }
        } else {
          if (!other.typeDatas_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list; a new one is created
            // only when alwaysUseFieldBuilders is set.
            if (typeDatasBuilder_.isEmpty()) {
              typeDatasBuilder_.dispose();
              typeDatasBuilder_ = null;
              typeDatas_ = other.typeDatas_;
              bitField0_ = (bitField0_ & ~0x00000008);
              typeDatasBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTypeDatasFieldBuilder() : null;
            } else {
              typeDatasBuilder_.addAllMessages(other.typeDatas_);
            }
          }
        }
        // onChanged runs even when every field of other was skipped.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed ProbabilityData; on failure the partial message from the exception is
       * still merged before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000008 means typeDatas_ is an ArrayList owned by this builder.
       */
      private int bitField0_;

      /**
       * Like the message's field, this may hold a String or a ByteString; the accessors convert
       * and cache.
       */
      private java.lang.Object companyName_ = "";
      /**
       * <code>string company_name = 1;</code>
       */
      public java.lang.String getCompanyName() {
        // A ByteString stored by setCompanyNameBytes is decoded and replaced by the String.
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
       * <code>string company_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCompanyNameBytes() {
        // A String is encoded to UTF-8 and the ByteString kept in its place.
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
       * <code>string company_name = 1;</code>
       */
      public Builder setCompanyName(
          java.lang.String value) {
        // Null is rejected; any other String is stored as-is.
        if (value == null) {
    throw new NullPointerException();
  }
  
        companyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string company_name = 1;</code>
       */
      public Builder clearCompanyName() {
        
        // Resets to the default instance's name, which the no-arg constructor sets to "".
        companyName_ = getDefaultInstance().getCompanyName();
        onChanged();
        return this;
      }
      /**
       * <code>string company_name = 1;</code>
       */
      public Builder setCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a name that the reader's
  // readStringRequireUtf8 would refuse is never stored.
  checkByteStringIsUtf8(value);
        
        companyName_ = value;
        onChanged();
        return this;
      }

      private int companyId_ ;
      /**
       * <code>int32 company_id = 2;</code>
       */
      public int getCompanyId() {
        return companyId_;
      }
      /**
       * <code>int32 company_id = 2;</code>
       */
      public Builder setCompanyId(int value) {
        
        // Any int32 is accepted, including 0, which writeTo then omits.
        companyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 company_id = 2;</code>
       */
      public Builder clearCompanyId() {
        
        companyId_ = 0;
        onChanged();
        return this;
      }

      private int browseNum_ ;
      /**
       * <code>int32 browse_num = 3;</code>
       */
      public int getBrowseNum() {
        return browseNum_;
      }
      /**
       * <code>int32 browse_num = 3;</code>
       */
      public Builder setBrowseNum(int value) {
        
        // Stored unchecked; 0 is omitted on the wire and reads back as 0.
        browseNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 browse_num = 3;</code>
       */
      public Builder clearBrowseNum() {
        
        // Back to the default 0.
        browseNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Shared immutable empty list until the first edit.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData> typeDatas_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the bit is clear, copy the current contents into a new ArrayList and
       * take ownership, so a list shared with a built or merged message is never edited in place.
       */
      private void ensureTypeDatasIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          typeDatas_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData>(typeDatas_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested builder is requested; afterwards typeDatas_ is null and every accessor
       * goes through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder> typeDatasBuilder_;

      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData> getTypeDatasList() {
        if (typeDatasBuilder_ == null) {
          // A read-only wrapper over the current list, not a copy.
          return java.util.Collections.unmodifiableList(typeDatas_);
        } else {
          return typeDatasBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public int getTypeDatasCount() {
        if (typeDatasBuilder_ == null) {
          return typeDatas_.size();
        } else {
          return typeDatasBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData getTypeDatas(int index) {
        if (typeDatasBuilder_ == null) {
          return typeDatas_.get(index);
        } else {
          return typeDatasBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder setTypeDatas(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData value) {
        // Null values are rejected on the plain-list path; field-builder mode hands the value to
        // setMessage.
        if (typeDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeDatasIsMutable();
          typeDatas_.set(index, value);
          onChanged();
        } else {
          typeDatasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder setTypeDatas(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it do not reach the stored
        // entry.
        if (typeDatasBuilder_ == null) {
          ensureTypeDatasIsMutable();
          typeDatas_.set(index, builderForValue.build());
          onChanged();
        } else {
          typeDatasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder addTypeDatas(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData value) {
        if (typeDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeDatasIsMutable();
          // Appends to a private copy, leaving any shared list unchanged.
          typeDatas_.add(value);
          onChanged();
        } else {
          typeDatasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder addTypeDatas(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData value) {
        if (typeDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeDatasIsMutable();
          // Inserts at index, shifting later entries right by one.
          typeDatas_.add(index, value);
          onChanged();
        } else {
          typeDatasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder addTypeDatas(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder builderForValue) {
        if (typeDatasBuilder_ == null) {
          ensureTypeDatasIsMutable();
          typeDatas_.add(builderForValue.build());
          onChanged();
        } else {
          typeDatasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder addTypeDatas(
          int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder builderForValue) {
        if (typeDatasBuilder_ == null) {
          ensureTypeDatasIsMutable();
          typeDatas_.add(index, builderForValue.build());
          onChanged();
        } else {
          typeDatasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder addAllTypeDatas(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData> values) {
        if (typeDatasBuilder_ == null) {
          // Ownership is taken first, then each element of values is appended in iteration order
          // by the library helper.
          ensureTypeDatasIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, typeDatas_);
          onChanged();
        } else {
          typeDatasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder clearTypeDatas() {
        if (typeDatasBuilder_ == null) {
          // Goes back to the shared empty list instead of emptying a list a built message may
          // still hold.
          typeDatas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          typeDatasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public Builder removeTypeDatas(int index) {
        if (typeDatasBuilder_ == null) {
          ensureTypeDatasIsMutable();
          // Removes after copying if needed; later entries shift left by one.
          typeDatas_.remove(index);
          onChanged();
        } else {
          typeDatasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder getTypeDatasBuilder(
          int index) {
        // Switches type_datas to field-builder mode and returns the live builder at index; its
        // edits appear in the next build.
        return getTypeDatasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder getTypeDatasOrBuilder(
          int index) {
        if (typeDatasBuilder_ == null) {
          return typeDatas_.get(index);  } else {
          return typeDatasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder> 
           getTypeDatasOrBuilderList() {
        if (typeDatasBuilder_ != null) {
          return typeDatasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(typeDatas_);
        }
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder addTypeDatasBuilder() {
        // Adds a default-valued ProbabilityTypeData and returns its builder for in-place filling.
        return getTypeDatasFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder addTypeDatasBuilder(
          int index) {
        return getTypeDatasFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.getDefaultInstance());
      }
      /**
       * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData type_datas = 5;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder> 
           getTypeDatasBuilderList() {
        // Live list of element builders; using it also switches to field-builder mode.
        return getTypeDatasFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder> 
          getTypeDatasFieldBuilder() {
        // Built lazily from the current list, its ownership bit, the parent and isClean;
        // typeDatas_ is then set to null so only one representation is in use.
        if (typeDatasBuilder_ == null) {
          typeDatasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataOrBuilder>(
                  typeDatas_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          typeDatas_ = null;
        }
        return typeDatasBuilder_;
      }
      /**
       * Ignores the given set; this builder keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the given set as well.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData DEFAULT_INSTANCE;
    static {
      // No-arg constructor values: empty name, zeros and an empty type_datas list; newBuilder and
      // getDefaultInstance share this object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new ProbabilityData through the stream constructor.
     */
    private static final com.google.protobuf.Parser<ProbabilityData>
        PARSER = new com.google.protobuf.AbstractParser<ProbabilityData>() {
      public ProbabilityData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ProbabilityData(input, extensionRegistry);
      }
    };

    /**
     * The outer message's stream constructor reads each data_list entry with this parser.
     */
    public static com.google.protobuf.Parser<ProbabilityData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ProbabilityData> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 on the wire; it also enters hashCode when the list is non-empty.
   */
  public static final int DATA_LIST_FIELD_NUMBER = 1;
  /**
   * Shared empty list, a read-only list from parsing, or the list handed over by
   * Builder.buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData> dataList_;
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData> getDataListList() {
    // Returned without copying.
    return dataList_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityDataOrBuilder> 
      getDataListOrBuilderList() {
    return dataList_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
   */
  public int getDataListCount() {
    // 0 when the input held no field 1.
    return dataList_.size();
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData getDataList(int index) {
    return dataList_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityDataOrBuilder getDataListOrBuilder(
      int index) {
    return dataList_.get(index);
  }

  /**
   * No required fields anywhere in this type, so the cache only ever moves from -1 to 1.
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
   * Only field 1 exists at this level; an empty list writes zero bytes, and each entry is written
   * as its own length-prefixed record.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < dataList_.size(); i++) {
      output.writeMessage(1, dataList_.get(i));
    }
  }

  /**
   * Sum of each entry's tag, length prefix and body, cached in memoizedSize because the message
   * does not change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dataList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, dataList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once; another class falls back to the base-class equals;
    // otherwise the lists are compared element by element in order.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis) obj;

    boolean result = true;
    result = result && getDataListList()
        .equals(other.getDataListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With an empty list the result is 29 * (19 * 41 + the descriptor hash) + the unknownFields
    // hash, with int overflow wrapping.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDataListCount() > 0) {
      hash = (37 * hash) + DATA_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getDataListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-level overloads report malformed input as InvalidProtocolBufferException; all of them end
   * in the stream constructor through PARSER.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let a plain IOException reach the caller unwrapped.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte count, then parses exactly that many bytes as one
   * MatchProbabilityAnalysis.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Blank builder: toBuilder on the default instance does not merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis prototype) {
    // Entries of prototype are appended to the new builder's empty list, which simply adopts
    // prototype's list by reference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any non-default message is merged in, sharing its list until this builder first edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.football.analysis.MatchProbabilityAnalysis}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.MatchProbabilityAnalysis)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOrBuilder {
    /**
     * Builder for the top-level message; its only state is the data_list field in plain-list or
     * field-builder mode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.newBuilder()
    private Builder() {
      // Starts with the shared empty list and no field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's alwaysUseFieldBuilders flag set, data_list goes into field-builder mode
      // right away.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDataListFieldBuilder();
      }
    }
    /**
     * Empties data_list; in field-builder mode the existing RepeatedFieldBuilderV3 is cleared and
     * kept.
     */
    public Builder clear() {
      super.clear();
      if (dataListBuilder_ == null) {
        dataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dataListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysisOuterClass.internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.getDefaultInstance();
    }

    /**
     * isInitialized is always true, so this never throws and matches buildPartial.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis buildPartial() {
      // The private message constructor receives this builder; the list is assigned below.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis(this);
      int from_bitField0_ = bitField0_;
      if (dataListBuilder_ == null) {
        // The list is wrapped read-only and ownership dropped, so the built message cannot see
        // later edits made on this builder.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          dataList_ = java.util.Collections.unmodifiableList(dataList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dataList_ = dataList_;
      } else {
        // Field-builder mode builds the list, including entries edited through handed-out
        // ProbabilityData builders.
        result.dataList_ = dataListBuilder_.build();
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
     * Typed merge for MatchProbabilityAnalysis, reflective merge in the base class for anything
     * else.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis other) {
      // Merging the default instance returns at once.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.getDefaultInstance()) return this;
      if (dataListBuilder_ == null) {
        if (!other.dataList_.isEmpty()) {
          // An empty local list adopts other's read-only list by reference; the cleared bit forces
          // a copy before any edit.
          if (dataList_.isEmpty()) {
            dataList_ = other.dataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list is made private, then other's entries go after it, so merging
            // two analyses concatenates their data lists.
            ensureDataListIsMutable();
            dataList_.addAll(other.dataList_);
          }
          onChanged();
        }
      } else {
        if (!other.dataList_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted; a new field builder is
          // made only when alwaysUseFieldBuilders is set.
          if (dataListBuilder_.isEmpty()) {
            dataListBuilder_.dispose();
            dataListBuilder_ = null;
            dataList_ = other.dataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries through its own API.
            dataListBuilder_.addAllMessages(other.dataList_);
          }
        }
      }
      // onChanged runs even when nothing was added.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole MatchProbabilityAnalysis and merges it; on failure the entries parsed before
     * the error are still merged in the finally block before rethrowing.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message comes from the stream constructor's setUnfinishedMessage;
        // unwrapIOException then rethrows any wrapped IOException as itself.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000001 means dataList_ is an ArrayList owned by this builder and may be edited in
     * place.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData> dataList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: with the bit clear, the current entries are copied to a new ArrayList and
     * ownership taken, so lists shared with messages are never changed.
     */
    private void ensureDataListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        dataList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData>(dataList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until element builders are requested; afterwards dataList_ is null and all accessors go
     * through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityDataOrBuilder> dataListBuilder_;

    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData> getDataListList() {
      if (dataListBuilder_ == null) {
        // A read-only wrapper over the current list, not a copy.
        return java.util.Collections.unmodifiableList(dataList_);
      } else {
        return dataListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public int getDataListCount() {
      if (dataListBuilder_ == null) {
        return dataList_.size();
      } else {
        return dataListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData getDataList(int index) {
      if (dataListBuilder_ == null) {
        return dataList_.get(index);
      } else {
        return dataListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder setDataList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData value) {
      // Null is rejected on the plain-list path only; field-builder mode hands the value to
      // setMessage.
      if (dataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        dataList_.set(index, value);
        onChanged();
      } else {
        dataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder setDataList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder are not seen here.
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder addDataList(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData value) {
      if (dataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        // Appends to a private copy so a list shared with a built message stays unchanged.
        dataList_.add(value);
        onChanged();
      } else {
        dataListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder addDataList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData value) {
      if (dataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        // Inserts at index, moving later entries right by one.
        dataList_.add(index, value);
        onChanged();
      } else {
        dataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder addDataList(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder builderForValue) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.add(builderForValue.build());
        onChanged();
      } else {
        dataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder addDataList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder builderForValue) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder addAllDataList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData> values) {
      if (dataListBuilder_ == null) {
        // Ownership is taken first; then each element of values is appended in iteration order.
        ensureDataListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dataList_);
        onChanged();
      } else {
        dataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder clearDataList() {
      if (dataListBuilder_ == null) {
        // Returns to the shared empty list instead of emptying a list a built message may still
        // hold.
        dataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public Builder removeDataList(int index) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        // Removes after copying if the list was shared; later entries shift left.
        dataList_.remove(index);
        onChanged();
      } else {
        dataListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder getDataListBuilder(
        int index) {
      // Switches data_list to field-builder mode and returns the live builder at index; its edits
      // appear in the next build.
      return getDataListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityDataOrBuilder getDataListOrBuilder(
        int index) {
      if (dataListBuilder_ == null) {
        // Plain-list mode returns the stored message; field-builder mode may return a live
        // builder.
        return dataList_.get(index);  } else {
        return dataListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityDataOrBuilder> 
         getDataListOrBuilderList() {
      if (dataListBuilder_ != null) {
        return dataListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dataList_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder addDataListBuilder() {
      // Adds a default-valued ProbabilityData and returns its builder to be filled in place.
      return getDataListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder addDataListBuilder(
        int index) {
      return getDataListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData data_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder> 
         getDataListBuilderList() {
      // Live list of element builders, which also forces field-builder mode.
      return getDataListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityDataOrBuilder> 
        getDataListFieldBuilder() {
      if (dataListBuilder_ == null) {
        // Built lazily from the current list, its ownership bit, the parent for change notices and
        // isClean.
        dataListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityDataOrBuilder>(
                dataList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Setting the plain list to null leaves the field builder as the only holder of the
        // entries.
        dataList_ = null;
      }
      return dataListBuilder_;
    }
    /**
     * The argument is ignored; unknown fields are not kept at any level of this tree.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.MatchProbabilityAnalysis)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.MatchProbabilityAnalysis)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis DEFAULT_INSTANCE;
  static {
    // Default instance with an empty data_list; getDefaultInstance, newBuilder and the merge
    // shortcuts compare against or start from this object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Entry point for all parseFrom overloads: each parse builds a new message through the stream
   * constructor, which in turn uses ProbabilityData's parser for every entry.
   */
  private static final com.google.protobuf.Parser<MatchProbabilityAnalysis>
      PARSER = new com.google.protobuf.AbstractParser<MatchProbabilityAnalysis>() {
    public MatchProbabilityAnalysis parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new MatchProbabilityAnalysis(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so enclosing messages or callers can parse this type without a class
   * reference.
   */
  public static com.google.protobuf.Parser<MatchProbabilityAnalysis> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MatchProbabilityAnalysis> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance, typed for the message interface.
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

