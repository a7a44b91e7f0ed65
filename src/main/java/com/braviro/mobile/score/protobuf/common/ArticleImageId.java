/*
 * Immutable protobuf message carrying an integer id and a UTF-8 url string, together with its
 * mutable Builder. Bytes enter through the static parseFrom methods, which hand them to PARSER,
 * whose parsePartialFrom runs the stream constructor. Messages can also be made by a Builder,
 * whose buildPartial copies its two fields into a new instance. Serialization writes only fields
 * that differ from their defaults, and the size and hash are cached on the instance after first
 * use. The url is held as either a String or a ByteString and is converted lazily into whichever
 * form is asked for, with the result cached. Unknown fields are skipped while parsing and ignored
 * by the builder.
 */
package com.braviro.mobile.score.protobuf.common;

/**
 * <pre>
 * callers: ArticleImageId.toChooseImageModel() reads url and id
 * </pre>
 *
 * Protobuf type {@code common.ArticleImageId}
 */
public  final class ArticleImageId extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.ArticleImageId)
    ArticleImageIdOrBuilder {
  // Use ArticleImageId.newBuilder() to construct.
  private ArticleImageId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults, id 0 and an empty url, are what an absent field decodes to. DEFAULT_INSTANCE
   * uses them, and so does the stream constructor as its starting point.
   */
  private ArticleImageId() {
    id_ = 0;
    url_ = "";
  }

  /**
   * Always the empty set, so any fields this type does not declare are lost on a
   * parse-and-reserialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private ArticleImageId(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input keeps 0 or "".
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; each tag is the field number
        // shifted left three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also stops the loop; any other
            // unrecognized field is read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. If id appears more than once,
          // the last value wins.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited; readStringRequireUtf8
          // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom recover whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers of the
      // parser see one checked type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.internal_static_common_ArticleImageId_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.internal_static_common_ArticleImageId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.ArticleImageId.class, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread is seen
   * whole by other threads reading the same immutable message.
   */
  private volatile java.lang.Object url_;
  /**
   * <code>string url = 2;</code>
   */
  public java.lang.String getUrl() {
    // Reading into a local first keeps the instanceof check and the cast on the same object, even
    // if another thread swaps the cached form.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip UTF-8 decoding; getUrlBytes may swap it
      // back to bytes.
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Cached so that writeTo and getSerializedSize, which both call this, encode the string only
      // once.
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the answer
   * is always true.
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
    // Fields equal to their defaults are not written, so the default instance serializes to zero
    // bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!getUrlBytes().isEmpty()) {
      // Passes the raw url_ object, so an already-cached ByteString is written without
      // re-encoding.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, url_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the size can be cached because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: an id of 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A
    // negative id such as -1 is sign-extended to a ten-byte varint, giving 11.
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, url_);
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
    // Objects of other types go to the superclass comparison rather than being rejected outright.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.ArticleImageId)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.ArticleImageId other = (com.braviro.mobile.score.protobuf.common.ArticleImageId) obj;

    // Only id and url are compared, so two messages with the same values are equal however each
    // one caches its url internally.
    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && getUrl()
        .equals(other.getUrl());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and folds in the descriptor hash, field number 1, the id, field number
    // 2 and the url hash in turn, multiplying by a fixed prime before each addition.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as itself rather than as a protocol error.
   */
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleImageId parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.ArticleImageId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds the defaults.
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
   * callers: ArticleImageId.toChooseImageModel() reads url and id
   * </pre>
   *
   * Protobuf type {@code common.ArticleImageId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.ArticleImageId)
      com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.internal_static_common_ArticleImageId_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.internal_static_common_ArticleImageId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.ArticleImageId.class, com.braviro.mobile.score.protobuf.common.ArticleImageId.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.ArticleImageId.newBuilder()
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
     * Resets both fields to the same defaults that the no-argument message constructor uses.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;

      url_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.internal_static_common_ArticleImageId_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.ArticleImageId getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.ArticleImageId.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true for this type, build never throws and returns the same
     * result as buildPartial.
     */
    public com.braviro.mobile.score.protobuf.common.ArticleImageId build() {
      com.braviro.mobile.score.protobuf.common.ArticleImageId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.common.ArticleImageId buildPartial() {
      com.braviro.mobile.score.protobuf.common.ArticleImageId result = new com.braviro.mobile.score.protobuf.common.ArticleImageId(this);
      result.id_ = id_;
      // The String or ByteString is shared rather than copied. Both are immutable, and later
      // builder setters replace the reference instead of changing the object.
      result.url_ = url_;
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
     * A message of this exact type takes the typed path below; any other message is merged field
     * by field through reflection in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.common.ArticleImageId) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.ArticleImageId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default fields are copied, so a merge cannot reset a value: a builder with id 7
     * merged with a message whose id is 0 keeps 7.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.ArticleImageId other) {
      if (other == com.braviro.mobile.score.protobuf.common.ArticleImageId.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getUrl().isEmpty()) {
        // Copies the raw cached form, which avoids a String-to-bytes conversion.
        url_ = other.url_;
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
      com.braviro.mobile.score.protobuf.common.ArticleImageId parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which skips unknown fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read so far. The exception
        // then propagates, unwrapped to its IOException cause when there is one.
        parsedMessage = (com.braviro.mobile.score.protobuf.common.ArticleImageId) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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

    private java.lang.Object url_ = "";
    /**
     * <code>string url = 2;</code>
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      // Null is rejected so that url_ always holds a String or ByteString the getters can convert.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder clearUrl() {
      
      // Same as assigning the empty string, which is the default instance's url.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getUrl can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods return the builder unchanged, matching the message's empty
     * unknown-field set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.ArticleImageId)
  }

  // @@protoc_insertion_point(class_scope:common.ArticleImageId)
  private static final com.braviro.mobile.score.protobuf.common.ArticleImageId DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so newBuilder and getDefaultInstance always have the
    // shared empty message available.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.ArticleImageId();
  }

  public static com.braviro.mobile.score.protobuf.common.ArticleImageId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ArticleImageId>
      PARSER = new com.google.protobuf.AbstractParser<ArticleImageId>() {
    public ArticleImageId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a fully parsed message; errors carry the partial one through
        // setUnfinishedMessage.
        return new ArticleImageId(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ArticleImageId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ArticleImageId> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.ArticleImageId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

