/*
 * Defines the wire format for a chat group record (an int id, two UTF-8 strings, two flags and an
 * optional nested ShutupTime holding two ints) as immutable message classes, mutable Builders and
 * parsers. Incoming bytes go through the static parseFrom overloads to PARSER, whose parsing
 * constructor fills fields tag by tag. Output goes through writeTo and getSerializedSize, which
 * leave out fields still at their defaults. Builders hold mutable copies of the same fields and
 * produce messages in buildPartial, and the OrBuilder interfaces let callers read either form.
 * Descriptors and reflective accessor tables are built once in the outer static block, which the
 * reflective methods depend on.
 */
package webchat;

/**
 * Holder class only: the private constructor blocks instances, and all members are static or
 * nested types.
 */
public final class GroupProto {
  private GroupProto() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Group and Group.Builder, so code that only reads fields can
   * accept either without building first.
   */
  public interface GroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:webchat.Group)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>bool is_allow_private_chat = 4;</code>
     */
    boolean getIsAllowPrivateChat();

    /**
     * <code>bool is_locked = 5;</code>
     */
    boolean getIsLocked();

    /**
     * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
     */
    boolean hasShutupTime();
    /**
     * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
     */
    webchat.GroupProto.Group.ShutupTime getShutupTime();
    /**
     * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
     */
    webchat.GroupProto.Group.ShutupTimeOrBuilder getShutupTimeOrBuilder();
  }
  /**
   * <pre>
   * callers: ChatDao.saveGroupInfo (id, name, avatar, is_allow_private_chat, is_locked, shutup_time begin_time/time_length
   * into GroupRecord and its ShutUpTime row); carried by Envelope.GroupInfo
   * </pre>
   *
   * Protobuf type {@code webchat.Group}
   */
  public  static final class Group extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:webchat.Group)
      GroupOrBuilder {
    // Use Group.newBuilder() to construct.
    private Group(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies each field into the new instance after
      // this returns.
      super(builder);
    }
    private Group() {
      // Proto3 defaults: zero, empty strings and false. shutupTime_ stays null, which means "not
      // set" and differs from a set-but-zero ShutupTime.
      id_ = 0;
      name_ = "";
      avatar_ = "";
      isAllowPrivateChat_ = false;
      isLocked_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are skipped while parsing and nothing is kept, so re-serializing a parsed
      // message drops any fields this schema does not know.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Group(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so any field missing from the input keeps its default
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes an unrecognized field and returns false only for an end-group
              // tag, which also stops parsing. The skipped bytes are discarded.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0: field 1, varint.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, length-delimited. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so name_ only ever holds valid
            // text.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, length-delimited, with the same UTF-8 check.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              avatar_ = s;
              break;
            }
            // Tag 32 = (4 << 3) | 0: field 4 as a varint; any nonzero varint reads as true.
            case 32: {

              isAllowPrivateChat_ = input.readBool();
              break;
            }
            // Tag 40 = (5 << 3) | 0: field 5, varint.
            case 40: {

              isLocked_ = input.readBool();
              break;
            }
            // Tag 50 = (6 << 3) | 2. If field 6 occurs more than once, later copies are merged
            // into earlier ones instead of replacing them. For example, {begin_time 5} followed by
            // {time_length 10} yields begin_time 5 and time_length 10.
            case 50: {
              webchat.GroupProto.Group.ShutupTime.Builder subBuilder = null;
              if (shutupTime_ != null) {
                subBuilder = shutupTime_.toBuilder();
              }
              shutupTime_ = input.readMessage(webchat.GroupProto.Group.ShutupTime.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shutupTime_);
                shutupTime_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still take
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type that still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In a finally block, so it runs on both success and failure. There are no extensions
        // here.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled in by the outer static block; it is a static final assigned there before any
      // message method can run.
      return webchat.GroupProto.internal_static_webchat_Group_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names to this class's get/set methods
      // by reflection the first time it is used.
      return webchat.GroupProto.internal_static_webchat_Group_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              webchat.GroupProto.Group.class, webchat.GroupProto.Group.Builder.class);
    }

    /**
     * Read-only view shared by ShutupTime and its Builder, returned by
     * Group.getShutupTimeOrBuilder.
     */
    public interface ShutupTimeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Group.ShutupTime)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 begin_time = 1;</code>
       */
      int getBeginTime();

      /**
       * <code>int32 time_length = 2;</code>
       */
      int getTimeLength();
    }
    /**
     * Protobuf type {@code webchat.Group.ShutupTime}
     */
    public  static final class ShutupTime extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Group.ShutupTime)
        ShutupTimeOrBuilder {
      // Use ShutupTime.newBuilder() to construct.
      private ShutupTime(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by ShutupTime.Builder.buildPartial, which copies both ints in afterwards.
        super(builder);
      }
      private ShutupTime() {
        // Both fields default to 0, and a 0 value is never written to the wire.
        beginTime_ = 0;
        timeLength_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // As in Group: unknown fields are skipped during parsing and not kept.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private ShutupTime(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Known tags are 8 = (1 << 3) | 0 for begin_time and 16 = (2 << 3) | 0 for
            // time_length. Anything else goes to the default branch.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // readInt32 keeps the low 32 bits of the varint. A negative value arrives as a
                // ten-byte sign-extended varint.
                beginTime_ = input.readInt32();
                break;
              }
              case 16: {

                timeLength_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Passes the partly read ShutupTime on to Builder.mergeFrom, as in the Group
          // constructor.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs in finally on every path, matching Group.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.GroupProto.internal_static_webchat_Group_ShutupTime_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.GroupProto.internal_static_webchat_Group_ShutupTime_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.GroupProto.Group.ShutupTime.class, webchat.GroupProto.Group.ShutupTime.Builder.class);
      }

      /**
       * Field numbers are also mixed into hashCode, so equal values in different fields hash
       * differently.
       */
      public static final int BEGIN_TIME_FIELD_NUMBER = 1;
      private int beginTime_;
      /**
       * <code>int32 begin_time = 1;</code>
       */
      public int getBeginTime() {
        return beginTime_;
      }

      public static final int TIME_LENGTH_FIELD_NUMBER = 2;
      private int timeLength_;
      /**
       * <code>int32 time_length = 2;</code>
       */
      public int getTimeLength() {
        return timeLength_;
      }

      /**
       * Cache: -1 means not yet checked, 1 valid, 0 invalid. There are no required fields, so the
       * check always ends at 1.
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
        // Proto3 presence rule: a zero int is not written, so after a round trip an explicit 0 and
        // an absent field cannot be told apart.
        if (beginTime_ != 0) {
          output.writeInt32(1, beginTime_);
        }
        if (timeLength_ != 0) {
          output.writeInt32(2, timeLength_);
        }
      }

      public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after construction, so the cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: begin_time 300 costs 1 tag byte plus a 2-byte varint = 3 bytes. A zero
        // time_length adds nothing, so the total is 3.
        if (beginTime_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, beginTime_);
        }
        if (timeLength_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, timeLength_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Same reference means equal, with no field comparison needed.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof webchat.GroupProto.Group.ShutupTime)) {
          // Any other type is handed to the inherited descriptor-based equals.
          return super.equals(obj);
        }
        webchat.GroupProto.Group.ShutupTime other = (webchat.GroupProto.Group.ShutupTime) obj;

        // Compares only the two int fields; unknown fields play no part.
        boolean result = true;
        result = result && (getBeginTime()
            == other.getBeginTime());
        result = result && (getTimeLength()
            == other.getTimeLength());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 marks "not cached", so a hash that happens to compute to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Multiplies through several constants and mixes in each field number before its value.
        // The int arithmetic wraps on overflow without error.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getBeginTime();
        hash = (37 * hash) + TIME_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getTimeLength();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.GroupProto.Group.ShutupTime parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every in-memory parseFrom overload delegates to PARSER and throws
        // InvalidProtocolBufferException on malformed or truncated data.
        return PARSER.parseFrom(data);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a failing stream surfaces as its
        // own IOException rather than a wrapped parse error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.GroupProto.Group.ShutupTime parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.GroupProto.Group.ShutupTime parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.GroupProto.Group.ShutupTime parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder, used by reflective code holding only a message instance.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the shared default instance, so the builder begins with all-zero fields.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(webchat.GroupProto.Group.ShutupTime prototype) {
        // Copies only the prototype's nonzero fields into a fresh builder (see mergeFrom).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // A fresh Builder already matches the default instance, so the merge is skipped in that
        // case.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent builder, used when this message is edited in place inside an
        // enclosing builder so changes notify the parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code webchat.Group.ShutupTime}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Group.ShutupTime)
          webchat.GroupProto.Group.ShutupTimeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class's getDescriptor.
          return webchat.GroupProto.internal_static_webchat_Group_ShutupTime_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.GroupProto.internal_static_webchat_Group_ShutupTime_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.GroupProto.Group.ShutupTime.class, webchat.GroupProto.Group.ShutupTime.Builder.class);
        }

        // Construct using webchat.GroupProto.Group.ShutupTime.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // Registers the parent, so onChanged calls in this builder are forwarded upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets the inherited state first, then restores both ints to their defaults.
          super.clear();
          beginTime_ = 0;

          timeLength_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.GroupProto.internal_static_webchat_Group_ShutupTime_descriptor;
        }

        public webchat.GroupProto.Group.ShutupTime getDefaultInstanceForType() {
          // Returns the shared default instance, never a new one.
          return webchat.GroupProto.Group.ShutupTime.getDefaultInstance();
        }

        public webchat.GroupProto.Group.ShutupTime build() {
          // isInitialized always returns true for this type, so build never throws here and
          // behaves like buildPartial.
          webchat.GroupProto.Group.ShutupTime result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.GroupProto.Group.ShutupTime buildPartial() {
          // The builder-based constructor creates the object, then each field is copied across.
          // Later changes to this builder do not affect the result.
          webchat.GroupProto.Group.ShutupTime result = new webchat.GroupProto.Group.ShutupTime(this);
          result.beginTime_ = beginTime_;
          result.timeLength_ = timeLength_;
          // Tells the base class a message was built, which its parent-notification logic relies
          // on.
          onBuilt();
          return result;
        }

        public Builder clone() {
          // The casts in these reflective overrides only narrow the return type so calls can be
          // chained on this Builder.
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
          // A typed ShutupTime takes the field-by-field path below; any other Message uses the
          // generic reflective merge.
          if (other instanceof webchat.GroupProto.Group.ShutupTime) {
            return mergeFrom((webchat.GroupProto.Group.ShutupTime)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.GroupProto.Group.ShutupTime other) {
          // Merging the default instance cannot change anything, so it returns early without
          // firing onChanged.
          if (other == webchat.GroupProto.Group.ShutupTime.getDefaultInstance()) return this;
          // Only nonzero values are copied, so a merge can never reset a field to 0. For example,
          // builder {7, 0} merged with {0, 5} gives {7, 5}.
          if (other.getBeginTime() != 0) {
            setBeginTime(other.getBeginTime());
          }
          if (other.getTimeLength() != 0) {
            setTimeLength(other.getTimeLength());
          }
          // Fires even when no field actually changed, because the early return only catches the
          // default instance itself.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // No required fields exist, so the builder is always complete.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          webchat.GroupProto.Group.ShutupTime parsedMessage = null;
          try {
            // Parses a whole ShutupTime through the parsing constructor and then merges it, rather
            // than writing into this builder directly.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure, takes the partial message the parsing constructor attached to the
            // exception.
            parsedMessage = (webchat.GroupProto.Group.ShutupTime) e.getUnfinishedMessage();
            // Rethrows the underlying IOException if there was one, otherwise the parse exception
            // itself.
            throw e.unwrapIOException();
          } finally {
            // In a finally block, so fields read before an error are still merged into this
            // builder before the exception propagates.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * The builder's own mutable copy, independent of any message built from it.
         */
        private int beginTime_ ;
        /**
         * <code>int32 begin_time = 1;</code>
         */
        public int getBeginTime() {
          return beginTime_;
        }
        /**
         * <code>int32 begin_time = 1;</code>
         */
        public Builder setBeginTime(int value) {
          
          // No range check: any int, including negatives, is accepted and later encoded.
          beginTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 begin_time = 1;</code>
         */
        public Builder clearBeginTime() {
          
          // Setting 0 is the same as clearing, since 0 is never serialized.
          beginTime_ = 0;
          onChanged();
          return this;
        }

        private int timeLength_ ;
        /**
         * <code>int32 time_length = 2;</code>
         */
        public int getTimeLength() {
          return timeLength_;
        }
        /**
         * <code>int32 time_length = 2;</code>
         */
        public Builder setTimeLength(int value) {
          
          // Like setBeginTime: stored as given, with onChanged telling any parent builder.
          timeLength_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 time_length = 2;</code>
         */
        public Builder clearTimeLength() {
          
          timeLength_ = 0;
          onChanged();
          return this;
        }
        /**
         * The argument is ignored; this builder never stores unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Also a no-op, consistent with the parser discarding unknown fields.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Group.ShutupTime)
      }

      // @@protoc_insertion_point(class_scope:webchat.Group.ShutupTime)
      private static final webchat.GroupProto.Group.ShutupTime DEFAULT_INSTANCE;
      static {
        // Created once when the class initializes and shared by every getDefaultInstance caller
        // and every fresh builder.
        DEFAULT_INSTANCE = new webchat.GroupProto.Group.ShutupTime();
      }

      public static webchat.GroupProto.Group.ShutupTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ShutupTime>
          PARSER = new com.google.protobuf.AbstractParser<ShutupTime>() {
        public ShutupTime parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the private parsing constructor, and the
            // parse is stopped by the first malformed byte.
            return new ShutupTime(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<ShutupTime> parser() {
        // Exposed for readMessage calls, such as the one in the Group parsing constructor.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ShutupTime> getParserForType() {
        return PARSER;
      }

      /**
       * Same shared instance as getDefaultInstance.
       */
      public webchat.GroupProto.Group.ShutupTime getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset on the wire (see writeTo).
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString and switches between them as callers ask.
     * volatile makes a cached conversion visible to other threads.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // Decodes a ByteString at most once and caches the String in its place. Two threads racing
      // here both store equal strings.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the bytes in place of the String, so calls that alternate between
        // getName and getNameBytes convert back and forth each time.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as name_.
     */
    private volatile java.lang.Object avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      // Lazy decode-and-cache, as in getName.
      java.lang.Object ref = avatar_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      }
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Lazy encode-and-cache, as in getNameBytes.
      java.lang.Object ref = avatar_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        avatar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_ALLOW_PRIVATE_CHAT_FIELD_NUMBER = 4;
    /**
     * False is the default and is never written to the wire.
     */
    private boolean isAllowPrivateChat_;
    /**
     * <code>bool is_allow_private_chat = 4;</code>
     */
    public boolean getIsAllowPrivateChat() {
      return isAllowPrivateChat_;
    }

    public static final int IS_LOCKED_FIELD_NUMBER = 5;
    private boolean isLocked_;
    /**
     * <code>bool is_locked = 5;</code>
     */
    public boolean getIsLocked() {
      return isLocked_;
    }

    public static final int SHUTUP_TIME_FIELD_NUMBER = 6;
    /**
     * null means field 6 is absent; a present ShutupTime with both values 0 is still "set".
     */
    private webchat.GroupProto.Group.ShutupTime shutupTime_;
    /**
     * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
     */
    public boolean hasShutupTime() {
      // Presence is a null check, which separates unset from set-to-zeros.
      return shutupTime_ != null;
    }
    /**
     * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
     */
    public webchat.GroupProto.Group.ShutupTime getShutupTime() {
      // Never returns null: an unset field reads as the shared all-zero default.
      return shutupTime_ == null ? webchat.GroupProto.Group.ShutupTime.getDefaultInstance() : shutupTime_;
    }
    /**
     * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
     */
    public webchat.GroupProto.Group.ShutupTimeOrBuilder getShutupTimeOrBuilder() {
      // The message is immutable, so the message itself serves as the read-only view.
      return getShutupTime();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Same memo as ShutupTime.isInitialized; always true because no field is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and each is skipped at its default, so an
      // all-default Group serializes to zero bytes.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // Calling getNameBytes first leaves a cached ByteString in name_, which writeString then
      // writes without encoding again. An empty name is not written.
      if (!getNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (!getAvatarBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, avatar_);
      }
      if (isAllowPrivateChat_ != false) {
        output.writeBool(4, isAllowPrivateChat_);
      }
      if (isLocked_ != false) {
        output.writeBool(5, isLocked_);
      }
      if (shutupTime_ != null) {
        // Written whenever set, even with both ints 0. In that case the bytes are tag 50 then
        // length 0, and hasShutupTime is true again after parsing.
        output.writeMessage(6, getShutupTime());
      }
    }

    public int getSerializedSize() {
      // Same -1 sentinel as ShutupTime. The sum must match exactly what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // Worked example: id 1 is 1 tag byte plus a 1-byte varint = 2. id -1 is 1 plus 10 = 11,
        // because negatives are sign-extended.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!getNameBytes().isEmpty()) {
        // Worked example: name "ab" is 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (!getAvatarBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, avatar_);
      }
      if (isAllowPrivateChat_ != false) {
        // Each true flag costs 2 bytes. For example, id 1, name "ab" and is_locked true total 2 +
        // 4 + 2 = 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isAllowPrivateChat_);
      }
      if (isLocked_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isLocked_);
      }
      if (shutupTime_ != null) {
        // Covers the tag, the length varint and the nested message's own memoized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getShutupTime());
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
      // Non-Group objects fall back to the inherited equals.
      if (!(obj instanceof webchat.GroupProto.Group)) {
        return super.equals(obj);
      }
      webchat.GroupProto.Group other = (webchat.GroupProto.Group) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      // Strings are compared by decoded content, so a String-cached and a ByteString-cached name
      // with the same text are equal.
      result = result && getName()
          .equals(other.getName());
      result = result && getAvatar()
          .equals(other.getAvatar());
      result = result && (getIsAllowPrivateChat()
          == other.getIsAllowPrivateChat());
      result = result && (getIsLocked()
          == other.getIsLocked());
      // Presence is compared first: an unset ShutupTime never equals one that is set to zeros.
      result = result && (hasShutupTime() == other.hasShutupTime());
      if (hasShutupTime()) {
        result = result && getShutupTime()
            .equals(other.getShutupTime());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed", as in ShutupTime.hashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + IS_ALLOW_PRIVATE_CHAT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsAllowPrivateChat());
      hash = (37 * hash) + IS_LOCKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLocked());
      // Field 6 is mixed in only when present, mirroring equals, so equal messages hash the same.
      if (hasShutupTime()) {
        hash = (37 * hash) + SHUTUP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getShutupTime().hashCode();
      }
      // Reads the inherited unknownFields, which stays empty here because parsing keeps no unknown
      // fields.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static webchat.GroupProto.Group parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-source overloads delegate to PARSER, as they do for ShutupTime.
      return PARSER.parseFrom(data);
    }
    public static webchat.GroupProto.Group parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.GroupProto.Group parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.GroupProto.Group parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.GroupProto.Group parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.GroupProto.Group parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.GroupProto.Group parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants keep the original IOException, as in ShutupTime.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.GroupProto.Group parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.GroupProto.Group parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed form, for reading several Groups one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static webchat.GroupProto.Group parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.GroupProto.Group parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.GroupProto.Group parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts with all defaults and no ShutupTime.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(webchat.GroupProto.Group prototype) {
      // Copies only non-default fields, and merges the prototype's ShutupTime if it has one.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked builder for editing a Group nested inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: ChatDao.saveGroupInfo (id, name, avatar, is_allow_private_chat, is_locked, shutup_time begin_time/time_length
     * into GroupRecord and its ShutUpTime row); carried by Envelope.GroupInfo
     * </pre>
     *
     * Protobuf type {@code webchat.Group}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:webchat.Group)
        webchat.GroupProto.GroupOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.GroupProto.internal_static_webchat_Group_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.GroupProto.internal_static_webchat_Group_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.GroupProto.Group.class, webchat.GroupProto.Group.Builder.class);
      }

      // Construct using webchat.GroupProto.Group.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from this builder and from its nested
        // ShutupTime builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Restores every field to its default. The nested ShutupTime builder is dropped along with
        // the value.
        super.clear();
        id_ = 0;

        name_ = "";

        avatar_ = "";

        isAllowPrivateChat_ = false;

        isLocked_ = false;

        // Both branches clear the value. The else branch also detaches the nested builder, so
        // hasShutupTime reads false.
        if (shutupTimeBuilder_ == null) {
          shutupTime_ = null;
        } else {
          shutupTime_ = null;
          shutupTimeBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return webchat.GroupProto.internal_static_webchat_Group_descriptor;
      }

      public webchat.GroupProto.Group getDefaultInstanceForType() {
        return webchat.GroupProto.Group.getDefaultInstance();
      }

      public webchat.GroupProto.Group build() {
        // Group.isInitialized always returns true, so build never throws here.
        webchat.GroupProto.Group result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public webchat.GroupProto.Group buildPartial() {
        // String fields are copied as references in whichever form they hold, String or
        // ByteString.
        webchat.GroupProto.Group result = new webchat.GroupProto.Group(this);
        result.id_ = id_;
        result.name_ = name_;
        result.avatar_ = avatar_;
        result.isAllowPrivateChat_ = isAllowPrivateChat_;
        result.isLocked_ = isLocked_;
        // If a nested builder is active, its current state is built into the message; the nested
        // builder stays attached for further edits.
        if (shutupTimeBuilder_ == null) {
          result.shutupTime_ = shutupTime_;
        } else {
          result.shutupTime_ = shutupTimeBuilder_.build();
        }
        // Notifies the base class, as in ShutupTime.Builder.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective overrides only narrow the return type to Group.Builder.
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
        // Typed merge for Groups; generic reflective merge for anything else.
        if (other instanceof webchat.GroupProto.Group) {
          return mergeFrom((webchat.GroupProto.Group)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(webchat.GroupProto.Group other) {
        // The default instance has nothing to merge, so it returns early.
        if (other == webchat.GroupProto.Group.getDefaultInstance()) return this;
        // Only non-default values overwrite: merging cannot clear a field, set a flag back to
        // false, or empty a string.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw String-or-ByteString reference, which avoids decoding and re-encoding.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          onChanged();
        }
        if (other.getIsAllowPrivateChat() != false) {
          setIsAllowPrivateChat(other.getIsAllowPrivateChat());
        }
        if (other.getIsLocked() != false) {
          setIsLocked(other.getIsLocked());
        }
        // ShutupTime is merged field by field, not replaced (see mergeShutupTime).
        if (other.hasShutupTime()) {
          mergeShutupTime(other.getShutupTime());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        webchat.GroupProto.Group parsedMessage = null;
        try {
          // Parses a complete Group and then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial Group attached by the parsing constructor.
          parsedMessage = (webchat.GroupProto.Group) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs in finally, so fields read before an error are kept in the builder even though
          // the exception still propagates.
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
        
        // Any int is accepted, including 0, which then is not written on serialization.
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
       * Builder copy of the String-or-ByteString field. It is not volatile, since builders are not
       * shared across threads.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        // Decodes and caches, like the message getter.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        // Encodes and caches, like the message getter.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Rejects null, so name_ is never null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        
        // Resets to the default instance's value, which is the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the builder cannot
  // hold bytes that would fail parsing.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Same representation rules as name_.
       */
      private java.lang.Object avatar_ = "";
      /**
       * <code>string avatar = 3;</code>
       */
      public java.lang.String getAvatar() {
        // Lazy decode, as in getName.
        java.lang.Object ref = avatar_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          avatar_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        // Lazy encode, as in getNameBytes.
        java.lang.Object ref = avatar_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          avatar_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        // Rejects null, as setName does.
        if (value == null) {
    throw new NullPointerException();
  }
  
        avatar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        
        // Resets to the default empty string.
        avatar_ = getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
        
        avatar_ = value;
        onChanged();
        return this;
      }

      /**
       * False by default; false is never serialized.
       */
      private boolean isAllowPrivateChat_ ;
      /**
       * <code>bool is_allow_private_chat = 4;</code>
       */
      public boolean getIsAllowPrivateChat() {
        return isAllowPrivateChat_;
      }
      /**
       * <code>bool is_allow_private_chat = 4;</code>
       */
      public Builder setIsAllowPrivateChat(boolean value) {
        
        isAllowPrivateChat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_allow_private_chat = 4;</code>
       */
      public Builder clearIsAllowPrivateChat() {
        
        isAllowPrivateChat_ = false;
        onChanged();
        return this;
      }

      /**
       * False by default; merging cannot turn it back to false.
       */
      private boolean isLocked_ ;
      /**
       * <code>bool is_locked = 5;</code>
       */
      public boolean getIsLocked() {
        return isLocked_;
      }
      /**
       * <code>bool is_locked = 5;</code>
       */
      public Builder setIsLocked(boolean value) {
        
        isLocked_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_locked = 5;</code>
       */
      public Builder clearIsLocked() {
        
        isLocked_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 6 lives in one of two modes: a plain message in shutupTime_, or a nested builder in
       * shutupTimeBuilder_. Once the nested builder exists, shutupTime_ is null and the builder
       * holds the value.
       */
      private webchat.GroupProto.Group.ShutupTime shutupTime_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.GroupProto.Group.ShutupTime, webchat.GroupProto.Group.ShutupTime.Builder, webchat.GroupProto.Group.ShutupTimeOrBuilder> shutupTimeBuilder_;
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      public boolean hasShutupTime() {
        // Reports true once a nested builder exists, even if nothing was ever set on it.
        return shutupTimeBuilder_ != null || shutupTime_ != null;
      }
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      public webchat.GroupProto.Group.ShutupTime getShutupTime() {
        // Reads from whichever mode is active. An unset field reads as the all-zero default.
        if (shutupTimeBuilder_ == null) {
          return shutupTime_ == null ? webchat.GroupProto.Group.ShutupTime.getDefaultInstance() : shutupTime_;
        } else {
          return shutupTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      public Builder setShutupTime(webchat.GroupProto.Group.ShutupTime value) {
        // In plain mode a null value is rejected here. In builder mode the value goes to the
        // nested builder.
        if (shutupTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shutupTime_ = value;
          onChanged();
        } else {
          shutupTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      public Builder setShutupTime(
          webchat.GroupProto.Group.ShutupTime.Builder builderForValue) {
        if (shutupTimeBuilder_ == null) {
          // Builds the given builder at once, so later edits to builderForValue are not reflected
          // here.
          shutupTime_ = builderForValue.build();
          onChanged();
        } else {
          shutupTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      public Builder mergeShutupTime(webchat.GroupProto.Group.ShutupTime value) {
        // Worked example: existing {begin 100, length 60} merged with {0, 30} gives {100, 30},
        // because zero values in value do not overwrite.
        if (shutupTimeBuilder_ == null) {
          if (shutupTime_ != null) {
            shutupTime_ =
              webchat.GroupProto.Group.ShutupTime.newBuilder(shutupTime_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, value is adopted as is.
            shutupTime_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder performs the same field-wise merge.
          shutupTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      public Builder clearShutupTime() {
        // Plain mode clears the value. Builder mode also drops the nested builder, so the field
        // reads as unset.
        if (shutupTimeBuilder_ == null) {
          shutupTime_ = null;
          onChanged();
        } else {
          shutupTime_ = null;
          shutupTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      public webchat.GroupProto.Group.ShutupTime.Builder getShutupTimeBuilder() {
        
        // Switches field 6 into builder mode and marks it present, so hasShutupTime is true
        // afterwards even if no value is set.
        onChanged();
        return getShutupTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      public webchat.GroupProto.Group.ShutupTimeOrBuilder getShutupTimeOrBuilder() {
        // Returns a live view when a nested builder exists, otherwise the plain value or the
        // default.
        if (shutupTimeBuilder_ != null) {
          return shutupTimeBuilder_.getMessageOrBuilder();
        } else {
          return shutupTime_ == null ?
              webchat.GroupProto.Group.ShutupTime.getDefaultInstance() : shutupTime_;
        }
      }
      /**
       * <code>.webchat.Group.ShutupTime shutup_time = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.GroupProto.Group.ShutupTime, webchat.GroupProto.Group.ShutupTime.Builder, webchat.GroupProto.Group.ShutupTimeOrBuilder> 
          getShutupTimeFieldBuilder() {
        // The nested builder is created lazily, seeded with the current value (the default if
        // unset) and given this builder as the parent for change notifications.
        if (shutupTimeBuilder_ == null) {
          shutupTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.GroupProto.Group.ShutupTime, webchat.GroupProto.Group.ShutupTime.Builder, webchat.GroupProto.Group.ShutupTimeOrBuilder>(
                  getShutupTime(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the nested builder is the only source of the value from now on.
          shutupTime_ = null;
        }
        return shutupTimeBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignored: the builder stores no unknown fields, matching the parser.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:webchat.Group)
    }

    // @@protoc_insertion_point(class_scope:webchat.Group)
    private static final webchat.GroupProto.Group DEFAULT_INSTANCE;
    static {
      // Shared all-default Group, created once; toBuilder and newBuilder start from it.
      DEFAULT_INSTANCE = new webchat.GroupProto.Group();
    }

    public static webchat.GroupProto.Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Group>
        PARSER = new com.google.protobuf.AbstractParser<Group>() {
      public Group parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse builds a new Group through the parsing constructor.
          return new Group(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Group> parser() {
      // Exposed for code that parses Groups by hand or nests them in other messages.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Group> getParserForType() {
      return PARSER;
    }

    public webchat.GroupProto.Group getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four descriptor and accessor-table fields are assigned in the static block below, in
   * dependency order.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Group_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Group_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Group_ShutupTime_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Group_ShutupTime_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor is set by the assigner callback during static initialization.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to the protobuf runtime. It must stay in step with the
    // tags the parsing constructors switch on and with the accessor names listed below.
    java.lang.String[] descriptorData = {
      "\n\013group.proto\022\007webchat\"\312\001\n\005Group\022\n\n\002id\030\001" +
      " \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006avatar\030\003 \001(\t\022\035\n\025is" +
      "_allow_private_chat\030\004 \001(\010\022\021\n\tis_locked\030\005" +
      " \001(\010\022.\n\013shutup_time\030\006 \001(\0132\031.webchat.Grou" +
      "p.ShutupTime\0325\n\nShutupTime\022\022\n\nbegin_time" +
      "\030\001 \001(\005\022\023\n\013time_length\030\002 \001(\005B\025\n\007webchatB\n" +
      "GroupProtob\006proto3"
    };
    // The callback stores the built root descriptor. It returns null because there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first top-level message type in the descriptor.
    internal_static_webchat_Group_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is resolved by reflection to getX/setX style methods on Group and Group.Builder.
    // Renaming an accessor, or reordering this list against the descriptor fields, breaks
    // reflective access.
    internal_static_webchat_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Group_descriptor,
        new java.lang.String[] { "Id", "Name", "Avatar", "IsAllowPrivateChat", "IsLocked", "ShutupTime", });
    // The nested ShutupTime type is the first nested type of Group.
    internal_static_webchat_Group_ShutupTime_descriptor =
      internal_static_webchat_Group_descriptor.getNestedTypes().get(0);
    // Accessor names for ShutupTime, resolved by reflection just like those for Group.
    internal_static_webchat_Group_ShutupTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Group_ShutupTime_descriptor,
        new java.lang.String[] { "BeginTime", "TimeLength", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
