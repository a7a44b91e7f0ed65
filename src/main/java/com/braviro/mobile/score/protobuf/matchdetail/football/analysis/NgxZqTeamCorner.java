/*
 * Immutable message holding one team's id, its name and a repeated list of NgxZqCornerData rows,
 * with a mutable Builder for constructing it. Bytes come in through PARSER, whose parsePartialFrom
 * calls the private stream constructor; that constructor reads tags until the end of input and
 * then freezes the list. Builders start from DEFAULT_INSTANCE via toBuilder. buildPartial hands
 * the builder's list to the new message and clears a mutability bit, so the builder copies the
 * list before it changes it again. Descriptors and accessor tables come from
 * NgxZqTeamCornerOuterClass, and writeTo, getSerializedSize, equals and hashCode all walk the same
 * three fields.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * <pre>
 * MatchOddsData.addTeamCornerRows (teamId, name, dataListList)
 * </pre>
 *
 * Protobuf type {@code matchdetail.football.analysis.NgxZqTeamCorner}
 */
public  final class NgxZqTeamCorner extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.NgxZqTeamCorner)
    NgxZqTeamCornerOrBuilder {
  // Use NgxZqTeamCorner.newBuilder() to construct.
  private NgxZqTeamCorner(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which copies the builder's field values into the new object after
    // this call.
    super(builder);
  }
  /**
   * Defaults are a zero id, an empty name and a shared immutable empty list; DEFAULT_INSTANCE and
   * the parsing constructor both start here.
   */
  private NgxZqTeamCorner() {
    teamId_ = 0;
    name_ = "";
    dataList_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the empty set: the parser skips unknown tags instead of storing them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private NgxZqTeamCorner(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults first, so any field absent from the input keeps its default value.
    this();
    // Local bit 0x4 records whether dataList_ has been replaced by a fresh ArrayList during this
    // parse, because the shared empty list from this() cannot be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type: 8 is field 1 as a varint,
        // 18 is field 2 length-delimited and 26 is field 3 length-delimited. Zero means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and their data discarded; skipField returns false on an
            // end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears more than once, each read overwrites the last, so the final team_id
          // in the stream wins.
          case 8: {

            teamId_ = input.readInt32();
            break;
          }
          case 18: {
            // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            // On the first row only, swaps the immutable empty list for a growable one and sets
            // the bit, so later rows reuse it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              dataList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each occurrence of field 3 appends one row, parsed with NgxZqCornerData's own parser
            // and the same extension registry.
            dataList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so this constructor throws only the protocol exception
      // type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partially parsed message never exposes a
      // mutable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        dataList_ = java.util.Collections.unmodifiableList(dataList_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Reads the static field of the outer class, so the first call triggers that class's schema
   * build.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOuterClass.internal_static_matchdetail_football_analysis_NgxZqTeamCorner_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and its Builder the first time reflection is
   * used; later calls reuse the binding.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOuterClass.internal_static_matchdetail_football_analysis_NgxZqTeamCorner_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner.Builder.class);
  }

  private int bitField0_;
  public static final int TEAM_ID_FIELD_NUMBER = 1;
  private int teamId_;
  /**
   * <code>int32 team_id = 1;</code>
   */
  public int getTeamId() {
    return teamId_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString, and each getter converts on demand and caches
   * the converted form here. volatile makes a cached swap visible to other threads; both forms
   * carry the same text, so a racing conversion only repeats work.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Replaces the bytes with the decoded String, so later getName calls skip the decoding.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded form in the same way, so repeated calls from writeTo and
      // getSerializedSize reuse one encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_LIST_FIELD_NUMBER = 3;
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData> dataList_;
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData> getDataListList() {
    // Returns the stored list itself, which is unmodifiable after construction, parsing or
    // building, so callers cannot change the message through it.
    return dataList_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder> 
      getDataListOrBuilderList() {
    // Returns the same list under the wider OrBuilder element type.
    return dataList_;
  }
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  public int getDataListCount() {
    return dataList_.size();
  }
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData getDataList(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return dataList_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder getDataListOrBuilder(
      int index) {
    return dataList_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; it caches the result of
   * isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default are not written, so a zero id or an empty name produces no bytes.
    // Example: id 7 with an empty name and no rows writes just the two bytes 0x08 0x07.
    if (teamId_ != 0) {
      output.writeInt32(1, teamId_);
    }
    // getNameBytes serves here both for the emptiness test and to cache the UTF-8 form that
    // writeString then writes.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Rows are written in list order, each as a length-prefixed nested message under field 3.
    for (int i = 0; i < dataList_.size(); i++) {
      output.writeMessage(3, dataList_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; because the message is immutable, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (teamId_ != 0) {
      // Example: id 7 costs 1 tag byte plus 1 varint byte, so 2 in all. A negative id is
      // sign-extended to 64 bits and takes 10 varint bytes, so 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, teamId_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    for (int i = 0; i < dataList_.size(); i++) {
      // Each row adds its tag, its length prefix and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, dataList_.get(i));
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
    // Objects of another type are handed to the superclass comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner) obj;

    boolean result = true;
    // Fields are compared one by one. List equality compares the rows in order, so the same rows
    // in a different order are not equal.
    result = result && (getTeamId()
        == other.getTeamId());
    result = result && getName()
        .equals(other.getName());
    result = result && getDataListList()
        .equals(other.getDataListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value, with fixed multipliers. Id and
    // name always contribute, even at their defaults, while the row list contributes only when it
    // is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTeamId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getDataListCount() > 0) {
      hash = (37 * hash) + DATA_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getDataListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor; the buffer,
   * ByteString and byte-array forms throw only InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an IOException from the source comes back
   * out as a plain IOException rather than wrapped.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner prototype) {
    // Copies every non-default field of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge. Merging any other instance shares its immutable row
    // list rather than copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The builder is attached to a parent, so changes in this nested builder notify the enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MatchOddsData.addTeamCornerRows (teamId, name, dataListList)
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.analysis.NgxZqTeamCorner}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.NgxZqTeamCorner)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOuterClass.internal_static_matchdetail_football_analysis_NgxZqTeamCorner_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOuterClass.internal_static_matchdetail_football_analysis_NgxZqTeamCorner_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the row field builder up front only when the library's alwaysUseFieldBuilders flag
     * is set; otherwise getDataListFieldBuilder creates it lazily on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDataListFieldBuilder();
      }
    }
    /**
     * Resets all three fields to their defaults. Without a field builder, the list goes back to
     * the shared empty list and its mutability bit is cleared, so the next add copies into a new
     * ArrayList.
     */
    public Builder clear() {
      super.clear();
      teamId_ = 0;

      name_ = "";

      if (dataListBuilder_ == null) {
        dataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        dataListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCornerOuterClass.internal_static_matchdetail_football_analysis_NgxZqTeamCorner_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and returns the same result as
     * buildPartial.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.teamId_ = teamId_;
      result.name_ = name_;
      if (dataListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Freezes the builder's list and hands that same object to the message. Clearing the bit
          // makes the builder copy the list before any later edit, so the built message cannot
          // change.
          dataList_ = java.util.Collections.unmodifiableList(dataList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.dataList_ = dataList_;
      } else {
        // With a field builder active, the frozen row list comes from building its nested
        // builders.
        result.dataList_ = dataListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so the next change notifies the parent again.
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
    /**
     * A message of the same type takes the typed path below; any other message falls back to the
     * reflective merge by field descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner other) {
      // Merging the default instance changes nothing, since every field there is at its default.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so merging a message whose id is 0 keeps this
      // builder's id.
      if (other.getTeamId() != 0) {
        setTeamId(other.getTeamId());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw String-or-ByteString object, which avoids a decode.
        name_ = other.name_;
        onChanged();
      }
      if (dataListBuilder_ == null) {
        if (!other.dataList_.isEmpty()) {
          // An empty local list simply adopts the other message's immutable list, and the bit is
          // cleared so that a later add copies the list first.
          if (dataList_.isEmpty()) {
            dataList_ = other.dataList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the rows are copied into a mutable list if needed and then appended.
            // Example: local rows [a] merged with other rows [b, c] give [a, b, c].
            ensureDataListIsMutable();
            dataList_.addAll(other.dataList_);
          }
          onChanged();
        }
      } else {
        if (!other.dataList_.isEmpty()) {
          // A field builder that holds no rows is disposed of and the other list adopted directly;
          // a new field builder is created only when the library flag requires one.
          if (dataListBuilder_.isEmpty()) {
            dataListBuilder_.dispose();
            dataListBuilder_ = null;
            dataList_ = other.dataList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            dataListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataListFieldBuilder() : null;
          } else {
            dataListBuilder_.addAllMessages(other.dataList_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a temporary message and merges it in. Fields read before a parse
     * error still reach this builder before the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself instead of the protocol
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int teamId_ ;
    /**
     * <code>int32 team_id = 1;</code>
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 1;</code>
     */
    public Builder setTeamId(int value) {
      
      // Any int32 is accepted; a value of 0 makes writeTo omit the id.
      teamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 team_id = 1;</code>
     */
    public Builder clearTeamId() {
      
      // Resets to 0, which writeTo treats as absent.
      teamId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the same dual String-or-ByteString form as the message field, converted and cached by
     * the two getters.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null throws NullPointerException; use clearName to reset to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with IllegalArgumentException instead of at serialization time.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 of bitField0_ tells whether it has been
     * replaced by a private ArrayList that this builder may edit.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData> dataList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: on the first edit after creation, clear, merge or build, it copies the
     * current rows into a new ArrayList and sets the bit. Each list mutator below calls it before
     * changing anything.
     */
    private void ensureDataListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        dataList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData>(dataList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this field builder exists it owns the rows and dataList_ is null, so each accessor
     * below branches on whether it has been created.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder> dataListBuilder_;

    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData> getDataListList() {
      if (dataListBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot edit the list and bypass the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(dataList_);
      } else {
        return dataListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public int getDataListCount() {
      if (dataListBuilder_ == null) {
        return dataList_.size();
      } else {
        return dataListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData getDataList(int index) {
      if (dataListBuilder_ == null) {
        return dataList_.get(index);
      } else {
        return dataListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder setDataList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData value) {
      if (dataListBuilder_ == null) {
        // A null value throws NullPointerException before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        // Replaces in place; the index must already exist, otherwise IndexOutOfBoundsException is
        // thrown.
        dataList_.set(index, value);
        onChanged();
      } else {
        dataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder setDataList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder builderForValue) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // list.
        dataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder addDataList(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData value) {
      if (dataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        dataList_.add(value);
        onChanged();
      } else {
        dataListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder addDataList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData value) {
      if (dataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        // Inserts and shifts later rows up; an index equal to the count appends.
        dataList_.add(index, value);
        onChanged();
      } else {
        dataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder addDataList(
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder builderForValue) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.add(builderForValue.build());
        onChanged();
      } else {
        dataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder addDataList(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder builderForValue) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder addAllDataList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData> values) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        // The library helper adds the values in order and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dataList_);
        onChanged();
      } else {
        dataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder clearDataList() {
      if (dataListBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may already belong to a built message.
        dataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        dataListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public Builder removeDataList(int index) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        // Copies first if needed, so a removal never alters a list already handed to a message.
        dataList_.remove(index);
        onChanged();
      } else {
        dataListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder getDataListBuilder(
        int index) {
      // Forces the switch to the field builder, after which every list operation goes through it.
      return getDataListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder getDataListOrBuilder(
        int index) {
      if (dataListBuilder_ == null) {
        return dataList_.get(index);  } else {
        return dataListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder> 
         getDataListOrBuilderList() {
      if (dataListBuilder_ != null) {
        return dataListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dataList_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder addDataListBuilder() {
      // Appends a row that starts from the default instance and returns its live builder; edits to
      // that builder show up in the next build.
      return getDataListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder addDataListBuilder(
        int index) {
      return getDataListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.analysis.NgxZqCornerData data_list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder> 
         getDataListBuilderList() {
      return getDataListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder> 
        getDataListFieldBuilder() {
      // Created on first demand from the current list. The mutability flag tells it whether it may
      // edit that list in place or must copy it, and isClean tells it whether the parent still
      // needs to be notified of changes.
      if (dataListBuilder_ == null) {
        dataListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerData.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqCornerDataOrBuilder>(
                dataList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Ownership of the rows moves to the field builder, and the plain list is not read from
        // here on.
        dataList_ = null;
      }
      return dataListBuilder_;
    }
    /**
     * Returns this builder without storing the given set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.NgxZqTeamCorner)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.NgxZqTeamCorner)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so every field is at its default; getDefaultInstance
    // and newBuilder both use this one object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NgxZqTeamCorner>
      PARSER = new com.google.protobuf.AbstractParser<NgxZqTeamCorner>() {
    public NgxZqTeamCorner parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message from the stream; on an error the thrown exception
        // carries the partial message.
        return new NgxZqTeamCorner(input, extensionRegistry);
    }
  };

  /**
   * Static access to the single parser, in the same way this class's stream constructor uses
   * NgxZqCornerData.parser() for its rows.
   */
  public static com.google.protobuf.Parser<NgxZqTeamCorner> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NgxZqTeamCorner> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NgxZqTeamCorner getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

