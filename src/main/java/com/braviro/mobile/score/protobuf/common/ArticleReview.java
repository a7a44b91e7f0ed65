/*
 * Holds a single int32 status as an immutable Protocol Buffers message with a mutable Builder.
 * Every parseFrom and parseDelimitedFrom overload goes through PARSER to the private reading
 * constructor, which reads tags until end of input and keeps only field 1. Builders start from
 * DEFAULT_INSTANCE via toBuilder and copy status out on buildPartial; build adds a check that
 * always passes because no field is required. Descriptor and reflection tables come from
 * ArticleReviewOuterClass, whose static setup runs the first time those fields are read. Unknown
 * fields are not kept: getUnknownFields always returns the empty set, and the Builder ignores
 * attempts to set or merge them.
 */
package com.braviro.mobile.score.protobuf.common;

/**
 * <pre>
 * callers: reviewStatus.status compared with LoadState codes
 * </pre>
 *
 * Protobuf type {@code common.ArticleReview}
 */
public  final class ArticleReview extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.ArticleReview)
    ArticleReviewOrBuilder {
  // Use ArticleReview.newBuilder() to construct.
  private ArticleReview(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing by itself; buildPartial assigns status_ after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the reading constructor, so status starts
   * at 0, the proto3 default that is never written out.
   */
  private ArticleReview() {
    status_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set rather than anything seen while parsing, so unknown tags
    // skipped by the reading constructor do not survive re-serialization.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private ArticleReview(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first leaves status_ at 0 when field 1 is absent from the input.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Each pass reads one tag, which packs the field number and wire type as (field << 3) |
      // type.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the end of input was reached.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message; any other
            // unknown field is read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If field 1 appears
          // twice, the later value wins because each read overwrites status_.
          case 8: {

            status_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still merge
      // what was read before the error surfaces.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, which also carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether reading succeeded or failed, before the result or the exception leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading the outer class's static field forces its static initializer to build the descriptor
    // before this method returns.
    return com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass.internal_static_common_ArticleReview_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor name "Status" to getStatus, setStatus and
    // related methods on these two classes by reflection.
    return com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass.internal_static_common_ArticleReview_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.ArticleReview.class, com.braviro.mobile.score.protobuf.common.ArticleReview.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }

  /**
   * Here -1 means not yet checked, 1 means true and 0 means false; with no required fields the
   * check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call caches 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 omits an int32 of zero, so a default message serializes to zero bytes.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != 0) {
      // computeInt32Size counts the one-byte tag plus the varint. Status 5 gives 1 + 1 = 2 bytes,
      // while status -1 is sign-extended to a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, status_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.ArticleReview)) {
      // Objects that are not an ArticleReview fall back to the base class comparison rather than
      // returning false directly.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.ArticleReview other = (com.braviro.mobile.score.protobuf.common.ArticleReview) obj;

    boolean result = true;
    // Only status is compared; the descriptor and unknown fields play no part in this branch.
    result = result && (getStatus()
        == other.getStatus());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero also marks "not computed", so a hash that really works out to 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal values apart, and
    // the field number goes in before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate straight to PARSER and throw InvalidProtocolBufferException.
   * The stream-based overloads below use parseWithIOException so that plain I/O errors surface as
   * IOException.
   */
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from the same stream.
   */
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.ArticleReview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.ArticleReview prototype) {
    // The usual merge rules apply: a zero status in the prototype is not copied, which leaves the
    // new builder at 0 anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it has nothing non-default to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder used when this message is nested in another builder, so that its changes are
    // reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: reviewStatus.status compared with LoadState codes
   * </pre>
   *
   * Protobuf type {@code common.ArticleReview}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.ArticleReview)
      com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass.internal_static_common_ArticleReview_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass.internal_static_common_ArticleReview_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.ArticleReview.class, com.braviro.mobile.score.protobuf.common.ArticleReview.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.ArticleReview.newBuilder()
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
      // super.clear() resets the base builder state; status_ is reset here because it lives in
      // this class.
      super.clear();
      status_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass.internal_static_common_ArticleReview_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.ArticleReview getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.ArticleReview.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.common.ArticleReview build() {
      // build only adds the isInitialized check on top of buildPartial; with no required fields it
      // never throws here.
      com.braviro.mobile.score.protobuf.common.ArticleReview result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.common.ArticleReview buildPartial() {
      // The builder keeps its own status_, so later setStatus calls do not reach a message that
      // was already built.
      com.braviro.mobile.score.protobuf.common.ArticleReview result = new com.braviro.mobile.score.protobuf.common.ArticleReview(this);
      result.status_ = status_;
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
      // Uses the typed merge when the other message is an ArticleReview; any other message type
      // goes through the reflective base merge.
      if (other instanceof com.braviro.mobile.score.protobuf.common.ArticleReview) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.ArticleReview)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.ArticleReview other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.common.ArticleReview.getDefaultInstance()) return this;
      // Zero is never copied: merging status 0 into a builder that holds 3 leaves 3, so a merge
      // cannot reset status; clearStatus does that.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true because status is optional; this mirrors the message's cached check.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.common.ArticleReview parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the builder changes only through
        // mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept and merged in the finally block;
        // unwrapIOException then rethrows the underlying IOException if there was one.
        parsedMessage = (com.braviro.mobile.score.protobuf.common.ArticleReview) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the field, independent of any message it has built.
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
      
      // Any int is accepted; setting 0 makes the field absent from the output again.
      status_ = value;
      // onChanged marks the builder as modified and notifies a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    public Builder clearStatus() {
      
      // Resets to the proto3 default, which is the same as never having set the field.
      status_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this, which matches getUnknownFields always returning
      // the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also a no-op, so unknown fields from another message are never carried into this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.ArticleReview)
  }

  // @@protoc_insertion_point(class_scope:common.ArticleReview)
  private static final com.braviro.mobile.score.protobuf.common.ArticleReview DEFAULT_INSTANCE;
  static {
    // Created from the no-arg constructor, so its status is 0. newBuilder, toBuilder and the early
    // return in mergeFrom all rely on this one shared instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.ArticleReview();
  }

  public static com.braviro.mobile.score.protobuf.common.ArticleReview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the reading constructor; a partial result reaches
   * callers only through the exception's unfinished message.
   */
  private static final com.google.protobuf.Parser<ArticleReview>
      PARSER = new com.google.protobuf.AbstractParser<ArticleReview>() {
    public ArticleReview parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new ArticleReview(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parseFrom helpers use.
   */
  public static com.google.protobuf.Parser<ArticleReview> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ArticleReview> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.ArticleReview getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

