/*
 * Holds a response envelope with an int32 status, a UTF-8 string message and an opaque byte
 * payload, and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * which runs the stream constructor to read tagged fields into a new instance. Building goes
 * through the nested Builder, whose buildPartial copies its three fields into a new message. The
 * message text is held as either a String or a ByteString and converted lazily in whichever
 * direction a getter needs, with the result cached. Fields at their defaults (0, empty string,
 * empty bytes) are not written, so a default instance serializes to zero bytes.
 */
package com.braviro.mobile.score.protobuf.base;

/**
 * <pre>
 * callers: QtResponseWrapper (status, message, payload as ByteString), FbCupInfoActivity, YzDxFragment,
 * AppInitializer ... (payload parsed as the inner message)
 * </pre>
 *
 * Protobuf type {@code base.QtResponseProto}
 */
public  final class QtResponseProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:base.QtResponseProto)
    QtResponseProtoOrBuilder {
  // Use QtResponseProto.newBuilder() to construct.
  private QtResponseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Proto3 defaults; the parsing constructor calls this first, so any field absent from the input
   * keeps these values.
   */
  private QtResponseProto() {
    status_ = 0;
    message_ = "";
    payload_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns the shared empty set, so field numbers this message does not know are not kept; the
   * parsing loop skips them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private QtResponseProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
        // varint, 18 is field 2 length-delimited (2<<3|2), 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are skipped and dropped; skipField returns false on an end-group tag,
            // which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Each case overwrites the earlier value, so if a field occurs more than once in the
            // input, the last occurrence wins.
            status_ = input.readInt32();
            break;
          }
          case 18: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
            // decoded string.
            java.lang.String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 26: {

            payload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers of the parser catch a single
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.base.QtResponseProtoOuterClass.internal_static_base_QtResponseProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.base.QtResponseProtoOuterClass.internal_static_base_QtResponseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.base.QtResponseProto.class, com.braviro.mobile.score.protobuf.base.QtResponseProto.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters replace it with the converted form, and
   * volatile makes that replacement visible to other threads reading the same message.
   */
  private volatile java.lang.Object message_;
  /**
   * <code>string message = 2;</code>
   */
  public java.lang.String getMessage() {
    // Example: after parsing, message_ holds the raw bytes. The first call decodes them as UTF-8
    // and caches the String, and later calls return it directly.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    // Mirrors getMessage: it encodes a cached String to UTF-8 once and keeps the ByteString, so
    // writeTo and getSerializedSize do not encode it again.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString payload_;
  /**
   * <code>bytes payload = 3;</code>
   */
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. There are no required fields,
   * so the check always settles on 1.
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
   * Default-valued fields are omitted. Example: status 200, message "ok" and an empty payload
   * write only fields 1 and 2.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // The emptiness check goes through getMessageBytes, so the text is encoded once and message_
    // already holds the ByteString that writeString then writes.
    if (!getMessageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (!payload_.isEmpty()) {
      output.writeBytes(3, payload_);
    }
  }

  /**
   * The result is cached in memoizedSize, which is -1 until the first call. Example: status 200
   * takes 1 tag byte plus a 2-byte varint, which is 3 bytes. Message "ok" takes 1 tag byte, 1
   * length byte and 2 data bytes, which is 4 bytes. The total is 7.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, status_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (!payload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, payload_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * The message is compared as decoded text, so copies backed by a String and by a ByteString with
   * the same text are equal. Objects of any other type fall back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.base.QtResponseProto)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.base.QtResponseProto other = (com.braviro.mobile.score.protobuf.base.QtResponseProto) obj;

    boolean result = true;
    result = result && (getStatus()
        == other.getStatus());
    result = result && getMessage()
        .equals(other.getMessage());
    result = result && getPayload()
        .equals(other.getPayload());
    return result;
  }

  /**
   * Mixes the descriptor, each field number and each field value with fixed multipliers, then
   * caches the result in memoizedHashCode, where 0 means not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The stream overloads go through
   * parseWithIOException, so stream failures reach the caller as IOException.
   */
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.base.QtResponseProto parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.base.QtResponseProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance maps to a fresh builder with no merge, because all of its fields are
   * already defaults. Any other instance is copied in through mergeFrom.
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
   * callers: QtResponseWrapper (status, message, payload as ByteString), FbCupInfoActivity, YzDxFragment,
   * AppInitializer ... (payload parsed as the inner message)
   * </pre>
   *
   * Protobuf type {@code base.QtResponseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:base.QtResponseProto)
      com.braviro.mobile.score.protobuf.base.QtResponseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.base.QtResponseProtoOuterClass.internal_static_base_QtResponseProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.base.QtResponseProtoOuterClass.internal_static_base_QtResponseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.base.QtResponseProto.class, com.braviro.mobile.score.protobuf.base.QtResponseProto.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.base.QtResponseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because this message has no sub-message fields that would need nested
     * field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to their defaults so the builder can be reused for another message.
     */
    public Builder clear() {
      super.clear();
      status_ = 0;

      message_ = "";

      payload_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.base.QtResponseProtoOuterClass.internal_static_base_QtResponseProto_descriptor;
    }

    public com.braviro.mobile.score.protobuf.base.QtResponseProto getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.base.QtResponseProto.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which is always true here, so no
     * exception is thrown.
     */
    public com.braviro.mobile.score.protobuf.base.QtResponseProto build() {
      com.braviro.mobile.score.protobuf.base.QtResponseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message, with message_ passed on in whichever String or
     * ByteString form it holds.
     */
    public com.braviro.mobile.score.protobuf.base.QtResponseProto buildPartial() {
      com.braviro.mobile.score.protobuf.base.QtResponseProto result = new com.braviro.mobile.score.protobuf.base.QtResponseProto(this);
      result.status_ = status_;
      result.message_ = message_;
      result.payload_ = payload_;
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
     * A message of this same type takes the typed merge. Any other message is merged field by
     * field through descriptor reflection in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.base.QtResponseProto) {
        return mergeFrom((com.braviro.mobile.score.protobuf.base.QtResponseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values from other overwrite this builder, so a merge never resets a field
     * to 0 or empty. Example: with builder status 5 and other status 0, message "x", the status
     * stays 5 and the message becomes "x".
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.base.QtResponseProto other) {
      if (other == com.braviro.mobile.score.protobuf.base.QtResponseProto.getDefaultInstance()) return this;
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the raw field instead of calling setMessage, which keeps the String or ByteString
        // form that other already holds and avoids a conversion.
        message_ = other.message_;
        onChanged();
      }
      if (other.getPayload() != com.google.protobuf.ByteString.EMPTY) {
        setPayload(other.getPayload());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was read before a parse error. The error is then rethrown
     * through unwrapIOException, so an underlying IOException reaches the caller as itself.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.base.QtResponseProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.base.QtResponseProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of the status, 0 until set or merged.
     */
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
     * Like the message's field, this holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private java.lang.Object message_ = "";
    /**
     * <code>string message = 2;</code>
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted; it equals the default, so serialization
      // leaves it out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's value, the empty string.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, since getMessage would later
  // decode them as UTF-8.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payload = 3;</code>
     */
    public com.google.protobuf.ByteString getPayload() {
      return payload_;
    }
    /**
     * <code>bytes payload = 3;</code>
     */
    public Builder setPayload(com.google.protobuf.ByteString value) {
      // Null is rejected; any byte content, including empty, is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payload = 3;</code>
     */
    public Builder clearPayload() {
      
      // Resets to the default instance's payload, ByteString.EMPTY.
      payload_ = getDefaultInstance().getPayload();
      onChanged();
      return this;
    }
    /**
     * Ignores the argument and returns the builder unchanged, consistent with the message keeping
     * no unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op, for the same reason as setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:base.QtResponseProto)
  }

  // @@protoc_insertion_point(class_scope:base.QtResponseProto)
  private static final com.braviro.mobile.score.protobuf.base.QtResponseProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it carries all defaults. mergeFrom uses it as the skip
    // case, and toBuilder and newBuilder start from it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.base.QtResponseProto();
  }

  public static com.braviro.mobile.score.protobuf.base.QtResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message straight from the stream constructor. The parseFrom
   * methods inherited from AbstractParser call it and then check isInitialized, which always
   * passes here.
   */
  private static final com.google.protobuf.Parser<QtResponseProto>
      PARSER = new com.google.protobuf.AbstractParser<QtResponseProto>() {
    public QtResponseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new QtResponseProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QtResponseProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QtResponseProto> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.base.QtResponseProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

