/*
 * Holds a protobuf message with three optional sub-message fields: a private message, a
 * StringValue flag and an Int32Value refresh interval. It converts that message to and from the
 * wire format. Parsing goes through the static PARSER, which calls the stream constructor; that
 * constructor reads tags until end of input, merges repeated occurrences of a field and discards
 * tags it does not know. Built instances are only changed through the nested Builder, which keeps
 * each field either as a plain value or, once its nested builder is requested, inside a
 * SingleFieldBuilderV3; buildPartial copies whichever of the two is active into a new instance.
 * Each field's presence is a null check, and writeTo, getSerializedSize, equals and hashCode all
 * skip absent fields.
 */
package com.braviro.mobile.score.protobuf.my;

/**
 * <pre>
 * callers: MyMessageNewsTask (hasMessage, message, flag.value, hasRefreshInterval, refreshInterval.value seconds)
 * </pre>
 *
 * Protobuf type {@code my.PrivateMessagesNews}
 */
public  final class PrivateMessagesNews extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:my.PrivateMessagesNews)
    PrivateMessagesNewsOrBuilder {
  // Use PrivateMessagesNews.newBuilder() to construct.
  private PrivateMessagesNews(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns them on the new instance right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, which is the state of DEFAULT_INSTANCE and the starting state
   * for stream parsing.
   */
  private PrivateMessagesNews() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set. The stream constructor skips unknown tags and the Builder
    // ignores unknown-field input, so nothing outside fields 1 to 3 survives a parse and
    // re-serialize round trip.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private PrivateMessagesNews(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so each field stays null until its tag is read.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 once the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input and ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and their data discarded; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited sub-message.
          case 10: {
            com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it, following the protobuf rule for a
            // singular message field seen twice.
            if (message_ != null) {
              subBuilder = message_.toBuilder();
            }
            message_ = input.readMessage(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message_);
              message_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18); the same merge-on-repeat rule applies to the
          // flag.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (flag_ != null) {
              subBuilder = flag_.toBuilder();
            }
            flag_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flag_);
              flag_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26); two refresh_interval entries carrying 30 and then
          // 60 end up as one Int32Value holding 60.
          case 26: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (refreshInterval_ != null) {
              subBuilder = refreshInterval_.toBuilder();
            }
            refreshInterval_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refreshInterval_);
              refreshInterval_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) still apply
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out with an exception is
      // finalized too.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class that holds the schema; hashCode mixes its hash in
    // and reflective access uses it.
    return com.braviro.mobile.score.protobuf.my.PrivateMessagesNewsOuterClass.internal_static_my_PrivateMessagesNews_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; setField, clearField and the non-typed mergeFrom path depend on it.
    return com.braviro.mobile.score.protobuf.my.PrivateMessagesNewsOuterClass.internal_static_my_PrivateMessagesNews_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.my.PrivateMessagesNews.class, com.braviro.mobile.score.protobuf.my.PrivateMessagesNews.Builder.class);
  }

  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * null means field 1 is absent; there is no separate presence bit.
   */
  private com.braviro.mobile.score.protobuf.my.PrivateMessages.Message message_;
  /**
   * <code>.my.PrivateMessages.Message message = 1;</code>
   */
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * <code>.my.PrivateMessages.Message message = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message getMessage() {
    // An absent field reads as the default Message, never null, so only hasMessage tells absent
    // apart from present-but-empty.
    return message_ == null ? com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.getDefaultInstance() : message_;
  }
  /**
   * <code>.my.PrivateMessages.Message message = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.my.PrivateMessages.MessageOrBuilder getMessageOrBuilder() {
    return getMessage();
  }

  public static final int FLAG_FIELD_NUMBER = 2;
  /**
   * null means the flag is absent.
   */
  private com.google.protobuf.StringValue flag_;
  /**
   * <code>.google.protobuf.StringValue flag = 2;</code>
   */
  public boolean hasFlag() {
    return flag_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue flag = 2;</code>
   */
  public com.google.protobuf.StringValue getFlag() {
    // An absent flag reads as the default StringValue instance, so callers must check hasFlag to
    // know whether it was sent.
    return flag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : flag_;
  }
  /**
   * <code>.google.protobuf.StringValue flag = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getFlagOrBuilder() {
    return getFlag();
  }

  public static final int REFRESH_INTERVAL_FIELD_NUMBER = 3;
  /**
   * null means no refresh interval was sent.
   */
  private com.google.protobuf.Int32Value refreshInterval_;
  /**
   * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
   */
  public boolean hasRefreshInterval() {
    return refreshInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
   */
  public com.google.protobuf.Int32Value getRefreshInterval() {
    // An absent interval reads as the default Int32Value, whose value is 0; hasRefreshInterval is
    // the only way to tell that apart from an explicit 0.
    return refreshInterval_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : refreshInterval_;
  }
  /**
   * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getRefreshIntervalOrBuilder() {
    return getRefreshInterval();
  }

  /**
   * Cached check result: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check caches 1 and returns true without
    // inspecting the fields.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when present; the byte count
    // must equal getSerializedSize, which applies the same conditions.
    if (message_ != null) {
      output.writeMessage(1, getMessage());
    }
    if (flag_ != null) {
      output.writeMessage(2, getFlag());
    }
    if (refreshInterval_ != null) {
      output.writeMessage(3, getRefreshInterval());
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message does not change, so the size is computed once and
    // reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (message_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of the
      // sub-message.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMessage());
    }
    if (flag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFlag());
    }
    if (refreshInterval_ != null) {
      // A refresh interval of 30 encodes its body as two bytes (tag 08, value 1E), so field 3 adds
      // 1 tag byte + 1 length byte + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRefreshInterval());
    }
    // Cached so later writes and size queries skip the walk over the fields.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.braviro.mobile.score.protobuf.my.PrivateMessagesNews)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.my.PrivateMessagesNews other = (com.braviro.mobile.score.protobuf.my.PrivateMessagesNews) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent field and a field set to its
    // default instance are unequal.
    result = result && (hasMessage() == other.hasMessage());
    if (hasMessage()) {
      result = result && getMessage()
          .equals(other.getMessage());
    }
    result = result && (hasFlag() == other.hasFlag());
    if (hasFlag()) {
      result = result && getFlag()
          .equals(other.getFlag());
    }
    result = result && (hasRefreshInterval() == other.hasRefreshInterval());
    if (hasRefreshInterval()) {
      result = result && getRefreshInterval()
          .equals(other.getRefreshInterval());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash, then for each present field 37 * hash + field number
    // followed by 53 * hash + value hash; absent fields leave the hash untouched, which keeps it
    // in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasFlag()) {
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getFlag().hashCode();
    }
    if (hasRefreshInterval()) {
      hash = (37 * hash) + REFRESH_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshInterval().hashCode();
    }
    // unknownFields is inherited from the base class and is mixed in last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom parses and then checks initialization, throwing
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an I/O failure that the parser wrapped, so stream errors reach
    // the caller as IOException instead of a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; at end of stream the library returns null instead of
    // throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.my.PrivateMessagesNews prototype) {
    // Only the fields present in prototype are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has no fields to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of later changes through onChanged, which matters when this builder is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: MyMessageNewsTask (hasMessage, message, flag.value, hasRefreshInterval, refreshInterval.value seconds)
   * </pre>
   *
   * Protobuf type {@code my.PrivateMessagesNews}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:my.PrivateMessagesNews)
      com.braviro.mobile.score.protobuf.my.PrivateMessagesNewsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesNewsOuterClass.internal_static_my_PrivateMessagesNews_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesNewsOuterClass.internal_static_my_PrivateMessagesNews_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.my.PrivateMessagesNews.class, com.braviro.mobile.score.protobuf.my.PrivateMessagesNews.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.my.PrivateMessagesNews.newBuilder()
    private Builder() {
      // Same setup as the parent-taking constructor, but with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if has an empty body, so no field builder is created up front; they appear only when a
      // get...FieldBuilder method runs.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the state held by the base class; then each field drops both its plain
      // value and its field builder so every has method returns false.
      super.clear();
      if (messageBuilder_ == null) {
        message_ = null;
      } else {
        message_ = null;
        messageBuilder_ = null;
      }
      if (flagBuilder_ == null) {
        flag_ = null;
      } else {
        flag_ = null;
        flagBuilder_ = null;
      }
      if (refreshIntervalBuilder_ == null) {
        refreshInterval_ = null;
      } else {
        refreshInterval_ = null;
        refreshIntervalBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesNewsOuterClass.internal_static_my_PrivateMessagesNews_descriptor;
    }

    public com.braviro.mobile.score.protobuf.my.PrivateMessagesNews getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.my.PrivateMessagesNews.getDefaultInstance();
    }

    /**
     * build adds only the initialization check to buildPartial.
     */
    public com.braviro.mobile.score.protobuf.my.PrivateMessagesNews build() {
      com.braviro.mobile.score.protobuf.my.PrivateMessagesNews result = buildPartial();
      // isInitialized is always true for this message, so this exception is never thrown here and
      // build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.my.PrivateMessagesNews buildPartial() {
      // The new message receives its field values in the steps below, not from the constructor.
      com.braviro.mobile.score.protobuf.my.PrivateMessagesNews result = new com.braviro.mobile.score.protobuf.my.PrivateMessagesNews(this);
      // Each field comes from exactly one source: the field builder when one exists, otherwise the
      // plain value, which may be null for an absent field.
      if (messageBuilder_ == null) {
        result.message_ = message_;
      } else {
        result.message_ = messageBuilder_.build();
      }
      if (flagBuilder_ == null) {
        result.flag_ = flag_;
      } else {
        result.flag_ = flagBuilder_.build();
      }
      if (refreshIntervalBuilder_ == null) {
        result.refreshInterval_ = refreshInterval_;
      } else {
        result.refreshInterval_ = refreshIntervalBuilder_.build();
      }
      // onBuilt tells the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The base class does the copying; only the return type is narrowed here.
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
      // A message of this type merges field by field below; any other Message goes through the
      // reflective base-class merge, which relies on the descriptors.
      if (other instanceof com.braviro.mobile.score.protobuf.my.PrivateMessagesNews) {
        return mergeFrom((com.braviro.mobile.score.protobuf.my.PrivateMessagesNews)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.my.PrivateMessagesNews other) {
      // The default instance has no fields, so merging it returns early and does not call
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.my.PrivateMessagesNews.getDefaultInstance()) return this;
      // Only present fields are merged, and each sub-message is merged into the existing value
      // rather than replacing it.
      if (other.hasMessage()) {
        mergeMessage(other.getMessage());
      }
      if (other.hasFlag()) {
        mergeFlag(other.getFlag());
      }
      if (other.hasRefreshInterval()) {
        mergeRefreshInterval(other.getRefreshInterval());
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
      com.braviro.mobile.score.protobuf.my.PrivateMessagesNews parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which changes nothing here because no
        // field is required.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it before the error propagates, so some fields can be applied even
        // when this method throws.
        parsedMessage = (com.braviro.mobile.score.protobuf.my.PrivateMessagesNews) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs for both a full parse and a partial one; a null result from a failure with no
          // partial message merges nothing.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.braviro.mobile.score.protobuf.my.PrivateMessages.Message message_ = null;
    /**
     * Once created, this holds field 1 and message_ is kept null, so at most one of the two
     * carries the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.PrivateMessages.Message, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.Builder, com.braviro.mobile.score.protobuf.my.PrivateMessages.MessageOrBuilder> messageBuilder_;
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    public boolean hasMessage() {
      // A created field builder counts as present even if nothing was set in it, so calling
      // getMessageBuilder alone marks field 1 present.
      return messageBuilder_ != null || message_ != null;
    }
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message getMessage() {
      if (messageBuilder_ == null) {
        return message_ == null ? com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.getDefaultInstance() : message_;
      } else {
        // With a field builder in use, the current value is built from it.
        return messageBuilder_.getMessage();
      }
    }
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    public Builder setMessage(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message value) {
      if (messageBuilder_ == null) {
        // null is rejected; clearMessage is the way to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    public Builder setMessage(
        com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        message_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    public Builder mergeMessage(com.braviro.mobile.score.protobuf.my.PrivateMessages.Message value) {
      if (messageBuilder_ == null) {
        if (message_ != null) {
          // An existing value is combined with value through Message.Builder.mergeFrom, so fields
          // set in value overwrite and its sub-messages merge into the stored ones.
          message_ =
            com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument is kept as is without copying.
          message_ = value;
        }
        onChanged();
      } else {
        // The field builder merges in place and reports the change to its parent itself.
        messageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    public Builder clearMessage() {
      if (messageBuilder_ == null) {
        message_ = null;
        onChanged();
      } else {
        message_ = null;
        // Dropping the field builder detaches any builder handed out earlier by getMessageBuilder;
        // later edits to that builder no longer reach this message.
        messageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.Builder getMessageBuilder() {
      
      // Marks this builder changed before returning, because the caller edits the returned builder
      // directly.
      onChanged();
      // Creates the field builder on first use, after which hasMessage returns true.
      return getMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.my.PrivateMessages.MessageOrBuilder getMessageOrBuilder() {
      // Returns a read-only view without building, so reading through a live field builder costs
      // less than getMessage.
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
            com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.getDefaultInstance() : message_;
      }
    }
    /**
     * <code>.my.PrivateMessages.Message message = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.my.PrivateMessages.Message, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.Builder, com.braviro.mobile.score.protobuf.my.PrivateMessages.MessageOrBuilder> 
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when absent;
        // isClean tells it whether this builder still has unreported changes.
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.my.PrivateMessages.Message, com.braviro.mobile.score.protobuf.my.PrivateMessages.Message.Builder, com.braviro.mobile.score.protobuf.my.PrivateMessages.MessageOrBuilder>(
                getMessage(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps the rule that only one of message_ and messageBuilder_
        // holds field 1.
        message_ = null;
      }
      return messageBuilder_;
    }

    private com.google.protobuf.StringValue flag_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> flagBuilder_;
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    public boolean hasFlag() {
      // Same presence rule as hasMessage: a created flag builder counts as set.
      return flagBuilder_ != null || flag_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    public com.google.protobuf.StringValue getFlag() {
      if (flagBuilder_ == null) {
        return flag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : flag_;
      } else {
        return flagBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    public Builder setFlag(com.google.protobuf.StringValue value) {
      if (flagBuilder_ == null) {
        if (value == null) {
          // null is rejected here; clearFlag empties the field.
          throw new NullPointerException();
        }
        flag_ = value;
        onChanged();
      } else {
        flagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    public Builder setFlag(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (flagBuilder_ == null) {
        // Built now, so later changes to builderForValue are not seen.
        flag_ = builderForValue.build();
        onChanged();
      } else {
        flagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    public Builder mergeFlag(com.google.protobuf.StringValue value) {
      if (flagBuilder_ == null) {
        if (flag_ != null) {
          // In a proto3 merge only non-default scalars are copied, so merging a StringValue with
          // an empty string keeps the stored string.
          flag_ =
            com.google.protobuf.StringValue.newBuilder(flag_).mergeFrom(value).buildPartial();
        } else {
          flag_ = value;
        }
        onChanged();
      } else {
        flagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    public Builder clearFlag() {
      if (flagBuilder_ == null) {
        flag_ = null;
        onChanged();
      } else {
        flag_ = null;
        // As with clearMessage, any builder returned earlier by getFlagBuilder is detached from
        // this message.
        flagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getFlagBuilder() {
      
      onChanged();
      // After this call hasFlag returns true even if the returned builder is never edited.
      return getFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getFlagOrBuilder() {
      if (flagBuilder_ != null) {
        return flagBuilder_.getMessageOrBuilder();
      } else {
        return flag_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : flag_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue flag = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getFlagFieldBuilder() {
      if (flagBuilder_ == null) {
        // Seeded with the current flag or the default instance when none is set.
        flagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getFlag(),
                getParentForChildren(),
                isClean());
        // From here on only flagBuilder_ holds the flag.
        flag_ = null;
      }
      return flagBuilder_;
    }

    private com.google.protobuf.Int32Value refreshInterval_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> refreshIntervalBuilder_;
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    public boolean hasRefreshInterval() {
      // A created interval builder counts as set even while it still holds 0.
      return refreshIntervalBuilder_ != null || refreshInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    public com.google.protobuf.Int32Value getRefreshInterval() {
      if (refreshIntervalBuilder_ == null) {
        return refreshInterval_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : refreshInterval_;
      } else {
        return refreshIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    public Builder setRefreshInterval(com.google.protobuf.Int32Value value) {
      if (refreshIntervalBuilder_ == null) {
        if (value == null) {
          // null is rejected; clearRefreshInterval makes the field absent.
          throw new NullPointerException();
        }
        refreshInterval_ = value;
        onChanged();
      } else {
        refreshIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    public Builder setRefreshInterval(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (refreshIntervalBuilder_ == null) {
        // Built immediately; builderForValue is not kept.
        refreshInterval_ = builderForValue.build();
        onChanged();
      } else {
        refreshIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    public Builder mergeRefreshInterval(com.google.protobuf.Int32Value value) {
      if (refreshIntervalBuilder_ == null) {
        if (refreshInterval_ != null) {
          // Merging an Int32Value of 0 into one holding 30 keeps 30, because a zero scalar counts
          // as unset in a proto3 merge; setRefreshInterval is needed to store an explicit 0.
          refreshInterval_ =
            com.google.protobuf.Int32Value.newBuilder(refreshInterval_).mergeFrom(value).buildPartial();
        } else {
          refreshInterval_ = value;
        }
        onChanged();
      } else {
        refreshIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    public Builder clearRefreshInterval() {
      if (refreshIntervalBuilder_ == null) {
        refreshInterval_ = null;
        onChanged();
      } else {
        refreshInterval_ = null;
        // Any builder handed out by getRefreshIntervalBuilder stops affecting this message.
        refreshIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    public com.google.protobuf.Int32Value.Builder getRefreshIntervalBuilder() {
      
      onChanged();
      // Creates the field builder if needed, so hasRefreshInterval is true after this call.
      return getRefreshIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getRefreshIntervalOrBuilder() {
      if (refreshIntervalBuilder_ != null) {
        return refreshIntervalBuilder_.getMessageOrBuilder();
      } else {
        return refreshInterval_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : refreshInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value refresh_interval = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getRefreshIntervalFieldBuilder() {
      if (refreshIntervalBuilder_ == null) {
        // Seeded with the current interval or the default instance when absent.
        refreshIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getRefreshInterval(),
                getParentForChildren(),
                isClean());
        // Only refreshIntervalBuilder_ holds field 3 from now on.
        refreshInterval_ = null;
      }
      return refreshIntervalBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is discarded, so unknown fields set through the builder never reach the built
      // message.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also discards its input, in line with getUnknownFields always reporting an empty set.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:my.PrivateMessagesNews)
  }

  // @@protoc_insertion_point(class_scope:my.PrivateMessagesNews)
  private static final com.braviro.mobile.score.protobuf.my.PrivateMessagesNews DEFAULT_INSTANCE;
  static {
    // All three fields are null here; newBuilder, toBuilder and mergeFrom compare against this
    // single instance by reference.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.my.PrivateMessagesNews();
  }

  public static com.braviro.mobile.score.protobuf.my.PrivateMessagesNews getDefaultInstance() {
    // Returned wherever an empty message is needed, for example by getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PrivateMessagesNews>
      PARSER = new com.google.protobuf.AbstractParser<PrivateMessagesNews>() {
    public PrivateMessagesNews parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point above ends here, in the stream constructor.
        return new PrivateMessagesNews(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PrivateMessagesNews> parser() {
    // The shared parser instance, usable for parsing this type without going through the static
    // parseFrom helpers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PrivateMessagesNews> getParserForType() {
    // Same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.my.PrivateMessagesNews getDefaultInstanceForType() {
    // Same shared empty instance, reached through an existing message.
    return DEFAULT_INSTANCE;
  }

}

