/*
 * Immutable protobuf message with one repeated string field, tag_list (field 1), plus a Builder
 * that constructs it and a PARSER that decodes its wire format. Parsing runs through the private
 * stream constructor, which collects length-delimited entries into a list and then makes it
 * read-only. Building runs through Builder.buildPartial, which hands the builder's list to a new
 * message and makes it read-only. Message and builder share list objects copy-on-write: bit 0x1 of
 * the builder's bitField0_ records whether it owns a private mutable copy, and each builder
 * mutation first calls ensureTagListIsMutable. Serialized size and hash code are cached after the
 * first computation.
 */
package com.braviro.mobile.score.protobuf.account;

/**
 * Protobuf type {@code account.CustomAd}
 */
public  final class CustomAd extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:account.CustomAd)
    CustomAdOrBuilder {
  // Use CustomAd.newBuilder() to construct.
  private CustomAd(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CustomAd() {
    // Starts from the shared immutable empty list; parsing replaces it only when the first entry
    // arrives.
    tagList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private CustomAd(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether this parse allocated its own list, which decides whether the finally
    // block must freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are skipped and not kept. skipField returns false on an end-group
          // tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3, combined with wire type 2
          // (length-delimited), so it is one tag_list entry.
          case 10: {
            // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
            java.lang.String s = input.readStringRequireUtf8();
            // The first entry replaces the shared EMPTY list with a new mutable one, and later
            // entries append to it. For example, three entries cause one allocation and leave a
            // list of size 3.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tagList_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            tagList_.add(s);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the entries read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the returned message and any unfinished one both hold
      // a read-only list. It is skipped when no list was allocated, because EMPTY is already
      // immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        tagList_ = tagList_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.account.CustomAdOuterClass.internal_static_account_CustomAd_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.account.CustomAdOuterClass.internal_static_account_CustomAd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.account.CustomAd.class, com.braviro.mobile.score.protobuf.account.CustomAd.Builder.class);
  }

  public static final int TAG_LIST_FIELD_NUMBER = 1;
  /**
   * Holds either the shared EMPTY list or an unmodifiable view and is not changed after
   * construction, which is why the getters return it without copying.
   */
  private com.google.protobuf.LazyStringList tagList_;
  /**
   * <code>repeated string tag_list = 1;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getTagListList() {
    return tagList_;
  }
  /**
   * <code>repeated string tag_list = 1;</code>
   */
  public int getTagListCount() {
    return tagList_.size();
  }
  /**
   * <code>repeated string tag_list = 1;</code>
   */
  public java.lang.String getTagList(int index) {
    return tagList_.get(index);
  }
  /**
   * <code>repeated string tag_list = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTagListBytes(int index) {
    // Returns the entry's UTF-8 bytes, which avoids a String round trip when the entry was stored
    // as bytes.
    return tagList_.getByteString(index);
  }

  /**
   * Cache state: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < tagList_.size(); i++) {
      // getRaw yields the stored String or ByteString as it is, so entries held as bytes are
      // written without first being decoded to String.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tagList_.getRaw(i));
    }
  }

  public int getSerializedSize() {
    // The cache starts at -1. Once the size is computed it is reused, which works because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < tagList_.size(); i++) {
        // Each entry costs its varint length prefix plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(tagList_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per entry for tag 10, which fits in a single varint byte. For example,
      // entries "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, so the size is 7.
      size += 1 * getTagListList().size();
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
    // Objects that are not CustomAd fall back to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.account.CustomAd)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.account.CustomAd other = (com.braviro.mobile.score.protobuf.account.CustomAd) obj;

    boolean result = true;
    // Two messages are equal when their tag lists hold the same strings in the same order.
    result = result && getTagListList()
        .equals(other.getTagListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed yet, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no tags hashes from the descriptor and the
    // unknown fields alone.
    if (getTagListCount() > 0) {
      hash = (37 * hash) + TAG_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTagListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory sources throw
   * InvalidProtocolBufferException, while the stream overloads below go through
   * parseWithIOException and can surface plain IOException.
   */
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.CustomAd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.CustomAd prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a field of a parent builder; the parent link lets
    // onChanged propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code account.CustomAd}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:account.CustomAd)
      com.braviro.mobile.score.protobuf.account.CustomAdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.account.CustomAdOuterClass.internal_static_account_CustomAd_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.CustomAdOuterClass.internal_static_account_CustomAd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.CustomAd.class, com.braviro.mobile.score.protobuf.account.CustomAd.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.account.CustomAd.newBuilder()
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
     * Points back at the shared EMPTY list and drops the ownership bit, so the next add allocates
     * a fresh list.
     */
    public Builder clear() {
      super.clear();
      tagList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.account.CustomAdOuterClass.internal_static_account_CustomAd_descriptor;
    }

    public com.braviro.mobile.score.protobuf.account.CustomAd getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.account.CustomAd.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.account.CustomAd build() {
      com.braviro.mobile.score.protobuf.account.CustomAd result = buildPartial();
      // isInitialized on this message returns true, so this check does not throw for CustomAd.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.account.CustomAd buildPartial() {
      com.braviro.mobile.score.protobuf.account.CustomAd result = new com.braviro.mobile.score.protobuf.account.CustomAd(this);
      int from_bitField0_ = bitField0_;
      // If the builder owns a mutable list, it freezes the list and clears the bit. The message
      // gets a read-only view, and the builder's next edit copies the list instead of changing the
      // built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        tagList_ = tagList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // When the bit is clear, the list is already EMPTY or another message's read-only list, so
      // it is shared as it is.
      result.tagList_ = tagList_;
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
      // A CustomAd takes the typed merge below; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof com.braviro.mobile.score.protobuf.account.CustomAd) {
        return mergeFrom((com.braviro.mobile.score.protobuf.account.CustomAd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.CustomAd other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.braviro.mobile.score.protobuf.account.CustomAd.getDefaultInstance()) return this;
      if (!other.tagList_.isEmpty()) {
        // An empty builder adopts the other message's read-only list without copying, and the
        // cleared bit forces a copy before the next edit. For example, an empty builder merging
        // ["x"] then calling addTagList("y") copies to ["x","y"] while the other message keeps
        // ["x"].
        if (tagList_.isEmpty()) {
          tagList_ = other.tagList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other message's entries are appended after the existing ones, and
          // duplicates are kept.
          ensureTagListIsMutable();
          tagList_.addAll(other.tagList_);
        }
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
      com.braviro.mobile.score.protobuf.account.CustomAd parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the entries read before the error are still merged in by the finally
        // block before the exception is rethrown, so the builder may hold partial data.
        parsedMessage = (com.braviro.mobile.score.protobuf.account.CustomAd) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while tagList_ is a list that this builder allocated and may change in
     * place.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList tagList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureTagListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current contents, whether EMPTY or an adopted list, into a new list before
        // the first write.
        tagList_ = new com.google.protobuf.LazyStringArrayList(tagList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getTagListList() {
      // Returns a read-only view so callers cannot change the list without going through
      // ensureTagListIsMutable.
      return tagList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public int getTagListCount() {
      return tagList_.size();
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public java.lang.String getTagList(int index) {
      return tagList_.get(index);
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTagListBytes(int index) {
      return tagList_.getByteString(index);
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public Builder setTagList(
        int index, java.lang.String value) {
      // A null value is rejected before anything changes; an out-of-range index throws from the
      // list's set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagListIsMutable();
      tagList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public Builder addTagList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagListIsMutable();
      tagList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public Builder addAllTagList(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list mutable and then appends the values in iteration order.
      ensureTagListIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tagList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public Builder clearTagList() {
      // Drops the entries by pointing back at EMPTY rather than clearing the current list, which
      // may be shared with a built message.
      tagList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag_list = 1;</code>
     */
    public Builder addTagListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule parsing enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      ensureTagListIsMutable();
      // Stored as a ByteString and converted to String only when read as a String.
      tagList_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:account.CustomAd)
  }

  // @@protoc_insertion_point(class_scope:account.CustomAd)
  private static final com.braviro.mobile.score.protobuf.account.CustomAd DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds an empty tag list; newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.CustomAd();
  }

  public static com.braviro.mobile.score.protobuf.account.CustomAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CustomAd>
      PARSER = new com.google.protobuf.AbstractParser<CustomAd>() {
    public CustomAd parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor above.
        return new CustomAd(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CustomAd> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CustomAd> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.account.CustomAd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

