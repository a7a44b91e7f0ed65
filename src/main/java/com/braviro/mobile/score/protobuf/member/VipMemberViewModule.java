/*
 * Carries two int32 counters, a current view count (field 1) and a maximum (field 2), as an
 * immutable protobuf message with a mutable Builder. Incoming bytes pass from the static parseFrom
 * and parseDelimitedFrom overloads to PARSER, which runs the private stream constructor; that
 * constructor reads tags 8 and 16 and skips any other tag. Other instances come from
 * Builder.buildPartial, which copies the builder's two ints into a new message, while toBuilder
 * and newBuilder go the other way through Builder.mergeFrom. Serialization leaves out counters
 * equal to 0, and the message caches its size and hash, which holds up because a built message
 * exposes no setters. Descriptor and reflection data are read from VipMemberViewModuleOuterClass.
 */
package com.braviro.mobile.score.protobuf.member;

/**
 * <pre>
 * callers: VCaiDetailVM (freeView.currentViewTimes &lt; freeView.maxViewTimes)
 * </pre>
 *
 * Protobuf type {@code member.VipMemberViewModule}
 */
public  final class VipMemberViewModule extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:member.VipMemberViewModule)
    VipMemberViewModuleOrBuilder {
  // Use VipMemberViewModule.newBuilder() to construct.
  private VipMemberViewModule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which assigns both counters right after this returns,
    // so the instance is complete before any caller sees it.
    super(builder);
  }
  /**
   * Starting state for both DEFAULT_INSTANCE and the parsing constructor; zero is the proto3
   * default, so a counter missing from the input reads back as 0.
   */
  private VipMemberViewModule() {
    currentViewTimes_ = 0;
    maxViewTimes_ = 0;
  }

  /**
   * Always the empty default set, because the parsing loop skips tags it does not recognise
   * instead of keeping them, so writeTo has nothing extra to emit.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message from the stream and is reached only through PARSER.parsePartialFrom; if a
   * tag occurs more than once, each later value overwrites the earlier one, so the last value in
   * the input wins.
   */
  private VipMemberViewModule(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so both counters start at 0 before any tag is applied.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input or the current length limit is used up, and case 0 then
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Putting default ahead of the numbered cases changes nothing, since a Java switch picks
          // its label by value, not by position.
          default: {
            // skipField returns false on an end-group tag, which also ends this message's loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {

            currentViewTimes_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16; field 2 sent with wire type 2 would
          // arrive as tag 18 and fall to default, where it is skipped.
          case 16: {

            maxViewTimes_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance so Builder.mergeFrom can still merge the counters
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type with the same partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * The message and its Builder both return the descriptor held by the outer class, so reflection
   * sees one type for both.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass.internal_static_member_VipMemberViewModule_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
   * first use; reflective getField and setField calls go through it.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass.internal_static_member_VipMemberViewModule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.member.VipMemberViewModule.class, com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder.class);
  }

  /**
   * These numbers are the wire field numbers and are also mixed into hashCode.
   */
  public static final int CURRENT_VIEW_TIMES_FIELD_NUMBER = 1;
  private int currentViewTimes_;
  /**
   * <code>int32 current_view_times = 1;</code>
   */
  public int getCurrentViewTimes() {
    return currentViewTimes_;
  }

  public static final int MAX_VIEW_TIMES_FIELD_NUMBER = 2;
  private int maxViewTimes_;
  /**
   * <code>int32 max_view_times = 2;</code>
   */
  public int getMaxViewTimes() {
    return maxViewTimes_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With only int32 fields there is nothing required to check, so the first call stores 1 and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number and a counter equal to 0 is left out, so a
   * message with both counters at 0 serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (currentViewTimes_ != 0) {
      output.writeInt32(1, currentViewTimes_);
    }
    if (maxViewTimes_ != 0) {
      output.writeInt32(2, maxViewTimes_);
    }
  }

  /**
   * memoizedSize is -1 until computed; with currentViewTimes = 3 and maxViewTimes = 0 the size is
   * 2 (one tag byte plus one varint byte), while a negative counter costs 11 bytes because int32
   * varints are sign-extended to ten bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (currentViewTimes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, currentViewTimes_);
    }
    if (maxViewTimes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, maxViewTimes_);
    }
    // Stored only after the full sum, so the -1 sentinel is never replaced by a partial total.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; otherwise the two counters are compared one by one.
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.member.VipMemberViewModule)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.member.VipMemberViewModule other = (com.braviro.mobile.score.protobuf.member.VipMemberViewModule) obj;

    boolean result = true;
    result = result && (getCurrentViewTimes()
        == other.getCurrentViewTimes());
    result = result && (getMaxViewTimes()
        == other.getMaxViewTimes());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is worked out again on each
    // call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and folds in each field number and value with distinct
    // multipliers, so swapping the two counter values generally changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_VIEW_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentViewTimes();
    hash = (37 * hash) + MAX_VIEW_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxViewTimes();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all hand off to PARSER, which reads the
   * whole input as one message.
   */
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException so plain I/O errors
   * reach the caller as IOException.
   */
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and parses only that many bytes, which lets
   * several messages share one stream.
   */
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its shortcut branch, so this yields an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype onto an empty builder; because mergeFrom copies only non-zero counters
   * and the builder starts at 0, the result matches the prototype.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.member.VipMemberViewModule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so only other messages are copied
    // into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made to it are reported upward through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: VCaiDetailVM (freeView.currentViewTimes &lt; freeView.maxViewTimes)
   * </pre>
   *
   * Protobuf type {@code member.VipMemberViewModule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:member.VipMemberViewModule)
      com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass.internal_static_member_VipMemberViewModule_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass.internal_static_member_VipMemberViewModule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.member.VipMemberViewModule.class, com.braviro.mobile.score.protobuf.member.VipMemberViewModule.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.member.VipMemberViewModule.newBuilder()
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
    /**
     * Resets both counters to 0 after the superclass clears its own state, leaving the builder
     * equal to a fresh one.
     */
    public Builder clear() {
      super.clear();
      currentViewTimes_ = 0;

      maxViewTimes_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass.internal_static_member_VipMemberViewModule_descriptor;
    }

    public com.braviro.mobile.score.protobuf.member.VipMemberViewModule getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.member.VipMemberViewModule.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so build never throws here and yields
     * the same as buildPartial.
     */
    public com.braviro.mobile.score.protobuf.member.VipMemberViewModule build() {
      com.braviro.mobile.score.protobuf.member.VipMemberViewModule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current counters by value into a new message, so later setter calls on
     * this builder leave the returned instance unchanged.
     */
    public com.braviro.mobile.score.protobuf.member.VipMemberViewModule buildPartial() {
      com.braviro.mobile.score.protobuf.member.VipMemberViewModule result = new com.braviro.mobile.score.protobuf.member.VipMemberViewModule(this);
      result.currentViewTimes_ = currentViewTimes_;
      result.maxViewTimes_ = maxViewTimes_;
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
     * Uses the typed merge for this message type and otherwise falls back to the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.member.VipMemberViewModule) {
        return mergeFrom((com.braviro.mobile.score.protobuf.member.VipMemberViewModule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.member.VipMemberViewModule other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.member.VipMemberViewModule.getDefaultInstance()) return this;
      // Only non-zero counters are copied: with this builder at current = 5 and other at current =
      // 0, max = 3, the result is current = 5, max = 3, because an explicit 0 cannot be told apart
      // from an unset field.
      if (other.getCurrentViewTimes() != 0) {
        setCurrentViewTimes(other.getCurrentViewTimes());
      }
      if (other.getMaxViewTimes() != 0) {
        setMaxViewTimes(other.getMaxViewTimes());
      }
      // Reports the change to any parent builder.
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.member.VipMemberViewModule parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block still merges what was decoded before the error is rethrown.
        parsedMessage = (com.braviro.mobile.score.protobuf.member.VipMemberViewModule) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of field 1; it starts at 0 through Java field initialization.
     */
    private int currentViewTimes_ ;
    /**
     * <code>int32 current_view_times = 1;</code>
     */
    public int getCurrentViewTimes() {
      return currentViewTimes_;
    }
    /**
     * <code>int32 current_view_times = 1;</code>
     */
    public Builder setCurrentViewTimes(int value) {
      
      // Any int is stored as given, including negatives or a value above the maximum; no ordering
      // between the two counters is enforced here.
      currentViewTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 current_view_times = 1;</code>
     */
    public Builder clearCurrentViewTimes() {
      
      // Resetting to 0 is the same as unsetting in proto3: writeTo will leave the field out.
      currentViewTimes_ = 0;
      onChanged();
      return this;
    }

    private int maxViewTimes_ ;
    /**
     * <code>int32 max_view_times = 2;</code>
     */
    public int getMaxViewTimes() {
      return maxViewTimes_;
    }
    /**
     * <code>int32 max_view_times = 2;</code>
     */
    public Builder setMaxViewTimes(int value) {
      
      // Like setCurrentViewTimes, any int is stored as given and reported through onChanged.
      maxViewTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_view_times = 2;</code>
     */
    public Builder clearMaxViewTimes() {
      
      maxViewTimes_ = 0;
      onChanged();
      return this;
    }
    /**
     * Returns the builder without storing the given set, matching the message's getUnknownFields,
     * which always reports an empty set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:member.VipMemberViewModule)
  }

  // @@protoc_insertion_point(class_scope:member.VipMemberViewModule)
  private static final com.braviro.mobile.score.protobuf.member.VipMemberViewModule DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both counters are 0; newBuilder and toBuilder compare
    // against this exact instance by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.member.VipMemberViewModule();
  }

  public static com.braviro.mobile.score.protobuf.member.VipMemberViewModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser's parsePartialFrom only runs the stream constructor; the parse methods
   * AbstractParser supplies all call it.
   */
  private static final com.google.protobuf.Parser<VipMemberViewModule>
      PARSER = new com.google.protobuf.AbstractParser<VipMemberViewModule>() {
    public VipMemberViewModule parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new VipMemberViewModule(input, extensionRegistry);
    }
  };

  /**
   * The same shared instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<VipMemberViewModule> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VipMemberViewModule> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.member.VipMemberViewModule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

