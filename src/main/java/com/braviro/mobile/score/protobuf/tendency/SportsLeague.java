/*
 * Immutable proto3 message holding a league's int32 id and string name, with a nested Builder for
 * construction and a static PARSER for decoding. Bytes come in through the stream constructor,
 * which reads tagged fields until end of input. writeTo and getSerializedSize emit only fields
 * that differ from their defaults. The name is held as either a String or a UTF-8 ByteString and
 * converted lazily, caching whichever form was last asked for. Unknown fields met while parsing
 * are skipped and not kept, and the builder ignores any unknown fields set or merged into it.
 */
package com.braviro.mobile.score.protobuf.tendency;

/**
 * <pre>
 * callers: TendencyManager.updateLeagues (it.id to it.name)
 * </pre>
 *
 * Protobuf type {@code schedule.tendency.SportsLeague}
 */
public  final class SportsLeague extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.tendency.SportsLeague)
    SportsLeagueOrBuilder {
  // Use SportsLeague.newBuilder() to construct.
  private SportsLeague(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies no fields itself; buildPartial assigns them right after this call.
    super(builder);
  }
  private SportsLeague() {
    // Proto3 defaults, zero and the empty string, which is also what the shared default instance
    // holds.
    id_ = 0;
    name_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set, since parsing drops unrecognised fields instead of storing them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private SportsLeague(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults so that a field absent from the input stays zero or empty.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number × 8 + type; readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which ends this message; otherwise the
            // unknown field's bytes are consumed and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 × 8 + 0.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 × 8 + 2. Invalid UTF-8 throws
          // here and is never stored.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so the constructor reports a single checked exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field loads the outer class, whose static initializer builds the
    // descriptor.
    return com.braviro.mobile.score.protobuf.tendency.SportsLeagueOuterClass.internal_static_schedule_tendency_SportsLeague_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first use; later calls return the same prepared table.
    return com.braviro.mobile.score.protobuf.tendency.SportsLeagueOuterClass.internal_static_schedule_tendency_SportsLeague_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.tendency.SportsLeague.class, com.braviro.mobile.score.protobuf.tendency.SportsLeague.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread is seen by
   * others, and the two getters convert between forms on demand.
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
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; the bytes were already checked as
      // UTF-8 during parsing or by setNameBytes.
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
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize rely on so the name is
      // encoded only once.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; no field here is required, so the first call
   * stores 1.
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
    // Proto3 omits default values: an id of 0 and an empty name write no bytes, so the default
    // instance serializes to zero bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      // The getNameBytes call just above has cached name_ as a ByteString, so the string is
      // written without re-encoding.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; caching is valid because the message never changes after
    // it is built.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Example: id 5 takes one tag byte plus one varint byte, 2 in all. A negative id such as -1
      // is sign-extended to ten varint bytes, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      // Example: name "NBA" takes one tag byte, one length byte and three data bytes, 5 in all, so
      // id 5 with that name totals 7.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.tendency.SportsLeague)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.tendency.SportsLeague other = (com.braviro.mobile.score.protobuf.tendency.SportsLeague) obj;

    boolean result = true;
    // Equality compares only id and name; unknown fields play no part.
    result = result && (getId()
        == other.getId());
    result = result && getName()
        .equals(other.getName());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a real hash of 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, each step with its
    // own prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads route to PARSER, which runs the stream constructor; malformed
    // input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream variants use parseWithIOException so stream failures surface as IOException
    // rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, so several messages can sit back to
    // back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has id 0 and an empty name.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.tendency.SportsLeague prototype) {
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
    // The parent builder is notified of changes when this builder is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: TendencyManager.updateLeagues (it.id to it.name)
   * </pre>
   *
   * Protobuf type {@code schedule.tendency.SportsLeague}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.tendency.SportsLeague)
      com.braviro.mobile.score.protobuf.tendency.SportsLeagueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.tendency.SportsLeagueOuterClass.internal_static_schedule_tendency_SportsLeague_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.tendency.SportsLeagueOuterClass.internal_static_schedule_tendency_SportsLeague_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.tendency.SportsLeague.class, com.braviro.mobile.score.protobuf.tendency.SportsLeague.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.tendency.SportsLeague.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no message-typed fields, so there are no nested field builders to create eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass clear runs first, then each field is reset to its proto3 default.
      super.clear();
      id_ = 0;

      name_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.tendency.SportsLeagueOuterClass.internal_static_schedule_tendency_SportsLeague_descriptor;
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsLeague getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.tendency.SportsLeague.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsLeague build() {
      com.braviro.mobile.score.protobuf.tendency.SportsLeague result = buildPartial();
      // The message's isInitialized only yields true here, so this check does not throw for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.tendency.SportsLeague buildPartial() {
      com.braviro.mobile.score.protobuf.tendency.SportsLeague result = new com.braviro.mobile.score.protobuf.tendency.SportsLeague(this);
      // Fields are shared by reference; the name is immutable whether it is a String or a
      // ByteString, so builder and message can hold the same object.
      result.id_ = id_;
      result.name_ = name_;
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
      // A SportsLeague takes the typed path below; any other message is merged field by field
      // through reflection by the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.tendency.SportsLeague) {
        return mergeFrom((com.braviro.mobile.score.protobuf.tendency.SportsLeague)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.tendency.SportsLeague other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.braviro.mobile.score.protobuf.tendency.SportsLeague.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message with id 0 into a builder holding id 7
      // leaves 7, so a merge never resets a field to zero or empty.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw name_ object, avoiding a String/ByteString conversion.
        name_ = other.name_;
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
      com.braviro.mobile.score.protobuf.tendency.SportsLeague parsedMessage = null;
      try {
        // The partial parse skips the initialization check, and the result is merged into this
        // builder rather than replacing it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block, and
        // then the underlying IOException is rethrown if there is one.
        parsedMessage = (com.braviro.mobile.score.protobuf.tendency.SportsLeague) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      // Any int32 is accepted, including 0, which serializes as if the field were unset.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's name_, starting at the empty
     * string.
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
      if (value == null) {
    // Null is rejected; clearName is the way back to the empty default.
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
  // Rejects bytes that are not valid UTF-8, so getName's later decode is lossless.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given unknown fields are dropped and the builder is returned unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise keeps none of the merged unknown fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.tendency.SportsLeague)
  }

  // @@protoc_insertion_point(class_scope:schedule.tendency.SportsLeague)
  private static final com.braviro.mobile.score.protobuf.tendency.SportsLeague DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it holds the proto3 defaults behind
    // getDefaultInstance, newBuilder and clearName.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.tendency.SportsLeague();
  }

  public static com.braviro.mobile.score.protobuf.tendency.SportsLeague getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SportsLeague>
      PARSER = new com.google.protobuf.AbstractParser<SportsLeague>() {
    public SportsLeague parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Decoding goes through the stream constructor, which attaches the unfinished message to
        // any parse error.
        return new SportsLeague(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SportsLeague> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SportsLeague> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.tendency.SportsLeague getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

