/*
 * Holds a proto3 repeated string field and converts it between Java lists and the protobuf wire
 * format. Parsing goes through PARSER and the streaming constructor, which appends each occurrence
 * of field 1, in order, to a fresh list and then freezes it. The nested Builder shares lists
 * copy-on-write: bit 0x1 of bitField0_ marks a list the builder owns and may change. Any other
 * list, such as the shared empty list or one taken from another message, is copied by
 * ensureDatesIsMutable before the first change. buildPartial freezes an owned list and hands it to
 * the new message, so later builder edits cannot reach built messages.
 */
package com.braviro.mobile.score.protobuf.tendency;

/**
 * <pre>
 * callers: TendencyManager.applySelectDays (datesList of date strings)
 * </pre>
 *
 * Protobuf type {@code schedule.tendency.SportsSelectDay}
 */
public  final class SportsSelectDay extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.tendency.SportsSelectDay)
    SportsSelectDayOrBuilder {
  // Use SportsSelectDay.newBuilder() to construct.
  private SportsSelectDay(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SportsSelectDay() {
    // Shared empty list used until a value arrives, so a message with no dates allocates no list
    // of its own.
    dates_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set on every call: the parser discards unrecognised fields and the builder
    // ignores any set passed to it.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private SportsSelectDay(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether this parse has allocated its own list yet.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Loops until readTag returns 0 at end of input or skipField reports an end-group tag; other
      // unrecognised fields are skipped and discarded.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each occurrence
          // appends one element, so order and duplicates are kept, and invalid UTF-8 fails the
          // parse.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first element allocates the list and sets the bit; later ones only append.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              dates_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            dates_.add(s);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge the elements read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so the partial message attached to the exception also holds a
      // read-only list; with no elements read, dates_ stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        dates_ = dates_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOuterClass.internal_static_schedule_tendency_SportsSelectDay_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOuterClass.internal_static_schedule_tendency_SportsSelectDay_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.tendency.SportsSelectDay.class, com.braviro.mobile.score.protobuf.tendency.SportsSelectDay.Builder.class);
  }

  public static final int DATES_FIELD_NUMBER = 1;
  /**
   * Each element is held as a String or a ByteString and converted by LazyStringList on demand.
   */
  private com.google.protobuf.LazyStringList dates_;
  /**
   * <code>repeated string dates = 1;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getDatesList() {
    // Returns the internal list itself: a read-only view after parsing or building, or the shared
    // empty list.
    return dates_;
  }
  /**
   * <code>repeated string dates = 1;</code>
   */
  public int getDatesCount() {
    // Zero for the default message.
    return dates_.size();
  }
  /**
   * <code>repeated string dates = 1;</code>
   */
  public java.lang.String getDates(int index) {
    // The index must lie in 0..count-1; the list throws otherwise.
    return dates_.get(index);
  }
  /**
   * <code>repeated string dates = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDatesBytes(int index) {
    // Returns the element in byte form, converting it if it is held as a String.
    return dates_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the result is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one tagged, length-delimited entry per element, and nothing for an empty list; getRaw
    // passes the stored String or ByteString, so no decoding is forced.
    for (int i = 0; i < dates_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, dates_.getRaw(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call; the computed size is then reused.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < dates_.size(); i++) {
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, for example 1 + 3
        // for "abc".
        dataSize += computeStringSizeNoTag(dates_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, since field 1 with wire type 2 encodes as the single byte
      // 10. Example: "abc" and "de" give data 4 + 3 = 7, plus 2 tag bytes = 9.
      size += 1 * getDatesList().size();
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.tendency.SportsSelectDay)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.tendency.SportsSelectDay other = (com.braviro.mobile.score.protobuf.tendency.SportsSelectDay) obj;

    boolean result = true;
    // List equality compares elements in order, so the same values in a different order are not
    // equal.
    result = result && getDatesList()
        .equals(other.getDatesList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so field number and list enter the hash only when there
    // is at least one date.
    if (getDatesCount() > 0) {
      hash = (37 * hash) + DATES_FIELD_NUMBER;
      hash = (53 * hash) + getDatesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message through the streaming
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read errors surface as IOException rather than being
    // wrapped as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.tendency.SportsSelectDay prototype) {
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
    // Used when this message sits inside a parent builder, so the parent is told about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: TendencyManager.applySelectDays (datesList of date strings)
   * </pre>
   *
   * Protobuf type {@code schedule.tendency.SportsSelectDay}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.tendency.SportsSelectDay)
      com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOuterClass.internal_static_schedule_tendency_SportsSelectDay_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOuterClass.internal_static_schedule_tendency_SportsSelectDay_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.tendency.SportsSelectDay.class, com.braviro.mobile.score.protobuf.tendency.SportsSelectDay.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.tendency.SportsSelectDay.newBuilder()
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
      super.clear();
      // Resets to the shared empty list and drops ownership, so the next add copies instead of
      // changing the shared list.
      dates_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOuterClass.internal_static_schedule_tendency_SportsSelectDay_descriptor;
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsSelectDay getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.tendency.SportsSelectDay.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsSelectDay build() {
      com.braviro.mobile.score.protobuf.tendency.SportsSelectDay result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsSelectDay buildPartial() {
      com.braviro.mobile.score.protobuf.tendency.SportsSelectDay result = new com.braviro.mobile.score.protobuf.tendency.SportsSelectDay(this);
      int from_bitField0_ = bitField0_;
      // An owned list is frozen into a read-only view and ownership is dropped, so the next edit
      // copies it instead of changing the built message. Example: addDates("a"), build, then
      // addDates("b") leaves the first message with one element.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        dates_ = dates_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // When the bit was clear the list is already shared and is never changed in place, so
      // handing over the same reference is enough.
      result.dates_ = dates_;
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
      // Messages of any other runtime type go through the reflective merge in the base class.
      if (other instanceof com.braviro.mobile.score.protobuf.tendency.SportsSelectDay) {
        return mergeFrom((com.braviro.mobile.score.protobuf.tendency.SportsSelectDay)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.tendency.SportsSelectDay other) {
      // Merging the empty default changes nothing, so it returns early.
      if (other == com.braviro.mobile.score.protobuf.tendency.SportsSelectDay.getDefaultInstance()) return this;
      if (!other.dates_.isEmpty()) {
        // With no elements of its own, the builder adopts other's list without copying; clearing
        // the bit forces a copy before any later edit, leaving other untouched.
        if (dates_.isEmpty()) {
          dates_ = other.dates_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the new elements go after the existing ones: ["a"] merged with ["b", "c"]
          // gives ["a", "b", "c"].
          ensureDatesIsMutable();
          dates_.addAll(other.dates_);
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
      com.braviro.mobile.score.protobuf.tendency.SportsSelectDay parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so whatever the stream holds is merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was read before the error, so the finally block merges it before the
        // exception propagates.
        parsedMessage = (com.braviro.mobile.score.protobuf.tendency.SportsSelectDay) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs both on success and after a failure, so a partial read still appends its
          // elements.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means dates_ is a list this builder allocated and may change in place.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList dates_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDatesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current elements into a new list before the first change, so a shared list is
        // never modified.
        dates_ = new com.google.protobuf.LazyStringArrayList(dates_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getDatesList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // ownership check.
      return dates_.getUnmodifiableView();
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public int getDatesCount() {
      return dates_.size();
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public java.lang.String getDates(int index) {
      return dates_.get(index);
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDatesBytes(int index) {
      return dates_.getByteString(index);
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public Builder setDates(
        int index, java.lang.String value) {
      // Null is rejected; the index must already exist, as set does not grow the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDatesIsMutable();
      dates_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public Builder addDates(
        java.lang.String value) {
      // Null is rejected before ownership is taken, so a failed call leaves the list as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDatesIsMutable();
      dates_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public Builder addAllDates(
        java.lang.Iterable<java.lang.String> values) {
      // Takes ownership first, then the library helper appends each value in iteration order.
      ensureDatesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dates_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public Builder clearDates() {
      // Back to the shared empty list with ownership dropped, so the next add allocates a fresh
      // list.
      dates_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dates = 1;</code>
     */
    public Builder addDatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before the list is touched.
  checkByteStringIsUtf8(value);
      ensureDatesIsMutable();
      dates_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores its argument, keeping builders free of unknown fields just as the parser is.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.tendency.SportsSelectDay)
  }

  // @@protoc_insertion_point(class_scope:schedule.tendency.SportsSelectDay)
  private static final com.braviro.mobile.score.protobuf.tendency.SportsSelectDay DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its list is the shared empty one; newBuilder and
    // the fresh builder state derive from it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.tendency.SportsSelectDay();
  }

  public static com.braviro.mobile.score.protobuf.tendency.SportsSelectDay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SportsSelectDay>
      PARSER = new com.google.protobuf.AbstractParser<SportsSelectDay>() {
    public SportsSelectDay parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the streaming constructor above.
        return new SportsSelectDay(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SportsSelectDay> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SportsSelectDay> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.tendency.SportsSelectDay getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

