/*
 * Chat-preview message holding an optional QyGroup and a list of MessageInfo entries. Each entry
 * has a user, member role, send time and an Element whose oneof vale is a TextBody or an
 * ArticleBody, the latter with optional LiveInfo and PaidInfo. Every class parses through PARSER
 * into an immutable instance, writes only non-default fields, and builds through a Builder whose
 * buildPartial copies its state into a new instance. Builders keep a nested field as a plain value
 * until a child builder is requested, then move it into a field builder; the entry list moves to
 * RepeatedFieldBuilderV3 in the same way.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * Protobuf type {@code qiuyou.QyChatPreviewMsg}
 */
public  final class QyChatPreviewMsg extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:qiuyou.QyChatPreviewMsg)
    QyChatPreviewMsgOrBuilder {
  // Use QyChatPreviewMsg.newBuilder() to construct.
  private QyChatPreviewMsg(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder; group_ and message_ are assigned right after
    // by Builder.buildPartial.
    super(builder);
  }
  private QyChatPreviewMsg() {
    // Starts from the shared immutable empty list, so a preview with no entries allocates nothing
    // and message_ is never null; group_ stays null, meaning absent.
    message_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set: unknown tags are skipped while parsing and nothing keeps them,
    // so they do not come back out of writeTo.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private QyChatPreviewMsg(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its empty
    // default.
    this();
    // Local flag word: bit 0x2 is set once message_ has been swapped for a private ArrayList
    // during this parse, and tells the finally block to wrap that list read-only.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled below are skipped, so input carrying extra fields still parses;
            // skipField returns false only on an end-group tag.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1, group, a length-delimited sub-message.
          case 10: {
            com.braviro.mobile.score.protobuf.qiuyou.QyGroup.Builder subBuilder = null;
            // If group already appeared earlier in the same input, its value is turned into a
            // builder so the new occurrence is merged onto it instead of replacing it.
            if (group_ != null) {
              subBuilder = group_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // QyGroup's parser.
            group_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyGroup.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the later occurrence win and fields found only in the earlier one
              // survive; buildPartial skips any required-field check on the combined value.
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2: each occurrence is one MessageInfo appended in wire order, so
          // three field-2 records give a list of three.
          case 18: {
            // The first entry swaps the immutable empty list for a fresh ArrayList, since the
            // empty list cannot be added to; later entries reuse it because the bit stays set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              message_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            message_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so even the partial message attached to a thrown
      // exception exposes its list only read-only.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        message_ = java.util.Collections.unmodifiableList(message_);
      }
      // Called in every outcome, after the list has been frozen.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of QyChatPreviewMsgOuterClass, so the first call loads that
    // class.
    return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective access for this class and its Builder on first use; later calls reuse the
    // bound table.
    return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.Builder.class);
  }

  /**
   * Read-only view implemented by both TextBody and TextBody.Builder, so callers can read text
   * from either without building a message first.
   */
  public interface TextBodyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyChatPreviewMsg.TextBody)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string text = 1;</code>
     */
    java.lang.String getText();
    /**
     * <code>string text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
  /**
   * Protobuf type {@code qiuyou.QyChatPreviewMsg.TextBody}
   */
  public  static final class TextBody extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyChatPreviewMsg.TextBody)
      TextBodyOrBuilder {
    // Use TextBody.newBuilder() to construct.
    private TextBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base state comes from the builder; Builder.buildPartial copies text_ in afterwards.
      super(builder);
    }
    private TextBody() {
      // The empty string is the default and is what getText returns when field 1 was never set.
      text_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are not kept; this always returns the shared empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private TextBody(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so missing text stays empty.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field << 3) | wire type; 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unlisted tags are skipped; false from skipField, on an end-group tag, ends the
              // loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: the length-delimited text string. A second occurrence
            // replaces the first rather than appending to it.
            case 10: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
              // a parsed text_ always decodes without loss.
              java.lang.String s = input.readStringRequireUtf8();

              text_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message goes out with the exception, so Builder.mergeFrom can still
        // merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so only InvalidProtocolBufferException leaves the
        // constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor for this nested type comes from a static field of the outer class.
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_TextBody_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for TextBody and its Builder, bound once on first reflective use.
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_TextBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.Builder.class);
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * stores the converted form back, which is why the type is Object and the field is volatile.
     */
    private volatile java.lang.Object text_;
    /**
     * <code>string text = 1;</code>
     */
    public java.lang.String getText() {
      // Read once into a local, so the instanceof check and the cast see the same object even if
      // another thread swaps the cached form in between.
      java.lang.Object ref = text_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes were UTF-8 checked when parsed or set, so decoding loses no characters.
        java.lang.String s = bs.toStringUtf8();
        // Later getText calls return this String without decoding again; a getTextBytes call would
        // re-encode it and swap the form back.
        text_ = s;
        return s;
      }
    }
    /**
     * <code>string text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      java.lang.Object ref = text_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches: text "é" becomes the two bytes 0xC3 0xA9. writeTo and
        // getSerializedSize call this, so serialising a String-backed instance leaves it
        // ByteString-backed.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not checked and 1 means checked and true; 0 is never
     * stored because there are no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to verify, so the first call records success.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty text is the default and is left out entirely; writeString accepts text_ in either
      // stored form.
      if (!getTextBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, text_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until computed; caching is valid because the instance never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTextBytes().isEmpty()) {
        // Cost is tag byte + length varint + UTF-8 bytes: "hello" costs 1 + 1 + 5 = 7, while a
        // 200-byte string needs a 2-byte length, 1 + 2 + 200 = 203.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, text_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before comparing content.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody)) {
        // Objects of another type go to the base-class comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody other = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) obj;

      boolean result = true;
      // Compares decoded strings, so a String-backed instance and a ByteString-backed instance
      // holding the same text are equal.
      result = result && getText()
          .equals(other.getText());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to be 0 is worked out again on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes the field number and value with fixed multipliers,
      // so equal instances give equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      // Uses String.hashCode of the decoded text, so the stored form does not affect the hash.
      hash = (53 * hash) + getText().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory parseFrom overload goes through PARSER, which builds a new TextBody with
      // the stream constructor.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms use parseWithIOException, so read failures surface as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length first and parses only that many bytes, so
      // messages can sit back to back on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, that is, with empty text.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody prototype) {
      // Copies a non-empty text from the prototype through mergeFrom; an empty one leaves the
      // builder empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge, because a fresh Builder already equals it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder with a parent, used when this message is edited as a nested field; its changes are
      // reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.TextBody}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyChatPreviewMsg.TextBody)
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBodyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_TextBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_TextBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.newBuilder()
      private Builder() {
        // Private; builders are obtained through newBuilder or toBuilder.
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
        // Base state is cleared first, then text goes back to the empty default.
        super.clear();
        text_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_TextBody_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody build() {
        // isInitialized is always true for this type, so build never throws the
        // uninitialized-message exception and returns what buildPartial returns.
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody buildPartial() {
        // The builder-taking constructor copies only base state; text_ follows.
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody result = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody(this);
        // Shares the String or ByteString reference as it stands. Both are immutable, so later
        // builder edits replace the reference and leave this result unchanged.
        result.text_ = text_;
        // Records in the base class that the current state has been built.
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
        // A TextBody takes the typed merge below; any other message is merged reflectively by the
        // base class.
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance()) return this;
        // Only a non-empty source overwrites, so a merge can never clear text. The value is
        // replaced, not appended: "a" merged with "b" gives "b".
        if (!other.getText().isEmpty()) {
          // Takes the source's raw field, keeping whichever cached form it holds without any
          // conversion.
          text_ = other.text_;
          onChanged();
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
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody parsedMessage = null;
        try {
          // parsePartialFrom reads the whole input into a new message and skips the initialization
          // check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the exception carries what was read before the error; it is held for the
          // finally block.
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) e.getUnfinishedMessage();
          // Gives back the underlying IOException when the parse error only wrapped one; otherwise
          // the parse error itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs in both outcomes, so fields read before a failure are merged into this builder
          // before the exception leaves; if no partial message was attached, nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field; starts as the empty default.
       */
      private java.lang.Object text_ = "";
      /**
       * <code>string text = 1;</code>
       */
      public java.lang.String getText() {
        java.lang.Object ref = text_;
        // A ByteString is decoded once and the String is cached for later reads.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        java.lang.Object ref = text_;
        // A String is encoded once and the ByteString is cached, ready for setTextBytes-style use
        // or for buildPartial to share.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setText(
          java.lang.String value) {
        // Null is rejected; use clearText to return to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any String is accepted, including "", which means the field is left out when written.
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder clearText() {
        
        // Resets to the default instance's text, which is the empty string.
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same rule the
  // parser enforces.
  checkByteStringIsUtf8(value);
        
        // Stored as bytes; getText decodes them lazily the first time they are read as a String.
        text_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The supplied set is ignored, in line with getUnknownFields always returning the empty
        // set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyChatPreviewMsg.TextBody)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyChatPreviewMsg.TextBody)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody DEFAULT_INSTANCE;
    static {
      // Created once at class load with empty text; newBuilder, toBuilder and the merge short-cut
      // compare against this exact object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom; each call yields a
     * new TextBody.
     */
    private static final com.google.protobuf.Parser<TextBody>
        PARSER = new com.google.protobuf.AbstractParser<TextBody>() {
      public TextBody parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new TextBody(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TextBody> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TextBody> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ArticleBody and its Builder. The has-methods report whether the two
   * sub-messages are present, which the scalar fields cannot report.
   */
  public interface ArticleBodyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyChatPreviewMsg.ArticleBody)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>int64 create_time = 3;</code>
     */
    long getCreateTime();

    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
     */
    boolean hasLiveInfo();
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo getLiveInfo();
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfoOrBuilder getLiveInfoOrBuilder();

    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
     */
    boolean hasPaidInfo();
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo getPaidInfo();
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfoOrBuilder getPaidInfoOrBuilder();
  }
  /**
   * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody}
   */
  public  static final class ArticleBody extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyChatPreviewMsg.ArticleBody)
      ArticleBodyOrBuilder {
    // Use ArticleBody.newBuilder() to construct.
    private ArticleBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base state comes from the builder; Builder.buildPartial sets all five fields
      // afterwards.
      super(builder);
    }
    private ArticleBody() {
      // Scalar defaults are id 0, empty title and create time 0; liveInfo_ and paidInfo_ stay
      // null, meaning absent.
      id_ = 0;
      title_ = "";
      createTime_ = 0L;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are not kept; always the shared empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ArticleBody(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so every absent field keeps its empty value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field << 3) | wire type; 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unlisted tags are skipped; an end-group tag stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0: the varint id. A repeated occurrence overwrites the earlier
            // one.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2: the title string, rejected unless it is valid UTF-8.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 24 = (3 << 3) | 0: int64 create_time read as a varint.
            case 24: {

              createTime_ = input.readInt64();
              break;
            }
            // Tag 34 = (4 << 3) | 2: live_info. A repeated occurrence is merged onto the earlier
            // value, so {create_time 1} followed by {update_count 2} keeps both.
            case 34: {
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.Builder subBuilder = null;
              if (liveInfo_ != null) {
                subBuilder = liveInfo_.toBuilder();
              }
              liveInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Non-zero values from the later occurrence win; zeros in it leave the earlier
                // values in place.
                subBuilder.mergeFrom(liveInfo_);
                liveInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2: paid_info, merged the same way when repeated.
            case 42: {
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.Builder subBuilder = null;
              if (paidInfo_ != null) {
                subBuilder = paidInfo_.toBuilder();
              }
              paidInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paidInfo_);
                paidInfo_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached, so the caller can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor for the nested ArticleBody type, read from the outer class.
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for ArticleBody and its Builder, bound once on first reflective use.
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.Builder.class);
    }

    /**
     * Read-only view shared by LiveInfo and its Builder. Both fields are plain scalars, so neither
     * has a presence check and 0 reads the same as unset.
     */
    public interface LiveInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int64 create_time = 1;</code>
       */
      long getCreateTime();

      /**
       * <code>int32 update_count = 2;</code>
       */
      int getUpdateCount();
    }
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo}
     */
    public  static final class LiveInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo)
        LiveInfoOrBuilder {
      // Use LiveInfo.newBuilder() to construct.
      private LiveInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base state comes from the builder; buildPartial copies the two scalars afterwards.
        super(builder);
      }
      private LiveInfo() {
        // Both values default to 0, which is also what an absent field reads as.
        createTime_ = 0L;
        updateCount_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown tags are not kept; always the shared empty set.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private LiveInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so a missing value reads 0.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Tag = (field << 3) | wire type; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unlisted tags are skipped; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = (1 << 3) | 0: int64 create_time. A repeated occurrence overwrites.
              case 8: {

                createTime_ = input.readInt64();
                break;
              }
              // Tag 16 = (2 << 3) | 0: int32 update_count. A negative count arrives as a 10-byte
              // varint and is truncated back to int.
              case 16: {

                updateCount_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message goes out with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The descriptor for LiveInfo, read from the outer class.
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.Builder.class);
      }

      public static final int CREATE_TIME_FIELD_NUMBER = 1;
      private long createTime_;
      /**
       * <code>int64 create_time = 1;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }

      public static final int UPDATE_COUNT_FIELD_NUMBER = 2;
      private int updateCount_;
      /**
       * <code>int32 update_count = 2;</code>
       */
      public int getUpdateCount() {
        return updateCount_;
      }

      /**
       * Cache for isInitialized; only 1 is ever stored, since there are no required fields.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call records success.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero values are omitted, so a LiveInfo with both values 0 serialises to zero bytes; its
        // parent still writes a tag and a 0 length when its reference is set.
        if (createTime_ != 0L) {
          output.writeInt64(1, createTime_);
        }
        if (updateCount_ != 0) {
          output.writeInt32(2, updateCount_);
        }
      }

      public int getSerializedSize() {
        // Cached after the first computation; valid because instances are immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // createTime_ = 1 costs 1 + 1 = 2 bytes. A value of 2^62 needs 63 bits, which is 9 varint
        // bytes, 10 in all.
        if (createTime_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, createTime_);
        }
        // updateCount_ = 3 costs 2 bytes; a negative count is sign-extended and costs 1 + 10 = 11.
        if (updateCount_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, updateCount_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo)) {
          // Objects of another type go to the base-class comparison.
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo other = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo) obj;

        boolean result = true;
        // Both scalars must match exactly.
        result = result && (getCreateTime()
            == other.getCreateTime());
        result = result && (getUpdateCount()
            == other.getUpdateCount());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed; a hash of 0 is recomputed each time but stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes each field number and value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        // hashLong folds the long into an int as (int) (v ^ (v >>> 32)), so the high 32 bits also
        // reach the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCreateTime());
        hash = (37 * hash) + UPDATE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // In-memory parseFrom overloads go through PARSER.
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream forms surface read failures as IOException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The delimited form reads a varint length, then exactly that many bytes.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start with both values 0.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo prototype) {
        // Copies the prototype's non-zero values via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance needs no merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder with a parent, used when this LiveInfo is edited inside an ArticleBody builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo)
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.newBuilder()
        private Builder() {
          // Private; builders are obtained through newBuilder or toBuilder.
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
          // Base state is cleared, then both scalars go back to 0.
          super.clear();
          createTime_ = 0L;

          updateCount_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_LiveInfo_descriptor;
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo build() {
          // isInitialized is always true here, so build never throws the uninitialized-message
          // exception.
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo buildPartial() {
          // Copies the two scalars into a new instance; later setter calls on this builder do not
          // reach it.
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo result = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo(this);
          result.createTime_ = createTime_;
          result.updateCount_ = updateCount_;
          // Records in the base class that the current state has been built.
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
          // A LiveInfo takes the typed merge; anything else is merged reflectively.
          if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo) {
            return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo other) {
          // Merging the default instance is a no-op.
          if (other == com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.getDefaultInstance()) return this;
          // Only non-zero values overwrite. Merging {create_time 0, update_count 4} into
          // {create_time 9, update_count 1} gives {9, 4}; a merge can never reset a value to 0.
          if (other.getCreateTime() != 0L) {
            setCreateTime(other.getCreateTime());
          }
          if (other.getUpdateCount() != 0) {
            setUpdateCount(other.getUpdateCount());
          }
          // Notifies any parent even when nothing changed.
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
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo parsedMessage = null;
          try {
            // Parses the whole input, skipping the initialization check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps what was read before the failure for the finally block.
            parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // Fields read before a failure are merged before the exception leaves.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private long createTime_ ;
        /**
         * <code>int64 create_time = 1;</code>
         */
        public long getCreateTime() {
          return createTime_;
        }
        /**
         * <code>int64 create_time = 1;</code>
         */
        public Builder setCreateTime(long value) {
          
          // Any long is accepted; 0 is the same as clearing, because it is not written.
          createTime_ = value;
          // Tells a parent builder, if any, that the nested value changed.
          onChanged();
          return this;
        }
        /**
         * <code>int64 create_time = 1;</code>
         */
        public Builder clearCreateTime() {
          
          // Clearing is the same as setting 0.
          createTime_ = 0L;
          onChanged();
          return this;
        }

        private int updateCount_ ;
        /**
         * <code>int32 update_count = 2;</code>
         */
        public int getUpdateCount() {
          return updateCount_;
        }
        /**
         * <code>int32 update_count = 2;</code>
         */
        public Builder setUpdateCount(int value) {
          
          // Any int is accepted; a negative value costs 10 varint bytes on the wire.
          updateCount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 update_count = 2;</code>
         */
        public Builder clearUpdateCount() {
          
          // Back to 0, which is the unset value.
          updateCount_ = 0;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // The supplied set is ignored, since unknown fields are not kept.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo)
      }

      // @@protoc_insertion_point(class_scope:qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo)
      private static final com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo DEFAULT_INSTANCE;
      static {
        // Default instance with both values 0; ArticleBody.getLiveInfo returns it when live_info
        // is absent.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo();
      }

      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser behind every parseFrom overload and Builder.mergeFrom.
       */
      private static final com.google.protobuf.Parser<LiveInfo>
          PARSER = new com.google.protobuf.AbstractParser<LiveInfo>() {
        public LiveInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new LiveInfo(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<LiveInfo> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<LiveInfo> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view over the single coin value, shared by PaidInfo and its Builder; coin has no
     * presence check, so 0 reads the same as unset.
     */
    public interface PaidInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 coin = 1;</code>
       */
      int getCoin();
    }
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo}
     */
    public  static final class PaidInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo)
        PaidInfoOrBuilder {
      // Use PaidInfo.newBuilder() to construct.
      private PaidInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base state comes from the builder; buildPartial copies coin_ afterwards.
        super(builder);
      }
      private PaidInfo() {
        // coin defaults to 0.
        coin_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown tags are not kept; always the shared empty set.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private PaidInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so a missing coin reads 0.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Tag = (field << 3) | wire type; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unlisted tags are skipped; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = (1 << 3) | 0: the varint coin. A repeated occurrence overwrites.
              case 8: {

                coin_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message goes out with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The descriptor for PaidInfo, read from the outer class.
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for PaidInfo and its Builder, bound once.
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.Builder.class);
      }

      public static final int COIN_FIELD_NUMBER = 1;
      private int coin_;
      /**
       * <code>int32 coin = 1;</code>
       */
      public int getCoin() {
        return coin_;
      }

      /**
       * Cache for isInitialized; only 1 is ever stored.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call records success.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A zero coin is not written, so a PaidInfo holding 0 encodes to zero bytes; it still
        // counts as present in ArticleBody, where presence is tracked by reference.
        if (coin_ != 0) {
          output.writeInt32(1, coin_);
        }
      }

      public int getSerializedSize() {
        // Cached after the first computation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // coin 50 costs 1 + 1 = 2 bytes, 200 costs 1 + 2 = 3, and a negative coin costs 1 + 10 =
        // 11.
        if (coin_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, coin_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo)) {
          // Objects of another type go to the base-class comparison.
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo other = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo) obj;

        boolean result = true;
        // Equal coins make the instances equal.
        result = result && (getCoin()
            == other.getCoin());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes the field number and coin.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COIN_FIELD_NUMBER;
        hash = (53 * hash) + getCoin();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // In-memory parseFrom overloads go through PARSER.
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream forms surface read failures as IOException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The delimited form reads a varint length, then exactly that many bytes.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start with coin 0.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo prototype) {
        // Copies a non-zero coin from the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance needs no merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder with a parent, used when this PaidInfo is edited inside an ArticleBody builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo)
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.newBuilder()
        private Builder() {
          // Private; builders are obtained through newBuilder or toBuilder.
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
          // Base state is cleared, then coin goes back to 0.
          super.clear();
          coin_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_PaidInfo_descriptor;
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo build() {
          // isInitialized is always true here, so build never throws the uninitialized-message
          // exception.
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo buildPartial() {
          // Copies coin into a new instance; later setCoin calls do not reach it.
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo result = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo(this);
          result.coin_ = coin_;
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
          // A PaidInfo takes the typed merge; anything else is merged reflectively.
          if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo) {
            return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo other) {
          // Merging the default instance is a no-op.
          if (other == com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.getDefaultInstance()) return this;
          // Only a non-zero coin overwrites: {coin 0} merged into {coin 10} keeps 10, so a merge
          // cannot reset coin to 0.
          if (other.getCoin() != 0) {
            setCoin(other.getCoin());
          }
          // Notifies any parent even when nothing changed.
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
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo parsedMessage = null;
          try {
            // Parses the whole input, skipping the initialization check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps what was read before the failure for the finally block.
            parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // A coin read before a failure is still merged before the exception leaves.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int coin_ ;
        /**
         * <code>int32 coin = 1;</code>
         */
        public int getCoin() {
          return coin_;
        }
        /**
         * <code>int32 coin = 1;</code>
         */
        public Builder setCoin(int value) {
          
          // Any int is accepted; 0 is the same as clearing.
          coin_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 coin = 1;</code>
         */
        public Builder clearCoin() {
          
          // Back to 0, the unset value.
          coin_ = 0;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // The supplied set is ignored.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo)
      }

      // @@protoc_insertion_point(class_scope:qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo)
      private static final com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo DEFAULT_INSTANCE;
      static {
        // Default instance with coin 0; ArticleBody.getPaidInfo returns it when paid_info is
        // absent.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo();
      }

      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser behind every parseFrom overload and Builder.mergeFrom.
       */
      private static final com.google.protobuf.Parser<PaidInfo>
          PARSER = new com.google.protobuf.AbstractParser<PaidInfo>() {
        public PaidInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new PaidInfo(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<PaidInfo> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<PaidInfo> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and what an absent id reads as.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Either a String or a UTF-8 ByteString, converted on demand and cached; volatile because a
     * getter may swap the form after construction.
     */
    private volatile java.lang.Object title_;
    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      // Read once into a local, so the type check and the cast see the same object.
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded title, so later getTitle calls skip the decode.
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      java.lang.Object ref = title_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded title; writeTo and getSerializedSize call getTitleBytes, so after
        // serialising, the title is held as bytes.
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    /**
     * 0 is the default and is not written.
     */
    private long createTime_;
    /**
     * <code>int64 create_time = 3;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }

    public static final int LIVE_INFO_FIELD_NUMBER = 4;
    /**
     * Null means absent; the getters below never return null.
     */
    private com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo liveInfo_;
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
     */
    public boolean hasLiveInfo() {
      // Presence is tracked by reference, unlike the scalars: a LiveInfo whose values are all 0
      // still counts as set.
      return liveInfo_ != null;
    }
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo getLiveInfo() {
      // Returns the shared default instance when absent, so getLiveInfo().getCreateTime() needs no
      // null check and gives 0.
      return liveInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.getDefaultInstance() : liveInfo_;
    }
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfoOrBuilder getLiveInfoOrBuilder() {
      // The message is immutable, so it serves as its own read-only view.
      return getLiveInfo();
    }

    public static final int PAID_INFO_FIELD_NUMBER = 5;
    /**
     * Null means absent, as with liveInfo_.
     */
    private com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paidInfo_;
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
     */
    public boolean hasPaidInfo() {
      // True whenever a PaidInfo was set, even one holding coin 0.
      return paidInfo_ != null;
    }
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo getPaidInfo() {
      // Returns the default PaidInfo, coin 0, when absent.
      return paidInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.getDefaultInstance() : paidInfo_;
    }
    /**
     * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfoOrBuilder getPaidInfoOrBuilder() {
      return getPaidInfo();
    }

    /**
     * Cache for isInitialized; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check, so the first call records success.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order 1 to 5, each only when non-default, so an all-default
      // ArticleBody writes nothing.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // Checking through getTitleBytes caches the encoded form, which writeString then reuses.
      if (!getTitleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
      }
      // A zero create time is skipped.
      if (createTime_ != 0L) {
        output.writeInt64(3, createTime_);
      }
      // Written whenever the reference is set, even if every value inside is 0, so presence
      // survives a round trip as an empty length-delimited field.
      if (liveInfo_ != null) {
        output.writeMessage(4, getLiveInfo());
      }
      // paid_info is written under the same rule.
      if (paidInfo_ != null) {
        output.writeMessage(5, getPaidInfo());
      }
    }

    public int getSerializedSize() {
      // Cached after the first computation; valid because the instance never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // One tag byte plus the id's varint.
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      // Tag + length varint + UTF-8 bytes of the title.
      if (!getTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
      }
      // Tag + int64 varint.
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, createTime_);
      }
      // computeMessageSize = tag + length varint + nested size. LiveInfo {create_time 1,
      // update_count 0} has 2 bytes inside, so 1 + 1 + 2 = 4.
      if (liveInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLiveInfo());
      }
      // paid_info {coin 50} costs 1 + 1 + 2 = 4; a present PaidInfo with coin 0 still costs 2 for
      // tag and length.
      if (paidInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPaidInfo());
      }
      // Stored for the next call.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody)) {
        // Objects of another type go to the base-class comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody other = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) obj;

      boolean result = true;
      // The scalars are compared first.
      result = result && (getId()
          == other.getId());
      // Decoded titles are compared, so the stored form does not matter.
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && (getCreateTime()
          == other.getCreateTime());
      // Presence must match before contents are compared, so an absent LiveInfo differs from a
      // present one holding only zeros.
      result = result && (hasLiveInfo() == other.hasLiveInfo());
      if (hasLiveInfo()) {
        result = result && getLiveInfo()
            .equals(other.getLiveInfo());
      }
      // The same presence-first rule applies to paid_info.
      result = result && (hasPaidInfo() == other.hasPaidInfo());
      if (hasPaidInfo()) {
        result = result && getPaidInfo()
            .equals(other.getPaidInfo());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes each field number and value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit create time into an int.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreateTime());
      // Sub-messages join the hash only when present, matching how equals treats them.
      if (hasLiveInfo()) {
        hash = (37 * hash) + LIVE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getLiveInfo().hashCode();
      }
      if (hasPaidInfo()) {
        hash = (37 * hash) + PAID_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPaidInfo().hashCode();
      }
      // The base unknownFields value is mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory parseFrom overloads go through PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms surface read failures as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length, then exactly that many bytes.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance: id 0, empty title, time 0, no sub-messages.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody prototype) {
      // Copies the prototype's set fields through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder with a parent, used when this ArticleBody is edited inside an Element builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.ArticleBody}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyChatPreviewMsg.ArticleBody)
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBodyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.newBuilder()
      private Builder() {
        // Private; builders are obtained through newBuilder or toBuilder.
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
        // Base state is cleared first, then each field is reset below.
        super.clear();
        id_ = 0;

        title_ = "";

        createTime_ = 0L;

        // Both branches leave live_info absent. An existing field builder is dropped rather than
        // cleared, so a child builder handed out earlier no longer feeds this builder.
        if (liveInfoBuilder_ == null) {
          liveInfo_ = null;
        } else {
          liveInfo_ = null;
          liveInfoBuilder_ = null;
        }
        // The same applies to paid_info.
        if (paidInfoBuilder_ == null) {
          paidInfo_ = null;
        } else {
          paidInfo_ = null;
          paidInfoBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_ArticleBody_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody build() {
        // isInitialized is always true here, so build never throws the uninitialized-message
        // exception.
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody buildPartial() {
        // The constructor copies base state; each field is assigned below.
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody result = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody(this);
        result.id_ = id_;
        // The title reference is shared as it is, since String and ByteString are immutable.
        result.title_ = title_;
        result.createTime_ = createTime_;
        // When a field builder owns live_info, its current state is built here; otherwise the
        // plain reference, possibly null, is shared.
        if (liveInfoBuilder_ == null) {
          result.liveInfo_ = liveInfo_;
        } else {
          result.liveInfo_ = liveInfoBuilder_.build();
        }
        // The same choice is made for paid_info.
        if (paidInfoBuilder_ == null) {
          result.paidInfo_ = paidInfo_;
        } else {
          result.paidInfo_ = paidInfoBuilder_.build();
        }
        // Records in the base class that the current state has been built.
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
        // An ArticleBody takes the typed merge; anything else is merged reflectively.
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody other) {
        // Merging the default instance is a no-op.
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance()) return this;
        // A non-zero id replaces the current one; a 0 in the source leaves it.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        // A non-empty title replaces the current one wholesale; an empty source title is ignored.
        if (!other.getTitle().isEmpty()) {
          // Takes the raw field, so the source's cached form is carried over without conversion.
          title_ = other.title_;
          onChanged();
        }
        // A non-zero create time replaces the current one.
        if (other.getCreateTime() != 0L) {
          setCreateTime(other.getCreateTime());
        }
        // Present sub-messages are merged field by field, not replaced: {create_time 5} merged
        // into {create_time 1, update_count 3} gives {5, 3}.
        if (other.hasLiveInfo()) {
          mergeLiveInfo(other.getLiveInfo());
        }
        // paid_info merges the same way when present in the source.
        if (other.hasPaidInfo()) {
          mergePaidInfo(other.getPaidInfo());
        }
        // Notifies any parent even when nothing changed.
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
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody parsedMessage = null;
        try {
          // Parses the whole input, skipping the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps what was read before the failure for the finally block.
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Fields read before a failure are merged before the exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        // Any int is accepted; 0 means not written.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString storage, starting as the empty default.
       */
      private java.lang.Object title_ = "";
      /**
       * <code>string title = 2;</code>
       */
      public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        // A ByteString is decoded once and the String is cached.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string title = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        java.lang.Object ref = title_;
        // A String is encoded once and the ByteString is cached.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          title_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Null is rejected; use clearTitle to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        
        // Resets to the default instance's title, the empty string.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      private long createTime_ ;
      /**
       * <code>int64 create_time = 3;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }
      /**
       * <code>int64 create_time = 3;</code>
       */
      public Builder setCreateTime(long value) {
        
        // Any long is accepted; 0 means not written.
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 create_time = 3;</code>
       */
      public Builder clearCreateTime() {
        
        // Back to 0, the unset value.
        createTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage for live_info, used until a child builder is requested; after that
       * liveInfoBuilder_ holds the value and this field stays null.
       */
      private com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo liveInfo_ = null;
      /**
       * Created lazily by getLiveInfoFieldBuilder; null while plain storage is in use.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfoOrBuilder> liveInfoBuilder_;
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      public boolean hasLiveInfo() {
        // A field builder counts as present even while it holds only the default, because
        // requesting it sets the field.
        return liveInfoBuilder_ != null || liveInfo_ != null;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo getLiveInfo() {
        // In plain mode the default instance stands in for null; in field-builder mode getMessage
        // builds the child's current state.
        if (liveInfoBuilder_ == null) {
          return liveInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.getDefaultInstance() : liveInfo_;
        } else {
          return liveInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      public Builder setLiveInfo(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo value) {
        // In plain mode null is rejected here; in field-builder mode the value is handed to the
        // field builder instead.
        if (liveInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          liveInfo_ = value;
          onChanged();
        } else {
          liveInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      public Builder setLiveInfo(
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.Builder builderForValue) {
        // builderForValue.build() takes a snapshot now, so later edits to builderForValue do not
        // reach this field.
        if (liveInfoBuilder_ == null) {
          liveInfo_ = builderForValue.build();
          onChanged();
        } else {
          liveInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      public Builder mergeLiveInfo(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo value) {
        if (liveInfoBuilder_ == null) {
          // With an existing value, the incoming fields are merged over a copy of it; with none,
          // the incoming message is taken as it is.
          if (liveInfo_ != null) {
            liveInfo_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
          } else {
            liveInfo_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes through the field builder, so a child builder
          // obtained earlier sees the merged values.
          liveInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      public Builder clearLiveInfo() {
        // Plain mode: drop the reference and notify.
        if (liveInfoBuilder_ == null) {
          liveInfo_ = null;
          onChanged();
        } else {
          // Field-builder mode: the field builder itself is discarded, returning to plain storage.
          liveInfo_ = null;
          liveInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.Builder getLiveInfoBuilder() {
        
        // Marks the builder changed, then moves storage to liveInfoBuilder_. The returned child
        // builder is live, so its edits appear in the next build, and hasLiveInfo turns true.
        onChanged();
        return getLiveInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfoOrBuilder getLiveInfoOrBuilder() {
        // With a field builder, returns its message or child builder view without building;
        // otherwise the plain value or the default.
        if (liveInfoBuilder_ != null) {
          return liveInfoBuilder_.getMessageOrBuilder();
        } else {
          return liveInfo_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.getDefaultInstance() : liveInfo_;
        }
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo live_info = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfoOrBuilder> 
          getLiveInfoFieldBuilder() {
        // Created once from the current value, or the default if absent; this builder is passed as
        // parent so edits on the child mark it changed.
        if (liveInfoBuilder_ == null) {
          liveInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.LiveInfoOrBuilder>(
                  getLiveInfo(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder, and every accessor checks liveInfoBuilder_
          // first, so liveInfo_ stays null from here on.
          liveInfo_ = null;
        }
        return liveInfoBuilder_;
      }

      /**
       * Plain storage for paid_info, used until getPaidInfoBuilder switches to paidInfoBuilder_.
       */
      private com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paidInfo_ = null;
      /**
       * Created lazily by getPaidInfoFieldBuilder; null while plain storage is in use.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfoOrBuilder> paidInfoBuilder_;
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      public boolean hasPaidInfo() {
        // True if either storage holds a value, including a field builder still at the default.
        return paidInfoBuilder_ != null || paidInfo_ != null;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo getPaidInfo() {
        // The default PaidInfo stands in for null; in field-builder mode the current child state
        // is built.
        if (paidInfoBuilder_ == null) {
          return paidInfo_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.getDefaultInstance() : paidInfo_;
        } else {
          return paidInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      public Builder setPaidInfo(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo value) {
        // In plain mode null is rejected; otherwise the field builder takes the value.
        if (paidInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paidInfo_ = value;
          onChanged();
        } else {
          paidInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      public Builder setPaidInfo(
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.Builder builderForValue) {
        // Snapshot of builderForValue taken now.
        if (paidInfoBuilder_ == null) {
          paidInfo_ = builderForValue.build();
          onChanged();
        } else {
          paidInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      public Builder mergePaidInfo(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo value) {
        if (paidInfoBuilder_ == null) {
          // Merges over a copy of the existing value: {coin 0} merged into {coin 10} keeps 10,
          // because zeros do not overwrite.
          if (paidInfo_ != null) {
            paidInfo_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.newBuilder(paidInfo_).mergeFrom(value).buildPartial();
          } else {
            paidInfo_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes through the field builder.
          paidInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      public Builder clearPaidInfo() {
        // Plain mode: drop the reference and notify.
        if (paidInfoBuilder_ == null) {
          paidInfo_ = null;
          onChanged();
        } else {
          // Field-builder mode: discard the field builder, returning to plain storage.
          paidInfo_ = null;
          paidInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.Builder getPaidInfoBuilder() {
        
        // Marks the builder changed and returns a live child builder; paid_info then counts as
        // present.
        onChanged();
        return getPaidInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfoOrBuilder getPaidInfoOrBuilder() {
        // View without building: the child builder's view or the plain value or default.
        if (paidInfoBuilder_ != null) {
          return paidInfoBuilder_.getMessageOrBuilder();
        } else {
          return paidInfo_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.getDefaultInstance() : paidInfo_;
        }
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo paid_info = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfoOrBuilder> 
          getPaidInfoFieldBuilder() {
        // Created once from the current value or the default, with this builder as parent.
        if (paidInfoBuilder_ == null) {
          paidInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.PaidInfoOrBuilder>(
                  getPaidInfo(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; paidInfo_ stays null from here on.
          paidInfo_ = null;
        }
        return paidInfoBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The supplied set is ignored, since unknown fields are not kept.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyChatPreviewMsg.ArticleBody)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyChatPreviewMsg.ArticleBody)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody DEFAULT_INSTANCE;
    static {
      // Default instance with empty scalars and no sub-messages; Element.getArticle returns it
      // when article is not the active case.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload and Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<ArticleBody>
        PARSER = new com.google.protobuf.AbstractParser<ArticleBody>() {
      public ArticleBody parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ArticleBody(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ArticleBody> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ArticleBody> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by MessageInfo and its Builder; user, member_role and msg have presence
   * checks, while send_time does not.
   */
  public interface MessageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:qiuyou.QyChatPreviewMsg.MessageInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.qiuyou.QyAuthor user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>.qiuyou.QyAuthor user = 1;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getUser();
    /**
     * <code>.qiuyou.QyAuthor user = 1;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getUserOrBuilder();

    /**
     * <code>.qiuyou.QyMemberRole member_role = 2;</code>
     */
    boolean hasMemberRole();
    /**
     * <code>.qiuyou.QyMemberRole member_role = 2;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole getMemberRole();
    /**
     * <code>.qiuyou.QyMemberRole member_role = 2;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder getMemberRoleOrBuilder();

    /**
     * <code>int64 send_time = 3;</code>
     */
    long getSendTime();

    /**
     * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
     */
    boolean hasMsg();
    /**
     * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element getMsg();
    /**
     * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
     */
    com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.ElementOrBuilder getMsgOrBuilder();
  }
  /**
   * Protobuf type {@code qiuyou.QyChatPreviewMsg.MessageInfo}
   */
  public  static final class MessageInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:qiuyou.QyChatPreviewMsg.MessageInfo)
      MessageInfoOrBuilder {
    // Use MessageInfo.newBuilder() to construct.
    private MessageInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base state comes from the builder; buildPartial sets the four fields afterwards.
      super(builder);
    }
    private MessageInfo() {
      // send time starts at 0; user_, memberRole_ and msg_ start null, meaning absent.
      sendTime_ = 0L;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are not kept; always the shared empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private MessageInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so absent fields keep their empty values.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field << 3) | wire type; 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unlisted tags are skipped; an end-group tag stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: user, a QyAuthor. Repeated occurrences are merged onto the
            // earlier value.
            case 10: {
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder subBuilder = null;
              if (user_ != null) {
                subBuilder = user_.toBuilder();
              }
              // readMessage parses exactly the length-prefixed bytes with QyAuthor's parser.
              user_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2: member_role, a QyMemberRole, merged the same way when
            // repeated.
            case 18: {
              com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder subBuilder = null;
              if (memberRole_ != null) {
                subBuilder = memberRole_.toBuilder();
              }
              memberRole_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(memberRole_);
                memberRole_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 24 = (3 << 3) | 0: int64 send_time. A repeated occurrence overwrites.
            case 24: {

              sendTime_ = input.readInt64();
              break;
            }
            // Tag 34 = (4 << 3) | 2: msg, an Element. When repeated, the merge follows Element's
            // oneof rules, so a second occurrence holding the other case replaces the first.
            case 34: {
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.Builder subBuilder = null;
              if (msg_ != null) {
                subBuilder = msg_.toBuilder();
              }
              msg_ = input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(msg_);
                msg_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes out with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor for MessageInfo, read from the outer class.
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for MessageInfo and its Builder, bound once.
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder.class);
    }

    /**
     * Read-only view of the oneof. getText and getArticle return defaults unless their case is
     * active, so getValeCase is the only way to tell which member is set.
     */
    public interface ElementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:qiuyou.QyChatPreviewMsg.MessageInfo.Element)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
       */
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody getText();
      /**
       * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
       */
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBodyOrBuilder getTextOrBuilder();

      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
       */
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody getArticle();
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
       */
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBodyOrBuilder getArticleOrBuilder();

      /**
       * Reports which oneof member is active, or VALE_NOT_SET.
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.ValeCase getValeCase();
    }
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.MessageInfo.Element}
     */
    public  static final class Element extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:qiuyou.QyChatPreviewMsg.MessageInfo.Element)
        ElementOrBuilder {
      // Use Element.newBuilder() to construct.
      private Element(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base state comes from the builder; buildPartial sets vale_ and valeCase_.
        super(builder);
      }
      /**
       * Nothing to initialise: valeCase_ starts at 0, meaning no member, and vale_ at null.
       */
      private Element() {
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown tags are not kept; always the shared empty set.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Element(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so an empty input yields an Element with no member.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Tag = (field << 3) | wire type; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unlisted tags are skipped; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2: the text member.
              case 10: {
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.Builder subBuilder = null;
                // An earlier text value is merged with the new one only when text is already the
                // active case; an earlier article value is simply replaced.
                if (valeCase_ == 1) {
                  subBuilder = ((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_).toBuilder();
                }
                // Parses the length-prefixed TextBody into vale_, which is typed Object and cast
                // according to the case.
                vale_ =
                    input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // A later non-empty text wins over the earlier one.
                  subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_);
                  vale_ = subBuilder.buildPartial();
                }
                // The case is set after the read, so the last member on the wire wins: text
                // followed by article leaves article active.
                valeCase_ = 1;
                break;
              }
              // Tag 18 = (2 << 3) | 2: the article member.
              case 18: {
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.Builder subBuilder = null;
                // An earlier article is merged only when article is the active case.
                if (valeCase_ == 2) {
                  subBuilder = ((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_).toBuilder();
                }
                vale_ =
                    input.readMessage(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // ArticleBody merge rules apply: non-default scalars replace, and present
                  // sub-messages merge.
                  subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_);
                  vale_ = subBuilder.buildPartial();
                }
                // Article becomes the active case, dropping any text read before it.
                valeCase_ = 2;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message goes out with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped into InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The descriptor for Element, read from the outer class.
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for Element and its Builder, bound once.
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.Builder.class);
      }

      /**
       * Which member vale_ holds: 0 none, 1 TextBody, 2 ArticleBody. Every write to vale_ here
       * also sets this, so the cast in each getter matches the stored type.
       */
      private int valeCase_ = 0;
      /**
       * Holds the active member's message, or null when valeCase_ is 0.
       */
      private java.lang.Object vale_;
      /**
       * Each case's number equals its member's field number, with 0 for no member.
       */
      public enum ValeCase
          implements com.google.protobuf.Internal.EnumLite {
        TEXT(1),
        ARTICLE(2),
        VALE_NOT_SET(0);
        private final int value;
        private ValeCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValeCase valueOf(int value) {
          // Deprecated alias that behaves exactly like forNumber.
          return forNumber(value);
        }

        /**
         * Maps a stored number to its case; any number other than 0, 1 or 2 gives null rather than
         * an exception.
         */
        public static ValeCase forNumber(int value) {
          switch (value) {
            case 1: return TEXT;
            case 2: return ARTICLE;
            case 0: return VALE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          // Returns the same number forNumber accepts, so forNumber(c.getNumber()) gives back c
          // for each case.
          return this.value;
        }
      };

      public ValeCase
      getValeCase() {
        // Converts the stored int through forNumber; valeCase_ only ever holds 0, 1 or 2 here, so
        // the result is not null.
        return ValeCase.forNumber(
            valeCase_);
      }

      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody getText() {
        // Returns the default TextBody, never null, when text is not active, so an Element holding
        // an article reports empty text.
        if (valeCase_ == 1) {
           return (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_;
        }
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance();
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBodyOrBuilder getTextOrBuilder() {
        // Same rule as getText; the stored TextBody is its own read-only view.
        if (valeCase_ == 1) {
           return (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_;
        }
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance();
      }

      public static final int ARTICLE_FIELD_NUMBER = 2;
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody getArticle() {
        // Returns the default ArticleBody when article is not the active case.
        if (valeCase_ == 2) {
           return (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_;
        }
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance();
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBodyOrBuilder getArticleOrBuilder() {
        // Same rule as getArticle.
        if (valeCase_ == 2) {
           return (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_;
        }
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance();
      }

      /**
       * Cache for isInitialized; only 1 is ever stored.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call records success.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only the active member is written, so at most one of fields 1 and 2 appears; an Element
        // with no member writes zero bytes.
        if (valeCase_ == 1) {
          output.writeMessage(1, (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_);
        }
        // An article member is written as field 2 when that case is active.
        if (valeCase_ == 2) {
          output.writeMessage(2, (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_);
        }
      }

      public int getSerializedSize() {
        // Cached after the first computation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Cost of the text member: tag + length + nested size.
        if (valeCase_ == 1) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_);
        }
        // An ArticleBody holding only id 7 has 2 bytes inside, so this adds 1 + 1 + 2 = 4.
        if (valeCase_ == 2) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_);
        }
        // Stored for the next call.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element)) {
          // Objects of another type go to the base-class comparison.
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element other = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element) obj;

        boolean result = true;
        // Differing cases are unequal at once, so an Element holding an empty TextBody never
        // equals one holding an empty ArticleBody.
        result = result && getValeCase().equals(
            other.getValeCase());
        if (!result) return false;
        // With the same case, only the active member's content is compared.
        switch (valeCase_) {
          case 1:
            result = result && getText()
                .equals(other.getText());
            break;
          case 2:
            result = result && getArticle()
                .equals(other.getArticle());
            break;
          // Both unset: nothing more to compare, so they are equal.
          case 0:
          default:
        }
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active member is mixed in, with its field number, so an empty text and an empty
        // article still hash differently.
        switch (valeCase_) {
          case 1:
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
            break;
          case 2:
            hash = (37 * hash) + ARTICLE_FIELD_NUMBER;
            hash = (53 * hash) + getArticle().hashCode();
            break;
          case 0:
          default:
        }
        // The base unknownFields value is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // In-memory parseFrom overloads go through PARSER.
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream forms surface read failures as IOException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The delimited form reads a varint length, then exactly that many bytes.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start with no member set.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element prototype) {
        // Copies the prototype's active member through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance needs no merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder with a parent, used when this Element is edited inside a MessageInfo builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code qiuyou.QyChatPreviewMsg.MessageInfo.Element}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:qiuyou.QyChatPreviewMsg.MessageInfo.Element)
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.ElementOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.newBuilder()
        private Builder() {
          // Private; builders are obtained through newBuilder or toBuilder.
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
          // Base state is cleared first.
          super.clear();
          // Resets the case and the member. textBuilder_ and articleBuilder_ stay allocated and
          // are ignored until their case is selected again.
          valeCase_ = 0;
          vale_ = null;
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_Element_descriptor;
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element build() {
          // isInitialized is always true here, so build never throws the uninitialized-message
          // exception.
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element buildPartial() {
          // The constructor copies base state; the member follows.
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element result = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element(this);
          // For the active case, the value comes from its field builder when one exists, otherwise
          // from vale_, which is null while a field builder owns the member.
          if (valeCase_ == 1) {
            if (textBuilder_ == null) {
              result.vale_ = vale_;
            } else {
              result.vale_ = textBuilder_.build();
            }
          }
          // The same choice is made for the article case.
          if (valeCase_ == 2) {
            if (articleBuilder_ == null) {
              result.vale_ = vale_;
            } else {
              result.vale_ = articleBuilder_.build();
            }
          }
          // The case is copied last; with case 0, result.vale_ keeps its null.
          result.valeCase_ = valeCase_;
          // Records in the base class that the current state has been built.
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
          // An Element takes the typed merge; anything else is merged reflectively.
          if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element) {
            return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element other) {
          // Merging the default instance is a no-op.
          if (other == com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.getDefaultInstance()) return this;
          // Merging follows the source's case: the same active case merges field by field, a
          // different case replaces the current member, and an unset source changes nothing.
          switch (other.getValeCase()) {
            case TEXT: {
              mergeText(other.getText());
              break;
            }
            case ARTICLE: {
              mergeArticle(other.getArticle());
              break;
            }
            // The source has no member, so the current one stays.
            case VALE_NOT_SET: {
              break;
            }
          }
          // Notifies any parent even when nothing changed.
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
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element parsedMessage = null;
          try {
            // Parses the whole input, skipping the initialization check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps what was read before the failure for the finally block.
            parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // A member read before a failure is merged before the exception leaves.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * The builder's own copy of the case number, with the same meanings as in the message: 0,
         * 1 or 2.
         */
        private int valeCase_ = 0;
        /**
         * Member value while no field builder owns it; null when the case is 0 or when a field
         * builder holds the value.
         */
        private java.lang.Object vale_;
        public ValeCase
            getValeCase() {
          // Converts the builder's case number through forNumber.
          return ValeCase.forNumber(
              valeCase_);
        }

        /**
         * Drops whichever member is set and notifies; both field builders stay allocated but
         * unused until selected again.
         */
        public Builder clearVale() {
          valeCase_ = 0;
          vale_ = null;
          onChanged();
          return this;
        }


        /**
         * Created lazily by getTextFieldBuilder; once it exists, the text member's state lives
         * there instead of in vale_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBodyOrBuilder> textBuilder_;
        /**
         * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody getText() {
          // Plain mode: returns vale_ only when text is the active case.
          if (textBuilder_ == null) {
            if (valeCase_ == 1) {
              return (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_;
            }
            return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance();
          } else {
            // The field builder may survive from an earlier selection; its content counts only
            // while text is the active case.
            if (valeCase_ == 1) {
              return textBuilder_.getMessage();
            }
            return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance();
          }
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
         */
        public Builder setText(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody value) {
          // In plain mode null is rejected; otherwise textBuilder_ takes the value.
          if (textBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            vale_ = value;
            onChanged();
          } else {
            textBuilder_.setMessage(value);
          }
          // In both paths the case becomes text, discarding any article value.
          valeCase_ = 1;
          return this;
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
         */
        public Builder setText(
            com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.Builder builderForValue) {
          // Snapshot of builderForValue taken now; later edits to it do not reach this Element.
          if (textBuilder_ == null) {
            vale_ = builderForValue.build();
            onChanged();
          } else {
            textBuilder_.setMessage(builderForValue.build());
          }
          // The case becomes text.
          valeCase_ = 1;
          return this;
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
         */
        public Builder mergeText(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody value) {
          if (textBuilder_ == null) {
            // Merges over the current text only when it is active and not the shared default
            // instance; otherwise value is taken as it is, so merging text into an Element holding
            // an article replaces the article.
            if (valeCase_ == 1 &&
                vale_ != com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance()) {
              // Current "a" merged with value "" stays "a", because empty text does not overwrite.
              vale_ = com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.newBuilder((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_)
                  .mergeFrom(value).buildPartial();
            } else {
              vale_ = value;
            }
            onChanged();
          } else {
            // Field-builder mode: merge only if text is active; otherwise setMessage replaces
            // whatever the field builder held from an earlier selection.
            if (valeCase_ == 1) {
              textBuilder_.mergeFrom(value);
            } else {
              textBuilder_.setMessage(value);
            }
          }
          // Text becomes the active case in every path.
          valeCase_ = 1;
          return this;
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
         */
        public Builder clearText() {
          // Does nothing unless text is active, so clearing text cannot disturb an article value.
          if (textBuilder_ == null) {
            if (valeCase_ == 1) {
              valeCase_ = 0;
              vale_ = null;
              onChanged();
            }
          } else {
            // Field-builder mode: the case is dropped only if text was active.
            if (valeCase_ == 1) {
              valeCase_ = 0;
              vale_ = null;
            }
            // The field builder is reset to the default TextBody as well, so a later
            // getTextBuilder starts empty.
            textBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.Builder getTextBuilder() {
          // Getting the child builder also makes text the active case, replacing any article; the
          // returned builder is live, so its edits appear in the next build.
          return getTextFieldBuilder().getBuilder();
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBodyOrBuilder getTextOrBuilder() {
          // Read-only view without building: the child builder's view when active, else vale_ or
          // the default.
          if ((valeCase_ == 1) && (textBuilder_ != null)) {
            return textBuilder_.getMessageOrBuilder();
          } else {
            if (valeCase_ == 1) {
              return (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_;
            }
            return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance();
          }
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.TextBody text = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBodyOrBuilder> 
            getTextFieldBuilder() {
          // Created once and then reused.
          if (textBuilder_ == null) {
            // When text is not active, the field builder starts from the default TextBody rather
            // than from the ArticleBody that vale_ may hold, which would not fit the cast.
            if (!(valeCase_ == 1)) {
              vale_ = com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.getDefaultInstance();
            }
            textBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBodyOrBuilder>(
                    (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.TextBody) vale_,
                    getParentForChildren(),
                    isClean());
            // vale_ is cleared because the field builder now owns the member.
            vale_ = null;
          }
          // Runs even when the field builder already existed, so calling this always selects text
          // and sends a change notice.
          valeCase_ = 1;
          onChanged();;
          return textBuilder_;
        }

        /**
         * Created lazily by getArticleFieldBuilder; once it exists, the article member's state
         * lives there.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBodyOrBuilder> articleBuilder_;
        /**
         * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody getArticle() {
          // Plain mode: returns vale_ only when article is the active case.
          if (articleBuilder_ == null) {
            if (valeCase_ == 2) {
              return (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_;
            }
            return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance();
          } else {
            // A field builder left over from an earlier selection counts only while article is
            // active.
            if (valeCase_ == 2) {
              return articleBuilder_.getMessage();
            }
            return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance();
          }
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
         */
        public Builder setArticle(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody value) {
          // In plain mode null is rejected; otherwise articleBuilder_ takes the value.
          if (articleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            vale_ = value;
            onChanged();
          } else {
            articleBuilder_.setMessage(value);
          }
          // The case becomes article in both paths, discarding any text.
          valeCase_ = 2;
          return this;
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
         */
        public Builder setArticle(
            com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.Builder builderForValue) {
          // Snapshot of builderForValue taken now.
          if (articleBuilder_ == null) {
            vale_ = builderForValue.build();
            onChanged();
          } else {
            articleBuilder_.setMessage(builderForValue.build());
          }
          // The case becomes article.
          valeCase_ = 2;
          return this;
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
         */
        public Builder mergeArticle(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody value) {
          if (articleBuilder_ == null) {
            // Merges over the current article only when it is active and not the shared default
            // instance; otherwise value replaces whatever was there.
            if (valeCase_ == 2 &&
                vale_ != com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance()) {
              vale_ = com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.newBuilder((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_)
                  .mergeFrom(value).buildPartial();
            } else {
              vale_ = value;
            }
            onChanged();
          } else {
            // Field-builder mode: merge if article is active, else setMessage replaces the stale
            // content.
            if (valeCase_ == 2) {
              articleBuilder_.mergeFrom(value);
            } else {
              articleBuilder_.setMessage(value);
            }
          }
          // Article becomes the active case in every path.
          valeCase_ = 2;
          return this;
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
         */
        public Builder clearArticle() {
          // Does nothing unless article is active, so text is never disturbed.
          if (articleBuilder_ == null) {
            if (valeCase_ == 2) {
              valeCase_ = 0;
              vale_ = null;
              onChanged();
            }
          } else {
            if (valeCase_ == 2) {
              valeCase_ = 0;
              vale_ = null;
            }
            // The field builder is reset to the default ArticleBody, so a later getArticleBuilder
            // starts empty.
            articleBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.Builder getArticleBuilder() {
          // Getting the child builder makes article the active case, replacing any text.
          return getArticleFieldBuilder().getBuilder();
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBodyOrBuilder getArticleOrBuilder() {
          // Read-only view without building.
          if ((valeCase_ == 2) && (articleBuilder_ != null)) {
            return articleBuilder_.getMessageOrBuilder();
          } else {
            if (valeCase_ == 2) {
              return (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_;
            }
            return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance();
          }
        }
        /**
         * <code>.qiuyou.QyChatPreviewMsg.ArticleBody article = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBodyOrBuilder> 
            getArticleFieldBuilder() {
          if (articleBuilder_ == null) {
            // When article is not active, the field builder starts from the default ArticleBody
            // rather than from a TextBody in vale_.
            if (!(valeCase_ == 2)) {
              vale_ = com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.getDefaultInstance();
            }
            articleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBodyOrBuilder>(
                    (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.ArticleBody) vale_,
                    getParentForChildren(),
                    isClean());
            // vale_ is cleared because the field builder now owns the member.
            vale_ = null;
          }
          // Always selects article and sends a change notice, even when the field builder already
          // existed.
          valeCase_ = 2;
          onChanged();;
          return articleBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // The supplied set is ignored, since unknown fields are not kept.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:qiuyou.QyChatPreviewMsg.MessageInfo.Element)
      }

      // @@protoc_insertion_point(class_scope:qiuyou.QyChatPreviewMsg.MessageInfo.Element)
      private static final com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element DEFAULT_INSTANCE;
      static {
        // Default instance with no member; MessageInfo.getMsg returns it when msg is absent.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element();
      }

      public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser behind every parseFrom overload and Builder.mergeFrom.
       */
      private static final com.google.protobuf.Parser<Element>
          PARSER = new com.google.protobuf.AbstractParser<Element>() {
        public Element parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Element(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Element> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Element> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null means absent; getUser never returns null.
     */
    private com.braviro.mobile.score.protobuf.qiuyou.QyAuthor user_;
    /**
     * <code>.qiuyou.QyAuthor user = 1;</code>
     */
    public boolean hasUser() {
      // True whenever a QyAuthor was set, whatever its content.
      return user_ != null;
    }
    /**
     * <code>.qiuyou.QyAuthor user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getUser() {
      // The default QyAuthor stands in when user is absent.
      return user_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : user_;
    }
    /**
     * <code>.qiuyou.QyAuthor user = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getUserOrBuilder() {
      // The message is immutable, so it serves as its own read-only view.
      return getUser();
    }

    public static final int MEMBER_ROLE_FIELD_NUMBER = 2;
    /**
     * Null means absent, as with user_.
     */
    private com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole memberRole_;
    /**
     * <code>.qiuyou.QyMemberRole member_role = 2;</code>
     */
    public boolean hasMemberRole() {
      return memberRole_ != null;
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole getMemberRole() {
      // The default QyMemberRole stands in when absent.
      return memberRole_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.getDefaultInstance() : memberRole_;
    }
    /**
     * <code>.qiuyou.QyMemberRole member_role = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder getMemberRoleOrBuilder() {
      return getMemberRole();
    }

    public static final int SEND_TIME_FIELD_NUMBER = 3;
    /**
     * 0 is the default and is not written.
     */
    private long sendTime_;
    /**
     * <code>int64 send_time = 3;</code>
     */
    public long getSendTime() {
      return sendTime_;
    }

    public static final int MSG_FIELD_NUMBER = 4;
    /**
     * Null means absent.
     */
    private com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg_;
    /**
     * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
     */
    public boolean hasMsg() {
      return msg_ != null;
    }
    /**
     * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element getMsg() {
      // The default Element, whose case is VALE_NOT_SET, stands in when msg is absent.
      return msg_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.getDefaultInstance() : msg_;
    }
    /**
     * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.ElementOrBuilder getMsgOrBuilder() {
      return getMsg();
    }

    /**
     * Cache for isInitialized; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check, so the first call records success.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order 1 to 4: sub-messages whenever their reference is set,
      // send_time only when non-zero.
      if (user_ != null) {
        output.writeMessage(1, getUser());
      }
      if (memberRole_ != null) {
        output.writeMessage(2, getMemberRole());
      }
      // A zero send time is skipped.
      if (sendTime_ != 0L) {
        output.writeInt64(3, sendTime_);
      }
      // msg is written even when its Element has no member, giving a present but empty field 4.
      if (msg_ != null) {
        output.writeMessage(4, getMsg());
      }
    }

    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Tag + length + the QyAuthor's own size.
      if (user_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUser());
      }
      if (memberRole_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMemberRole());
      }
      // sendTime_ = 1000 takes a 2-byte varint, 3 bytes with the tag.
      if (sendTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, sendTime_);
      }
      // An Element with no member adds 1 + 1 + 0 = 2 bytes.
      if (msg_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMsg());
      }
      // Stored for the next call.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo)) {
        // Objects of another type go to the base-class comparison.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo other = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo) obj;

      boolean result = true;
      // Presence must match before contents are compared.
      result = result && (hasUser() == other.hasUser());
      if (hasUser()) {
        result = result && getUser()
            .equals(other.getUser());
      }
      // The same presence-first rule applies to member_role.
      result = result && (hasMemberRole() == other.hasMemberRole());
      if (hasMemberRole()) {
        result = result && getMemberRole()
            .equals(other.getMemberRole());
      }
      // Send times are compared even when both are 0.
      result = result && (getSendTime()
          == other.getSendTime());
      // The same presence-first rule applies to msg.
      result = result && (hasMsg() == other.hasMsg());
      if (hasMsg()) {
        result = result && getMsg()
            .equals(other.getMsg());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // user joins the hash only when present, matching equals.
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (hasMemberRole()) {
        hash = (37 * hash) + MEMBER_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getMemberRole().hashCode();
      }
      // send_time is always mixed in, even when 0, while the sub-messages join only when present.
      hash = (37 * hash) + SEND_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSendTime());
      if (hasMsg()) {
        hash = (37 * hash) + MSG_FIELD_NUMBER;
        hash = (53 * hash) + getMsg().hashCode();
      }
      // The base unknownFields value is mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory parseFrom overloads go through PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms surface read failures as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length, then exactly that many bytes.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start with nothing set and send time 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo prototype) {
      // Copies the prototype's set fields through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder with a parent, used when entries are edited through the list builder of
      // QyChatPreviewMsg.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code qiuyou.QyChatPreviewMsg.MessageInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:qiuyou.QyChatPreviewMsg.MessageInfo)
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.newBuilder()
      private Builder() {
        // Private; builders are obtained through newBuilder or toBuilder.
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
        // Base state is cleared first.
        super.clear();
        // user becomes absent; an existing field builder is dropped, detaching any child builder
        // handed out earlier.
        if (userBuilder_ == null) {
          user_ = null;
        } else {
          user_ = null;
          userBuilder_ = null;
        }
        // The same applies to member_role.
        if (memberRoleBuilder_ == null) {
          memberRole_ = null;
        } else {
          memberRole_ = null;
          memberRoleBuilder_ = null;
        }
        // Send time goes back to 0.
        sendTime_ = 0L;

        // The same applies to msg.
        if (msgBuilder_ == null) {
          msg_ = null;
        } else {
          msg_ = null;
          msgBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_MessageInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo build() {
        // isInitialized is always true here, so build never throws the uninitialized-message
        // exception.
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo buildPartial() {
        // The constructor copies base state; each field follows.
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo result = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo(this);
        // user comes from its field builder if one exists, otherwise the plain reference is
        // shared.
        if (userBuilder_ == null) {
          result.user_ = user_;
        } else {
          result.user_ = userBuilder_.build();
        }
        // The same choice is made for member_role.
        if (memberRoleBuilder_ == null) {
          result.memberRole_ = memberRole_;
        } else {
          result.memberRole_ = memberRoleBuilder_.build();
        }
        // Send time is copied by value.
        result.sendTime_ = sendTime_;
        // The same choice is made for msg.
        if (msgBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = msgBuilder_.build();
        }
        // Records in the base class that the current state has been built.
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
        // A MessageInfo takes the typed merge; anything else is merged reflectively.
        if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo other) {
        // Merging the default instance is a no-op.
        if (other == com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.getDefaultInstance()) return this;
        // A present user is merged field by field into the current one.
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        // A present member_role is merged the same way.
        if (other.hasMemberRole()) {
          mergeMemberRole(other.getMemberRole());
        }
        // A non-zero send time replaces the current one; 0 is ignored.
        if (other.getSendTime() != 0L) {
          setSendTime(other.getSendTime());
        }
        // A present msg is merged under Element's oneof rules.
        if (other.hasMsg()) {
          mergeMsg(other.getMsg());
        }
        // Notifies any parent even when nothing changed.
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
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo parsedMessage = null;
        try {
          // Parses the whole input, skipping the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps what was read before the failure for the finally block.
          parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Fields read before a failure are merged before the exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for user until getUserBuilder switches to userBuilder_.
       */
      private com.braviro.mobile.score.protobuf.qiuyou.QyAuthor user_ = null;
      /**
       * Created lazily by getUserFieldBuilder; null while plain storage is in use.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> userBuilder_;
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      public boolean hasUser() {
        // True if either storage holds a value, including a field builder still at the default.
        return userBuilder_ != null || user_ != null;
      }
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor getUser() {
        // The default QyAuthor stands in for null; in field-builder mode the child's current state
        // is built.
        if (userBuilder_ == null) {
          return user_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      public Builder setUser(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
        // In plain mode null is rejected; otherwise the field builder takes the value.
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
          onChanged();
        } else {
          userBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      public Builder setUser(
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder builderForValue) {
        // Snapshot of builderForValue taken now.
        if (userBuilder_ == null) {
          user_ = builderForValue.build();
          onChanged();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      public Builder mergeUser(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor value) {
        if (userBuilder_ == null) {
          // Merges over a copy of the existing user, or takes value as it is when there is none.
          if (user_ != null) {
            user_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.newBuilder(user_).mergeFrom(value).buildPartial();
          } else {
            user_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes through the field builder, so an earlier child
          // builder sees it.
          userBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      public Builder clearUser() {
        // Plain mode: drop the reference and notify.
        if (userBuilder_ == null) {
          user_ = null;
          onChanged();
        } else {
          // Field-builder mode: the field builder is discarded, returning to plain storage.
          user_ = null;
          userBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder getUserBuilder() {
        
        // Marks the builder changed and returns a live child builder; user then counts as present.
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder getUserOrBuilder() {
        // Read-only view without building.
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.getDefaultInstance() : user_;
        }
      }
      /**
       * <code>.qiuyou.QyAuthor user = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder> 
          getUserFieldBuilder() {
        // Created once from the current value or the default, with this builder as parent.
        if (userBuilder_ == null) {
          userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyAuthor, com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; user_ stays null from here on.
          user_ = null;
        }
        return userBuilder_;
      }

      /**
       * Plain storage for member_role until getMemberRoleBuilder switches storage.
       */
      private com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole memberRole_ = null;
      /**
       * Created lazily by getMemberRoleFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder> memberRoleBuilder_;
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      public boolean hasMemberRole() {
        // True if either storage holds a value.
        return memberRoleBuilder_ != null || memberRole_ != null;
      }
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole getMemberRole() {
        // The default QyMemberRole stands in for null.
        if (memberRoleBuilder_ == null) {
          return memberRole_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.getDefaultInstance() : memberRole_;
        } else {
          return memberRoleBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      public Builder setMemberRole(com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole value) {
        // In plain mode null is rejected; otherwise the field builder takes the value.
        if (memberRoleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          memberRole_ = value;
          onChanged();
        } else {
          memberRoleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      public Builder setMemberRole(
          com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder builderForValue) {
        // Snapshot of builderForValue taken now.
        if (memberRoleBuilder_ == null) {
          memberRole_ = builderForValue.build();
          onChanged();
        } else {
          memberRoleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      public Builder mergeMemberRole(com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole value) {
        if (memberRoleBuilder_ == null) {
          // Merges over a copy of the existing role, or takes value as it is.
          if (memberRole_ != null) {
            memberRole_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.newBuilder(memberRole_).mergeFrom(value).buildPartial();
          } else {
            memberRole_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes through the field builder.
          memberRoleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      public Builder clearMemberRole() {
        // Plain mode: drop the reference and notify.
        if (memberRoleBuilder_ == null) {
          memberRole_ = null;
          onChanged();
        } else {
          // Field-builder mode: discard the field builder.
          memberRole_ = null;
          memberRoleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder getMemberRoleBuilder() {
        
        // Marks the builder changed and returns a live child builder.
        onChanged();
        return getMemberRoleFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder getMemberRoleOrBuilder() {
        // Read-only view without building.
        if (memberRoleBuilder_ != null) {
          return memberRoleBuilder_.getMessageOrBuilder();
        } else {
          return memberRole_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.getDefaultInstance() : memberRole_;
        }
      }
      /**
       * <code>.qiuyou.QyMemberRole member_role = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder> 
          getMemberRoleFieldBuilder() {
        // Created once from the current value or the default.
        if (memberRoleBuilder_ == null) {
          memberRoleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOrBuilder>(
                  getMemberRole(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          memberRole_ = null;
        }
        return memberRoleBuilder_;
      }

      /**
       * Plain long; 0 means unset and is not written.
       */
      private long sendTime_ ;
      /**
       * <code>int64 send_time = 3;</code>
       */
      public long getSendTime() {
        return sendTime_;
      }
      /**
       * <code>int64 send_time = 3;</code>
       */
      public Builder setSendTime(long value) {
        
        // Any long is accepted.
        sendTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 send_time = 3;</code>
       */
      public Builder clearSendTime() {
        
        // Back to 0, the unset value.
        sendTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage for msg until getMsgBuilder switches storage.
       */
      private com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg_ = null;
      /**
       * Created lazily by getMsgFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.ElementOrBuilder> msgBuilder_;
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      public boolean hasMsg() {
        // True if either storage holds a value.
        return msgBuilder_ != null || msg_ != null;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element getMsg() {
        // The default Element, with no member, stands in for null.
        if (msgBuilder_ == null) {
          return msg_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.getDefaultInstance() : msg_;
        } else {
          return msgBuilder_.getMessage();
        }
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      public Builder setMsg(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element value) {
        // In plain mode null is rejected; otherwise the field builder takes the value.
        if (msgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          msg_ = value;
          onChanged();
        } else {
          msgBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      public Builder setMsg(
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.Builder builderForValue) {
        // Snapshot of builderForValue taken now.
        if (msgBuilder_ == null) {
          msg_ = builderForValue.build();
          onChanged();
        } else {
          msgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      public Builder mergeMsg(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element value) {
        if (msgBuilder_ == null) {
          // Merges over a copy under Element's oneof rules, or takes value as it is.
          if (msg_ != null) {
            msg_ =
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.newBuilder(msg_).mergeFrom(value).buildPartial();
          } else {
            msg_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes through the field builder.
          msgBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      public Builder clearMsg() {
        // Plain mode: drop the reference and notify.
        if (msgBuilder_ == null) {
          msg_ = null;
          onChanged();
        } else {
          // Field-builder mode: discard the field builder.
          msg_ = null;
          msgBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.Builder getMsgBuilder() {
        
        // Marks the builder changed and returns a live child builder; msg then counts as present.
        onChanged();
        return getMsgFieldBuilder().getBuilder();
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.ElementOrBuilder getMsgOrBuilder() {
        // Read-only view without building.
        if (msgBuilder_ != null) {
          return msgBuilder_.getMessageOrBuilder();
        } else {
          return msg_ == null ?
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.getDefaultInstance() : msg_;
        }
      }
      /**
       * <code>.qiuyou.QyChatPreviewMsg.MessageInfo.Element msg = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.ElementOrBuilder> 
          getMsgFieldBuilder() {
        // Created once from the current value or the default.
        if (msgBuilder_ == null) {
          msgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Element.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.ElementOrBuilder>(
                  getMsg(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; msg_ stays null from here on.
          msg_ = null;
        }
        return msgBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The supplied set is ignored, since unknown fields are not kept.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:qiuyou.QyChatPreviewMsg.MessageInfo)
    }

    // @@protoc_insertion_point(class_scope:qiuyou.QyChatPreviewMsg.MessageInfo)
    private static final com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo DEFAULT_INSTANCE;
    static {
      // Default instance with nothing set; an entry added through addMessageBuilder starts from
      // it.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo();
    }

    public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload and Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<MessageInfo>
        PARSER = new com.google.protobuf.AbstractParser<MessageInfo>() {
      public MessageInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new MessageInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MessageInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MessageInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int GROUP_FIELD_NUMBER = 1;
  /**
   * Null means absent; getGroup never returns null.
   */
  private com.braviro.mobile.score.protobuf.qiuyou.QyGroup group_;
  /**
   * <code>.qiuyou.QyGroup group = 1;</code>
   */
  public boolean hasGroup() {
    // True whenever a QyGroup was set, whatever its content.
    return group_ != null;
  }
  /**
   * <code>.qiuyou.QyGroup group = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyGroup getGroup() {
    // The default QyGroup stands in when group is absent.
    return group_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyGroup.getDefaultInstance() : group_;
  }
  /**
   * <code>.qiuyou.QyGroup group = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyGroupOrBuilder getGroupOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getGroup();
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a read-only wrapper, and never null, so the getters can return
   * it directly.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo> message_;
  /**
   * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo> getMessageList() {
    // Returned without copying; the list is read-only, so callers cannot change the message
    // through it.
    return message_;
  }
  /**
   * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfoOrBuilder> 
      getMessageOrBuilderList() {
    return message_;
  }
  /**
   * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
   */
  public int getMessageCount() {
    // 0 for a preview with no entries.
    return message_.size();
  }
  /**
   * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo getMessage(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return message_.get(index);
  }
  /**
   * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfoOrBuilder getMessageOrBuilder(
      int index) {
    // Same as getMessage; the entry is its own read-only view.
    return message_.get(index);
  }

  /**
   * Cache for isInitialized; only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call records success.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // group is written first, whenever its reference is set.
    if (group_ != null) {
      output.writeMessage(1, getGroup());
    }
    // Each entry is written as its own field-2 record in list order; an empty list writes nothing,
    // and the parser appends the records back in the same order.
    for (int i = 0; i < message_.size(); i++) {
      output.writeMessage(2, message_.get(i));
    }
  }

  public int getSerializedSize() {
    // Cached after the first computation; valid because the instance never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Tag + length + the QyGroup's own size.
    if (group_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGroup());
    }
    // Summed over the entries: two entries of 5 bytes each give 2 × (1 + 1 + 5) = 14.
    for (int i = 0; i < message_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, message_.get(i));
    }
    // Stored for the next call.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg)) {
      // Objects of another type go to the base-class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg other = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg) obj;

    boolean result = true;
    // group presence must match before contents are compared.
    result = result && (hasGroup() == other.hasGroup());
    if (hasGroup()) {
      result = result && getGroup()
          .equals(other.getGroup());
    }
    // List equality goes element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getMessageList()
        .equals(other.getMessageList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    // The list joins the hash only when non-empty, matching equals, where two empty lists compare
    // equal.
    if (getMessageCount() > 0) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageList().hashCode();
    }
    // The base unknownFields value is mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory parseFrom overloads go through PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms surface read failures as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length, then exactly that many bytes.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start with no group and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg prototype) {
    // Copies the prototype's group and entries through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder with a parent, used when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qiuyou.QyChatPreviewMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qiuyou.QyChatPreviewMsg)
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.class, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.newBuilder()
    private Builder() {
      // Private; builders are obtained through newBuilder or toBuilder.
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
        // When the library forces field builders, the list builder is created up front instead of
        // on first use.
        getMessageFieldBuilder();
      }
    }
    public Builder clear() {
      // Base state is cleared first.
      super.clear();
      // group becomes absent; an existing field builder is dropped.
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
      }
      // Without a list builder, the list returns to the shared empty list and bit 0x2 is cleared,
      // so the next add copies first.
      if (messageBuilder_ == null) {
        message_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // With a list builder, its entries are cleared in place and the builder is kept.
        messageBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsgOuterClass.internal_static_qiuyou_QyChatPreviewMsg_descriptor;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg build() {
      // isInitialized is always true here, so build never throws the uninitialized-message
      // exception.
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg buildPartial() {
      // The constructor copies base state; the fields follow.
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg result = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // group comes from its field builder if one exists, otherwise the plain reference is shared.
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        result.group_ = groupBuilder_.build();
      }
      // Plain list mode.
      if (messageBuilder_ == null) {
        // If this builder owns a private ArrayList (bit 0x2), it is wrapped read-only and shared
        // with the result; clearing the bit makes the builder copy before its next edit, so the
        // built message never sees later changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          message_ = java.util.Collections.unmodifiableList(message_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the bit already clear, the list is already read-only or shared and is handed over
        // as it is.
        result.message_ = message_;
      } else {
        // The list builder produces a list of built entries for the result.
        result.message_ = messageBuilder_.build();
      }
      // The message's own flag word carries no list bit; its list is read-only in every path
      // above.
      result.bitField0_ = to_bitField0_;
      // Records in the base class that the current state has been built.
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
      // A QyChatPreviewMsg takes the typed merge; anything else is merged reflectively.
      if (other instanceof com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg) {
        return mergeFrom((com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg other) {
      // Merging the default instance is a no-op.
      if (other == com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.getDefaultInstance()) return this;
      // A present group is merged field by field.
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      // Plain list mode.
      if (messageBuilder_ == null) {
        // An empty source list adds nothing.
        if (!other.message_.isEmpty()) {
          // An empty builder list adopts the other message's read-only list without copying; the
          // bit is cleared so a later add copies first.
          if (message_.isEmpty()) {
            message_ = other.message_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private before the entries are appended.
            ensureMessageIsMutable();
            // Entries are appended after the current ones: [a] merged with [b, c] gives [a, b, c].
            message_.addAll(other.message_);
          }
          // Notifies only when entries were actually added.
          onChanged();
        }
      } else {
        // List-builder mode.
        if (!other.message_.isEmpty()) {
          // An empty list builder is disposed so the other list can be adopted without copying; it
          // is recreated only when field builders are forced.
          if (messageBuilder_.isEmpty()) {
            messageBuilder_.dispose();
            messageBuilder_ = null;
            message_ = other.message_;
            bitField0_ = (bitField0_ & ~0x00000002);
            messageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMessageFieldBuilder() : null;
          } else {
            // Otherwise the other entries are appended through the list builder.
            messageBuilder_.addAllMessages(other.message_);
          }
        }
      }
      // Notifies any parent.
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
      com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg parsedMessage = null;
      try {
        // Parses the whole input, skipping the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps what was read before the failure for the finally block.
        parsedMessage = (com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The group and entries read before a failure are merged before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set only while message_ is a private ArrayList this builder may change; when it
     * is clear, message_ may be shared with a built or merged message and must be copied before
     * any edit.
     */
    private int bitField0_;

    /**
     * Plain storage for group until getGroupBuilder switches to groupBuilder_.
     */
    private com.braviro.mobile.score.protobuf.qiuyou.QyGroup group_ = null;
    /**
     * Created lazily by getGroupFieldBuilder; null while plain storage is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyGroup, com.braviro.mobile.score.protobuf.qiuyou.QyGroup.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyGroupOrBuilder> groupBuilder_;
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    public boolean hasGroup() {
      // True if either storage holds a value, including a field builder still at the default.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyGroup getGroup() {
      // The default QyGroup stands in for null; in field-builder mode the child's current state is
      // built.
      if (groupBuilder_ == null) {
        return group_ == null ? com.braviro.mobile.score.protobuf.qiuyou.QyGroup.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    public Builder setGroup(com.braviro.mobile.score.protobuf.qiuyou.QyGroup value) {
      // In plain mode null is rejected; otherwise the field builder takes the value.
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    public Builder setGroup(
        com.braviro.mobile.score.protobuf.qiuyou.QyGroup.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    public Builder mergeGroup(com.braviro.mobile.score.protobuf.qiuyou.QyGroup value) {
      if (groupBuilder_ == null) {
        // Merges over a copy of the existing group, or takes value as it is when there is none.
        if (group_ != null) {
          group_ =
            com.braviro.mobile.score.protobuf.qiuyou.QyGroup.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes through the field builder.
        groupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    public Builder clearGroup() {
      // Plain mode: drop the reference and notify.
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        // Field-builder mode: discard the field builder, returning to plain storage.
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyGroup.Builder getGroupBuilder() {
      
      // Marks the builder changed and returns a live child builder; group then counts as present.
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyGroupOrBuilder getGroupOrBuilder() {
      // Read-only view without building.
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            com.braviro.mobile.score.protobuf.qiuyou.QyGroup.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyGroup, com.braviro.mobile.score.protobuf.qiuyou.QyGroup.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyGroupOrBuilder> 
        getGroupFieldBuilder() {
      // Created once from the current value or the default, with this builder as parent.
      if (groupBuilder_ == null) {
        groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyGroup, com.braviro.mobile.score.protobuf.qiuyou.QyGroup.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyGroupOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; group_ stays null from here on.
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 is clear, so the first edit copies.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo> message_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every plain-mode edit calls first.
     */
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copies the current, possibly shared, list: a 3-entry list shared with a built message
        // becomes a new ArrayList of 3 that only this builder changes.
        message_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo>(message_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getMessageFieldBuilder; once it exists, message_ is null and entries live
     * here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfoOrBuilder> messageBuilder_;

    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo> getMessageList() {
      // Read-only view over the builder's current list object; callers cannot edit the builder
      // through it.
      if (messageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(message_);
      } else {
        return messageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public int getMessageCount() {
      // Size from whichever storage is active.
      if (messageBuilder_ == null) {
        return message_.size();
      } else {
        return messageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo getMessage(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      if (messageBuilder_ == null) {
        return message_.get(index);
      } else {
        return messageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder setMessage(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo value) {
      // Plain mode rejects null before copying the list.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        // Replaces the entry at index, which must lie within 0 to count - 1.
        message_.set(index, value);
        onChanged();
      } else {
        messageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder setMessage(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen.
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        message_.set(index, builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder addMessage(com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo value) {
      // Plain mode rejects null.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before the append.
        ensureMessageIsMutable();
        message_.add(value);
        onChanged();
      } else {
        messageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder addMessage(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo value) {
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        // Inserts before index, shifting later entries; index may equal count, which appends.
        message_.add(index, value);
        onChanged();
      } else {
        messageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder addMessage(
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder builderForValue) {
      // Appends a snapshot of builderForValue.
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        message_.add(builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder addMessage(
        int index, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index.
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        message_.add(index, builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder addAllMessage(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo> values) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        // Appends every value in order; null elements are rejected with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, message_);
        onChanged();
      } else {
        messageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder clearMessage() {
      // Plain mode: back to the shared empty list with the bit cleared, so nothing is copied until
      // the next add.
      if (messageBuilder_ == null) {
        message_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        messageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public Builder removeMessage(int index) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        // Removes the entry at index, shifting later ones down.
        message_.remove(index);
        onChanged();
      } else {
        messageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder getMessageBuilder(
        int index) {
      // Switches the list to list-builder mode and returns a live child builder for the entry at
      // index; its edits appear in the next build.
      return getMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfoOrBuilder getMessageOrBuilder(
        int index) {
      // Plain mode returns the stored entry; list-builder mode returns the child builder's view.
      if (messageBuilder_ == null) {
        return message_.get(index);  } else {
        return messageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfoOrBuilder> 
         getMessageOrBuilderList() {
      // Read-only list of views from whichever storage is active.
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(message_);
      }
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder addMessageBuilder() {
      // Appends a new entry starting from the default MessageInfo and returns its live builder.
      return getMessageFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder addMessageBuilder(
        int index) {
      // Inserts a new default entry at index and returns its live builder.
      return getMessageFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder> 
         getMessageBuilderList() {
      // Live builders for every entry; switches the list into list-builder mode.
      return getMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfoOrBuilder> 
        getMessageFieldBuilder() {
      // Created once from the current list; the flag tells the list builder whether message_ is
      // already private to this builder and may be taken over rather than copied.
      if (messageBuilder_ == null) {
        messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfo.Builder, com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg.MessageInfoOrBuilder>(
                message_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // message_ is nulled because the list builder now owns the entries; every accessor checks
        // messageBuilder_ first.
        message_ = null;
      }
      return messageBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The supplied set is ignored, since unknown fields are not kept.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:qiuyou.QyChatPreviewMsg)
  }

  // @@protoc_insertion_point(class_scope:qiuyou.QyChatPreviewMsg)
  private static final com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg DEFAULT_INSTANCE;
  static {
    // Default instance with no group and an empty list; newBuilder, toBuilder and the merge
    // short-cut compare against this exact object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg();
  }

  public static com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload and Builder.mergeFrom; each call yields a new
   * QyChatPreviewMsg.
   */
  private static final com.google.protobuf.Parser<QyChatPreviewMsg>
      PARSER = new com.google.protobuf.AbstractParser<QyChatPreviewMsg>() {
    public QyChatPreviewMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new QyChatPreviewMsg(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QyChatPreviewMsg> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QyChatPreviewMsg> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

