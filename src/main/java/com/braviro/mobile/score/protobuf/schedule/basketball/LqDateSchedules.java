/*
 * Holds a protobuf message with two repeated nested-message fields, matches (field 1) and leagues
 * (field 2), and a Builder for assembling it. Bytes enter through the static parseFrom overloads.
 * Every overload ends in PARSER and the private stream constructor, which appends each field
 * occurrence in wire order and freezes the lists once reading stops. Builders start from the empty
 * DEFAULT_INSTANCE. Each list is kept either as a plain list whose ownership is tracked by a bit
 * in bitField0_, or inside a RepeatedFieldBuilderV3 once nested builders are requested;
 * buildPartial then hands the lists to a new message. Unknown fields are skipped while parsing and
 * ignored by the builder, so writeTo emits only fields 1 and 2.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

/**
 * Protobuf type {@code schedule.basketball.LqDateSchedules}
 */
public  final class LqDateSchedules extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.basketball.LqDateSchedules)
    LqDateSchedulesOrBuilder {
  // Use LqDateSchedules.newBuilder() to construct.
  private LqDateSchedules(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder; Builder.buildPartial assigns matches_
    // and leagues_ right after this returns, so both are null until then.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Starting from the
   * shared empty list means a message with no occurrence of a field returns an empty list, never
   * null.
   */
  private LqDateSchedules() {
    matches_ = java.util.Collections.emptyList();
    leagues_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Reports the empty set in every case. The parsing constructor drops unrecognized tags through
    // skipField instead of keeping them, so nothing unknown is carried or written back out.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private LqDateSchedules(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor so both lists start as the shared empty list; each is replaced
    // only when its tag first appears in the input.
    this();
    // Bit 0x1 records that matches_ has been swapped for a private ArrayList, and bit 0x2 does the
    // same for leagues_. The finally block uses these bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0. A tag packs the
        // field number and wire type as (number << 3) | type, so length-delimited field 1 is 1*8+2
        // = 10 and field 2 is 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped, including field 1 or 2 arriving with a different wire type
            // (for example tag 8). skipField returns false for an end-group tag, and that also
            // stops reading this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list is allocated only on the first field-1 occurrence; later occurrences append
            // to it. Entries therefore keep their wire order even when interleaved with field 2.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              matches_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly one nested LqMatch with the
            // same registry; a malformed nested message throws and aborts the whole parse.
            matches_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Same lazy allocation as for matches, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague>();
              mutable_bitField0_ |= 0x00000002;
            }
            leagues_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message handed out, even as an unfinished
      // message, never exposes a growable ArrayList. A list that was never allocated is still the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        matches_ = java.util.Collections.unmodifiableList(matches_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        leagues_ = java.util.Collections.unmodifiableList(leagues_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the companion outer class; hashCode mixes its hash into every
   * message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedulesOuterClass.internal_static_schedule_basketball_LqDateSchedules_descriptor;
  }

  /**
   * Backs the reflective API such as getField and setField. ensureFieldAccessorsInitialized binds
   * the table to this class and its Builder on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedulesOuterClass.internal_static_schedule_basketball_LqDateSchedules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules.class, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules.Builder.class);
  }

  /**
   * Field numbers used on the wire by writeTo and getSerializedSize, and mixed into hashCode.
   */
  public static final int MATCHES_FIELD_NUMBER = 1;
  /**
   * Set by the no-arg constructor, the parsing constructor or Builder.buildPartial. The getters
   * below return this very list instance without copying it.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch> matches_;
  /**
   * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch> getMatchesList() {
    // Returns the stored list itself; for a parsed message, the element order is the order on the
    // wire.
    return matches_;
  }
  /**
   * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqMatchOrBuilder> 
      getMatchesOrBuilderList() {
    // The same list as getMatchesList, typed as OrBuilder because a built message serves as its
    // own read view.
    return matches_;
  }
  /**
   * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
   */
  public int getMatchesCount() {
    // Size of the stored list; 0 for a message with no matches.
    return matches_.size();
  }
  /**
   * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch getMatches(int index) {
    // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return matches_.get(index);
  }
  /**
   * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.basketball.LqMatchOrBuilder getMatchesOrBuilder(
      int index) {
    return matches_.get(index);
  }

  /**
   * Field number 2, which gives wire tag 18 for a length-delimited entry.
   */
  public static final int LEAGUES_FIELD_NUMBER = 2;
  /**
   * Same handling as matches_: the getters below return this list instance directly.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> leagues_;
  /**
   * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> getLeaguesList() {
    // Returns the stored list itself, in wire order for a parsed message.
    return leagues_;
  }
  /**
   * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> 
      getLeaguesOrBuilderList() {
    return leagues_;
  }
  /**
   * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
   */
  public int getLeaguesCount() {
    // Size of the stored list; 0 when no leagues were set or parsed.
    return leagues_.size();
  }
  /**
   * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague getLeagues(int index) {
    // An index outside 0 to count-1 throws, as List.get does.
    return leagues_.get(index);
  }
  /**
   * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder getLeaguesOrBuilder(
      int index) {
    return leagues_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The shown check inspects neither list, so the first call stores 1 and this never returns
   * false.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes all matches first, then all leagues, each as a tagged, length-delimited nested message.
   * The output therefore groups field 1 before field 2, however the parsed input interleaved them.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < matches_.size(); i++) {
      output.writeMessage(1, matches_.get(i));
    }
    for (int i = 0; i < leagues_.size(); i++) {
      output.writeMessage(2, leagues_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until it is computed; the cached value assumes the lists do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < matches_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested bytes. For
      // example, one match serialized to 5 bytes adds 1 + 1 + 5 = 7 to the total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, matches_.get(i));
    }
    for (int i = 0; i < leagues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, leagues_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Fixed serialization version for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object is equal to itself without comparing any lists.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules other = (com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules) obj;

    boolean result = true;
    // List.equals compares element by element in order, so the same matches in a different order
    // make the messages unequal.
    result = result && getMatchesList()
        .equals(other.getMatchesList());
    result = result && getLeaguesList()
        .equals(other.getLeaguesList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until it is computed; a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same contents less
    // likely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists contribute nothing to the hash. With both lists empty, the result is 29 * (19 *
    // 41 + descriptor hash) plus the unknown-fields hash.
    if (getMatchesCount() > 0) {
      hash = (37 * hash) + MATCHES_FIELD_NUMBER;
      hash = (53 * hash) + getMatchesList().hashCode();
    }
    if (getLeaguesCount() > 0) {
      hash = (37 * hash) + LEAGUES_FIELD_NUMBER;
      hash = (53 * hash) + getLeaguesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. PARSER runs the private stream constructor and,
   * through AbstractParser, applies the isInitialized check.
   */
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller unwrapped rather than as InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, surfacing stream IOExceptions as-is.
   */
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts from the empty default instance.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules prototype) {
    // Copies the prototype's lists into a fresh builder through the typed mergeFrom, so the new
    // builder begins with the prototype's matches and leagues.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent receives
   * change notifications from the new builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schedule.basketball.LqDateSchedules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.basketball.LqDateSchedules)
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message reports, so reflection on a builder and on its built message
      // agrees.
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedulesOuterClass.internal_static_schedule_basketball_LqDateSchedules_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes on first use.
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedulesOuterClass.internal_static_schedule_basketball_LqDateSchedules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules.class, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on the first nested-builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, both fields enter
     * RepeatedFieldBuilderV3 mode at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMatchesFieldBuilder();
        getLeaguesFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets base-class state before the two fields are reset below.
      super.clear();
      // In list mode, the list is swapped for the shared empty list and its ownership bit cleared.
      // In field-builder mode, the field builder empties itself and stays in use.
      if (matchesBuilder_ == null) {
        matches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        matchesBuilder_.clear();
      }
      if (leaguesBuilder_ == null) {
        leagues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        leaguesBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedulesOuterClass.internal_static_schedule_basketball_LqDateSchedules_descriptor;
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules getDefaultInstanceForType() {
      // The empty shared instance, not a snapshot of this builder.
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules build() {
      // buildPartial never validates; build adds the isInitialized check, which for this type
      // always passes.
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules buildPartial() {
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules result = new com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules(this);
      int from_bitField0_ = bitField0_;
      if (matchesBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped read-only and the bit cleared. The
        // built message and the builder then share that frozen list, and the next builder edit
        // copies it through ensureMatchesIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          matches_ = java.util.Collections.unmodifiableList(matches_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.matches_ = matches_;
      } else {
        // In field-builder mode, the field builder produces the list from its current element
        // builders and messages.
        result.matches_ = matchesBuilder_.build();
      }
      if (leaguesBuilder_ == null) {
        // Leagues are handed over under the same rules, using bit 0x2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          leagues_ = java.util.Collections.unmodifiableList(leagues_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.leagues_ = leagues_;
      } else {
        result.leagues_ = leaguesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the base-class return type, so chained calls keep Builder's own
     * methods.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; any other message type goes through the base
      // class's reflective merge.
      if (other instanceof com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules) {
        return mergeFrom((com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules.getDefaultInstance()) return this;
      // Repeated fields merge by concatenation: the other message's matches are appended after the
      // ones already here. For example, 2 existing plus 3 merged gives 5, in that order.
      if (matchesBuilder_ == null) {
        if (!other.matches_.isEmpty()) {
          // If nothing is here yet, the other message's list is adopted by reference instead of
          // copied. The ownership bit is cleared, so any later edit copies the list first.
          if (matches_.isEmpty()) {
            matches_ = other.matches_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's list is made private and mutable before appending.
            ensureMatchesIsMutable();
            matches_.addAll(other.matches_);
          }
          onChanged();
        }
      } else {
        if (!other.matches_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A new field builder is created only when the library flag forces field builders.
          if (matchesBuilder_.isEmpty()) {
            matchesBuilder_.dispose();
            matchesBuilder_ = null;
            matches_ = other.matches_;
            bitField0_ = (bitField0_ & ~0x00000001);
            matchesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other messages after its current elements.
            matchesBuilder_.addAllMessages(other.matches_);
          }
        }
      }
      // Leagues merge by the same concatenation and adoption rules, tracked by bit 0x2.
      if (leaguesBuilder_ == null) {
        if (!other.leagues_.isEmpty()) {
          if (leagues_.isEmpty()) {
            leagues_ = other.leagues_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLeaguesIsMutable();
            leagues_.addAll(other.leagues_);
          }
          onChanged();
        }
      } else {
        if (!other.leagues_.isEmpty()) {
          if (leaguesBuilder_.isEmpty()) {
            leaguesBuilder_.dispose();
            leaguesBuilder_ = null;
            leagues_ = other.leagues_;
            bitField0_ = (bitField0_ & ~0x00000002);
            leaguesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeaguesFieldBuilder() : null;
          } else {
            leaguesBuilder_.addAllMessages(other.leagues_);
          }
        }
      }
      // Notifies listeners once at the end; this also runs when both of the other message's lists
      // were empty.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in every state.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so entries read here follow those
        // the builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the message read up to the error is still merged by the finally block before
        // the error is rethrown. unwrapIOException returns the original IOException when the
        // failure came from the stream.
        parsedMessage = (com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means matches_ is a private ArrayList this builder may mutate, and bit 0x2 means the
     * same for leagues_. A clear bit means the list may be shared (the empty list, a built
     * message's list or one adopted in mergeFrom) and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Used only while matchesBuilder_ is null; getMatchesFieldBuilder hands it to the field
     * builder and then sets it to null.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch> matches_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: one copy per ownership period, so a run of adds after build() costs a single
     * copy.
     */
    private void ensureMatchesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // The new ArrayList copies the elements, leaving the previous list, possibly held by a
        // built message, unchanged.
        matches_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch>(matches_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null means the field is in field-builder mode, and each accessor below checks this
     * first. Once set, it is reset only in mergeFrom, and only when the field builder is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatchOrBuilder> matchesBuilder_;

    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch> getMatchesList() {
      if (matchesBuilder_ == null) {
        // A read-only view over the live list. It shows later appends only while the builder keeps
        // owning that same list; an edit that first copies leaves the view on the old contents.
        return java.util.Collections.unmodifiableList(matches_);
      } else {
        return matchesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public int getMatchesCount() {
      if (matchesBuilder_ == null) {
        return matches_.size();
      } else {
        // In field-builder mode the count comes from the field builder, since matches_ is null
        // there.
        return matchesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch getMatches(int index) {
      if (matchesBuilder_ == null) {
        return matches_.get(index);
      } else {
        return matchesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder setMatches(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch value) {
      if (matchesBuilder_ == null) {
        // This explicit null check runs only in list mode; in field-builder mode the value goes
        // straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        // Replaces an existing element; the index must be below the current count.
        matches_.set(index, value);
        onChanged();
      } else {
        matchesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder setMatches(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder builderForValue) {
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        matches_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder addMatches(com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch value) {
      if (matchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        // Appends to the end after making sure the builder owns a private list.
        matches_.add(value);
        onChanged();
      } else {
        matchesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder addMatches(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch value) {
      if (matchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        // The index may range from 0 to the current size inclusive, per List.add(int, E); later
        // elements shift right.
        matches_.add(index, value);
        onChanged();
      } else {
        matchesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder addMatches(
        com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder builderForValue) {
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        // Stores a built snapshot of the given builder, not the builder itself.
        matches_.add(builderForValue.build());
        onChanged();
      } else {
        matchesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder addMatches(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder builderForValue) {
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        matches_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder addAllMatches(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch> values) {
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        // The library helper appends every value to the list made mutable just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matches_);
        onChanged();
      } else {
        matchesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder clearMatches() {
      if (matchesBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the old list may be shared
        // with a built message.
        matches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        matchesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public Builder removeMatches(int index) {
      if (matchesBuilder_ == null) {
        ensureMatchesIsMutable();
        // Removes by position after taking a private copy; the following elements shift left.
        matches_.remove(index);
        onChanged();
      } else {
        matchesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder getMatchesBuilder(
        int index) {
      // Forces field-builder mode for the whole field, so every later accessor goes through
      // matchesBuilder_.
      return getMatchesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqMatchOrBuilder getMatchesOrBuilder(
        int index) {
      if (matchesBuilder_ == null) {
        // In list mode the stored message itself serves as the read view.
        return matches_.get(index);  } else {
        return matchesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqMatchOrBuilder> 
         getMatchesOrBuilderList() {
      if (matchesBuilder_ != null) {
        // Returns views that reflect edits made through element builders.
        return matchesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matches_);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder addMatchesBuilder() {
      // Appends a new element that starts from the default LqMatch and returns its builder. Edits
      // through that builder appear in the next build, and the call also forces field-builder
      // mode.
      return getMatchesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder addMatchesBuilder(
        int index) {
      // Inserts the new default element at the given index instead of at the end.
      return getMatchesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.basketball.LqMatch matches = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder> 
         getMatchesBuilderList() {
      // Also forces field-builder mode, so the returned builders stay linked to this field.
      return getMatchesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatchOrBuilder> 
        getMatchesFieldBuilder() {
      // Created on first need from the current list. The boolean tells the field builder whether
      // it may mutate that list or must copy it first, and isClean passes on this builder's
      // change-tracking state.
      if (matchesBuilder_ == null) {
        matchesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqMatchOrBuilder>(
                matches_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the field's contents.
        matches_ = null;
      }
      return matchesBuilder_;
    }

    /**
     * Leagues follow the same list-or-field-builder scheme as matches, guarded by bit 0x2.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> leagues_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for leagues: copies only while bit 0x2 is clear, then sets it.
     */
    private void ensureLeaguesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague>(leagues_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once leagues are in field-builder mode; the accessors below check it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> leaguesBuilder_;

    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> getLeaguesList() {
      if (leaguesBuilder_ == null) {
        // A read-only view over the live leagues list; it shows later edits only while the builder
        // keeps owning that list.
        return java.util.Collections.unmodifiableList(leagues_);
      } else {
        return leaguesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public int getLeaguesCount() {
      if (leaguesBuilder_ == null) {
        return leagues_.size();
      } else {
        return leaguesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague getLeagues(int index) {
      if (leaguesBuilder_ == null) {
        return leagues_.get(index);
      } else {
        return leaguesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder setLeagues(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague value) {
      if (leaguesBuilder_ == null) {
        // The explicit null check applies only in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
        onChanged();
      } else {
        leaguesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder setLeagues(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder builderForValue) {
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        // Stores a snapshot built from builderForValue at call time.
        leagues_.set(index, builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder addLeagues(com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague value) {
      if (leaguesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
        onChanged();
      } else {
        leaguesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder addLeagues(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague value) {
      if (leaguesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        // The index may range from 0 to the current size inclusive.
        leagues_.add(index, value);
        onChanged();
      } else {
        leaguesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder addLeagues(
        com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder builderForValue) {
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.add(builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder addLeagues(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder builderForValue) {
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        leagues_.add(index, builderForValue.build());
        onChanged();
      } else {
        leaguesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder addAllLeagues(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> values) {
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        // Appends every value to the private mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leagues_);
        onChanged();
      } else {
        leaguesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder clearLeagues() {
      if (leaguesBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing a list a built message may hold.
        leagues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        leaguesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public Builder removeLeagues(int index) {
      if (leaguesBuilder_ == null) {
        ensureLeaguesIsMutable();
        // Removes by position after taking a private copy.
        leagues_.remove(index);
        onChanged();
      } else {
        leaguesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder getLeaguesBuilder(
        int index) {
      // Forces field-builder mode for leagues.
      return getLeaguesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder getLeaguesOrBuilder(
        int index) {
      if (leaguesBuilder_ == null) {
        return leagues_.get(index);  } else {
        return leaguesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> 
         getLeaguesOrBuilderList() {
      if (leaguesBuilder_ != null) {
        return leaguesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leagues_);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder addLeaguesBuilder() {
      // Appends a default LqLeague and returns its linked builder.
      return getLeaguesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder addLeaguesBuilder(
        int index) {
      return getLeaguesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder> 
         getLeaguesBuilderList() {
      return getLeaguesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> 
        getLeaguesFieldBuilder() {
      // Built from the current list with its ownership bit, so the field builder knows whether it
      // must copy before writing.
      if (leaguesBuilder_ == null) {
        leaguesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder>(
                leagues_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // After this, leagues_ is null and only leaguesBuilder_ holds the field.
        leagues_ = null;
      }
      return leaguesBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns this builder without storing the given set, in line with the message's
      // getUnknownFields, which reports an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise keeps nothing from the merged set and returns this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.basketball.LqDateSchedules)
  }

  // @@protoc_insertion_point(class_scope:schedule.basketball.LqDateSchedules)
  private static final com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both lists are empty; newBuilder and
    // getDefaultInstance share this one instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules();
  }

  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules getDefaultInstance() {
    // Returns the shared empty instance; builder code compares against it by reference to skip
    // needless merges.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LqDateSchedules>
      PARSER = new com.google.protobuf.AbstractParser<LqDateSchedules>() {
    public LqDateSchedules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Called by every parse entry point; on failure, the partial message stays attached to the
        // exception as set up in the constructor.
        return new LqDateSchedules(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LqDateSchedules> parser() {
    // Lets other messages parse nested values of this type, in the same way this class uses
    // LqMatch.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LqDateSchedules> getParserForType() {
    // The same shared PARSER, reached through an instance.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

