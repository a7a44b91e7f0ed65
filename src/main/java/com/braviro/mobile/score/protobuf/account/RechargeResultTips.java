/*
 * Holds the account.RechargeResultTips message, whose only content is an optional text field
 * (field 1). The field is carried as a StringValue wrapper, so an absent text can be told apart
 * from an empty one. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all go to PARSER and the private stream constructor, and go out through writeTo, sized
 * beforehand by getSerializedSize. A built message is not changed afterwards: edits go through the
 * nested Builder, whose buildPartial copies the current field value into a new message. Unknown
 * fields are dropped both ways, because parsing skips them and the Builder ignores any set on it.
 */
package com.braviro.mobile.score.protobuf.account;

/**
 * <pre>
 * callers: RechargeActivity (resultTips.text.value as the input hint and the pay button suffix)
 * </pre>
 *
 * Protobuf type {@code account.RechargeResultTips}
 */
public  final class RechargeResultTips extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:account.RechargeResultTips)
    RechargeResultTipsOrBuilder {
  // Use RechargeResultTips.newBuilder() to construct.
  private RechargeResultTips(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns text_ on the new object right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; text_ stays null,
   * so hasText is false.
   */
  private RechargeResultTips() {
  }

  /**
   * Always reports an empty set, because the parsing constructor skips unknown tags and the
   * Builder discards unknown fields handed to it, so none survive a round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private RechargeResultTips(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also ends this loop; any other
            // unrecognised field is read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Field 1 sent
          // with any other wire type gives a different tag, falls to default and is skipped.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value goes into a builder and the new
            // one is merged into it. Under proto3 rules a later non-empty string replaces the
            // earlier one, and a later empty one leaves it.
            if (text_ != null) {
              subBuilder = text_.toBuilder();
            }
            text_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(text_);
              text_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from RechargeResultTipsOuterClass; reflective access by
   * field descriptor goes through them.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.account.RechargeResultTipsOuterClass.internal_static_account_RechargeResultTips_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder the first time
    // it is used.
    return com.braviro.mobile.score.protobuf.account.RechargeResultTipsOuterClass.internal_static_account_RechargeResultTips_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.account.RechargeResultTips.class, com.braviro.mobile.score.protobuf.account.RechargeResultTips.Builder.class);
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. A present but empty StringValue is a separate, non-null state.
   */
  private com.google.protobuf.StringValue text_;
  /**
   * <code>.google.protobuf.StringValue text = 1;</code>
   */
  public boolean hasText() {
    return text_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue text = 1;</code>
   */
  public com.google.protobuf.StringValue getText() {
    // An absent field reads as the StringValue default, whose value is the empty string, so
    // callers that must tell absent from empty check hasText first.
    return text_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : text_;
  }
  /**
   * <code>.google.protobuf.StringValue text = 1;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getTextOrBuilder() {
    // The message is not modified after construction, so the read-only view is the same object
    // getText returns.
    return getText();
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only a present field is written; an absent one adds zero bytes.
    if (text_ != null) {
      output.writeMessage(1, getText());
    }
  }

  /**
   * Cached in memoizedSize, where -1 means not computed, and the count must match what writeTo
   * emits. For text "abc" the inner StringValue takes 1 tag byte, 1 length byte and 3 data bytes,
   * 5 in all; the outer field adds its own tag and length byte, giving 7.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (text_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getText());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.account.RechargeResultTips)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.account.RechargeResultTips other = (com.braviro.mobile.score.protobuf.account.RechargeResultTips) obj;

    boolean result = true;
    // Presence is compared first, so an absent text never equals a present empty one.
    result = result && (hasText() == other.hasText());
    if (hasText()) {
      result = result && getText()
          .equals(other.getText());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the cache as empty, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value only when present, then the
    // inherited unknownFields, each with its own prime multiplier; equal messages thus hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which runs the stream constructor;
    // registry overloads pass the registry on to the nested StringValue parse.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException so stream failures reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.account.RechargeResultTips prototype) {
    // Starts empty and merges the prototype, so only its present text is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the superclass so that edits to this builder can be reported to it
    // when it sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: RechargeActivity (resultTips.text.value as the input hint and the pay button suffix)
   * </pre>
   *
   * Protobuf type {@code account.RechargeResultTips}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:account.RechargeResultTips)
      com.braviro.mobile.score.protobuf.account.RechargeResultTipsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.account.RechargeResultTipsOuterClass.internal_static_account_RechargeResultTips_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.account.RechargeResultTipsOuterClass.internal_static_account_RechargeResultTips_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.account.RechargeResultTips.class, com.braviro.mobile.score.protobuf.account.RechargeResultTips.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.account.RechargeResultTips.newBuilder()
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
      // After the superclass resets its own state, both forms of field 1 are dropped, so hasText
      // becomes false.
      super.clear();
      if (textBuilder_ == null) {
        text_ = null;
      } else {
        text_ = null;
        textBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.account.RechargeResultTipsOuterClass.internal_static_account_RechargeResultTips_descriptor;
    }

    public com.braviro.mobile.score.protobuf.account.RechargeResultTips getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.account.RechargeResultTips.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.account.RechargeResultTips build() {
      // isInitialized always returns true for this message, so this never throws and returns the
      // same as buildPartial.
      com.braviro.mobile.score.protobuf.account.RechargeResultTips result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.account.RechargeResultTips buildPartial() {
      // Copies whichever form of field 1 is live: the stored message as is, or a snapshot built
      // from the field builder.
      com.braviro.mobile.score.protobuf.account.RechargeResultTips result = new com.braviro.mobile.score.protobuf.account.RechargeResultTips(this);
      if (textBuilder_ == null) {
        result.text_ = text_;
      } else {
        result.text_ = textBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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
      // Same-type messages take the typed merge below; any other message goes through the
      // superclass merge by descriptor.
      if (other instanceof com.braviro.mobile.score.protobuf.account.RechargeResultTips) {
        return mergeFrom((com.braviro.mobile.score.protobuf.account.RechargeResultTips)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.account.RechargeResultTips other) {
      // The default instance has no fields, so merging it is a no-op and does not mark the builder
      // changed.
      if (other == com.braviro.mobile.score.protobuf.account.RechargeResultTips.getDefaultInstance()) return this;
      if (other.hasText()) {
        // Present text is merged into any existing value rather than simply replacing it.
        mergeText(other.getText());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.account.RechargeResultTips parsedMessage = null;
      try {
        // The stream is parsed into a separate message and merged in the finally block. On a parse
        // error the partly read message is still merged before the unwrapped exception is
        // rethrown, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.account.RechargeResultTips) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in text_ until a field builder exists, then in textBuilder_ alone; each method
     * below keeps at most one of the two non-null.
     */
    private com.google.protobuf.StringValue text_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> textBuilder_;
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    public boolean hasText() {
      // An existing field builder counts as presence even if it was seeded from the empty default.
      return textBuilder_ != null || text_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    public com.google.protobuf.StringValue getText() {
      if (textBuilder_ == null) {
        return text_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : text_;
      } else {
        return textBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    public Builder setText(com.google.protobuf.StringValue value) {
      if (textBuilder_ == null) {
        // Null is rejected here; clearText is the way to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    public Builder setText(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (textBuilder_ == null) {
        // The given builder is built once here, so later edits to it do not reach this builder.
        text_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    public Builder mergeText(com.google.protobuf.StringValue value) {
      if (textBuilder_ == null) {
        // With an existing value the incoming one is merged into a copy of it; with none, the
        // incoming message is stored as is. For example, an existing "a" merged with "" stays "a",
        // and merged with "b" becomes "b".
        if (text_ != null) {
          text_ =
            com.google.protobuf.StringValue.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        onChanged();
      } else {
        textBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    public Builder clearText() {
      // Both branches leave text_ and textBuilder_ null, so hasText then reports false.
      if (textBuilder_ == null) {
        text_ = null;
        onChanged();
      } else {
        text_ = null;
        textBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getTextBuilder() {
      
      // Switches field 1 to field-builder form, and edits through the returned builder show up in
      // later getText and buildPartial calls. Called on an unset field, this makes hasText true,
      // since the builder is seeded with the empty default.
      onChanged();
      return getTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTextOrBuilder() {
      // Gives a read view without forcing field-builder form, unlike getTextBuilder.
      if (textBuilder_ != null) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        return text_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : text_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue text = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTextFieldBuilder() {
      // Created lazily, seeded from the current value (the empty default when unset) and given
      // this builder as parent so its edits mark this builder changed.
      if (textBuilder_ == null) {
        textBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getText(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and from here on every read and write of field 1
        // goes through textBuilder_.
        text_ = null;
      }
      return textBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The given set is dropped and nothing is stored, in line with the message's
      // getUnknownFields, which always reports an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also drops its input without storing anything.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:account.RechargeResultTips)
  }

  // @@protoc_insertion_point(class_scope:account.RechargeResultTips)
  private static final com.braviro.mobile.score.protobuf.account.RechargeResultTips DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no text; newBuilder, toBuilder and the
    // typed mergeFrom all start from or compare against this one object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.account.RechargeResultTips();
  }

  public static com.braviro.mobile.score.protobuf.account.RechargeResultTips getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RechargeResultTips>
      PARSER = new com.google.protobuf.AbstractParser<RechargeResultTips>() {
    public RechargeResultTips parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse runs the stream constructor on a fresh instance, and errors carry the partly
        // read message.
        return new RechargeResultTips(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER that each parseFrom overload and Builder.mergeFrom use.
   */
  public static com.google.protobuf.Parser<RechargeResultTips> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RechargeResultTips> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.account.RechargeResultTips getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

