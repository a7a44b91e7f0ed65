/*
 * Holds an int32 status, a string errMessage and an optional InfoCupPointData data message,
 * together with wire parsing, serialization, equality and a mutable Builder. Bytes come in through
 * PARSER, which runs the stream constructor, while code builds instances with newBuilder and
 * build, which copy the builder's fields into a new instance. Fields at their default (0, empty
 * string, absent message) are left out of the output and add nothing to the size. Descriptors and
 * accessor tables come from BbCupPointInfoOuterClass, and the parser skips unrecognized tags
 * instead of keeping them.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

/**
 * Protobuf type {@code repository.basketball.BbCupPointInfo}
 */
public  final class BbCupPointInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:repository.basketball.BbCupPointInfo)
    BbCupPointInfoOrBuilder {
  // Use BbCupPointInfo.newBuilder() to construct.
  private BbCupPointInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The Builder path leaves fields unset here, and buildPartial assigns them right after
    // construction.
    super(builder);
  }
  /**
   * Sets field defaults for the shared default instance and for the parsing constructor, and
   * leaves data_ null to mean the message is absent.
   */
  private BbCupPointInfo() {
    status_ = 0;
    errMessage_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This always returns the shared empty set, which matches the parsing constructor skipping
    // unrecognized tags instead of recording them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private BbCupPointInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so fields missing from the input keep their defaults
    // instead of staying uninitialized.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // 3 bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes an unrecognized field and discards it. It returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, which is field 1 as a varint.
          case 8: {

            status_ = input.readInt32();
            break;
          }
          case 18: {
            // 18 = (2 << 3) | 2, which is field 2 length-delimited. Invalid UTF-8 makes this throw
            // InvalidProtocolBufferException instead of storing a bad string.
            java.lang.String s = input.readStringRequireUtf8();

            errMessage_ = s;
            break;
          }
          case 26: {
            // 26 = (3 << 3) | 2, which is field 3. If the field appears more than once, the later
            // copy is merged into the earlier one rather than replacing it.
            com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was parsed before the error, so callers such as the Builder's stream
      // merge can still recover it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that every failure leaves with the same exception type
      // and the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partial message is finalized the same way as a
      // complete one.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfoOuterClass.internal_static_repository_basketball_BbCupPointInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfoOuterClass.internal_static_repository_basketball_BbCupPointInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo.class, com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo.Builder.class);
  }

  /**
   * These field-number constants are also mixed into hashCode next to each field's value.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int ERRMESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter swaps in the converted form it produces, so
   * repeated calls convert once, and volatile makes that cached swap visible to other threads.
   */
  private volatile java.lang.Object errMessage_;
  /**
   * <code>string errMessage = 2;</code>
   */
  public java.lang.String getErrMessage() {
    java.lang.Object ref = errMessage_;
    if (ref instanceof java.lang.String) {
      // After parsing, this is the String stored by the constructor, so no decoding happens on
      // this path.
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String in place of them.
      java.lang.String s = bs.toStringUtf8();
      errMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string errMessage = 2;</code>
   */
  public com.google.protobuf.ByteString
      getErrMessageBytes() {
    java.lang.Object ref = errMessage_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 once and caches the bytes, so writeTo and getSerializedSize don't
      // re-encode on each call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData data_;
  /**
   * <code>.repository.basketball.InfoCupPointData data = 3;</code>
   */
  public boolean hasData() {
    // Only data tracks presence. A status of 0 or an empty errMessage can't be told apart from an
    // unset one.
    return data_ != null;
  }
  /**
   * <code>.repository.basketball.InfoCupPointData data = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData getData() {
    // Never returns null. An absent field reads as the InfoCupPointData default instance, so use
    // hasData to test presence.
    return data_ == null ? com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.getDefaultInstance() : data_;
  }
  /**
   * <code>.repository.basketball.InfoCupPointData data = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointDataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the check always settles on 1.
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
    // Writes fields in field-number order and skips any field at its default, which matches the
    // size rules in getSerializedSize.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    if (!getErrMessageBytes().isEmpty()) {
      // writeString accepts errMessage_ as either a String or a ByteString, whichever form is
      // cached at the moment.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, errMessage_);
    }
    if (data_ != null) {
      output.writeMessage(3, getData());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cache stays valid because the fields are set only during
    // construction and buildPartial.
    if (size != -1) return size;

    size = 0;
    if (status_ != 0) {
      // For example, status 5 costs one tag byte plus one varint byte, 2 in all. A negative status
      // is sign-extended to a 10-byte varint, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, status_);
    }
    if (!getErrMessageBytes().isEmpty()) {
      // For example, errMessage "ok" costs one tag byte, one length byte and two data bytes, 4 in
      // all, so with status 5 the total is 6.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, errMessage_);
    }
    if (data_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getData());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo)) {
      // Any other type falls back to the inherited equality check rather than comparing these
      // fields.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo other = (com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo) obj;

    boolean result = true;
    result = result && (getStatus()
        == other.getStatus());
    result = result && getErrMessage()
        .equals(other.getErrMessage());
    // data is compared only when both sides have it. A present but empty data and an absent one
    // are unequal, because hasData differs.
    result = result && (hasData() == other.hasData());
    if (hasData()) {
      result = result && getData()
          .equals(other.getData());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to work out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then mixes each field number and value with fixed
    // multipliers, adding data only when present so hashCode stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + ERRMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrMessage().hashCode();
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows a plain read failure as
    // IOException instead of the protobuf exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the default instance. Any other
    // instance is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code repository.basketball.BbCupPointInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:repository.basketball.BbCupPointInfo)
      com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfoOuterClass.internal_static_repository_basketball_BbCupPointInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfoOuterClass.internal_static_repository_basketball_BbCupPointInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo.class, com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo.newBuilder()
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
    public Builder clear() {
      // Resets every field to its default and drops any data field builder, so later reads go back
      // to data_.
      super.clear();
      status_ = 0;

      errMessage_ = "";

      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfoOuterClass.internal_static_repository_basketball_BbCupPointInfo_descriptor;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo build() {
      com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo result = buildPartial();
      // The message's isInitialized always returns true, so this never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo buildPartial() {
      com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo result = new com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo(this);
      // Copies the fields into a new instance. When a field builder is active, the nested message
      // is built from it rather than taken from data_, which stays null in that mode.
      result.status_ = status_;
      result.errMessage_ = errMessage_;
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo) {
        // The same type goes to the typed merge below, and any other Message is merged field by
        // field through descriptors.
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo.getDefaultInstance()) return this;
      // Default values are never merged. For example, a builder with status 7 keeps 7 after
      // merging an other whose status is 0, so a merge can't clear a field.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getErrMessage().isEmpty()) {
        errMessage_ = other.errMessage_;
        onChanged();
      }
      if (other.hasData()) {
        // Merges data field by field into any existing data instead of replacing it.
        mergeData(other.getData());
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
      com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo parsedMessage = null;
      try {
        // Parses into a temporary message. The finally block merges whatever was read even when
        // parsing fails, so a partial result reaches this builder before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException if the parse failure was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    public Builder setStatus(int value) {
      
      // Accepts any int32, negative numbers included, without checks.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, and each getter caches the form
     * it converts to.
     */
    private java.lang.Object errMessage_ = "";
    /**
     * <code>string errMessage = 2;</code>
     */
    public java.lang.String getErrMessage() {
      java.lang.Object ref = errMessage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string errMessage = 2;</code>
     */
    public com.google.protobuf.ByteString
        getErrMessageBytes() {
      java.lang.Object ref = errMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string errMessage = 2;</code>
     */
    public Builder setErrMessage(
        java.lang.String value) {
      // Null is rejected. Use clearErrMessage to reset the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      errMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string errMessage = 2;</code>
     */
    public Builder clearErrMessage() {
      
      errMessage_ = getDefaultInstance().getErrMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string errMessage = 2;</code>
     */
    public Builder setErrMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getErrMessage can decode them.
  checkByteStringIsUtf8(value);
      
      errMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in data_ or in dataBuilder_, not both. getDataFieldBuilder moves
     * data_ into the field builder and nulls data_.
     */
    private com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData data_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.Builder, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointDataOrBuilder> dataBuilder_;
    /**
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    public boolean hasData() {
      // Once a field builder exists this reports true, even if nothing was set. For example,
      // calling getDataBuilder alone makes hasData true.
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData getData() {
      if (dataBuilder_ == null) {
        // In plain mode, an unset field reads as the default instance rather than null.
        return data_ == null ? com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    public Builder setData(com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        // In builder mode the value goes into the field builder, and data_ stays null.
        dataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    public Builder setData(
        com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it don't change this field.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    public Builder mergeData(com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          // With an existing value, the two are merged through a temporary builder. With none,
          // value is adopted as is.
          data_ =
            com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.newBuilder(data_).mergeFrom(value).buildPartial();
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
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        // Dropping dataBuilder_ detaches any nested builder returned earlier, so edits to it no
        // longer reach this builder.
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.Builder getDataBuilder() {
      
      onChanged();
      // This switches the field into builder mode, after which hasData reports true and
      // buildPartial builds from the returned builder.
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointDataOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view reflects edits that haven't
        // been built yet.
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.repository.basketball.InfoCupPointData data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.Builder, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointDataOrBuilder> 
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Creates the field builder lazily, seeded with the current value or the default instance
        // and linked to this builder's parent for change notices.
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData.Builder, com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointDataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        // Nulling data_ keeps the field builder as the one place the value lives.
        data_ = null;
      }
      return dataBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:repository.basketball.BbCupPointInfo)
  }

  // @@protoc_insertion_point(class_scope:repository.basketball.BbCupPointInfo)
  private static final com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field at its default. toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo();
  }

  public static com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BbCupPointInfo>
      PARSER = new com.google.protobuf.AbstractParser<BbCupPointInfo>() {
    public BbCupPointInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse runs the stream constructor. AbstractParser's parseFrom methods also check
        // isInitialized, which always passes here.
        return new BbCupPointInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BbCupPointInfo> parser() {
    // Nested fields of this type elsewhere can use this parser to read a BbCupPointInfo.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BbCupPointInfo> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

