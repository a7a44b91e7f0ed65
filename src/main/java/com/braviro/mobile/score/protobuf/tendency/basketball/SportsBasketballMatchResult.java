/*
 * Immutable message holding a play-type enum number and an optional nested SportsResult, with
 * reading from protobuf wire bytes, writing them back and a mutable Builder. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor that loops over tags, and every
 * static parseFrom overload routes through PARSER. Builder keeps its own copies of both fields,
 * holding the nested result either as a plain message or through a lazily created field builder,
 * and buildPartial copies them into a new instance. Serialized size and hash code are cached on
 * the instance after their first computation, which holds because fields are not changed once the
 * instance is handed out. Unknown fields are not kept anywhere.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

/**
 * Protobuf type {@code schedule.tendency.basketball.SportsBasketballMatchResult}
 */
public  final class SportsBasketballMatchResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.tendency.basketball.SportsBasketballMatchResult)
    SportsBasketballMatchResultOrBuilder {
  // Use SportsBasketballMatchResult.newBuilder() to construct.
  private SportsBasketballMatchResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which copies the field values in right after this.
    super(builder);
  }
  private SportsBasketballMatchResult() {
    // Default state is play type number 0 and no result; DEFAULT_INSTANCE has it, and the parser
    // starts from it.
    playType_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set on every call, in line with the parser skipping unrecognized tags.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private SportsBasketballMatchResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped without being stored; skipField returns false on an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored even if no SportsBasketballPlayType constant has it;
            // getPlayTypeValue keeps the number while getPlayType reports UNRECOGNIZED when
            // valueOf yields null.
            playType_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
          case 18: {
            com.braviro.mobile.score.protobuf.tendency.SportsResult.Builder subBuilder = null;
            // If field 2 appears more than once in the input, the later occurrence is merged into
            // the earlier value instead of replacing it.
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(com.braviro.mobile.score.protobuf.tendency.SportsResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing succeeded.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResultOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResultOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult.class, com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult.Builder.class);
  }

  public static final int PLAYTYPE_FIELD_NUMBER = 1;
  private int playType_;
  /**
   * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
   */
  public int getPlayTypeValue() {
    // Returns the stored number unchecked, including numbers without a matching constant.
    return playType_;
  }
  /**
   * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType getPlayType() {
    // A null from valueOf means the number has no constant, and it is reported as UNRECOGNIZED.
    com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType result = com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType.valueOf(playType_);
    return result == null ? com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType.UNRECOGNIZED : result;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.tendency.SportsResult result_;
  /**
   * <code>.schedule.tendency.SportsResult result = 2;</code>
   */
  public boolean hasResult() {
    // Presence is tracked by null alone, so an explicitly set default SportsResult still counts as
    // present.
    return result_ != null;
  }
  /**
   * <code>.schedule.tendency.SportsResult result = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.tendency.SportsResult getResult() {
    // Never returns null; an absent field reads as the SportsResult default instance.
    return result_ == null ? com.braviro.mobile.score.protobuf.tendency.SportsResult.getDefaultInstance() : result_;
  }
  /**
   * <code>.schedule.tendency.SportsResult result = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder getResultOrBuilder() {
    return getResult();
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The play type is written only when it differs from HWL's number, and the result only when
    // present, so an instance whose play type equals HWL's number and that has no result writes
    // nothing.
    if (playType_ != com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType.HWL.getNumber()) {
      output.writeEnum(1, playType_);
    }
    if (result_ != null) {
      output.writeMessage(2, getResult());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call; the instance does not change afterwards, so the
    // cached total stays valid.
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the cases writeTo skips so the size matches the bytes written; for example
    // play type 3 costs one tag byte plus one varint byte, giving 2.
    if (playType_ != com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType.HWL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, playType_);
    }
    if (result_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getResult());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult)) {
      // An object of another type is handed to the superclass equals.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult other = (com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult) obj;

    boolean result = true;
    // Compares raw play type numbers, so two different unrecognized numbers are unequal.
    result = result && playType_ == other.playType_;
    // Presence must match first: a side without a result is unequal to one holding even the
    // default SportsResult.
    result = result && (hasResult() == other.hasResult());
    if (hasResult()) {
      result = result && getResult()
          .equals(other.getResult());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that truly comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, and the result's part is
    // added only when present, so messages that equals treats as the same also hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + playType_;
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all parse through PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so a plain I/O error reaches the caller as
    // IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // each other in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult prototype) {
    // Copies the set fields of prototype into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed in is told when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schedule.tendency.basketball.SportsBasketballMatchResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.tendency.basketball.SportsBasketballMatchResult)
      com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResultOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResultOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult.class, com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult.newBuilder()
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
      // Resets the play type to 0 and drops the result in both modes, so hasResult becomes false
      // either way.
      super.clear();
      playType_ = 0;

      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResultOuterClass.internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_descriptor;
    }

    public com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult.getDefaultInstance();
    }

    /**
     * buildPartial does the copying; build only adds the initialization check, which isInitialized
     * here always passes.
     */
    public com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult build() {
      com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult buildPartial() {
      // Uses the builder constructor, then writes the builder's values straight into the new
      // instance's private fields.
      com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult result = new com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult(this);
      result.playType_ = playType_;
      // Only one of result_ and resultBuilder_ is in use at a time, so the result is taken from
      // whichever holds it.
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      // Marks the builder clean after handing out a message.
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
      // A message of this exact type takes the typed merge; any other goes through the reflective
      // superclass merge.
      if (other instanceof com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult) {
        return mergeFrom((com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult.getDefaultInstance()) return this;
      // Play type 0 counts as unset and never overwrites the builder's value: merging playType 2
      // into a builder holding 5 gives 2, while merging 0 leaves 5.
      if (other.playType_ != 0) {
        setPlayTypeValue(other.getPlayTypeValue());
      }
      // The nested result is merged field by field into any result already held, not replaced.
      if (other.hasResult()) {
        mergeResult(other.getResult());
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
      com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is merged in by the finally block before the exception
        // propagates, so fields read before the error stay in the builder.
        parsedMessage = (com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same number encoding as the message field; 0 is the cleared state.
     */
    private int playType_ = 0;
    /**
     * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
     */
    public int getPlayTypeValue() {
      return playType_;
    }
    /**
     * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
     */
    public Builder setPlayTypeValue(int value) {
      // Accepts any int, including one with no SportsBasketballPlayType constant; onChanged tells
      // a parent builder, if any, about the edit.
      playType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType getPlayType() {
      com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType result = com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType.valueOf(playType_);
      return result == null ? com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType.UNRECOGNIZED : result;
    }
    /**
     * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
     */
    public Builder setPlayType(com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballPlayType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, not the enum itself.
      playType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.schedule.tendency.basketball.SportsBasketballPlayType playType = 1;</code>
     */
    public Builder clearPlayType() {
      
      playType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested result until getResultFieldBuilder takes over; from then on it stays null
     * and resultBuilder_ holds the value.
     */
    private com.braviro.mobile.score.protobuf.tendency.SportsResult result_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.tendency.SportsResult, com.braviro.mobile.score.protobuf.tendency.SportsResult.Builder, com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder> resultBuilder_;
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    public boolean hasResult() {
      // True when either form holds a result.
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.tendency.SportsResult getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? com.braviro.mobile.score.protobuf.tendency.SportsResult.getDefaultInstance() : result_;
      } else {
        // In field-builder mode the current message comes from the field builder, reflecting edits
        // made through getResultBuilder.
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    public Builder setResult(com.braviro.mobile.score.protobuf.tendency.SportsResult value) {
      // Replaces rather than merges; in plain mode a null value is rejected before anything
      // changes.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    public Builder setResult(
        com.braviro.mobile.score.protobuf.tendency.SportsResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this
        // builder.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    public Builder mergeResult(com.braviro.mobile.score.protobuf.tendency.SportsResult value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          // With an existing result, fields set in value overwrite the matching fields of a copy
          // of the old one; with none, value is taken as it is.
          result_ =
            com.braviro.mobile.score.protobuf.tendency.SportsResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    public Builder clearResult() {
      // In field-builder mode, dropping resultBuilder_ detaches any builder handed out by
      // getResultBuilder, so later edits to it no longer reach this builder.
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.tendency.SportsResult.Builder getResultBuilder() {
      
      // Switches to field-builder mode on the first call; the returned builder edits this field in
      // place, and the field counts as present from then on.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder getResultOrBuilder() {
      // Gives a read view without switching modes or creating a builder.
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            com.braviro.mobile.score.protobuf.tendency.SportsResult.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>.schedule.tendency.SportsResult result = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.tendency.SportsResult, com.braviro.mobile.score.protobuf.tendency.SportsResult.Builder, com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder> 
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Seeds the field builder with the current result, or the default instance when none is
        // set, and links it to this builder as parent so nested edits mark this builder changed.
        resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.tendency.SportsResult, com.braviro.mobile.score.protobuf.tendency.SportsResult.Builder, com.braviro.mobile.score.protobuf.tendency.SportsResultOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        // Cleared so result_ and resultBuilder_ never both hold a value.
        result_ = null;
      }
      return resultBuilder_;
    }
    /**
     * Unknown fields are dropped: this method and mergeUnknownFields both return the builder
     * unchanged.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.tendency.basketball.SportsBasketballMatchResult)
  }

  // @@protoc_insertion_point(class_scope:schedule.tendency.basketball.SportsBasketballMatchResult)
  private static final com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has play type 0 and no result; newBuilder,
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult();
  }

  public static com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SportsBasketballMatchResult>
      PARSER = new com.google.protobuf.AbstractParser<SportsBasketballMatchResult>() {
    // Each parse creates a new message through the stream constructor, which runs the tag loop.
    public SportsBasketballMatchResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new SportsBasketballMatchResult(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SportsBasketballMatchResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SportsBasketballMatchResult> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

