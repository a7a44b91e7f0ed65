/*
 * Defines a one-field message that carries a UTF-8 text reason, plus a builder to create it,
 * static methods that parse it from bytes, buffers and streams, and methods that write it back
 * out. Every parse goes through PARSER, which runs the stream constructor; that constructor fills
 * message_ from field 1 and skips all other tags. The message and its builder each keep the text
 * as either a String or a ByteString and switch between the two forms on demand. The static block
 * at the end builds the schema descriptor and field accessor table, which the reflective methods
 * (setField, internalGetFieldAccessorTable and the like) read, so it must finish before any of
 * them run.
 */
package webchat;

public final class UnsubscribeReasonOuterClass {
  private UnsubscribeReasonOuterClass() {}
  /**
   * The schema declares no extensions, so this overload registers nothing, and the full-registry
   * overload below only delegates to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface UnsubscribeReasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:webchat.UnsubscribeReason)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string message = 1;</code>
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 1;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * <pre>
   * The message carried in TopicUnsubscribe.reason (bytes): ChannelSubscriber parses it and hands it to
   * WebChatManager.onUnsubscribed2, which passes it to the pages; they show its message.
   * </pre>
   *
   * Protobuf type {@code webchat.UnsubscribeReason}
   */
  public  static final class UnsubscribeReason extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:webchat.UnsubscribeReason)
      UnsubscribeReasonOrBuilder {
    // Use UnsubscribeReason.newBuilder() to construct.
    private UnsubscribeReason(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base state is set here; buildPartial copies message_ into the new object after
      // this constructor returns.
      super(builder);
    }
    private UnsubscribeReason() {
      // The empty string is the proto3 default, so getMessage never returns null, including on the
      // default instance.
      message_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set, so tags skipped during parsing are not kept and are not
      // written again by writeTo.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private UnsubscribeReason(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the defaults means that input without field 1 leaves message_ as the empty
      // string.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Tag 10 is field number 1 with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes a tag this message does not know; it returns false only for an
              // end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If field 1 appears more than once, each read overwrites message_, so the last
              // value wins.
              java.lang.String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom still merge the text that was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so this constructor throws only
        // InvalidProtocolBufferException, as parsePartialFrom declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return webchat.UnsubscribeReasonOuterClass.internal_static_webchat_UnsubscribeReason_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return webchat.UnsubscribeReasonOuterClass.internal_static_webchat_UnsubscribeReason_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              webchat.UnsubscribeReasonOuterClass.UnsubscribeReason.class, webchat.UnsubscribeReasonOuterClass.UnsubscribeReason.Builder.class);
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below replace it with the other form on
     * first use. Both forms carry the same text, so if two threads race, the only cost is a
     * repeated conversion; volatile makes the swapped reference visible to other threads.
     */
    private volatile java.lang.Object message_;
    /**
     * <code>string message = 1;</code>
     */
    public java.lang.String getMessage() {
      // The field is read once into a local, so the instanceof test and the cast act on the same
      // object even if another thread swaps the field in between.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded text so later calls skip decoding; for example, the bytes of "bye"
        // are replaced by the String "bye".
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the bytes. writeTo and getSerializedSize both call this, so after the
        // first call they reuse the same ByteString.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. The message has no required fields, so the first
     * call always stores 1.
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
      // Proto3 omits a field set to its default; a message with empty text serializes to zero
      // bytes.
      if (!getMessageBytes().isEmpty()) {
        // writeString accepts message_ in whichever form it is currently stored.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, message_);
      }
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching is valid because a built message does
      // not change its field afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMessageBytes().isEmpty()) {
        // For example, message "hi" adds 1 tag byte + 1 length byte + 2 text bytes = 4.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, message_);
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
      if (!(obj instanceof webchat.UnsubscribeReasonOuterClass.UnsubscribeReason)) {
        // Any other type is handed to the superclass comparison.
        return super.equals(obj);
      }
      webchat.UnsubscribeReasonOuterClass.UnsubscribeReason other = (webchat.UnsubscribeReasonOuterClass.UnsubscribeReason) obj;

      boolean result = true;
      // Compares decoded strings, so two messages are equal whether their text is held as a String
      // or as a ByteString.
      result = result && getMessage()
          .equals(other.getMessage());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed. A hash that really comes out as 0 is simply recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Folds in the descriptor, the field number and the text with different multipliers, so the
      // same text in another message type or field tends to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte- and buffer-based overload goes straight to PARSER and throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a read failure on the stream
      // surfaces as its original IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // written one after another can be read back in order from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty builder with message "".
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(webchat.UnsubscribeReasonOuterClass.UnsubscribeReason prototype) {
      // Merges the prototype into a fresh builder; empty text in the prototype leaves the
      // builder's "" unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so mergeFrom is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes through onChanged to that parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The message carried in TopicUnsubscribe.reason (bytes): ChannelSubscriber parses it and hands it to
     * WebChatManager.onUnsubscribed2, which passes it to the pages; they show its message.
     * </pre>
     *
     * Protobuf type {@code webchat.UnsubscribeReason}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:webchat.UnsubscribeReason)
        webchat.UnsubscribeReasonOuterClass.UnsubscribeReasonOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.UnsubscribeReasonOuterClass.internal_static_webchat_UnsubscribeReason_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.UnsubscribeReasonOuterClass.internal_static_webchat_UnsubscribeReason_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.UnsubscribeReasonOuterClass.UnsubscribeReason.class, webchat.UnsubscribeReasonOuterClass.UnsubscribeReason.Builder.class);
      }

      // Construct using webchat.UnsubscribeReasonOuterClass.UnsubscribeReason.newBuilder()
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
        super.clear();
        // super.clear() resets the shared builder state; the text must then be reset here
        // separately.
        message_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return webchat.UnsubscribeReasonOuterClass.internal_static_webchat_UnsubscribeReason_descriptor;
      }

      public webchat.UnsubscribeReasonOuterClass.UnsubscribeReason getDefaultInstanceForType() {
        return webchat.UnsubscribeReasonOuterClass.UnsubscribeReason.getDefaultInstance();
      }

      public webchat.UnsubscribeReasonOuterClass.UnsubscribeReason build() {
        webchat.UnsubscribeReasonOuterClass.UnsubscribeReason result = buildPartial();
        // isInitialized always returns true for this type, so build never throws and gives the
        // same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public webchat.UnsubscribeReasonOuterClass.UnsubscribeReason buildPartial() {
        webchat.UnsubscribeReasonOuterClass.UnsubscribeReason result = new webchat.UnsubscribeReasonOuterClass.UnsubscribeReason(this);
        // The String or ByteString is shared with the new message. Both types are immutable, so a
        // later setMessage on this builder does not change the message already built.
        result.message_ = message_;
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
        // Another UnsubscribeReason goes to the typed merge below; any other Message goes to the
        // superclass merge, which uses reflection.
        if (other instanceof webchat.UnsubscribeReasonOuterClass.UnsubscribeReason) {
          return mergeFrom((webchat.UnsubscribeReasonOuterClass.UnsubscribeReason)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(webchat.UnsubscribeReasonOuterClass.UnsubscribeReason other) {
        // An identity check: merging the default instance is a no-op.
        if (other == webchat.UnsubscribeReasonOuterClass.UnsubscribeReason.getDefaultInstance()) return this;
        // Proto3 merge rule: empty text in other does not overwrite. Merging "" into a builder
        // holding "x" keeps "x"; merging "y" gives "y".
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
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
        webchat.UnsubscribeReasonOuterClass.UnsubscribeReason parsedMessage = null;
        try {
          // parsePartialFrom reads the whole input through the stream constructor, without the
          // isInitialized check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception and the original I/O
          // cause is rethrown. The finally block still merges the partial message, so the builder
          // keeps the fields read before the failure.
          parsedMessage = (webchat.UnsubscribeReasonOuterClass.UnsubscribeReason) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same dual String/ByteString storage as the message field, starting at the default "".
       */
      private java.lang.Object message_ = "";
      /**
       * <code>string message = 1;</code>
       */
      public java.lang.String getMessage() {
        java.lang.Object ref = message_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded String, so repeated calls on the builder do not decode again.
          message_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string message = 1;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        java.lang.Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caches the encoded bytes in place of the String.
          message_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message = 1;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        // Null is rejected; clearMessage is the way to reset the text.
        if (value == null) {
    throw new NullPointerException();
  }
  
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 1;</code>
       */
      public Builder clearMessage() {
        
        // Resets to the default instance's text, which is "".
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string message = 1;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 with IllegalArgumentException, so the stored
  // bytes always decode cleanly in getMessage.
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder is returned unchanged, so unknown fields cannot
        // be attached to this message.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging unknown fields has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:webchat.UnsubscribeReason)
    }

    // @@protoc_insertion_point(class_scope:webchat.UnsubscribeReason)
    private static final webchat.UnsubscribeReasonOuterClass.UnsubscribeReason DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with message ""; newBuilder and getDefaultInstance both
      // hand out this one object.
      DEFAULT_INSTANCE = new webchat.UnsubscribeReasonOuterClass.UnsubscribeReason();
    }

    public static webchat.UnsubscribeReasonOuterClass.UnsubscribeReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UnsubscribeReason>
        PARSER = new com.google.protobuf.AbstractParser<UnsubscribeReason>() {
      public UnsubscribeReason parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call builds a new message by running the stream constructor over the input.
          return new UnsubscribeReason(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UnsubscribeReason> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UnsubscribeReason> getParserForType() {
      return PARSER;
    }

    public webchat.UnsubscribeReasonOuterClass.UnsubscribeReason getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both static fields below are assigned in the outer static block before any message is used.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_UnsubscribeReason_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_UnsubscribeReason_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for this message type; internalBuildGeneratedFileFrom parses it into a
    // FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\030unsubscribe_reason.proto\022\007webchat\"$\n\021U" +
      "nsubscribeReason\022\017\n\007message\030\001 \001(\tB&\n\007web" +
      "chatB\033UnsubscribeReasonOuterClassb\006proto" +
      "3"
    };
    // The callback stores the built FileDescriptor in descriptor. It returns null because there
    // are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other schema files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in this schema.
    internal_static_webchat_UnsubscribeReason_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Message" is the camel-case name that reflection uses to find getMessage, setMessage and the
    // related accessors; renaming those methods would break setField and getField.
    internal_static_webchat_UnsubscribeReason_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_UnsubscribeReason_descriptor,
        new java.lang.String[] { "Message", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
