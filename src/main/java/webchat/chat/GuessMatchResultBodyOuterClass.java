/*
 * Defines a message with a plain int32 id and three optional wrapped values (an Int32Value, a
 * StringValue and a BoolValue). It also provides a builder, static methods that parse it from
 * bytes, buffers and streams, and methods that serialize it. Each wrapped value is a sub-message
 * reference that stays null when absent, so callers can tell "not sent" apart from a zero, empty
 * or false value, which the id cannot show. Parsing runs through PARSER into the stream
 * constructor. The builder can hold each wrapped value either directly or inside a lazily created
 * SingleFieldBuilderV3. The static block at the end builds the descriptor after loading the
 * wrappers schema it depends on.
 */
package webchat.chat;

public final class GuessMatchResultBodyOuterClass {
  private GuessMatchResultBodyOuterClass() {}
  /**
   * The schema declares no extensions, so nothing is registered, and the full-registry overload
   * below only delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would recurse into
    // this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface GuessMatchResultBodyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:webchat.chat.GuessMatchResultBody)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>.google.protobuf.Int32Value check_num = 2;</code>
     */
    boolean hasCheckNum();
    /**
     * <code>.google.protobuf.Int32Value check_num = 2;</code>
     */
    com.google.protobuf.Int32Value getCheckNum();
    /**
     * <code>.google.protobuf.Int32Value check_num = 2;</code>
     */
    com.google.protobuf.Int32ValueOrBuilder getCheckNumOrBuilder();

    /**
     * <code>.google.protobuf.StringValue result = 3;</code>
     */
    boolean hasResult();
    /**
     * <code>.google.protobuf.StringValue result = 3;</code>
     */
    com.google.protobuf.StringValue getResult();
    /**
     * <code>.google.protobuf.StringValue result = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getResultOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue is_win = 4;</code>
     */
    boolean hasIsWin();
    /**
     * <code>.google.protobuf.BoolValue is_win = 4;</code>
     */
    com.google.protobuf.BoolValue getIsWin();
    /**
     * <code>.google.protobuf.BoolValue is_win = 4;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getIsWinOrBuilder();
  }
  /**
   * <pre>
   * callers: QyCheckGuessMatchResult (guess_result = 3); MyArticleVM (guessResult.checkNum.value, result.value,
   * isWin.value; hasCheckNum / hasResult / hasIsWin; builder id, checkNum, result, isWin); ChatDao.updateGuessResult
   * and ChatItemInstantViewHolder read the same four fields
   * </pre>
   *
   * Protobuf type {@code webchat.chat.GuessMatchResultBody}
   */
  public  static final class GuessMatchResultBody extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:webchat.chat.GuessMatchResultBody)
      GuessMatchResultBodyOrBuilder {
    // Use GuessMatchResultBody.newBuilder() to construct.
    private GuessMatchResultBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are copied in by Builder.buildPartial after this constructor returns.
      super(builder);
    }
    private GuessMatchResultBody() {
      // The id defaults to 0, and the three wrapped fields stay null, so they read as absent.
      id_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set, so tags the schema does not know are dropped during parsing
      // and never written back.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private GuessMatchResultBody(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tag numbers: 8 = field 1 as a varint ((1 << 3) | 0), 18 = field 2, 26 = field 3, 34 =
          // field 4, each length-delimited ((n << 3) | 2). 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes an unknown field; it returns false only for an end-group tag,
              // which ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // A repeated id overwrites the earlier value, so the last one wins.
              id_ = input.readInt32();
              break;
            }
            case 18: {
              // If field 2 appears twice, the second copy is merged into the first instead of
              // replacing it. With proto3 rules, value 3 followed by value 5 gives 5, but value 3
              // followed by a copy holding 0 keeps 3, because 0 does not overwrite.
              com.google.protobuf.Int32Value.Builder subBuilder = null;
              if (checkNum_ != null) {
                subBuilder = checkNum_.toBuilder();
              }
              checkNum_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkNum_);
                checkNum_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (result_ != null) {
                subBuilder = result_.toBuilder();
              }
              // The same merge-on-repeat rule applies: a second result entry with empty text keeps
              // the earlier text.
              result_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result_);
                result_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              com.google.protobuf.BoolValue.Builder subBuilder = null;
              if (isWin_ != null) {
                subBuilder = isWin_.toBuilder();
              }
              // The same rule applies here: a second is_win entry holding false keeps an earlier
              // true.
              isWin_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isWin_);
                isWin_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return webchat.chat.GuessMatchResultBodyOuterClass.internal_static_webchat_chat_GuessMatchResultBody_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return webchat.chat.GuessMatchResultBodyOuterClass.internal_static_webchat_chat_GuessMatchResultBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody.class, webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A plain int, with no presence: a sent 0 and a missing id look the same.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int CHECK_NUM_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value checkNum_;
    /**
     * <code>.google.protobuf.Int32Value check_num = 2;</code>
     */
    public boolean hasCheckNum() {
      // Presence comes only from the reference being non-null, so an explicitly sent check_num of
      // 0 reads as present.
      return checkNum_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 2;</code>
     */
    public com.google.protobuf.Int32Value getCheckNum() {
      // Never returns null; when the field is absent it returns the shared default, whose value is
      // 0, so callers must use hasCheckNum to tell the cases apart.
      return checkNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : checkNum_;
    }
    /**
     * <code>.google.protobuf.Int32Value check_num = 2;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getCheckNumOrBuilder() {
      return getCheckNum();
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue result_;
    /**
     * <code>.google.protobuf.StringValue result = 3;</code>
     */
    public boolean hasResult() {
      return result_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue result = 3;</code>
     */
    public com.google.protobuf.StringValue getResult() {
      // When absent, returns the default StringValue with empty text; hasResult distinguishes that
      // from real empty text.
      return result_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : result_;
    }
    /**
     * <code>.google.protobuf.StringValue result = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getResultOrBuilder() {
      return getResult();
    }

    public static final int IS_WIN_FIELD_NUMBER = 4;
    private com.google.protobuf.BoolValue isWin_;
    /**
     * <code>.google.protobuf.BoolValue is_win = 4;</code>
     */
    public boolean hasIsWin() {
      return isWin_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_win = 4;</code>
     */
    public com.google.protobuf.BoolValue getIsWin() {
      // When absent, returns the default BoolValue (false); hasIsWin distinguishes that from a
      // real false.
      return isWin_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isWin_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_win = 4;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsWinOrBuilder() {
      return getIsWin();
    }

    /**
     * -1 unknown, 0 false, 1 true. With no required fields, the first call always stores 1.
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
      // An id of 0 is not written.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // A present wrapper is written even when its inner value is the default; it then costs 2
      // bytes (tag plus a zero length), which keeps its presence through a round trip.
      if (checkNum_ != null) {
        output.writeMessage(2, getCheckNum());
      }
      if (result_ != null) {
        output.writeMessage(3, getResult());
      }
      if (isWin_ != null) {
        output.writeMessage(4, getIsWin());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not computed. Caching is valid because a built message is not changed afterwards.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        // For example, id 5 costs 1 tag byte + 1 varint byte = 2. A negative id is written as a
        // 10-byte varint, so it costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (checkNum_ != null) {
        // The size is tag + length prefix + inner size. For check_num with value 7, the inner size
        // is 2, so the field costs 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCheckNum());
      }
      if (result_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getResult());
      }
      if (isWin_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getIsWin());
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
      if (!(obj instanceof webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody)) {
        // Any other type is handed to the superclass comparison.
        return super.equals(obj);
      }
      webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody other = (webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      // Presence is compared before the values, so an absent check_num never equals a present one
      // holding 0.
      result = result && (hasCheckNum() == other.hasCheckNum());
      if (hasCheckNum()) {
        result = result && getCheckNum()
            .equals(other.getCheckNum());
      }
      result = result && (hasResult() == other.hasResult());
      if (hasResult()) {
        result = result && getResult()
            .equals(other.getResult());
      }
      result = result && (hasIsWin() == other.hasIsWin());
      if (hasIsWin()) {
        result = result && getIsWin()
            .equals(other.getIsWin());
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // The id is always mixed in, but each wrapped field only when present, matching the presence
      // rules that equals uses.
      hash = (53 * hash) + getId();
      if (hasCheckNum()) {
        hash = (37 * hash) + CHECK_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getCheckNum().hashCode();
      }
      if (hasResult()) {
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
      }
      if (hasIsWin()) {
        hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
        hash = (53 * hash) + getIsWin().hashCode();
      }
      // The message's stored unknown-field set is mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte- and buffer-based overloads go straight to PARSER and throw
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so stream read failures surface as their
      // original IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then that many bytes, so a sequence of messages can be read
      // one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from the default instance starts with id 0 and all three wrapped fields absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody prototype) {
      // Merging the prototype copies a non-zero id and each wrapped field the prototype has
      // present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent builder is told of this builder's changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * callers: QyCheckGuessMatchResult (guess_result = 3); MyArticleVM (guessResult.checkNum.value, result.value,
     * isWin.value; hasCheckNum / hasResult / hasIsWin; builder id, checkNum, result, isWin); ChatDao.updateGuessResult
     * and ChatItemInstantViewHolder read the same four fields
     * </pre>
     *
     * Protobuf type {@code webchat.chat.GuessMatchResultBody}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:webchat.chat.GuessMatchResultBody)
        webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBodyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.chat.GuessMatchResultBodyOuterClass.internal_static_webchat_chat_GuessMatchResultBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.chat.GuessMatchResultBodyOuterClass.internal_static_webchat_chat_GuessMatchResultBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody.class, webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody.Builder.class);
      }

      // Construct using webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody.newBuilder()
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
        id_ = 0;

        // Both branches null the stored value. Where a field builder exists it is also dropped, so
        // a builder handed out earlier by getCheckNumBuilder no longer feeds into this one.
        if (checkNumBuilder_ == null) {
          checkNum_ = null;
        } else {
          checkNum_ = null;
          checkNumBuilder_ = null;
        }
        if (resultBuilder_ == null) {
          result_ = null;
        } else {
          result_ = null;
          resultBuilder_ = null;
        }
        if (isWinBuilder_ == null) {
          isWin_ = null;
        } else {
          isWin_ = null;
          isWinBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return webchat.chat.GuessMatchResultBodyOuterClass.internal_static_webchat_chat_GuessMatchResultBody_descriptor;
      }

      public webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody getDefaultInstanceForType() {
        return webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody.getDefaultInstance();
      }

      public webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody build() {
        webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody result = buildPartial();
        // isInitialized always returns true here, so build never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody buildPartial() {
        webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody result = new webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody(this);
        result.id_ = id_;
        // For each wrapped field, a live field builder wins and its current state is built;
        // otherwise the plain reference, which may be null for absent, is copied.
        if (checkNumBuilder_ == null) {
          result.checkNum_ = checkNum_;
        } else {
          result.checkNum_ = checkNumBuilder_.build();
        }
        if (resultBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = resultBuilder_.build();
        }
        if (isWinBuilder_ == null) {
          result.isWin_ = isWin_;
        } else {
          result.isWin_ = isWinBuilder_.build();
        }
        // onBuilt marks the builder clean, so later edits notify a parent again.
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
        // Another GuessMatchResultBody goes to the typed merge; any other Message type goes
        // through the superclass's reflective merge.
        if (other instanceof webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody) {
          return mergeFrom((webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody other) {
        // An identity check: merging the default instance is a no-op.
        if (other == webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody.getDefaultInstance()) return this;
        // An id of 0 in other does not overwrite. Present wrapped fields are merged into existing
        // ones rather than replacing them, so absent fields in other leave this builder's values
        // untouched.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.hasCheckNum()) {
          mergeCheckNum(other.getCheckNum());
        }
        if (other.hasResult()) {
          mergeResult(other.getResult());
        }
        if (other.hasIsWin()) {
          mergeIsWin(other.getIsWin());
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
        webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody parsedMessage = null;
        try {
          // parsePartialFrom reads the whole input without the isInitialized check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partial message is taken from the exception and the original I/O cause
          // is rethrown; the finally block still merges what was read before the error.
          parsedMessage = (webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of the id, with the same default of 0.
       */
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
       * The value lives either here or, once getCheckNumBuilder has been called, inside
       * checkNumBuilder_. getCheckNumFieldBuilder nulls this field when it moves the value over,
       * so only one of the two holds the value at a time, and every accessor checks
       * checkNumBuilder_ first.
       */
      private com.google.protobuf.Int32Value checkNum_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> checkNumBuilder_;
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      public boolean hasCheckNum() {
        // Once a field builder exists the field counts as present, even if nothing was ever set on
        // it.
        return checkNumBuilder_ != null || checkNum_ != null;
      }
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      public com.google.protobuf.Int32Value getCheckNum() {
        if (checkNumBuilder_ == null) {
          // Returns the default Int32Value rather than null when nothing is set.
          return checkNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : checkNum_;
        } else {
          return checkNumBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      public Builder setCheckNum(com.google.protobuf.Int32Value value) {
        if (checkNumBuilder_ == null) {
          // Null is rejected on this path; clearCheckNum is the way to make the field absent.
          if (value == null) {
            throw new NullPointerException();
          }
          checkNum_ = value;
          onChanged();
        } else {
          checkNumBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      public Builder setCheckNum(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        if (checkNumBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this
          // builder.
          checkNum_ = builderForValue.build();
          onChanged();
        } else {
          checkNumBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      public Builder mergeCheckNum(com.google.protobuf.Int32Value value) {
        if (checkNumBuilder_ == null) {
          if (checkNum_ != null) {
            // An existing value is merged into rather than replaced: current 3 merged with 5 gives
            // 5, while current 3 merged with a wrapper holding 0 keeps 3.
            checkNum_ =
              com.google.protobuf.Int32Value.newBuilder(checkNum_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the given value is adopted as-is.
            checkNum_ = value;
          }
          onChanged();
        } else {
          checkNumBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      public Builder clearCheckNum() {
        if (checkNumBuilder_ == null) {
          // Null means absent, so hasCheckNum turns false and the field is not written.
          checkNum_ = null;
          onChanged();
        } else {
          checkNum_ = null;
          checkNumBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      public com.google.protobuf.Int32Value.Builder getCheckNumBuilder() {
        
        // Creating the field builder makes hasCheckNum true at once, even if the caller never sets
        // a value on the returned builder.
        onChanged();
        return getCheckNumFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      public com.google.protobuf.Int32ValueOrBuilder getCheckNumOrBuilder() {
        if (checkNumBuilder_ != null) {
          // With a live field builder, this returns its current view without forcing a build.
          return checkNumBuilder_.getMessageOrBuilder();
        } else {
          return checkNum_ == null ?
              com.google.protobuf.Int32Value.getDefaultInstance() : checkNum_;
        }
      }
      /**
       * <code>.google.protobuf.Int32Value check_num = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
          getCheckNumFieldBuilder() {
        if (checkNumBuilder_ == null) {
          // The field builder starts from the current value, or from the default when absent.
          // getParentForChildren routes its changes back to this builder, and isClean gives it the
          // current change state.
          checkNumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getCheckNum(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the value now lives only in the field builder, keeping the one-holder rule.
          checkNum_ = null;
        }
        return checkNumBuilder_;
      }

      /**
       * The text result uses the same two-holder scheme as check_num: either result_ or
       * resultBuilder_, never both.
       */
      private com.google.protobuf.StringValue result_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> resultBuilder_;
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      public boolean hasResult() {
        // Present once either holder is set, including an empty field builder.
        return resultBuilder_ != null || result_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      public com.google.protobuf.StringValue getResult() {
        if (resultBuilder_ == null) {
          // When nothing is set, this returns the default StringValue with empty text, never null.
          return result_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : result_;
        } else {
          return resultBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      public Builder setResult(com.google.protobuf.StringValue value) {
        if (resultBuilder_ == null) {
          // Null is rejected on this path; clearResult is the way to make the field absent.
          if (value == null) {
            throw new NullPointerException();
          }
          result_ = value;
          onChanged();
        } else {
          resultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      public Builder setResult(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (resultBuilder_ == null) {
          // Takes a snapshot via build(), so later edits to builderForValue are not seen.
          result_ = builderForValue.build();
          onChanged();
        } else {
          resultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      public Builder mergeResult(com.google.protobuf.StringValue value) {
        if (resultBuilder_ == null) {
          if (result_ != null) {
            // Merging an existing result: new non-empty text replaces the old text, while empty
            // text keeps the old one.
            result_ =
              com.google.protobuf.StringValue.newBuilder(result_).mergeFrom(value).buildPartial();
          } else {
            result_ = value;
          }
          onChanged();
        } else {
          resultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      public Builder clearResult() {
        if (resultBuilder_ == null) {
          result_ = null;
          onChanged();
        } else {
          result_ = null;
          // Dropping the field builder detaches any builder handed out earlier by
          // getResultBuilder.
          resultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getResultBuilder() {
        
        // Marks the builder changed and makes hasResult true, even before any text is set.
        onChanged();
        return getResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getResultOrBuilder() {
        if (resultBuilder_ != null) {
          return resultBuilder_.getMessageOrBuilder();
        } else {
          return result_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : result_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue result = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getResultFieldBuilder() {
        if (resultBuilder_ == null) {
          // The field builder is seeded with the current result or the default, and is linked back
          // to this builder for change notices.
          resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getResult(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only resultBuilder_ holds the value from now on.
          result_ = null;
        }
        return resultBuilder_;
      }

      /**
       * The win flag uses the same two-holder scheme: either isWin_ or isWinBuilder_.
       */
      private com.google.protobuf.BoolValue isWin_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isWinBuilder_;
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      public boolean hasIsWin() {
        // Present once either holder is set, so a field builder with false still counts as
        // present.
        return isWinBuilder_ != null || isWin_ != null;
      }
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      public com.google.protobuf.BoolValue getIsWin() {
        if (isWinBuilder_ == null) {
          // When nothing is set, this returns the default BoolValue (false), never null.
          return isWin_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isWin_;
        } else {
          return isWinBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      public Builder setIsWin(com.google.protobuf.BoolValue value) {
        if (isWinBuilder_ == null) {
          // Null is rejected on this path; clearIsWin is the way to make the field absent.
          if (value == null) {
            throw new NullPointerException();
          }
          isWin_ = value;
          onChanged();
        } else {
          isWinBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      public Builder setIsWin(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (isWinBuilder_ == null) {
          // build() snapshots the passed builder; its later changes are not seen.
          isWin_ = builderForValue.build();
          onChanged();
        } else {
          isWinBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      public Builder mergeIsWin(com.google.protobuf.BoolValue value) {
        if (isWinBuilder_ == null) {
          if (isWin_ != null) {
            // Merging an existing flag: true overwrites, but false does not, so current true
            // merged with false stays true.
            isWin_ =
              com.google.protobuf.BoolValue.newBuilder(isWin_).mergeFrom(value).buildPartial();
          } else {
            isWin_ = value;
          }
          onChanged();
        } else {
          isWinBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      public Builder clearIsWin() {
        if (isWinBuilder_ == null) {
          isWin_ = null;
          onChanged();
        } else {
          isWin_ = null;
          // Dropping the field builder detaches any builder handed out earlier by getIsWinBuilder.
          isWinBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      public com.google.protobuf.BoolValue.Builder getIsWinBuilder() {
        
        // Marks the builder changed and makes hasIsWin true, even before a value is set.
        onChanged();
        return getIsWinFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getIsWinOrBuilder() {
        if (isWinBuilder_ != null) {
          return isWinBuilder_.getMessageOrBuilder();
        } else {
          return isWin_ == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : isWin_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue is_win = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
          getIsWinFieldBuilder() {
        if (isWinBuilder_ == null) {
          // The field builder is seeded with the current flag or the default, and is linked back
          // to this builder for change notices.
          isWinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getIsWin(),
                  getParentForChildren(),
                  isClean());
          // Nulled so only isWinBuilder_ holds the value from now on.
          isWin_ = null;
        }
        return isWinBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is ignored, so unknown fields cannot be attached through the builder.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging unknown fields has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:webchat.chat.GuessMatchResultBody)
    }

    // @@protoc_insertion_point(class_scope:webchat.chat.GuessMatchResultBody)
    private static final webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody DEFAULT_INSTANCE;
    static {
      // Built once at class load, with id 0 and every wrapped field absent; newBuilder and
      // getDefaultInstance share this object.
      DEFAULT_INSTANCE = new webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody();
    }

    public static webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GuessMatchResultBody>
        PARSER = new com.google.protobuf.AbstractParser<GuessMatchResultBody>() {
      public GuessMatchResultBody parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call runs the stream constructor over the input to build a new message.
          return new GuessMatchResultBody(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GuessMatchResultBody> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GuessMatchResultBody> getParserForType() {
      return PARSER;
    }

    public webchat.chat.GuessMatchResultBodyOuterClass.GuessMatchResultBody getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These two static fields are assigned in the outer static block before any message is used.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_chat_GuessMatchResultBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_chat_GuessMatchResultBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for this message type, which refers to the wrapper types;
    // internalBuildGeneratedFileFrom parses it.
    java.lang.String[] descriptorData = {
      "\n\032GuessMatchResultBody.proto\022\014webchat.ch" +
      "at\032\036google/protobuf/wrappers.proto\"\254\001\n\024G" +
      "uessMatchResultBody\022\n\n\002id\030\001 \001(\005\022.\n\tcheck" +
      "_num\030\002 \001(\0132\033.google.protobuf.Int32Value\022" +
      ",\n\006result\030\003 \001(\0132\034.google.protobuf.String" +
      "Value\022*\n\006is_win\030\004 \001(\0132\032.google.protobuf." +
      "BoolValueB.\n\014webchat.chatB\036GuessMatchRes" +
      "ultBodyOuterClassb\006proto3"
    };
    // The callback stores the built FileDescriptor; it returns null because there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The wrappers schema is passed as a dependency, so the field types Int32Value, StringValue
    // and BoolValue resolve while this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type in this schema.
    internal_static_webchat_chat_GuessMatchResultBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems that reflection uses to find getId, getCheckNum,
    // getResult, getIsWin and the related accessors; their order matches the field order.
    internal_static_webchat_chat_GuessMatchResultBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_chat_GuessMatchResultBody_descriptor,
        new java.lang.String[] { "Id", "CheckNum", "Result", "IsWin", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
