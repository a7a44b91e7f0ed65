/*
 * Defines the protobuf message websocket.DateTime, which holds a single int64 unix_timestamp,
 * together with its Builder, its parser and the file descriptor used for reflection. Every
 * parseFrom variant goes through PARSER into the stream-reading constructor. Values are made with
 * newBuilder, setUnixTimestamp and build, which copies the builder's field into a new immutable
 * message. The outer static initializer must run before descriptor-based calls such as
 * getDescriptor or the field accessor table, because those read the static fields it assigns.
 * Unknown fields are dropped when reading and never stored.
 */
package websocket;

public final class DateTimeProto {
  private DateTimeProto() {}
  /**
   * Nothing is registered because the descriptor declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface DateTimeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websocket.DateTime)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 unix_timestamp = 1;</code>
     */
    long getUnixTimestamp();
  }
  /**
   * <pre>
   * callers: ChatSocketClient (Command CURRENT_TIME payload; getUnixTimestamp in milliseconds against
   * System.currentTimeMillis()), AuthClient
   * </pre>
   *
   * Protobuf type {@code websocket.DateTime}
   */
  public  static final class DateTime extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:websocket.DateTime)
      DateTimeOrBuilder {
    // Use DateTime.newBuilder() to construct.
    private DateTime(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DateTime() {
      // Zero is the proto3 default, so a message built by this constructor serializes to zero
      // bytes.
      unixTimestamp_ = 0L;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set: the parsing constructor skips unknown tags and the Builder
      // ignores unknown fields, so nothing unrecognized survives a round trip.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private DateTime(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips any field other than unix_timestamp. skipField returns false on an end-group
              // tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). If the field appears more
              // than once, the last value wins.
              unixTimestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers only have to catch
        // InvalidProtocolBufferException, which still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally so it runs on both success and failure.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return websocket.DateTimeProto.internal_static_websocket_DateTime_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first use and binds the "UnixTimestamp" name to
      // getUnixTimestamp and setUnixTimestamp on these two classes.
      return websocket.DateTimeProto.internal_static_websocket_DateTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              websocket.DateTimeProto.DateTime.class, websocket.DateTimeProto.DateTime.Builder.class);
    }

    public static final int UNIX_TIMESTAMP_FIELD_NUMBER = 1;
    private long unixTimestamp_;
    /**
     * <code>int64 unix_timestamp = 1;</code>
     */
    public long getUnixTimestamp() {
      return unixTimestamp_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Caches the answer; -1 means not yet computed. There are no required fields, so the first
      // call stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // proto3 omits default values: a zero timestamp writes nothing, and any other value writes a
      // tag and a varint.
      if (unixTimestamp_ != 0L) {
        output.writeInt64(1, unixTimestamp_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // Caching is valid because the message cannot change after it is built; -1 marks the size as
      // not yet computed.
      if (size != -1) return size;

      size = 0;
      if (unixTimestamp_ != 0L) {
        // One tag byte plus the varint length. For example, 1 gives 2 bytes and 300 gives 3, while
        // any negative value takes a 10-byte varint, so 11 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, unixTimestamp_);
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
      if (!(obj instanceof websocket.DateTimeProto.DateTime)) {
        // Objects of other types are handed to the superclass comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      websocket.DateTimeProto.DateTime other = (websocket.DateTimeProto.DateTime) obj;

      boolean result = true;
      result = result && (getUnixTimestamp()
          == other.getUnixTimestamp());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps different message types with equal field values from
      // colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UNIX_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUnixTimestamp());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static websocket.DateTimeProto.DateTime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows the underlying IOException from the stream instead of the
      // protobuf wrapper.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static websocket.DateTimeProto.DateTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow each other on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static websocket.DateTimeProto.DateTime parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static websocket.DateTimeProto.DateTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, so the timestamp begins at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(websocket.DateTimeProto.DateTime prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A new Builder already holds the defaults, so merging in the default instance is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: ChatSocketClient (Command CURRENT_TIME payload; getUnixTimestamp in milliseconds against
     * System.currentTimeMillis()), AuthClient
     * </pre>
     *
     * Protobuf type {@code websocket.DateTime}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:websocket.DateTime)
        websocket.DateTimeProto.DateTimeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return websocket.DateTimeProto.internal_static_websocket_DateTime_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return websocket.DateTimeProto.internal_static_websocket_DateTime_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                websocket.DateTimeProto.DateTime.class, websocket.DateTimeProto.DateTime.Builder.class);
      }

      // Construct using websocket.DateTimeProto.DateTime.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because the message has no sub-message fields that would need field
        // builders.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Resets to the proto3 default, so a later build yields a message equal to the default
        // instance.
        unixTimestamp_ = 0L;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return websocket.DateTimeProto.internal_static_websocket_DateTime_descriptor;
      }

      public websocket.DateTimeProto.DateTime getDefaultInstanceForType() {
        return websocket.DateTimeProto.DateTime.getDefaultInstance();
      }

      public websocket.DateTimeProto.DateTime build() {
        websocket.DateTimeProto.DateTime result = buildPartial();
        // The check never fails for this type, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public websocket.DateTimeProto.DateTime buildPartial() {
        // The message takes the builder's current value. Later setter calls on the builder do not
        // affect a message that has already been built.
        websocket.DateTimeProto.DateTime result = new websocket.DateTimeProto.DateTime(this);
        result.unixTimestamp_ = unixTimestamp_;
        // Marks the builder as built so the base class can adjust how it reports later changes.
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
        // A DateTime goes to the typed merge; any other message type falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof websocket.DateTimeProto.DateTime) {
          return mergeFrom((websocket.DateTimeProto.DateTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(websocket.DateTimeProto.DateTime other) {
        // An identity check against the shared default instance skips the work, since merging
        // all-default values changes nothing.
        if (other == websocket.DateTimeProto.DateTime.getDefaultInstance()) return this;
        // Only a nonzero value overwrites, so merging cannot reset the field. For example, a
        // builder holding 5 merged with a message holding 0 keeps 5.
        if (other.getUnixTimestamp() != 0L) {
          setUnixTimestamp(other.getUnixTimestamp());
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
        websocket.DateTimeProto.DateTime parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check and reads straight into a new message.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partly read message from the exception so that the finally block can merge
          // it before the error propagates.
          parsedMessage = (websocket.DateTimeProto.DateTime) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both success and failure, so fields read before an error still reach this
            // builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long unixTimestamp_ ;
      /**
       * <code>int64 unix_timestamp = 1;</code>
       */
      public long getUnixTimestamp() {
        return unixTimestamp_;
      }
      /**
       * <code>int64 unix_timestamp = 1;</code>
       */
      public Builder setUnixTimestamp(long value) {
        
        unixTimestamp_ = value;
        // Notifies a parent builder, if there is one, that this value changed.
        onChanged();
        return this;
      }
      /**
       * <code>int64 unix_timestamp = 1;</code>
       */
      public Builder clearUnixTimestamp() {
        
        unixTimestamp_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is discarded, which keeps the message's unknown-field set always empty.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:websocket.DateTime)
    }

    // @@protoc_insertion_point(class_scope:websocket.DateTime)
    private static final websocket.DateTimeProto.DateTime DEFAULT_INSTANCE;
    static {
      // Built once with the private no-arg constructor; newBuilder, getDefaultInstance and the
      // mergeFrom shortcut all share this one object.
      DEFAULT_INSTANCE = new websocket.DateTimeProto.DateTime();
    }

    public static websocket.DateTimeProto.DateTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DateTime>
        PARSER = new com.google.protobuf.AbstractParser<DateTime>() {
      public DateTime parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Every parse entry point ends here, in the stream-reading constructor.
          return new DateTime(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<DateTime> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DateTime> getParserForType() {
      return PARSER;
    }

    public websocket.DateTimeProto.DateTime getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_websocket_DateTime_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_websocket_DateTime_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of date_time.proto, from which the library rebuilds the message
    // and field definitions used for reflection.
    java.lang.String[] descriptorData = {
      "\n\017date_time.proto\022\twebsocket\"\"\n\010DateTime" +
      "\022\026\n\016unix_timestamp\030\001 \001(\003B\032\n\twebsocketB\rD" +
      "ateTimeProtob\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the built root so that getDescriptor returns it; the null return means there
            // are no extensions to register.
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file depends on no other proto files. This call must finish before
    // the lines below, which read descriptor through getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type the file declares.
    internal_static_websocket_DateTime_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_websocket_DateTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_websocket_DateTime_descriptor,
        new java.lang.String[] { "UnixTimestamp", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
