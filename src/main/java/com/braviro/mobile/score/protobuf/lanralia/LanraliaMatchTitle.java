/*
 * Holds an immutable proto3 message with two int32 fields and one string field, plus its mutable
 * Builder, a static PARSER and a shared all-default DEFAULT_INSTANCE. Bytes enter through the
 * parseFrom overloads, which reach the private stream constructor through PARSER; values leave
 * through writeTo, which skips fields left at their defaults. Builders start from
 * DEFAULT_INSTANCE.toBuilder(), take setters or mergeFrom calls, and buildPartial copies their
 * three fields into a new message. The string field is stored as either a String or a UTF-8
 * ByteString and converted lazily, caching the converted form in place.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Protobuf type {@code qiuba.LanraliaMatchTitle}
 */
public  final class LanraliaMatchTitle extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.LanraliaMatchTitle)
    LanraliaMatchTitleOrBuilder {
  // Use LanraliaMatchTitle.newBuilder() to construct.
  private LanraliaMatchTitle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults; DEFAULT_INSTANCE and the parsing constructor both start from here,
   * so a field absent from the input reads back as 0 or "".
   */
  private LanraliaMatchTitle() {
    scheduleId_ = 0;
    matchKind_ = 0;
    matchTitle_ = "";
  }

  /**
   * Unknown fields are not kept: this returns the shared empty set, matching the parse loop, which
   * skips unrecognised tags instead of storing them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until skipField refuses a tag; each tag
   * is the field number shifted left three bits plus the wire type.
   */
  private LanraliaMatchTitle(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint, and 26 is field 3
        // length-delimited (3<<3|2); a field seen twice keeps its last value.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are skipped; skipField returns false on an end-group tag, which
            // ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            scheduleId_ = input.readInt32();
            break;
          }
          case 16: {

            matchKind_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so bad
            // text never reaches matchTitle_.
            java.lang.String s = input.readStringRequireUtf8();

            matchTitle_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitleOuterClass.internal_static_lanralia_LanraliaMatchTitle_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder lazily, on the first call to
    // ensureFieldAccessorsInitialized.
    return com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitleOuterClass.internal_static_lanralia_LanraliaMatchTitle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.class, com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.Builder.class);
  }

  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  private int scheduleId_;
  /**
   * <code>int32 scheduleId = 1;</code>
   */
  public int getScheduleId() {
    return scheduleId_;
  }

  public static final int MATCHKIND_FIELD_NUMBER = 2;
  private int matchKind_;
  /**
   * <code>int32 matchKind = 2;</code>
   */
  public int getMatchKind() {
    return matchKind_;
  }

  public static final int MATCHTITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and is volatile, so a conversion cached by one thread is
   * seen whole by another; getMatchTitle leaves a String here, getMatchTitleBytes leaves a
   * ByteString.
   */
  private volatile java.lang.Object matchTitle_;
  /**
   * <code>string matchTitle = 3;</code>
   */
  public java.lang.String getMatchTitle() {
    java.lang.Object ref = matchTitle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decoded from the parsed bytes once and cached, so later calls return the same String
      // without decoding again.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      matchTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string matchTitle = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMatchTitleBytes() {
    java.lang.Object ref = matchTitle_;
    if (ref instanceof java.lang.String) {
      // The encoding is cached in place, so writeTo and getSerializedSize, which both call this,
      // encode only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      matchTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not computed, 1 means true and 0 means false; no field is required, so the first call
   * stores 1 and every call returns true.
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
   * proto3 omits default values: with scheduleId 5, matchKind 0 and title "", only the two bytes 8
   * and 5 are written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (scheduleId_ != 0) {
      output.writeInt32(1, scheduleId_);
    }
    if (matchKind_ != 0) {
      output.writeInt32(2, matchKind_);
    }
    // Emptiness is checked on the bytes so the string is encoded once, and writeString reuses that
    // cached ByteString.
    if (!getMatchTitleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, matchTitle_);
    }
  }

  /**
   * memoizedSize -1 means not yet computed; the result is cached because the message cannot
   * change. scheduleId 5 alone gives computeInt32Size(1, 5) = 2, one tag byte plus one varint
   * byte, while a negative int32 is sign-extended to a ten-byte varint, so -1 gives 11.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (scheduleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, scheduleId_);
    }
    if (matchKind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, matchKind_);
    }
    if (!getMatchTitleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, matchTitle_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares the three field values, with the title compared as a decoded String, so a String and
   * a ByteString holding the same text are equal; other types fall back to super.equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle other = (com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle) obj;

    boolean result = true;
    result = result && (getScheduleId()
        == other.getScheduleId());
    result = result && (getMatchKind()
        == other.getMatchKind());
    result = result && getMatchTitle()
        .equals(other.getMatchTitle());
    return result;
  }

  /**
   * Mixes in the descriptor, then each field number and value with fixed primes, then
   * unknownFields; 0 in memoizedHashCode means not yet computed, so a hash that is itself 0 is
   * recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId();
    hash = (37 * hash) + MATCHKIND_FIELD_NUMBER;
    hash = (53 * hash) + getMatchKind();
    hash = (37 * hash) + MATCHTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchTitle().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException directly;
   * the stream overloads below go through parseWithIOException, so plain I/O errors surface as
   * IOException.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream; returns null when the stream is already at its end.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder skips the merge, because merging all-default values would change
   * nothing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields of prototype that are at their defaults are not copied, as mergeFrom only takes
   * non-default values.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder, which the new builder reports its
   * changes to.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qiuba.LanraliaMatchTitle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.LanraliaMatchTitle)
      com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitleOuterClass.internal_static_lanralia_LanraliaMatchTitle_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitleOuterClass.internal_static_lanralia_LanraliaMatchTitle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.class, com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.newBuilder()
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
     * Resets all three fields to their proto3 defaults after the base class has cleared its own
     * state.
     */
    public Builder clear() {
      super.clear();
      scheduleId_ = 0;

      matchKind_ = 0;

      matchTitle_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitleOuterClass.internal_static_lanralia_LanraliaMatchTitle_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    public com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle build() {
      com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Fields are copied as they are, so matchTitle_ may be shared as a String or a ByteString,
     * both immutable; onBuilt tells the base builder that a message was handed out.
     */
    public com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle buildPartial() {
      com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle result = new com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle(this);
      result.scheduleId_ = scheduleId_;
      result.matchKind_ = matchKind_;
      result.matchTitle_ = matchTitle_;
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
     * Messages of other types go through the base class's reflective, field-by-field merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite: if this builder has scheduleId 7 and the merged message
     * has scheduleId 0, the result keeps 7, so a merge can never reset a field to 0 or "".
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle other) {
      if (other == com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle.getDefaultInstance()) return this;
      if (other.getScheduleId() != 0) {
        setScheduleId(other.getScheduleId());
      }
      if (other.getMatchKind() != 0) {
        setMatchKind(other.getMatchKind());
      }
      if (!other.getMatchTitle().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        matchTitle_ = other.matchTitle_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the fields read before the error,
     * and then the exception is rethrown, so the builder can hold a partial result.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from I/O
        // rather than from malformed data.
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
     * <code>int32 scheduleId = 1;</code>
     */
    public int getScheduleId() {
      return scheduleId_;
    }
    /**
     * <code>int32 scheduleId = 1;</code>
     */
    public Builder setScheduleId(int value) {
      
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 scheduleId = 1;</code>
     */
    public Builder clearScheduleId() {
      
      scheduleId_ = 0;
      onChanged();
      return this;
    }

    private int matchKind_ ;
    /**
     * <code>int32 matchKind = 2;</code>
     */
    public int getMatchKind() {
      return matchKind_;
    }
    /**
     * <code>int32 matchKind = 2;</code>
     */
    public Builder setMatchKind(int value) {
      
      matchKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 matchKind = 2;</code>
     */
    public Builder clearMatchKind() {
      
      matchKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString that the two
     * getters below convert and cache.
     */
    private java.lang.Object matchTitle_ = "";
    /**
     * <code>string matchTitle = 3;</code>
     */
    public java.lang.String getMatchTitle() {
      java.lang.Object ref = matchTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        matchTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string matchTitle = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMatchTitleBytes() {
      java.lang.Object ref = matchTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string matchTitle = 3;</code>
     */
    public Builder setMatchTitle(
        java.lang.String value) {
      // Null is rejected; clearMatchTitle resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string matchTitle = 3;</code>
     */
    public Builder clearMatchTitle() {
      
      // Resets the field to the default instance's value, which is "".
      matchTitle_ = getDefaultInstance().getMatchTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string matchTitle = 3;</code>
     */
    public Builder setMatchTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a stored ByteString can always be decoded by
  // getMatchTitle.
  checkByteStringIsUtf8(value);
      
      matchTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * The given unknown fields are discarded, and the builder is returned unchanged.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.LanraliaMatchTitle)
  }

  // @@protoc_insertion_point(class_scope:qiuba.LanraliaMatchTitle)
  private static final com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default; newBuilder,
    // getDefaultInstance and the identity shortcut in mergeFrom all share this one instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LanraliaMatchTitle>
      PARSER = new com.google.protobuf.AbstractParser<LanraliaMatchTitle>() {
    // Each call builds a new message through the stream constructor, which can throw with the
    // partial message attached.
    public LanraliaMatchTitle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new LanraliaMatchTitle(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LanraliaMatchTitle> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LanraliaMatchTitle> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchTitle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

