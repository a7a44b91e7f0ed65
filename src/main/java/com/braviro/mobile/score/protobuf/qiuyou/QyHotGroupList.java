/*
 * Holds a read-only list of QyGroupDetail messages under field number 1 and converts it to and
 * from the protobuf wire format. Bytes come in through the static parseFrom methods or PARSER,
 * which run the private stream constructor; it reads each field-1 record into a list and then
 * makes that list read-only. Builder assembles a list by hand, and buildPartial passes that same
 * list to a new message, after which the builder must copy it before changing it again. Size and
 * hash results are cached in inherited memo fields, which works because a built message's list
 * cannot be changed.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * <pre>
 * callers: HotGroupStore.setData (groupList of group details: isJoin.value, group.id), QyHotGroupItemVH
 * </pre>
 *
 * Protobuf type {@code qiuyou.QyHotGroupList}
 */
public  final class QyHotGroupList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuyou.QyHotGroupList)
    QyHotGroupListOrBuilder {
  // Use QyHotGroupList.newBuilder() to construct.
  private QyHotGroupList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder-path constructor; the field is filled in afterward by Builder.buildPartial, which
    // assigns group_ directly.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of parsing; the shared empty list means an empty
   * message allocates no list of its own.
   */
  private QyHotGroupList() {
    group_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set whatever was read, so fields with numbers other than 1 that the parser
    // skipped are neither kept nor written back out.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private QyHotGroupList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() sets group_ to the empty list, so a stream with no field 1 yields an empty list, not
    // null.
    this();
    // Bit 0x1 records that group_ has been replaced with a fresh ArrayList for this parse; that
    // list is allocated only when the first group record arrives.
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
          default: {
            // skipField returns false for an end-group tag, which also ends the loop; any other
            // unknown field is skipped and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence adds one element, so three tag-10 records give a three-element list in
          // stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              group_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail>();
              mutable_bitField0_ |= 0x00000001;
            }
            group_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the groups read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes a read-only list; if
      // no group was read, group_ is still the shared empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        group_ = java.util.Collections.unmodifiableList(group_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupListOuterClass.internal_static_qiuyou_QyHotGroupList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing this
    // class and its Builder with the "Group" property name.
    return com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupListOuterClass.internal_static_qiuyou_QyHotGroupList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList.class, com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList.Builder.class);
  }

  public static final int GROUP_FIELD_NUMBER = 1;
  /**
   * Never null: either the shared empty list or a read-only list from parsing or buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail> group_;
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail> getGroupList() {
    // Returns the internal list itself; it is read-only, so callers cannot change the message
    // through it.
    return group_;
  }
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder> 
      getGroupOrBuilderList() {
    return group_;
  }
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  public int getGroupCount() {
    return group_.size();
  }
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail getGroup(int index) {
    // get(index) throws IndexOutOfBoundsException outside 0..getGroupCount()-1.
    return group_.get(index);
  }
  /**
   * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; nothing here ever stores 0, so isInitialized
   * always returns true because the message has no required fields.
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
    // Writes each element as its own field-1 record in list order; an empty list writes nothing,
    // so the default message serializes to zero bytes.
    for (int i = 0; i < group_.size(); i++) {
      output.writeMessage(1, group_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the first call computes the size and later calls reuse it.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < group_.size(); i++) {
      // Each element costs a one-byte tag, a varint length and its own bytes, so a 20-byte element
      // adds 1 + 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, group_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList)) {
      // Objects of another type go to the inherited comparison rather than returning false here.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList other = (com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList) obj;

    boolean result = true;
    // List equality compares elements pairwise in order, so the same groups in a different order
    // are not equal.
    result = result && getGroupList()
        .equals(other.getGroupList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, which matches equals, where an empty list equals
    // the default.
    if (getGroupCount() > 0) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroupList().hashCode();
    }
    // unknownFields here is the inherited field, not the result of getUnknownFields above.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads rethrow the underlying IOException instead of the protobuf wrapper.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has no groups.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList prototype) {
    // The fresh builder is empty, so mergeFrom takes the prototype's read-only list by reference
    // until the first change.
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
    // The given parent receives change notifications from this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: HotGroupStore.setData (groupList of group details: isJoin.value, group.id), QyHotGroupItemVH
   * </pre>
   *
   * Protobuf type {@code qiuyou.QyHotGroupList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuyou.QyHotGroupList)
      com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupListOuterClass.internal_static_qiuyou_QyHotGroupList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupListOuterClass.internal_static_qiuyou_QyHotGroupList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList.class, com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's global alwaysUseFieldBuilders flag is set, the builder enters
      // nested-builder mode at once, so every group is edited through element builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGroupFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In list mode the list is reset; in builder mode the field builder clears its own elements
      // and the mode is kept.
      if (groupBuilder_ == null) {
        group_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the shared empty list as not owned, so the next change copies it
        // into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        groupBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupListOuterClass.internal_static_qiuyou_QyHotGroupList_descriptor;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList build() {
      com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList result = buildPartial();
      // Since the message's isInitialized always returns true, this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList buildPartial() {
      com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList result = new com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList(this);
      int from_bitField0_ = bitField0_;
      if (groupBuilder_ == null) {
        // An owned ArrayList is wrapped read-only and ownership dropped: the message now shares
        // that list, and the cleared bit makes ensureGroupIsMutable copy before this builder
        // changes it again, so the built message never sees later edits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          group_ = java.util.Collections.unmodifiableList(group_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.group_ = group_;
      } else {
        // In builder mode the field builder produces the list of built elements.
        result.group_ = groupBuilder_.build();
      }
      // Marks the builder clean so that the next change notifies a parent builder again.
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
      // Messages of any other type go through the inherited reflective merge.
      if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList) {
        return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList.getDefaultInstance()) return this;
      if (groupBuilder_ == null) {
        if (!other.group_.isEmpty()) {
          // With no groups of its own, the builder adopts other's read-only list by reference and
          // clears ownership, so nothing is copied unless it later changes; an empty builder
          // merging a message with 3 groups holds that same 3-element list.
          if (group_.isEmpty()) {
            group_ = other.group_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made owned and other's groups are appended after the existing
            // ones: 2 existing plus 3 merged gives 5 in that order.
            ensureGroupIsMutable();
            group_.addAll(other.group_);
          }
          onChanged();
        }
      } else {
        if (!other.group_.isEmpty()) {
          // An empty field builder is disposed and the list adopted by reference as in list mode;
          // a new field builder is created right away only when alwaysUseFieldBuilders is set.
          if (groupBuilder_.isEmpty()) {
            groupBuilder_.dispose();
            groupBuilder_ = null;
            group_ = other.group_;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupFieldBuilder() : null;
          } else {
            groupBuilder_.addAllMessages(other.group_);
          }
        }
      }
      // Called even when nothing was merged; in list mode with a non-empty other it runs a second
      // time.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the unfinished message is kept and merged in the finally block before
        // the error propagates, so the builder holds the groups read before the failure;
        // unwrapIOException rethrows an underlying IOException when one caused the error.
        parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means group_ is an ArrayList this builder created and may change in place; clear
     * means group_ may be shared with a built message or be the shared empty list.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail> group_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before every in-place list change; it copies at most once until
     * buildPartial, clear or clearGroup clears the bit again.
     */
    private void ensureGroupIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        group_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail>(group_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode; once created by getGroupFieldBuilder it holds the elements and
     * group_ is null. Every accessor below checks this field first to choose where to read or
     * write.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder> groupBuilder_;

    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail> getGroupList() {
      if (groupBuilder_ == null) {
        // The view wraps the list object held right now; once a copy-on-write replaces group_, the
        // view no longer follows the builder.
        return java.util.Collections.unmodifiableList(group_);
      } else {
        return groupBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public int getGroupCount() {
      if (groupBuilder_ == null) {
        return group_.size();
      } else {
        return groupBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail getGroup(int index) {
      if (groupBuilder_ == null) {
        return group_.get(index);
      } else {
        return groupBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder setGroup(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail value) {
      if (groupBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the builder's
        // list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIsMutable();
        // set replaces an existing slot; index must lie in 0..size-1.
        group_.set(index, value);
        onChanged();
      } else {
        groupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder setGroup(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder builderForValue) {
      if (groupBuilder_ == null) {
        ensureGroupIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        group_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder addGroup(com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail value) {
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.add(value);
        onChanged();
      } else {
        groupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder addGroup(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail value) {
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size, which
        // appends.
        group_.add(index, value);
        onChanged();
      } else {
        groupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder addGroup(
        com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder builderForValue) {
      if (groupBuilder_ == null) {
        ensureGroupIsMutable();
        group_.add(builderForValue.build());
        onChanged();
      } else {
        groupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder addGroup(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder builderForValue) {
      if (groupBuilder_ == null) {
        ensureGroupIsMutable();
        group_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder addAllGroup(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail> values) {
      if (groupBuilder_ == null) {
        ensureGroupIsMutable();
        // Appends the values in iteration order after the existing groups.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, group_);
        onChanged();
      } else {
        groupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder clearGroup() {
      if (groupBuilder_ == null) {
        // Switches to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        group_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        groupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public Builder removeGroup(int index) {
      if (groupBuilder_ == null) {
        ensureGroupIsMutable();
        // Copies first if the list is shared, so removing here leaves any message built earlier
        // intact.
        group_.remove(index);
        onChanged();
      } else {
        groupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder getGroupBuilder(
        int index) {
      // Switches this builder to builder mode for good; the returned element builder edits the
      // group at index in place.
      return getGroupFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder getGroupOrBuilder(
        int index) {
      if (groupBuilder_ == null) {
        // In list mode the stored message itself is returned.
        return group_.get(index);  } else {
        return groupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder> 
         getGroupOrBuilderList() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(group_);
      }
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder addGroupBuilder() {
      // Appends a new element starting from the QyGroupDetail default and returns its builder for
      // editing in place; this also switches to builder mode.
      return getGroupFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder addGroupBuilder(
        int index) {
      return getGroupFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyGroupDetail group = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder> 
         getGroupBuilderList() {
      return getGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder> 
        getGroupFieldBuilder() {
      // The first call enters builder mode: the field builder takes group_ along with the
      // ownership bit, so it knows whether it may change that list or must copy it, and group_
      // becomes null so nothing reads the old list.
      if (groupBuilder_ == null) {
        groupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOrBuilder>(
                group_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is not stored; the message's getUnknownFields always returns the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Like setUnknownFields, the given set is not kept.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuyou.QyHotGroupList)
  }

  // @@protoc_insertion_point(class_scope:qiuyou.QyHotGroupList)
  private static final com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so it holds the shared empty list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList();
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QyHotGroupList>
      PARSER = new com.google.protobuf.AbstractParser<QyHotGroupList>() {
    public QyHotGroupList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point ends here; the stream constructor does the reading.
        return new QyHotGroupList(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QyHotGroupList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QyHotGroupList> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

