/*
 * Holds one proto3 string field and converts it between Java objects and the protobuf wire format.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER and the
 * private streaming constructor. Values are assembled in the nested Builder, whose buildPartial
 * copies its field into a new immutable instance. The field is stored as either a String or a
 * ByteString and converted lazily, caching whichever form was last requested. Unknown fields are
 * dropped while parsing and never stored, so serialization emits only field 1, and only when it is
 * non-empty.
 */
package com.braviro.mobile.score.protobuf.tendency;

/**
 * <pre>
 * callers: LorvoRix / DorteRen (results[i].result.result into the item's result text)
 * </pre>
 *
 * Protobuf type {@code schedule.tendency.SportsResult}
 */
public  final class SportsResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.tendency.SportsResult)
    SportsResultOrBuilder {
  // Use SportsResult.newBuilder() to construct.
  private SportsResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SportsResult() {
    // Proto3 default for a string field; the default instance and every parsed message start from
    // this before any tag is read.
    result_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set on every call: the parser discards unrecognised fields and the builder
    // ignores any set passed to it.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private SportsResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Loops until readTag returns 0, meaning end of input, or skipField reports an end-group
      // tag; any other unrecognised tag is skipped and its data discarded.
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
          // Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) | 2. A repeated
          // occurrence overwrites the earlier value, so the last one wins, and invalid UTF-8 fails
          // the whole parse.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            result_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.tendency.SportsResultOuterClass.internal_static_schedule_tendency_SportsResult_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.tendency.SportsResultOuterClass.internal_static_schedule_tendency_SportsResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.tendency.SportsResult.class, com.braviro.mobile.score.protobuf.tendency.SportsResult.Builder.class);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a representation cached by one thread
   * becomes visible to others.
   */
  private volatile java.lang.Object result_;
  /**
   * <code>string result = 1;</code>
   */
  public java.lang.String getResult() {
    // Decodes from bytes on the first text access and caches the String, so later calls skip the
    // UTF-8 decoding.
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
   * <code>string result = 1;</code>
   */
  public com.google.protobuf.ByteString
      getResultBytes() {
    // Mirror of getResult: encodes once and caches the ByteString, which writeTo and
    // getSerializedSize then reuse.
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

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits an empty string, so the default message serializes to zero bytes.
    if (!getResultBytes().isEmpty()) {
      // getResultBytes on the line above has just cached the ByteString form, so result_ is
      // written without another encoding.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, result_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the stored size is reused, since the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getResultBytes().isEmpty()) {
      // Example: result "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, result_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.tendency.SportsResult)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.tendency.SportsResult other = (com.braviro.mobile.score.protobuf.tendency.SportsResult) obj;

    boolean result = true;
    // Compares decoded text, so two messages holding the same value, one as a String and one as a
    // ByteString, are equal.
    result = result && getResult()
        .equals(other.getResult());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but is still the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number and the text with distinct prime multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds the message through the streaming
   * constructor.
   */
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read errors surface as IOException rather than being
    // wrapped as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.tendency.SportsResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside a parent builder, so the parent is told about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: LorvoRix / DorteRen (results[i].result.result into the item's result text)
   * </pre>
   *
   * Protobuf type {@code schedule.tendency.SportsResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.tendency.SportsResult)
      com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.tendency.SportsResultOuterClass.internal_static_schedule_tendency_SportsResult_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.tendency.SportsResultOuterClass.internal_static_schedule_tendency_SportsResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.tendency.SportsResult.class, com.braviro.mobile.score.protobuf.tendency.SportsResult.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.tendency.SportsResult.newBuilder()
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
      super.clear();
      // Back to the proto3 default of an empty string.
      result_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.tendency.SportsResultOuterClass.internal_static_schedule_tendency_SportsResult_descriptor;
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsResult getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.tendency.SportsResult.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsResult build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.braviro.mobile.score.protobuf.tendency.SportsResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsResult buildPartial() {
      com.braviro.mobile.score.protobuf.tendency.SportsResult result = new com.braviro.mobile.score.protobuf.tendency.SportsResult(this);
      // Copies only the reference; String and ByteString are both immutable, so the builder and
      // the built message can share it.
      result.result_ = result_;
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
      // Messages of any other runtime type go through the reflective merge in the base class.
      if (other instanceof com.braviro.mobile.score.protobuf.tendency.SportsResult) {
        return mergeFrom((com.braviro.mobile.score.protobuf.tendency.SportsResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.tendency.SportsResult other) {
      // Merging the empty default changes nothing, so it returns early.
      if (other == com.braviro.mobile.score.protobuf.tendency.SportsResult.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty value in other replaces this one, and an empty one leaves
      // it. Example: a builder holding "x" stays "x" when merged with "" and becomes "y" when
      // merged with "y".
      if (!other.getResult().isEmpty()) {
        result_ = other.result_;
        onChanged();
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
      com.braviro.mobile.score.protobuf.tendency.SportsResult parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so whatever the stream holds is merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was read before the error, so the finally block merges it before the
        // exception propagates.
        parsedMessage = (com.braviro.mobile.score.protobuf.tendency.SportsResult) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure was caused by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs both on success and after a failure, so a partial read still updates this
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString storage as the message field, but not volatile here.
     */
    private java.lang.Object result_ = "";
    /**
     * <code>string result = 1;</code>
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
     * <code>string result = 1;</code>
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
     * <code>string result = 1;</code>
     */
    public Builder setResult(
        java.lang.String value) {
      // Null is rejected; clearResult is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result = 1;</code>
     */
    public Builder clearResult() {
      
      // The default instance's value is the empty string.
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }
    /**
     * <code>string result = 1;</code>
     */
    public Builder setResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getResult can decode them without loss.
  checkByteStringIsUtf8(value);
      
      result_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores its argument, keeping builders free of unknown fields just as the parser is.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.tendency.SportsResult)
  }

  // @@protoc_insertion_point(class_scope:schedule.tendency.SportsResult)
  private static final com.braviro.mobile.score.protobuf.tendency.SportsResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its field is the empty string; newBuilder and the
    // fresh builder state both derive from it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.tendency.SportsResult();
  }

  public static com.braviro.mobile.score.protobuf.tendency.SportsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SportsResult>
      PARSER = new com.google.protobuf.AbstractParser<SportsResult>() {
    public SportsResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the streaming constructor above.
        return new SportsResult(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SportsResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SportsResult> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.tendency.SportsResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

