/*
 * Carries two UTF-8 text fields, content (field 1) and head (field 2), as an immutable message
 * that is read from and written to the protobuf wire format. Bytes come in through the parseFrom
 * overloads, which all pass through PARSER into the stream-reading constructor. Values set in code
 * go through Builder, whose buildPartial copies its two fields into a new instance. Each string
 * field is held either as a String or as a ByteString, converted only when first asked for in the
 * other form, and the converted form is cached back into the field. Serialized size and hash code
 * are computed once and memoized, and tags this schema does not define are skipped during parsing.
 */
package com.braviro.mobile.score.protobuf.common;

/**
 * <pre>
 * Returned by DataModuleRepository.fetchDataModuleDetails: the module's html body and head, which
 * DataModuleConfigItemVM stores in a MatchDataModule.
 * </pre>
 *
 * Protobuf type {@code common.DataModuleDetails}
 */
public  final class DataModuleDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.DataModuleDetails)
    DataModuleDetailsOrBuilder {
  // Use DataModuleDetails.newBuilder() to construct.
  private DataModuleDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // content_ and head_ have no initializer, so they stay null until Builder.buildPartial assigns
    // them right after this call.
    super(builder);
  }
  /**
   * Sets both fields to the proto3 default "". DEFAULT_INSTANCE and the parsing constructor start
   * from this state, so a field absent from the input reads back as "".
   */
  private DataModuleDetails() {
    content_ = "";
    head_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set because the parsing constructor skips unrecognised tags instead
    // of collecting them, so fields outside this schema do not reach writeTo output.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until the input ends and fills content_ or head_ as their tags appear.
   * If the same field occurs twice, the later value overwrites the earlier one.
   */
  private DataModuleDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so both fields start as "" and keep that value if their
    // tags never appear.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at end
        // of input, and case 0 uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and their values dropped. skipField returns false for
            // an end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, which is field 1 (content) as a length-delimited value.
          case 10: {
            // If the bytes are not valid UTF-8 this throws InvalidProtocolBufferException, and the
            // catch below turns that into a partial-message failure.
            java.lang.String s = input.readStringRequireUtf8();

            content_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, which is field 2 (head), also length-delimited.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            head_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O errors so that every failure leaves this constructor as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is owned by DataModuleDetailsOuterClass. Reading it runs that class's
   * static initializer, which builds the descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.common.DataModuleDetailsOuterClass.internal_static_common_DataModuleDetails_descriptor;
  }

  /**
   * Backs reflective access such as getField and setField by descriptor.
   * ensureFieldAccessorsInitialized binds the table to this class and to Builder.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.common.DataModuleDetailsOuterClass.internal_static_common_DataModuleDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.DataModuleDetails.class, com.braviro.mobile.score.protobuf.common.DataModuleDetails.Builder.class);
  }

  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form was
   * last requested. It is volatile so that a conversion cached by one thread is seen as a whole
   * reference by another.
   */
  private volatile java.lang.Object content_;
  /**
   * <code>string content = 1;</code>
   */
  public java.lang.String getContent() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 1;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEAD_FIELD_NUMBER = 2;
  private volatile java.lang.Object head_;
  /**
   * <code>string head = 2;</code>
   */
  public java.lang.String getHead() {
    java.lang.Object ref = head_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      head_ = s;
      return s;
    }
  }
  /**
   * <code>string head = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHeadBytes() {
    java.lang.Object ref = head_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      head_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only non-empty fields, field 1 before field 2. An empty string is the default and is
   * left off the wire, so parsing the output gives it back as "". For example, content "ab" with
   * head "" writes tag byte 10, length byte 2 and the two characters, four bytes in total.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getContentBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, content_);
    }
    if (!getHeadBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, head_);
    }
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. The sum must match what writeTo
   * emits, so both use the same emptiness checks. For content "ab" and head "xyz" the size is
   * (1+1+2) + (1+1+3) = 9.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getContentBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, content_);
    }
    if (!getHeadBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, head_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.DataModuleDetails)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.DataModuleDetails other = (com.braviro.mobile.score.protobuf.common.DataModuleDetails) obj;

    boolean result = true;
    result = result && getContent()
        .equals(other.getContent());
    result = result && getHead()
        .equals(other.getHead());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + HEAD_FIELD_NUMBER;
    hash = (53 * hash) + getHead().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER and so runs the stream-reading constructor;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, which rethrows
   * the underlying IOException when the stream itself fails.
   */
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can sit back to back in one stream. Returns null if the stream is already at its end.
   */
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty fields into a fresh builder, following
   * mergeFrom(DataModuleDetails).
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.DataModuleDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips merging the default instance, whose fields are all "" and would add
   * nothing.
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
   * Returned by DataModuleRepository.fetchDataModuleDetails: the module's html body and head, which
   * DataModuleConfigItemVM stores in a MatchDataModule.
   * </pre>
   *
   * Protobuf type {@code common.DataModuleDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.DataModuleDetails)
      com.braviro.mobile.score.protobuf.common.DataModuleDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.common.DataModuleDetailsOuterClass.internal_static_common_DataModuleDetails_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.DataModuleDetailsOuterClass.internal_static_common_DataModuleDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.DataModuleDetails.class, com.braviro.mobile.score.protobuf.common.DataModuleDetails.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.DataModuleDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Does nothing for this type, because the message has no message-typed fields that would need
     * nested field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to "", the same state as a newly created builder.
     */
    public Builder clear() {
      super.clear();
      content_ = "";

      head_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.DataModuleDetailsOuterClass.internal_static_common_DataModuleDetails_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.DataModuleDetails getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.DataModuleDetails.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never reaches
     * newUninitializedMessageException.
     */
    public com.braviro.mobile.score.protobuf.common.DataModuleDetails build() {
      com.braviro.mobile.score.protobuf.common.DataModuleDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the field objects over as they stand, String or ByteString, without converting them.
     */
    public com.braviro.mobile.score.protobuf.common.DataModuleDetails buildPartial() {
      com.braviro.mobile.score.protobuf.common.DataModuleDetails result = new com.braviro.mobile.score.protobuf.common.DataModuleDetails(this);
      result.content_ = content_;
      result.head_ = head_;
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective overrides below only narrow the return type to Builder so that
     * calls can be chained; the superclass does the work.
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
     * Takes the typed merge when other is a DataModuleDetails, and falls back to the
     * descriptor-driven merge for any other message.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.common.DataModuleDetails) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.DataModuleDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: a field in other replaces this builder's value only when it is non-empty.
     * Merging a message whose content is "" therefore leaves the builder's content unchanged, and
     * only clearContent or clearHead can reset a field. The default instance is caught by identity
     * before any work.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.DataModuleDetails other) {
      if (other == com.braviro.mobile.score.protobuf.common.DataModuleDetails.getDefaultInstance()) return this;
      if (!other.getContent().isEmpty()) {
        // Takes other.content_ as stored, so a ByteString form is carried over without decoding.
        content_ = other.content_;
        onChanged();
      }
      if (!other.getHead().isEmpty()) {
        head_ = other.head_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the fields read so far are merged in the finally block before the exception
     * propagates, so the builder may already hold part of the input when this throws.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.common.DataModuleDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.common.DataModuleDetails) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when the stream caused the
        // failure; otherwise the parse exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field, with the same String or ByteString forms as the message. It
     * starts as "", so an untouched builder builds a message equal to the default.
     */
    private java.lang.Object content_ = "";
    /**
     * <code>string content = 1;</code>
     */
    public java.lang.String getContent() {
      java.lang.Object ref = content_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string content = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      java.lang.Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder clearContent() {
      
      // Restores the default instance's value, which is "".
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      content_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of head, starting as "" and stored in the same two forms as content_.
     */
    private java.lang.Object head_ = "";
    /**
     * <code>string head = 2;</code>
     */
    public java.lang.String getHead() {
      java.lang.Object ref = head_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        head_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string head = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHeadBytes() {
      java.lang.Object ref = head_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        head_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string head = 2;</code>
     */
    public Builder setHead(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      head_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string head = 2;</code>
     */
    public Builder clearHead() {
      
      head_ = getDefaultInstance().getHead();
      onChanged();
      return this;
    }
    /**
     * <code>string head = 2;</code>
     */
    public Builder setHeadBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      head_ = value;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder unchanged, in line with the message not
     * keeping unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also a no-op: unknown fields passed in here are dropped.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.DataModuleDetails)
  }

  // @@protoc_insertion_point(class_scope:common.DataModuleDetails)
  private static final com.braviro.mobile.score.protobuf.common.DataModuleDetails DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are "". newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.DataModuleDetails();
  }

  public static com.braviro.mobile.score.protobuf.common.DataModuleDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataModuleDetails>
      PARSER = new com.google.protobuf.AbstractParser<DataModuleDetails>() {
    public DataModuleDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new DataModuleDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DataModuleDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DataModuleDetails> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.DataModuleDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

