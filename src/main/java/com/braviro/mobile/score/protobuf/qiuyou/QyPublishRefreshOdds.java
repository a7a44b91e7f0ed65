/*
 * Immutable message carrying an optional prompt sub-message, home and guest integer scores and a
 * float goal, with a nested mutable Builder that assembles instances. Bytes become an instance
 * through the static PARSER, which runs the stream constructor tag by tag; instances become bytes
 * through writeTo, with getSerializedSize precomputing the length. Both skip every field still at
 * its default (null, 0 or 0F), so on the wire a zero value cannot be told from an absent one,
 * except for prompt. Descriptors and reflection tables come from QyPublishRefreshOddsOuterClass,
 * and DEFAULT_INSTANCE is the shared empty value that newBuilder starts from.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * <pre>
 * callers: QyPublishInstantVM / QyArticleDetailVM (refresh.prompt, hostScore, guestScore, goal)
 * </pre>
 *
 * Protobuf type {@code qiuyou.QyPublishRefreshOdds}
 */
public  final class QyPublishRefreshOdds extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuyou.QyPublishRefreshOdds)
    QyPublishRefreshOddsOrBuilder {
  // Use QyPublishRefreshOdds.newBuilder() to construct.
  private QyPublishRefreshOdds(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field directly after this
    // returns.
    super(builder);
  }
  /**
   * Default state used by DEFAULT_INSTANCE and as the starting point of the parsing constructor;
   * prompt_ stays null, meaning no prompt.
   */
  private QyPublishRefreshOdds() {
    hostScore_ = 0;
    guestScore_ = 0;
    goal_ = 0F;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports the empty set: the parsing constructor skips unrecognized fields instead of
    // keeping them, so nothing unknown survives a parse and re-serialize round trip.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private QyPublishRefreshOdds(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
        // times eight plus the wire type, e.g. field 4 as a fixed 32-bit value gives 4*8+5 = 37.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped and their data dropped; skipField returns false on an
            // end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder subBuilder = null;
            // If prompt already appeared earlier in the same input, the new occurrence is merged
            // into the previous one rather than replacing it, so fields set only in the first copy
            // are kept.
            if (prompt_ != null) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with varint wire type 0 (2*8+0); likewise 24 is field 3 (3*8+0).
          case 16: {

            hostScore_ = input.readInt32();
            break;
          }
          case 24: {

            guestScore_ = input.readInt32();
            break;
          }
          // Tag 37 is field 4 as a fixed 32-bit value; the same field number with any other wire
          // type lands in default and is skipped.
          case 37: {

            goal_ = input.readFloat();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the caller sees InvalidProtocolBufferException with the
      // partial message attached in both cases.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOuterClass.internal_static_qiuyou_QyPublishRefreshOdds_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is bound to this class and its Builder on first use, which enables
    // reflective get and set by property name.
    return com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOuterClass.internal_static_qiuyou_QyPublishRefreshOdds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds.class, com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds.Builder.class);
  }

  public static final int PROMPT_FIELD_NUMBER = 1;
  /**
   * Null means the prompt is absent; hasPrompt tests exactly this.
   */
  private com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt prompt_;
  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  public boolean hasPrompt() {
    return prompt_ != null;
  }
  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt() {
    // Never returns null: an absent prompt reads as the default instance, so only hasPrompt tells
    // absence from an empty prompt.
    return prompt_ == null ? com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
  }
  /**
   * <code>.base.Prompt prompt = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
    // Returns the message itself, since an immutable message also serves as its own read view.
    return getPrompt();
  }

  public static final int HOST_SCORE_FIELD_NUMBER = 2;
  private int hostScore_;
  /**
   * <code>int32 host_score = 2;</code>
   */
  public int getHostScore() {
    return hostScore_;
  }

  public static final int GUEST_SCORE_FIELD_NUMBER = 3;
  private int guestScore_;
  /**
   * <code>int32 guest_score = 3;</code>
   */
  public int getGuestScore() {
    return guestScore_;
  }

  public static final int GOAL_FIELD_NUMBER = 4;
  private float goal_;
  /**
   * <code>float goal = 4;</code>
   */
  public float getGoal() {
    return goal_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their defaults are not written, matching getSerializedSize; a reader fills
    // them back in as 0 or absent. Because -0F == 0F in Java, a negative-zero goal is omitted too,
    // while NaN is written.
    if (prompt_ != null) {
      output.writeMessage(1, getPrompt());
    }
    if (hostScore_ != 0) {
      output.writeInt32(2, hostScore_);
    }
    if (guestScore_ != 0) {
      output.writeInt32(3, guestScore_);
    }
    if (goal_ != 0F) {
      output.writeFloat(4, goal_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the computed size is cached on first call, which relies on the
    // message never changing afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag byte plus payload: hostScore 3 takes 1+1 = 2 bytes, any
    // written goal takes 1+4 = 5, and a negative score takes 1+10 = 11 because int32 varints are
    // sign-extended to 64 bits.
    if (prompt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPrompt());
    }
    if (hostScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, hostScore_);
    }
    if (guestScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, guestScore_);
    }
    if (goal_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, goal_);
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds other = (com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds) obj;

    boolean result = true;
    // Presence of prompt must match, so an unset prompt differs from one set to an empty prompt.
    result = result && (hasPrompt() == other.hasPrompt());
    if (hasPrompt()) {
      result = result && getPrompt()
          .equals(other.getPrompt());
    }
    result = result && (getHostScore()
        == other.getHostScore());
    result = result && (getGuestScore()
        == other.getGuestScore());
    // Floats compare by bit pattern, so NaN equals NaN but 0F and -0F are unequal, the same rule
    // hashCode uses.
    result = result && (
        java.lang.Float.floatToIntBits(getGoal())
        == java.lang.Float.floatToIntBits(
            other.getGoal()));
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value with fixed multipliers; prompt
    // contributes only when present, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrompt()) {
      hash = (37 * hash) + PROMPT_FIELD_NUMBER;
      hash = (53 * hash) + getPrompt().hashCode();
    }
    hash = (37 * hash) + HOST_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getHostScore();
    hash = (37 * hash) + GUEST_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getGuestScore();
    hash = (37 * hash) + GOAL_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGoal());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads report malformed data as
    // InvalidProtocolBufferException; the stream overloads below use parseWithIOException, so
    // plain I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so the new builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds prototype) {
    // Starts empty and copies only the prototype's non-default fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case just returns a new empty
    // builder; any other instance is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Nested builder variant: its changes are reported to parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: QyPublishInstantVM / QyArticleDetailVM (refresh.prompt, hostScore, guestScore, goal)
   * </pre>
   *
   * Protobuf type {@code qiuyou.QyPublishRefreshOdds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuyou.QyPublishRefreshOdds)
      com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOuterClass.internal_static_qiuyou_QyPublishRefreshOdds_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOuterClass.internal_static_qiuyou_QyPublishRefreshOdds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds.class, com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds.newBuilder()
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
      // Resets every field to its default; an active prompt field builder is discarded, so a
      // builder handed out earlier by getPromptBuilder no longer affects this one.
      super.clear();
      if (promptBuilder_ == null) {
        prompt_ = null;
      } else {
        prompt_ = null;
        promptBuilder_ = null;
      }
      hostScore_ = 0;

      guestScore_ = 0;

      goal_ = 0F;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOuterClass.internal_static_qiuyou_QyPublishRefreshOdds_descriptor;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds build() {
      com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds result = buildPartial();
      // The check always passes for this message, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds buildPartial() {
      com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds result = new com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds(this);
      // The new message shares prompt_ as is; if a field builder is active, its current state is
      // built instead.
      if (promptBuilder_ == null) {
        result.prompt_ = prompt_;
      } else {
        result.prompt_ = promptBuilder_.build();
      }
      result.hostScore_ = hostScore_;
      result.guestScore_ = guestScore_;
      result.goal_ = goal_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators below defer to the base class and only narrow the return type so
      // calls can chain.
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
      // Messages of this type take the typed path below; anything else is merged reflectively by
      // the base class.
      if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds) {
        return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds other) {
      // Merging the shared default would change nothing, so it returns early by identity.
      if (other == com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds.getDefaultInstance()) return this;
      // Scalars overwrite only when nonzero in other: a builder with hostScore 5 merged with
      // hostScore 0 keeps 5, so merging can never clear a value. Prompt is merged field by field
      // through mergePrompt.
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.getHostScore() != 0) {
        setHostScore(other.getHostScore());
      }
      if (other.getGuestScore() != 0) {
        setGuestScore(other.getGuestScore());
      }
      if (other.getGoal() != 0F) {
        setGoal(other.getGoal());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds parsedMessage = null;
      try {
        // On failure, the partial message taken from the exception is still merged in the finally
        // block before the error is rethrown, so fields read before the bad input do land in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The prompt lives in at most one of these two: prompt_ while no field builder exists,
     * otherwise inside promptBuilder_, because getPromptFieldBuilder nulls prompt_ when it takes
     * over.
     */
    private com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt prompt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder> promptBuilder_;
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
      // Once a field builder exists this reports true even if nothing was set, since
      // getPromptFieldBuilder seeds it with the default prompt.
      return promptBuilder_ != null || prompt_ != null;
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt() {
      if (promptBuilder_ == null) {
        return prompt_ == null ? com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      } else {
        return promptBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public Builder setPrompt(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt value) {
      if (promptBuilder_ == null) {
        // Null is rejected here; with a field builder active, the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        prompt_ = value;
        onChanged();
      } else {
        promptBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public Builder setPrompt(
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder builderForValue) {
      if (promptBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        prompt_ = builderForValue.build();
        onChanged();
      } else {
        promptBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public Builder mergePrompt(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt value) {
      if (promptBuilder_ == null) {
        // An existing prompt is merged with value field by field; with none set, value is adopted
        // unchanged.
        if (prompt_ != null) {
          prompt_ =
            com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
        } else {
          prompt_ = value;
        }
        onChanged();
      } else {
        promptBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public Builder clearPrompt() {
      if (promptBuilder_ == null) {
        prompt_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder obtained earlier from
        // getPromptBuilder.
        prompt_ = null;
        promptBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder getPromptBuilder() {
      
      // Marks this builder changed before returning the nested builder, whose edits then flow into
      // this field; even with no edits, hasPrompt becomes true.
      onChanged();
      return getPromptFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
      if (promptBuilder_ != null) {
        return promptBuilder_.getMessageOrBuilder();
      } else {
        return prompt_ == null ?
            com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      }
    }
    /**
     * <code>.base.Prompt prompt = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder> 
        getPromptFieldBuilder() {
      // Created lazily on first request and seeded with the current prompt or the default. It is
      // linked to this builder as parent, and prompt_ is then cleared so the field builder holds
      // the only copy.
      if (promptBuilder_ == null) {
        promptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder>(
                getPrompt(),
                getParentForChildren(),
                isClean());
        prompt_ = null;
      }
      return promptBuilder_;
    }

    private int hostScore_ ;
    /**
     * <code>int32 host_score = 2;</code>
     */
    public int getHostScore() {
      return hostScore_;
    }
    /**
     * <code>int32 host_score = 2;</code>
     */
    public Builder setHostScore(int value) {
      
      // Any int is accepted; 0 has the same effect on output as clearing, since writeTo omits
      // zero, and negative values cost 10 varint bytes on the wire.
      hostScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 host_score = 2;</code>
     */
    public Builder clearHostScore() {
      
      hostScore_ = 0;
      onChanged();
      return this;
    }

    private int guestScore_ ;
    /**
     * <code>int32 guest_score = 3;</code>
     */
    public int getGuestScore() {
      return guestScore_;
    }
    /**
     * <code>int32 guest_score = 3;</code>
     */
    public Builder setGuestScore(int value) {
      
      guestScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 guest_score = 3;</code>
     */
    public Builder clearGuestScore() {
      
      guestScore_ = 0;
      onChanged();
      return this;
    }

    private float goal_ ;
    /**
     * <code>float goal = 4;</code>
     */
    public float getGoal() {
      return goal_;
    }
    /**
     * <code>float goal = 4;</code>
     */
    public Builder setGoal(float value) {
      
      // NaN and infinities are stored as given; only 0F or -0F is left out when writing.
      goal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float goal = 4;</code>
     */
    public Builder clearGoal() {
      
      goal_ = 0F;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the supplied set and keeps nothing, as mergeUnknownFields below also does; this
      // matches the message side, whose getUnknownFields always reports the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuyou.QyPublishRefreshOdds)
  }

  // @@protoc_insertion_point(class_scope:qiuyou.QyPublishRefreshOdds)
  private static final com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; newBuilder,
    // getDefaultInstance and the merge shortcuts all compare against or start from this one
    // object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds();
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QyPublishRefreshOdds>
      PARSER = new com.google.protobuf.AbstractParser<QyPublishRefreshOdds>() {
    public QyPublishRefreshOdds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends here: a fresh message is filled from the stream, or left partly
        // filled and attached to the exception if parsing fails.
        return new QyPublishRefreshOdds(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QyPublishRefreshOdds> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QyPublishRefreshOdds> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOdds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

