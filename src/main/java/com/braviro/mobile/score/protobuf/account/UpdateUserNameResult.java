/*
 * Defines an immutable message that carries a double money amount as field 1 and an optional
 * nested Prompt as field 2, together with the Builder that assembles it and the binary reading and
 * writing for both. Bytes come in through the static parseFrom variants, which all pass to PARSER
 * and from there to the stream-reading constructor. Objects are made through newBuilder or
 * toBuilder, and the Builder's buildPartial copies its fields into a new instance. Fields at their
 * defaults are not written, and unknown fields found while reading are skipped rather than kept.
 * The serialized size and the hash code are cached in inherited fields after their first use.
 */
package com.braviro.mobile.score.protobuf.account;

/**
 * <pre>
 * callers: PromotionPanelViewModel.promote (it.money into the user's coin balance, a double; it.prompt)
 * </pre>
 *
 * Protobuf type {@code account.UpdateUserNameResult}
 */
public  final class UpdateUserNameResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:account.UpdateUserNameResult)
    UpdateUserNameResultOrBuilder {
  // Use UpdateUserNameResult.newBuilder() to construct.
  private UpdateUserNameResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This no-argument constructor backs DEFAULT_INSTANCE and is also the starting state for
   * parsing. prompt_ stays null, so hasPrompt() is false until a prompt is read or set.
   */
  private UpdateUserNameResult() {
    money_ = 0D;
  }

  /**
   * This class never stores unknown fields, so this method always returns the shared empty set,
   * whatever bytes were parsed.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private UpdateUserNameResult(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from the all-default state, so any field absent from the input keeps its
    // default.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // The loop reads one tag at a time until tag 0, which marks the end of input, or until
      // skipField returns false at an end-group tag. Each tag packs the field number and wire type
      // as number*8+type. For example, 9 is field 1 with the 64-bit type (1*8+1), and 18 is field
      // 2 length-delimited (2*8+2).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java switch matches by value, so placing the default branch first changes nothing. Any
          // tag not listed below, including field 1 sent with a different wire type, is skipped
          // and its data lost.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 9: {

            // If money appears more than once on the wire, the last value read wins.
            money_ = input.readDouble();
            break;
          }
          case 18: {
            // A second prompt on the wire is merged into the first one field by field rather than
            // replacing it, through this builder copy. On the first occurrence subBuilder stays
            // null and the parsed message is kept as is.
            com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder subBuilder = null;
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the partly filled object is attached to the exception, so
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in the protocol exception type, with the
      // same partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.account.UpdateUserNameResultOuterClass.internal_static_account_UpdateUserNameResult_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use. Reflective get and
   * set calls by field descriptor go through this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.account.UpdateUserNameResultOuterClass.internal_static_account_UpdateUserNameResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.account.UpdateUserNameResult.class, com.braviro.mobile.score.protobuf.account.UpdateUserNameResult.Builder.class);
  }

  public static final int MONEY_FIELD_NUMBER = 1;
  private double money_;
  /**
   * <code>double money = 1;</code>
   */
  public double getMoney() {
    return money_;
  }

  public static final int PROMPT_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt prompt_;
  /**
   * <code>.base.Prompt prompt = 2;</code>
   */
  public boolean hasPrompt() {
    // Presence is only a null check. A message parsed or built without a prompt leaves prompt_
    // null.
    return prompt_ != null;
  }
  /**
   * <code>.base.Prompt prompt = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt() {
    // Never returns null. When no prompt is set, the empty default Prompt is returned, so use
    // hasPrompt() to tell an absent prompt from an empty one.
    return prompt_ == null ? com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
  }
  /**
   * <code>.base.Prompt prompt = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
    return getPrompt();
  }

  /**
   * Caches the result of isInitialized, where -1 means not yet checked. This message has no
   * required fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order. Money is written only when it compares unequal to 0D, so
   * -0.0 is skipped too (because -0.0 == 0.0 in Java), while NaN is written. The prompt is written
   * whenever it is present, even when it is itself empty.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (money_ != 0D) {
      output.writeDouble(1, money_);
    }
    if (prompt_ != null) {
      output.writeMessage(2, getPrompt());
    }
  }

  /**
   * The conditions here must match writeTo exactly, because the writer trusts this size for length
   * prefixes. Example: money 2.5 with no prompt gives 1 tag byte plus 8 data bytes, 9 in total.
   * The result is cached in memoizedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (money_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, money_);
    }
    if (prompt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPrompt());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Money is compared by bit pattern rather than ==, so NaN equals NaN but 0.0 and -0.0 differ,
   * which keeps equals in line with hashCode. For example, a message built with money -0.0 does
   * not equal its own reparsed copy, because writeTo drops -0.0 and parsing yields 0.0. Objects of
   * another type fall back to the inherited comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.account.UpdateUserNameResult)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.account.UpdateUserNameResult other = (com.braviro.mobile.score.protobuf.account.UpdateUserNameResult) obj;

    boolean result = true;
    result = result && (
        java.lang.Double.doubleToLongBits(getMoney())
        == java.lang.Double.doubleToLongBits(
            other.getMoney()));
    // The prompt must first match in presence, and only when both have one are the prompts
    // compared by value.
    result = result && (hasPrompt() == other.hasPrompt());
    if (hasPrompt()) {
      result = result && getPrompt()
          .equals(other.getPrompt());
    }
    return result;
  }

  /**
   * Combines the descriptor, then each field's number and value, using fixed multipliers. Money
   * always takes part, while the prompt takes part only when present, matching equals. The result
   * is cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
   * is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MONEY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMoney()));
    if (hasPrompt()) {
      hash = (37 * hash) + PROMPT_FIELD_NUMBER;
      hash = (53 * hash) + getPrompt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in their input type. The byte-array, ByteString and
   * ByteBuffer forms report bad data as InvalidProtocolBufferException, while the stream forms can
   * also pass on a plain IOException from the stream.
   */
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into an empty
   * Builder without any merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.UpdateUserNameResult prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh Builder directly. Any other
   * message is merged into a new one.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This builder is tied to a parent builder and is used when the message is edited as a nested
   * field, so that its changes reach the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: PromotionPanelViewModel.promote (it.money into the user's coin balance, a double; it.prompt)
   * </pre>
   *
   * Protobuf type {@code account.UpdateUserNameResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:account.UpdateUserNameResult)
      com.braviro.mobile.score.protobuf.account.UpdateUserNameResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.account.UpdateUserNameResultOuterClass.internal_static_account_UpdateUserNameResult_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.UpdateUserNameResultOuterClass.internal_static_account_UpdateUserNameResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.UpdateUserNameResult.class, com.braviro.mobile.score.protobuf.account.UpdateUserNameResult.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.account.UpdateUserNameResult.newBuilder()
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
     * Resets money to zero and drops both the plain prompt and any field builder, so a later
     * getPromptBuilder() starts again from an empty prompt.
     */
    public Builder clear() {
      super.clear();
      money_ = 0D;

      if (promptBuilder_ == null) {
        prompt_ = null;
      } else {
        prompt_ = null;
        promptBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.account.UpdateUserNameResultOuterClass.internal_static_account_UpdateUserNameResult_descriptor;
    }

    public com.braviro.mobile.score.protobuf.account.UpdateUserNameResult getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.account.UpdateUserNameResult.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same as
     * buildPartial.
     */
    public com.braviro.mobile.score.protobuf.account.UpdateUserNameResult build() {
      com.braviro.mobile.score.protobuf.account.UpdateUserNameResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When a field builder exists, prompt_ is null, so the prompt must be taken from
     * promptBuilder_.build(). Otherwise the stored message, which may be null, is copied as is.
     */
    public com.braviro.mobile.score.protobuf.account.UpdateUserNameResult buildPartial() {
      com.braviro.mobile.score.protobuf.account.UpdateUserNameResult result = new com.braviro.mobile.score.protobuf.account.UpdateUserNameResult(this);
      result.money_ = money_;
      if (promptBuilder_ == null) {
        result.prompt_ = prompt_;
      } else {
        result.prompt_ = promptBuilder_.build();
      }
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
     * Messages of the same type take the typed merge below, and any other message goes through the
     * descriptor-based merge of the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.account.UpdateUserNameResult) {
        return mergeFrom((com.braviro.mobile.score.protobuf.account.UpdateUserNameResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Money is copied only when non-zero, so a merge can never set it back to 0, and a present
     * prompt is merged into any existing one. Example: a builder holding 5.0 merged with a message
     * of money 0.0 keeps 5.0, and merged with money 3.0 it becomes 3.0. Merging the default
     * instance returns at once.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.UpdateUserNameResult other) {
      if (other == com.braviro.mobile.score.protobuf.account.UpdateUserNameResult.getDefaultInstance()) return this;
      if (other.getMoney() != 0D) {
        setMoney(other.getMoney());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it in. If parsing fails, the finally block
     * still merges whatever was read before the error, so the builder keeps that partial content
     * when the exception reaches the caller.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.account.UpdateUserNameResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.account.UpdateUserNameResult) e.getUnfinishedMessage();
        // When the failure came from the stream, the original IOException is rethrown instead of
        // the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double money_ ;
    /**
     * <code>double money = 1;</code>
     */
    public double getMoney() {
      return money_;
    }
    /**
     * <code>double money = 1;</code>
     */
    public Builder setMoney(double value) {
      
      // Any double is accepted, including NaN and -0.0. The builder keeps -0.0, but writeTo leaves
      // it out.
      money_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double money = 1;</code>
     */
    public Builder clearMoney() {
      
      money_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The prompt is held in only one of two places: prompt_ while no field builder exists, or
     * promptBuilder_ once getPromptFieldBuilder has created it, at which point prompt_ is set to
     * null. Every prompt method below first checks which of the two is in use.
     */
    private com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt prompt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder> promptBuilder_;
    /**
     * <code>.base.Prompt prompt = 2;</code>
     */
    public boolean hasPrompt() {
      // This is true as soon as a field builder exists, even one still holding the empty default.
      // For example, after getPromptBuilder() alone, hasPrompt() is true and build() writes an
      // empty prompt as 2 bytes: tag 18, then length 0.
      return promptBuilder_ != null || prompt_ != null;
    }
    /**
     * <code>.base.Prompt prompt = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt getPrompt() {
      if (promptBuilder_ == null) {
        return prompt_ == null ? com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      } else {
        return promptBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Prompt prompt = 2;</code>
     */
    public Builder setPrompt(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt value) {
      // On the plain path a null value throws NullPointerException. Once a field builder exists,
      // the value is passed to it instead.
      if (promptBuilder_ == null) {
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
     * <code>.base.Prompt prompt = 2;</code>
     */
    public Builder setPrompt(
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder builderForValue) {
      if (promptBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder do not reach this
        // message.
        prompt_ = builderForValue.build();
        onChanged();
      } else {
        promptBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Prompt prompt = 2;</code>
     */
    public Builder mergePrompt(com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt value) {
      // An existing prompt is merged with the new value field by field into a fresh message. With
      // no existing prompt, the value is taken as is.
      if (promptBuilder_ == null) {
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
     * <code>.base.Prompt prompt = 2;</code>
     */
    public Builder clearPrompt() {
      // With a field builder present, both slots are emptied, so the next access starts again on
      // the plain prompt_ path.
      if (promptBuilder_ == null) {
        prompt_ = null;
        onChanged();
      } else {
        prompt_ = null;
        promptBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Prompt prompt = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder getPromptBuilder() {
      
      // The first call creates the field builder and moves the current prompt into it, and from
      // then on hasPrompt() reports true even if nothing is set. The returned builder is live, and
      // edits to it appear in the next buildPartial.
      onChanged();
      return getPromptFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Prompt prompt = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder getPromptOrBuilder() {
      // When a field builder exists this returns its live view, so the caller sees later edits.
      // Otherwise it returns the stored or default message.
      if (promptBuilder_ != null) {
        return promptBuilder_.getMessageOrBuilder();
      } else {
        return prompt_ == null ?
            com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.getDefaultInstance() : prompt_;
      }
    }
    /**
     * <code>.base.Prompt prompt = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt, com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt.Builder, com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder> 
        getPromptFieldBuilder() {
      // The field builder is seeded with the current prompt, this builder as the parent for change
      // notices, and the current clean state. prompt_ is then set to null, so the field builder
      // becomes the only owner.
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
    /**
     * This Builder never stores unknown fields, so this method and mergeUnknownFields ignore their
     * argument and return the builder unchanged.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:account.UpdateUserNameResult)
  }

  // @@protoc_insertion_point(class_scope:account.UpdateUserNameResult)
  private static final com.braviro.mobile.score.protobuf.account.UpdateUserNameResult DEFAULT_INSTANCE;
  static {
    // The shared empty instance has money 0 and no prompt. toBuilder and Builder.mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.UpdateUserNameResult();
  }

  public static com.braviro.mobile.score.protobuf.account.UpdateUserNameResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the only parser, and every static parseFrom above ends here. parsePartialFrom builds
   * the message straight from the stream, without the initialization check.
   */
  private static final com.google.protobuf.Parser<UpdateUserNameResult>
      PARSER = new com.google.protobuf.AbstractParser<UpdateUserNameResult>() {
    public UpdateUserNameResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new UpdateUserNameResult(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateUserNameResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateUserNameResult> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.account.UpdateUserNameResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

