/*
 * Defines a protobuf message type that has no fields, together with its builder and parser.
 * Parsing reads and throws away every field it meets, writing sends zero bytes, and every instance
 * equals every other. Builders start from the shared default instance, and the parser creates
 * messages through the private stream constructor. Descriptors and accessor tables come from
 * RedDotMarkOuterClass, so that class must be initialized before reflection calls are made.
 */
package com.braviro.mobile.score.protobuf.lanralia;

/**
 * <pre>
 * Returned by BarMembershipRepository.getUnreadFlag; no caller reads a field.
 * </pre>
 *
 * Protobuf type {@code qiuba.RedDotMark}
 */
public  final class RedDotMark extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuba.RedDotMark)
    RedDotMarkOrBuilder {
  // Use RedDotMark.newBuilder() to construct.
  private RedDotMark(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RedDotMark() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, so any unknown fields that were skipped while parsing are not
    // kept or reported.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private RedDotMark(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Loops tag by tag until input ends (tag 0) or skipField returns false, as it does on an
    // end-group tag. With no declared fields, every tag goes to the default branch and is skipped.
    this();
    try {
      boolean done = false;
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can recover what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the message handed out with an exception is still frozen.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.lanralia.RedDotMarkOuterClass.internal_static_lanralia_RedDotMark_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.lanralia.RedDotMarkOuterClass.internal_static_lanralia_RedDotMark_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.lanralia.RedDotMark.class, com.braviro.mobile.score.protobuf.lanralia.RedDotMark.Builder.class);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized; only -1 and 1 are
   * ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * No fields to serialize, so the encoded form is empty.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * memoizedSize is -1 until first computed; after that the stored 0 is returned.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSize = size;
    return size;
  }

  /**
   * Fixed at zero so the serialized form of this class keeps a stable identity.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For non-RedDotMark objects the inherited comparison decides the result.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.lanralia.RedDotMark)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.lanralia.RedDotMark other = (com.braviro.mobile.score.protobuf.lanralia.RedDotMark) obj;

    // With no fields to compare, any two RedDotMark instances are equal.
    boolean result = true;
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that happens to come out as 0 is
    // worked out again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) +
    // u, that is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads go through PARSER, which parses partially and then checks
    // initialization; the InputStream forms use parseWithIOException so plain I/O errors surface
    // as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit one after another on a single stream.
   */
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so a new builder holds no state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.lanralia.RedDotMark prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Compares by identity: the default instance gets a fresh builder, and any other instance is
    // merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Ties the builder to a parent builder so that onChanged calls in this builder notify the
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Returned by BarMembershipRepository.getUnreadFlag; no caller reads a field.
   * </pre>
   *
   * Protobuf type {@code qiuba.RedDotMark}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuba.RedDotMark)
      com.braviro.mobile.score.protobuf.lanralia.RedDotMarkOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.lanralia.RedDotMarkOuterClass.internal_static_lanralia_RedDotMark_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.lanralia.RedDotMarkOuterClass.internal_static_lanralia_RedDotMark_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.lanralia.RedDotMark.class, com.braviro.mobile.score.protobuf.lanralia.RedDotMark.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.lanralia.RedDotMark.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both branches do the same thing: with no nested message fields, there are no field builders
     * to create eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Clears only the state held by the base builder, since this builder has no fields of its
      // own.
      super.clear();
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.lanralia.RedDotMarkOuterClass.internal_static_lanralia_RedDotMark_descriptor;
    }

    public com.braviro.mobile.score.protobuf.lanralia.RedDotMark getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.lanralia.RedDotMark.getDefaultInstance();
    }

    /**
     * Keeps the standard contract of throwing when required fields are unset; isInitialized here
     * reports true.
     */
    public com.braviro.mobile.score.protobuf.lanralia.RedDotMark build() {
      com.braviro.mobile.score.protobuf.lanralia.RedDotMark result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.lanralia.RedDotMark buildPartial() {
      // The private constructor receives the builder, so the built message shares nothing beyond
      // what the base class copies.
      com.braviro.mobile.score.protobuf.lanralia.RedDotMark result = new com.braviro.mobile.score.protobuf.lanralia.RedDotMark(this);
      // Marks the builder as built so the base class can handle later changes to it correctly.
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
     * Dispatches on the runtime type: a RedDotMark goes to the typed overload, and any other
     * message goes to reflection-based merging in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.lanralia.RedDotMark) {
        return mergeFrom((com.braviro.mobile.score.protobuf.lanralia.RedDotMark)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.lanralia.RedDotMark other) {
      // Merging the default instance returns without calling onChanged, so a parent builder is not
      // notified for a no-op merge.
      if (other == com.braviro.mobile.score.protobuf.lanralia.RedDotMark.getDefaultInstance()) return this;
      // Nothing needs copying; the call only signals a change to any parent builder.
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
      // Declared outside the try so the finally block can see a partly parsed message.
      com.braviro.mobile.score.protobuf.lanralia.RedDotMark parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers whatever was read before the error so it can still be merged, and then rethrows
        // the underlying I/O error if there was one.
        parsedMessage = (com.braviro.mobile.score.protobuf.lanralia.RedDotMark) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed before any message was created; otherwise even a partial
        // result is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ignores the given set and returns this builder, so unknown fields never reach a built
     * message.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also drops the given fields, matching setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuba.RedDotMark)
  }

  // @@protoc_insertion_point(class_scope:qiuba.RedDotMark)
  private static final com.braviro.mobile.score.protobuf.lanralia.RedDotMark DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; newBuilder, toBuilder and getDefaultInstance all
    // rely on this single instance, and toBuilder compares against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.lanralia.RedDotMark();
  }

  public static com.braviro.mobile.score.protobuf.lanralia.RedDotMark getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RedDotMark>
      PARSER = new com.google.protobuf.AbstractParser<RedDotMark>() {
    // The only way the parser creates messages; the parseFrom helpers in AbstractParser call it
    // and then check the result.
    public RedDotMark parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new RedDotMark(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared stateless parser, so the same instance can be used across threads.
   */
  public static com.google.protobuf.Parser<RedDotMark> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RedDotMark> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.lanralia.RedDotMark getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

