/*
 * Holds one immutable Expert record of seventeen scalar fields (ints, strings, booleans and one
 * double) and converts it to and from the Protocol Buffers binary format. Bytes come in through
 * PARSER, which calls the private stream constructor to fill the fields tag by tag; writeTo and
 * getSerializedSize go the other way and skip any field still at its default. The nested Builder
 * holds mutable copies of the same fields, and buildPartial copies them into a fresh message.
 * String fields are stored as either a String or a UTF-8 ByteString and are converted on first
 * access, with the result cached. The shared DEFAULT_INSTANCE is the starting point for newBuilder
 * and the value that merges skip.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Protobuf type {@code qiuba.Expert}
 */
public  final class Expert extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.Expert)
    ExpertOrBuilder {
  // Use Expert.newBuilder() to construct.
  private Expert(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class keeps the builder's shared message state; the field values themselves are
    // copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero, false or the empty string. DEFAULT_INSTANCE is
   * built with this constructor, and the parsing constructor calls it first, so any field missing
   * from the input keeps these values.
   */
  private Expert() {
    userId_ = 0;
    userName_ = "";
    headerPic_ = "";
    isExperter_ = false;
    rankType_ = "";
    rank_ = 0;
    win_ = 0;
    loss_ = 0;
    tenGuessLog_ = "";
    goal_ = 0D;
    userResult_ = "";
    queryCount_ = "";
    guid_ = 0;
    kind_ = 0;
    matchResult_ = "";
    isFocus_ = false;
    isHot_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set no matter what was read. Tags skipped by the parsing loop are
    // therefore not visible through this accessor.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Expert(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults matters because proto3 input leaves out default-valued fields;
    // without this, a message holding only win would have null string fields.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left by three, OR'd with the wire type. It
        // returns 0 at the end of the input, which the case 0 branch treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is read and dropped. skipField returns false only on an
            // end-group tag, and that also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, so field 1 with varint wire type. If a field appears more than
          // once in the input, the last value read overwrites the earlier ones, in this case and
          // in every case below.
          case 8: {

            userId_ = input.readInt32();
            break;
          }
          // Tag 18 is (2 << 3) | 2, so field 2 with length-delimited wire type.
          // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not valid
          // UTF-8, which ends the parse through the catch below.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            headerPic_ = s;
            break;
          }
          // Tag 32 is (4 << 3) | 0. The varint is decoded as a boolean, and any nonzero value
          // reads as true.
          case 32: {

            isExperter_ = input.readBool();
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            rankType_ = s;
            break;
          }
          case 48: {

            rank_ = input.readInt32();
            break;
          }
          case 56: {

            win_ = input.readInt32();
            break;
          }
          case 64: {

            loss_ = input.readInt32();
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            tenGuessLog_ = s;
            break;
          }
          // Tag 81 is (10 << 3) | 1, the fixed 64-bit wire type. readDouble reads eight
          // little-endian bytes, not a varint.
          case 81: {

            goal_ = input.readDouble();
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            userResult_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            queryCount_ = s;
            break;
          }
          // Tag 104 is (13 << 3) | 0. Like the other int32 fields, a negative value was sent as a
          // ten-byte varint, and readInt32 keeps its low 32 bits.
          case 104: {

            guid_ = input.readInt32();
            break;
          }
          case 112: {

            kind_ = input.readInt32();
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            matchResult_ = s;
            break;
          }
          // Tag 128 is (16 << 3) | 0. On the wire this tag takes two varint bytes, but readTag
          // hands back the decoded number, so the case label is just 128.
          case 128: {

            isFocus_ = input.readBool();
            break;
          }
          // Tag 136 is (17 << 3) | 0, the last field; any higher field number falls to the default
          // branch and is skipped.
          case 136: {

            isHot_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped the same way, so callers of the parser
      // only see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ExpertOuterClass and drives reflective access, such as
    // Builder.setField and the equals fallback for other message types.
    return com.braviro.mobile.score.protobuf.lanralia.ExpertOuterClass.internal_static_lanralia_Expert_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and maps descriptor fields to the getters and
    // setters of Expert and Builder by name.
    return com.braviro.mobile.score.protobuf.lanralia.ExpertOuterClass.internal_static_lanralia_Expert_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.Expert.class, com.braviro.mobile.score.protobuf.lanralia.Expert.Builder.class);
  }

  /**
   * The field-number constants match the tags in the parsing loop, where the tag is the number
   * times 8 plus the wire type; hashCode also mixes them in.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>int32 userId = 1;</code>
   */
  public int getUserId() {
    return userId_;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter is seen whole by other threads. Two threads converting at once just do the same work
   * twice.
   */
  private volatile java.lang.Object userName_;
  /**
   * <code>string userName = 2;</code>
   */
  public java.lang.String getUserName() {
    // A String is returned directly. A ByteString, as left by parsing or by a getUserNameBytes
    // call, is decoded once, and the String is stored back so later calls skip decoding.
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    // This is the reverse of getUserName: a String is encoded to UTF-8 once and the ByteString is
    // cached. The field can therefore flip between the two forms depending on which getter ran
    // last, and the value seen never changes.
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADERPIC_FIELD_NUMBER = 3;
  private volatile java.lang.Object headerPic_;
  /**
   * <code>string headerPic = 3;</code>
   */
  public java.lang.String getHeaderPic() {
    // Uses the same decode-and-cache step as getUserName, here for headerPic_.
    java.lang.Object ref = headerPic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      headerPic_ = s;
      return s;
    }
  }
  /**
   * <code>string headerPic = 3;</code>
   */
  public com.google.protobuf.ByteString
      getHeaderPicBytes() {
    // Uses the same encode-and-cache step as getUserNameBytes. writeTo and getSerializedSize call
    // it before writing, so after the first size check the field usually holds a ByteString.
    java.lang.Object ref = headerPic_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      headerPic_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISEXPERTER_FIELD_NUMBER = 4;
  private boolean isExperter_;
  /**
   * <code>bool isExperter = 4;</code>
   */
  public boolean getIsExperter() {
    return isExperter_;
  }

  public static final int RANKTYPE_FIELD_NUMBER = 5;
  private volatile java.lang.Object rankType_;
  /**
   * <code>string rankType = 5;</code>
   */
  public java.lang.String getRankType() {
    // Decodes rankType_ on first call and caches the String, as the other string getters do.
    java.lang.Object ref = rankType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rankType_ = s;
      return s;
    }
  }
  /**
   * <code>string rankType = 5;</code>
   */
  public com.google.protobuf.ByteString
      getRankTypeBytes() {
    java.lang.Object ref = rankType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rankType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RANK_FIELD_NUMBER = 6;
  private int rank_;
  /**
   * <code>int32 rank = 6;</code>
   */
  public int getRank() {
    return rank_;
  }

  public static final int WIN_FIELD_NUMBER = 7;
  private int win_;
  /**
   * <code>int32 win = 7;</code>
   */
  public int getWin() {
    return win_;
  }

  public static final int LOSS_FIELD_NUMBER = 8;
  private int loss_;
  /**
   * <code>int32 loss = 8;</code>
   */
  public int getLoss() {
    return loss_;
  }

  public static final int TENGUESSLOG_FIELD_NUMBER = 9;
  private volatile java.lang.Object tenGuessLog_;
  /**
   * <code>string tenGuessLog = 9;</code>
   */
  public java.lang.String getTenGuessLog() {
    // Decodes tenGuessLog_ on first call and caches the String, following the same pattern.
    java.lang.Object ref = tenGuessLog_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tenGuessLog_ = s;
      return s;
    }
  }
  /**
   * <code>string tenGuessLog = 9;</code>
   */
  public com.google.protobuf.ByteString
      getTenGuessLogBytes() {
    java.lang.Object ref = tenGuessLog_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tenGuessLog_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GOAL_FIELD_NUMBER = 10;
  private double goal_;
  /**
   * <code>double Goal = 10;</code>
   */
  public double getGoal() {
    // There is no separate has-state. A stored 0.0 and a field that never arrived look the same to
    // callers.
    return goal_;
  }

  public static final int USERRESULT_FIELD_NUMBER = 11;
  private volatile java.lang.Object userResult_;
  /**
   * <code>string userResult = 11;</code>
   */
  public java.lang.String getUserResult() {
    java.lang.Object ref = userResult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userResult_ = s;
      return s;
    }
  }
  /**
   * <code>string userResult = 11;</code>
   */
  public com.google.protobuf.ByteString
      getUserResultBytes() {
    java.lang.Object ref = userResult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUERYCOUNT_FIELD_NUMBER = 12;
  private volatile java.lang.Object queryCount_;
  /**
   * <code>string queryCount = 12;</code>
   */
  public java.lang.String getQueryCount() {
    // queryCount_ is a string field like the others, and the same lazy decoding applies. Its
    // content is not parsed as a number here.
    java.lang.Object ref = queryCount_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      queryCount_ = s;
      return s;
    }
  }
  /**
   * <code>string queryCount = 12;</code>
   */
  public com.google.protobuf.ByteString
      getQueryCountBytes() {
    java.lang.Object ref = queryCount_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      queryCount_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GUID_FIELD_NUMBER = 13;
  private int guid_;
  /**
   * <code>int32 guid = 13;</code>
   */
  public int getGuid() {
    return guid_;
  }

  public static final int KIND_FIELD_NUMBER = 14;
  private int kind_;
  /**
   * <code>int32 kind = 14;</code>
   */
  public int getKind() {
    return kind_;
  }

  public static final int MATCHRESULT_FIELD_NUMBER = 15;
  private volatile java.lang.Object matchResult_;
  /**
   * <code>string matchResult = 15;</code>
   */
  public java.lang.String getMatchResult() {
    // Decodes matchResult_ on first call and caches the String.
    java.lang.Object ref = matchResult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      matchResult_ = s;
      return s;
    }
  }
  /**
   * <code>string matchResult = 15;</code>
   */
  public com.google.protobuf.ByteString
      getMatchResultBytes() {
    java.lang.Object ref = matchResult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      matchResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISFOCUS_FIELD_NUMBER = 16;
  private boolean isFocus_;
  /**
   * <code>bool IsFocus = 16;</code>
   */
  public boolean getIsFocus() {
    return isFocus_;
  }

  public static final int ISHOT_FIELD_NUMBER = 17;
  private boolean isHot_;
  /**
   * <code>bool IsHot = 17;</code>
   */
  public boolean getIsHot() {
    return isHot_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Expert has no required or nested message fields, so nothing can fail. The first call stores
    // 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number and leaves out each one equal to its default,
   * which keeps the output minimal. For example, a message with only win = 3 writes just two
   * bytes: tag 0x38 (7 << 3) and value 0x03.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (userId_ != 0) {
      output.writeInt32(1, userId_);
    }
    // Calling getUserNameBytes here caches the encoded bytes, so writeString can reuse them
    // instead of encoding the String again.
    if (!getUserNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, userName_);
    }
    if (!getHeaderPicBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, headerPic_);
    }
    if (isExperter_ != false) {
      output.writeBool(4, isExperter_);
    }
    if (!getRankTypeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, rankType_);
    }
    if (rank_ != 0) {
      output.writeInt32(6, rank_);
    }
    if (win_ != 0) {
      output.writeInt32(7, win_);
    }
    if (loss_ != 0) {
      output.writeInt32(8, loss_);
    }
    if (!getTenGuessLogBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, tenGuessLog_);
    }
    // The != 0D test also treats -0.0 as zero, so neither 0.0 nor -0.0 is written; when parsed,
    // either comes back as the default 0.0.
    if (goal_ != 0D) {
      output.writeDouble(10, goal_);
    }
    if (!getUserResultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, userResult_);
    }
    if (!getQueryCountBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, queryCount_);
    }
    if (guid_ != 0) {
      output.writeInt32(13, guid_);
    }
    if (kind_ != 0) {
      output.writeInt32(14, kind_);
    }
    if (!getMatchResultBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, matchResult_);
    }
    // Booleans are written only when true; false is the default and takes no bytes.
    if (isFocus_ != false) {
      output.writeBool(16, isFocus_);
    }
    if (isHot_ != false) {
      output.writeBool(17, isHot_);
    }
  }

  /**
   * Must count exactly the fields writeTo emits, under the same default checks, or delimited
   * writers would emit a wrong length prefix. The result is cached in memoizedSize, where -1 means
   * not yet computed; this works because the message never changes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0) {
      // computeInt32Size adds the tag size to the varint size. For example, userId 300 costs 1 + 2
      // = 3 bytes, while a negative value costs 1 + 10 = 11, because int32 is sign-extended to 64
      // bits on the wire.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, userId_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, userName_);
    }
    if (!getHeaderPicBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, headerPic_);
    }
    if (isExperter_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isExperter_);
    }
    if (!getRankTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, rankType_);
    }
    if (rank_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, rank_);
    }
    if (win_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, win_);
    }
    if (loss_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, loss_);
    }
    if (!getTenGuessLogBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, tenGuessLog_);
    }
    if (goal_ != 0D) {
      // A double always takes its tag byte plus eight fixed bytes, so 9 bytes in total whenever
      // goal_ is nonzero.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, goal_);
    }
    if (!getUserResultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, userResult_);
    }
    if (!getQueryCountBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, queryCount_);
    }
    if (guid_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, guid_);
    }
    if (kind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, kind_);
    }
    if (!getMatchResultBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, matchResult_);
    }
    if (isFocus_ != false) {
      // Field 16's tag needs two varint bytes, so a true isFocus costs 3 bytes, while a true
      // isExperter (field 4) costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isFocus_);
    }
    if (isHot_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, isHot_);
    }
    // Caching here is valid because every field is final in effect once construction ends; nothing
    // in the message changes afterwards.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same-object shortcut, which skips comparing all seventeen fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.Expert)) {
      // For an object that is not an Expert, the base class does the comparison through
      // descriptors.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.Expert other = (com.braviro.mobile.score.protobuf.lanralia.Expert) obj;

    // Each step is joined with &&, so once one field differs the remaining getters are not
    // compared. The string getters may still have converted cached forms up to that point.
    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && getUserName()
        .equals(other.getUserName());
    result = result && getHeaderPic()
        .equals(other.getHeaderPic());
    result = result && (getIsExperter()
        == other.getIsExperter());
    result = result && getRankType()
        .equals(other.getRankType());
    result = result && (getRank()
        == other.getRank());
    result = result && (getWin()
        == other.getWin());
    result = result && (getLoss()
        == other.getLoss());
    result = result && getTenGuessLog()
        .equals(other.getTenGuessLog());
    // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
    // This matches the hashLong(doubleToLongBits) step in hashCode.
    result = result && (
        java.lang.Double.doubleToLongBits(getGoal())
        == java.lang.Double.doubleToLongBits(
            other.getGoal()));
    result = result && getUserResult()
        .equals(other.getUserResult());
    result = result && getQueryCount()
        .equals(other.getQueryCount());
    result = result && (getGuid()
        == other.getGuid());
    result = result && (getKind()
        == other.getKind());
    result = result && getMatchResult()
        .equals(other.getMatchResult());
    result = result && (getIsFocus()
        == other.getIsFocus());
    result = result && (getIsHot()
        == other.getIsHot());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A message whose hash happens to come out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each field's number (times 37) followed by
    // its value (times 53). Fields with equal values but different numbers therefore still change
    // the hash differently. The int arithmetic wraps on overflow, which is fine for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + HEADERPIC_FIELD_NUMBER;
    hash = (53 * hash) + getHeaderPic().hashCode();
    hash = (37 * hash) + ISEXPERTER_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so booleans mix in like the int fields.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsExperter());
    hash = (37 * hash) + RANKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRankType().hashCode();
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + getRank();
    hash = (37 * hash) + WIN_FIELD_NUMBER;
    hash = (53 * hash) + getWin();
    hash = (37 * hash) + LOSS_FIELD_NUMBER;
    hash = (53 * hash) + getLoss();
    hash = (37 * hash) + TENGUESSLOG_FIELD_NUMBER;
    hash = (53 * hash) + getTenGuessLog().hashCode();
    hash = (37 * hash) + GOAL_FIELD_NUMBER;
    // hashLong folds the 64 bits of the double into an int. Hashing the bits keeps this consistent
    // with equals for NaN and signed zero.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGoal()));
    hash = (37 * hash) + USERRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getUserResult().hashCode();
    hash = (37 * hash) + QUERYCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getQueryCount().hashCode();
    hash = (37 * hash) + GUID_FIELD_NUMBER;
    hash = (53 * hash) + getGuid();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind();
    hash = (37 * hash) + MATCHRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getMatchResult().hashCode();
    hash = (37 * hash) + ISFOCUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFocus());
    hash = (37 * hash) + ISHOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsHot());
    // The unknown-field set from the base class is mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor and then
    // checks isInitialized. That check always passes for this type, so only malformed bytes cause
    // a failure.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the parsing constructor, which reads no
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, so a plain stream failure reaches
    // the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream. This matches output written with the message's
    // writeDelimitedTo.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.Expert parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every route to a new Builder starts from DEFAULT_INSTANCE, so a new builder holds all the
   * default values.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies each non-default field of prototype into the new builder, following the merge rule in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.Expert prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder report changes up to an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qiuba.Expert}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.Expert)
      com.braviro.mobile.score.protobuf.lanralia.ExpertOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.ExpertOuterClass.internal_static_lanralia_Expert_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.ExpertOuterClass.internal_static_lanralia_Expert_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.Expert.class, com.braviro.mobile.score.protobuf.lanralia.Expert.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.Expert.newBuilder()
    private Builder() {
      // The check inside maybeForceBuilderInitialization has an empty body, so constructing a
      // builder does no extra work here.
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
     * Puts every field back to the value the private no-argument message constructor uses, after
     * the base class has cleared its own state. The builder can be reused afterwards.
     */
    public Builder clear() {
      super.clear();
      userId_ = 0;

      userName_ = "";

      headerPic_ = "";

      isExperter_ = false;

      rankType_ = "";

      rank_ = 0;

      win_ = 0;

      loss_ = 0;

      tenGuessLog_ = "";

      goal_ = 0D;

      userResult_ = "";

      queryCount_ = "";

      guid_ = 0;

      kind_ = 0;

      matchResult_ = "";

      isFocus_ = false;

      isHot_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.ExpertOuterClass.internal_static_lanralia_Expert_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.Expert getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.Expert.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for this type, newUninitializedMessageException is never
     * reached here, and build returns the same result as buildPartial.
     */
    public com.braviro.mobile.score.protobuf.lanralia.Expert build() {
      com.braviro.mobile.score.protobuf.lanralia.Expert result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.lanralia.Expert buildPartial() {
      // Copies each field reference into a new message. Strings and ByteStrings are immutable and
      // the setters replace references rather than mutating them, so later changes to this builder
      // do not reach the message that was returned.
      com.braviro.mobile.score.protobuf.lanralia.Expert result = new com.braviro.mobile.score.protobuf.lanralia.Expert(this);
      result.userId_ = userId_;
      result.userName_ = userName_;
      result.headerPic_ = headerPic_;
      result.isExperter_ = isExperter_;
      result.rankType_ = rankType_;
      result.rank_ = rank_;
      result.win_ = win_;
      result.loss_ = loss_;
      result.tenGuessLog_ = tenGuessLog_;
      result.goal_ = goal_;
      result.userResult_ = userResult_;
      result.queryCount_ = queryCount_;
      result.guid_ = guid_;
      result.kind_ = kind_;
      result.matchResult_ = matchResult_;
      result.isFocus_ = isFocus_;
      result.isHot_ = isHot_;
      // onBuilt tells the base class a message was produced from the current state.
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
     * An Expert goes to the typed merge below. Any other message type is merged field by field
     * through descriptors in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.Expert) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.Expert)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only values in other that differ from their defaults overwrite this builder.
     * For example, if the builder has win = 5, merging win = 0 keeps 5, and merging win = 2 gives
     * 2. A merge can therefore never reset a field to zero, false or "".
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.Expert other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.lanralia.Expert.getDefaultInstance()) return this;
      if (other.getUserId() != 0) {
        setUserId(other.getUserId());
      }
      if (!other.getUserName().isEmpty()) {
        // The isEmpty test just above ran getUserName, which left other.userName_ as a String. The
        // raw object is copied across as it is, with no further conversion.
        userName_ = other.userName_;
        onChanged();
      }
      if (!other.getHeaderPic().isEmpty()) {
        headerPic_ = other.headerPic_;
        onChanged();
      }
      if (other.getIsExperter() != false) {
        setIsExperter(other.getIsExperter());
      }
      if (!other.getRankType().isEmpty()) {
        rankType_ = other.rankType_;
        onChanged();
      }
      if (other.getRank() != 0) {
        setRank(other.getRank());
      }
      if (other.getWin() != 0) {
        setWin(other.getWin());
      }
      if (other.getLoss() != 0) {
        setLoss(other.getLoss());
      }
      if (!other.getTenGuessLog().isEmpty()) {
        tenGuessLog_ = other.tenGuessLog_;
        onChanged();
      }
      // Like the other numeric checks, -0.0 counts as zero here and is not merged.
      if (other.getGoal() != 0D) {
        setGoal(other.getGoal());
      }
      if (!other.getUserResult().isEmpty()) {
        userResult_ = other.userResult_;
        onChanged();
      }
      if (!other.getQueryCount().isEmpty()) {
        queryCount_ = other.queryCount_;
        onChanged();
      }
      if (other.getGuid() != 0) {
        setGuid(other.getGuid());
      }
      if (other.getKind() != 0) {
        setKind(other.getKind());
      }
      if (!other.getMatchResult().isEmpty()) {
        matchResult_ = other.matchResult_;
        onChanged();
      }
      if (other.getIsFocus() != false) {
        setIsFocus(other.getIsFocus());
      }
      if (other.getIsHot() != false) {
        setIsHot(other.getIsHot());
      }
      // Called even when no field was copied, so any parent is notified on every non-default
      // merge.
      onChanged();
      return this;
    }

    /**
     * Always true, matching the message, because no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it into this builder. Existing builder values
     * survive wherever the input leaves a field at its default.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.lanralia.Expert parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.Expert) e.getUnfinishedMessage();
        // Before rethrowing, the partial message is kept so the finally block can still merge the
        // fields read before the error. unwrapIOException restores the original IOException when
        // the failure came from the stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copies of the fields, separate from any message built earlier, start at
     * the same defaults as the message.
     */
    private int userId_ ;
    /**
     * <code>int32 userId = 1;</code>
     */
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>int32 userId = 1;</code>
     */
    public Builder setUserId(int value) {
      
      userId_ = value;
      // onChanged marks this builder dirty and notifies a parent builder, if there is one, so that
      // the parent rebuilds its nested copy.
      onChanged();
      return this;
    }
    /**
     * <code>int32 userId = 1;</code>
     */
    public Builder clearUserId() {
      
      userId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString. It is not volatile
     * because a builder is not meant to be shared across threads.
     */
    private java.lang.Object userName_ = "";
    /**
     * <code>string userName = 2;</code>
     */
    public java.lang.String getUserName() {
      // Decodes a ByteString, such as one passed to setUserNameBytes, on first read and caches the
      // String in its place.
      java.lang.Object ref = userName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      // Null is rejected at once, because proto3 strings have no null state and writeTo would fail
      // later.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder clearUserName() {
      
      // The default instance's value is the empty string, so clearing is equivalent to setting "".
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getUserName can
  // always decode what was stored.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    /**
     * headerPic_ follows the same String-or-ByteString storage as userName_.
     */
    private java.lang.Object headerPic_ = "";
    /**
     * <code>string headerPic = 3;</code>
     */
    public java.lang.String getHeaderPic() {
      java.lang.Object ref = headerPic_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        headerPic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string headerPic = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHeaderPicBytes() {
      java.lang.Object ref = headerPic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        headerPic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string headerPic = 3;</code>
     */
    public Builder setHeaderPic(
        java.lang.String value) {
      // Null is refused, as in setUserName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      headerPic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string headerPic = 3;</code>
     */
    public Builder clearHeaderPic() {
      
      headerPic_ = getDefaultInstance().getHeaderPic();
      onChanged();
      return this;
    }
    /**
     * <code>string headerPic = 3;</code>
     */
    public Builder setHeaderPicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps the bytes decodable before they are stored.
  checkByteStringIsUtf8(value);
      
      headerPic_ = value;
      onChanged();
      return this;
    }

    /**
     * Booleans need no conversion; the default false is also what merging and writeTo treat as
     * absent.
     */
    private boolean isExperter_ ;
    /**
     * <code>bool isExperter = 4;</code>
     */
    public boolean getIsExperter() {
      return isExperter_;
    }
    /**
     * <code>bool isExperter = 4;</code>
     */
    public Builder setIsExperter(boolean value) {
      
      isExperter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isExperter = 4;</code>
     */
    public Builder clearIsExperter() {
      
      isExperter_ = false;
      onChanged();
      return this;
    }

    /**
     * rankType_ uses the same lazy storage as the other builder string fields.
     */
    private java.lang.Object rankType_ = "";
    /**
     * <code>string rankType = 5;</code>
     */
    public java.lang.String getRankType() {
      java.lang.Object ref = rankType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rankType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string rankType = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRankTypeBytes() {
      java.lang.Object ref = rankType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rankType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rankType = 5;</code>
     */
    public Builder setRankType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rankType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string rankType = 5;</code>
     */
    public Builder clearRankType() {
      
      // Resets to the default instance's empty rankType.
      rankType_ = getDefaultInstance().getRankType();
      onChanged();
      return this;
    }
    /**
     * <code>string rankType = 5;</code>
     */
    public Builder setRankTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here rather than when the message is built or serialized.
  checkByteStringIsUtf8(value);
      
      rankType_ = value;
      onChanged();
      return this;
    }

    /**
     * The int fields accept any int32, including negatives. Negatives are legal, but they cost ten
     * varint bytes when written.
     */
    private int rank_ ;
    /**
     * <code>int32 rank = 6;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 6;</code>
     */
    public Builder setRank(int value) {
      
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rank = 6;</code>
     */
    public Builder clearRank() {
      
      rank_ = 0;
      onChanged();
      return this;
    }

    private int win_ ;
    /**
     * <code>int32 win = 7;</code>
     */
    public int getWin() {
      return win_;
    }
    /**
     * <code>int32 win = 7;</code>
     */
    public Builder setWin(int value) {
      
      win_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 win = 7;</code>
     */
    public Builder clearWin() {
      
      win_ = 0;
      onChanged();
      return this;
    }

    private int loss_ ;
    /**
     * <code>int32 loss = 8;</code>
     */
    public int getLoss() {
      return loss_;
    }
    /**
     * <code>int32 loss = 8;</code>
     */
    public Builder setLoss(int value) {
      
      loss_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 loss = 8;</code>
     */
    public Builder clearLoss() {
      
      loss_ = 0;
      onChanged();
      return this;
    }

    /**
     * tenGuessLog_ starts empty and uses the same String-or-ByteString storage.
     */
    private java.lang.Object tenGuessLog_ = "";
    /**
     * <code>string tenGuessLog = 9;</code>
     */
    public java.lang.String getTenGuessLog() {
      java.lang.Object ref = tenGuessLog_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tenGuessLog_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string tenGuessLog = 9;</code>
     */
    public com.google.protobuf.ByteString
        getTenGuessLogBytes() {
      java.lang.Object ref = tenGuessLog_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tenGuessLog_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tenGuessLog = 9;</code>
     */
    public Builder setTenGuessLog(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenGuessLog_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tenGuessLog = 9;</code>
     */
    public Builder clearTenGuessLog() {
      
      tenGuessLog_ = getDefaultInstance().getTenGuessLog();
      onChanged();
      return this;
    }
    /**
     * <code>string tenGuessLog = 9;</code>
     */
    public Builder setTenGuessLogBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as the other setters that take bytes.
  checkByteStringIsUtf8(value);
      
      tenGuessLog_ = value;
      onChanged();
      return this;
    }

    /**
     * When goal_ is 0.0 or -0.0, the built message writes nothing for field 10.
     */
    private double goal_ ;
    /**
     * <code>double Goal = 10;</code>
     */
    public double getGoal() {
      return goal_;
    }
    /**
     * <code>double Goal = 10;</code>
     */
    public Builder setGoal(double value) {
      
      goal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double Goal = 10;</code>
     */
    public Builder clearGoal() {
      
      goal_ = 0D;
      onChanged();
      return this;
    }

    /**
     * userResult_ uses the same lazy conversion as the other builder strings.
     */
    private java.lang.Object userResult_ = "";
    /**
     * <code>string userResult = 11;</code>
     */
    public java.lang.String getUserResult() {
      java.lang.Object ref = userResult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userResult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userResult = 11;</code>
     */
    public com.google.protobuf.ByteString
        getUserResultBytes() {
      java.lang.Object ref = userResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userResult = 11;</code>
     */
    public Builder setUserResult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userResult = 11;</code>
     */
    public Builder clearUserResult() {
      
      userResult_ = getDefaultInstance().getUserResult();
      onChanged();
      return this;
    }
    /**
     * <code>string userResult = 11;</code>
     */
    public Builder setUserResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userResult_ = value;
      onChanged();
      return this;
    }

    /**
     * queryCount_ is kept as free text. Nothing here checks that it holds digits.
     */
    private java.lang.Object queryCount_ = "";
    /**
     * <code>string queryCount = 12;</code>
     */
    public java.lang.String getQueryCount() {
      java.lang.Object ref = queryCount_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        queryCount_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string queryCount = 12;</code>
     */
    public com.google.protobuf.ByteString
        getQueryCountBytes() {
      java.lang.Object ref = queryCount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        queryCount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string queryCount = 12;</code>
     */
    public Builder setQueryCount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      queryCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string queryCount = 12;</code>
     */
    public Builder clearQueryCount() {
      
      queryCount_ = getDefaultInstance().getQueryCount();
      onChanged();
      return this;
    }
    /**
     * <code>string queryCount = 12;</code>
     */
    public Builder setQueryCountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      queryCount_ = value;
      onChanged();
      return this;
    }

    /**
     * guid_ is a plain int32 with no range check; any value is kept as given.
     */
    private int guid_ ;
    /**
     * <code>int32 guid = 13;</code>
     */
    public int getGuid() {
      return guid_;
    }
    /**
     * <code>int32 guid = 13;</code>
     */
    public Builder setGuid(int value) {
      
      guid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 guid = 13;</code>
     */
    public Builder clearGuid() {
      
      guid_ = 0;
      onChanged();
      return this;
    }

    /**
     * kind_ accepts any int32. Only 0 is treated specially, as the default that merge and writeTo
     * skip.
     */
    private int kind_ ;
    /**
     * <code>int32 kind = 14;</code>
     */
    public int getKind() {
      return kind_;
    }
    /**
     * <code>int32 kind = 14;</code>
     */
    public Builder setKind(int value) {
      
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 kind = 14;</code>
     */
    public Builder clearKind() {
      
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * matchResult_ uses the same String-or-ByteString storage as the other builder strings.
     */
    private java.lang.Object matchResult_ = "";
    /**
     * <code>string matchResult = 15;</code>
     */
    public java.lang.String getMatchResult() {
      java.lang.Object ref = matchResult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        matchResult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string matchResult = 15;</code>
     */
    public com.google.protobuf.ByteString
        getMatchResultBytes() {
      java.lang.Object ref = matchResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string matchResult = 15;</code>
     */
    public Builder setMatchResult(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string matchResult = 15;</code>
     */
    public Builder clearMatchResult() {
      
      matchResult_ = getDefaultInstance().getMatchResult();
      onChanged();
      return this;
    }
    /**
     * <code>string matchResult = 15;</code>
     */
    public Builder setMatchResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      matchResult_ = value;
      onChanged();
      return this;
    }

    /**
     * isFocus_ becomes field 16, whose two-byte tag makes it one byte larger on the wire than the
     * lower-numbered booleans.
     */
    private boolean isFocus_ ;
    /**
     * <code>bool IsFocus = 16;</code>
     */
    public boolean getIsFocus() {
      return isFocus_;
    }
    /**
     * <code>bool IsFocus = 16;</code>
     */
    public Builder setIsFocus(boolean value) {
      
      isFocus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool IsFocus = 16;</code>
     */
    public Builder clearIsFocus() {
      
      isFocus_ = false;
      onChanged();
      return this;
    }

    /**
     * isHot_ is the highest-numbered field and the last one written by writeTo.
     */
    private boolean isHot_ ;
    /**
     * <code>bool IsHot = 17;</code>
     */
    public boolean getIsHot() {
      return isHot_;
    }
    /**
     * <code>bool IsHot = 17;</code>
     */
    public Builder setIsHot(boolean value) {
      
      isHot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool IsHot = 17;</code>
     */
    public Builder clearIsHot() {
      
      isHot_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder with its fields unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also returns this builder without looking at the given set.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.Expert)
  }

  // @@protoc_insertion_point(class_scope:qiuba.Expert)
  private static final com.braviro.mobile.score.protobuf.lanralia.Expert DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, clear* and
    // both mergeFrom overloads use it as the shared reference value.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.Expert();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.Expert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Expert>
      PARSER = new com.google.protobuf.AbstractParser<Expert>() {
    // This is the single entry point through which every parseFrom and parseDelimitedFrom overload
    // and Builder.mergeFrom reach the parsing constructor.
    public Expert parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new Expert(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER instance, for code that parses Expert through the generic
   * Parser interface.
   */
  public static com.google.protobuf.Parser<Expert> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Expert> getParserForType() {
    // Lets reflective callers holding only a message instance reach the same parser.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.Expert getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

