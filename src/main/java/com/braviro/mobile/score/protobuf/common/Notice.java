/*
 * Defines the immutable common.Notice message with four optional wrapper fields: three StringValue
 * fields (title, image_url, destination) and one Int32Value (url_id). A null reference means the
 * field is absent. Bytes enter through the static parseFrom overloads, which go to PARSER and then
 * to the private stream constructor; output goes through writeTo, and getSerializedSize and
 * hashCode are cached after first use. The nested Builder keeps each field either as a plain value
 * or in a lazily created SingleFieldBuilderV3, and buildPartial copies from whichever one is live.
 * Unknown fields are skipped when parsing and ignored by the Builder.
 */
package com.braviro.mobile.score.protobuf.common;

/**
 * <pre>
 * callers: VCaiAnnouncementAdapter (title.value), AnnouncementBannerViewHolder (destination.value, urlId.value),
 * NoticeBannerViewHolder (urlId.value, imageUrl.value, destination.value)
 * </pre>
 *
 * Protobuf type {@code common.Notice}
 */
public  final class Notice extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.Notice)
    NoticeOrBuilder {
  // Use Notice.newBuilder() to construct.
  private Notice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills the four field references directly after this call
    // instead of passing them through the constructor.
    super(builder);
  }
  /**
   * Leaves all four fields null, so an instance made here reports every field absent.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private Notice() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the parsing loop discards any field it does not
    // recognise instead of storing it.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Notice(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty constructor means each case below first sees a null field. The merge
    // branch therefore runs only when the same field number occurs twice in one stream.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag packs the field number and
        // wire type as (number << 3) | type, so a length-delimited field 1 arrives as 10 and field
        // 4 as 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and lost. skipField returns false on an end-group tag,
            // which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1, title: (1 << 3) | 2 = 10, a length-delimited nested StringValue.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // When title was already read earlier in the stream, the old value goes into a builder
            // so the new occurrence is merged over it rather than replacing it outright.
            if (title_ != null) {
              subBuilder = title_.toBuilder();
            }
            title_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(title_);
              // The merged result replaces the field. For example, a first title "a" followed by a
              // second title "b" leaves "b", while a second title with an empty value keeps "a",
              // because proto3 merge skips default scalars.
              title_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, image_url: (2 << 3) | 2 = 18, merged the same way as title.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (imageUrl_ != null) {
              subBuilder = imageUrl_.toBuilder();
            }
            imageUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(imageUrl_);
              imageUrl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, destination: (3 << 3) | 2 = 26.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (destination_ != null) {
              subBuilder = destination_.toBuilder();
            }
            destination_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destination_);
              destination_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, url_id: (4 << 3) | 2 = 34, a nested Int32Value. A repeat occurrence carrying
          // 0 leaves an earlier non-zero value unchanged.
          case 34: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (urlId_ != null) {
              subBuilder = urlId_.toBuilder();
            }
            urlId_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlId_);
              urlId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type so callers handle one kind
      // of failure, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so the partly built instance handed to the exception
      // goes through the same final step.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the static descriptor built by NoticeOuterClass, so that class is initialised on first
    // use of this method.
    return com.braviro.mobile.score.protobuf.common.NoticeOuterClass.internal_static_common_Notice_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to the Notice and
    // Builder classes on first call. Later calls reuse the bound table.
    return com.braviro.mobile.score.protobuf.common.NoticeOuterClass.internal_static_common_Notice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.Notice.class, com.braviro.mobile.score.protobuf.common.Notice.Builder.class);
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Null means absent. A present but empty StringValue is a non-null reference, so hasTitle and
   * getTitle().getValue() answer different questions.
   */
  private com.google.protobuf.StringValue title_;
  /**
   * <code>.google.protobuf.StringValue title = 1;</code>
   */
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue title = 1;</code>
   */
  public com.google.protobuf.StringValue getTitle() {
    // Never returns null: an absent field reads as StringValue's shared default instance. Callers
    // must use hasTitle to tell absent from empty.
    return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.protobuf.StringValue title = 1;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
    // The immutable message itself serves as the OrBuilder view.
    return getTitle();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue imageUrl_;
  /**
   * <code>.google.protobuf.StringValue image_url = 2;</code>
   */
  public boolean hasImageUrl() {
    return imageUrl_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue image_url = 2;</code>
   */
  public com.google.protobuf.StringValue getImageUrl() {
    return imageUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : imageUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue image_url = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getImageUrlOrBuilder() {
    return getImageUrl();
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue destination_;
  /**
   * <code>.google.protobuf.StringValue destination = 3;</code>
   */
  public boolean hasDestination() {
    return destination_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue destination = 3;</code>
   */
  public com.google.protobuf.StringValue getDestination() {
    return destination_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : destination_;
  }
  /**
   * <code>.google.protobuf.StringValue destination = 3;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getDestinationOrBuilder() {
    return getDestination();
  }

  public static final int URL_ID_FIELD_NUMBER = 4;
  /**
   * An absent url_id and one explicitly set to 0 differ here: only the absent one leaves this
   * reference null.
   */
  private com.google.protobuf.Int32Value urlId_;
  /**
   * <code>.google.protobuf.Int32Value url_id = 4;</code>
   */
  public boolean hasUrlId() {
    return urlId_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value url_id = 4;</code>
   */
  public com.google.protobuf.Int32Value getUrlId() {
    return urlId_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : urlId_;
  }
  /**
   * <code>.google.protobuf.Int32Value url_id = 4;</code>
   */
  public com.google.protobuf.Int32ValueOrBuilder getUrlIdOrBuilder() {
    return getUrlId();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of Notice is required, so the check settles on true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order and skips null ones, so a default Notice
   * serialises to zero bytes. A present but empty wrapper is still written, as a tag with length
   * 0.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (title_ != null) {
      output.writeMessage(1, getTitle());
    }
    if (imageUrl_ != null) {
      output.writeMessage(2, getImageUrl());
    }
    if (destination_ != null) {
      output.writeMessage(3, getDestination());
    }
    if (urlId_ != null) {
      output.writeMessage(4, getUrlId());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. Because the message is immutable, the first result is
    // kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (title_ != null) {
      // Each present field costs a tag, a length prefix and the nested bytes. A title of "ab" is 1
      // tag + 1 length + 2 bytes = 4 bytes inside, so it adds 1 + 1 + 4 = 6 here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTitle());
    }
    if (imageUrl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getImageUrl());
    }
    if (destination_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDestination());
    }
    if (urlId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUrlId());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.Notice)) {
      // Any object that is not a Notice falls back to the inherited equals.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.Notice other = (com.braviro.mobile.score.protobuf.common.Notice) obj;

    boolean result = true;
    // Presence must match first, and values are compared only when both sides have the field. An
    // absent title equals an absent title, but not a present empty one.
    result = result && (hasTitle() == other.hasTitle());
    if (hasTitle()) {
      result = result && getTitle()
          .equals(other.getTitle());
    }
    result = result && (hasImageUrl() == other.hasImageUrl());
    if (hasImageUrl()) {
      result = result && getImageUrl()
          .equals(other.getImageUrl());
    }
    result = result && (hasDestination() == other.hasDestination());
    if (hasDestination()) {
      result = result && getDestination()
          .equals(other.getDestination());
    }
    result = result && (hasUrlId() == other.hasUrlId());
    if (hasUrlId()) {
      result = result && getUrlId()
          .equals(other.getUrlId());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates message types that have equal fields. Each present
    // field then adds its number and value with distinct multipliers: a present title turns hash h
    // into 37 * h + 1, then multiplies that by 53 and adds the title's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    if (hasImageUrl()) {
      hash = (37 * hash) + IMAGE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrl().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    if (hasUrlId()) {
      hash = (37 * hash) + URL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUrlId().hashCode();
    }
    // Folds in the inherited unknown-field set last, before caching the result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which runs the stream constructor and rejects
    // malformed input with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then that many bytes, so several
    // Notices can share one stream. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.Notice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, since toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.Notice prototype) {
    // Copies the prototype's present fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a needless merge when copying the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent lets this nested builder tell an enclosing message builder that it changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: VCaiAnnouncementAdapter (title.value), AnnouncementBannerViewHolder (destination.value, urlId.value),
   * NoticeBannerViewHolder (urlId.value, imageUrl.value, destination.value)
   * </pre>
   *
   * Protobuf type {@code common.Notice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.Notice)
      com.braviro.mobile.score.protobuf.common.NoticeOrBuilder {
    /**
     * Same descriptor as the message class, so reflection over a Builder sees the same four
     * fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.common.NoticeOuterClass.internal_static_common_Notice_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.NoticeOuterClass.internal_static_common_Notice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.Notice.class, com.braviro.mobile.score.protobuf.common.Notice.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.Notice.newBuilder()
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
      // Clears the four fields and discards any field builders, so later getters start from an
      // empty state instead of reusing stale nested builders.
      super.clear();
      if (titleBuilder_ == null) {
        title_ = null;
      } else {
        title_ = null;
        titleBuilder_ = null;
      }
      if (imageUrlBuilder_ == null) {
        imageUrl_ = null;
      } else {
        imageUrl_ = null;
        imageUrlBuilder_ = null;
      }
      if (destinationBuilder_ == null) {
        destination_ = null;
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }
      if (urlIdBuilder_ == null) {
        urlId_ = null;
      } else {
        urlId_ = null;
        urlIdBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.NoticeOuterClass.internal_static_common_Notice_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.Notice getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.Notice.getDefaultInstance();
    }

    /**
     * isInitialized is always true for Notice, so build never throws here and behaves like
     * buildPartial.
     */
    public com.braviro.mobile.score.protobuf.common.Notice build() {
      com.braviro.mobile.score.protobuf.common.Notice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.common.Notice buildPartial() {
      com.braviro.mobile.score.protobuf.common.Notice result = new com.braviro.mobile.score.protobuf.common.Notice(this);
      // Takes each value from whichever holder is live: the field builder when one exists, which
      // is built into an immutable snapshot. Otherwise it takes the plain reference, which is null
      // when the field is absent.
      if (titleBuilder_ == null) {
        result.title_ = title_;
      } else {
        result.title_ = titleBuilder_.build();
      }
      if (imageUrlBuilder_ == null) {
        result.imageUrl_ = imageUrl_;
      } else {
        result.imageUrl_ = imageUrlBuilder_.build();
      }
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      if (urlIdBuilder_ == null) {
        result.urlId_ = urlId_;
      } else {
        result.urlId_ = urlIdBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Notice goes through the typed merge below. Any other Message is merged by the base
      // class.
      if (other instanceof com.braviro.mobile.score.protobuf.common.Notice) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.Notice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.Notice other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.braviro.mobile.score.protobuf.common.Notice.getDefaultInstance()) return this;
      // Only fields present in other are touched, and they are merged, not replaced. A title "a"
      // here merged with other's title "b" gives "b", while an absent title in other leaves "a".
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      if (other.hasImageUrl()) {
        mergeImageUrl(other.getImageUrl());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.hasUrlId()) {
        mergeUrlId(other.getUrlId());
      }
      // Notifies a parent builder, if there is one, that this Builder's content changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a Builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.common.Notice parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message taken from the
        // exception before the error is rethrown. This Builder therefore keeps every field read up
        // to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.common.Notice) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error came from the stream
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * title_ holds the value until getTitleFieldBuilder creates titleBuilder_. From then on
     * titleBuilder_ owns the value and title_ is null, and each accessor below checks which of the
     * two is live.
     */
    private com.google.protobuf.StringValue title_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> titleBuilder_;
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public boolean hasTitle() {
      // A field builder counts as presence even if nothing was set on it. Calling getTitleBuilder
      // alone therefore makes hasTitle true, and buildPartial then emits an empty title.
      return titleBuilder_ != null || title_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public com.google.protobuf.StringValue getTitle() {
      if (titleBuilder_ == null) {
        return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public Builder setTitle(com.google.protobuf.StringValue value) {
      // Null is rejected with NullPointerException on the plain path. When a field builder is
      // live, the value goes through setMessage instead.
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
      } else {
        titleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public Builder setTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (titleBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        title_ = builderForValue.build();
        onChanged();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public Builder mergeTitle(com.google.protobuf.StringValue value) {
      if (titleBuilder_ == null) {
        if (title_ != null) {
          // Merges over an existing value instead of replacing it. For StringValue, a non-empty
          // incoming value wins and an empty one leaves the current text.
          title_ =
            com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
          title_ = value;
        }
        onChanged();
      } else {
        titleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public Builder clearTitle() {
      // Clearing also drops the field builder. Any StringValue.Builder handed out earlier by
      // getTitleBuilder is then detached from this Builder.
      if (titleBuilder_ == null) {
        title_ = null;
        onChanged();
      } else {
        title_ = null;
        titleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getTitleBuilder() {
      
      // Marks the Builder changed before returning the nested builder. Because the field builder
      // now exists, title counts as present even before any edit.
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue title = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        // Moves the current title, or the default if absent, into a new field builder tied to this
        // Builder as parent. It then nulls title_, so the field builder holds the only copy.
        titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    private com.google.protobuf.StringValue imageUrl_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> imageUrlBuilder_;
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    public boolean hasImageUrl() {
      // Same two-holder rule as title: true once imageUrlBuilder_ exists, even if it is still
      // empty.
      return imageUrlBuilder_ != null || imageUrl_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    public com.google.protobuf.StringValue getImageUrl() {
      if (imageUrlBuilder_ == null) {
        return imageUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : imageUrl_;
      } else {
        return imageUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    public Builder setImageUrl(com.google.protobuf.StringValue value) {
      if (imageUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imageUrl_ = value;
        onChanged();
      } else {
        imageUrlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    public Builder setImageUrl(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (imageUrlBuilder_ == null) {
        imageUrl_ = builderForValue.build();
        onChanged();
      } else {
        imageUrlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    public Builder mergeImageUrl(com.google.protobuf.StringValue value) {
      if (imageUrlBuilder_ == null) {
        if (imageUrl_ != null) {
          // An incoming image_url with an empty value keeps the current one; a non-empty one
          // overwrites it.
          imageUrl_ =
            com.google.protobuf.StringValue.newBuilder(imageUrl_).mergeFrom(value).buildPartial();
        } else {
          imageUrl_ = value;
        }
        onChanged();
      } else {
        imageUrlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    public Builder clearImageUrl() {
      if (imageUrlBuilder_ == null) {
        // onChanged runs only on the plain path. When a field builder is live, both references are
        // set to null.
        imageUrl_ = null;
        onChanged();
      } else {
        imageUrl_ = null;
        imageUrlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getImageUrlBuilder() {
      
      onChanged();
      return getImageUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getImageUrlOrBuilder() {
      if (imageUrlBuilder_ != null) {
        return imageUrlBuilder_.getMessageOrBuilder();
      } else {
        return imageUrl_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : imageUrl_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue image_url = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getImageUrlFieldBuilder() {
      if (imageUrlBuilder_ == null) {
        // After this, imageUrl_ stays null while imageUrlBuilder_ owns the value, until clear or
        // clearImageUrl drops the builder.
        imageUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getImageUrl(),
                getParentForChildren(),
                isClean());
        imageUrl_ = null;
      }
      return imageUrlBuilder_;
    }

    private com.google.protobuf.StringValue destination_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> destinationBuilder_;
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public boolean hasDestination() {
      // Presence for destination follows the same rule: a plain value or a live field builder.
      return destinationBuilder_ != null || destination_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public com.google.protobuf.StringValue getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public Builder setDestination(com.google.protobuf.StringValue value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public Builder setDestination(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public Builder mergeDestination(com.google.protobuf.StringValue value) {
      if (destinationBuilder_ == null) {
        if (destination_ != null) {
          // As with title, a non-empty incoming destination replaces the text and an empty one
          // leaves it.
          destination_ =
            com.google.protobuf.StringValue.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
          destination_ = value;
        }
        onChanged();
      } else {
        destinationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        destination_ = null;
        onChanged();
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getDestinationBuilder() {
      
      onChanged();
      // onChanged is called before the builder is created, so a parent builder is told even if the
      // nested builder is never edited.
      return getDestinationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : destination_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue destination = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    private com.google.protobuf.Int32Value urlId_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> urlIdBuilder_;
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    public boolean hasUrlId() {
      // Presence of url_id is separate from its number: a field builder holding 0 still reports
      // present.
      return urlIdBuilder_ != null || urlId_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    public com.google.protobuf.Int32Value getUrlId() {
      if (urlIdBuilder_ == null) {
        return urlId_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : urlId_;
      } else {
        return urlIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    public Builder setUrlId(com.google.protobuf.Int32Value value) {
      if (urlIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlId_ = value;
        onChanged();
      } else {
        urlIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    public Builder setUrlId(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (urlIdBuilder_ == null) {
        urlId_ = builderForValue.build();
        onChanged();
      } else {
        urlIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    public Builder mergeUrlId(com.google.protobuf.Int32Value value) {
      if (urlIdBuilder_ == null) {
        if (urlId_ != null) {
          // Int32Value merge copies only a non-zero incoming value. A current 5 merged with 7
          // gives 7; merged with 0 it stays 5.
          urlId_ =
            com.google.protobuf.Int32Value.newBuilder(urlId_).mergeFrom(value).buildPartial();
        } else {
          urlId_ = value;
        }
        onChanged();
      } else {
        urlIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    public Builder clearUrlId() {
      if (urlIdBuilder_ == null) {
        urlId_ = null;
        onChanged();
      } else {
        urlId_ = null;
        urlIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    public com.google.protobuf.Int32Value.Builder getUrlIdBuilder() {
      
      onChanged();
      // Returns the live Int32Value.Builder. Edits to it show up in this Builder's getUrlId and in
      // the next buildPartial.
      return getUrlIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getUrlIdOrBuilder() {
      if (urlIdBuilder_ != null) {
        return urlIdBuilder_.getMessageOrBuilder();
      } else {
        // Never returns null: with no value and no field builder, the shared Int32Value default is
        // returned.
        return urlId_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : urlId_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value url_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getUrlIdFieldBuilder() {
      if (urlIdBuilder_ == null) {
        // Seeds the field builder with the current url_id, or the default if absent, then nulls
        // urlId_ so only the field builder holds the value.
        urlIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getUrlId(),
                getParentForChildren(),
                isClean());
        urlId_ = null;
      }
      return urlIdBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this Builder, so unknown fields never survive into a
      // built Notice.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging unknown fields is likewise a no-op that only returns this Builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.Notice)
  }

  // @@protoc_insertion_point(class_scope:common.Notice)
  private static final com.braviro.mobile.score.protobuf.common.Notice DEFAULT_INSTANCE;
  static {
    // Built with all four fields null. getDefaultInstance and newBuilder share this one instance,
    // and mergeFrom and toBuilder compare against its identity to skip work.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.Notice();
  }

  public static com.braviro.mobile.score.protobuf.common.Notice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Notice>
      PARSER = new com.google.protobuf.AbstractParser<Notice>() {
    public Notice parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path reaches this method, which builds a fresh Notice straight from the
        // stream.
        return new Notice(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Notice> parser() {
    // Exposes the shared parser, so other code can parse Notices without going through the static
    // helpers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Notice> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.Notice getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

