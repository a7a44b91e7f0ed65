/*
 * Holds one immutable protobuf message with ten fields (six int32 values, three strings and an
 * optional Timestamp), along with its mutable Builder and a shared PARSER. Bytes come in through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER, which runs the private
 * stream constructor. writeTo and getSerializedSize turn a message back into bytes and skip every
 * field that is still zero, empty or unset. New values are assembled in Builder and frozen by
 * build or buildPartial, and toBuilder goes the other way by merging a message into a fresh
 * Builder. The string fields are held as either String or ByteString and converted lazily on read,
 * while unknown tags are skipped and never kept.
 */
package com.braviro.mobile.score.protobuf.vcai;

/**
 * Protobuf type {@code vcai.VCaiMatchInfo}
 */
public  final class VCaiMatchInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vcai.VCaiMatchInfo)
    VCaiMatchInfoOrBuilder {
  // Use VCaiMatchInfo.newBuilder() to construct.
  private VCaiMatchInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which copies each field into the new instance right after
    // this call; the superclass takes the builder for its own bookkeeping.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: every int is 0, every string is "", and matchTime_ stays null. This
   * constructor builds DEFAULT_INSTANCE and also runs first in the stream constructor.
   */
  private VCaiMatchInfo() {
    ballKind_ = 0;
    id_ = 0;
    sclassName_ = "";
    hostName_ = "";
    guestName_ = "";
    matchState_ = 0;
    hostScore_ = 0;
    guestScore_ = 0;
    leagueId_ = 0;
  }

  /**
   * The result is always the empty set, because the stream constructor skips unrecognised tags
   * instead of storing them. A message parsed from bytes that carry extra fields therefore writes
   * back out without them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private VCaiMatchInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first means any field missing from the input keeps its default: 0, "" or null
    // for the match time.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Any other tag is the field
        // number shifted left by three, ORed with the wire type. For example, field 1 as a varint
        // is 1<<3|0 = 8, and field 3 as a length-delimited string is 3<<3|2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are read past and dropped. skipField returns false only for an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // When a scalar field occurs more than once in the input, each occurrence overwrites
            // the last, so the final value wins.
            ballKind_ = input.readInt32();
            break;
          }
          case 16: {

            id_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed string field always holds valid text.
            java.lang.String s = input.readStringRequireUtf8();

            sclassName_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            hostName_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            guestName_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6 (6<<3|2). A second occurrence of the field is merged into the
            // first rather than replacing it: the earlier value is copied into a builder, the new
            // one is parsed, and the new one is merged on top.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (matchTime_ != null) {
              subBuilder = matchTime_.toBuilder();
            }
            matchTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Example: the first occurrence has seconds=100 and nanos=5, and the second has
              // seconds=200 and nanos=0. The merge gives seconds=200 and nanos=5, because a zero
              // in the later value does not overwrite.
              subBuilder.mergeFrom(matchTime_);
              matchTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            matchState_ = input.readInt32();
            break;
          }
          case 64: {

            hostScore_ = input.readInt32();
            break;
          }
          case 72: {

            guestScore_ = input.readInt32();
            break;
          }
          case 80: {

            leagueId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception so that
      // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message is left in its final state.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer class. It drives reflective access and is also mixed into
   * hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOuterClass.internal_static_vcai_VCaiMatchInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, linking each
    // descriptor field to the getters and setters of this class and its Builder.
    return com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOuterClass.internal_static_vcai_VCaiMatchInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number used in the parse tags and in writeTo, and is
   * also folded into hashCode.
   */
  public static final int BALL_KIND_FIELD_NUMBER = 1;
  private int ballKind_;
  /**
   * <code>int32 ball_kind = 1;</code>
   */
  public int getBallKind() {
    return ballKind_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>int32 id = 2;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int SCLASS_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString for the same text. The field is volatile so that a
   * representation swapped in by one thread is seen whole by another, and either form is a valid
   * state.
   */
  private volatile java.lang.Object sclassName_;
  /**
   * <code>string sclass_Name = 3;</code>
   */
  public java.lang.String getSclassName() {
    // If the field still holds raw bytes, they are decoded once and the String is cached in its
    // place, so later calls return at once.
    java.lang.Object ref = sclassName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sclassName_ = s;
      return s;
    }
  }
  /**
   * <code>string sclass_Name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSclassNameBytes() {
    java.lang.Object ref = sclassName_;
    if (ref instanceof java.lang.String) {
      // The reverse direction: a String is encoded to UTF-8 once and the bytes are cached. writeTo
      // and getSerializedSize both call this, so the first serialization leaves the field in
      // ByteString form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sclassName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOST_NAME_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString caching scheme as sclassName_.
   */
  private volatile java.lang.Object hostName_;
  /**
   * <code>string host_name = 4;</code>
   */
  public java.lang.String getHostName() {
    java.lang.Object ref = hostName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hostName_ = s;
      return s;
    }
  }
  /**
   * <code>string host_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getHostNameBytes() {
    java.lang.Object ref = hostName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hostName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GUEST_NAME_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching scheme as sclassName_.
   */
  private volatile java.lang.Object guestName_;
  /**
   * <code>string guest_name = 5;</code>
   */
  public java.lang.String getGuestName() {
    java.lang.Object ref = guestName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      guestName_ = s;
      return s;
    }
  }
  /**
   * <code>string guest_name = 5;</code>
   */
  public com.google.protobuf.ByteString
      getGuestNameBytes() {
    java.lang.Object ref = guestName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      guestName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATCH_TIME_FIELD_NUMBER = 6;
  /**
   * A null here means the field is unset, which is not the same as an explicitly set default
   * Timestamp.
   */
  private com.google.protobuf.Timestamp matchTime_;
  /**
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  public boolean hasMatchTime() {
    // A present Timestamp whose seconds and nanos are both zero still counts. It is written as an
    // empty submessage of two bytes: tag 50 followed by length 0.
    return matchTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  public com.google.protobuf.Timestamp getMatchTime() {
    // Never returns null; when the field is unset, callers get the shared default Timestamp.
    return matchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp match_time = 6;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder() {
    return getMatchTime();
  }

  public static final int MATCH_STATE_FIELD_NUMBER = 7;
  private int matchState_;
  /**
   * <code>int32 match_state = 7;</code>
   */
  public int getMatchState() {
    return matchState_;
  }

  public static final int HOST_SCORE_FIELD_NUMBER = 8;
  private int hostScore_;
  /**
   * <code>int32 host_score = 8;</code>
   */
  public int getHostScore() {
    return hostScore_;
  }

  public static final int GUEST_SCORE_FIELD_NUMBER = 9;
  private int guestScore_;
  /**
   * <code>int32 guest_score = 9;</code>
   */
  public int getGuestScore() {
    return guestScore_;
  }

  public static final int LEAGUE_ID_FIELD_NUMBER = 10;
  private int leagueId_;
  /**
   * <code>int32 league_id = 10;</code>
   */
  public int getLeagueId() {
    return leagueId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field here is required, so
   * the first call stores 1 and every call returns true.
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
   * Fields are written in field-number order, and any field that is zero or empty is left out.
   * Example: a message with only id=7 produces two bytes, tag 16 followed by varint 7.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (ballKind_ != 0) {
      output.writeInt32(1, ballKind_);
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
    // The empty test goes through getSclassNameBytes, which caches the ByteString. writeString
    // then accepts whichever form the field holds.
    if (!getSclassNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, sclassName_);
    }
    if (!getHostNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, hostName_);
    }
    if (!getGuestNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, guestName_);
    }
    // Presence, not value, decides here, so a set but all-zero Timestamp is still written.
    if (matchTime_ != null) {
      output.writeMessage(6, getMatchTime());
    }
    if (matchState_ != 0) {
      output.writeInt32(7, matchState_);
    }
    if (hostScore_ != 0) {
      output.writeInt32(8, hostScore_);
    }
    if (guestScore_ != 0) {
      output.writeInt32(9, guestScore_);
    }
    if (leagueId_ != 0) {
      output.writeInt32(10, leagueId_);
    }
  }

  /**
   * memoizedSize is -1 until the first call. Caching is sound because the message cannot change.
   * Worked size: a negative int32 is encoded as a ten-byte varint, so ballKind=-1 adds 1 tag byte
   * plus 10, for 11 bytes in all.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ballKind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, ballKind_);
    }
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, id_);
    }
    if (!getSclassNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, sclassName_);
    }
    if (!getHostNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, hostName_);
    }
    if (!getGuestNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, guestName_);
    }
    if (matchTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMatchTime());
    }
    if (matchState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, matchState_);
    }
    if (hostScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, hostScore_);
    }
    if (guestScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, guestScore_);
    }
    if (leagueId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, leagueId_);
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
    // An object of another type is handed to the inherited comparison instead of failing the cast.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo other = (com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo) obj;

    // Strings are compared through their getters as decoded text, so one message holding a String
    // and another holding the same ByteString are equal.
    boolean result = true;
    result = result && (getBallKind()
        == other.getBallKind());
    result = result && (getId()
        == other.getId());
    result = result && getSclassName()
        .equals(other.getSclassName());
    result = result && getHostName()
        .equals(other.getHostName());
    result = result && getGuestName()
        .equals(other.getGuestName());
    // Presence is compared first, so an unset match time and an explicitly set default Timestamp
    // make the messages unequal.
    result = result && (hasMatchTime() == other.hasMatchTime());
    if (hasMatchTime()) {
      result = result && getMatchTime()
          .equals(other.getMatchTime());
    }
    result = result && (getMatchState()
        == other.getMatchState());
    result = result && (getHostScore()
        == other.getHostScore());
    result = result && (getGuestScore()
        == other.getGuestScore());
    result = result && (getLeagueId()
        == other.getLeagueId());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with the descriptor's hash, so two message types with equal field values
    // still differ. Each field then adds its number and its value, in field order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getBallKind();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + SCLASS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSclassName().hashCode();
    hash = (37 * hash) + HOST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostName().hashCode();
    hash = (37 * hash) + GUEST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGuestName().hashCode();
    // The match time is hashed only when present, which keeps hashCode consistent with equals.
    if (hasMatchTime()) {
      hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMatchTime().hashCode();
    }
    hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchState();
    hash = (37 * hash) + HOST_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getHostScore();
    hash = (37 * hash) + GUEST_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getGuestScore();
    hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLeagueId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report bad
   * input only as InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * as itself instead of leaving it wrapped.
   */
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. It returns null when the stream ends cleanly before a prefix.
   */
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its shortcut, so this always returns a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields of the prototype that are zero or empty are not copied, which changes nothing because
   * the builder starts empty.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance, merging would copy nothing, so a bare Builder is returned instead.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code vcai.VCaiMatchInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vcai.VCaiMatchInfo)
      com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOuterClass.internal_static_vcai_VCaiMatchInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOuterClass.internal_static_vcai_VCaiMatchInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.class, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.newBuilder()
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
     * Resets every field to its default and drops any nested match-time builder, so hasMatchTime
     * returns false afterwards.
     */
    public Builder clear() {
      super.clear();
      ballKind_ = 0;

      id_ = 0;

      sclassName_ = "";

      hostName_ = "";

      guestName_ = "";

      if (matchTimeBuilder_ == null) {
        matchTime_ = null;
      } else {
        matchTime_ = null;
        matchTimeBuilder_ = null;
      }
      matchState_ = 0;

      hostScore_ = 0;

      guestScore_ = 0;

      leagueId_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfoOuterClass.internal_static_vcai_VCaiMatchInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build returns the same result as buildPartial
     * and never throws.
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo build() {
      com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo buildPartial() {
      // String fields are copied in whatever form they hold, String or ByteString, without
      // conversion. If a nested match-time builder exists, its current value is built.
      com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo result = new com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo(this);
      result.ballKind_ = ballKind_;
      result.id_ = id_;
      result.sclassName_ = sclassName_;
      result.hostName_ = hostName_;
      result.guestName_ = guestName_;
      if (matchTimeBuilder_ == null) {
        result.matchTime_ = matchTime_;
      } else {
        result.matchTime_ = matchTimeBuilder_.build();
      }
      result.matchState_ = matchState_;
      result.hostScore_ = hostScore_;
      result.guestScore_ = guestScore_;
      result.leagueId_ = leagueId_;
      // onBuilt records that this state has been built, for change tracking with a parent builder.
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
      // A message of the same type takes the typed, field-by-field merge. Any other Message goes
      // through the inherited reflective merge.
      if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo) {
        return mergeFrom((com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo other) {
      // The default instance has no non-default fields, so it returns at once and does not call
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-zero numbers and non-empty strings overwrite. Example: a
      // builder with hostScore=3 merged with hostScore=0 keeps 3, but merged with hostScore=5 gets
      // 5.
      if (other.getBallKind() != 0) {
        setBallKind(other.getBallKind());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getSclassName().isEmpty()) {
        // Copies the raw field, String or ByteString, so no decoding happens here.
        sclassName_ = other.sclassName_;
        onChanged();
      }
      if (!other.getHostName().isEmpty()) {
        hostName_ = other.hostName_;
        onChanged();
      }
      if (!other.getGuestName().isEmpty()) {
        guestName_ = other.guestName_;
        onChanged();
      }
      // The match time is merged into any existing value rather than replacing it; see
      // mergeMatchTime.
      if (other.hasMatchTime()) {
        mergeMatchTime(other.getMatchTime());
      }
      if (other.getMatchState() != 0) {
        setMatchState(other.getMatchState());
      }
      if (other.getHostScore() != 0) {
        setHostScore(other.getHostScore());
      }
      if (other.getGuestScore() != 0) {
        setGuestScore(other.getGuestScore());
      }
      if (other.getLeagueId() != 0) {
        setLeagueId(other.getLeagueId());
      }
      // Called once more at the end, even when every field of other was default.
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
      com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo parsedMessage = null;
      try {
        // Parses into a standalone message first, then merges it in, so a failed parse cannot
        // leave the builder half-updated mid-field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo) e.getUnfinishedMessage();
        // The partial message from the exception is still merged by the finally block before the
        // error reaches the caller. unwrapIOException gives back the original IOException when the
        // parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the builder's own copy of the field, read by buildPartial.
     */
    private int ballKind_ ;
    /**
     * <code>int32 ball_kind = 1;</code>
     */
    public int getBallKind() {
      return ballKind_;
    }
    /**
     * <code>int32 ball_kind = 1;</code>
     */
    public Builder setBallKind(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing, because zero fields are never
      // written.
      ballKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ball_kind = 1;</code>
     */
    public Builder clearBallKind() {
      
      ballKind_ = 0;
      onChanged();
      return this;
    }

    private int id_ ;
    /**
     * <code>int32 id = 2;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and uses the same String/ByteString swapping as the message class.
     */
    private java.lang.Object sclassName_ = "";
    /**
     * <code>string sclass_Name = 3;</code>
     */
    public java.lang.String getSclassName() {
      java.lang.Object ref = sclassName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sclassName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sclass_Name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSclassNameBytes() {
      java.lang.Object ref = sclassName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sclassName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sclass_Name = 3;</code>
     */
    public Builder setSclassName(
        java.lang.String value) {
      // null is rejected with NullPointerException; use clearSclassName to get an empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sclassName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sclass_Name = 3;</code>
     */
    public Builder clearSclassName() {
      
      // Resets to the default instance's value, which is "".
      sclassName_ = getDefaultInstance().getSclassName();
      onChanged();
      return this;
    }
    /**
     * <code>string sclass_Name = 3;</code>
     */
    public Builder setSclassNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them, so a non-text byte sequence cannot
  // end up in this string field.
  checkByteStringIsUtf8(value);
      
      sclassName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and follows the same scheme as sclassName_, including the null and UTF-8 checks
     * in its setters.
     */
    private java.lang.Object hostName_ = "";
    /**
     * <code>string host_name = 4;</code>
     */
    public java.lang.String getHostName() {
      java.lang.Object ref = hostName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hostName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string host_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHostNameBytes() {
      java.lang.Object ref = hostName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hostName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string host_name = 4;</code>
     */
    public Builder setHostName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string host_name = 4;</code>
     */
    public Builder clearHostName() {
      
      hostName_ = getDefaultInstance().getHostName();
      onChanged();
      return this;
    }
    /**
     * <code>string host_name = 4;</code>
     */
    public Builder setHostNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      hostName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and follows the same scheme as sclassName_, including the null and UTF-8 checks
     * in its setters.
     */
    private java.lang.Object guestName_ = "";
    /**
     * <code>string guest_name = 5;</code>
     */
    public java.lang.String getGuestName() {
      java.lang.Object ref = guestName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        guestName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string guest_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGuestNameBytes() {
      java.lang.Object ref = guestName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        guestName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string guest_name = 5;</code>
     */
    public Builder setGuestName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      guestName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string guest_name = 5;</code>
     */
    public Builder clearGuestName() {
      
      guestName_ = getDefaultInstance().getGuestName();
      onChanged();
      return this;
    }
    /**
     * <code>string guest_name = 5;</code>
     */
    public Builder setGuestNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      guestName_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in matchTime_ until a nested field builder is created. After that,
     * matchTimeBuilder_ owns it and matchTime_ is set to null.
     */
    private com.google.protobuf.Timestamp matchTime_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> matchTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public boolean hasMatchTime() {
      // Returns true as soon as a nested builder exists, even if nothing was set through it, for
      // example right after getMatchTimeBuilder.
      return matchTimeBuilder_ != null || matchTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public com.google.protobuf.Timestamp getMatchTime() {
      if (matchTimeBuilder_ == null) {
        return matchTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
      } else {
        // getMessage builds the nested builder's current state into a Timestamp.
        return matchTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Builder setMatchTime(com.google.protobuf.Timestamp value) {
      // The null check applies only on the direct path; otherwise the value goes to the nested
      // builder's setMessage.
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
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Builder setMatchTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (matchTimeBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        matchTime_ = builderForValue.build();
        onChanged();
      } else {
        matchTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Builder mergeMatchTime(com.google.protobuf.Timestamp value) {
      // With no existing value, the given Timestamp is stored as is. Otherwise the two are merged
      // field by field: existing seconds=10 and nanos=7, merged with seconds=20 and nanos=0, give
      // seconds=20 and nanos=7.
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
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Builder clearMatchTime() {
      // Both the stored value and any nested builder are dropped, so hasMatchTime becomes false.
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
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMatchTimeBuilder() {
      
      // Creates the nested builder if needed, so hasMatchTime returns true from this call on.
      // Edits made through the returned builder reach this builder through the parent link set up
      // in getMatchTimeFieldBuilder.
      onChanged();
      return getMatchTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMatchTimeOrBuilder() {
      // Gives a read-only view without forcing a nested builder into existence.
      if (matchTimeBuilder_ != null) {
        return matchTimeBuilder_.getMessageOrBuilder();
      } else {
        return matchTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : matchTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getMatchTimeFieldBuilder() {
      // Created lazily and seeded with the current value, or the default Timestamp if unset.
      // matchTime_ is then nulled so the nested builder is the single owner of the value.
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
     * Builder copy of the match state. As with every int field here, 0 means unset and is not
     * written.
     */
    private int matchState_ ;
    /**
     * <code>int32 match_state = 7;</code>
     */
    public int getMatchState() {
      return matchState_;
    }
    /**
     * <code>int32 match_state = 7;</code>
     */
    public Builder setMatchState(int value) {
      
      matchState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 match_state = 7;</code>
     */
    public Builder clearMatchState() {
      
      matchState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the host score; 0 is treated as unset.
     */
    private int hostScore_ ;
    /**
     * <code>int32 host_score = 8;</code>
     */
    public int getHostScore() {
      return hostScore_;
    }
    /**
     * <code>int32 host_score = 8;</code>
     */
    public Builder setHostScore(int value) {
      
      hostScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 host_score = 8;</code>
     */
    public Builder clearHostScore() {
      
      hostScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the guest score; 0 is treated as unset.
     */
    private int guestScore_ ;
    /**
     * <code>int32 guest_score = 9;</code>
     */
    public int getGuestScore() {
      return guestScore_;
    }
    /**
     * <code>int32 guest_score = 9;</code>
     */
    public Builder setGuestScore(int value) {
      
      guestScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 guest_score = 9;</code>
     */
    public Builder clearGuestScore() {
      
      guestScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the league id; 0 is treated as unset.
     */
    private int leagueId_ ;
    /**
     * <code>int32 league_id = 10;</code>
     */
    public int getLeagueId() {
      return leagueId_;
    }
    /**
     * <code>int32 league_id = 10;</code>
     */
    public Builder setLeagueId(int value) {
      
      leagueId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 league_id = 10;</code>
     */
    public Builder clearLeagueId() {
      
      leagueId_ = 0;
      onChanged();
      return this;
    }
    /**
     * The given set is ignored and nothing is stored, so unknown fields never reach a built
     * message.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, matching setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:vcai.VCaiMatchInfo)
  }

  // @@protoc_insertion_point(class_scope:vcai.VCaiMatchInfo)
  private static final com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every field is zero, empty or unset. It is the shared
    // starting point for newBuilder and the fallback for getDefaultInstance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo();
  }

  public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VCaiMatchInfo>
      PARSER = new com.google.protobuf.AbstractParser<VCaiMatchInfo>() {
    // Each call builds a new message through the stream constructor. A parse that fails partway
    // throws with the partial message attached.
    public VCaiMatchInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new VCaiMatchInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<VCaiMatchInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VCaiMatchInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Always returns the one shared empty instance, whatever the state of this message.
   */
  public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

