/*
 * Holds a message with three optional sub-messages: detail (field 1), language (field 2) and
 * controller (field 3), each stored as a reference where null means not set. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which pass through PARSER into the stream
 * constructor. That constructor reads tags until the input ends and merges repeated occurrences of
 * a field. writeTo and getSerializedSize emit only the set fields, in field-number order, and
 * equals and hashCode compare presence first and content second. The nested Builder keeps each
 * field either as a plain message or in a lazily created field builder, and buildPartial copies
 * whichever one is live into a new immutable instance.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.header;

/**
 * Protobuf type {@code matchdetail.basketball.header.AnalysisHeader}
 */
public  final class AnalysisHeader extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.basketball.header.AnalysisHeader)
    AnalysisHeaderOrBuilder {
  // Use AnalysisHeader.newBuilder() to construct.
  private AnalysisHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class records the builder's state here; buildPartial copies the three fields in
    // after this returns.
    super(builder);
  }
  /**
   * Leaves all three fields null, the state used for DEFAULT_INSTANCE and as the start of stream
   * parsing.
   */
  private AnalysisHeader() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever was read, so tags skipped during parsing are not
    // reported through this getter.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private AnalysisHeader(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input, which
        // the case 0 branch turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for unknown fields are skipped and their content is dropped; skipField returns
            // false on an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = 1 << 3 | 2, which is field 1 with wire type 2, the length-delimited form that
          // embedded messages use.
          case 10: {
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.Builder subBuilder = null;
            // If detail already appeared earlier in the same input, the new copy is merged onto
            // the old one instead of replacing it. For example, a first occurrence that sets one
            // subfield and a second that sets another leave both set.
            if (detail_ != null) {
              subBuilder = detail_.toBuilder();
            }
            detail_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = 2 << 3 | 2, field 2 as a length-delimited message, with the same merge-on-repeat
          // rule as field 1.
          case 18: {
            com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.Builder subBuilder = null;
            if (language_ != null) {
              subBuilder = language_.toBuilder();
            }
            language_ = input.readMessage(com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(language_);
              language_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = 3 << 3 | 2, field 3, again merged if it appears more than once.
          case 26: {
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.Builder subBuilder = null;
            if (controller_ != null) {
              subBuilder = controller_.toBuilder();
            }
            controller_ = input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(controller_);
              controller_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was parsed so far to the exception, so Builder.mergeFrom can still recover
      // those fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the instance or the exception leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by AnalysisHeaderOuterClass; besides reflection, hashCode also mixes in
    // its hash.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeader_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader.Builder.class);
  }

  /**
   * Field numbers 1 to 3 are the numbers written by writeTo and mixed into hashCode.
   */
  public static final int DETAIL_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. A present but empty sub-message is a non-null value, so
   * hasDetail can tell the two apart.
   */
  private com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail detail_;
  /**
   * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
   */
  public boolean hasDetail() {
    return detail_ != null;
  }
  /**
   * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail getDetail() {
    // Never returns null: an absent field reads as the default instance, which means only
    // hasDetail distinguishes absent from empty.
    return detail_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.getDefaultInstance() : detail_;
  }
  /**
   * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetailOrBuilder getDetailOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getDetail();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage language_;
  /**
   * <code>.repository.TeamInfoLanguage language = 2;</code>
   */
  public boolean hasLanguage() {
    return language_ != null;
  }
  /**
   * <code>.repository.TeamInfoLanguage language = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage getLanguage() {
    // Same null-to-default rule as getDetail; check hasLanguage for presence.
    return language_ == null ? com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.getDefaultInstance() : language_;
  }
  /**
   * <code>.repository.TeamInfoLanguage language = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder getLanguageOrBuilder() {
    return getLanguage();
  }

  public static final int CONTROLLER_FIELD_NUMBER = 3;
  private com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController controller_;
  /**
   * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
   */
  public boolean hasController() {
    return controller_ != null;
  }
  /**
   * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController getController() {
    // Same null-to-default rule; check hasController for presence.
    return controller_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.getDefaultInstance() : controller_;
  }
  /**
   * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderControllerOrBuilder getControllerOrBuilder() {
    return getController();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns true at
    // the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when non-null, in the order 1, 2, 3; writeMessage emits the tag,
    // a length prefix and the nested bytes.
    if (detail_ != null) {
      output.writeMessage(1, getDetail());
    }
    if (language_ != null) {
      output.writeMessage(2, getLanguage());
    }
    if (controller_ != null) {
      output.writeMessage(3, getController());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching works because the fields do not change once the
    // message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (detail_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
      // detail body adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDetail());
    }
    if (language_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLanguage());
    }
    if (controller_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getController());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader)) {
      // Objects that are not AnalysisHeader fall back to the base-class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader) obj;

    boolean result = true;
    // Presence must match before content is compared, so an absent field and a present empty one
    // are unequal even though their getters return equal default messages.
    result = result && (hasDetail() == other.hasDetail());
    if (hasDetail()) {
      result = result && getDetail()
          .equals(other.getDetail());
    }
    result = result && (hasLanguage() == other.hasLanguage());
    if (hasLanguage()) {
      result = result && getLanguage()
          .equals(other.getLanguage());
    }
    result = result && (hasController() == other.hasController());
    if (hasController()) {
      result = result && getController()
          .equals(other.getController());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and the descriptor's hash. Each present field then mixes in its
    // number (times 37) and its value's hash (times 53), so the same sub-message under a different
    // field number gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetail()) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetail().hashCode();
    }
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasController()) {
      hash = (37 * hash) + CONTROLLER_FIELD_NUMBER;
      hash = (53 * hash) + getController().hashCode();
    }
    // Uses the unknownFields field inherited from the base class.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms call PARSER directly and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed down to the stream constructor and on to each nested
    // readMessage.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms go through parseWithIOException, so an IOException from the stream
    // reaches the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, leaving it positioned after this message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder is empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader prototype) {
    // Copies only the fields that are set in prototype, merging them into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // keep an outer builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.basketball.header.AnalysisHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.basketball.header.AnalysisHeader)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderOrBuilder {
    /**
     * Each builder field lives either in its plain reference (detail_, language_, controller_) or,
     * once a nested builder has been requested, in its SingleFieldBuilderV3. The getFieldBuilder
     * methods null the plain reference when they create a field builder, so only one of the two is
     * live at a time, and the has, get and build paths check the field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeader_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader.newBuilder()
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
      // After the base class resets, each field and each field builder is dropped, so the next
      // getDetailBuilder or similar call creates a fresh one.
      super.clear();
      if (detailBuilder_ == null) {
        detail_ = null;
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }
      if (languageBuilder_ == null) {
        language_ = null;
      } else {
        language_ = null;
        languageBuilder_ = null;
      }
      if (controllerBuilder_ == null) {
        controller_ = null;
      } else {
        controller_ = null;
        controllerBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderOuterClass.internal_static_matchdetail_basketball_header_AnalysisHeader_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader build() {
      // Checks isInitialized on the result; since this message has no required fields, that check
      // passes for any content.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader buildPartial() {
      // Each field is taken from its field builder if one exists, otherwise from the plain
      // reference, which may be null and so stays unset.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader(this);
      if (detailBuilder_ == null) {
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.build();
      }
      if (languageBuilder_ == null) {
        result.language_ = language_;
      } else {
        result.language_ = languageBuilder_.build();
      }
      if (controllerBuilder_ == null) {
        result.controller_ = controller_;
      } else {
        result.controller_ = controllerBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The base class copies the builder's state, and the cast keeps the fluent return type.
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the base class and only narrow the return type.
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
      // An AnalysisHeader goes through the typed merge below; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each sub-message is merged recursively rather
      // than replaced.
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      if (other.hasLanguage()) {
        mergeLanguage(other.getLanguage());
      }
      if (other.hasController()) {
        mergeController(other.getController());
      }
      // Tells a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader parsedMessage = null;
      try {
        // Parses a full AnalysisHeader first and then merges it, so repeated sub-messages combine
        // in the same way as in the stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partial message is taken from the exception and the error is rethrown;
        // the finally block still merges it, so fields read before the error stay in this builder.
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1, used only while detailBuilder_ is null.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail detail_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetailOrBuilder> detailBuilder_;
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    public boolean hasDetail() {
      // The field counts as present if either storage holds it; once a field builder exists, it
      // counts as present even if nothing was set through it.
      return detailBuilder_ != null || detail_ != null;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail getDetail() {
      if (detailBuilder_ == null) {
        return detail_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.getDefaultInstance() : detail_;
      } else {
        // With a field builder live, the current message comes from it.
        return detailBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    public Builder setDetail(com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail value) {
      if (detailBuilder_ == null) {
        // Null is rejected here; use clearDetail to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        // Once a field builder exists, the value must go through it so that views already handed
        // out see the change.
        detailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    public Builder setDetail(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.Builder builderForValue) {
      if (detailBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not reach this
        // builder.
        detail_ = builderForValue.build();
        onChanged();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    public Builder mergeDetail(com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail value) {
      if (detailBuilder_ == null) {
        if (detail_ != null) {
          // An existing value is combined with the new one. For example, if the old value set one
          // subfield and the new value sets another, the result has both; with nothing stored yet,
          // value is taken as is.
          detail_ =
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        // Delegates the merge to the live field builder.
        detailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    public Builder clearDetail() {
      if (detailBuilder_ == null) {
        detail_ = null;
        onChanged();
      } else {
        // Clearing while a field builder is live discards that builder, so builders handed out
        // earlier are no longer attached to this one.
        detail_ = null;
        detailBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.Builder getDetailBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller may edit
      // through it.
      onChanged();
      // Creates the field builder on first use, which moves the current value into it.
      return getDetailFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetailOrBuilder getDetailOrBuilder() {
      if (detailBuilder_ != null) {
        // Returns a live view without building the sub-message.
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.getDefaultInstance() : detail_;
      }
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderDetail detail = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetailOrBuilder> 
        getDetailFieldBuilder() {
      if (detailBuilder_ == null) {
        // Created lazily from the current value (the default instance if unset), with this builder
        // as its parent. The plain reference is then nulled so that only the field builder holds
        // field 1.
        detailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetail.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderDetailOrBuilder>(
                getDetail(),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
    }

    /**
     * Plain storage for field 2, used only while languageBuilder_ is null.
     */
    private com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage language_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage, com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.Builder, com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder> languageBuilder_;
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    public boolean hasLanguage() {
      // Present if either the plain reference or the field builder holds field 2.
      return languageBuilder_ != null || language_ != null;
    }
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage getLanguage() {
      if (languageBuilder_ == null) {
        return language_ == null ? com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.getDefaultInstance() : language_;
      } else {
        return languageBuilder_.getMessage();
      }
    }
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    public Builder setLanguage(com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage value) {
      if (languageBuilder_ == null) {
        // Null is rejected here; clearLanguage is the way to unset field 2.
        if (value == null) {
          throw new NullPointerException();
        }
        language_ = value;
        onChanged();
      } else {
        languageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    public Builder setLanguage(
        com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.Builder builderForValue) {
      if (languageBuilder_ == null) {
        // Built at once, so later edits to builderForValue are not seen.
        language_ = builderForValue.build();
        onChanged();
      } else {
        languageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    public Builder mergeLanguage(com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage value) {
      if (languageBuilder_ == null) {
        if (language_ != null) {
          // Merges value onto an existing language message field by field; with nothing stored
          // yet, value is taken as is.
          language_ =
            com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
        } else {
          language_ = value;
        }
        onChanged();
      } else {
        languageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    public Builder clearLanguage() {
      if (languageBuilder_ == null) {
        language_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any language builder handed out before this call.
        language_ = null;
        languageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.Builder getLanguageBuilder() {
      
      // Calls onChanged first because the returned builder can modify field 2 directly.
      onChanged();
      return getLanguageFieldBuilder().getBuilder();
    }
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder getLanguageOrBuilder() {
      if (languageBuilder_ != null) {
        return languageBuilder_.getMessageOrBuilder();
      } else {
        return language_ == null ?
            com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.getDefaultInstance() : language_;
      }
    }
    /**
     * <code>.repository.TeamInfoLanguage language = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage, com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.Builder, com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder> 
        getLanguageFieldBuilder() {
      if (languageBuilder_ == null) {
        // Lazily moves the current language value into a new field builder and nulls the plain
        // reference.
        languageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage, com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage.Builder, com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder>(
                getLanguage(),
                getParentForChildren(),
                isClean());
        language_ = null;
      }
      return languageBuilder_;
    }

    /**
     * Plain storage for field 3, used only while controllerBuilder_ is null.
     */
    private com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController controller_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderControllerOrBuilder> controllerBuilder_;
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    public boolean hasController() {
      // Present if either storage holds field 3.
      return controllerBuilder_ != null || controller_ != null;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController getController() {
      if (controllerBuilder_ == null) {
        return controller_ == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.getDefaultInstance() : controller_;
      } else {
        return controllerBuilder_.getMessage();
      }
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    public Builder setController(com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController value) {
      if (controllerBuilder_ == null) {
        // Null is rejected; clearController unsets field 3.
        if (value == null) {
          throw new NullPointerException();
        }
        controller_ = value;
        onChanged();
      } else {
        controllerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    public Builder setController(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.Builder builderForValue) {
      if (controllerBuilder_ == null) {
        // Built immediately; later changes to builderForValue are not picked up.
        controller_ = builderForValue.build();
        onChanged();
      } else {
        controllerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    public Builder mergeController(com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController value) {
      if (controllerBuilder_ == null) {
        if (controller_ != null) {
          // Combines an existing controller with value field by field; with no existing value,
          // value is stored directly.
          controller_ =
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.newBuilder(controller_).mergeFrom(value).buildPartial();
        } else {
          controller_ = value;
        }
        onChanged();
      } else {
        controllerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    public Builder clearController() {
      if (controllerBuilder_ == null) {
        controller_ = null;
        onChanged();
      } else {
        controller_ = null;
        // Discards the field builder, so controller builders handed out earlier stop affecting
        // this builder.
        controllerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.Builder getControllerBuilder() {
      
      // Calls onChanged first, since edits through the returned builder change field 3.
      onChanged();
      return getControllerFieldBuilder().getBuilder();
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderControllerOrBuilder getControllerOrBuilder() {
      if (controllerBuilder_ != null) {
        return controllerBuilder_.getMessageOrBuilder();
      } else {
        return controller_ == null ?
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.getDefaultInstance() : controller_;
      }
    }
    /**
     * <code>.matchdetail.basketball.header.AnalysisHeaderController controller = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderControllerOrBuilder> 
        getControllerFieldBuilder() {
      if (controllerBuilder_ == null) {
        // Moves the current controller value, or the default if unset, into a new field builder,
        // then nulls controller_ so that only one storage is live.
        controllerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderController.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeaderControllerOrBuilder>(
                getController(),
                getParentForChildren(),
                isClean());
        controller_ = null;
      }
      return controllerBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this unchanged, so unknown fields cannot be attached
      // through the builder.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also leaves the builder unchanged, whatever set is passed.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.basketball.header.AnalysisHeader)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.basketball.header.AnalysisHeader)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialized, with every field null. getDefaultInstance and
    // getDefaultInstanceForType both return this one object, and the identity checks in toBuilder
    // and mergeFrom rely on that.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AnalysisHeader>
      PARSER = new com.google.protobuf.AbstractParser<AnalysisHeader>() {
    public AnalysisHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor; that constructor
        // attaches any partial result to the exception on failure.
        return new AnalysisHeader(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AnalysisHeader> parser() {
    // The same shared parser behind every static parse method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnalysisHeader> getParserForType() {
    // Returns the same PARSER, so reflective code parses exactly as the static methods do.
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

