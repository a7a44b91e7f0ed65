/*
 * Defines the `TopicSubscribe` protobuf message, with a UTF-8 `topic` string (field 1) and an
 * opaque `configuration` byte string (field 2), plus its builder, parser and descriptor wiring.
 * Callers either fill a `Builder` and call `build()`, or decode bytes through one of the
 * `parseFrom` overloads, all of which reach the private parsing constructor via `PARSER`.
 * Serialization runs through `writeTo` and `getSerializedSize`, and both skip fields left at their
 * empty default. The static initializer at the bottom builds the file descriptor and field
 * accessor table, and reflection-based access goes through those two objects.
 */
package websocket;

public final class TopicSubscribeProto {
  /**
   * The outer class is only a holder for the message type and its static descriptor state, so it
   * is never instantiated.
   */
  private TopicSubscribeProto() {}
  /**
   * The body is empty, so registering with this holder adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // `ExtensionRegistry` is a subtype of `ExtensionRegistryLite`, so the full registry is routed
    // to the lite overload and both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its `Builder`, so code can accept either one and read
   * `topic` and `configuration` without building first.
   */
  public interface TopicSubscribeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websocket.TopicSubscribe)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string topic = 1;</code>
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 1;</code>
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>bytes configuration = 2;</code>
     */
    com.google.protobuf.ByteString getConfiguration();
  }
  /**
   * <pre>
   * callers: ChannelSubscriber / ScoringSubscriber (setTopic, setConfiguration with the subscribe message's bytes);
   * sent as the payload of Command TOPIC_SUBSCRIBE, beside topic_unsubscribe.proto's TopicUnsubscribe
   * </pre>
   *
   * Protobuf type {@code websocket.TopicSubscribe}
   */
  public  static final class TopicSubscribe extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:websocket.TopicSubscribe)
      TopicSubscribeOrBuilder {
    // Use TopicSubscribe.newBuilder() to construct.
    private TopicSubscribe(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take over the builder's common state; `buildPartial` then copies the
      // two field values in.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty topic and `ByteString.EMPTY`. `DEFAULT_INSTANCE` uses
     * this constructor, and the parsing constructor starts from it through `this()`.
     */
    private TopicSubscribe() {
      topic_ = "";
      configuration_ = com.google.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty default set, so a parsed message reports no unknown fields.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream tag by tag; `PARSER.parsePartialFrom` is its only caller
     * here.
     */
    private TopicSubscribe(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the defaults means a field absent from the input reads back as "" or
      // `EMPTY`, not null.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of input, which is the normal way the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags for any other field number or wire type are skipped, so their content is not
              // kept. `skipField` returns false on an end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type 2.
            case 10: {
              // Throws `InvalidProtocolBufferException` if the bytes are not valid UTF-8, so
              // `topic_` only ever holds well-formed text.
              java.lang.String s = input.readStringRequireUtf8();

              topic_ = s;
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {

              // If field 2 appears twice, the later value overwrites the earlier one, so the last
              // occurrence wins. The same holds for topic at case 10.
              configuration_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so `Builder.mergeFrom` can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type so callers see one
        // checked exception kind, with the partial message attached as above.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, before the message is handed out.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return websocket.TopicSubscribeProto.internal_static_websocket_TopicSubscribe_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // `ensureFieldAccessorsInitialized` binds the reflective accessors for both the message and
      // builder classes on first use; later calls return the same table.
      return websocket.TopicSubscribeProto.internal_static_websocket_TopicSubscribe_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              websocket.TopicSubscribeProto.TopicSubscribe.class, websocket.TopicSubscribeProto.TopicSubscribe.Builder.class);
    }

    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * Holds either a `String` or a UTF-8 `ByteString`, depending on which getter ran last. It is
     * volatile so that a swapped-in cached form is published whole to other threads.
     */
    private volatile java.lang.Object topic_;
    /**
     * <code>string topic = 1;</code>
     */
    public java.lang.String getTopic() {
      // A parsed message starts with a `String` here, because the parser stores the decoded text.
      java.lang.Object ref = topic_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the `String`; for example, bytes 61 62 63 become "abc", and
        // later calls return that cached object directly.
        java.lang.String s = bs.toStringUtf8();
        topic_ = s;
        return s;
      }
    }
    /**
     * <code>string topic = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTopicBytes() {
      java.lang.Object ref = topic_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the bytes. `writeTo` and `getSerializedSize` call this, so after
        // the first serialization the topic is not re-encoded.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        topic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString configuration_;
    /**
     * <code>bytes configuration = 2;</code>
     */
    public com.google.protobuf.ByteString getConfiguration() {
      return configuration_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // In proto3 an empty value is the default and is not written, so a message with topic "" and
      // empty configuration serializes to zero bytes.
      if (!getTopicBytes().isEmpty()) {
        // `topic_` may be a `String` or a `ByteString` here, and `writeString` accepts either
        // form.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, topic_);
      }
      if (!configuration_.isEmpty()) {
        output.writeBytes(2, configuration_);
      }
    }

    public int getSerializedSize() {
      // `memoizedSize` is -1 until first computed, and caching is valid because a built message
      // does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTopicBytes().isEmpty()) {
        // For topic "abc" this adds 5: one tag byte, one length byte and three data bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, topic_);
      }
      if (!configuration_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, configuration_);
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
      // An object that is not a `TopicSubscribe` is handed to the base class comparison rather
      // than answered false here.
      if (!(obj instanceof websocket.TopicSubscribeProto.TopicSubscribe)) {
        return super.equals(obj);
      }
      websocket.TopicSubscribeProto.TopicSubscribe other = (websocket.TopicSubscribeProto.TopicSubscribe) obj;

      boolean result = true;
      // Compares decoded topic text and configuration bytes, so two messages are equal whatever
      // internal form `topic_` holds.
      result = result && getTopic()
          .equals(other.getTopic());
      result = result && getConfiguration()
          .equals(other.getConfiguration());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not yet computed". A hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor, each field number and each value with fixed prime multipliers, so
      // equal messages give equal hashes, consistent with `equals`.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getConfiguration().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload delegates to `PARSER`, which ends up in the parsing constructor;
      // a malformed input throws `InvalidProtocolBufferException`.
      return PARSER.parseFrom(data);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream-based overloads go through `parseWithIOException` so that a stream failure
      // surfaces as a plain `IOException`.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read back to back from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static websocket.TopicSubscribeProto.TopicSubscribe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder holds "" and `EMPTY`.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(websocket.TopicSubscribeProto.TopicSubscribe prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge. Any other message is copied field by field into a
      // fresh builder through `mergeFrom`.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through `onChanged` when this builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: ChannelSubscriber / ScoringSubscriber (setTopic, setConfiguration with the subscribe message's bytes);
     * sent as the payload of Command TOPIC_SUBSCRIBE, beside topic_unsubscribe.proto's TopicUnsubscribe
     * </pre>
     *
     * Protobuf type {@code websocket.TopicSubscribe}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:websocket.TopicSubscribe)
        websocket.TopicSubscribeProto.TopicSubscribeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return websocket.TopicSubscribeProto.internal_static_websocket_TopicSubscribe_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return websocket.TopicSubscribeProto.internal_static_websocket_TopicSubscribe_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                websocket.TopicSubscribeProto.TopicSubscribe.class, websocket.TopicSubscribeProto.TopicSubscribe.Builder.class);
      }

      // Construct using websocket.TopicSubscribeProto.TopicSubscribe.newBuilder()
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
       * Resets both fields to their defaults and returns the same builder for chaining.
       */
      public Builder clear() {
        super.clear();
        topic_ = "";

        configuration_ = com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return websocket.TopicSubscribeProto.internal_static_websocket_TopicSubscribe_descriptor;
      }

      public websocket.TopicSubscribeProto.TopicSubscribe getDefaultInstanceForType() {
        return websocket.TopicSubscribeProto.TopicSubscribe.getDefaultInstance();
      }

      public websocket.TopicSubscribeProto.TopicSubscribe build() {
        websocket.TopicSubscribeProto.TopicSubscribe result = buildPartial();
        // `isInitialized` always returns true for this message, so this check passes and `build`
        // behaves like `buildPartial`.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public websocket.TopicSubscribeProto.TopicSubscribe buildPartial() {
        // Copies the field references into a new message. `ByteString` is immutable, so sharing
        // `configuration_` between builder and message is sound.
        websocket.TopicSubscribeProto.TopicSubscribe result = new websocket.TopicSubscribeProto.TopicSubscribe(this);
        result.topic_ = topic_;
        result.configuration_ = configuration_;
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
        // A message of this exact type takes the typed merge below; any other message goes through
        // the base class's descriptor-based merge.
        if (other instanceof websocket.TopicSubscribeProto.TopicSubscribe) {
          return mergeFrom((websocket.TopicSubscribeProto.TopicSubscribe)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: only non-empty fields of `other` overwrite this builder. For
       * example, a builder with topic "a" merged with a message whose topic is "" and
       * configuration is 0x01 keeps "a" and takes 0x01.
       */
      public Builder mergeFrom(websocket.TopicSubscribeProto.TopicSubscribe other) {
        if (other == websocket.TopicSubscribeProto.TopicSubscribe.getDefaultInstance()) return this;
        if (!other.getTopic().isEmpty()) {
          // Copies the raw field, `String` or `ByteString`, so no decode or encode is needed.
          topic_ = other.topic_;
          onChanged();
        }
        if (other.getConfiguration() != com.google.protobuf.ByteString.EMPTY) {
          setConfiguration(other.getConfiguration());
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
        websocket.TopicSubscribeProto.TopicSubscribe parsedMessage = null;
        try {
          // Parses a whole message from the stream and then merges it into this builder in the
          // finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the fields read so far are recovered and still merged by the
          // finally block before the exception propagates.
          parsedMessage = (websocket.TopicSubscribeProto.TopicSubscribe) e.getUnfinishedMessage();
          // Rethrows the underlying `IOException` if the protobuf exception was only wrapping one;
          // otherwise rethrows the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same dual `String`/`ByteString` form as the message field, converted lazily by the two
       * getters below.
       */
      private java.lang.Object topic_ = "";
      /**
       * <code>string topic = 1;</code>
       */
      public java.lang.String getTopic() {
        java.lang.Object ref = topic_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          topic_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string topic = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTopicBytes() {
        java.lang.Object ref = topic_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          topic_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string topic = 1;</code>
       */
      public Builder setTopic(
          java.lang.String value) {
        // Null is rejected; use `clearTopic` to return to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        topic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       */
      public Builder clearTopic() {
        
        // The default instance's topic is "", so this resets the field to empty.
        topic_ = getDefaultInstance().getTopic();
        onChanged();
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces for field 1.
  checkByteStringIsUtf8(value);
        
        topic_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString configuration_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes configuration = 2;</code>
       */
      public com.google.protobuf.ByteString getConfiguration() {
        return configuration_;
      }
      /**
       * <code>bytes configuration = 2;</code>
       */
      public Builder setConfiguration(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored without copying, because a `ByteString` cannot be changed after creation.
        configuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes configuration = 2;</code>
       */
      public Builder clearConfiguration() {
        
        // Resets to the default instance's value, `ByteString.EMPTY`.
        configuration_ = getDefaultInstance().getConfiguration();
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Returns the builder without storing anything, so unknown fields passed in are dropped,
        // matching the message's empty `getUnknownFields`.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:websocket.TopicSubscribe)
    }

    // @@protoc_insertion_point(class_scope:websocket.TopicSubscribe)
    private static final websocket.TopicSubscribeProto.TopicSubscribe DEFAULT_INSTANCE;
    static {
      // Created once at class load with the no-argument constructor. `newBuilder` starts from it,
      // and `mergeFrom` uses it as an identity shortcut.
      DEFAULT_INSTANCE = new websocket.TopicSubscribeProto.TopicSubscribe();
    }

    public static websocket.TopicSubscribeProto.TopicSubscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TopicSubscribe>
        PARSER = new com.google.protobuf.AbstractParser<TopicSubscribe>() {
      public TopicSubscribe parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call decodes into a new message, so parsed messages are never shared.
          return new TopicSubscribe(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TopicSubscribe> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TopicSubscribe> getParserForType() {
      return PARSER;
    }

    public websocket.TopicSubscribeProto.TopicSubscribe getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below, after the file descriptor exists.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_websocket_TopicSubscribe_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_websocket_TopicSubscribe_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set from inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the proto file, which `internalBuildGeneratedFileFrom` parses into
    // the `FileDescriptor`.
    java.lang.String[] descriptorData = {
      "\n\025topic_subscribe.proto\022\twebsocket\"6\n\016To" +
      "picSubscribe\022\r\n\005topic\030\001 \001(\t\022\025\n\rconfigura" +
      "tion\030\002 \001(\014B \n\twebsocketB\023TopicSubscribeP" +
      "rotob\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs during `internalBuildGeneratedFileFrom`, so `descriptor` is set before
            // `getDescriptor()` is read a few lines below; reversing that order would yield null.
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor is built without reference to any other
    // file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type the file defines here, `TopicSubscribe`.
    internal_static_websocket_TopicSubscribe_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds methods by these camel-case names (for example `getTopic` and
    // `setConfiguration`) through reflection, so the names must match the field order and the
    // accessor names in the classes above.
    internal_static_websocket_TopicSubscribe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_websocket_TopicSubscribe_descriptor,
        new java.lang.String[] { "Topic", "Configuration", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
