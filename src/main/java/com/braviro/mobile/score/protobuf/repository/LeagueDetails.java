/*
 * Holds a league's name and an ordered list of season strings as an immutable protocol buffer
 * message, with a nested Builder for creating and editing it. Bytes enter through the static
 * parseFrom family. Each of those routes to PARSER, which calls the private stream constructor
 * that reads the input tag by tag. Output goes through writeTo, whose length getSerializedSize
 * computes and caches. The name is held as either a String or a UTF-8 ByteString and converted on
 * demand. The season list is shared between builder and message and copied only when the builder
 * next writes to it, as tracked by bit 0x00000002 of the builder's bitField0_.
 */
package com.braviro.mobile.score.protobuf.repository;

/**
 * <pre>
 * callers: FbCupInfoActivity (seasonListList of season strings, name), RepoSeasonTitleVM (seasonListList, name)
 * </pre>
 *
 * Protobuf type {@code repository.LeagueDetails}
 */
public  final class LeagueDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:repository.LeagueDetails)
    LeagueDetailsOrBuilder {
  // Use LeagueDetails.newBuilder() to construct.
  private LeagueDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Defaults used by DEFAULT_INSTANCE and as the starting state for parsing: an empty name and the
   * shared immutable empty list.
   */
  private LeagueDetails() {
    name_ = "";
    seasonList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set: the parser skips unrecognised tags instead of storing them, and
    // the Builder ignores unknown fields passed to it.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private LeagueDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so a field absent from the input keeps its empty value.
    this();
    // Bit 0x00000002 records whether a private season list has been allocated for this parse, so
    // it is created only once, on the first season entry.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = field 1 (name) with length-delimited wire type 2, i.e. (1 << 3) | 2. If the
          // name appears twice, the last value wins.
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
            // which the catch below rethrows.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 18 = field 2 (season_list), (2 << 3) | 2. Each occurrence appends one element in
          // input order, so ["2019","2020"] arrives as two separate tag-18 entries.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              seasonList_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            seasonList_.add(s);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so that Builder.mergeFrom can still recover them after a
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure: a list allocated here is frozen, so the finished or partial message
      // never exposes a writable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        seasonList_ = seasonList_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for reflection-based access, taken from the outer class's static tables.
    return com.braviro.mobile.score.protobuf.repository.LeagueDetailsOuterClass.internal_static_repository_LeagueDetails_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialises the reflection accessors lazily on first use; setField, clearField and similar
    // Builder methods depend on this table.
    return com.braviro.mobile.score.protobuf.repository.LeagueDetailsOuterClass.internal_static_repository_LeagueDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.LeagueDetails.class, com.braviro.mobile.score.protobuf.repository.LeagueDetails.Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter swaps in the form it needs and caches it.
   * The field is volatile so that this cached swap is published safely between threads.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   */
  public java.lang.String getName() {
    // Reads the field once into a local, because another thread may replace name_ with the other
    // representation at any time.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this to test for
      // emptiness, so the name ends up stored as bytes after serialization.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEASON_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList seasonList_;
  /**
   * <code>repeated string season_list = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getSeasonListList() {
    // Returns the list directly. It is either the shared EMPTY list or a view frozen by the parser
    // or by buildPartial, so callers cannot modify it.
    return seasonList_;
  }
  /**
   * <code>repeated string season_list = 2;</code>
   */
  public int getSeasonListCount() {
    return seasonList_.size();
  }
  /**
   * <code>repeated string season_list = 2;</code>
   */
  public java.lang.String getSeasonList(int index) {
    // An index outside 0..count-1 fails inside the list's get.
    return seasonList_.get(index);
  }
  /**
   * <code>repeated string season_list = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSeasonListBytes(int index) {
    return seasonList_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name is the proto3 default and is not written at all. A message with an empty name
    // and no seasons therefore serialises to zero bytes.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each season is written as its own tag-18 entry. getRaw passes whichever String or ByteString
    // form is stored, avoiding a conversion.
    for (int i = 0; i < seasonList_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, seasonList_.getRaw(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. This is sound because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      // Tag byte, plus length varint, plus UTF-8 bytes. For example, "Cup" gives 1 + 1 + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < seasonList_.size(); i++) {
        // Length varint plus bytes for each element, without the tag. For example, "2019" and
        // "2020" give (1 + 4) * 2 = 10.
        dataSize += computeStringSizeNoTag(seasonList_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 18 fits in one varint byte. Continuing the
      // example: 10 + 2 = 12, and with the name "Cup" the total is 17.
      size += 1 * getSeasonListList().size();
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
    // Any other type is handed to the generic reflection-based comparison in the superclass.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.LeagueDetails)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.LeagueDetails other = (com.braviro.mobile.score.protobuf.repository.LeagueDetails) obj;

    boolean result = true;
    // Compares the decoded strings, so a name stored as bytes still equals the same name stored as
    // a String.
    result = result && getName()
        .equals(other.getName());
    result = result && getSeasonListList()
        .equals(other.getSeasonListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number with distinct primes, so that equal field
    // values in different message types or fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // An empty season list contributes nothing, which keeps an empty-list message consistent with
    // equals against the default instance.
    if (getSeasonListCount() > 0) {
      hash = (37 * hash) + SEASON_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSeasonListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The stream variants go through
    // parseWithIOException, which surfaces underlying I/O failures as IOException rather than
    // wrapped protobuf exceptions.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder starts from the defaults: an empty name and no seasons.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.LeagueDetails prototype) {
    // Copies the prototype's non-empty fields into a fresh builder using mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: FbCupInfoActivity (seasonListList of season strings, name), RepoSeasonTitleVM (seasonListList, name)
   * </pre>
   *
   * Protobuf type {@code repository.LeagueDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:repository.LeagueDetails)
      com.braviro.mobile.score.protobuf.repository.LeagueDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.LeagueDetailsOuterClass.internal_static_repository_LeagueDetails_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.LeagueDetailsOuterClass.internal_static_repository_LeagueDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.LeagueDetails.class, com.braviro.mobile.score.protobuf.repository.LeagueDetails.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.LeagueDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so there are no nested field builders to create and the
      // branch is empty.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the state held by the base class. Resetting the list to EMPTY and
      // clearing bit 0x00000002 means the next add allocates a fresh private list.
      super.clear();
      name_ = "";

      seasonList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.LeagueDetailsOuterClass.internal_static_repository_LeagueDetails_descriptor;
    }

    public com.braviro.mobile.score.protobuf.repository.LeagueDetails getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.LeagueDetails.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.repository.LeagueDetails build() {
      com.braviro.mobile.score.protobuf.repository.LeagueDetails result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot happen in practice, because isInitialized always returns true. build and
        // buildPartial therefore give the same result here.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.repository.LeagueDetails buildPartial() {
      // The private constructor only passes the builder to the superclass; fields are copied
      // below.
      com.braviro.mobile.score.protobuf.repository.LeagueDetails result = new com.braviro.mobile.score.protobuf.repository.LeagueDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Sharing name_ is harmless because both String and ByteString are immutable.
      result.name_ = name_;
      // If the builder owns a writable list, it is frozen and handed to the message. The bit is
      // cleared so that any later builder edit copies first, leaving the built message unchanged.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        seasonList_ = seasonList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.seasonList_ = seasonList_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class the builder has been built, so later changes are reported to a parent
      // again.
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
      if (other instanceof com.braviro.mobile.score.protobuf.repository.LeagueDetails) {
        // Same-type messages use the field-by-field merge below. Other types fall back to the
        // descriptor-driven merge in the superclass.
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.LeagueDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.LeagueDetails other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.braviro.mobile.score.protobuf.repository.LeagueDetails.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty name in other replaces this one, and an empty name leaves
      // it untouched.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.seasonList_.isEmpty()) {
        // An empty builder list adopts other's immutable list without copying. The bit is cleared
        // so the next write copies it.
        if (seasonList_.isEmpty()) {
          seasonList_ = other.seasonList_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise it appends in order. For example, ["2019"] merged with ["2020","2021"]
          // becomes ["2019","2020","2021"].
          ensureSeasonListIsMutable();
          seasonList_.addAll(other.seasonList_);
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
      com.braviro.mobile.score.protobuf.repository.LeagueDetails parsedMessage = null;
      try {
        // Parses into a new message and then merges it, so the existing builder fields follow
        // mergeFrom's replace-or-append rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message recovered here is still merged in the finally
        // block before the exception propagates. Fields read before the error therefore stay in
        // the builder.
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.LeagueDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000002 is used: when it is set, seasonList_ is a private writable copy owned by
     * this builder.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message's field, but without volatile
     * because a builder is not meant to be shared between threads.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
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
     * <code>string name = 1;</code>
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
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) {
    // Rejects null, because proto3 strings have no null value; clear with clearName instead.
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so writeTo never emits a malformed string field.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList seasonList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. Every mutator calls this first, so a list shared with EMPTY, a built
     * message or a merged message is copied before it is changed.
     */
    private void ensureSeasonListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        seasonList_ = new com.google.protobuf.LazyStringArrayList(seasonList_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getSeasonListList() {
      // Returns a read-only view, so callers must go through the add and set methods that mark the
      // builder changed.
      return seasonList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public int getSeasonListCount() {
      return seasonList_.size();
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public java.lang.String getSeasonList(int index) {
      return seasonList_.get(index);
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSeasonListBytes(int index) {
      return seasonList_.getByteString(index);
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public Builder setSeasonList(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copies the list first if it is shared. The index must already exist, because set does not
  // extend the list.
  ensureSeasonListIsMutable();
      seasonList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public Builder addSeasonList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSeasonListIsMutable();
      seasonList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public Builder addAllSeasonList(
        java.lang.Iterable<java.lang.String> values) {
      ensureSeasonListIsMutable();
      // Appends every element of values in iteration order onto the now-private list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, seasonList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public Builder clearSeasonList() {
      // Switches back to the shared empty list instead of clearing in place, which could change a
      // list that a built message still uses.
      seasonList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string season_list = 2;</code>
     */
    public Builder addSeasonListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureSeasonListIsMutable();
      // Stores the bytes as they are; getSeasonList decodes them to a String when first read.
      seasonList_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the argument, which matches getUnknownFields always returning an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:repository.LeagueDetails)
  }

  // @@protoc_insertion_point(class_scope:repository.LeagueDetails)
  private static final com.braviro.mobile.score.protobuf.repository.LeagueDetails DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: an empty name and no seasons. It also serves as the
    // sentinel that toBuilder and mergeFrom compare against.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.LeagueDetails();
  }

  public static com.braviro.mobile.score.protobuf.repository.LeagueDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LeagueDetails>
      PARSER = new com.google.protobuf.AbstractParser<LeagueDetails>() {
    public LeagueDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by calling the private stream constructor. On failure its exception carries the
        // partial message, which Builder.mergeFrom recovers.
        return new LeagueDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LeagueDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LeagueDetails> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.repository.LeagueDetails getDefaultInstanceForType() {
    // The default instance is the same shared object as getDefaultInstance, whichever message it
    // is called on.
    return DEFAULT_INSTANCE;
  }

}

