/*
 * Wraps a single 32-bit integer, publish_num (field 1), as an immutable message read from and
 * written to the protobuf wire format. All parseFrom overloads pass through PARSER into the
 * stream-reading constructor, while Builder collects a value that buildPartial copies into a new
 * instance. Zero is the default: it is never written to the wire, and a message without the field
 * reads back as 0, so an explicit 0 and an absent value cannot be told apart. Size and hash are
 * memoized after the first computation, and unrecognised tags are skipped during parsing.
 */
package com.braviro.mobile.score.protobuf.common;

/**
 * <pre>
 * callers: RelateMatchVM (result.publishNum)
 * </pre>
 *
 * Protobuf type {@code common.MatchPublishNum}
 */
public  final class MatchPublishNum extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.MatchPublishNum)
    MatchPublishNumOrBuilder {
  // Use MatchPublishNum.newBuilder() to construct.
  private MatchPublishNum(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // publishNum_ has no initializer, so it is 0 until buildPartial assigns the builder's value.
    super(builder);
  }
  /**
   * Sets the proto3 default of 0, which DEFAULT_INSTANCE uses and parsing starts from.
   */
  private MatchPublishNum() {
    publishNum_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set every time, because the parsing constructor skips tags it does not
    // know and keeps nothing to report.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private MatchPublishNum(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Loops until readTag returns 0 at end of input. A tag combines field number and wire type
        // as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped and its value dropped. A false result from skipField, given
            // for an end-group tag, also ends reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0, which is field 1 as a varint. If the field occurs again, the
          // later value overwrites the earlier one.
          case 8: {

            // readInt32 decodes a varint; negative values arrive as ten-byte sign-extended
            // varints.
            publishNum_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partial message so that Builder.mergeFrom(CodedInputStream) can keep the
      // value read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps stream I/O errors so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by MatchPublishNumOuterClass; reflection and hashCode both use
    // it.
    return com.braviro.mobile.score.protobuf.common.MatchPublishNumOuterClass.internal_static_common_MatchPublishNum_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.common.MatchPublishNumOuterClass.internal_static_common_MatchPublishNum_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.MatchPublishNum.class, com.braviro.mobile.score.protobuf.common.MatchPublishNum.Builder.class);
  }

  public static final int PUBLISH_NUM_FIELD_NUMBER = 1;
  private int publishNum_;
  /**
   * <code>int32 publish_num = 1;</code>
   */
  public int getPublishNum() {
    return publishNum_;
  }

  /**
   * Memo for isInitialized: -1 means unchecked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields, the first call memoizes 1 and every call returns true.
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
    // Skips the field when it is 0, the default. For example, 150 is written as tag byte 8
    // followed by the varint bytes 0x96 0x01.
    if (publishNum_ != 0) {
      output.writeInt32(1, publishNum_);
    }
  }

  /**
   * Cached in memoizedSize, where -1 means not computed. computeInt32Size counts one tag byte plus
   * the varint: 150 gives 1 + 2 = 3, while any negative value gives 1 + 10 = 11 because int32 is
   * sign-extended to 64 bits.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (publishNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, publishNum_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.MatchPublishNum)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.MatchPublishNum other = (com.braviro.mobile.score.protobuf.common.MatchPublishNum) obj;

    boolean result = true;
    result = result && (getPublishNum()
        == other.getPublishNum());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PUBLISH_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getPublishNum();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload routes through PARSER and therefore through the parsing constructor;
   * invalid input raises InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a failure of the stream itself surface as IOException instead of a
   * parse error.
   */
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so messages can be stored back to back.
   * Returns null if the stream is already at its end.
   */
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's value only if it is non-zero, following mergeFrom(MatchPublishNum).
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.MatchPublishNum prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is merged into a fresh builder, so its publish_num carries
   * over.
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
   * callers: RelateMatchVM (result.publishNum)
   * </pre>
   *
   * Protobuf type {@code common.MatchPublishNum}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.MatchPublishNum)
      com.braviro.mobile.score.protobuf.common.MatchPublishNumOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.common.MatchPublishNumOuterClass.internal_static_common_MatchPublishNum_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.MatchPublishNumOuterClass.internal_static_common_MatchPublishNum_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.MatchPublishNum.class, com.braviro.mobile.score.protobuf.common.MatchPublishNum.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.MatchPublishNum.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to initialize, because the message holds no message-typed fields.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets publish_num to 0, the same state as a new builder.
     */
    public Builder clear() {
      super.clear();
      publishNum_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.MatchPublishNumOuterClass.internal_static_common_MatchPublishNum_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.MatchPublishNum getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.MatchPublishNum.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build behaves like buildPartial.
     */
    public com.braviro.mobile.score.protobuf.common.MatchPublishNum build() {
      com.braviro.mobile.score.protobuf.common.MatchPublishNum result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current int into a new message, so later changes to the builder do not affect the
     * built instance.
     */
    public com.braviro.mobile.score.protobuf.common.MatchPublishNum buildPartial() {
      com.braviro.mobile.score.protobuf.common.MatchPublishNum result = new com.braviro.mobile.score.protobuf.common.MatchPublishNum(this);
      result.publishNum_ = publishNum_;
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective overrides after it only narrow the return type to Builder for
     * chaining.
     */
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
     * Takes the typed path for another MatchPublishNum and the descriptor-driven merge for any
     * other message type.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.common.MatchPublishNum) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.MatchPublishNum)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-zero publish_num in other replaces this builder's value, while 0 leaves it as is, so
     * merging cannot reset the value to 0; clearPublishNum does that. The default instance is
     * skipped by identity.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.MatchPublishNum other) {
      if (other == com.braviro.mobile.score.protobuf.common.MatchPublishNum.getDefaultInstance()) return this;
      if (other.getPublishNum() != 0) {
        setPublishNum(other.getPublishNum());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the value read so far is merged in the finally block before the exception
     * propagates, so the builder may already hold it when this throws.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.common.MatchPublishNum parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.common.MatchPublishNum) e.getUnfinishedMessage();
        // Rethrows the stream's own IOException when the stream caused the failure; otherwise the
        // parse exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts at 0 through Java field initialization, matching the message default.
     */
    private int publishNum_ ;
    /**
     * <code>int32 publish_num = 1;</code>
     */
    public int getPublishNum() {
      return publishNum_;
    }
    /**
     * <code>int32 publish_num = 1;</code>
     */
    public Builder setPublishNum(int value) {
      
      publishNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 publish_num = 1;</code>
     */
    public Builder clearPublishNum() {
      
      publishNum_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the argument, since this type does not keep unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, like setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.MatchPublishNum)
  }

  // @@protoc_insertion_point(class_scope:common.MatchPublishNum)
  private static final com.braviro.mobile.score.protobuf.common.MatchPublishNum DEFAULT_INSTANCE;
  static {
    // Default instance with publish_num 0; the builder and merge methods compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.MatchPublishNum();
  }

  public static com.braviro.mobile.score.protobuf.common.MatchPublishNum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MatchPublishNum>
      PARSER = new com.google.protobuf.AbstractParser<MatchPublishNum>() {
    public MatchPublishNum parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new MatchPublishNum(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MatchPublishNum> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MatchPublishNum> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.MatchPublishNum getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

