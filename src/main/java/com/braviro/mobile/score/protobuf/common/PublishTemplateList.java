/*
 * An immutable message holding a repeated list of PublishTemplate entries and an optional
 * StringValue next-page flag, together with its mutable Builder. Wire bytes come in through the
 * static parseFrom overloads, which go through PARSER to the stream-parsing constructor, and leave
 * through writeTo, whose byte count getSerializedSize memoizes. The Builder keeps each field
 * either as a plain value or, once a nested builder is requested, inside a library field builder,
 * and its accessors check which mode is active. Unknown fields are not kept: parsing skips them,
 * and the builder hooks for them do nothing.
 */
package com.braviro.mobile.score.protobuf.common;

/**
 * <pre>
 * callers: PublishTemplateList.toTemplateList (templatesList: id, title.value, freeContent.value,
 * lastEditTime.seconds), PublishTemplateManager (nextPageFlag.value)
 * </pre>
 *
 * Protobuf type {@code common.PublishTemplateList}
 */
public  final class PublishTemplateList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.PublishTemplateList)
    PublishTemplateListOrBuilder {
  // Use PublishTemplateList.newBuilder() to construct.
  private PublishTemplateList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor, and it fills in the fields afterwards.
    super(builder);
  }
  private PublishTemplateList() {
    // The no-argument form backs DEFAULT_INSTANCE and the parsing constructor. An empty immutable
    // list means no templates, and next_page_flag stays null, which means absent.
    templates_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, so unknown fields seen while parsing are not written back out.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private PublishTemplateList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default state, so a stream with no fields yields an empty list and an absent
    // flag.
    this();
    // Bit 0x1 records that templates_ was replaced by a fresh ArrayList during this parse, which
    // tells the finally block to freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop. Any other
            // unrecognised field is discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited PublishTemplate.
          // Templates are appended in stream order, and duplicates are kept.
          case 10: {
            // The list is created on the first element, because the empty list set by this() is
            // immutable.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              templates_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.PublishTemplate>();
              mutable_bitField0_ |= 0x00000001;
            }
            templates_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.common.PublishTemplate.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If the field appears more than once,
          // the new value is merged into the earlier one rather than replacing it, so a later
          // non-empty string wins.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (nextPageFlag_ != null) {
              subBuilder = nextPageFlag_.toBuilder();
            }
            nextPageFlag_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nextPageFlag_);
              nextPageFlag_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever has been parsed so far, so a caller such as Builder.mergeFrom can
      // recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type and also carry the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partly filled list is frozen as well. If no template was read,
      // templates_ is still the shared empty list and is left alone.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        templates_ = java.util.Collections.unmodifiableList(templates_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from PublishTemplateListOuterClass, whose static initializer must have
    // run first.
    return com.braviro.mobile.score.protobuf.common.PublishTemplateListOuterClass.internal_static_common_PublishTemplateList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return com.braviro.mobile.score.protobuf.common.PublishTemplateListOuterClass.internal_static_common_PublishTemplateList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.common.PublishTemplateList.class, com.braviro.mobile.score.protobuf.common.PublishTemplateList.Builder.class);
  }

  /**
   * Neither field needs a presence bit, so buildPartial always stores 0 here.
   */
  private int bitField0_;
  public static final int TEMPLATES_FIELD_NUMBER = 1;
  /**
   * Unmodifiable once construction completes, so the getters below return it directly without
   * copying.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.common.PublishTemplate> templates_;
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.common.PublishTemplate> getTemplatesList() {
    return templates_;
  }
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder> 
      getTemplatesOrBuilderList() {
    // Returns the same list, seen through the read-only interface type.
    return templates_;
  }
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  public int getTemplatesCount() {
    return templates_.size();
  }
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.common.PublishTemplate getTemplates(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0..count-1.
    return templates_.get(index);
  }
  /**
   * <code>repeated .common.PublishTemplate templates = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder getTemplatesOrBuilder(
      int index) {
    return templates_.get(index);
  }

  public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
  /**
   * Null means absent. getNextPageFlag substitutes the default StringValue, so callers never
   * receive null.
   */
  private com.google.protobuf.StringValue nextPageFlag_;
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public boolean hasNextPageFlag() {
    return nextPageFlag_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public com.google.protobuf.StringValue getNextPageFlag() {
    return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
  }
  /**
   * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
    return getNextPageFlag();
  }

  /**
   * Caches the answer: -1 unknown, 0 false, 1 true. The message has no required fields, so the
   * first call stores 1 and the check can only succeed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Templates are written in list order, each as field 1. The flag is written only when present,
    // so a flag that is set but empty still appears on the wire.
    for (int i = 0; i < templates_.size(); i++) {
      output.writeMessage(1, templates_.get(i));
    }
    if (nextPageFlag_ != null) {
      output.writeMessage(2, getNextPageFlag());
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < templates_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. Example: a template
      // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, templates_.get(i));
    }
    if (nextPageFlag_ != null) {
      // An absent flag adds nothing. A present but empty StringValue still adds 2 bytes: the tag
      // and a zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNextPageFlag());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.common.PublishTemplateList)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.common.PublishTemplateList other = (com.braviro.mobile.score.protobuf.common.PublishTemplateList) obj;

    boolean result = true;
    // List equality compares element by element in order, so the same templates in a different
    // order are not equal.
    result = result && getTemplatesList()
        .equals(other.getTemplatesList());
    // Presence must match first. A present default flag and an absent flag differ, even though
    // both getters return an empty StringValue.
    result = result && (hasNextPageFlag() == other.hasNextPageFlag());
    if (hasNextPageFlag()) {
      result = result && getNextPageFlag()
          .equals(other.getNextPageFlag());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to equal 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and its value with fixed primes. An empty list and
    // an absent flag contribute nothing, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTemplatesCount() > 0) {
      hash = (37 * hash) + TEMPLATES_FIELD_NUMBER;
      hash = (53 * hash) + getTemplatesList().hashCode();
    }
    if (hasNextPageFlag()) {
      hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getNextPageFlag().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so underlying I/O errors surface as
    // IOException rather than as the protobuf exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.common.PublishTemplateList prototype) {
    // Copies the prototype by merging it into an empty builder. Its template list is shared, not
    // copied, until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, which lets this builder live inside an enclosing message
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: PublishTemplateList.toTemplateList (templatesList: id, title.value, freeContent.value,
   * lastEditTime.seconds), PublishTemplateManager (nextPageFlag.value)
   * </pre>
   *
   * Protobuf type {@code common.PublishTemplateList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.PublishTemplateList)
      com.braviro.mobile.score.protobuf.common.PublishTemplateListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.common.PublishTemplateListOuterClass.internal_static_common_PublishTemplateList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.common.PublishTemplateListOuterClass.internal_static_common_PublishTemplateList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.common.PublishTemplateList.class, com.braviro.mobile.score.protobuf.common.PublishTemplateList.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.common.PublishTemplateList.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand. The library flag forces the templates
      // one to be created up front.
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
        getTemplatesFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Resets whichever storage mode is active. In list mode the ownership bit is cleared, so the
      // next edit copies instead of mutating the shared empty list.
      if (templatesBuilder_ == null) {
        templates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        templatesBuilder_.clear();
      }
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = null;
      } else {
        // The single-field builder is dropped rather than cleared, which returns the flag to
        // plain-value mode.
        nextPageFlag_ = null;
        nextPageFlagBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.common.PublishTemplateListOuterClass.internal_static_common_PublishTemplateList_descriptor;
    }

    public com.braviro.mobile.score.protobuf.common.PublishTemplateList getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.common.PublishTemplateList.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.common.PublishTemplateList build() {
      com.braviro.mobile.score.protobuf.common.PublishTemplateList result = buildPartial();
      // isInitialized is constant true here, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.common.PublishTemplateList buildPartial() {
      com.braviro.mobile.score.protobuf.common.PublishTemplateList result = new com.braviro.mobile.score.protobuf.common.PublishTemplateList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In list mode the list is frozen and handed to the message, and the ownership bit is
      // cleared. Any later builder edit then copies the list first, so the built message never
      // sees it.
      if (templatesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          templates_ = java.util.Collections.unmodifiableList(templates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.templates_ = templates_;
      } else {
        // In field-builder mode the library builds an immutable list from the nested builders.
        result.templates_ = templatesBuilder_.build();
      }
      if (nextPageFlagBuilder_ == null) {
        result.nextPageFlag_ = nextPageFlag_;
      } else {
        result.nextPageFlag_ = nextPageFlagBuilder_.build();
      }
      // No presence bits are used, so the stored value is always 0.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies any parent again.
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
      // Messages of the same type use the typed merge below. Anything else is merged field by
      // field through reflection by the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.common.PublishTemplateList) {
        return mergeFrom((com.braviro.mobile.score.protobuf.common.PublishTemplateList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.common.PublishTemplateList other) {
      // Merging the default instance changes nothing and skips even onChanged.
      if (other == com.braviro.mobile.score.protobuf.common.PublishTemplateList.getDefaultInstance()) return this;
      if (templatesBuilder_ == null) {
        if (!other.templates_.isEmpty()) {
          // If this builder holds no templates, it adopts the other message's unmodifiable list
          // without copying, and clearing the bit makes the next edit copy it. Otherwise the other
          // templates are appended after the existing ones. Example: [a] merged with [b, c] gives
          // [a, b, c].
          if (templates_.isEmpty()) {
            templates_ = other.templates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTemplatesIsMutable();
            templates_.addAll(other.templates_);
          }
          onChanged();
        }
      } else {
        if (!other.templates_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted directly. It is
          // recreated only when the library flag demands field builders.
          if (templatesBuilder_.isEmpty()) {
            templatesBuilder_.dispose();
            templatesBuilder_ = null;
            templates_ = other.templates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            templatesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTemplatesFieldBuilder() : null;
          } else {
            templatesBuilder_.addAllMessages(other.templates_);
          }
        }
      }
      // An absent flag in other leaves this one unchanged. A present flag is merged, not replaced.
      if (other.hasNextPageFlag()) {
        mergeNextPageFlag(other.getNextPageFlag());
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
      com.braviro.mobile.score.protobuf.common.PublishTemplateList parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block. The
        // exception is then rethrown, unwrapped to its IOException cause when there is one.
        // Example: a truncated stream holding one complete template adds that template before the
        // exception propagates.
        parsedMessage = (com.braviro.mobile.score.protobuf.common.PublishTemplateList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ is set only while
     * templates_ is a private ArrayList this builder may mutate.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.common.PublishTemplate> templates_ =
      java.util.Collections.emptyList();
    private void ensureTemplatesIsMutable() {
      // Copy-on-write: the first mutation after construction, build or adoption copies the current
      // elements into a new ArrayList, and later mutations reuse that list.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        templates_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.common.PublishTemplate>(templates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null it owns the templates and templates_ is null. Each templates method checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.PublishTemplate, com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder, com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder> templatesBuilder_;

    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.PublishTemplate> getTemplatesList() {
      if (templatesBuilder_ == null) {
        // Wrapped so callers cannot mutate the builder's internal list through the returned view.
        return java.util.Collections.unmodifiableList(templates_);
      } else {
        return templatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public int getTemplatesCount() {
      if (templatesBuilder_ == null) {
        return templates_.size();
      } else {
        return templatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.PublishTemplate getTemplates(int index) {
      if (templatesBuilder_ == null) {
        return templates_.get(index);
      } else {
        return templatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder setTemplates(
        int index, com.braviro.mobile.score.protobuf.common.PublishTemplate value) {
      if (templatesBuilder_ == null) {
        // Null values are rejected explicitly in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplatesIsMutable();
        templates_.set(index, value);
        onChanged();
      } else {
        templatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder setTemplates(
        int index, com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder builderForValue) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        // The given builder is built at once, so later edits to it do not affect the stored
        // template.
        templates_.set(index, builderForValue.build());
        onChanged();
      } else {
        templatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder addTemplates(com.braviro.mobile.score.protobuf.common.PublishTemplate value) {
      if (templatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplatesIsMutable();
        templates_.add(value);
        onChanged();
      } else {
        templatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder addTemplates(
        int index, com.braviro.mobile.score.protobuf.common.PublishTemplate value) {
      if (templatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplatesIsMutable();
        // Inserts before index and shifts later templates along. An index equal to the count
        // appends.
        templates_.add(index, value);
        onChanged();
      } else {
        templatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder addTemplates(
        com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder builderForValue) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        templates_.add(builderForValue.build());
        onChanged();
      } else {
        templatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder addTemplates(
        int index, com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder builderForValue) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        templates_.add(index, builderForValue.build());
        onChanged();
      } else {
        templatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder addAllTemplates(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.common.PublishTemplate> values) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, templates_);
        onChanged();
      } else {
        templatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder clearTemplates() {
      if (templatesBuilder_ == null) {
        // Replaces the list rather than clearing it, because the current list may be shared with a
        // built message.
        templates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        templatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public Builder removeTemplates(int index) {
      if (templatesBuilder_ == null) {
        ensureTemplatesIsMutable();
        // Copies first if needed, so a removal never touches a list that a built message still
        // holds.
        templates_.remove(index);
        onChanged();
      } else {
        templatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder getTemplatesBuilder(
        int index) {
      // Requesting a nested builder switches the field to field-builder mode.
      return getTemplatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder getTemplatesOrBuilder(
        int index) {
      if (templatesBuilder_ == null) {
        return templates_.get(index);  } else {
        return templatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder> 
         getTemplatesOrBuilderList() {
      if (templatesBuilder_ != null) {
        return templatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(templates_);
      }
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder addTemplatesBuilder() {
      // Appends a builder that starts from the default PublishTemplate and returns it for editing
      // in place. Its edits appear in the next build.
      return getTemplatesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.common.PublishTemplate.getDefaultInstance());
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder addTemplatesBuilder(
        int index) {
      return getTemplatesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.common.PublishTemplate.getDefaultInstance());
    }
    /**
     * <code>repeated .common.PublishTemplate templates = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder> 
         getTemplatesBuilderList() {
      return getTemplatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.common.PublishTemplate, com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder, com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder> 
        getTemplatesFieldBuilder() {
      if (templatesBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder copies only a shared list. templates_ is then nulled so the two cannot drift
        // apart.
        templatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.common.PublishTemplate, com.braviro.mobile.score.protobuf.common.PublishTemplate.Builder, com.braviro.mobile.score.protobuf.common.PublishTemplateOrBuilder>(
                templates_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        templates_ = null;
      }
      return templatesBuilder_;
    }

    /**
     * Works like the templates pair: either nextPageFlag_ holds the value or nextPageFlagBuilder_
     * owns it, and the two are never both non-null.
     */
    private com.google.protobuf.StringValue nextPageFlag_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nextPageFlagBuilder_;
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public boolean hasNextPageFlag() {
      // Presence is true whenever a field builder exists, even one holding the default value.
      // Calling getNextPageFlagBuilder alone therefore marks the flag as set.
      return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValue getNextPageFlag() {
      if (nextPageFlagBuilder_ == null) {
        return nextPageFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
      } else {
        return nextPageFlagBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder setNextPageFlag(com.google.protobuf.StringValue value) {
      if (nextPageFlagBuilder_ == null) {
        // Null is rejected. clearNextPageFlag is the way to make the flag absent.
        if (value == null) {
          throw new NullPointerException();
        }
        nextPageFlag_ = value;
        onChanged();
      } else {
        nextPageFlagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder setNextPageFlag(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = builderForValue.build();
        onChanged();
      } else {
        nextPageFlagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder mergeNextPageFlag(com.google.protobuf.StringValue value) {
      // If a value is already stored, the two are merged: a non-empty incoming string replaces the
      // stored one, and an empty one leaves it. Example: stored "p2" merged with "" stays "p2",
      // and merged with "p3" becomes "p3". With no stored value, the incoming one is taken as is.
      if (nextPageFlagBuilder_ == null) {
        if (nextPageFlag_ != null) {
          nextPageFlag_ =
            com.google.protobuf.StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
        } else {
          nextPageFlag_ = value;
        }
        onChanged();
      } else {
        nextPageFlagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public Builder clearNextPageFlag() {
      if (nextPageFlagBuilder_ == null) {
        nextPageFlag_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns to plain-value mode, so the next getter sees an
        // absent flag.
        nextPageFlag_ = null;
        nextPageFlagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getNextPageFlagBuilder() {
      
      // Notifies first, because the returned builder lets the caller edit the flag without going
      // through this builder's setters.
      onChanged();
      return getNextPageFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder() {
      if (nextPageFlagBuilder_ != null) {
        return nextPageFlagBuilder_.getMessageOrBuilder();
      } else {
        return nextPageFlag_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : nextPageFlag_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getNextPageFlagFieldBuilder() {
      if (nextPageFlagBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when the
        // flag is absent. It then clears nextPageFlag_ so only the field builder holds the value.
        nextPageFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getNextPageFlag(),
                getParentForChildren(),
                isClean());
        nextPageFlag_ = null;
      }
      return nextPageFlagBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are discarded rather than stored, which matches getUnknownFields on the
      // message.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:common.PublishTemplateList)
  }

  // @@protoc_insertion_point(class_scope:common.PublishTemplateList)
  private static final com.braviro.mobile.score.protobuf.common.PublishTemplateList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty template list and an absent flag.
    // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.common.PublishTemplateList();
  }

  public static com.braviro.mobile.score.protobuf.common.PublishTemplateList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PublishTemplateList>
      PARSER = new com.google.protobuf.AbstractParser<PublishTemplateList>() {
    public PublishTemplateList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor. Initialization always
        // succeeds, so partial and complete parses give the same result.
        return new PublishTemplateList(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PublishTemplateList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PublishTemplateList> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.common.PublishTemplateList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

