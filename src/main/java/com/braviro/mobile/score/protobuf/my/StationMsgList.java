/*
 * Holds a list of StationMsg entries and an optional StringValue flag, and reads and writes them
 * in the protobuf wire format with equality and hashing. Bytes come in through the static
 * parseFrom methods, which go through PARSER to the stream-reading constructor. That constructor
 * fills the list and the flag, then freezes the list. Builder keeps its changes either in a
 * copy-on-write list and a plain StringValue, or, once a nested builder is requested, in library
 * field-builder objects. buildPartial hands the current values to a new message. Unknown fields
 * are skipped while reading, and the builder ignores any that are set on it, so they are not
 * carried from input to output.
 */
package com.braviro.mobile.score.protobuf.my;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.my.StationMsgList}
 */
public  final class StationMsgList extends
    com.google.protobuf.GeneratedMessageV3 implements
    StationMsgListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StationMsgList.newBuilder() to construct.
  private StationMsgList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns stationMsg_ and nextPageFlag_ directly on
    // the new object.
    super(builder);
  }
  private StationMsgList() {
    // Starts with the shared immutable empty list, so a message with no station_msg entries never
    // holds null; the parsing constructor replaces it only when the first entry is read.
    stationMsg_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty unknown-field set; the parsing constructor skips unrecognised tags
    // instead of recording them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private StationMsgList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that stationMsg_ has been swapped for a private ArrayList during this parse;
    // the empty list set by this() is immutable and cannot take add calls.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; every other tag packs the field
        // number and wire type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and dropped; skipField returns false for an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): one length-delimited StationMsg,
          // appended in arrival order, so repeated occurrences accumulate.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              stationMsg_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.my.StationMsg>();
              mutable_bitField0_ |= 0x00000001;
            }
            stationMsg_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.my.StationMsg.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If next_page_flag appears more
          // than once, the later value is merged into the earlier one through a builder rather
          // than simply replacing it, following protobuf rules for singular message fields.
          case 18: {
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
      // Attaching this half-filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message exposes only an
      // unmodifiable list to getStationMsgList.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        stationMsg_ = java.util.Collections.unmodifiableList(stationMsg_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.my.StationMsgListOuterClass.internal_static_my_StationMsgList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.my.StationMsgListOuterClass.internal_static_my_StationMsgList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.my.StationMsgList.class, com.braviro.mobile.score.protobuf.my.StationMsgList.Builder.class);
  }

  /**
   * Written only by buildPartial, which always stores 0; neither field uses a presence bit,
   * because list emptiness and a null nextPageFlag_ carry presence instead.
   */
  private int bitField0_;
  public static final int STATION_MSG_FIELD_NUMBER = 1;
  private java.util.List<com.braviro.mobile.score.protobuf.my.StationMsg> stationMsg_;
  /**
   * <code>repeated .my.StationMsg station_msg = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.my.StationMsg> getStationMsgList() {
    // Returns the internal list directly, without copying; the parsing constructor and list-mode
    // buildPartial store only immutable or unmodifiable lists here.
    return stationMsg_;
  }
  /**
   * <code>repeated .my.StationMsg station_msg = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.my.StationMsgOrBuilder> 
      getStationMsgOrBuilderList() {
    return stationMsg_;
  }
  /**
   * <code>repeated .my.StationMsg station_msg = 1;</code>
   */
  public int getStationMsgCount() {
    return stationMsg_.size();
  }
  /**
   * <code>repeated .my.StationMsg station_msg = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.my.StationMsg getStationMsg(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return stationMsg_.get(index);
  }
  /**
   * <code>repeated .my.StationMsg station_msg = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.my.StationMsgOrBuilder getStationMsgOrBuilder(
      int index) {
    return stationMsg_.get(index);
  }

  public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue nextPageFlag_;
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public boolean hasNextPageFlag() {
    // Presence is tracked by null: a message without next_page_flag keeps null here, even though
    // getNextPageFlag returns an empty StringValue.
    return nextPageFlag_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public com.google.protobuf.StringValue getNextPageFlag() {
    // Never returns null; an absent flag reads as the default StringValue, so use hasNextPageFlag
    // to tell an absent flag from one set to empty.
    return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
  }
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
    return getNextPageFlag();
  }

  /**
   * Caches the isInitialized result, with -1 meaning not yet computed and 1 meaning true; with no
   * required fields the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each list entry as its own field-1 record in list order, then writes the flag as
    // field 2 only when present, matching the tags the parsing constructor reads.
    for (int i = 0; i < stationMsg_.size(); i++) {
      output.writeMessage(1, stationMsg_.get(i));
    }
    if (nextPageFlag_ != null) {
      output.writeMessage(2, getNextPageFlag());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after that the cached size is returned without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stationMsg_.size(); i++) {
      // Each entry adds its tag size, its length prefix and its body; for example, one entry with
      // a 5-byte body adds 1 + 1 + 5 = 7 bytes, since tag 10 and any length below 128 each fit in
      // one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, stationMsg_.get(i));
    }
    if (nextPageFlag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNextPageFlag());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.my.StationMsgList)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.my.StationMsgList other = (com.braviro.mobile.score.protobuf.my.StationMsgList) obj;

    boolean result = true;
    result = result && getStationMsgList()
        .equals(other.getStationMsgList());
    // Presence is compared first, so a message whose flag is an empty StringValue is not equal to
    // one with no flag at all.
    result = result && (hasNextPageFlag() == other.hasNextPageFlag());
    if (hasNextPageFlag()) {
      result = result && getNextPageFlag()
          .equals(other.getNextPageFlag());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a fixed seed, the descriptor, each present field's number and value, and the inherited
    // unknownFields with different prime multipliers; an empty list or an absent flag adds
    // nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getStationMsgCount() > 0) {
      hash = (37 * hash) + STATION_MSG_FIELD_NUMBER;
      hash = (53 * hash) + getStationMsgList().hashCode();
    }
    if (hasNextPageFlag()) {
      hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getNextPageFlag().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER and so to the stream-reading constructor; the
    // stream forms go through GeneratedMessageV3 helpers that let a plain IOException pass through
    // to the caller.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.StationMsgList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut that skips merging an empty
    // message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.StationMsgList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.my.StationMsgList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.braviro.mobile.score.protobuf.my.StationMsgListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.my.StationMsgListOuterClass.internal_static_my_StationMsgList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.StationMsgListOuterClass.internal_static_my_StationMsgList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.StationMsgList.class, com.braviro.mobile.score.protobuf.my.StationMsgList.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.my.StationMsgList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated field switches to
      // field-builder mode at once instead of waiting for the first nested-builder request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStationMsgFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field is reset in whichever storage mode it is in; the list goes back to the shared
      // empty list with its mutable bit cleared, so the next add copies before writing.
      if (stationMsgBuilder_ == null) {
        stationMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stationMsgBuilder_.clear();
      }
      // The flag's nested builder is discarded rather than cleared, so hasNextPageFlag reports
      // false afterwards.
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = null;
      } else {
        nextPageFlag_ = null;
        nextPageFlagBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.my.StationMsgListOuterClass.internal_static_my_StationMsgList_descriptor;
    }

    @Override
    public com.braviro.mobile.score.protobuf.my.StationMsgList getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.my.StationMsgList.getDefaultInstance();
    }

    @Override
    public com.braviro.mobile.score.protobuf.my.StationMsgList build() {
      // The message's isInitialized always returns true, so build returns the same result as
      // buildPartial.
      com.braviro.mobile.score.protobuf.my.StationMsgList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.braviro.mobile.score.protobuf.my.StationMsgList buildPartial() {
      com.braviro.mobile.score.protobuf.my.StationMsgList result = new com.braviro.mobile.score.protobuf.my.StationMsgList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In list mode the list is frozen and handed to the result without copying; clearing the
      // mutable bit makes the builder copy it before its next change, so the built message does
      // not see later edits.
      if (stationMsgBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          stationMsg_ = java.util.Collections.unmodifiableList(stationMsg_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stationMsg_ = stationMsg_;
      } else {
        result.stationMsg_ = stationMsgBuilder_.build();
      }
      if (nextPageFlagBuilder_ == null) {
        result.nextPageFlag_ = nextPageFlag_;
      } else {
        // A nested flag builder is built into a StringValue; otherwise the stored value is copied
        // over, and a null value stays null to mean absent.
        result.nextPageFlag_ = nextPageFlagBuilder_.build();
      }
      // Always 0, since presence is carried by the list and by a null flag.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type use the typed merge below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.my.StationMsgList) {
        return mergeFrom((com.braviro.mobile.score.protobuf.my.StationMsgList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.StationMsgList other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.my.StationMsgList.getDefaultInstance()) return this;
      if (stationMsgBuilder_ == null) {
        // Entries from other are appended after the current ones; an empty current list simply
        // adopts other's list and clears the mutable bit, so a copy is made only if this builder
        // later changes it.
        if (!other.stationMsg_.isEmpty()) {
          if (stationMsg_.isEmpty()) {
            stationMsg_ = other.stationMsg_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStationMsgIsMutable();
            stationMsg_.addAll(other.stationMsg_);
          }
          onChanged();
        }
      } else {
        if (!other.stationMsg_.isEmpty()) {
          if (stationMsgBuilder_.isEmpty()) {
            // An empty field builder is disposed so that other's list can be shared in the same
            // way; the builder is recreated only when alwaysUseFieldBuilders requires
            // field-builder mode.
            stationMsgBuilder_.dispose();
            stationMsgBuilder_ = null;
            stationMsg_ = other.stationMsg_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stationMsgBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStationMsgFieldBuilder() : null;
          } else {
            stationMsgBuilder_.addAllMessages(other.stationMsg_);
          }
        }
      }
      // The flag is merged, not replaced: when both sides are set, mergeNextPageFlag combines them
      // under StringValue's merge rules.
      if (other.hasNextPageFlag()) {
        mergeNextPageFlag(other.getNextPageFlag());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.my.StationMsgList parsedMessage = null;
      try {
        // parsePartialFrom reads a whole message from the stream, which is then merged into this
        // builder, so its entries are added to any already present.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so fields read before the error stay in the builder;
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        parsedMessage = (com.braviro.mobile.score.protobuf.my.StationMsgList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means stationMsg_ is this builder's own ArrayList and may be changed in place; when
     * the bit is clear, the list may be shared or immutable.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.my.StationMsg> stationMsg_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change in list mode; for example, after
     * adopting another message's 3-entry list, the first add copies those 3 entries into a new
     * ArrayList and sets the bit.
     */
    private void ensureStationMsgIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        stationMsg_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.my.StationMsg>(stationMsg_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set; once set it owns
     * the entries and stationMsg_ is null, so each accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.StationMsg, com.braviro.mobile.score.protobuf.my.StationMsg.Builder, com.braviro.mobile.score.protobuf.my.StationMsgOrBuilder> stationMsgBuilder_;

    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.my.StationMsg> getStationMsgList() {
      if (stationMsgBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's working list through it; the wrapper
        // is a view, so later builder changes show through.
        return java.util.Collections.unmodifiableList(stationMsg_);
      } else {
        return stationMsgBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public int getStationMsgCount() {
      if (stationMsgBuilder_ == null) {
        return stationMsg_.size();
      } else {
        return stationMsgBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.my.StationMsg getStationMsg(int index) {
      if (stationMsgBuilder_ == null) {
        return stationMsg_.get(index);
      } else {
        return stationMsgBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder setStationMsg(
        int index, com.braviro.mobile.score.protobuf.my.StationMsg value) {
      if (stationMsgBuilder_ == null) {
        // Null is rejected in list mode before the copy-on-write step, so a failed call leaves the
        // list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationMsgIsMutable();
        stationMsg_.set(index, value);
        onChanged();
      } else {
        stationMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder setStationMsg(
        int index, com.braviro.mobile.score.protobuf.my.StationMsg.Builder builderForValue) {
      if (stationMsgBuilder_ == null) {
        ensureStationMsgIsMutable();
        // builderForValue is built at call time, so later changes to it do not reach this builder.
        stationMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        stationMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder addStationMsg(com.braviro.mobile.score.protobuf.my.StationMsg value) {
      if (stationMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationMsgIsMutable();
        stationMsg_.add(value);
        onChanged();
      } else {
        stationMsgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder addStationMsg(
        int index, com.braviro.mobile.score.protobuf.my.StationMsg value) {
      if (stationMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationMsgIsMutable();
        stationMsg_.add(index, value);
        onChanged();
      } else {
        stationMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder addStationMsg(
        com.braviro.mobile.score.protobuf.my.StationMsg.Builder builderForValue) {
      if (stationMsgBuilder_ == null) {
        ensureStationMsgIsMutable();
        stationMsg_.add(builderForValue.build());
        onChanged();
      } else {
        stationMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder addStationMsg(
        int index, com.braviro.mobile.score.protobuf.my.StationMsg.Builder builderForValue) {
      if (stationMsgBuilder_ == null) {
        ensureStationMsgIsMutable();
        stationMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        stationMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder addAllStationMsg(
        Iterable<? extends com.braviro.mobile.score.protobuf.my.StationMsg> values) {
      if (stationMsgBuilder_ == null) {
        ensureStationMsgIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stationMsg_);
        onChanged();
      } else {
        stationMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder clearStationMsg() {
      if (stationMsgBuilder_ == null) {
        // Returning to the shared empty list, instead of clearing in place, leaves any list
        // already handed to a built message unchanged.
        stationMsg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stationMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public Builder removeStationMsg(int index) {
      if (stationMsgBuilder_ == null) {
        ensureStationMsgIsMutable();
        stationMsg_.remove(index);
        onChanged();
      } else {
        stationMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.my.StationMsg.Builder getStationMsgBuilder(
        int index) {
      // Calling this switches the field into field-builder mode; edits made through the returned
      // nested builder go straight into this builder's entries.
      return getStationMsgFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.my.StationMsgOrBuilder getStationMsgOrBuilder(
        int index) {
      if (stationMsgBuilder_ == null) {
        return stationMsg_.get(index);  } else {
        return stationMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.my.StationMsgOrBuilder> 
         getStationMsgOrBuilderList() {
      if (stationMsgBuilder_ != null) {
        return stationMsgBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stationMsg_);
      }
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.my.StationMsg.Builder addStationMsgBuilder() {
      // Appends a new entry that starts as the default StationMsg and returns its nested builder
      // for editing in place.
      return getStationMsgFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.my.StationMsg.getDefaultInstance());
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.my.StationMsg.Builder addStationMsgBuilder(
        int index) {
      return getStationMsgFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.my.StationMsg.getDefaultInstance());
    }
    /**
     * <code>repeated .my.StationMsg station_msg = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.my.StationMsg.Builder> 
         getStationMsgBuilderList() {
      return getStationMsgFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.StationMsg, com.braviro.mobile.score.protobuf.my.StationMsg.Builder, com.braviro.mobile.score.protobuf.my.StationMsgOrBuilder> 
        getStationMsgFieldBuilder() {
      if (stationMsgBuilder_ == null) {
        // The current list and its mutable bit are handed over so the library knows whether it may
        // change that list or must copy it first; isClean tells it whether changes should already
        // notify the parent.
        stationMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.my.StationMsg, com.braviro.mobile.score.protobuf.my.StationMsg.Builder, com.braviro.mobile.score.protobuf.my.StationMsgOrBuilder>(
                stationMsg_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the entries, so stationMsg_ is
        // nulled to keep a single source for them.
        stationMsg_ = null;
      }
      return stationMsgBuilder_;
    }

    private com.google.protobuf.StringValue nextPageFlag_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nextPageFlagBuilder_;
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public boolean hasNextPageFlag() {
      // A nested builder counts as present even while it holds the default value, so calling
      // getNextPageFlagBuilder alone makes the flag present.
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
          // When a flag is already held, value is merged into a copy through a new StringValue
          // builder; the StringValue held before is not modified.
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
        nextPageFlag_ = null;
        nextPageFlagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getNextPageFlagBuilder() {
      
      // onChanged is called before the nested builder is handed out, since edits made through the
      // returned builder go straight into this builder.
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
        nextPageFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getNextPageFlag(),
                getParentForChildren(),
                isClean());
        nextPageFlag_ = null;
      }
      return nextPageFlagBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is ignored and the builder is returned unchanged, so no unknown fields are
      // kept.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merged unknown fields are dropped in the same way.
      return this;
    }

  }

  private static final com.braviro.mobile.score.protobuf.my.StationMsgList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has the empty list and a null flag; toBuilder
    // and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.StationMsgList();
  }

  public static com.braviro.mobile.score.protobuf.my.StationMsgList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StationMsgList>
      PARSER = new com.google.protobuf.AbstractParser<StationMsgList>() {
    @Override
    public StationMsgList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse constructs a new message; the parseFrom entry points check isInitialized
      // afterwards, and that check always passes for this type.
      return new StationMsgList(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StationMsgList> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StationMsgList> getParserForType() {
    return PARSER;
  }

  @Override
  public com.braviro.mobile.score.protobuf.my.StationMsgList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
