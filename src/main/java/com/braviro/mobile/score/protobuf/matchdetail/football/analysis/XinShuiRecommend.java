/*
 * Immutable protobuf message whose content is a single map field, recommend (number 1), from
 * string to string. Bytes reach it through PARSER, which runs the stream constructor, or through
 * Builder, whose buildPartial hands its MapField to the new message and freezes it. Readers go
 * through internalGetRecommend, which substitutes an empty map when the field was never set.
 * Parsing skips fields other than recommend, getUnknownFields always reports none, and the builder
 * ignores any unknown fields it is given. Size and hash code are computed once and cached, which
 * relies on the message not changing after construction.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

/**
 * <pre>
 * ZqAnalysisViewModel.addXinShuiSection (recommendMap[language key])
 * </pre>
 *
 * Protobuf type {@code matchdetail.football.analysis.XinShuiRecommend}
 */
public  final class XinShuiRecommend extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.analysis.XinShuiRecommend)
    XinShuiRecommendOrBuilder {
  // Use XinShuiRecommend.newBuilder() to construct.
  private XinShuiRecommend(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills recommend_ after this call returns.
    super(builder);
  }
  /**
   * Leaves recommend_ null, which the accessors read as an empty map; DEFAULT_INSTANCE and the
   * parsing constructor both start from here.
   */
  private XinShuiRecommend() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set, since no unknown fields are kept by this class.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor behind PARSER: reads tags until the end of input and adds each map entry
   * to recommend_.
   */
  private XinShuiRecommend(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0 records that recommend_ has been created during this parse, so the MapField is
    // allocated on the first entry only, and input with no entries leaves recommend_ null.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means readTag reached the end of input.
          case 0:
            done = true;
            break;
          default: {
            // Fields other than recommend are discarded; skipField returns false on an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10, and each
          // occurrence carries one map entry.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              recommend_ = com.google.protobuf.MapField.newMapField(
                  RecommendDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry arrives as a small nested message with a key and a value, decoded with
            // the entry prototype's parser.
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            recommend__ = input.readMessage(
                RecommendDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put overwrites, so when the input repeats a key the last entry wins: entries a→x
            // then a→y leave a→y.
            recommend_.getMutableMap().put(
                recommend__.getKey(), recommend__.getValue());
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what has been read so far, letting a caller recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in XinShuiRecommendOuterClass, so calling this initializes that class.
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommendOuterClass.internal_static_matchdetail_football_analysis_XinShuiRecommend_descriptor;
  }

  /**
   * Reflective lookup of map fields by number; only 1 is a map here, and any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetRecommend();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table binds its field names to this class and Builder on first use; later calls
   * reuse that binding.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommendOuterClass.internal_static_matchdetail_football_analysis_XinShuiRecommend_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend.Builder.class);
  }

  /**
   * Also mixed into hashCode when the map is non-empty.
   */
  public static final int RECOMMEND_FIELD_NUMBER = 1;
  /**
   * Holds the entry prototype in its own class so it is created only when a map operation first
   * needs it; the prototype supplies the entry descriptor, the STRING key and value types, a
   * parser for incoming entries and a builder used for size computation.
   */
  private static final class RecommendDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommendOuterClass.internal_static_matchdetail_football_analysis_XinShuiRecommend_RecommendEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a parse reads an entry or a builder builds the message.
   */
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> recommend_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetRecommend() {
    // Returns a shared empty MapField instead of null, so every reader works on a map even for a
    // default message.
    if (recommend_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          RecommendDefaultEntryHolder.defaultEntry);
    }
    return recommend_;
  }

  public int getRecommendCount() {
    // Number of distinct keys, 0 for a message built or parsed without entries.
    return internalGetRecommend().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */

  public boolean containsRecommend(
      java.lang.String key) {
    // Null keys are rejected up front with NullPointerException rather than passed to the map.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetRecommend().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRecommendMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRecommend() {
    return getRecommendMap();
  }
  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getRecommendMap() {
    // Returns the map read from the MapField; for a default message this is the shared empty map.
    return internalGetRecommend().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */

  public java.lang.String getRecommendOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRecommend().getMap();
    // containsKey is checked first, so an absent key yields defaultValue: with {a→x}, key b and
    // default z return z.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; recommend = 1;</code>
   */

  public java.lang.String getRecommendOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRecommend().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException instead of returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each map entry as its own length-delimited field 1, the same shape the parsing
    // constructor reads back.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRecommend(),
        RecommendDefaultEntryHolder.defaultEntry,
        1);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed; the message is immutable, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetRecommend().getMap().entrySet()) {
      // Builds a real entry message per key so its encoded length can be measured.
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      recommend__ = RecommendDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Adds tag, length prefix and entry body: key a and value b give a 6-byte entry (tag, length
      // and one byte for each string), so the field costs 1 + 1 + 6 = 8 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, recommend__);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is always equal to itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend)) {
      // Other message types fall back to the base class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend other = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend) obj;

    boolean result = true;
    // Both sides go through internalGetRecommend, so an unset map compares equal to an explicitly
    // empty one.
    result = result && internalGetRecommend().equals(
        other.internalGetRecommend());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor's hash so the message type is part of the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, so an unset map and an empty one hash the same, in line with
    // equals.
    if (!internalGetRecommend().getMap().isEmpty()) {
      hash = (37 * hash) + RECOMMEND_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRecommend().hashCode();
    }
    // Mixes in unknownFields last, then caches the result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its source to PARSER; the byte-based ones throw only
   * InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message, so several messages
   * can share one stream.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend prototype) {
    // Copies prototype's entries into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder directly; any other
    // message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ZqAnalysisViewModel.addXinShuiSection (recommendMap[language key])
   * </pre>
   *
   * Protobuf type {@code matchdetail.football.analysis.XinShuiRecommend}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.analysis.XinShuiRecommend)
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommendOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommendOuterClass.internal_static_matchdetail_football_analysis_XinShuiRecommend_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Map lookup for reflective reads from the builder; only field 1 exists.
      switch (number) {
        case 1:
          return internalGetRecommend();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Like the lookup above, but returns a writable MapField, copying it first if it is shared
      // with a built message.
      switch (number) {
        case 1:
          return internalGetMutableRecommend();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommendOuterClass.internal_static_matchdetail_football_analysis_XinShuiRecommend_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend.class, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Hook for eager nested builders; with only a map field there are none to create.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets base state, then empties the map; internalGetMutableRecommend copies first, so a
      // previously built message keeps its entries.
      super.clear();
      internalGetMutableRecommend().clear();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommendOuterClass.internal_static_matchdetail_football_analysis_XinShuiRecommend_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend buildPartial() {
      // The message is created first, then given the builder's MapField.
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend result = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend(this);
      int from_bitField0_ = bitField0_;
      // The MapField instance is shared, not copied; makeImmutable marks it read-only so the next
      // change through internalGetMutableRecommend copies it, leaving this message's map
      // untouched.
      result.recommend_ = internalGetRecommend();
      result.recommend_.makeImmutable();
      onBuilt();
      return result;
    }

    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained.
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
      // Same-type messages take the direct map merge; anything else goes through the base class's
      // reflective merge.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend other) {
      // Merging the default instance is a no-op and skips copying the map.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend.getDefaultInstance()) return this;
      // Entries from other overwrite existing keys and add new ones: {a→x} merged with {a→y, b→z}
      // gives {a→y, b→z}.
      internalGetMutableRecommend().mergeFrom(
          other.internalGetRecommend());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend parsedMessage = null;
      try {
        // Parses into a separate message first and merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partially parsed message is still merged before the exception is
        // rethrown, so the builder keeps the entries read before the error.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps an I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * May point to the same MapField as a message built earlier; it is copied before any write.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> recommend_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetRecommend() {
      // Returns an empty MapField rather than creating one, so reads never allocate builder state.
      if (recommend_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            RecommendDefaultEntryHolder.defaultEntry);
      }
      return recommend_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableRecommend() {
      // Marks the builder changed before handing out the writable field; every mutator in this
      // class goes through here.
      onChanged();;
      if (recommend_ == null) {
        // The first write creates the field.
        recommend_ = com.google.protobuf.MapField.newMapField(
            RecommendDefaultEntryHolder.defaultEntry);
      }
      // A field frozen by buildPartial is copied, so built messages never see later edits.
      if (!recommend_.isMutable()) {
        recommend_ = recommend_.copy();
      }
      return recommend_;
    }

    public int getRecommendCount() {
      // Builder reads use the current, possibly frozen, field without copying it.
      return internalGetRecommend().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; recommend = 1;</code>
     */

    public boolean containsRecommend(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetRecommend().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRecommendMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRecommend() {
      return getRecommendMap();
    }
    /**
     * <code>map&lt;string, string&gt; recommend = 1;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getRecommendMap() {
      return internalGetRecommend().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; recommend = 1;</code>
     */

    public java.lang.String getRecommendOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRecommend().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; recommend = 1;</code>
     */

    public java.lang.String getRecommendOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRecommend().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearRecommend() {
      // Goes through the mutable accessor, so clearing a field shared with a built message empties
      // only the builder's copy.
      internalGetMutableRecommend().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; recommend = 1;</code>
     */

    public Builder removeRecommend(
        java.lang.String key) {
      // Null keys throw; removing a key that is absent leaves the map unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableRecommend().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableRecommend() {
      // Returns the live writable map, so writes through it change this builder directly.
      return internalGetMutableRecommend().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; recommend = 1;</code>
     */
    public Builder putRecommend(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value are checked here; an existing key's value is replaced.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableRecommend().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; recommend = 1;</code>
     */

    public Builder putAllRecommend(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Copies every entry of values, replacing the values of keys already present.
      internalGetMutableRecommend().getMutableMap()
          .putAll(values);
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set, so unknown fields never reach a built message.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise discards the given fields, whatever they contain.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.analysis.XinShuiRecommend)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.analysis.XinShuiRecommend)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend DEFAULT_INSTANCE;
  static {
    // Shared empty message with recommend_ left null; newBuilder starts from it and the typed
    // mergeFrom compares against it.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<XinShuiRecommend>
      PARSER = new com.google.protobuf.AbstractParser<XinShuiRecommend>() {
    public XinShuiRecommend parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse builds a new message through the stream constructor.
        return new XinShuiRecommend(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<XinShuiRecommend> parser() {
    // The same parser object that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<XinShuiRecommend> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend getDefaultInstanceForType() {
    // The same instance getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

