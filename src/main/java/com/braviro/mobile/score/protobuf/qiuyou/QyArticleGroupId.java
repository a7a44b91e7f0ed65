/*
 * Immutable message holding two ints, an article id (field 1) and a group id (field 2), with its
 * wire encoding, parsing and a mutable Builder. Values come in either through
 * Builder.buildPartial, which copies both ints into a new instance, or through PARSER, which runs
 * the private stream constructor. Either way the result is never changed afterwards, which is what
 * lets getSerializedSize and hashCode cache their answers. Zero is the default for both ids and is
 * never written, so a zero id and a missing id cannot be told apart. Descriptors for reflection
 * are read from static fields of QyArticleGroupIdOuterClass.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * <pre>
 * callers: QyArticleDetailVM.sendArticleMessage (relation.groupId, relation.articleId)
 * </pre>
 *
 * Protobuf type {@code qiuyou.QyArticleGroupId}
 */
public  final class QyArticleGroupId extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuyou.QyArticleGroupId)
    QyArticleGroupIdOrBuilder {
  // Use QyArticleGroupId.newBuilder() to construct.
  private QyArticleGroupId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial assigns both ids
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both ids start
   * at the proto3 default of 0.
   */
  private QyArticleGroupId() {
    articleId_ = 0;
    groupId_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set: tags the parser does not know are skipped by skipField
    // and nothing stores them, so they do not come back out of writeTo.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private QyArticleGroupId(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the zero defaults, so an id missing from the input reads as 0.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below are stepped over, so input that carries extra fields still
            // parses; skipField returns false only on an end-group tag, which also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0: article_id as a varint. If it appears twice, the later value
          // wins.
          case 8: {

            articleId_ = input.readInt32();
            break;
          }
          // Tag 16 = (2 << 3) | 0: group_id as a varint; the bytes 0x10 0x05 give groupId_ = 5.
          case 16: {

            groupId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of the outer class, so the first call here loads that
    // class.
    return com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupIdOuterClass.internal_static_qiuyou_QyArticleGroupId_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the field names in the table to this class's getters and the Builder's setters on
    // first reflective use; later calls reuse that binding.
    return com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupIdOuterClass.internal_static_qiuyou_QyArticleGroupId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId.Builder.class);
  }

  public static final int ARTICLE_ID_FIELD_NUMBER = 1;
  private int articleId_;
  /**
   * <code>int32 article_id = 1;</code>
   */
  public int getArticleId() {
    return articleId_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  private int groupId_;
  /**
   * <code>int32 group_id = 2;</code>
   */
  public int getGroupId() {
    return groupId_;
  }

  /**
   * Cache for isInitialized: -1 means not checked yet and 1 means checked and true. Nothing here
   * stores 0, because the type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call records success.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are skipped, so a message whose ids are both 0 writes no bytes at all; fields go
    // out in number order.
    if (articleId_ != 0) {
      output.writeInt32(1, articleId_);
    }
    if (groupId_ != 0) {
      output.writeInt32(2, groupId_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the cached value stays valid because the
    // instance never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero id costs one tag byte plus its varint. articleId_ = 300 costs 1 + 2 = 3 bytes,
    // while a negative id is sign-extended to a 10-byte varint and costs 11.
    if (articleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, articleId_);
    }
    if (groupId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, groupId_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before the field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId)) {
      // Objects of another type go to the base-class comparison instead of being rejected here.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId other = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId) obj;

    boolean result = true;
    // Both ids must match exactly.
    result = result && (getArticleId()
        == other.getArticleId());
    result = result && (getGroupId()
        == other.getGroupId());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is worked out again on
    // every call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each field number and value with fixed
    // multipliers, so equal messages of this type always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ARTICLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getArticleId();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload delegates to PARSER, which builds a new instance through
    // the stream constructor and reports errors as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms use parseWithIOException, so read failures come
    // out as IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow each other on one stream. A prefix of 0x04 limits the read to
    // the next 4 bytes.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the default instance, so both ids are 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId prototype) {
    // Copies the prototype's non-zero ids into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder with a parent, used when this message is edited as a nested field of another
    // builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: QyArticleDetailVM.sendArticleMessage (relation.groupId, relation.articleId)
   * </pre>
   *
   * Protobuf type {@code qiuyou.QyArticleGroupId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuyou.QyArticleGroupId)
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupIdOuterClass.internal_static_qiuyou_QyArticleGroupId_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupIdOuterClass.internal_static_qiuyou_QyArticleGroupId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId.class, com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId.newBuilder()
    private Builder() {
      // Private; builders are obtained through newBuilder or toBuilder.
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
      // Clears base-class state first, then resets the two ids kept in this builder.
      super.clear();
      articleId_ = 0;

      groupId_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupIdOuterClass.internal_static_qiuyou_QyArticleGroupId_descriptor;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId build() {
      // isInitialized is always true here, so build never throws the uninitialized-message
      // exception and returns what buildPartial returns.
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId buildPartial() {
      // The builder-taking constructor copies only base state. The two ints are copied next, so
      // later setter calls on this builder do not reach the returned message.
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId result = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId(this);
      result.articleId_ = articleId_;
      result.groupId_ = groupId_;
      // Records in the base class that the current state has been built.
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
      // A QyArticleGroupId takes the typed merge below; any other message is merged reflectively
      // by the base class.
      if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId) {
        return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId other) {
      // Merging the shared default instance changes nothing, so it returns at once without a
      // change notice.
      if (other == com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId.getDefaultInstance()) return this;
      // Only non-zero values overwrite. Merging {article 7, group 0} into {article 1, group 3}
      // gives {7, 3}, so a merge can never reset an id to 0.
      if (other.getArticleId() != 0) {
        setArticleId(other.getArticleId());
      }
      if (other.getGroupId() != 0) {
        setGroupId(other.getGroupId());
      }
      // Notifies any parent builder even when neither id changed.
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
      com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId parsedMessage = null;
      try {
        // parsePartialFrom reads the whole input into a new message and skips the initialization
        // check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the message read so far is taken from the exception so the finally
        // block can still merge it.
        parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse error only
        // wrapped one; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure. On failure the partial fields are merged into this
        // builder before the exception leaves; if no partial message was attached, nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int articleId_ ;
    /**
     * <code>int32 article_id = 1;</code>
     */
    public int getArticleId() {
      return articleId_;
    }
    /**
     * <code>int32 article_id = 1;</code>
     */
    public Builder setArticleId(int value) {
      
      // Any int is accepted. Setting 0 has the same effect as clearArticleId, because 0 is not
      // written on the wire.
      articleId_ = value;
      // Tells a parent builder, if there is one, that this nested value has changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 article_id = 1;</code>
     */
    public Builder clearArticleId() {
      
      articleId_ = 0;
      onChanged();
      return this;
    }

    private int groupId_ ;
    /**
     * <code>int32 group_id = 2;</code>
     */
    public int getGroupId() {
      return groupId_;
    }
    /**
     * <code>int32 group_id = 2;</code>
     */
    public Builder setGroupId(int value) {
      
      // Any int is accepted; a negative group id costs 10 varint bytes when written.
      groupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 group_id = 2;</code>
     */
    public Builder clearGroupId() {
      
      groupId_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The supplied set is ignored, in line with getUnknownFields always returning the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuyou.QyArticleGroupId)
  }

  // @@protoc_insertion_point(class_scope:qiuyou.QyArticleGroupId)
  private static final com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId DEFAULT_INSTANCE;
  static {
    // Created once at class load with both ids 0; newBuilder, toBuilder and the merge short-cut
    // compare against this exact object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId();
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload and by Builder.mergeFrom; each call builds a
   * new instance through the stream constructor.
   */
  private static final com.google.protobuf.Parser<QyArticleGroupId>
      PARSER = new com.google.protobuf.AbstractParser<QyArticleGroupId>() {
    public QyArticleGroupId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new QyArticleGroupId(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QyArticleGroupId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QyArticleGroupId> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

