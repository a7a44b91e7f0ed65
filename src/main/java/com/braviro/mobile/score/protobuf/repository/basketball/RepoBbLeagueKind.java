/*
 * Holds a two-field message (an int32 kind and a bool is-current flag) and converts it to and from
 * protobuf wire bytes. Incoming bytes go through PARSER into the stream constructor, which fills
 * the fields tag by tag. Outgoing bytes come from writeTo and getSerializedSize, which skip fields
 * still at their default. New values are set on the nested Builder, then copied into an immutable
 * message by buildPartial. DEFAULT_INSTANCE, with kind 0 and isCurrent false, seeds every
 * newBuilder call and marks the "nothing to merge" case in mergeFrom.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

/**
 * <pre>
 * callers: RepoBbLeagueScWrapVM (kindList: it.kind as Int, it.isCurrent); shaped like RepoBbLeagueMonth
 * </pre>
 *
 * Protobuf type {@code repository.basketball.RepoBbLeagueKind}
 */
public  final class RepoBbLeagueKind extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:repository.basketball.RepoBbLeagueKind)
    RepoBbLeagueKindOrBuilder {
  // Use RepoBbLeagueKind.newBuilder() to construct.
  private RepoBbLeagueKind(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's kind_ and isCurrent_ are not read here; buildPartial copies them onto the new
    // instance right after this constructor returns.
    super(builder);
  }
  private RepoBbLeagueKind() {
    // Zero and false are the proto3 defaults, so this constructor gives DEFAULT_INSTANCE and
    // serves as the starting state for stream parsing.
    kind_ = 0;
    isCurrent_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never kept: this always reports an empty set, and the Builder's
    // setUnknownFields and mergeUnknownFields ignore their argument, so a round trip drops any
    // field numbers other than 1 and 2.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private RepoBbLeagueKind(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input stay 0 and false.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of the input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and their data is lost. skipField returns false on an
            // end-group tag, which also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 = field 1 << 3 with wire type 0 (varint), so this case reads kind.
          case 8: {

            // A repeated tag simply overwrites, so the last value in the stream wins.
            kind_ = input.readInt32();
            break;
          }
          // 16 = field 2 << 3 with wire type 0, so this case reads isCurrent.
          case 16: {

            isCurrent_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches the caller as one exception
      // type, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKindOuterClass.internal_static_repository_basketball_RepoBbLeagueKind_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to this class and its Builder for reflective
    // access such as setField and clearField.
    return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKindOuterClass.internal_static_repository_basketball_RepoBbLeagueKind_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind.Builder.class);
  }

  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>int32 kind = 1;</code>
   */
  public int getKind() {
    return kind_;
  }

  public static final int IS_CURRENT_FIELD_NUMBER = 2;
  private boolean isCurrent_;
  /**
   * <code>bool is_current = 2;</code>
   */
  public boolean getIsCurrent() {
    return isCurrent_;
  }

  /**
   * Cache of isInitialized: -1 means not computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, a message is always initialized, so the first call stores 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits default values on the wire. Kind 0 writes nothing, and a reader rebuilds it as
    // 0 because the field is absent.
    if (kind_ != 0) {
      output.writeInt32(1, kind_);
    }
    // The false flag is likewise left out, so the default instance serializes to zero bytes.
    if (isCurrent_ != false) {
      output.writeBool(2, isCurrent_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The result is computed once and then reused, which works because
    // the message's fields cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kind_ != 0) {
      // For kind 5 this is 1 tag byte plus 1 varint byte, so 2. A negative kind is sign-extended
      // to a 10-byte varint, so kind -1 costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, kind_);
    }
    if (isCurrent_ != false) {
      // A bool always costs 2 bytes (tag plus one byte). So kind 5 with isCurrent true totals 4
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isCurrent_);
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
    // An object of another type is handed to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind other = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind) obj;

    boolean result = true;
    // Only the two field values are compared, so two instances built separately with equal kind
    // and flag are equal.
    result = result && (getKind()
        == other.getKind());
    result = result && (getIsCurrent()
        == other.getIsCurrent());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means "not yet computed". Like the size, the hash is cached because the fields
    // cannot change after building.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, each field number and each value with fixed primes, so
    // messages of different types with the same values still tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind();
    hash = (37 * hash) + IS_CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsCurrent());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which runs the stream constructor. Corrupt
    // input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms use parseWithIOException so that stream I/O errors surface as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes.
    // This allows several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with kind 0 and isCurrent false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder suffices and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: RepoBbLeagueScWrapVM (kindList: it.kind as Int, it.isCurrent); shaped like RepoBbLeagueMonth
   * </pre>
   *
   * Protobuf type {@code repository.basketball.RepoBbLeagueKind}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:repository.basketball.RepoBbLeagueKind)
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKindOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKindOuterClass.internal_static_repository_basketball_RepoBbLeagueKind_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKindOuterClass.internal_static_repository_basketball_RepoBbLeagueKind_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind.class, com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind.newBuilder()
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
      // super.clear() resets the inherited state. The two fields are reset here to their defaults.
      kind_ = 0;

      isCurrent_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKindOuterClass.internal_static_repository_basketball_RepoBbLeagueKind_descriptor;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind build() {
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind buildPartial() {
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind result = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind(this);
      // Fields are copied by value, so later changes to this Builder do not affect the returned
      // message.
      result.kind_ = kind_;
      result.isCurrent_ = isCurrent_;
      // onBuilt tells the superclass a message was produced from this builder.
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
      // A message of this exact type takes the typed fast path below. Any other message goes to
      // the reflective merge in the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind) {
        return mergeFrom((com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind other) {
      // Merging the default instance can change nothing, so it returns early without firing
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message with kind 0 keeps this builder's
      // kind, for example 7 stays 7, so merge cannot reset a field to its default.
      if (other.getKind() != 0) {
        setKind(other.getKind());
      }
      // For the same reason, a false flag in other never clears a true flag already set here.
      if (other.getIsCurrent() != false) {
        setIsCurrent(other.getIsCurrent());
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
      com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind parsedMessage = null;
      try {
        // Parsing goes through the message constructor first, and the result is then merged field
        // by field into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception. The finally
        // block merges them before the exception is rethrown as its underlying IOException when
        // there is one.
        parsedMessage = (com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int kind_ ;
    /**
     * <code>int32 kind = 1;</code>
     */
    public int getKind() {
      return kind_;
    }
    /**
     * <code>int32 kind = 1;</code>
     */
    public Builder setKind(int value) {
      
      // Any int32 is accepted, including 0 and negatives. Setting 0 makes the field absent on the
      // wire.
      kind_ = value;
      // onChanged notifies a parent builder, if there is one, that this nested builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 kind = 1;</code>
     */
    public Builder clearKind() {
      
      // Clearing is the same as setting the default, 0.
      kind_ = 0;
      onChanged();
      return this;
    }

    private boolean isCurrent_ ;
    /**
     * <code>bool is_current = 2;</code>
     */
    public boolean getIsCurrent() {
      return isCurrent_;
    }
    /**
     * <code>bool is_current = 2;</code>
     */
    public Builder setIsCurrent(boolean value) {
      
      isCurrent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_current = 2;</code>
     */
    public Builder clearIsCurrent() {
      
      // Clearing is the same as setting false, which is not written to the wire.
      isCurrent_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored, matching getUnknownFields, which always returns an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:repository.basketball.RepoBbLeagueKind)
  }

  // @@protoc_insertion_point(class_scope:repository.basketball.RepoBbLeagueKind)
  private static final com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it holds 0 and false. It is shared by every
    // getDefaultInstance, newBuilder and toBuilder call.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind();
  }

  public static com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RepoBbLeagueKind>
      PARSER = new com.google.protobuf.AbstractParser<RepoBbLeagueKind>() {
    public RepoBbLeagueKind parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message straight from the stream through the constructor that
        // reads tags.
        return new RepoBbLeagueKind(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RepoBbLeagueKind> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RepoBbLeagueKind> getParserForType() {
    // Returns the same shared PARSER as the static parser() method, for callers that hold only an
    // instance.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueKind getDefaultInstanceForType() {
    // Returns the shared default, so comparing to it with == tests for the default instance, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

}

