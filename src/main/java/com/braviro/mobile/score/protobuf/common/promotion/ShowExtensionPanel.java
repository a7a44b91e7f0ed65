/*
 * Represents a message holding one boolean, is_show, together with its wire parsing,
 * serialization, equality and a mutable Builder. Bytes come in through the static parseFrom
 * methods, which hand them to PARSER, whose parsePartialFrom runs the stream constructor; bytes go
 * out through writeTo, with getSerializedSize giving their count. Builders start from
 * DEFAULT_INSTANCE, gather a value through setIsShow or mergeFrom, and yield an immutable message
 * through buildPartial, which copies isShow_ into a new instance. A false value is treated as
 * absent: it is neither written nor merged, and it equals the default.
 */
package com.braviro.mobile.score.protobuf.common.promotion;

/**
 * <pre>
 * callers: PromotionViewModel.getShowPromotion (panel.isShow)
 * </pre>
 *
 * Protobuf type {@code common.promotion.ShowExtensionPanel}
 */
public  final class ShowExtensionPanel extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.promotion.ShowExtensionPanel)
    ShowExtensionPanelOrBuilder {
  // Use ShowExtensionPanel.newBuilder() to construct.
  private ShowExtensionPanel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which copies isShow_ in after this constructor returns, since the
    // constructor itself only passes the builder to the base class.
    super(builder);
  }
  /**
   * Gives the default false value; used for DEFAULT_INSTANCE and as the first step of the stream
   * constructor.
   */
  private ShowExtensionPanel() {
    isShow_ = false;
  }

  /**
   * Always reports an empty set, so fields this message does not declare are not kept on an
   * instance.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends (tag 0) or skipField stops it; each tag packs field number
   * and wire type as number << 3 | type, so is_show (field 1, varint type 0) arrives as tag 8. If
   * tag 8 appears more than once, each read overwrites isShow_ and the last value wins.
   */
  private ShowExtensionPanel(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped and not stored; skipField returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            isShow_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still recover
      // what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so each failure surfaces as InvalidProtocolBufferException
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance is finalized even while an exception
      // is propagating.
      makeExtensionsImmutable();
    }
  }
  /**
   * Read from ShowExtensionPanelOuterClass, so reflective operations on this message depend on
   * that class loading.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanelOuterClass.internal_static_common_promotion_ShowExtensionPanel_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
   * letting reflective calls reach getIsShow and setIsShow.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanelOuterClass.internal_static_common_promotion_ShowExtensionPanel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel.class, com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel.Builder.class);
  }

  /**
   * Field number on the wire and an input to hashCode; changing it would make previously written
   * data unreadable as this field.
   */
  public static final int IS_SHOW_FIELD_NUMBER = 1;
  private boolean isShow_;
  /**
   * <code>bool is_show = 1;</code>
   */
  public boolean getIsShow() {
    return isShow_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skips the default false, so an instance with isShow false serializes to zero bytes.
    if (isShow_ != false) {
      output.writeBool(1, isShow_);
    }
  }

  /**
   * Returns memoizedSize when it is not -1, otherwise computes and caches it. Example: true costs
   * one tag byte (8) plus one value byte, giving 2; false gives 0.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isShow_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isShow_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first as a shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel other = (com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel) obj;

    boolean result = true;
    // Only is_show takes part in this comparison.
    result = result && (getIsShow()
        == other.getIsShow());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number and value with distinct primes, which keeps messages of other
    // types or fields with equal values from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_SHOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsShow());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
   * malformed data raises InvalidProtocolBufferException.
   */
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException, which lets I/O
   * errors from the stream propagate as IOException rather than staying wrapped.
   */
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a builder holding false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
   * its value into the new builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: PromotionViewModel.getShowPromotion (panel.isShow)
   * </pre>
   *
   * Protobuf type {@code common.promotion.ShowExtensionPanel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.promotion.ShowExtensionPanel)
      com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanelOuterClass.internal_static_common_promotion_ShowExtensionPanel_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanelOuterClass.internal_static_common_promotion_ShowExtensionPanel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel.class, com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no nested message fields, so the forced-initialization branch is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base state, then the field back to false.
     */
    public Builder clear() {
      super.clear();
      isShow_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanelOuterClass.internal_static_common_promotion_ShowExtensionPanel_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel.getDefaultInstance();
    }

    /**
     * The check cannot throw here, since isInitialized always returns true for this message.
     */
    public com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel build() {
      com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current value into a new message; the boolean is copied by value, so
     * later builder changes leave the result untouched.
     */
    public com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel buildPartial() {
      com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel result = new com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel(this);
      result.isShow_ = isShow_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so calls can be chained.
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
     * Messages of this type take the typed merge below; any other message goes through the base
     * class's reflective field-by-field merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel.getDefaultInstance()) return this;
      // Only true is copied, because a false in other cannot be told apart from unset; merging
      // never clears a true already set. Example: builder true merged with other false stays true;
      // builder false merged with other true becomes true.
      if (other.getIsShow() != false) {
        setIsShow(other.getIsShow());
      }
      // Notifies a parent builder, if any, even when the value did not change.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it; on failure, the finally block merges the
     * partial message taken from the exception before it is rethrown, so fields read before the
     * error still take effect.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel) e.getUnfinishedMessage();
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

    private boolean isShow_ ;
    /**
     * <code>bool is_show = 1;</code>
     */
    public boolean getIsShow() {
      return isShow_;
    }
    /**
     * <code>bool is_show = 1;</code>
     */
    public Builder setIsShow(boolean value) {
      
      isShow_ = value;
      // Notifies a parent builder, if any, of the new value.
      onChanged();
      return this;
    }
    /**
     * <code>bool is_show = 1;</code>
     */
    public Builder clearIsShow() {
      
      // Resets to the default, which leaves the field off the wire.
      isShow_ = false;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder unchanged, in line with getUnknownFields
     * always being empty.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards its argument, so merged unknown fields never reach a built message.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.promotion.ShowExtensionPanel)
  }

  // @@protoc_insertion_point(class_scope:common.promotion.ShowExtensionPanel)
  private static final com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds false; toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel();
  }

  public static com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parse method; each call builds a new instance from the stream.
   */
  private static final com.google.protobuf.Parser<ShowExtensionPanel>
      PARSER = new com.google.protobuf.AbstractParser<ShowExtensionPanel>() {
    public ShowExtensionPanel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new ShowExtensionPanel(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ShowExtensionPanel> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ShowExtensionPanel> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

