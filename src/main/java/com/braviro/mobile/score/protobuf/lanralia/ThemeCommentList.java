/*
 * Holds one page of theme comments: a repeated ThemeComment list (field 1) and an optional
 * StringValue next_page_flag (field 2), with wire parsing, serialization, equality and a mutable
 * Builder. Bytes enter through the static parseFrom methods, which all reach PARSER and from it
 * the private stream constructor. Otherwise a message is made by Builder.buildPartial, which hands
 * its list and value to a new instance. The Builder keeps each field either as a plain value or in
 * a lazily created field builder, and every accessor checks which is active. Unrecognised tags are
 * skipped while reading, and getUnknownFields returns an empty set.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Protobuf type {@code qiuba.ThemeCommentList}
 */
public  final class ThemeCommentList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.ThemeCommentList)
    ThemeCommentListOrBuilder {
  // Use ThemeCommentList.newBuilder() to construct.
  private ThemeCommentList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder only for the base class's bookkeeping; buildPartial assigns the new
    // instance's fields itself after this returns.
    super(builder);
  }
  private ThemeCommentList() {
    // Starts with the shared immutable empty list, so the default instance and any parsed message
    // with no comments hold no ArrayList; nextPageFlag_ stays null, meaning absent.
    comment_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set whatever was on the wire, because the parsing constructor skips
    // unrecognised fields rather than storing them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private ThemeCommentList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so comment_ begins as the empty list and is replaced by an
    // ArrayList only once a comment tag arrives.
    this();
    // Bit 0x1 records that comment_ has been swapped for a private ArrayList this constructor may
    // add to; the finally block reads it to decide whether to seal the list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so field 1 with
        // length-delimited type 2 gives 10 and field 2 gives 18; readTag returns 0 at end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default first does not catch tags 10 and 18;
          // other tags are skipped, and skipField returning false (an end-group tag) stops the
          // loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Allocates the ArrayList on the first comment only, so a message with no comments
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              comment_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.ThemeComment>();
              mutable_bitField0_ |= 0x00000001;
            }
            comment_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.lanralia.ThemeComment.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // If next_page_flag occurs more than once, the later occurrence is merged into the
            // earlier one through a builder instead of replacing it, as protobuf does for a
            // singular message field.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (nextPageFlag_ != null) {
              subBuilder = nextPageFlag_.toBuilder();
            }
            nextPageFlag_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nextPageFlag_);
              nextPageFlag_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so the caller can recover a partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the caller sees the parser's own exception type, still
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly read message exposes its comments as
      // an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        comment_ = java.util.Collections.unmodifiableList(comment_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ThemeCommentListOuterClass's static tables; this class keeps no
    // descriptor of its own.
    return com.braviro.mobile.score.protobuf.lanralia.ThemeCommentListOuterClass.internal_static_lanralia_ThemeCommentList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; the
    // Builder's setField, clearField and similar methods work through it.
    return com.braviro.mobile.score.protobuf.lanralia.ThemeCommentListOuterClass.internal_static_lanralia_ThemeCommentList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList.class, com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList.Builder.class);
  }

  private int bitField0_;
  public static final int COMMENT_FIELD_NUMBER = 1;
  /**
   * Holds the comments in wire order; nothing in the message changes it once the parsing
   * constructor or buildPartial has set it.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeComment> comment_;
  /**
   * <code>repeated .qiuba.ThemeComment comment = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeComment> getCommentList() {
    // Returns the stored list itself without copying.
    return comment_;
  }
  /**
   * <code>repeated .qiuba.ThemeComment comment = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.ThemeCommentOrBuilder> 
      getCommentOrBuilderList() {
    return comment_;
  }
  /**
   * <code>repeated .qiuba.ThemeComment comment = 1;</code>
   */
  public int getCommentCount() {
    return comment_.size();
  }
  /**
   * <code>repeated .qiuba.ThemeComment comment = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.ThemeComment getComment(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return comment_.get(index);
  }
  /**
   * <code>repeated .qiuba.ThemeComment comment = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.lanralia.ThemeCommentOrBuilder getCommentOrBuilder(
      int index) {
    // Messages serve as their own OrBuilder view, so this returns the same element as getComment.
    return comment_.get(index);
  }

  public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
  /**
   * Null means the field was absent; hasNextPageFlag tests this rather than comparing with the
   * default value, so an explicitly sent empty StringValue still counts as present.
   */
  private com.google.protobuf.StringValue nextPageFlag_;
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public boolean hasNextPageFlag() {
    return nextPageFlag_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public com.google.protobuf.StringValue getNextPageFlag() {
    // Never returns null: an absent field reads as the default StringValue, so callers must use
    // hasNextPageFlag to tell absent from empty.
    return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
  }
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
    return getNextPageFlag();
  }

  /**
   * Caches the initialization check: -1 means not computed yet, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes comments first in list order, then the flag, matching field-number order; each is
    // written as a length-delimited message under its field number.
    for (int i = 0; i < comment_.size(); i++) {
      output.writeMessage(1, comment_.get(i));
    }
    // Skipped when absent, so an absent flag costs no bytes.
    if (nextPageFlag_ != null) {
      output.writeMessage(2, getNextPageFlag());
    }
  }

  public int getSerializedSize() {
    // memoizedSize uses -1 for not yet computed; the message does not change, so the size is
    // worked out once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < comment_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; one comment
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, comment_.get(i));
    }
    if (nextPageFlag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNextPageFlag());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList other = (com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same comments in a different order are
    // unequal.
    result = result && getCommentList()
        .equals(other.getCommentList());
    // Presence must match before values are compared, so an absent flag differs from a present
    // empty one even though both read as the default.
    result = result && (hasNextPageFlag() == other.hasNextPageFlag());
    if (hasNextPageFlag()) {
      result = result && getNextPageFlag()
          .equals(other.getNextPageFlag());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that happens to be zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field joins the hash only when present, preceded by its field number; with no comments
    // and no flag the hash is 19 * 41 plus the descriptor hash, then multiplied by 29 and mixed
    // with unknownFields.
    if (getCommentCount() > 0) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCommentList().hashCode();
    }
    if (hasNextPageFlag()) {
      hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getNextPageFlag().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory forms throw InvalidProtocolBufferException directly for malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so I/O failures reach the caller as IOException
    // rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList prototype) {
    // Copies prototype's fields into a fresh builder through mergeFrom; the prototype is not
    // changed.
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
    // The parent is told of changes through onChanged, which lets a builder nested in another
    // message's builder mark the outer one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qiuba.ThemeCommentList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.ThemeCommentList)
      com.braviro.mobile.score.protobuf.lanralia.ThemeCommentListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.ThemeCommentListOuterClass.internal_static_lanralia_ThemeCommentList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.ThemeCommentListOuterClass.internal_static_lanralia_ThemeCommentList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList.class, com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the comment list is moved into
      // builder mode at once; the flag field stays in plain mode either way.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCommentFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear resets the base state; each field is then reset in whichever mode it is in.
      super.clear();
      if (commentBuilder_ == null) {
        comment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In builder mode the RepeatedFieldBuilderV3 is emptied but kept, so later calls still go
        // through it.
        commentBuilder_.clear();
      }
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = null;
      } else {
        // Both branches leave the flag absent; dropping nextPageFlagBuilder_ returns the field to
        // plain mode so hasNextPageFlag reads false.
        nextPageFlag_ = null;
        nextPageFlagBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.ThemeCommentListOuterClass.internal_static_lanralia_ThemeCommentList_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList build() {
      // The message's isInitialized checks no fields, so build returns what buildPartial made.
      com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList buildPartial() {
      com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList result = new com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (commentBuilder_ == null) {
        // When the builder owns a private ArrayList, it is wrapped as unmodifiable, handed to the
        // message, and the ownership bit is cleared, so a later change through this builder copies
        // the list first instead of altering the built message's list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          comment_ = java.util.Collections.unmodifiableList(comment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.comment_ = comment_;
      } else {
        // In builder mode the field builder produces the list from its current elements.
        result.comment_ = commentBuilder_.build();
      }
      if (nextPageFlagBuilder_ == null) {
        result.nextPageFlag_ = nextPageFlag_;
      } else {
        // The single-field builder yields its current value; nextPageFlagBuilder_ stays in place
        // for further edits.
        result.nextPageFlag_ = nextPageFlagBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      // These overrides only cast the base class's result back to this Builder so calls can keep
      // chaining; the work is done through the reflection table.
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
      // Same-type messages take the typed path below; any other Message is merged field by field
      // by the base class using descriptors.
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList.getDefaultInstance()) return this;
      if (commentBuilder_ == null) {
        if (!other.comment_.isEmpty()) {
          // An empty local list adopts other's list as is and clears the ownership bit, so it is
          // copied only if this builder later changes it; otherwise the local list is made private
          // and other's comments are appended, so [a] merged with [b, c] gives [a, b, c].
          if (comment_.isEmpty()) {
            comment_ = other.comment_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCommentIsMutable();
            comment_.addAll(other.comment_);
          }
          onChanged();
        }
      } else {
        if (!other.comment_.isEmpty()) {
          // An empty field builder is detached and dropped, other's list is adopted directly, and
          // a new field builder is made only when alwaysUseFieldBuilders is set; a non-empty one
          // has other's elements appended.
          if (commentBuilder_.isEmpty()) {
            commentBuilder_.dispose();
            commentBuilder_ = null;
            comment_ = other.comment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            commentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCommentFieldBuilder() : null;
          } else {
            commentBuilder_.addAllMessages(other.comment_);
          }
        }
      }
      if (other.hasNextPageFlag()) {
        // A present flag is merged into any existing one rather than overwriting it; an absent
        // flag in other leaves this builder's flag alone.
        mergeNextPageFlag(other.getNextPageFlag());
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
      com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in by the finally block, then
        // the underlying I/O cause is rethrown if there is one, so the builder keeps the partial
        // data.
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means comment_ is an ArrayList this builder created and may change; clear means
     * it may be shared with a built or merged message and must be copied first.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeComment> comment_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before each in-place change to comment_ in plain mode; copying once
     * and setting the bit lets repeated adds reuse the same ArrayList.
     */
    private void ensureCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        comment_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.lanralia.ThemeComment>(comment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this holds the comments instead of comment_, which getCommentFieldBuilder
     * sets to null; every comment accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.ThemeComment, com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder, com.braviro.mobile.score.protobuf.lanralia.ThemeCommentOrBuilder> commentBuilder_;

    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeComment> getCommentList() {
      if (commentBuilder_ == null) {
        // A read-only view of the live list, so it reflects later changes made through this
        // builder.
        return java.util.Collections.unmodifiableList(comment_);
      } else {
        return commentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public int getCommentCount() {
      if (commentBuilder_ == null) {
        return comment_.size();
      } else {
        return commentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.ThemeComment getComment(int index) {
      if (commentBuilder_ == null) {
        return comment_.get(index);
      } else {
        return commentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder setComment(
        int index, com.braviro.mobile.score.protobuf.lanralia.ThemeComment value) {
      if (commentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentIsMutable();
        comment_.set(index, value);
        onChanged();
      } else {
        commentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder setComment(
        int index, com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder builderForValue) {
      if (commentBuilder_ == null) {
        ensureCommentIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach this list.
        comment_.set(index, builderForValue.build());
        onChanged();
      } else {
        commentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder addComment(com.braviro.mobile.score.protobuf.lanralia.ThemeComment value) {
      if (commentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentIsMutable();
        comment_.add(value);
        onChanged();
      } else {
        commentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder addComment(
        int index, com.braviro.mobile.score.protobuf.lanralia.ThemeComment value) {
      if (commentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentIsMutable();
        // Inserts at index and shifts later comments up; index may equal the count to append, and
        // anything larger throws.
        comment_.add(index, value);
        onChanged();
      } else {
        commentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder addComment(
        com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder builderForValue) {
      if (commentBuilder_ == null) {
        ensureCommentIsMutable();
        comment_.add(builderForValue.build());
        onChanged();
      } else {
        commentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder addComment(
        int index, com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder builderForValue) {
      if (commentBuilder_ == null) {
        ensureCommentIsMutable();
        comment_.add(index, builderForValue.build());
        onChanged();
      } else {
        commentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder addAllComment(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.lanralia.ThemeComment> values) {
      if (commentBuilder_ == null) {
        ensureCommentIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order to the
        // now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, comment_);
        onChanged();
      } else {
        commentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder clearComment() {
      if (commentBuilder_ == null) {
        // Resets to the shared empty list instead of clearing the old one, because the old list
        // may be shared with a built message and be unmodifiable.
        comment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        commentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public Builder removeComment(int index) {
      if (commentBuilder_ == null) {
        ensureCommentIsMutable();
        comment_.remove(index);
        onChanged();
      } else {
        commentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder getCommentBuilder(
        int index) {
      // Any accessor that returns element builders moves the field into builder mode through
      // getCommentFieldBuilder.
      return getCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.ThemeCommentOrBuilder getCommentOrBuilder(
        int index) {
      if (commentBuilder_ == null) {
        return comment_.get(index);  } else {
        return commentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.lanralia.ThemeCommentOrBuilder> 
         getCommentOrBuilderList() {
      if (commentBuilder_ != null) {
        return commentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(comment_);
      }
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder addCommentBuilder() {
      // Appends a default ThemeComment and returns its builder; edits to the returned builder show
      // up in this list.
      return getCommentFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.lanralia.ThemeComment.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder addCommentBuilder(
        int index) {
      return getCommentFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.lanralia.ThemeComment.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuba.ThemeComment comment = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder> 
         getCommentBuilderList() {
      return getCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.lanralia.ThemeComment, com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder, com.braviro.mobile.score.protobuf.lanralia.ThemeCommentOrBuilder> 
        getCommentFieldBuilder() {
      if (commentBuilder_ == null) {
        // Hands the current list and its ownership bit to RepeatedFieldBuilderV3, so a shared list
        // is copied before any change, and isClean tells it whether edits must be reported to the
        // parent.
        commentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.lanralia.ThemeComment, com.braviro.mobile.score.protobuf.lanralia.ThemeComment.Builder, com.braviro.mobile.score.protobuf.lanralia.ThemeCommentOrBuilder>(
                comment_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulls comment_ so that from here on only the field builder holds the comments.
        comment_ = null;
      }
      return commentBuilder_;
    }

    /**
     * Plain-mode value where null means absent; once nextPageFlagBuilder_ exists the value lives
     * there instead.
     */
    private com.google.protobuf.StringValue nextPageFlag_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nextPageFlagBuilder_;
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public boolean hasNextPageFlag() {
      // Present if either mode holds a value; an existing field builder counts as present even
      // when its value equals the default.
      return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValue getNextPageFlag() {
      if (nextPageFlagBuilder_ == null) {
        return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
      } else {
        return nextPageFlagBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder setNextPageFlag(com.google.protobuf.StringValue value) {
      if (nextPageFlagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextPageFlag_ = value;
        onChanged();
      } else {
        nextPageFlagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder setNextPageFlag(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = builderForValue.build();
        onChanged();
      } else {
        nextPageFlagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder mergeNextPageFlag(com.google.protobuf.StringValue value) {
      if (nextPageFlagBuilder_ == null) {
        if (nextPageFlag_ != null) {
          // An existing value is merged with value through a fresh StringValue builder, producing
          // a new message, so merging "b" into "a" gives "b" while merging an empty StringValue
          // leaves "a"; with no existing value, value is stored as is.
          nextPageFlag_ =
            com.google.protobuf.StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
        } else {
          nextPageFlag_ = value;
        }
        onChanged();
      } else {
        nextPageFlagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder clearNextPageFlag() {
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = null;
        onChanged();
      } else {
        // Dropping nextPageFlagBuilder_ returns the field to plain mode so hasNextPageFlag reads
        // false.
        nextPageFlag_ = null;
        nextPageFlagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getNextPageFlagBuilder() {
      
      // Marks the builder changed up front, since the caller may edit the returned builder;
      // obtaining it makes hasNextPageFlag true even if nothing is set, because the field builder
      // now exists.
      onChanged();
      return getNextPageFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
      if (nextPageFlagBuilder_ != null) {
        return nextPageFlagBuilder_.getMessageOrBuilder();
      } else {
        return nextPageFlag_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getNextPageFlagFieldBuilder() {
      if (nextPageFlagBuilder_ == null) {
        // Seeds the field builder from getNextPageFlag, so an absent flag starts as the default
        // StringValue, then nulls nextPageFlag_ so only the field builder holds the value.
        nextPageFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getNextPageFlag(),
                getParentForChildren(),
                isClean());
        nextPageFlag_ = null;
      }
      return nextPageFlagBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and keeps no unknown fields, matching the empty set the message
      // reports.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.ThemeCommentList)
  }

  // @@protoc_insertion_point(class_scope:qiuba.ThemeCommentList)
  private static final com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it has no comments and no flag; newBuilder, toBuilder
    // and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ThemeCommentList>
      PARSER = new com.google.protobuf.AbstractParser<ThemeCommentList>() {
    public ThemeCommentList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point ends here; the constructor reads the whole input and, on error,
        // throws with the partial message attached.
        return new ThemeCommentList(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ThemeCommentList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ThemeCommentList> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

