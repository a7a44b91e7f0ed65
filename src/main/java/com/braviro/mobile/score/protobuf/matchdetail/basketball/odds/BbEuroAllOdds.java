/*
 * Immutable protobuf message that pairs a schedule id with a list of EuroAllMivoTec entries,
 * together with the Builder that assembles it. Every static parseFrom variant hands its input to
 * PARSER, which runs the private stream constructor; that constructor reads tags until the input
 * ends. writeTo and getSerializedSize walk the same two fields in field-number order. The Builder
 * holds details in one of two forms. One is a plain list, with bit 0x2 of its bitField0_ recording
 * whether it owns a mutable copy. The other, used once a nested builder is requested, is a
 * RepeatedFieldBuilderV3, and every details method branches on which form is live.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

/**
 * Protobuf type {@code matchdetail.basketball.odds.BbEuroAllOdds}
 */
public  final class BbEuroAllOdds extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.basketball.odds.BbEuroAllOdds)
    BbEuroAllOddsOrBuilder {
  // Use BbEuroAllOdds.newBuilder() to construct.
  private BbEuroAllOdds(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of parsing: a zero schedule id and a
   * shared empty list stand for an unset message.
   */
  private BbEuroAllOdds() {
    scheduleId_ = 0;
    details_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty unknown-field set; the parsing constructor skips unknown tags rather
    // than storing them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private BbEuroAllOdds(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default values, so any field absent from the input keeps its zero or empty
    // value.
    this();
    // Bit 0x2 records whether details_ has been replaced by a fresh ArrayList during this parse;
    // the finally block uses it to decide whether to wrap the list as unmodifiable.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // This default arm is listed first, but Java matches cases by value, so tags 8 and 18
          // still reach their own arms.
          default: {
            // Unknown fields are skipped. skipField returns false on an end-group tag, which also
            // stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type, which is schedule_id. If the field appears
          // twice, the later value overwrites the earlier one.
          case 8: {

            scheduleId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited: each occurrence is one EuroAllMivoTec, appended
          // in input order.
          case 18: {
            // The first details entry replaces the shared empty list with a private ArrayList;
            // later entries reuse that same list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec>();
              mutable_bitField0_ |= 0x00000002;
            }
            details_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, which still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is frozen even when parsing throws. When bit
      // 0x2 is clear, details_ is still the shared empty list and is left as it is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        details_ = java.util.Collections.unmodifiableList(details_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor kept in BbEuroAllOddsOuterClass; the reflection-based accessors and the field
   * accessor table below use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_BbEuroAllOdds_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_BbEuroAllOdds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds.Builder.class);
  }

  private int bitField0_;
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  private int scheduleId_;
  /**
   * <code>int32 schedule_id = 1;</code>
   */
  public int getScheduleId() {
    return scheduleId_;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec> details_;
  /**
   * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec> getDetailsList() {
    // Returns the stored list without copying. The parser stores either the empty list or an
    // unmodifiable wrapper.
    return details_;
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTecOrBuilder> 
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
   */
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec getDetails(int index) {
    // Follows java.util.List rules: an index outside 0..count-1 throws IndexOutOfBoundsException.
    return details_.get(index);
  }
  /**
   * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTecOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // A zero scalar is skipped, so schedule_id 0 writes no bytes. A message with no id and no
    // details serializes to zero bytes.
    if (scheduleId_ != 0) {
      output.writeInt32(1, scheduleId_);
    }
    // Each entry is written as its own field-2 record in list order, which the parser reads back
    // in the same order.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(2, details_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. The cache stays valid
    // because the fields do not change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field for field, so the size matches the bytes actually written. For
    // example, schedule_id 5 alone costs 2 bytes: one tag byte and one varint byte.
    if (scheduleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, scheduleId_);
    }
    for (int i = 0; i < details_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, details_.get(i));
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
    // An object of a different type is handed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds) obj;

    boolean result = true;
    // schedule_id compares as an int, and details compares element by element through List.equals.
    result = result && (getScheduleId()
        == other.getScheduleId());
    result = result && getDetailsList()
        .equals(other.getDetailsList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId();
    // An empty details list adds nothing to the hash, so a message without entries hashes only on
    // the descriptor, the schedule id and the unknown fields.
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
    // through parseWithIOException and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts empty, because toBuilder skips the merge for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds prototype) {
    // Copies the prototype's set fields into a fresh builder; details are appended, though the
    // fresh builder holds none yet.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, so a bare Builder is returned; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, which is how it
    // takes part as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.basketball.odds.BbEuroAllOdds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.basketball.odds.BbEuroAllOdds)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOddsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_BbEuroAllOdds_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_BbEuroAllOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime-wide alwaysUseFieldBuilders flag is set, details live in a
     * RepeatedFieldBuilderV3 from the very start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailsFieldBuilder();
      }
    }
    /**
     * Resets the builder to the state of a new one. An existing nested builder is cleared in place
     * and kept, not dropped.
     */
    public Builder clear() {
      super.clear();
      scheduleId_ = 0;

      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks details_ as the shared empty list, so the next edit copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_BbEuroAllOdds_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds.getDefaultInstance();
    }

    /**
     * Adds an isInitialized check to buildPartial. Here that check always passes, so build and
     * buildPartial return the same result.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds build() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.scheduleId_ = scheduleId_;
      if (detailsBuilder_ == null) {
        // Hands the list over as an unmodifiable wrapper and clears bit 0x2. The builder's next
        // edit then copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          details_ = java.util.Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.details_ = details_;
      } else {
        // In nested-builder mode, the field builder builds each entry and gives the message its
        // own list.
        result.details_ = detailsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds.getDefaultInstance()) return this;
      // Zero counts as unset, so a zero schedule_id in other never overwrites a value already set
      // here.
      if (other.getScheduleId() != 0) {
        setScheduleId(other.getScheduleId());
      }
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // If this builder's list is empty, other's list is shared rather than copied, and bit
          // 0x2 is cleared so any later edit copies it first.
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the entries are appended to a private copy; for example, 2 existing
            // entries plus 3 from other gives 5, in that order.
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          // An empty nested builder is disposed of so that other's list can be shared the same
          // way; the nested builder is recreated only when alwaysUseFieldBuilders is set.
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000002);
            detailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            detailsBuilder_.addAllMessages(other.details_);
          }
        }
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
      // If parsing fails partway, the finally block still merges the fields read so far before the
      // exception propagates.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, or the
        // protobuf exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int scheduleId_ ;
    /**
     * <code>int32 schedule_id = 1;</code>
     */
    public int getScheduleId() {
      return scheduleId_;
    }
    /**
     * <code>int32 schedule_id = 1;</code>
     */
    public Builder setScheduleId(int value) {
      
      // Any int is accepted; setting 0 makes the field look unset on the wire.
      scheduleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 schedule_id = 1;</code>
     */
    public Builder clearScheduleId() {
      
      scheduleId_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec> details_ =
      java.util.Collections.emptyList();
    /**
     * Copies details_ into a new ArrayList on the first edit, because it may be the shared empty
     * list, another message's list or an unmodifiable wrapper. Bit 0x2 then marks the copy as
     * owned.
     */
    private void ensureDetailsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec>(details_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Becomes non-null once a per-entry builder method is called; from then on details_ is null
     * and the details methods go through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTecOrBuilder> detailsBuilder_;

    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec> getDetailsList() {
      if (detailsBuilder_ == null) {
        // Wrapped so that callers cannot edit the builder's list around ensureDetailsIsMutable.
        return java.util.Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec value) {
      if (detailsBuilder_ == null) {
        // In list mode a null value is refused here, before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder addDetails(com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder addDetails(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec> values) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Adds every element of values to the now-owned details_ list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public Builder removeDetails(int index) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        // Removing an entry shifts the later entries down by one, and an index outside the list
        // throws.
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder getDetailsBuilder(
        int index) {
      // Switches details into nested-builder mode and returns a live builder for the entry at
      // index.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTecOrBuilder getDetailsOrBuilder(
        int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTecOrBuilder> 
         getDetailsOrBuilderList() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(details_);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder addDetailsBuilder() {
      // Appends a default entry and returns its builder; edits made through it show up in this
      // builder's details.
      return getDetailsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder addDetailsBuilder(
        int index) {
      return getDetailsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.odds.EuroAllMivoTec details = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder> 
         getDetailsBuilderList() {
      return getDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTecOrBuilder> 
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Passes the current list together with whether it is owned (bit 0x2), so the field
        // builder knows whether it must copy before editing. It also passes the parent and the
        // isClean state, which drive change notification.
        detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTecOrBuilder>(
                details_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // details_ is set to null so that only detailsBuilder_ holds the entries; while
        // detailsBuilder_ is set, the list-mode branches are skipped.
        details_ = null;
      }
      return detailsBuilder_;
    }
    /**
     * Ignores the given unknown fields and returns the builder unchanged; mergeUnknownFields below
     * does the same.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.basketball.odds.BbEuroAllOdds)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.basketball.odds.BbEuroAllOdds)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has schedule_id 0 and no details. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BbEuroAllOdds>
      PARSER = new com.google.protobuf.AbstractParser<BbEuroAllOdds>() {
    public BbEuroAllOdds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor.
        return new BbEuroAllOdds(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BbEuroAllOdds> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BbEuroAllOdds> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

