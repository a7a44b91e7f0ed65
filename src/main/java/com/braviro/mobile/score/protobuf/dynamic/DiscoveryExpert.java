/*
 * Defines an immutable protobuf message with one repeated field, author_list (field 1), whose
 * elements are DiscoveryAuthor messages, along with its mutable Builder and a static PARSER. Bytes
 * come in through the parseFrom overloads, which hand off to PARSER and then to the stream
 * constructor; that constructor reads every field-1 entry into a list, skips all other tags, and
 * freezes the list before the message is returned. Builder stores the entries either in a plain
 * copy-on-write list or, once nested builders are requested, in a RepeatedFieldBuilderV3, and
 * buildPartial moves whichever store is active into a new message. writeTo and getSerializedSize
 * walk the same list in the same order, and the message caches its size, hash and initialization
 * result after first use. Unknown fields are not kept: parsing discards them and the builder
 * ignores any it is given.
 */
package com.braviro.mobile.score.protobuf.dynamic;

/**
 * Protobuf type {@code dynamic.DiscoveryExpert}
 */
public  final class DiscoveryExpert extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dynamic.DiscoveryExpert)
    DiscoveryExpertOrBuilder {
  // Use DiscoveryExpert.newBuilder() to construct.
  private DiscoveryExpert(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves authorList_ unset, so the caller must assign it; buildPartial always does so right
    // after this constructor returns.
    super(builder);
  }
  private DiscoveryExpert() {
    // Starts every message made this way with a non-null empty list, including DEFAULT_INSTANCE
    // and each message the stream constructor begins with, so getters and writeTo never meet a
    // null list.
    authorList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the stream constructor skips unrecognized tags instead
    // of storing them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private DiscoveryExpert(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that authorList_ has been swapped from the shared empty list to a private
    // ArrayList, so the list is allocated at most once per parse and only frozen if it was
    // replaced.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch treats as the normal
        // stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards any field other than author_list and returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, the
          // only tag this message keeps.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              // The first author_list entry replaces the immutable empty list with a growable one;
              // later entries reuse it.
              authorList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence is read as a length-prefixed nested message and appended, so entries
            // stay in wire order and repeated occurrences add up instead of overwriting.
            authorList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        authorList_ = java.util.Collections.unmodifiableList(authorList_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by DiscoveryExpertOuterClass; hashCode mixes its hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpertOuterClass.internal_static_dynamic_DiscoveryExpert_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; the
   * reflective setField and clearField calls in Builder depend on this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpertOuterClass.internal_static_dynamic_DiscoveryExpert_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert.Builder.class);
  }

  /**
   * Wire field number of author_list, also mixed into hashCode whenever the list is not empty.
   */
  public static final int AUTHOR_LIST_FIELD_NUMBER = 1;
  /**
   * Holds either the list frozen by the stream constructor, the empty list set by the no-arg
   * constructor, or the list handed over by buildPartial, so it is never changed after
   * construction.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor> authorList_;
  /**
   * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor> getAuthorListList() {
    // Returns the stored list itself rather than a copy, and that list is unmodifiable or empty in
    // every construction path shown.
    return authorList_;
  }
  /**
   * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder> 
      getAuthorListOrBuilderList() {
    return authorList_;
  }
  /**
   * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
   */
  public int getAuthorListCount() {
    // Zero for an empty message, which is also the case where hashCode leaves the field out.
    return authorList_.size();
  }
  /**
   * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor getAuthorList(int index) {
    // Throws IndexOutOfBoundsException from List.get when index is negative or not below
    // getAuthorListCount().
    return authorList_.get(index);
  }
  /**
   * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder getAuthorListOrBuilder(
      int index) {
    return authorList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true right away.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each author as field 1 in list order; getSerializedSize must count the same entries,
    // since a caller may size a buffer from it before calling writeTo.
    for (int i = 0; i < authorList_.size(); i++) {
      output.writeMessage(1, authorList_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because authorList_ cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < authorList_.size(); i++) {
      // Each entry costs one tag byte, a varint length and the body; an author whose body is 5
      // bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, authorList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without comparing contents.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert)) {
      // Anything that is not a DiscoveryExpert is passed to the superclass comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert other = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert) obj;

    boolean result = true;
    // List equality is element by element and order-sensitive, so the same authors in a different
    // order are not equal.
    result = result && getAuthorListList()
        .equals(other.getAuthorListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as 0 is recomputed on every call
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor with factor 19, giving 779 plus the descriptor
    // hash before any field is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so all messages with no authors hash alike apart from
    // unknownFields.
    if (getAuthorListCount() > 0) {
      hash = (37 * hash) + AUTHOR_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorListList().hashCode();
    }
    // unknownFields is inherited from GeneratedMessageV3 and is mixed in last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input only as
    // InvalidProtocolBufferException through PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so read errors reach the caller as
    // plain IOException rather than wrapped ones.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty, because toBuilder skips merging for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert prototype) {
    // Starts from an empty builder and merges the prototype, so the builder begins with the
    // prototype's authors.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only a non-default message needs its contents merged into the fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told about changes, which is how a nested DiscoveryExpert builder
    // keeps its enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dynamic.DiscoveryExpert}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dynamic.DiscoveryExpert)
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpertOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpertOuterClass.internal_static_dynamic_DiscoveryExpert_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpertOuterClass.internal_static_dynamic_DiscoveryExpert_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert.class, com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert.newBuilder()
    private Builder() {
      // Builders made here start in plain-list mode unless alwaysUseFieldBuilders forces
      // field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, switches to the
     * RepeatedFieldBuilderV3 store right away instead of on first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAuthorListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Plain-list mode drops the list and the ownership bit, so the next edit allocates a fresh
      // ArrayList; field-builder mode clears in place and stays in that mode.
      if (authorListBuilder_ == null) {
        authorList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        authorListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpertOuterClass.internal_static_dynamic_DiscoveryExpert_descriptor;
    }

    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert.getDefaultInstance();
    }

    /**
     * isInitialized returns true for every DiscoveryExpert, so build hands back the same object
     * buildPartial made.
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert build() {
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert buildPartial() {
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert result = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert(this);
      int from_bitField0_ = bitField0_;
      if (authorListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Freezes the list before sharing it with the result, so no later call on this builder
          // can alter the built message through it.
          authorList_ = java.util.Collections.unmodifiableList(authorList_);
          // Clearing the ownership bit makes the next edit copy the list first; after building a
          // message with 3 authors, addAuthorList copies those 3 into a new ArrayList and then
          // appends the fourth.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.authorList_ = authorList_;
      } else {
        // In field-builder mode the field builder produces the finished message list.
        result.authorList_ = authorListBuilder_.build();
      }
      // Notifies the superclass that a message was built, which updates its change tracking.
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
      if (other instanceof com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert) {
        // Takes the typed path for DiscoveryExpert; other message types are merged reflectively by
        // the superclass.
        return mergeFrom((com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert other) {
      // Merging the default instance is a no-op, since it has no authors.
      if (other == com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert.getDefaultInstance()) return this;
      if (authorListBuilder_ == null) {
        if (!other.authorList_.isEmpty()) {
          if (authorList_.isEmpty()) {
            // When this builder has no authors, it adopts the other message's immutable list by
            // reference and clears the ownership bit so a later edit copies it first.
            authorList_ = other.authorList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAuthorListIsMutable();
            // Otherwise this builder's list is made private and the other message's authors are
            // appended after the existing ones.
            authorList_.addAll(other.authorList_);
          }
          onChanged();
        }
      } else {
        if (!other.authorList_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly; a field builder
          // is created again only if alwaysUseFieldBuilders demands it.
          if (authorListBuilder_.isEmpty()) {
            authorListBuilder_.dispose();
            authorListBuilder_ = null;
            authorList_ = other.authorList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            authorListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAuthorListFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's authors
            // after them.
            authorListBuilder_.addAllMessages(other.authorList_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialized.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers whatever the stream constructor had read before the error so it is not lost.
        parsedMessage = (com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one was wrapped, or the parse exception
        // otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so entries parsed before a failure are merged before the exception
          // leaves this method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks authorList_ as an ArrayList this builder owns and may change in place; when
     * clear, the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Used only in plain-list mode; getAuthorListFieldBuilder sets it to null once the field
     * builder takes over.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor> authorList_ =
      java.util.Collections.emptyList();
    private void ensureAuthorListIsMutable() {
      // Copy-on-write: any list not owned by this builder, such as the empty list or one shared
      // with a built message, is copied into a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        authorList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor>(authorList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only in field-builder mode; while it is set every accessor below uses it and
     * ignores authorList_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder> authorListBuilder_;

    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor> getAuthorListList() {
      if (authorListBuilder_ == null) {
        // Returns a read-only view so callers cannot bypass ensureAuthorListIsMutable and change a
        // list shared with a built message.
        return java.util.Collections.unmodifiableList(authorList_);
      } else {
        return authorListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public int getAuthorListCount() {
      if (authorListBuilder_ == null) {
        return authorList_.size();
      } else {
        return authorListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor getAuthorList(int index) {
      if (authorListBuilder_ == null) {
        return authorList_.get(index);
      } else {
        return authorListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder setAuthorList(
        int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor value) {
      if (authorListBuilder_ == null) {
        // The explicit null check applies in plain-list mode; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthorListIsMutable();
        // Replaces an existing position only; an index outside 0 to size-1 throws from List.set.
        authorList_.set(index, value);
        onChanged();
      } else {
        authorListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder setAuthorList(
        int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder builderForValue) {
      if (authorListBuilder_ == null) {
        ensureAuthorListIsMutable();
        // builderForValue is built now, so later changes to that builder do not reach this list.
        authorList_.set(index, builderForValue.build());
        onChanged();
      } else {
        authorListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder addAuthorList(com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor value) {
      if (authorListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthorListIsMutable();
        authorList_.add(value);
        onChanged();
      } else {
        authorListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder addAuthorList(
        int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor value) {
      if (authorListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuthorListIsMutable();
        // Inserts before index, shifting later authors right; an index equal to the count appends.
        authorList_.add(index, value);
        onChanged();
      } else {
        authorListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder addAuthorList(
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder builderForValue) {
      if (authorListBuilder_ == null) {
        ensureAuthorListIsMutable();
        authorList_.add(builderForValue.build());
        onChanged();
      } else {
        authorListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder addAuthorList(
        int index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder builderForValue) {
      if (authorListBuilder_ == null) {
        ensureAuthorListIsMutable();
        authorList_.add(index, builderForValue.build());
        onChanged();
      } else {
        authorListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder addAllAuthorList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor> values) {
      if (authorListBuilder_ == null) {
        ensureAuthorListIsMutable();
        // Copies every element from values into the owned list after the existing authors.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, authorList_);
        onChanged();
      } else {
        authorListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder clearAuthorList() {
      if (authorListBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add
        // allocates a new list.
        authorList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        authorListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public Builder removeAuthorList(int index) {
      if (authorListBuilder_ == null) {
        ensureAuthorListIsMutable();
        // Removing shifts later authors left; an out-of-range index throws from List.remove.
        authorList_.remove(index);
        onChanged();
      } else {
        authorListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder getAuthorListBuilder(
        int index) {
      // Asking for a nested builder moves this builder into field-builder mode for the rest of its
      // life, since only mergeFrom on an empty field builder can switch back.
      return getAuthorListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder getAuthorListOrBuilder(
        int index) {
      if (authorListBuilder_ == null) {
        // Plain-list mode returns the stored message itself, which also implements
        // DiscoveryAuthorOrBuilder.
        return authorList_.get(index);  } else {
        return authorListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder> 
         getAuthorListOrBuilderList() {
      if (authorListBuilder_ != null) {
        return authorListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(authorList_);
      }
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder addAuthorListBuilder() {
      // Appends a builder seeded from an empty DiscoveryAuthor and returns it; edits to it show up
      // when this builder is built.
      return getAuthorListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.getDefaultInstance());
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder addAuthorListBuilder(
        int index) {
      return getAuthorListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.getDefaultInstance());
    }
    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder> 
         getAuthorListBuilderList() {
      // Also forces field-builder mode, and the returned list holds one builder per author.
      return getAuthorListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder> 
        getAuthorListFieldBuilder() {
      if (authorListBuilder_ == null) {
        // Hands the current list to the field builder, passing whether this builder owns it so the
        // field builder knows whether it may change it in place.
        authorListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthor.Builder, com.braviro.mobile.score.protobuf.dynamic.DiscoveryAuthorOrBuilder>(
                authorList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list ensures no later code reads the old entries once the field
        // builder holds them.
        authorList_ = null;
      }
      return authorListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The unknown fields passed in are ignored and not stored, in line with the message
      // discarding unknown tags.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also discards its argument, so merging unknown fields changes nothing.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dynamic.DiscoveryExpert)
  }

  // @@protoc_insertion_point(class_scope:dynamic.DiscoveryExpert)
  private static final com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert DEFAULT_INSTANCE;
  static {
    // The default instance is built by the no-arg constructor and so holds the empty list;
    // toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert();
  }

  public static com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DiscoveryExpert>
      PARSER = new com.google.protobuf.AbstractParser<DiscoveryExpert>() {
    public DiscoveryExpert parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor, which also supplies the
        // partial message on failure.
        return new DiscoveryExpert(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DiscoveryExpert> parser() {
    // The same PARSER serves the static parseFrom overloads, Builder.mergeFrom and
    // getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DiscoveryExpert> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

